/*
 * Integer ids for bindable properties, which the bindings compare against setVariable and
 * field-change ids.
 */
package com.alvirel.store.user;

public class BR {
  public static final int _all;
  public static final int item;
  public static final int pos;
  public static final int viewModel;

  static {
    _all = 0;
    item = 2;
    pos = 3;
    viewModel = 4;
  }
}
