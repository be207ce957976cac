/*
 * Fixed integer ids for the bindable names _all, item, string, user and viewModel.
 */
package com.jallanex.store.member;

public class BR {
  public static final int _all = 0;
  
  public static final int item = 2;
  
  public static final int string = 8;
  
  public static final int user = 14;
  
  public static final int viewModel = 4;
}
