/*
 * Binds a dialog layout to a share view model. The constructor looks up and untags the inflated
 * views, then schedules a first full bind. setViewModel marks the texts dirty, and executeBindings
 * later copies the title, money and content strings into three text views. A two-bit dirty mask
 * picks the work to run, so fixed sizing runs only on full invalidation. One click listener
 * forwards taps on a text view to the view model's share action.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.BR;

public class DialogShareMakeMoneyBindingImpl extends DialogShareMakeMoneyBinding implements com.jallanex.store.order.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The countdown view has an id but no binding expression, so it is mapped by id into slot
        // 11 of the bindings array. That is why the base constructor receives bindings[11] for it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.order.R.id.countDown, 11);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.view.View mboundView10;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    private final android.view.View.OnClickListener mCallback37;

    public DialogShareMakeMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and returns 12 slots, indices 0 to 11: the tagged views
        // 0 to 10 plus the countdown at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogShareMakeMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, so onFieldChange has nothing to handle and
        // the text changes only through setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.alvirel.store.common.widget.NewCountDownView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.jallanex.store.order.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind; it comes last so every view field is assigned before
        // executeBindings can read it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x2 already passes the 0x3 text
                // mask. A pending 0x1 is therefore still covered, and one pass redoes both layout
                // and text.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, which tells the caller this layout does not declare
        // it.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.order.chonggou.viewmodel.ShareMakeMoneyDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.order.chonggou.viewmodel.ShareMakeMoneyDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 refreshes only the three texts; the layout calls guarded by 0x2 are not
            // repeated for a new view model.
            mDirtyFlags |= 0x1L;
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
            // The flags are copied and cleared under the same lock, so a setViewModel arriving
            // during the pass sets fresh bits for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShareContent = null;
        java.lang.String viewModelSharetitle = null;
        com.jallanex.store.order.chonggou.viewmodel.ShareMakeMoneyDialogVM viewModel = mViewModel;
        java.lang.String viewModelShareMoney = null;

        // Example: after setViewModel alone, dirtyFlags is 0x1. 0x1 & 0x3 is nonzero, so the
        // strings are read, while 0x1 & 0x2 is zero, so the layout block is skipped. With a null
        // view model, the three strings stay null and are passed as null to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.shareContent()
                    viewModelShareContent = viewModel.shareContent();
                    // read viewModel.sharetitle()
                    viewModelSharetitle = viewModel.sharetitle();
                    // read viewModel.shareMoney()
                    viewModelShareMoney = viewModel.shareMoney();
                }
        }
        // Runs on the first bind and after each invalidateAll; the arguments are fixed per view,
        // so they need no repeat when only the view model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.cancel, null, 1, 46, 46, null, null, null, null, null, null, null, 104, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, 60, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, 750, 760, null, null, null, null, 56, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, 68, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, null, null, null, 150, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, null, null, 14, null, 30, null, null, null, null, null, null);
            // Taps on mboundView8 go through mCallback37 to _internalCallbackOnClick with sourceId
            // 1.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView8, this.mCallback37);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, 308, 130, null, null, null, null, null, null, null, null, 36, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tv, null, 1, null, null, null, null, null, null, 55, null, null, null, 74, null, null, null, null, null, null);
        }
        // Uses the same mask as the read block above, so setText never receives locals that were
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSharetitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelShareMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelShareContent);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.order.chonggou.viewmodel.ShareMakeMoneyDialogVM viewModel = mViewModel;


        // With no view model set, the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.shareClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.null
    flag mapping end*/
}
