/*
 * Shows a one-button alert with a message, titled either as an error or as information. The
 * optional listener is called once, whether the user presses the button or the dialog is closed
 * some other way. A handled flag, shared by the button and dismiss callbacks, stops a second call
 * when the button's own dismissal reaches the dismiss callback. Button presses are also reported
 * to the Sensors Data tracker.
 */
package com.ixrenix.jiyansdk.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class TipDialog {

    public static void showError(Activity activity, String msg, final OnClickListener listener) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
        alertDialog.setTitle("错误");
        alertDialog.setMessage(msg);
        // A one-element array lets the anonymous callbacks set a flag, since captured local
        // variables must be effectively final.
        final boolean[] handled = new boolean[1];
        alertDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                dialog.dismiss();
                // The flag must be true before the dismiss callback runs, which cancel and dismiss
                // above trigger; otherwise the listener would be called twice.
                handled[0] = true;
                if (listener != null) {
                    listener.onClick();
                }
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                dialog.cancel();
                dialog.dismiss();
                // Any close other than the button arrives here, and only then is the listener
                // called.
                if (listener != null && !handled[0]) {
                    listener.onClick();
                }
            }
        });
        alertDialog.show();
    }

    /**
     * Same flow as showError; only the title differs.
     */
    public static void showInfo(Activity activity, String msg, final OnClickListener listener) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
        alertDialog.setTitle("信息");
        alertDialog.setMessage(msg);
        final boolean[] handled = new boolean[1];
        alertDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                dialog.dismiss();
                handled[0] = true;
                if (listener != null) {
                    listener.onClick();
                }
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                dialog.cancel();
                dialog.dismiss();
                if (listener != null && !handled[0]) {
                    listener.onClick();
                }
            }
        });
        alertDialog.show();
    }

    /**
     * The callback takes no arguments, so the caller cannot tell a button press from another
     * dismissal.
     */
    public interface OnClickListener {

        void onClick();
    }
}
