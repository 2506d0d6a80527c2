package com.elvavel.qaida.noorania;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
