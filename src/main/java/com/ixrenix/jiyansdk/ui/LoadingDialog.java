package com.ixrenix.jiyansdk.ui;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * A spinner over the login screen while a request runs; back cannot close it.
 */
public class LoadingDialog {

    private final Dialog dialog;

    private LoadingDialog(Activity activity) {
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        // Neither back nor an outside touch can close it; only destory does.
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            // A transparent window shows just the spinner, without a dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Every call shows a new dialog. Keep the returned instance to close it.
     */
    public static LoadingDialog show(Activity activity) {
        LoadingDialog ld = new LoadingDialog(activity);
        ld.dialog.show();
        return ld;
    }

    /**
     * Closes the spinner if it is still showing.
     */
    public void destory() {
        // Repeat calls do nothing once the dialog is closed.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
