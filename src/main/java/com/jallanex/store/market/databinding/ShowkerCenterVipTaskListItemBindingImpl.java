/*
 * Binds one VIP task list row. The setters store the row item, its position and the fragment view
 * model, raise a bit in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits and updates only the views each bit affects. The item's dataList is observed as local
 * field 0, so list changes also rebind the inner RecyclerView adapter. Fixed sizes, margins and
 * the row click listener are applied only on a full invalidation, and a click on the header layout
 * passes the current item to viewModel.buyTaskLiBao.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import top.talrator.utils.AutoLayoutKt;

public class ShowkerCenterVipTaskListItemBindingImpl extends ShowkerCenterVipTaskListItemBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.view.View mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback341;

    public ShowkerCenterVipTaskListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven views, indexes 0 to 6, are looked up from the root; index 2 becomes money and
        // index 5 becomes recyclerView in the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShowkerCenterVipTaskListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves a single observed field slot, which updateRegistration(0, ...)
        // later fills with item.dataList.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been found and stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.money.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback341 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        // This schedules the first binding pass. Without it the constant layout values and the
        // click listener set under flag 0x10 would never be applied.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs 0x10, because every group tested in executeBindings
                // (0x14, 0x1a, 0x1b, 0x10) includes 0x10, so this one bit forces a complete
                // rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or the list observer has asked for a rebind that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than item, pos or viewModel, and leaves the binding unchanged
     * in that case. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.jallanex.store.market.model.showker.ShowkerTaskList) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.showker.ShowkerCenterVipTaskFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.jallanex.store.market.model.showker.ShowkerTaskList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes both the 0x1a group (texts, colours, backgrounds) and the 0x1b group
            // (dataList registration and adapter) run on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPos(java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            // Bit 0x4 only reaches the 0x14 group, so changing pos re-runs the root layout call
            // and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }
    public void setViewModel(com.jallanex.store.market.view.showker.ShowkerCenterVipTaskFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8, like the item bit, triggers both the text/colour group and the adapter
            // group, because both read from the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so only the item's dataList can reach here.
                // Any other slot returns false and schedules nothing.
                return onChangeItemDataList((androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.ShowkerTaskBeanVip>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDataList(androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.ShowkerTaskBeanVip> ItemDataList, int fieldId) {
        // Only the BR._all id marks the list dirty. Returning true makes the base class schedule a
        // rebind, which then resets the RecyclerView adapter under mask 0x1b.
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
        // The flags are copied and zeroed under the lock, so a setter that fires during this pass
        // raises fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.model.showker.ShowkerTaskList item = mItem;
        java.lang.Integer pos = mPos;
        int viewModelVipMoneyBgViewBackgroundContWhiteEtfFc151515Int3 = 0;
        com.jallanex.store.market.view.showker.ShowkerCenterVipTaskFragmentVm viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.ShowkerTaskBeanVip> itemDataList = null;
        java.lang.String viewModelVipBuyButtonText = null;
        java.lang.String viewModelVipMoneyText = null;
        int viewModelVipBuyButtonBgViewBackgroundContMineShadowEa52beeaint16DrawableNull0 = 0;
        int viewModelVipBuyButtonTextColorFf = 0;
        java.lang.String viewModelVipMoneyHintText = null;
        OnItemBind itemItemBinding = null;
        int viewModelVipMoneyTextColorFf = 0;
        boolean intInt2 = false;
        int viewModelVipMoneyHintTextColorT = 0;

        // Example: after setPos(3) only 0x4 is set; 0x4 & 0x14 is non-zero, so this block and the
        // layout call for mboundView0 run, while 0x4 & 0x1a and 0x4 & 0x1b are both 0, so texts
        // and the adapter are left alone.
        if ((dirtyFlags & 0x14L) != 0) {

                // read pos == 0
                intInt2 = ViewDataBinding.safeUnbox(pos) == 0;
            // safeUnbox turns a null pos into 0, so a missing position counts as the first row.
            // The 0x40 or 0x20 bit set here is not tested again below.
            if((dirtyFlags & 0x14L) != 0) {
                if(intInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // read pos == 0 ? 16 : 16
        int posintInt16Int16 = intInt2 ? 16 : 16;
            // Mask 0x1b covers the dataList, item, view model and full invalidation. If item is
            // null, itemDataList stays null and that null is what gets registered and handed to
            // the adapter.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (item != null) {
                        // read item.dataList
                        itemDataList = item.dataList();
                    }
                    // This re-points observation at the current item's list each time the block
                    // runs, so changes to a list from a previous item no longer mark this row
                    // dirty.
                    updateRegistration(0, itemDataList);
                if (viewModel != null) {
                    // read viewModel.getItemItemBinding()
                    itemItemBinding = viewModel.getItemItemBinding();
                }
            }

            // Every value below is read from the view model for the current item, which may be
            // null. If the view model is null, the strings stay null and the colours and
            // backgrounds stay 0 when they are applied.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipBuyButtonText(item)
                        viewModelVipBuyButtonText = viewModel.vipBuyButtonText(item);
                        // read viewModel.vipMoneyHintText(item)
                        viewModelVipMoneyHintText = viewModel.vipMoneyHintText(item);
                        // read viewModel.vipMoneyHintTextColor(item)
                        viewModelVipMoneyHintTextColorT = viewModel.vipMoneyHintTextColor(item);
                        // read viewModel.vipBuyButtonTextColor(item)
                        viewModelVipBuyButtonTextColorFf = viewModel.vipBuyButtonTextColor(item);
                        // read viewModel.vipMoneyBg(item)
                        viewModelVipMoneyBgViewBackgroundContWhiteEtfFc151515Int3 = viewModel.vipMoneyBg(item);
                        // read viewModel.vipMoneyText(item)
                        viewModelVipMoneyText = viewModel.vipMoneyText(item);
                        // read viewModel.vipBuyButtonBg(item)
                        viewModelVipBuyButtonBgViewBackgroundContMineShadowEa52beeaint16DrawableNull0 = viewModel.vipBuyButtonBg(item);
                        // read viewModel.vipMoneyTextColor(item)
                        viewModelVipMoneyTextColorFf = viewModel.vipMoneyTextColor(item);
                    }
            }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // The background of the whole row and the colours and texts of the hint label, the buy
            // button and the money label are all refreshed together whenever the item or the view
            // model changes.
            AutoLayoutKt.setBackground(this.mboundView0, viewModelVipMoneyBgViewBackgroundContWhiteEtfFc151515Int3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVipMoneyHintText);
            AutoLayoutKt.setTextColor(this.mboundView3, viewModelVipMoneyHintTextColorT);
            AutoLayoutKt.setBackground(this.mboundView4, viewModelVipBuyButtonBgViewBackgroundContMineShadowEa52beeaint16DrawableNull0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVipBuyButtonText);
            AutoLayoutKt.setTextColor(this.mboundView4, viewModelVipBuyButtonTextColorFf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, viewModelVipMoneyText);
            AutoLayoutKt.setTextColor(this.money, viewModelVipMoneyTextColorFf);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both branches of the expression above give 16, so this call passes 16 in its ninth
            // argument slot whatever pos holds, and re-runs on every pos change.
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, null, null, null, null, null, null, posintInt16Int16, null, null, null, null, null, null, null, null, null, null);
        }
        // This block runs only on the first pass or after invalidateAll, because no setter raises
        // 0x10. Its click listener and fixed dimensions are applied once and are not touched by
        // item, pos or view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            AutoLayoutKt.setOnClick(this.mboundView1, this.mCallback341);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView1, 24);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, 8, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 104, 48, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView6, 16);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, 24, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.money, null, 1, null, null, null, null, null, null, null, null, null, null, 36, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.recyclerView, 8);
            // Change animations are switched off on the inner list here, once.
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, (boolean)(false));
            AutoLayoutKt.setAllEqualLayout(this.recyclerView, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The adapter is rebuilt from the view model's item binding and the item's dataList
            // whenever either source changes, and also after a full invalidation.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(itemItemBinding), itemDataList, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.jallanex.store.market.model.showker.ShowkerTaskList item = mItem;
        // viewModel.buyTaskLiBao(item)
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.market.view.showker.ShowkerCenterVipTaskFragmentVm viewModel = mViewModel;


        // The item and the view model are read at click time, not at bind time. A click while no
        // view model is set does nothing, while a null item is passed on as it is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.buyTaskLiBao(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.dataList
        flag 1 (0x2L): item
        flag 2 (0x4L): pos
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): pos == 0 ? 16 : 16
        flag 6 (0x40L): pos == 0 ? 16 : 16
    flag mapping end*/
}
