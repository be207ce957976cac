/*
 * Binds one item row without a stepper: a NewConfirmOrderViewModel and a ShopItemskuPrice fill the
 * name, price and guiGe texts, the picture, the member badge and show7DayText. Setters mark bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads the
 * values for the set bits and writes only the affected views. No observable fields are registered,
 * so changes made inside either object appear only after a setter or invalidateAll runs again.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.order.BR;

/**
 * 缩略图 + 名称(价格、规格)
 */
public class ConfirmOrderItemItemBindingImpl extends ConfirmOrderItemItemBinding  {

    /**
     * Both tables are null, so mapBindings finds all 9 views by their binding tags, with no
     * included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView mainPic;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    @NonNull
    private final android.widget.TextView goodsPrice;
    @NonNull
    private final android.widget.ImageView memberIcon;
    @NonNull
    private final android.widget.TextView show7DayText;

    public ConfirmOrderItemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 9 tagged views into an array by tag index. Indices 7, 3 and 4 become the
        // inherited guiGe, name and price, and the rest are cast to this class's fields, so the
        // layout must put a view of the matching type at each index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ConfirmOrderItemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for observation, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Each mapped view has its binding tag cleared, and setRootTag then attaches this binding
        // to root.
        this.guiGe.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mainPic = (android.widget.ImageView) bindings[1];
        this.mainPic.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.goodsPrice = (android.widget.TextView) bindings[5];
        this.goodsPrice.setTag(null);
        this.memberIcon = (android.widget.ImageView) bindings[6];
        this.memberIcon.setTag(null);
        this.show7DayText = (android.widget.TextView) bindings[8];
        this.show7DayText.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Starts the first full pass, leaving mDirtyFlags at exactly 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is in every mask of executeBindings and
                // alone selects all reads and writes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the setters, and stays true until executeBindings
            // clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id to the typed setter. An unknown id returns false, and a value of
        // the wrong class for a known id fails the cast.
        boolean variableSet = true;
        if (BR.newConfirmOrderViewModel == variableId) {
            setNewConfirmOrderViewModel((com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.order.chonggou.model.ShopItemskuPrice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewConfirmOrderViewModel(@Nullable com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel NewConfirmOrderViewModel) {
        // Bit 0x1 is only in mask 0x7, so it redoes the four text-style values but leaves the
        // picture and badge (mask 0x6) alone.
        this.mNewConfirmOrderViewModel = NewConfirmOrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.newConfirmOrderViewModel);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.order.chonggou.model.ShopItemskuPrice ViewModel) {
        // Bit 0x2 is in both masks, so it redoes the picture and badge, and also the texts,
        // because they are computed from this item.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot count 0 means no observable ever reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together, so any setter call made during the writes sets
        // new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values left at null, 0 or false here are what the writes use when a source object is
        // null.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetItemSkuMemberFlagInt1 = false;
        java.lang.String newConfirmOrderViewModelGetGoodsPriceViewModel = null;
        java.lang.String newConfirmOrderViewModelGetGoodsSkuDataViewModel = null;
        java.lang.Integer newConfirmOrderViewModelIsShow7DayViewModel = null;
        com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel newConfirmOrderViewModel = mNewConfirmOrderViewModel;
        java.lang.String newConfirmOrderViewModelGetGoodsNameViewModel = null;
        java.lang.Integer viewModelItemSkuMemberFlag = null;
        com.jallanex.store.order.chonggou.model.ShopItemskuPrice viewModel = mViewModel;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelGetItemSkuMemberFlagInt0 = 0;
        java.lang.String viewModelItemMainPicUrl = null;

        // 0x7 is 0x4|0x2|0x1, so any setter call or a full pass enters the read phase.
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 means the item changed or a full pass is running. A member flag of 1 gives
            // VISIBLE, while 0, 2 or a null flag (unboxed to 0) gives GONE.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemSkuMemberFlag
                        viewModelItemSkuMemberFlag = viewModel.getItemSkuMemberFlag();
                        // read viewModel.itemMainPicUrl
                        viewModelItemMainPicUrl = viewModel.getItemMainPicUrl();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.itemSkuMemberFlag)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGetItemSkuMemberFlagInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemSkuMemberFlag) == 1;
                    if((dirtyFlags & 0x6L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetItemSkuMemberFlagInt1) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.itemSkuMemberFlag) != 1 ? View.GONE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGetItemSkuMemberFlagInt0 = androidxDatabindingViewDataBindingSafeUnboxViewModelGetItemSkuMemberFlagInt1 ? View.VISIBLE : View.GONE;
            }

                    // With a null view model all four values stay null; a null item is still
                    // passed to the view model as it is.
                    if (newConfirmOrderViewModel != null) {
                        // read newConfirmOrderViewModel.getGoodsSkuData(viewModel)
                        newConfirmOrderViewModelGetGoodsSkuDataViewModel = newConfirmOrderViewModel.getGoodsSkuData(viewModel);
                        // read newConfirmOrderViewModel.getGoodsPrice(viewModel)
                        newConfirmOrderViewModelGetGoodsPriceViewModel = newConfirmOrderViewModel.getGoodsPrice(viewModel);
                        // read newConfirmOrderViewModel.isShow7Day(viewModel)
                        newConfirmOrderViewModelIsShow7DayViewModel = newConfirmOrderViewModel.isShow7Day(viewModel);
                        // read newConfirmOrderViewModel.getGoodsName(viewModel)
                        newConfirmOrderViewModelGetGoodsNameViewModel = newConfirmOrderViewModel.getGoodsName(viewModel);
                    }
        }
        // batch finished

        if ((dirtyFlags & 0x7L) != 0) {

                // Written for any set bit, including a change to the view model alone. Example:
                // setViewModel alone gives flags 0x2, which runs this block and the 0x6 block but
                // skips the 0x4 layout block.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guiGe, newConfirmOrderViewModelGetGoodsSkuDataViewModel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPrice, newConfirmOrderViewModelGetGoodsPriceViewModel);
                top.talrator.utils.AutoLayoutKt.setViewVisible(this.show7DayText, newConfirmOrderViewModelIsShow7DayViewModel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, newConfirmOrderViewModelGetGoodsNameViewModel);
        }
        // Runs only on a full pass and applies constant sizing; here rootLayout also gets a
        // vertical padding of 32.
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.guiGe, null, 1, null, null, null, null, null, null, 4, null, null, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.rootLayout, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.rootLayout, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mainPic, null, 1, 200, 200, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.contentLayout, null, 1, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.goodsPrice, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.memberIcon, null, 1, 32, 28, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.show7DayText, 8);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.show7DayText, null, 1, null, null, null, null, null, null, 8, null, null, null, 20, null, null, null, 5, 4, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, null, null, null, 16, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.price, null, null, null, null, null, null, null, null, 6, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The picture URL (null when no item is set) and the badge visibility are written only
            // when the item changes or a full pass runs.
            top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(this.mainPic, viewModelItemMainPicUrl, 2, 5);
            this.memberIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGetItemSkuMemberFlagInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newConfirmOrderViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all bindings (invalidateAll)
        flag 3 (0x8L): viewModel.itemSkuMemberFlag != 1 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.itemSkuMemberFlag != 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
