/*
 * Binds one item row that has a quantity stepper. Two bound objects, a NewConfirmOrderViewModel
 * and a ShopItemskuPrice, plus three observable fields read from the first, fill the texts, the
 * picture, the member badge and the minus and plus buttons. Setters and observable changes only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads just the values whose bits are set, re-registers the observables under local ids 0 to 2,
 * and then writes only the views those values feed. Button clicks come back through
 * _internalCallbackOnClick, which forwards them to whatever NewConfirmOrderViewModel is held at
 * that moment.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.order.BR;
import com.jallanex.store.order.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the two click listeners created in the constructor
 * call back into _internalCallbackOnClick, each with its own source id.
 */
public class ConfirmOrderItemItem1BindingImpl extends ConfirmOrderItemItem1Binding implements OnClickListener.Listener {

    /**
     * Both tables are null, so there are no included layouts and no views found by id alone;
     * mapBindings locates all 15 views by their binding tags.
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
    private final android.widget.LinearLayout skuLayout;
    @NonNull
    private final android.widget.RelativeLayout buyNumLayout;
    @NonNull
    private final android.widget.TextView countLabel;
    @NonNull
    private final android.widget.ImageView minusButton;
    @NonNull
    private final android.widget.TextView buyNumText;
    @NonNull
    private final android.widget.ImageView plusButton;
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
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback2 is built with source id 2 and is attached to plusButton, while mCallback3 is
     * built with source id 1 and is attached to minusButton, so the field suffixes do not match
     * the ids that _internalCallbackOnClick checks.
     */
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Collects the 15 tagged views under root into an array indexed by tag number and hands it to
     * the private constructor. Every index from 0 to 14 is cast there, so the layout must supply a
     * view of the matching type at each index.
     */
    public ConfirmOrderItemItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ConfirmOrderItemItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 reserves observable slots 0 to 2, which are the ids used by
        // updateRegistration and onFieldChange. The three views passed up are held by the
        // superclass and are reached below through guiGe, name and price.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Each mapped view has its binding tag cleared, and setRootTag then attaches this binding
        // to root.
        this.guiGe.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.skuLayout = (android.widget.LinearLayout) bindings[1];
        this.skuLayout.setTag(null);
        this.buyNumLayout = (android.widget.RelativeLayout) bindings[10];
        this.buyNumLayout.setTag(null);
        this.countLabel = (android.widget.TextView) bindings[11];
        this.countLabel.setTag(null);
        this.minusButton = (android.widget.ImageView) bindings[12];
        this.minusButton.setTag(null);
        this.buyNumText = (android.widget.TextView) bindings[13];
        this.buyNumText.setTag(null);
        this.plusButton = (android.widget.ImageView) bindings[14];
        this.plusButton.setTag(null);
        this.mainPic = (android.widget.ImageView) bindings[2];
        this.mainPic.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[3];
        this.contentLayout.setTag(null);
        this.goodsPrice = (android.widget.TextView) bindings[6];
        this.goodsPrice.setTag(null);
        this.memberIcon = (android.widget.ImageView) bindings[7];
        this.memberIcon.setTag(null);
        this.show7DayText = (android.widget.TextView) bindings[9];
        this.show7DayText.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // The listeners must exist before any executeBindings pass, because the full-pass block
        // attaches them to the buttons.
        mCallback3 = new OnClickListener(this, 1);
        // The field initializer ran before this body, and invalidateAll now sets mDirtyFlags to
        // exactly 0x20 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings contains 0x20, so
                // that bit alone selects every read and write, and any older bits would add
                // nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and change handlers use. The result is
        // true from the moment any bit is set until executeBindings takes and clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id to the typed setter. An unknown id changes nothing and returns
        // false. A value of the wrong class for a known id fails the cast with ClassCastException.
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
        // The reference is stored before the bit is set, so a pass triggered by this bit sees the
        // new object. Bit 0x8 is in masks 0x2b, 0x2a, 0x2c and 0x38, so all three observables are
        // re-read and re-registered, and the texts and both button states are recomputed.
        this.mNewConfirmOrderViewModel = NewConfirmOrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.newConfirmOrderViewModel);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.order.chonggou.model.ShopItemskuPrice ViewModel) {
        // Bit 0x10 is only in masks 0x38 and 0x30. It therefore redoes the four texts, the picture
        // and the member badge, but never the count or the button states.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 holds
        // orderDetailModel, 1 holds buyNumTemporary and 2 holds jianHao. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeNewConfirmOrderViewModelOrderDetailModel((androidx.databinding.ObservableField<com.jallanex.store.order.chonggou.model.ConfirmOrderData>) object, fieldId);
            case 1 :
                return onChangeNewConfirmOrderViewModelBuyNumTemporary((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeNewConfirmOrderViewModelJianHao((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewConfirmOrderViewModelOrderDetailModel(androidx.databinding.ObservableField<com.jallanex.store.order.chonggou.model.ConfirmOrderData> NewConfirmOrderViewModelOrderDetailModel, int fieldId) {
        // Only a whole-value change, reported as BR._all as ObservableField.set does, marks bit
        // 0x1 and returns true to request a rebind. Any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewConfirmOrderViewModelBuyNumTemporary(androidx.databinding.ObservableField<java.lang.Integer> NewConfirmOrderViewModelBuyNumTemporary, int fieldId) {
        // Follows the same rule and marks bit 0x2, which recomputes the count text and both button
        // states.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewConfirmOrderViewModelJianHao(androidx.databinding.ObservableField<java.lang.Integer> NewConfirmOrderViewModelJianHao, int fieldId) {
        // Follows the same rule and marks bit 0x4, which only re-reads jianHao and resets the
        // minus button's image source.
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
        // The flags are copied and cleared in one locked step. A setter or observable change that
        // arrives while views are being written sets fresh bits and schedules another pass, so it
        // is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false, and the writes below use these defaults when a
        // source is missing. For example, with a null NewConfirmOrderViewModel the count shows
        // "null", because "" + null yields that string, and safeUnbox turns the missing button
        // states into false, which disables both buttons.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetItemSkuMemberFlagInt1 = false;
        int newConfirmOrderViewModelBuyNumTemporaryGetInt = 0;
        com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel newConfirmOrderViewModel = mNewConfirmOrderViewModel;
        java.lang.String newConfirmOrderViewModelGetGoodsPriceViewModel = null;
        java.lang.String newConfirmOrderViewModelGetGoodsSkuDataViewModel = null;
        java.lang.Integer newConfirmOrderViewModelJianHaoGet = null;
        java.lang.String newConfirmOrderViewModelBuyNumTemporaryGetString = null;
        boolean newConfirmOrderViewModelOnItemMinusIsClick = false;
        java.lang.Integer newConfirmOrderViewModelBuyNumTemporaryGet = null;
        boolean newConfirmOrderViewModelOnItemPlusIsClick = false;
        androidx.databinding.ObservableField<java.lang.Integer> newConfirmOrderViewModelBuyNumTemporary = null;
        java.lang.Integer viewModelItemSkuMemberFlag = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelGetItemSkuMemberFlagInt0 = 0;
        java.lang.Integer newConfirmOrderViewModelIsShow7DayViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> newConfirmOrderViewModelJianHao = null;
        java.lang.String newConfirmOrderViewModelGetGoodsNameViewModel = null;
        androidx.databinding.ObservableField<com.jallanex.store.order.chonggou.model.ConfirmOrderData> newConfirmOrderViewModelOrderDetailModel = null;
        com.jallanex.store.order.chonggou.model.ConfirmOrderData newConfirmOrderViewModelOrderDetailModelGet = null;
        com.jallanex.store.order.chonggou.model.ShopItemskuPrice viewModel = mViewModel;
        java.lang.String viewModelItemMainPicUrl = null;

        // Read phase. 0x3f covers bits 0 to 5, so a change in any bound source, or a full pass,
        // enters it.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x2b is 0x20|0x8|0x2|0x1, meaning the view model, orderDetailModel or
            // buyNumTemporary changed. Both observables are fetched and re-registered together
            // because the plus-button state needs both values. Example: buyNumTemporary.set(3)
            // gives flags 0x2, which runs this block and the 0x2a block, skips the jianHao and
            // text reads, and later writes only the count, the minus state and the plus state.
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (newConfirmOrderViewModel != null) {
                        // read newConfirmOrderViewModel.orderDetailModel
                        newConfirmOrderViewModelOrderDetailModel = newConfirmOrderViewModel.getOrderDetailModel();
                        // read newConfirmOrderViewModel.buyNumTemporary
                        newConfirmOrderViewModelBuyNumTemporary = newConfirmOrderViewModel.getBuyNumTemporary();
                    }
                    // updateRegistration points slots 0 and 1 at the current observables and drops
                    // any earlier ones; given null, it only stops listening. This keeps
                    // onFieldChange receiving changes after the view model is replaced.
                    updateRegistration(0, newConfirmOrderViewModelOrderDetailModel);
                    updateRegistration(1, newConfirmOrderViewModelBuyNumTemporary);


                if (newConfirmOrderViewModelOrderDetailModel != null) {
                    // read newConfirmOrderViewModel.orderDetailModel.get()
                    newConfirmOrderViewModelOrderDetailModelGet = newConfirmOrderViewModelOrderDetailModel.get();
                }
                if (newConfirmOrderViewModelBuyNumTemporary != null) {
                    // read newConfirmOrderViewModel.buyNumTemporary.get()
                    newConfirmOrderViewModelBuyNumTemporaryGet = newConfirmOrderViewModelBuyNumTemporary.get();
                }

                // 0x2a leaves out bit 0x1, so a change to orderDetailModel alone does not redo the
                // count text or the minus state, both of which depend only on buyNumTemporary. For
                // example, a count of 3 gives the text "3" and calls onItemMinusIsClick(3).
                if ((dirtyFlags & 0x2aL) != 0) {

                        newConfirmOrderViewModelBuyNumTemporaryGetString = "" + newConfirmOrderViewModelBuyNumTemporaryGet;
                        newConfirmOrderViewModelBuyNumTemporaryGetInt = androidx.databinding.ViewDataBinding.safeUnbox(newConfirmOrderViewModelBuyNumTemporaryGet);
                        newConfirmOrderViewModelOnItemMinusIsClick = androidx.databinding.ViewDataBinding.safeUnbox(newConfirmOrderViewModel != null
                                ? newConfirmOrderViewModel.onItemMinusIsClick(newConfirmOrderViewModelBuyNumTemporaryGetInt) : null);
                }

                // The plus state takes both the count and the order data, so it is recomputed for
                // any bit in 0x2b. A null view model makes safeUnbox return false.
                newConfirmOrderViewModelOnItemPlusIsClick = androidx.databinding.ViewDataBinding.safeUnbox(newConfirmOrderViewModel != null
                        ? newConfirmOrderViewModel.onItemPlusIsClick(newConfirmOrderViewModelBuyNumTemporaryGet, newConfirmOrderViewModelOrderDetailModelGet) : null);
            }
            // 0x2c is 0x20|0x8|0x4, so only a new view model, a jianHao change or a full pass
            // re-reads jianHao and re-registers slot 2.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (newConfirmOrderViewModel != null) {
                        // read newConfirmOrderViewModel.jianHao
                        newConfirmOrderViewModelJianHao = newConfirmOrderViewModel.getJianHao();
                    }
                    updateRegistration(2, newConfirmOrderViewModelJianHao);
                if (newConfirmOrderViewModelJianHao != null) {
                    // read newConfirmOrderViewModel.jianHao.get()
                    newConfirmOrderViewModelJianHaoGet = newConfirmOrderViewModelJianHao.get();
                }
            }

        }

        // 0x38 is 0x20|0x10|0x8. The four texts come from NewConfirmOrderViewModel applied to the
        // item, so they are redone when either object is replaced.
        if ((dirtyFlags & 0x38L) != 0) {


            // 0x30 leaves out the view-model bit because the picture URL and the member badge read
            // only the item. A member flag of 1 shows memberIcon, while 0, 2 or a null flag
            // (unboxed to 0) gives GONE.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemSkuMemberFlag
                        viewModelItemSkuMemberFlag = viewModel.getItemSkuMemberFlag();
                        // read viewModel.itemMainPicUrl
                        viewModelItemMainPicUrl = viewModel.getItemMainPicUrl();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.itemSkuMemberFlag)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGetItemSkuMemberFlagInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemSkuMemberFlag) == 1;
                    if((dirtyFlags & 0x30L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetItemSkuMemberFlagInt1) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.itemSkuMemberFlag) == 1 ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGetItemSkuMemberFlagInt0 = androidxDatabindingViewDataBindingSafeUnboxViewModelGetItemSkuMemberFlagInt1 ? View.VISIBLE : View.GONE;
            }

                // With a null NewConfirmOrderViewModel all four values stay null. The item itself
                // may be null and is passed on as it is.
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

        if ((dirtyFlags & 0x3fL) != 0) {
                // Write phase. Each block tests the same mask as the read that produced its
                // values, so a view is touched only when its inputs may have changed.
                if ((dirtyFlags & 0x38L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guiGe, newConfirmOrderViewModelGetGoodsSkuDataViewModel);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPrice, newConfirmOrderViewModelGetGoodsPriceViewModel);
                    top.talrator.utils.AutoLayoutKt.setViewVisible(this.show7DayText, newConfirmOrderViewModelIsShow7DayViewModel);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, newConfirmOrderViewModelGetGoodsNameViewModel);
                }
            // Runs only on a full pass. The sizing calls take constant arguments and the click
            // listeners never change, so source changes skip this block.
            if ((dirtyFlags & 0x20L) != 0) {

                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.guiGe, null, 1, null, null, null, null, null, null, 4, null, null, null, 22, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.skuLayout, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.buyNumLayout, null, 1, null, 80, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.countLabel, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
                // minusButton receives mCallback3 (source id 1) and plusButton receives mCallback2
                // (source id 2), and _internalCallbackOnClick relies on this pairing.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.minusButton, mCallback3);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.minusButton, null, 1, 20, 20, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.buyNumText, null, 1, 56, 40, null, null, null, null, null, null, 26, null, 24, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setOnClick(this.plusButton, mCallback2);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.plusButton, null, 1, 20, 20, null, null, null, null, null, null, 26, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mainPic, null, 1, 200, 200, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.contentLayout, null, 1, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.goodsPrice, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.memberIcon, null, 1, 32, 28, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.show7DayText, 8);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.show7DayText, null, 1, null, null, null, null, null, null, 8, null, null, null, 20, null, null, null, 5, 4, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, null, null, null, 16, 28, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.price, null, null, null, null, null, null, null, null, 6, null, null, null, null, null, null, null, null, null, null);
            }
                // The count text and the minus enabled state are written together under 0x2a, the
                // same mask under which they were computed.
                if ((dirtyFlags & 0x2aL) != 0) {

                    this.minusButton.setEnabled(newConfirmOrderViewModelOnItemMinusIsClick);
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyNumText, newConfirmOrderViewModelBuyNumTemporaryGetString);
                }
                // jianHao's current value, which may be null, is handed to setSrc for the minus
                // button.
                if ((dirtyFlags & 0x2cL) != 0) {

                    top.talrator.utils.AutoLayoutKt.setSrc(this.minusButton, newConfirmOrderViewModelJianHaoGet);
                }
                // The plus state is written under 0x2b, so a change to orderDetailModel alone can
                // enable or disable the button.
                if ((dirtyFlags & 0x2bL) != 0) {

                    this.plusButton.setEnabled(newConfirmOrderViewModelOnItemPlusIsClick);
                }
                // Writes the picture and the member badge. loadWithTypeCornerWithDp gets the URL,
                // which is null when no item is set, along with the constant arguments 2 and 5.
                if ((dirtyFlags & 0x30L) != 0) {

                    top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(this.mainPic, viewModelItemMainPicUrl, 2, 5);
                    this.memberIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGetItemSkuMemberFlagInt0);
                }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // newConfirmOrderViewModel
        com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel newConfirmOrderViewModel = mNewConfirmOrderViewModel;
        // newConfirmOrderViewModel != null
        boolean newConfirmOrderViewModelJavaLangObjectNull = false;



        // The view-model field is read once into a local, so the null check and the call use the
        // same object even if a setter runs in between. With no view model, a click does nothing.
        newConfirmOrderViewModelJavaLangObjectNull = (newConfirmOrderViewModel) != (null);
        if (newConfirmOrderViewModelJavaLangObjectNull) {




            // Source id 1 comes from the minus button and id 2 from the plus button; any other id
            // is ignored.
            if(sourceId == 1) {
                // newConfirmOrderViewModel.onItemMinusClick()
                newConfirmOrderViewModel.onItemMinusClick();
                } else if(sourceId == 2) {
                // newConfirmOrderViewModel.onItemPlusClick()
                newConfirmOrderViewModel.onItemPlusClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newConfirmOrderViewModel.orderDetailModel
        flag 1 (0x2L): newConfirmOrderViewModel.buyNumTemporary
        flag 2 (0x4L): newConfirmOrderViewModel.jianHao
        flag 3 (0x8L): newConfirmOrderViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): all bindings (invalidateAll)
        flag 6 (0x40L): viewModel.itemSkuMemberFlag == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.itemSkuMemberFlag == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
