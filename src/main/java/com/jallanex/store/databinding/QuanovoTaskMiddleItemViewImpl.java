/*
 * Binds one task entry of a list to its views. The entry's middle model supplies the title, detail
 * and reward text. A tap on the action view is passed to the view model together with that entry.
 * Setters record which inputs changed as bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits and updates only the views that the set bits select. Layout
 * sizing and click wiring run only when bit 0x4 is set, which invalidateAll does, starting from
 * the constructor.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel;

import top.talrator.utils.AutoLayoutKt;

/**
 * The class implements the click callback interface itself, so the single OnClickListener created
 * in the constructor routes taps back to _internalCallbackOnClick.
 */
public class QuanovoTaskMiddleItemViewImpl extends QuanovoTaskMiddleItemView implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    private final ConstraintLayout rootLayout;
    private final TextView actionView;
    private final View.OnClickListener clickListener;

    /**
     * Pending-change bits: 0x1 means item set, 0x2 means view model set, and 0x4 means full
     * rebind. The all-ones start value is replaced by 0x4 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public QuanovoTaskMiddleItemViewImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the six tagged views of the layout into an array indexed 0 to 5,
        // which the private constructor unpacks.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private QuanovoTaskMiddleItemViewImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which is why onFieldChange has
        // nothing to handle. Slots 1 to 4 go to the base class, and slots 0 and 5 are kept in this
        // class.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (View) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        // The tags were needed only to locate the views, so each one is cleared once its view is
        // held.
        this.itemDetail.setTag(null);
        this.itemLine.setTag(null);
        this.itemReward.setTag(null);
        this.itemTitle.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionView = (TextView) bindings[5];
        this.actionView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills the texts and sizes and
        // attaches the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, yet nothing is lost: 0x4 falls inside the 0x5 text
            // mask, so a full pass also rewrites the texts from mItem.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any change bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell this binding has no such variable. A
        // value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setItem((QuanovoTaskViewModel.MiddleModelHelper) variable);
        }
        else if (3 == variableId) {
            setViewModel((QuanovoTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(QuanovoTaskViewModel.MiddleModelHelper Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules executeBindings instead of binding at
        // once.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(QuanovoTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies outside both masks in executeBindings, so a new view model rewrites no
            // view. The click handler reads mViewModel at tap time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // marks a new pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemDetail = null;
        String itemReward = null;
        QuanovoTaskViewModel.MiddleModelHelper item = mItem;
        String itemTitle = null;
        QuanovoTaskViewModel.MiddleModel itemMiddleModel = null;

        // Example: after setItem alone the flags are 0x1. Since 0x1 & 0x5 is nonzero, the texts
        // refresh, and since 0x1 & 0x4 is zero, sizing is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.middleModel
                    itemMiddleModel = item.getMiddleModel();
                }

                // A null item or a null middle model leaves all three strings null, so the text
                // views are cleared instead of keeping old text.
                if (itemMiddleModel != null) {
                    // read item.middleModel.detail
                    itemDetail = itemMiddleModel.getDetail();
                    // read item.middleModel.title
                    itemTitle = itemMiddleModel.getTitle();
                    // read item.middleModel.reward
                    itemReward = itemMiddleModel.getReward();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.itemDetail, itemDetail);
            TextViewBindingAdapter.setText(this.itemReward, itemReward);
            TextViewBindingAdapter.setText(this.itemTitle, itemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Each call passes fixed values by position, with null in every unused slot. The click
            // handler is attached here, during a full pass, not on each item change.
            AutoLayoutKt.setAllEqualLayout(this.itemDetail, null, null, null, null, null, null, null, null, (java.lang.Integer)(20), null, (java.lang.Integer)(32), null, (java.lang.Integer)(24), null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.itemLine, null, null, null, (java.lang.Integer)(1), null, null, null, null, null, null, (java.lang.Integer)(32), null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.itemReward, null, null, null, null, null, null, null, null, null, null, (java.lang.Integer)(32), null, (java.lang.Integer)(24), null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.itemTitle, null, null, null, null, null, null, null, null, (java.lang.Integer)(30), null, (java.lang.Integer)(32), null, (java.lang.Integer)(32), null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.rootLayout, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (java.lang.Integer)(32));
            AutoLayoutKt.setOnClick(this.actionView, clickListener);
            AutoLayoutKt.setAllEqualLayout(this.actionView, null, null, null, null, null, null, null, null, (java.lang.Integer)(32), null, null, (java.lang.Integer)(32), (java.lang.Integer)(24), null, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both fields are read at tap time, so the latest setItem and setViewModel values apply,
        // and sourceId is not checked because only one listener exists. With no view model the tap
        // is dropped, while a null item is still passed on.
        QuanovoTaskViewModel.MiddleModelHelper item = mItem;
        boolean viewModelJavaLangObjectNull = false;
        QuanovoTaskViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onMiddleItemGetClick(item);
        }
    }
}
