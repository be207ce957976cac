/*
 * Binds one message row and routes taps on it to the view model. Seven tagged views are mapped.
 * The view model supplies the icon, the visibility of a second ImageView and the title text, each
 * computed from the item. The item itself supplies the push text and the visibility of a plain
 * View. Dirty bit 0x1 marks the item, 0x2 the view model and 0x4 a full invalidation, and
 * executeBindings uses them to limit what is reread and reapplied. A tap on the root reaches
 * _internalCallbackOnClick, which calls viewModel.viewDetail(item).
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.model.MessageBean;
import com.jallanex.store.ui.message.MessageVm;

import top.talrator.utils.AutoLayoutKt;

public class MessageItemViewImpl extends MessageItemView implements OnClickListener.Listener {

    private final RelativeLayout mboundView0;
    private final ImageView mboundView2;
    private final LinearLayout mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final View mboundView6;
    /**
     * Created once in the constructor, with this binding as listener and id 1. It is attached to
     * the root only when bit 0x4 is processed, which happens on the first pass or after
     * invalidateAll.
     */
    private final View.OnClickListener mCallback53;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1;

    public MessageItemViewImpl(DataBindingComponent loadListener, View root) {
        this(loadListener, root, mapBindings(loadListener, root, 7, sIncludes, sViewsWithIds));
    }

    private MessageItemViewImpl(DataBindingComponent loadListener, View root, Object[] bindings) {
        // Index 1 becomes the icon field in the base class; the other indices are kept in the
        // private fields here.
        super(loadListener, root, 0
                , (ImageView) bindings[1]
        );
        this.icon.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first pass applies sizing, the click listener and the
        // content together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 1 is the item and id 2 the view model; other ids return false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (1 == variableId) {
            setItem((MessageBean) variable);
        } else if (2 == variableId) {
            setViewModel((MessageVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(MessageBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(MessageVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageBean item = mItem;
        int itemLineVisible = 0;
        java.lang.String itemPushText = null;
        MessageVm viewModel = mViewModel;
        java.lang.Integer viewModelMessageIcon = null;
        int viewModelCountVisible = 0;

        java.lang.String viewModelMessageTitle = null;

        // The outer 0x7 test matches any bit. The inner 0x5 test rereads item values only for an
        // item change or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setViewModel alone dirtyFlags is 0x2. 0x2 & 0x5 is zero, so push text
            // and line visibility are neither read here nor applied in the 0x5 block below, and
            // those views keep their previous values.
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.getPushText()
                    itemPushText = item.getPushText();
                    // read item.lineVisible()
                    itemLineVisible = item.lineVisible();
                }
            }
                // These calls take the item, so they rerun on item changes as well. With no view
                // model the icon and title get null, and the visibility gets 0, which equals
                // View.VISIBLE.
                if (viewModel != null) {
                    // read viewModel.messageIcon(item)
                    viewModelMessageIcon = viewModel.messageIcon(item);
                    // read viewModel.countVisible(item)
                    viewModelCountVisible = viewModel.countVisible(item);
                    // read viewModel.messageTitle(item)
                    viewModelMessageTitle = viewModel.messageTitle(item);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            AutoLayoutKt.setSrc(this.icon, viewModelMessageIcon);
            this.mboundView2.setVisibility(viewModelCountVisible);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMessageTitle);
        }
        // Fixed sizing and the click listener are applied only for bit 0x4; item or view-model
        // changes never reach this block.
        if ((dirtyFlags & 0x4L) != 0) {
            java.lang.Integer noValue = null;

            AutoLayoutKt.setAllEqualLayout(this.icon, noValue, 1, 80, 80, noValue, noValue, noValue, noValue, noValue, 32, noValue, noValue, noValue, noValue, noValue, noValue, noValue);

            AutoLayoutKt.setOnClick(this.mboundView0, mCallback53);

            AutoLayoutKt.setAllEqualLayout(this.mboundView0, noValue, noValue, noValue, 132, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue);

            AutoLayoutKt.setAllEqualLayout(this.mboundView2, noValue, noValue, 18, 18, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue);

            AutoLayoutKt.setAllEqualLayout(this.mboundView3, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, 30, 32, noValue, noValue, noValue, noValue, noValue, noValue);

            AutoLayoutKt.setAllEqualLayout(this.mboundView4, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, 32, noValue, noValue, noValue, noValue, noValue);

            AutoLayoutKt.setAllEqualLayout(this.mboundView5, noValue, noValue, noValue, noValue, noValue, noValue, noValue, 6, noValue, noValue, noValue, 26, noValue, noValue, noValue, noValue, noValue);

            AutoLayoutKt.setAllEqualLayout(this.mboundView6, noValue, noValue, noValue, 1, noValue, noValue, noValue, noValue, noValue, 32, noValue, noValue, noValue, noValue, noValue, noValue, noValue);
        }
        // Uses the same 0x5 mask as the read above, so only values read in this pass are applied.
        // A null item gives null text and visibility 0 (View.VISIBLE).
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, itemPushText);
            this.mboundView6.setVisibility(itemLineVisible);
        }
    }
    /**
     * Only one callback exists, so sourceId is not inspected. The fields are copied to locals
     * first, so the null check and the call use the same view model even if a setter runs in
     * between. The item is passed as is and may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        MessageBean item = mItem;
        // viewModel
        MessageVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.viewDetail(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
