/*
 * A two-button text dialog built from a data-bound layout whose title row stays hidden. The
 * constructor inflates the layout, hides the title and makes both buttons dismiss the dialog.
 * setDialog then sets the content and button texts, makes the left, center and right views visible
 * and installs the caller's listeners. Any null listener falls back to dismissal, so a button
 * always does something. setDialog returns this, so a call such as show() can be chained.
 */
package com.jallanex.store.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jallanex.store.R;
import com.jallanex.store.databinding.DialogCommonView;

public class CommonDialog extends Dialog {
    private Context mContext;

    private DialogCommonView mDialogCommonView;


    public CommonDialog(Context context) {
        this(context, R.style.dialogTransparent);
    }


    public CommonDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        // The layout is inflated with no parent and not attached; setContentView below is what
        // places its root in the dialog.
        mDialogCommonView = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.dialog_common, null, false);
        showTitle(false);
        // These default listeners mean a dialog shown without setDialog still closes from either
        // button.
        mDialogCommonView.left.setOnClickListener(onCancelClick());
        mDialogCommonView.right.setOnClickListener(onCancelClick());

        setContentView(mDialogCommonView.getRoot());
    }

    public CommonDialog setDialog(String content, String left, String right, View.OnClickListener onclick1, View.OnClickListener onclick2) {
        showTitle(false);
        setDialogNormalTheme();

        setDialogView(null, content, left, right, onclick1, onclick2);
        return this;
    }


    /**
     * Each call builds a new listener that dismisses this dialog; it sets no result and calls
     * nothing else.
     */
    public View.OnClickListener onCancelClick() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
    }

    /**
     * Setting the listener first and then replacing it on null keeps both buttons working, for
     * example setDialog("Delete?", "No", "Yes", null, onYes) leaves "No" dismissing and "Yes"
     * running onYes. The title text is set even while the title view is gone.
     */
    private void setDialogView(String title, String content, String left, String right,
                               View.OnClickListener onclick1, View.OnClickListener onclick2) {
        mDialogCommonView.title.setText(title);
        mDialogCommonView.content.setText(content);
        mDialogCommonView.left.setText(left);
        mDialogCommonView.right.setText(right);

        mDialogCommonView.left.setOnClickListener(onclick1);
        mDialogCommonView.right.setOnClickListener(onclick2);

        if (null == onclick1)
            mDialogCommonView.left.setOnClickListener(onCancelClick());
        if (null == onclick2)
            mDialogCommonView.right.setOnClickListener(onCancelClick());

    }

    private void setDialogNormalTheme() {
        mDialogCommonView.left.setVisibility(View.VISIBLE);
        mDialogCommonView.center.setVisibility(View.VISIBLE);
        mDialogCommonView.right.setVisibility(View.VISIBLE);
    }


    private void showTitle(boolean isShowTitle) {
        mDialogCommonView.title.setVisibility(isShowTitle ? View.VISIBLE : View.GONE);
    }
}
