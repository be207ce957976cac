/*
 * Builds a two-button confirmation dialog in code, with no layout file: the constructor creates
 * the message and buttons and wires the buttons once. The listener is fixed at construction. The
 * message, button texts, colours, gravity and size can be changed at any time, even after show().
 */
package com.alvirel.store.common.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * A message with a cancel and a confirm button; pressing either closes the dialog and tells the
 * listener. The setters return the dialog, so calls chain.
 */
public class ConfirmDialog extends Dialog {
    public final Context mActivity;
    private final ConfirmDialogClickListener listener;
    private final TextView msg;
    private final TextView cancel;
    private final TextView confirm;

    public ConfirmDialog(Context activity) {
        // With no listener, each button only dismisses the dialog.
        this(activity, null);
    }

    public ConfirmDialog(Context activity, ConfirmDialogClickListener listener) {
        super(activity);
        this.mActivity = activity;
        this.listener = listener;
        // Padding is 16 dp converted to pixels; at density 3 that is 48 px on every side.
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        msg = new TextView(activity);
        msg.setGravity(Gravity.CENTER);
        root.addView(msg);
        LinearLayout buttons = new LinearLayout(activity);
        cancel = button(buttons, "取消");
        confirm = button(buttons, "确定");
        root.addView(buttons);
        setContentView(root);
        // Each button dismisses the dialog first and only then calls the listener, and a null
        // listener is skipped.
        cancel.setOnClickListener(v -> {
            dismiss();
            if (this.listener != null) this.listener.onCancel();
        });
        confirm.setOnClickListener(v -> {
            dismiss();
            if (this.listener != null) this.listener.onConfirm();
        });
    }

    /**
     * Width 0 with weight 1 lets the buttons split the row evenly; once hideCancel makes cancel
     * GONE, confirm takes the whole row.
     */
    private TextView button(LinearLayout parent, String text) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        // Only top padding is set, to keep the buttons 12 dp below the message.
        int pad = (int) (12 * getContext().getResources().getDisplayMetrics().density);
        button.setPadding(0, pad, 0, 0);
        parent.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return button;
    }

    public ConfirmDialog setMsg(String text) {
        msg.setText(text);
        return this;
    }

    public ConfirmDialog setMsg(int resId) {
        msg.setText(resId);
        return this;
    }

    /** A message with spans; clickable spans react to taps when linkClickable is true. */
    public ConfirmDialog setMsg(CharSequence text, boolean linkClickable) {
        msg.setText(text);
        // LinkMovementMethod is what makes ClickableSpan taps work; passing false leaves any
        // movement method set by an earlier call in place.
        if (linkClickable) msg.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        return this;
    }

    /**
     * Same effect as setMsgGravity and setTxtGravity, but it does not return the dialog for
     * chaining.
     */
    public void setMsgMode(int gravity) {
        msg.setGravity(gravity);
    }

    public ConfirmDialog setConfirmBtText(String text) {
        confirm.setText(text);
        return this;
    }

    public ConfirmDialog setCancelBtText(String text) {
        cancel.setText(text);
        return this;
    }

    public ConfirmDialog setCancelBtTextColor(int colorRes) {
        // colorRes is a colour resource id that ContextCompat resolves, not a colour value.
        cancel.setTextColor(ContextCompat.getColor(getContext(), colorRes));
        return this;
    }

    public ConfirmDialog setConfirmBtTextColor(int colorRes) {
        confirm.setTextColor(ContextCompat.getColor(getContext(), colorRes));
        return this;
    }

    public int getMsgGravity() {
        return msg.getGravity();
    }

    public void setMsgGravity(int gravity) {
        msg.setGravity(gravity);
    }

    public ConfirmDialog title(int resId) {
        setTitle(resId);
        return this;
    }

    public ConfirmDialog setTxtGravity(int gravity) {
        msg.setGravity(gravity);
        return this;
    }

    public ConfirmDialog hideCancel() {
        cancel.setVisibility(TextView.GONE);
        return this;
    }

    public ConfirmDialog contentTextColor(int colorRes) {
        msg.setTextColor(ContextCompat.getColor(getContext(), colorRes));
        return this;
    }

    // size in the 750-wide design units the app's layouts use
    public ConfirmDialog contentTextSize(int size) {
        // The product size * widthPixels is an int that is then divided as a float: size 28 on a
        // 1080 px wide screen gives 28 * 1080 / 750 = 40.32 px.
        msg.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, size * getContext().getResources().getDisplayMetrics().widthPixels / 750f);
        return this;
    }

    /**
     * Both callbacks have empty bodies, so a subclass overrides only the one it needs.
     */
    public abstract static class ConfirmDialogClickListener {
        public void onConfirm() {
        }

        public void onCancel() {
        }
    }
}
