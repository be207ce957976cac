/*
 * Binds an activity layout that includes the share-board layout and tracks the view model's
 * marqueeVisibility ObservableInt. Refresh, lifecycle and binding calls are forwarded to the
 * included binding. Setters and change callbacks mark dirty bits under the instance lock and
 * request a rebind. executeBindings rereads marqueeVisibility when the view model, its observable
 * or a full refresh is marked. On a full refresh it applies fixed padding and layout to the
 * marquee row, and it finishes by running the included binding's own pass.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.market.BR;

import top.talrator.utils.AutoLayoutKt;

public class NewBieActivityViewImpl extends NewBieActivityView  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings gets six slots. The share board is included under the view in slot 0 and
        // placed in slot 2. titleBar, recyclerView and marqueeView are found by id into slots 3, 4
        // and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_goods_share_board"},
            new int[] {2},
            new int[] {com.jallanex.store.market.R.layout.dialog_goods_share_board});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.market.R.id.titleBar, 3);
        sViewsWithIds.put(com.jallanex.store.market.R.id.recyclerView, 4);
        sViewsWithIds.put(com.jallanex.store.market.R.id.marqueeView, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public NewBieActivityViewImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewBieActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observable field count: field 0 is marqueeVisibility and field 1 the
        // included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.alvirel.store.common.ui.widget.IMarqueeImageTextView) bindings[5]
            , (top.talrator.irecyclerview.IRecyclerView) bindings[4]
            , (com.jallanex.store.market.databinding.DialogGoodsShareBoardBinding) bindings[2]
            , (top.talrator.ui.CommonTitleBar) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidating the included binding as well means a full refresh here also reapplies the
        // share board's bindings.
        shareBoarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here even when this binding's own
        // flags are zero.
        if (shareBoarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted and other ids return false. A non-null value that is not a
        // NewBieActivityVm throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.newBie.NewBieActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.newBie.NewBieActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xd mask, so a new view model makes the next pass reread
            // marqueeVisibility and re-register it as field 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both observe under the same
        // owner.
        shareBoarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the updateRegistration indexes: 0 for the ObservableInt and 1 for
        // the share board. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMarqueeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeShareBoarLayout((com.jallanex.store.market.databinding.DialogGoodsShareBoardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMarqueeVisibility(androidx.databinding.ObservableInt ViewModelMarqueeVisibility, int fieldId) {
        // Only a change reported as BR._all sets the bit. Any other fieldId returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareBoarLayout(com.jallanex.store.market.databinding.DialogGoodsShareBoardBinding ShareBoarLayout, int fieldId) {
        // A BR._all change from the share board marks 0x2. executeBindings never tests 0x2, but
        // the bit keeps hasPendingBindings true until the next pass clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelMarqueeVisibility = null;
        com.jallanex.store.market.view.newBie.NewBieActivityVm viewModel = mViewModel;
        // Stays 0 when there is no view model or no observable. 0 is View.VISIBLE, so in that case
        // the marquee row is shown.
        int viewModelMarqueeVisibilityGet = 0;

        // 0xd is 0x1 | 0x4 | 0x8. For example, setViewModel leaves 0x4, and 0x4 & 0xd is nonzero,
        // so this block runs, while a lone 0x2 from the share board skips it.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.marqueeVisibility
                    viewModelMarqueeVisibility = viewModel.getMarqueeVisibility();
                }
                // Runs even when the observable is null. A null drops the field 0 registration
                // when the view model or its field goes away, and a new object moves the
                // registration to it.
                updateRegistration(0, viewModelMarqueeVisibility);

                if (viewModelMarqueeVisibility != null) {
                    // read viewModel.marqueeVisibility.get()
                    viewModelMarqueeVisibilityGet = viewModelMarqueeVisibility.get();
                }
        }
        // Padding and setAllEqualLayout use fixed arguments, applied to the marquee row only on a
        // full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            AutoLayoutKt.setPaddingHorizontal(this.mboundView1, 10);
            AutoLayoutKt.setPaddingVertical(this.mboundView1, 8);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 388, null, null, null, null, null, 56, null, 32, null,
                    null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The observable's value is passed straight to setVisibility and is read there as a
            // View visibility constant.
            this.mboundView1.setVisibility(viewModelMarqueeVisibilityGet);
        }
        // Runs after this binding's own views, so the share board's pending bindings execute in
        // the same pass.
        executeBindingsOn(shareBoarLayout);
    }
    /**
     * Starts with every bit set and is replaced by invalidateAll's 0x8 in the constructor. Every
     * read and write of it takes the instance lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.marqueeVisibility
        flag 1 (0x2L): shareBoarLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
