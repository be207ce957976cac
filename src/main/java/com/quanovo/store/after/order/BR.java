/*
 * Integer ids for bindable names; the bindings below accept only viewModel (4) in setVariable and
 * react only to _all (0) in their change handlers.
 */
package com.quanovo.store.after.order;

public class BR {
    public static final int _all = 0;
    public static final int mergePosition = 1;
    public static final int item = 2;
    public static final int pos = 3;
    public static final int viewModel = 4;
    public static final int goods = 5;
    public static final int position = 6;
    public static final int items = 7;
}
