/*
 * Integer ids that name data-binding variables and observable properties; bindings match against
 * them in setVariable and in change callbacks, where _all (0) means every property changed at
 * once.
 */
package com.alvirel.store.goods;

public class BR {
    public static final int _all = 0;
    public static final int fatherSku = 26;
    public static final int goodsVm = 27;
    public static final int imageList = 30;
    public static final int item = 2;
    public static final int label_1 = 29;
    public static final int label_2 = 28;
    public static final int listener = 23;
    public static final int pos = 3;
    public static final int position = 6;
    public static final int viewModel = 4;
}
