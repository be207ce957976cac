/*
 * Binds one fan row: an avatar, nickname, expire time and order size from the item, an earnings
 * text and a no-more marker from the view model, and a list title shown only on the row at
 * position 0. Setters and observable-field callbacks OR bits into mDirtyFlags. executeBindings
 * takes and clears those bits, computes only the values whose masks match, and then writes them to
 * the views. Tapping the row container calls the view model's onItemClick with the item held at
 * the moment of the tap. invalidateAll sets the 0x40 bit, which is part of every mask.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.R;
import com.jallanex.store.market.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets mCallback send clicks back to
 * _internalCallbackOnClick.
 */
public class ItemPushingHandsFans1BindingImpl extends ItemPushingHandsFans1Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv1 takes part in no binding expression, so it is found by its id and put in slot 10,
        // past the tagged views in slots 0 to 9.
        sViewsWithIds.put(R.id.iv1, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback;

    public ItemPushingHandsFans1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: ten tagged views plus the iv1 slot registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPushingHandsFans1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three watched fields: dataList, enableLoadMore and listTitle, ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (top.talrator.ui.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.money.setTag(null);
        this.right.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is inside every mask below (0x7f, 0x48, 0x50, 0x73, 0x68, 0x64, 0x40), so a
                // full invalidate recomputes and rewrites every view.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.promotion.PromotionFansBean) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.pushinghands.fans.FansDetailFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.promotion.PromotionFansBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 matches 0x48 (avatar and the three item texts) and 0x68 (shouYi(item)), but
            // not the title, position or no-more sections.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            // Bit 0x10 matches 0x50 (title visibility) and 0x73 (isShowNoMore), since both depend
            // on pos.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.market.view.pushinghands.fans.FansDetailFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 matches 0x73, 0x68 and 0x64, so a new view model re-reads its list, flag
            // and title, moves the registrations, and recomputes shouYi.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id is the index used with updateRegistration; any other id returns false and
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.promotion.PromotionFansBean>) object, fieldId);
            case 1 :
                return onChangeViewModelEnableLoadMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelListTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.promotion.PromotionFansBean> ViewModelDataList, int fieldId) {
        // Only BR._all notifications mark the field dirty; any other fieldId is ignored.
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
    private boolean onChangeViewModelListTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelListTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is part of 0x64 only, so a title change rewrites just mboundView1's
                    // text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFansAvatarUrl = null;
        java.lang.String itemExpireTime = null;
        java.lang.String itemFansNickname = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableLoadMore = null;
        androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.promotion.PromotionFansBean> viewModelDataList = null;
        int view1Int = 0;
        com.alvirel.store.common.model.promotion.PromotionFansBean item = mItem;
        java.lang.Boolean viewModelEnableLoadMoreGet = null;
        java.lang.String itemOrderSize = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelListTitle = null;
        java.lang.String viewModelListTitleGet = null;
        java.lang.String viewModelShouYi = null;
        java.lang.Integer pos = mPos;
        boolean safeUnboxPos = false;
        com.jallanex.store.market.view.pushinghands.fans.FansDetailFragmentVm viewModel = mViewModel;
        java.lang.Integer viewModelIsShowNoMore = null;

        // 0x7f covers bits 0 through 6, the bits that setters, field changes and invalidateAll can
        // set.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x48L) != 0) {
                // With a null item, the four strings stay null and are written as null.
                if (item != null) {
                    // read item.fansAvatarUrl
                    itemFansAvatarUrl = item.getFansAvatarUrl();
                    // read item.expireTime
                    itemExpireTime = item.getExpireTime();
                    // read item.fansNickname
                    itemFansNickname = item.getFansNickname();
                    // read item.orderSize()
                    itemOrderSize = item.orderSize();
                }
            }

            if ((dirtyFlags & 0x50L) != 0) {
                    // read ViewDataBinding.safeUnbox(pos) == 0
                    safeUnboxPos = ViewDataBinding.safeUnbox(pos) == 0;
                if ((dirtyFlags & 0x50L) != 0) {
                    if (safeUnboxPos) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x73L) != 0) {
                    // With a null view model, both stay null, the registrations below drop their
                    // listeners, view1Int stays 0 and viewModelIsShowNoMore stays null.
                    if (viewModel != null) {
                        // read viewModel.dataList
                        viewModelDataList = viewModel.getDataList();
                        // read viewModel.enableLoadMore
                        viewModelEnableLoadMore = viewModel.getEnableLoadMore();
                    }
                    updateRegistration(0, viewModelDataList);
                    updateRegistration(1, viewModelEnableLoadMore);
                if (viewModelDataList != null) {
                    // read viewModel.dataList.size()
                    view1Int = viewModelDataList.size();
                }
                if (viewModelEnableLoadMore != null) {
                    // read viewModel.enableLoadMore.get()
                    viewModelEnableLoadMoreGet = viewModelEnableLoadMore.get();
                }


                if (viewModel != null) {
                    // read viewModel.isShowNoMore(pos,view1Int,viewModel.enableLoadMore.get())
                    viewModelIsShowNoMore = viewModel.isShowNoMore(pos, view1Int, viewModelEnableLoadMoreGet);
                }
            }

            // 0x68 is item, view model or full invalidate; shouYi receives the item even when it
            // is null, and a null view model leaves the text null.
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shouYi(item)
                    viewModelShouYi = viewModel.shouYi(item);
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.listTitle
                    viewModelListTitle = viewModel.getListTitle();
                }
                // Re-registering follows the title field of the current view model; null drops the
                // previous listener.
                updateRegistration(2, viewModelListTitle);


                if (viewModelListTitle != null) {
                    // read viewModel.listTitle.get()
                    viewModelListTitleGet = viewModelListTitle.get();
                }
            }
        }
        // Fixed sizing and the click listener are set only after invalidateAll, not on each data
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 80, 80, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView1, 32);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView1, 6);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView2, mCallback);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView2, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, 160, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, 20, null, 20, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, 32, null, null, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, null, 20, null, null, 24, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, 100, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.money, null, 1, null, null, null, null, null, null, 32, null, 20, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.right, null, 1, null, null, null, null, null, null, 32, null, null, 24, 28, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The avatar URL may be null when there is no item; it is passed to
            // loadWithTypeCornerWithDp unchanged.
            top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(this.image, itemFansAvatarUrl, 2, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemExpireTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemOrderSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, itemFansNickname);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelListTitleGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Example: pos 0 or null gives VISIBLE, so the title appears above the first row; pos
            // 4 gives GONE.
            this.mboundView1.setVisibility(safeUnboxPos ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x73L) != 0) {

            // Receives the Integer from isShowNoMore as is, null included.
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView9, viewModelIsShowNoMore);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.right, viewModelShouYi);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alvirel.store.common.model.promotion.PromotionFansBean item = mItem;
        // viewModel
        com.jallanex.store.market.view.pushinghands.fans.FansDetailFragmentVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback is the only callback, with id 1. mItem and
        // mViewModel are read into locals first, so the click uses one consistent pair even if a
        // setter runs meanwhile.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The item passed is whatever mItem held at tap time and may be null; with no view
            // model, the tap does nothing.
            viewModel.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataList
        flag 1 (0x2L): viewModel.enableLoadMore
        flag 2 (0x4L): viewModel.listTitle
        flag 3 (0x8L): item
        flag 4 (0x10L): pos
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): ViewDataBinding.safeUnbox(pos) == 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): ViewDataBinding.safeUnbox(pos) == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
