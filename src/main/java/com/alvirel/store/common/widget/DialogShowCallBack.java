/*
 * Callback with a single no-argument method, dialogShowed.
 */
package com.alvirel.store.common.widget;

public interface DialogShowCallBack {
    void dialogShowed();
}
