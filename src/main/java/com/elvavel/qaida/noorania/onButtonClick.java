/*
 * Listener callbacks; the adapter calls buttonClick after starting a letter's sound.
 */
package com.elvavel.qaida.noorania;

public interface onButtonClick {
	public void buttonClick();

	public void pageSoundClick();
}
