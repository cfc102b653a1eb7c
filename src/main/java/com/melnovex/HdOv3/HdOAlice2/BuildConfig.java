package com.melnovex.HdOv3.HdOAlice2;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
