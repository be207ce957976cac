/*
 * Holds integer ids for data binding variables and observed properties. setVariable compares
 * incoming ids with these constants, and onFieldChange treats _all (0) as a change to a whole
 * observable.
 */
package com.jallanex.store.order;

public class BR {
    public static final int _all = 0;

    public static final int mConfirmOrderSelectCouponViewModel = 18;

    public static final int mPaySuccessViewModel = 15;

    public static final int mRefactorAddressManageViewModel = 19;

    public static final int newConfirmOrderViewModel = 17;

    public static final int parentItem = 16;

    public static final int item = 2;

    public static final int pos = 3;

    public static final int viewModel = 4;
}
