/*
 * Binds one letter entry: the item string is shown in a text view, and tapping that text calls
 * SelectLogisticsCompanyVm.letterClick with the same string. The setters mark dirty bits and
 * request a rebind. executeBindings updates the text when bit 0x1 or 0x4 is set, and installs the
 * click listener and fixed layout only when bit 0x4 is set.
 */
package com.jallanex.store.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.order.BR;
import com.jallanex.store.order.chonggou.ui.logistics.SelectLogisticsCompanyVm;
import com.jallanex.store.order.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

/**
 * Receives the text view's click in _internalCallbackOnClick.
 */
public class LetterViewImpl extends LetterView implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback8;

    public LetterViewImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects two views: slot 0 is the root RelativeLayout and slot 1 the letter
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LetterViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are used, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Bit 0x4 makes the first pass set both the text and the listener.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4, which both masks in executeBindings contain.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles BR.item and BR.viewModel; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SelectLogisticsCompanyVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls in mask 0x5, so the next pass shows the new letter; a null item is passed to
     * setText as null.
     */
    public void setItem(String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in neither mask, so a new view model changes no view; it is read when the letter
     * is tapped.
     */
    public void setViewModel(SelectLogisticsCompanyVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {
            // Runs for a new item (0x1) or a full invalidation (0x4); for example, a snapshot of
            // 0x2 gives 0x2 & 0x5 = 0 and the text is left alone.
            TextViewBindingAdapter.setText(this.mboundView1, item);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the text view is clickable, not the root layout.
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback8);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, 16, 28, null, null, null, null, null, 4, null, null, 20, null, null, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        SelectLogisticsCompanyVm viewModel = mViewModel;
        String item = mItem;
        boolean viewModelJavaLangObjectNull = false;



        // A tap before setViewModel is ignored; otherwise the current mItem, possibly null, is
        // passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.letterClick((item));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
