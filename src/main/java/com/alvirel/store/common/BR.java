/*
 * Integer ids naming bindable variables; setVariable implementations compare against these, and
 * _all (0) marks a change of a whole observable.
 */
package com.alvirel.store.common;

public class BR {
  public static final int _all = 0;

  public static final int isHaoShiQi = 24;

  public static final int item = 2;

  public static final int listener = 23;

  public static final int marginTop = 25;

  public static final int module = 22;

  public static final int pos = 3;

  public static final int string = 8;

  public static final int viewModel = 4;
}
