// Stand-in for the rotate layout library, which no registry serves. MainActivity only declares a
// field of this type, so the class is empty.
package com.github.rongi.rotate_layout.layout;

public class RotateLayout {
}
