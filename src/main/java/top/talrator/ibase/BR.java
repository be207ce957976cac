/*
 * Integer ids of the bindable names used by data binding, where _all is 0.
 */
package top.talrator.ibase;

public class BR {
  public static final int _all = 0;

  public static final int clickEvent = 31;

  public static final int viewModel = 4;
}
