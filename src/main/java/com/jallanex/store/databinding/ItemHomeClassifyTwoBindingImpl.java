/*
 * Binds one second-level classify entry. The TwoClassifyModel's name and observable isSelect flag
 * set the label's text, text colour and background drawable. pos and the view model's twoDataList
 * decide whether the label gets extra spacing as the last entry. Changes from setters and from the
 * two observed values are recorded as bits in mDirtyFlags under a lock; executeBindings snapshots
 * and clears them and updates only the affected views. The constructor forces a first pass that
 * also installs the click listener and fixed sizes, and clicks pass the view, item and position to
 * HomeClassifyChildVm.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.jallanex.store.generated.callback.OnClickListener;
import com.velbetix.dayfire.R;

public class ItemHomeClassifyTwoBindingImpl extends ItemHomeClassifyTwoBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Root layout and label, taken from indexes 0 and 1 of the mapBindings result; only the root
     * gets the click listener.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final View.OnClickListener mCallback1;

    // bits: 0x1 item.isSelect, 0x2 viewModel.twoDataList, 0x4 item, 0x8 pos, 0x10 viewModel, 0x20 initial bind
    private long mDirtyFlags = -1L;

    public ItemHomeClassifyTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemHomeClassifyTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 watches item.isSelect and 1 watches viewModel.twoDataList.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the -1 starting value with the initial-bind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings (0x25, 0x24, 0x3a,
                // 0x20), so this single bit redraws everything.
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

    /**
     * Ids 2, 3 and 4 map to item, pos and viewModel; any other id is rejected with false, and a
     * value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((com.jallanex.store.model.classify.TwoClassifyModel) variable);
        }
        else if (3 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.classify.HomeClassifyChildVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.jallanex.store.model.classify.TwoClassifyModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Here pos affects layout: bit 0x8 falls in mask 0x3a, so a new position recomputes the
     * last-entry spacing.
     */
    public void setPos(java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Bit 0x10 also falls in mask 0x3a, so the list supplied by the new view model is reread and
     * re-observed.
     */
    public void setViewModel(com.jallanex.store.ui.classify.HomeClassifyChildVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes callbacks from the two registered observables; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelect((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTwoDataList((androidx.databinding.ObservableArrayList<com.jallanex.store.model.classify.TwoClassifyModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(ObservableField<java.lang.Boolean> ItemIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwoDataList(androidx.databinding.ObservableArrayList<com.jallanex.store.model.classify.TwoClassifyModel> ViewModelTwoDataList, int fieldId) {
        // A list notification with field id 0 marks 0x2, so this row re-checks whether it is last
        // when the list changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed together under the lock; changes made during the pass start
        // a new one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.Boolean> itemIsSelect = null;
        java.lang.String itemCommmonClassifyBeanName = null;
        android.graphics.drawable.Drawable itemIsSelectBoxingNameTextViewDrawableBgF72NameTextViewDrawableBgYellow2 = null;
        int itemIsSelectBoxingViewColorColorBlack50ViewColorColorBlack = 0;
        int viewModelTwoDataListSize = 0;
        int posSafeUnboxPos = 0;
        boolean posSafeUnboxPosViewModelTwoDataListSizeInt1 = false;
        int mboundView1LastItemSpace = 0;
        boolean itemIsSelectSafeUnboxItemIsSelectGet = false;
        androidx.databinding.ObservableArrayList<com.jallanex.store.model.classify.TwoClassifyModel> viewModelTwoDataList = null;
        com.jallanex.store.ui.classify.HomeClassifyChildVm viewModel = mViewModel;
        com.jallanex.store.model.classify.CommmonClassifyBean itemCommmonClassifyBean = null;
        com.jallanex.store.model.classify.TwoClassifyModel item = mItem;
        java.lang.Boolean itemIsSelectGet = null;
        java.lang.Integer pos = mPos;

        // Mask 0x25 covers initial bind, a new item or an isSelect change; a list or pos change
        // alone skips these reads.
        if ((dirtyFlags & 0x25L) != 0) {

            if ((dirtyFlags & 0x24L) != 0) {
                if (item != null) {
                    // read item.commmonClassifyBean
                    itemCommmonClassifyBean = item.getCommmonClassifyBean();
                }
                if (itemCommmonClassifyBean != null) {
                    // read item.commmonClassifyBean.name
                    itemCommmonClassifyBeanName = itemCommmonClassifyBean.getName();
                }
            }

            if (item != null) {
                // read item.isSelect()
                itemIsSelect = item.isSelect();
            }
            // Moves the slot 0 listener to the current item's isSelect; a null item leaves the
            // slot unregistered.
            updateRegistration(0, itemIsSelect);

            if (itemIsSelect != null) {
                // read item.isSelect().get()
                itemIsSelectGet = itemIsSelect.get();
            }

            // read safeUnbox(item.isSelect().get())
            itemIsSelectSafeUnboxItemIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelectGet);
            if((dirtyFlags & 0x25L) != 0) {
                if(itemIsSelectSafeUnboxItemIsSelectGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                }

                // A null item or null flag unboxes to false, giving color_black_50 text on
                // bg_f7_2; a selected item gets color_black text on bg_yellow_2.
                itemIsSelectBoxingViewColorColorBlack50ViewColorColorBlack = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, itemIsSelectSafeUnboxItemIsSelectGet ? R.color.color_black : R.color.color_black_50);

                itemIsSelectBoxingNameTextViewDrawableBgF72NameTextViewDrawableBgYellow2 = androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView1, itemIsSelectSafeUnboxItemIsSelectGet ? R.drawable.bg_yellow_2 : R.drawable.bg_f7_2);
        }
        // Mask 0x3a covers initial bind, a new viewModel, a new pos or a list change.
        if ((dirtyFlags & 0x3aL) != 0) {

            // A null pos unboxes to 0.
            posSafeUnboxPos = androidx.databinding.ViewDataBinding.safeUnbox(pos);

            if (viewModel != null) {
                // read viewModel.twoDataList
                viewModelTwoDataList = viewModel.getTwoDataList();
            }
            // Watching the current list on slot 1 makes later additions or removals re-run this
            // block.
            updateRegistration(1, viewModelTwoDataList);

            if (viewModelTwoDataList != null) {
                // read viewModel.twoDataList.size()
                viewModelTwoDataListSize = viewModelTwoDataList.size();
            }

            // the last item of the list gets extra space after it
            posSafeUnboxPosViewModelTwoDataListSizeInt1 = posSafeUnboxPos == viewModelTwoDataListSize - 1;
            if((dirtyFlags & 0x3aL) != 0) {
                if(posSafeUnboxPosViewModelTwoDataListSizeInt1) {
                        dirtyFlags |= 0x80L;
                    }
                else {
                        dirtyFlags |= 0x40L;
                    }
                }
            // Example: with 5 entries, pos 4 equals 5 - 1 and gets 82, while pos 2 keeps 0. With a
            // null view model or an empty list the size is 0, the target is -1, and the default
            // pos of 0 gets no space.
            if (posSafeUnboxPosViewModelTwoDataListSizeInt1) {
                mboundView1LastItemSpace = 82;
            }
        }
        // Click listener, root size and horizontal padding 16 depend on no variable and are set
        // once.
        if ((dirtyFlags & 0x20L) != 0) {
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0,  null, 1, null, 80, null, null, null,  null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView1,16);
        }
        // Background and text colour use the values computed under the same 0x25 mask, so zero
        // defaults are not applied.
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemIsSelectBoxingNameTextViewDrawableBgF72NameTextViewDrawableBgYellow2);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView1, itemIsSelectBoxingViewColorColorBlack50ViewColorColorBlack);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCommmonClassifyBeanName);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // Sizes are reapplied whenever a 0x3a bit is set, so a row that stops being the last
            // entry gets its spacing reset to 0.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1,  null, 1, null, 50, null, null, null,  null, null, null, 16, mboundView1LastItemSpace, 24, null, null, null, null, null, null);
        }
    }

    /**
     * The view model is read at click time, and a null one makes the click do nothing; sourceId is
     * unused, and the clicked view is passed through.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jallanex.store.model.classify.TwoClassifyModel item = mItem;
        com.jallanex.store.ui.classify.HomeClassifyChildVm viewModel = mViewModel;
        java.lang.Integer pos = mPos;
        if (viewModel != null) {
            viewModel.onClassifyItemClick(callbackArg_0, item, pos);
        }
    }
}
