/*
 * Fills one order row from a PushingHandsOrderBean and a PushinghandsOrderFragmentVm, using a long
 * bitmask so only what changed is refreshed. Setters and observable callbacks just set a bit and
 * request a rebind. executeBindings then copies and clears the mask, rewrites the bean-driven
 * views when bit 0x4 or 0x20 is set, and recomputes the trailing view's visibility from
 * viewModel.isShowNoMore when the list, load-more flag, pos or view model changed. A click on
 * orderNo hands the current item back to the view model.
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
import com.jallanex.store.market.model.pushinghands.PushingHandsOrderBean;
import com.jallanex.store.market.view.pushinghands.pushinghandsOrder.PushinghandsOrderFragmentVm;

import top.talrator.utils.AutoLayoutKt;

public class ItemPushingHandsOrderBindingImpl extends ItemPushingHandsOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found only by id,
        // so mapBindings locates every view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemPushingHandsOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemPushingHandsOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slots 0 and 1, matching the two
        // updateRegistration calls in executeBindings. Indices 1, 9, 3, 10, 12, 2 and 4 become the
        // superclass views in that order.
        super(bindingComponent, root, 2
            , (top.talrator.ui.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.ivv.setTag(null);
        this.orderMoney.setTag(null);
        this.orderNo.setTag(null);
        this.shouRu.setTag(null);
        this.time.setTag(null);
        this.tvv.setTag(null);
        this.xxl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones start value with bit 0x20 alone, so the first executeBindings
        // writes every view even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here: 0x20 is part of both masks, 0x24 and 0x3b, so every
                // block in executeBindings runs; for example 0x20 & 0x3b = 0x20, which is nonzero.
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
        // Dispatches on the BR id. An id this layout does not declare returns false and changes
        // nothing, and a value of the wrong type fails at its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((PushingHandsOrderBean) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PushinghandsOrderFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable PushingHandsOrderBean Item) {
        // The field is written before the bit is set, so the requested rebind sees the new bean.
        // Bit 0x4 is only in mask 0x24, so an item change alone does not re-run isShowNoMore.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPos(@Nullable java.lang.Integer Pos) {
        // Bit 0x8 is only in mask 0x3b: a new pos re-evaluates isShowNoMore and the visibility of
        // mboundView14, but leaves the item texts as they are.
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }
    public void setViewModel(@Nullable PushinghandsOrderFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for the list and 1 for the
        // load-more field. Any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<PushingHandsOrderBean>) object, fieldId);
            case 1 :
                return onChangeViewModelEnableLoadMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<PushingHandsOrderBean> ViewModelDataList, int fieldId) {
        // Only a BR._all notification sets the bit and returns true; any other field id is
        // ignored. The load-more handler below follows the same rule with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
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
            // Copy and clear under the lock, so a setter that runs during this bind adds its bit
            // for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PushingHandsOrderBean item = mItem;
        java.lang.Integer pos = mPos;
        PushinghandsOrderFragmentVm viewModel = mViewModel;
        java.lang.String itemAvatarUrl = null;
        java.lang.String itemNickname = null;
        java.lang.String itemReturnOrderNo = null;
        java.lang.String itemCpsSettleStatusText = null;
        java.lang.String itemItemMainPicUrl = null;
        java.lang.String itemItemName = null;
        java.lang.String itemItemSkuSpecText = null;
        java.lang.String itemReturnQuantity = null;
        java.lang.String itemOrderDetailTotalAmount = null;
        java.lang.String itemReturnShouRu = null;
        java.lang.String itemCpsFee = null;
        java.lang.String itemReturnOrderCreateTime = null;
        java.lang.String itemReturnCpsSettleTime = null;
        java.lang.Integer itemIsShowCpsSettleTime = null;
        androidx.databinding.ObservableArrayList<PushingHandsOrderBean> viewModelDataList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableLoadMore = null;
        int viewModelDataListSize = 0;
        java.lang.Boolean viewModelEnableLoadMoreGet = null;
        java.lang.Integer viewModelIsShowNoMore = null;

        // Mask 0x24 is item (0x4) or full invalidate (0x20). With a null item every string stays
        // null, so the texts are cleared rather than keeping old values.
        if ((dirtyFlags & 0x24L) != 0) {
                if (item != null) {
                    itemAvatarUrl = item.getAvatarUrl();
                    itemNickname = item.getNickname();
                    itemReturnOrderNo = item.returnOrderNo();
                    itemCpsSettleStatusText = item.getCpsSettleStatusText();
                    itemItemMainPicUrl = item.getItemMainPicUrl();
                    itemItemName = item.getItemName();
                    itemItemSkuSpecText = item.getItemSkuSpecText();
                    itemReturnQuantity = item.returnQuantity();
                    itemOrderDetailTotalAmount = item.getOrderDetailTotalAmount();
                    itemReturnShouRu = item.returnShouRu();
                    itemCpsFee = item.getCpsFee();
                    itemReturnOrderCreateTime = item.returnOrderCreateTime();
                    itemReturnCpsSettleTime = item.returnCpsSettleTime();
                    itemIsShowCpsSettleTime = item.isShowCpsSettleTime();
                }
        }
        // Mask 0x3b is list 0x1, load-more 0x2, pos 0x8, view model 0x10 and invalidate 0x20:
        // 1+2+8+16+32 = 59 = 0x3b, with item 0x4 the only bit left out.
        if ((dirtyFlags & 0x3bL) != 0) {
                if (viewModel != null) {
                    viewModelDataList = viewModel.getDataList();
                    viewModelEnableLoadMore = viewModel.getEnableLoadMore();
                }
                // Registration runs even when viewModel is null, so the slots track whatever
                // observables are current; a null argument clears the slot and drops the old
                // listener.
                updateRegistration(0, viewModelDataList);
                updateRegistration(1, viewModelEnableLoadMore);
                // A missing list counts as size 0 and a missing field passes a null Boolean, so
                // with neither the call becomes isShowNoMore(pos, 0, null). Without a view model
                // the result stays null.
                if (viewModelDataList != null) {
                    viewModelDataListSize = viewModelDataList.size();
                }
                if (viewModelEnableLoadMore != null) {
                    viewModelEnableLoadMoreGet = viewModelEnableLoadMore.get();
                }
                if (viewModel != null) {
                    // read viewModel.isShowNoMore(pos, viewModel.dataList.size(), viewModel.enableLoadMore.get())
                    viewModelIsShowNoMore = viewModel.isShowNoMore(pos, viewModelDataListSize, viewModelEnableLoadMoreGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // The wrapper never changes, so it is attached only on a full invalidate, not on each
            // item change.
            AutoLayoutKt.setOnClick(this.orderNo, mCallback1);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // All item-driven views share mask 0x24, so they are always written together from one
            // bean. The two image loads differ only in their third argument: 1 here and 0 for
            // mboundView5.
            AutoLayoutKt.loadImage(this.ivv, itemAvatarUrl, 1, null);
            TextViewBindingAdapter.setText(this.tvv, itemNickname);
            TextViewBindingAdapter.setText(this.orderNo, itemReturnOrderNo);
            TextViewBindingAdapter.setText(this.xxl, itemCpsSettleStatusText);
            AutoLayoutKt.loadImage(this.mboundView5, itemItemMainPicUrl, 0, null);
            TextViewBindingAdapter.setText(this.mboundView6, itemItemName);
            TextViewBindingAdapter.setText(this.mboundView7, itemItemSkuSpecText);
            TextViewBindingAdapter.setText(this.mboundView8, itemReturnQuantity);
            TextViewBindingAdapter.setText(this.orderMoney, itemOrderDetailTotalAmount);
            TextViewBindingAdapter.setText(this.shouRu, itemReturnShouRu);
            TextViewBindingAdapter.setText(this.mboundView11, itemCpsFee);
            TextViewBindingAdapter.setText(this.time, itemReturnOrderCreateTime);
            TextViewBindingAdapter.setText(this.mboundView13, itemReturnCpsSettleTime);
            AutoLayoutKt.setViewVisible(this.mboundView13, itemIsShowCpsSettleTime);
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            // Uses the same mask that computed viewModelIsShowNoMore, so the value applied here
            // always comes from this pass.
            AutoLayoutKt.setViewVisible(this.mboundView14, viewModelIsShowNoMore);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at click time, so the call uses the item that is bound now. If
        // either one is null the click does nothing, and sourceId is not checked.
        PushingHandsOrderBean item = mItem;
        PushinghandsOrderFragmentVm viewModel = mViewModel;
        if (viewModel != null && item != null) {
            viewModel.onCopyOrderNoClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataList
        flag 1 (0x2L): viewModel.enableLoadMore
        flag 2 (0x4L): item
        flag 3 (0x8L): pos
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
