/*
 * Binds one group-reward row to a GroupRewardItemVM. Five texts come from the bean the item wraps,
 * and a section (mboundView5) is shown or hidden by the item's showDetail ObservableBoolean.
 * Clicking mboundView1 calls onShowClick on the item. Replacing the item, or the observable
 * changing, sets a dirty bit; executeBindings then re-reads the observable, re-registers it and
 * rewrites every view.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class ShowkerGroupRewardItemBindingImpl extends ShowkerGroupRewardItemBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The arrow has no binding expression, so mapBindings finds it by id and puts it in slot
        // 4; the other slots come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.market.R.id.arrow, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ShowkerGroupRewardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShowkerGroupRewardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: field 0 is the item's showDetail observable, which
        // executeBindings watches through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 backs no variable; it is covered, together with showDetail (0x1) and item
                // (0x2), by the 0x7 mask that executeBindings tests, so a full bind follows.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.jallanex.store.market.view.showker.rewardDetail.GroupRewardItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.market.view.showker.rewardDetail.GroupRewardItemVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is set here; the observable bit 0x1 is set separately, by
            // onChangeObs0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObs0((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObs0(androidx.databinding.ObservableBoolean Obs0, int fieldId) {
        // A notification with BR._all, which ObservableBoolean sends when its value is set, marks
        // the flag dirty and returns true so a rebind follows; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock keeps bits that are set during the bind for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.view.showker.rewardDetail.GroupRewardItemVM item = mItem;
        androidx.databinding.ObservableBoolean obs0 = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Registering field 0 on every pass moves the listener from the old item's observable
            // to the new one, or drops it when the item or observable is null, so a replaced
            // item's flag stops causing rebinds.
            obs0 = item != null ? item.getShowDetail() : null;
            updateRegistration(0, obs0);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getItem().getDay() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getItem().getBenefitAmount() : null);
            // A null item or observable counts as false, so the section starts hidden; the two
            // extra arguments are passed as given to XMLUtilsKt.setVisible.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView5, obs0 != null ? obs0.get() : false, false, 0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, item != null ? item.getItem().getBenefitAmountOfInteraction() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, item != null ? item.getItem().getBenefitAmountOfInvite() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, item != null ? item.getItem().getBenefitAmountOfMarket() : null);
            // mCallback1 has source id 1, so the switch below calls onShowClick on the item stored
            // at click time, and does nothing when that item is null.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jallanex.store.market.view.showker.rewardDetail.GroupRewardItemVM item = mItem;
        switch(sourceId) {
            case 1: {
                if ((item) != (null)) {
                    item.onShowClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.ShowDetail
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
