/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: where a picker shows, either in a
 * dialog (dialogContainerLayout inside it) or at the bottom of the activity's content.
 */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

public abstract class BasePickerView {
    protected final PickerOptions options;
    protected final Context context;
    private final FrameLayout container;
    private final ViewGroup root;
    private Dialog dialog;

    protected BasePickerView(PickerOptions options) {
        this.options = options;
        this.context = options.context;
        container = new FrameLayout(context);
        container.setBackgroundColor(Color.WHITE);
        if (options.dialog) {
            root = null;
            dialog = new Dialog(context);
            dialog.setContentView(container);
            dialog.setCancelable(options.outSideCancelable);
        } else {
            root = new FrameLayout(context);
            root.addView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, options.gravity));
            root.setBackgroundColor(0x60000000);
            if (options.outSideCancelable) {
                root.setOnClickListener(v -> dismiss());
            }
        }
    }

    /** The view the picker's content goes in. */
    public ViewGroup getDialogContainerLayout() {
        return container;
    }

    /** The dialog the picker shows in; null if it shows in the activity. */
    public Dialog getDialog() {
        return dialog;
    }

    /**
     * The picker appears here, and disappears in dismiss(), at once, without the slide animations
     * the library plays. Outside a dialog it shows only when the context is an Activity, and a
     * second call while it is shown does nothing.
     */
    public void show() {
        if (dialog != null) {
            dialog.show();
        } else if (context instanceof Activity && root.getParent() == null) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).addView(root);
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (root.getParent() != null) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
    }

    public boolean isShowing() {
        return dialog != null ? dialog.isShowing() : root.getParent() != null;
    }

    /** A wheel with the picker's colours and text size. */
    protected void style(WheelView wheel) {
        wheel.setTextSize(options.textSize);
        wheel.setLineSpacingMultiplier(options.lineSpacingMultiplier);
        if (options.dividerColor != null) wheel.setDividerColor(options.dividerColor);
        if (options.textColorOut != null) wheel.setTextColorOut(options.textColorOut);
        if (options.textColorCenter != null) wheel.setTextColorCenter(options.textColorCenter);
    }

    /** The default content: a bar with cancel, title and submit over a row of wheels. */
    protected LinearLayout defaultContent(WheelView[] wheels, View.OnClickListener submit) {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText("取消");
        if (options.cancelColor != null) cancel.setTextColor(options.cancelColor);
        cancel.setOnClickListener(v -> dismiss());
        TextView title = new TextView(context);
        title.setText(options.title);
        Button ok = new Button(context);
        ok.setText("确定");
        if (options.submitColor != null) ok.setTextColor(options.submitColor);
        ok.setOnClickListener(submit);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(ok);
        content.addView(bar);
        LinearLayout row = new LinearLayout(context);
        for (WheelView wheel : wheels) {
            row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        content.addView(row);
        return content;
    }
}
