/*
 * Inflates the title bar layout into this frame through data binding and gives it a
 * CommonTitleBarView, whose title comes from android:text and whose right text comes from the
 * rightText attribute. Later setTitleTxt calls change the view model's observable title, and
 * setClickEvent hands the click handler to the binding.
 */
package top.talrator.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import top.talrator.ibase.R;
import top.talrator.ibase.databinding.TitleBarView;
import top.talrator.ibase.event.TitleBarEvent;
import top.talrator.ibase.viewModel.CommonTitleBarView;

/**
 * The screens' title bar (layout bravibex_common_header): back icon, title (android:text), right
 * text or icon. It shows its CommonTitleBarView and sends the clicks to the TitleBarEvent given by
 * setClickEvent (the screen's view model).
 */
public class CommonTitleBar extends FrameLayout {
    private final TitleBarView titleBarView;
    private final CommonTitleBarView viewModel = new CommonTitleBarView();

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleBarView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bravibex_common_header, this, true);
        // The one-entry array makes index 0 the android:text value.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        viewModel.titleText.set(a.getString(0));
        a.recycle();
        a = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
        viewModel.rightText.set(a.getString(R.styleable.CommonTitleBar_rightText));
        a.recycle();
        titleBarView.setViewModel(viewModel);
        // Runs the binding now so the title shows in the first frame, not after the pending
        // bindings are run later.
        titleBarView.executePendingBindings();
    }

    public TitleBarView getTitleBarView() {
        return titleBarView;
    }

    public CommonTitleBarView getViewModel() {
        return viewModel;
    }

    public void setClickEvent(TitleBarEvent clickEvent) {
        titleBarView.setClickEvent(clickEvent);
    }

    public void setTitleTxt(String title) {
        viewModel.titleText.set(title);
    }
}
