/*
 * Holds integer ids naming data binding variables, as compile-time constants.
 */
package com.velbetix.dayfire.nolimit;

public class BR {
  public static final int _all = 0;

  public static final int item = 2;

  public static final int pos = 3;

  public static final int viewModel = 4;
}
