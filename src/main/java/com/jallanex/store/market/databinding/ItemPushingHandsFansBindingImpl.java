/*
 * Binds one row of a fans list to a PromotionFansBean item, an Integer position and a
 * FansDetailFragmentVm view model, using a bit mask of dirty flags to decide which views need
 * refreshing. Setters and observable-change callbacks set bits under this object's lock and
 * request a rebind. executeBindings then takes and clears the mask, reads values only for the
 * groups whose bits are set, and pushes them into the views. The view model's dataList,
 * enableLoadMore and listTitle observables are registered as local fields 0 to 2, so their changes
 * come back through onFieldChange. A click on the row container goes through mCallback27 to
 * _internalCallbackOnClick, which hands the current item to the view model.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.R;

/**
 * Implements the generated OnClickListener.Listener so that mCallback27 can call back into
 * _internalCallbackOnClick.
 */
public class ItemPushingHandsFansBindingImpl extends ItemPushingHandsFansBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get a fixed slot in the bindings array;
        // iv1 is placed at index 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 10);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.RelativeLayout mboundView2;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback27;

    public ItemPushingHandsFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array: indices 0 to 9 are
        // tagged views and index 10 is iv1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPushingHandsFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, matching the three observables registered with ids 0, 1
        // and 2 in executeBindings; the views at indices 3, 10, 4, 7 and 6 go to the superclass
        // and the rest are kept here.
        super(bindingComponent, root, 3
            , (top.talrator.ui.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tag that mapBindings used to locate each view, so the tags are not
        // left on the views.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.money.setTag(null);
        this.right.setTag(null);
        this.tvTotal.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40, but every group mask tested in executeBindings includes
                // 0x40, so a full invalidation recomputes every group plus the one-time layout
                // setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a new binding reports pending work until its first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown variable ids return false; a value of the wrong type for a known id fails the
        // cast with ClassCastException.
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

    public void setItem(com.alvirel.store.common.model.promotion.PromotionFansBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 drives the avatar, nickname and order-size group (0x48) and the two
            // view-model texts that take the item (0x68).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPos(java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            // Bit 0x10 drives the title visibility (0x50) and the no-more indicator (0x73).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }
    public void setViewModel(com.jallanex.store.market.view.pushinghands.fans.FansDetailFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x68, 0x73 and 0x64, so swapping the view model refreshes every
            // value derived from it and re-registers its observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; returning true
        // tells the base class a rebind is needed.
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
        // Only a change reported with BR._all marks the list dirty; any other field id returns
        // false and triggers no rebind.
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
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemFansAvatarUrl = null;
        java.lang.String ViewModelShouYiItemSpannableString = null;
        java.lang.Integer viewModelIsShowNoMore = null;
        java.lang.String ViewModelListTitleJavaLangStringGet = null;
        java.lang.String ItemFansNickname = null;
        java.lang.String ItemOrderSize = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelListTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxPos = 0;
        int viewModelDataListSize = 0;
        java.lang.Boolean ViewModelEnableLoadMoreJavaLangBooleanGet = null;
        // mItem, mPos and mViewModel are read once into locals so the whole pass works from one
        // consistent set of values.
        com.alvirel.store.common.model.promotion.PromotionFansBean Item = mItem;
        int mboundView1Visibility = 0;
        java.lang.Integer Pos = mPos;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableLoadMore = null;
        com.jallanex.store.market.view.pushinghands.fans.FansDetailFragmentVm ViewModel = mViewModel;
        android.text.SpannableString ViewModelQiXianItemSpannableString = null;
        androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.promotion.PromotionFansBean> ViewModelDataList = null;

        // 0x68 covers item (0x8), viewModel (0x20) and full invalidation (0x40).
        if ((dirtyFlags & 0x68L) != 0) {


            if ((dirtyFlags & 0x48L) != 0) {

                    // With a null item the three strings stay null and the views they feed are
                    // cleared.
                    if (Item != null) {
                        // read Item.fansAvatarUrl
                        ItemFansAvatarUrl = Item.getFansAvatarUrl();
                        // read Item.fansNickname
                        ItemFansNickname = Item.getFansNickname();
                        // read Item.orderSize()
                        ItemOrderSize = Item.orderSize();
                    }
            }


            if ((dirtyFlags & 0x68L) != 0) {

                    // qiXian and shouYi are called even when Item is null, so the view model gets
                    // the null item.
                    if (ViewModel != null) {
                        // read viewModel.qiXian(item)
                        ViewModelQiXianItemSpannableString = ViewModel.qiXian(Item);
                        // read viewModel.shouYi(item)
                        ViewModelShouYiItemSpannableString = ViewModel.shouYi(Item);
                    }
            }
        }
        if ((dirtyFlags & 0x73L) != 0) {


            // 0x50 is pos plus full invalidation; safeUnbox turns a null pos into 0, so a missing
            // position counts as the first row.
            if ((dirtyFlags & 0x50L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(pos)
                    androidxDatabindingViewDataBindingSafeUnboxPos = androidx.databinding.ViewDataBinding.safeUnbox(Pos);

                if((dirtyFlags & 0x50L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPos==0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(pos) == 0
                    boolean androidxDatabindingViewDataBindingSafeUnboxPosJavaLangObjectNull = (androidxDatabindingViewDataBindingSafeUnboxPos) == (0);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(pos) == 0 ? View.VISIBLE : View.GONE
                    mboundView1Visibility = ((androidxDatabindingViewDataBindingSafeUnboxPosJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

        }
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x73 is dataList, enableLoadMore, pos, viewModel and full invalidation, which are
            // all the inputs of isShowNoMore.
            if ((dirtyFlags & 0x73L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.dataList
                        ViewModelDataList = ViewModel.getDataList();
                        // read viewModel.enableLoadMore
                        ViewModelEnableLoadMore = ViewModel.getEnableLoadMore();
                    }
                    // Runs even when ViewModel is null, so a null here drops the listener on a
                    // list from an earlier view model; a non-null list is watched under id 0.
                    updateRegistration(0, ViewModelDataList);
                    updateRegistration(1, ViewModelEnableLoadMore);


                    // A null list is passed as size 0, and a null enableLoadMore field is passed
                    // as a null Boolean.
                    if (ViewModelDataList != null) {
                        // read viewModel.dataList.size()
                        viewModelDataListSize = ViewModelDataList.size();
                    }
                    if (ViewModelEnableLoadMore != null) {
                        // read viewModel.enableLoadMore.get()
                        ViewModelEnableLoadMoreJavaLangBooleanGet = ViewModelEnableLoadMore.get();
                    }


                    // Without a view model viewModelIsShowNoMore stays null, and that null is what
                    // setViewVisible receives.
                    if (ViewModel != null) {
                        // read viewModel.isShowNoMore(pos, viewModel.dataList.size(), viewModel.enableLoadMore.get())
                        viewModelIsShowNoMore = ViewModel.isShowNoMore(Pos, viewModelDataListSize, ViewModelEnableLoadMoreJavaLangBooleanGet);
                    }
            }
            // 0x64 covers listTitle, viewModel and full invalidation; the title does not depend on
            // item or pos.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.listTitle
                        ViewModelListTitle = ViewModel.getListTitle();
                    }
                    // Watches the current title field under id 2, so a later set() on it re-runs
                    // this group through onChangeViewModelListTitle.
                    updateRegistration(2, ViewModelListTitle);


                    if (ViewModelListTitle != null) {
                        // read viewModel.listTitle.get()
                        ViewModelListTitleJavaLangStringGet = ViewModelListTitle.get();
                    }
            }
        }
        // Bit 0x40 is set only by invalidateAll or the all-ones initial mask, so these fixed sizes
        // and the click listener are applied on a full invalidation and not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 80, 80, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView1, 32);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView1, 6);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            // The click listener is attached to the RelativeLayout container, not to the root
            // LinearLayout.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView2, this.mCallback27);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView2, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, 160, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, 20, null, 20, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, null, 20, null, null, 24, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, 100, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.money, null, 1, null, null, null, null, null, null, 32, null, 20, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.right, null, 1, null, null, null, null, null, null, 32, null, null, 24, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvTotal, null, 1, null, null, null, null, null, null, 32, null, null, null, 26, null, null, null, null, null, null);
        }
        // Views fed only by item fields refresh when the item changes or on full invalidation.
        if ((dirtyFlags & 0x48L) != 0) {

            top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(this.image, ItemFansAvatarUrl, 2, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ItemOrderSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, ItemFansNickname);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Null when no view model or no title field is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelListTitleJavaLangStringGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView1.setVisibility(mboundView1Visibility);
        }
        // These texts depend on both item and view model, so they use the combined 0x68 mask.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelQiXianItemSpannableString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.right, ViewModelShouYiItemSpannableString);
        }
        if ((dirtyFlags & 0x73L) != 0) {

            // Visibility comes from the view model's isShowNoMore result, which may be null.
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView9, viewModelIsShowNoMore);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Item
        com.alvirel.store.common.model.promotion.PromotionFansBean Item = mItem;
        // viewModel
        com.jallanex.store.market.view.pushinghands.fans.FansDetailFragmentVm ViewModel = mViewModel;



        // The method serves only mCallback27, so sourceId is not inspected; the fields were read
        // into locals so one click works from a single snapshot.
        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Item is passed through unchecked, so the view model may receive null if no item is
            // set.
            ViewModel.onItemClick(Item);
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
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(pos) == 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(pos) == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
