/*
 * Integer ids for bindable variable names, used by binding code to say which variable a value
 * concerns.
 */
package com.jallanex.store.cart;

public class BR {
  public static final int _all = 0;

  public static final int cartFragmentViewModel = 42;

  public static final int item = 2;

  public static final int pos = 3;

  public static final int string = 8;

  public static final int viewModel = 4;
}
