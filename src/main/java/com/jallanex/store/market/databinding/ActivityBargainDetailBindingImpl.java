/*
 * Binds the bargain detail layout to a BargainDetailActivityVm: four string observables of the
 * model fill four text views, and the last text view sends clicks to onShareClick. A new model, or
 * a change in a watched observable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-registers the observables and writes all
 * four texts. The click listener is attached only on a full invalidation.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.view.bargain.BargainDetailActivityVm;

import top.talrator.utils.AutoLayoutKt;

public class ActivityBargainDetailBindingImpl extends ActivityBargainDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout's views that have ids to slots 5 to 8 of the bindings array; slots 0 to
        // 4 hold the views found by binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.market.R.id.marqueeView, 5);
        sViewsWithIds.put(com.jallanex.store.market.R.id.progressBar, 6);
        sViewsWithIds.put(com.jallanex.store.market.R.id.countDown, 7);
        sViewsWithIds.put(com.jallanex.store.market.R.id.boardRecycler, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityBargainDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBargainDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches the observables registered in executeBindings under ids 0 to
        // 3.
        super(bindingComponent, root, 4
            , (com.alvirel.store.common.ui.widget.IMarqueeImageTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (com.alvirel.store.common.widget.CountDownView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. The single bit 0x20 is enough
                // because both masks in executeBindings include it, so the next pass rebinds the
                // texts and the click listener.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; other ids change nothing and return false. A value of
        // another type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((BargainDetailActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BargainDetailActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies inside the 0x3f mask, so the texts are re-read from the new model. It
            // lies outside 0x20, so the click listener is not reattached; the callback reads
            // mViewModel at click time, so it still reaches the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
                // Only whole-value changes (BR._all) count; any other property id is ignored and
                // returns false. The local id doubles as the bit: id 2, for mHasSendAndSaveField,
                // sets 1L << 2 = 0x4.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= (1L << localFieldId);
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BargainDetailActivityVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> f0 = null;
        java.lang.String f0Get = null;
        androidx.databinding.ObservableField<java.lang.String> f1 = null;
        java.lang.String f1Get = null;
        androidx.databinding.ObservableField<java.lang.String> f2 = null;
        java.lang.String f2Get = null;
        androidx.databinding.ObservableField<java.lang.String> f3 = null;
        java.lang.String f3Get = null;

        // Every flag bit is in 0x3f, so any dirty state re-reads all four fields. For example, a
        // change to mTopTipField sets 0x2, and 0x2 & 0x3f is nonzero.
        if ((dirtyFlags & 0x3fL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mGoodsNameField
                    f0 = viewModel.getMGoodsNameField();
                    // read viewModel.mTopTipField
                    f1 = viewModel.getMTopTipField();
                    // read viewModel.mHasSendAndSaveField
                    f2 = viewModel.getMHasSendAndSaveField();
                    // read viewModel.mShareBtnField
                    f3 = viewModel.getMShareBtnField();
                }
                // Registering re-points listener slot 0 at the current field. When there is no
                // view model, null is passed, which drops the old registration.
                updateRegistration(0, f0);
                if (f0 != null) {
                    f0Get = f0.get();
                }
                updateRegistration(1, f1);
                if (f1 != null) {
                    f1Get = f1.get();
                }
                updateRegistration(2, f2);
                if (f2 != null) {
                    f2Get = f2.get();
                }
                updateRegistration(3, f3);
                if (f3 != null) {
                    f3Get = f3.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3fL) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.mboundView1, f0Get);
            TextViewBindingAdapter.setText(this.mboundView2, f1Get);
            TextViewBindingAdapter.setText(this.mboundView3, f2Get);
            TextViewBindingAdapter.setText(this.mboundView4, f3Get);
        }
        // Only a full invalidation (bit 0x20) attaches the listener. In the mTopTipField example,
        // 0x2 & 0x20 is 0, so the listener is left as it was.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1
            AutoLayoutKt.setOnClick(this.mboundView4, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Callback 1, created in the constructor, is the only one, so sourceId is not checked. The
        // model is read at click time, and a null model makes the click do nothing.
        BargainDetailActivityVm viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onShareClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mGoodsNameField
        flag 1 (0x2L): viewModel.mTopTipField
        flag 2 (0x4L): viewModel.mHasSendAndSaveField
        flag 3 (0x8L): viewModel.mShareBtnField
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
