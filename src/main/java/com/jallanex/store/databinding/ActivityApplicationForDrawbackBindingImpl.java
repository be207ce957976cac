/*
 * Binds the refund application screen's views to an ApplicationForDrawbackVm. It pulls the views
 * out of the inflated layout, listens to the view model's observable fields, and pushes their
 * values into text, visibility, enabled state, an image loader, a progress frame and a
 * RecyclerView adapter. Each observable owns one bit of mDirtyFlags (bits 0–15); bit 16 marks a
 * new view model and bit 17 asks for the one-time constant setup. Change callbacks only set bits
 * and ask for a rebind; executeBindings later reads and clears the bits and refreshes only the
 * affected views. Data also flows back: five inverse listeners copy view text into view-model
 * fields, and seven click listeners share one callback that routes by source id 1–7.
 */
package com.jallanex.store.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.model.refund.ApplyInfoBean;
import com.jallanex.store.ui.refund.ApplicationForDrawbackVm;
import com.velbetix.dayfire.R;
import com.alvirel.store.common.model.ApplyRefundBean;
import com.alvirel.store.common.widget.ProgressFrameLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the shared click Listener so that every OnClickListener created in the constructor
 * calls back into _internalCallbackOnClick with its own source id, instead of holding a separate
 * lambda per view.
 */
public class ActivityApplicationForDrawbackBindingImpl extends ActivityApplicationForDrawbackBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their slot in the bindings array
     * that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title, iv and iv1 take slots 40, 41 and 42, just after the highest tagged slot 39, which
        // is why the array in the constructor has 43 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 40);
        sViewsWithIds.put(R.id.iv, 41);
        sViewsWithIds.put(R.id.iv1, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout andSubtractLayout;
    @NonNull
    private final android.widget.TextView goodsSpecText;
    @NonNull
    private final android.widget.ImageView goodsImage;
    @NonNull
    private final android.widget.ImageView plusImage;
    @NonNull
    private final android.widget.LinearLayout minusLayout;
    @NonNull
    private final android.widget.TextView submitText;
    @NonNull
    private final android.widget.TextView goodsTitleText;
    @NonNull
    private final ProgressFrameLayout progressFrameLayout;
    @NonNull
    private final android.widget.LinearLayout plusLayout;
    @NonNull
    private final android.widget.TextView textView30;
    @NonNull
    private final android.widget.TextView textView10;
    @NonNull
    private final android.widget.LinearLayout linearLayout33;
    @NonNull
    private final android.widget.TextView textView13;
    @NonNull
    private final android.widget.TextView goodsStateText;
    @NonNull
    private final android.widget.TextView textView34;
    @NonNull
    private final android.widget.TextView textView36;
    @NonNull
    private final android.widget.TextView refundNumText;
    /**
     * Root of the layout, slot 0 of the bindings array, and the view passed to setRootTag.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView textView4;
    @NonNull
    private final android.widget.RelativeLayout refundReasonLayout;
    @NonNull
    private final android.view.View view21;
    @NonNull
    private final android.widget.TextView textView16;
    @NonNull
    private final android.view.View view27;
    @NonNull
    private final android.widget.LinearLayout linearLayout29;
    @NonNull
    private final android.widget.TextView refundReasonText;
    @NonNull
    private final android.widget.RelativeLayout goodsStateLayout_;
    @NonNull
    private final android.widget.TextView maxRefundSizeText;
    @NonNull
    private final android.widget.TextView textView11;
    @NonNull
    private final android.view.View view23;
    @NonNull
    private final android.widget.RelativeLayout refundTypeLayout;
    @NonNull
    private final android.widget.LinearLayout zhuLiLayout;
    @NonNull
    private final android.view.View zhuLiDivider;
    @NonNull
    private final android.widget.TextView moneyShuoMingText;
    /**
     * EditText for the refundShouMing field, which is kept in sync both ways by
     * refundShouMingTextChanged and the setText at the end of executeBindings.
     */
    @NonNull
    private final android.widget.EditText refundShouMingEdit;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Listeners built in the constructor from the same OnClickListener class; mCallback49 through
     * mCallback55 carry source ids 1 through 7 in that order.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback51;
    @NonNull
    private final android.view.View.OnClickListener mCallback53;
    @NonNull
    private final android.view.View.OnClickListener mCallback52;
    @NonNull
    private final android.view.View.OnClickListener mCallback54;
    @NonNull
    private final android.view.View.OnClickListener mCallback50;
    @NonNull
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Cached adapter from the EditText's afterTextChanged to the view model, created lazily in
     * executeBindings and re-pointed with setValue on each view-model change rather than being
     * reallocated.
     */
    private AfterTextChangedImpl mViewModelAfterTextChanged;
    /**
     * Pending-change bits, read and cleared only under the instance lock. Starting at -1 marks
     * everything dirty until the constructor's invalidateAll replaces the value with 0x20000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Two-way path for refund money: when editText's text changes, its current text is copied into
     * viewModel.refundMoney.
     */
    private androidx.databinding.InverseBindingListener refundMoneyTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.refundMoney.get()
            //         is viewModel.refundMoney.set((java.lang.String) callbackArg_0)
            java.lang.String refundMoneyGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // viewModel.refundMoney != null
            boolean viewModelRefundMoneyJavaLangObjectNull = false;
            // viewModel

            com.jallanex.store.ui.refund.ApplicationForDrawbackVm viewModel = mViewModel;
            // viewModel.refundMoney
            androidx.databinding.ObservableField<java.lang.String> viewModelRefundMoney = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The listener can fire before setViewModel is called or after the model is set to
            // null; in that case the typed text is simply not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRefundMoney = viewModel.getRefundMoney();

                viewModelRefundMoneyJavaLangObjectNull = (viewModelRefundMoney) != (null);
                if (viewModelRefundMoneyJavaLangObjectNull) {




                    // Setting the field notifies with fieldId 0, which sets bit 0x10 and schedules
                    // a rebind; TextViewBindingAdapter.setText then finds the same text already
                    // shown and leaves the EditText and its cursor untouched.
                    viewModelRefundMoney.set(((java.lang.String) (refundMoneyGet)));
                }
            }
        }
    };
    /**
     * Although goodsStateText is a plain TextView, its watcher fires whenever executeBindings sets
     * its text, so the shown value is written back into viewModel.goodsState; the loop stops
     * because setText skips text that has not changed.
     */
    private androidx.databinding.InverseBindingListener goodsStateTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsState.get()
            //         is viewModel.goodsState.set((java.lang.String) callbackArg_0)
            java.lang.String goodsStateGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodsStateText);
            // viewModel.goodsState != null
            boolean viewModelGoodsStateJavaLangObjectNull = false;
            // viewModel

            com.jallanex.store.ui.refund.ApplicationForDrawbackVm viewModel = mViewModel;
            // viewModel.goodsState
            androidx.databinding.ObservableField<java.lang.String> viewModelGoodsState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGoodsState = viewModel.getGoodsState();

                viewModelGoodsStateJavaLangObjectNull = (viewModelGoodsState) != (null);
                if (viewModelGoodsStateJavaLangObjectNull) {




                    viewModelGoodsState.set(((java.lang.String) (goodsStateGet)));
                }
            }
        }
    };
    /**
     * Writes the text shown in refundReasonText back into viewModel.refundReason, with the same
     * null checks and loop behaviour as the goods-state listener above.
     */
    private androidx.databinding.InverseBindingListener refundReasonTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.refundReason.get()
            //         is viewModel.refundReason.set((java.lang.String) callbackArg_0)
            java.lang.String refundReasonGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(refundReasonText);
            // viewModel.refundReason != null
            boolean viewModelRefundReasonJavaLangObjectNull = false;
            // viewModel

            com.jallanex.store.ui.refund.ApplicationForDrawbackVm viewModel = mViewModel;
            // viewModel.refundReason
            androidx.databinding.ObservableField<java.lang.String> viewModelRefundReason = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRefundReason = viewModel.getRefundReason();

                viewModelRefundReasonJavaLangObjectNull = (viewModelRefundReason) != (null);
                if (viewModelRefundReasonJavaLangObjectNull) {




                    viewModelRefundReason.set(((java.lang.String) (refundReasonGet)));
                }
            }
        }
    };
    /**
     * Writes the text of moneyShuoMingText back into viewModel.moneyShuoMing whenever that view's
     * text changes.
     */
    private androidx.databinding.InverseBindingListener moneyShuoMingTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.moneyShuoMing.get()
            //         is viewModel.moneyShuoMing.set((java.lang.String) callbackArg_0)
            java.lang.String moneyShuoMingGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(moneyShuoMingText);
            // viewModel.moneyShuoMing != null
            boolean viewModelMoneyShuoMingJavaLangObjectNull = false;
            // viewModel

            com.jallanex.store.ui.refund.ApplicationForDrawbackVm viewModel = mViewModel;
            // viewModel.moneyShuoMing
            androidx.databinding.ObservableField<java.lang.String> viewModelMoneyShuoMing = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMoneyShuoMing = viewModel.getMoneyShuoMing();

                viewModelMoneyShuoMingJavaLangObjectNull = (viewModelMoneyShuoMing) != (null);
                if (viewModelMoneyShuoMingJavaLangObjectNull) {




                    viewModelMoneyShuoMing.set(((java.lang.String) (moneyShuoMingGet)));
                }
            }
        }
    };
    /**
     * Writes what the user types into refundShouMingEdit back into viewModel.refundShouMing; a
     * null model or null field drops the value.
     */
    private androidx.databinding.InverseBindingListener refundShouMingTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.refundShouMing.get()
            //         is viewModel.refundShouMing.set((java.lang.String) callbackArg_0)
            java.lang.String refundShouMingEditGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(refundShouMingEdit);
            // viewModel.refundShouMing != null
            boolean viewModelRefundShouMingJavaLangObjectNull = false;
            // viewModel

            com.jallanex.store.ui.refund.ApplicationForDrawbackVm viewModel = mViewModel;
            // viewModel.refundShouMing
            androidx.databinding.ObservableField<java.lang.String> viewModelRefundShouMing = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRefundShouMing = viewModel.getRefundShouMing();

                viewModelRefundShouMingJavaLangObjectNull = (viewModelRefundShouMing) != (null);
                if (viewModelRefundShouMingJavaLangObjectNull) {




                    viewModelRefundShouMing.set(((java.lang.String) (refundShouMingEditGet)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 43-slot array: tagged views go by their tag
     * number and the three id-only views by sViewsWithIds.
     */
    public ActivityApplicationForDrawbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 given to the base class is the number of observables this binding can register,
     * matching local field ids 0–15 used by updateRegistration and onFieldChange. The nine views
     * passed along become base-class fields such as addImage, editText, recyclerView and
     * scrollView.
     */
    private ActivityApplicationForDrawbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.EditText) bindings[31]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (top.talrator.ui.CommonTitleBar) bindings[40]
            , (android.widget.TextView) bindings[19]
            );
        // Clearing each tag removes the binding marker mapBindings used to find the view, so the
        // tag field is free again once the view is cached here.
        this.addImage.setTag(null);
        this.cartItemButtonMinus.setTag(null);
        this.editText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressFrameLayout = (ProgressFrameLayout) bindings[1];
        this.progressFrameLayout.setTag(null);
        this.textView10 = (android.widget.TextView) bindings[10];
        this.textView10.setTag(null);
        this.textView11 = (android.widget.TextView) bindings[11];
        this.textView11.setTag(null);
        this.goodsStateLayout_ = (android.widget.RelativeLayout) bindings[12];
        this.goodsStateLayout_.setTag(null);
        this.textView13 = (android.widget.TextView) bindings[13];
        this.textView13.setTag(null);
        this.goodsStateText = (android.widget.TextView) bindings[14];
        this.goodsStateText.setTag(null);
        this.refundReasonLayout = (android.widget.RelativeLayout) bindings[15];
        this.refundReasonLayout.setTag(null);
        this.textView16 = (android.widget.TextView) bindings[16];
        this.textView16.setTag(null);
        this.refundReasonText = (android.widget.TextView) bindings[17];
        this.refundReasonText.setTag(null);
        this.andSubtractLayout = (android.widget.RelativeLayout) bindings[18];
        this.andSubtractLayout.setTag(null);
        this.minusLayout = (android.widget.LinearLayout) bindings[20];
        this.minusLayout.setTag(null);
        this.view21 = (android.view.View) bindings[21];
        this.view21.setTag(null);
        this.view23 = (android.view.View) bindings[23];
        this.view23.setTag(null);
        this.refundNumText = (android.widget.TextView) bindings[24];
        this.refundNumText.setTag(null);
        this.plusLayout = (android.widget.LinearLayout) bindings[25];
        this.plusLayout.setTag(null);
        this.plusImage = (android.widget.ImageView) bindings[26];
        this.plusImage.setTag(null);
        this.view27 = (android.view.View) bindings[27];
        this.view27.setTag(null);
        this.maxRefundSizeText = (android.widget.TextView) bindings[28];
        this.maxRefundSizeText.setTag(null);
        this.linearLayout29 = (android.widget.LinearLayout) bindings[29];
        this.linearLayout29.setTag(null);
        this.zhuLiLayout = (android.widget.LinearLayout) bindings[3];
        this.zhuLiLayout.setTag(null);
        this.textView30 = (android.widget.TextView) bindings[30];
        this.textView30.setTag(null);
        this.moneyShuoMingText = (android.widget.TextView) bindings[32];
        this.moneyShuoMingText.setTag(null);
        this.linearLayout33 = (android.widget.LinearLayout) bindings[33];
        this.linearLayout33.setTag(null);
        this.textView34 = (android.widget.TextView) bindings[34];
        this.textView34.setTag(null);
        this.refundShouMingEdit = (android.widget.EditText) bindings[35];
        this.refundShouMingEdit.setTag(null);
        this.textView36 = (android.widget.TextView) bindings[36];
        this.textView36.setTag(null);
        this.submitText = (android.widget.TextView) bindings[39];
        this.submitText.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[4];
        this.textView4.setTag(null);
        this.zhuLiDivider = (android.view.View) bindings[5];
        this.zhuLiDivider.setTag(null);
        this.goodsImage = (android.widget.ImageView) bindings[6];
        this.goodsImage.setTag(null);
        this.goodsTitleText = (android.widget.TextView) bindings[7];
        this.goodsTitleText.setTag(null);
        this.goodsSpecText = (android.widget.TextView) bindings[8];
        this.goodsSpecText.setTag(null);
        this.refundTypeLayout = (android.widget.RelativeLayout) bindings[9];
        this.refundTypeLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.scrollView.setTag(null);
        this.tttt.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.jallanex.store.generated.callback.OnClickListener(this, 7);
        mCallback53 = new com.jallanex.store.generated.callback.OnClickListener(this, 5);
        mCallback54 = new com.jallanex.store.generated.callback.OnClickListener(this, 6);
        mCallback51 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        mCallback52 = new com.jallanex.store.generated.callback.OnClickListener(this, 4);
        mCallback49 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass; nothing is drawn from the view model until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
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
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.refund.ApplicationForDrawbackVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the model first and then setting bit 16 makes the next pass re-read every field from
     * the new model. Because each updateRegistration call replaces the listener for its slot, the
     * old model's observables stop driving this binding.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.refund.ApplicationForDrawbackVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of the binding itself that variable 4 changed, before the rebind is
        // requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemSkuVo((androidx.databinding.ObservableField<com.alvirel.store.common.model.ApplyRefundBean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectImageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRefundNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRefundMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMoneyShuoMing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsFaHuo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelRefundReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsZhuLi((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelShowDataList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRefundType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelQuantity((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelApplyInfoBean((androidx.databinding.ObservableField<com.jallanex.store.model.refund.ApplyInfoBean>) object, fieldId);
            case 15 :
                return onChangeViewModelRefundShouMing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemSkuVo(androidx.databinding.ObservableField<com.alvirel.store.common.model.ApplyRefundBean> ViewModelItemSkuVo, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; any other property
        // id is ignored and causes no rebind. Bit 0x1 refreshes the goods title and spec.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only the visibility of addImage.
     */
    private boolean onChangeViewModelSelectImageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectImageVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the text of goodsStateText.
     */
    private boolean onChangeViewModelGoodsState(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the refund count text.
     */
    private boolean onChangeViewModelRefundNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRefundNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the refund money EditText.
     */
    private boolean onChangeViewModelRefundMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelRefundMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes moneyShuoMingText.
     */
    private boolean onChangeViewModelMoneyShuoMing(androidx.databinding.ObservableField<java.lang.String> ViewModelMoneyShuoMing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls in the 0x30840 mask, so a change here recomputes goods-state visibility,
     * money enablement and the plus/minus visibility together with refundType.
     */
    private boolean onChangeViewModelIsFaHuo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFaHuo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes refundReasonText.
     */
    private boolean onChangeViewModelRefundReason(androidx.databinding.ObservableField<java.lang.String> ViewModelRefundReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 recomputes the shared visibility of zhuLiLayout and zhuLiDivider.
     */
    private boolean onChangeViewModelIsZhuLi(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsZhuLi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads viewState and the retry listener and updates the progress frame.
     */
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rebinds the RecyclerView adapter with the current list and item binding.
     */
    private boolean onChangeViewModelShowDataList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelShowDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 matches both the 0x30840 and 0x30800 masks, so a refund-type change updates both
     * the visibility trio and the type label.
     */
    private boolean onChangeViewModelRefundType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRefundType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reloads the goods image from imageUrl.
     */
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 recomputes the maximum-refund text from quantity.
     */
    private boolean onChangeViewModelQuantity(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 recomputes whether refundTypeLayout is shown.
     */
    private boolean onChangeViewModelApplyInfoBean(androidx.databinding.ObservableField<com.jallanex.store.model.refund.ApplyInfoBean> ViewModelApplyInfoBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes refundShouMingEdit.
     */
    private boolean onChangeViewModelRefundShouMing(androidx.databinding.ObservableField<java.lang.String> ViewModelRefundShouMing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMaxRefundSzie = null;
        java.lang.String viewModelImageUrlGet = null;
        // A single local read of mViewModel keeps the whole pass on one model even if setViewModel
        // runs at the same time.
        com.jallanex.store.ui.refund.ApplicationForDrawbackVm viewModel = mViewModel;
        java.lang.String viewModelGoodsTitle = null;
        java.lang.String viewModelGoodsStateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFaHuo = null;
        int viewModelViewStateGet = 0;
        androidx.databinding.ObservableInt viewModelViewState = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectImageVisible = null;
        androidx.databinding.ObservableArrayList viewModelShowDataList = null;
        OnItemBind<java.lang.String> viewModelItemBind = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelQuantity = null;
        java.lang.Integer viewModelShowzhuLi = null;
        java.lang.Integer viewModelRefundNumGet = null;
        java.lang.String viewModelRefundNumText = null;
        AfterTextChangedImpl viewModelAfterTextChanged = null;
        boolean viewModelRefundMoneyIsEnable = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundMoney = null;
        java.lang.String viewModelMoneyShuoMingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMoneyShuoMing = null;
        android.view.View.OnClickListener viewModelOnTryListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRefundType = null;
        java.lang.String viewModelRefundTypeText = null;
        boolean viewModelIsFaHuoGetBoolean = false;
        int viewModelRefundTypeValueInt = 0;
        java.lang.Integer viewModelRefundTypeValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsZhuLi = null;
        java.lang.Boolean viewModelIsZhuLiGet = null;
        java.lang.String viewModelRefundReasonGet = null;
        androidx.databinding.ObservableField<ApplyRefundBean> viewModelItemSkuVo = null;
        java.lang.Integer viewModelSelectImageVisibleValue = null;
        int viewModelGoodsStateVisible = 0;
        int viewModelAndAndSubtractVisible = 0;
        ApplyRefundBean viewModelItemSkuVoGet = null;
        java.lang.String viewModelGoodsSpec = null;
        java.lang.Integer viewModelRefundTypeVisible = null;
        java.lang.Boolean viewModelIsFaHuoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRefundNum = null;
        java.lang.String viewModelRefundMoneyGet = null;
        ApplyInfoBean viewModelApplyInfoBeanGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsState = null;
        androidx.databinding.ObservableField<ApplyInfoBean> viewModelApplyInfoBean = null;
        java.lang.Integer viewModelQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundReason = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundShouMing = null;
        java.lang.String viewModelRefundShouMingGet = null;

        // 0x3ffff covers all 18 bits; each section below has its own mask made of its observable's
        // bit plus 0x30000 for a new model or a full bind.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // 0x30001 is the itemSkuVo bit plus bits 16 and 17. The title and spec are derived by
            // the view model from the current bean, which is null if either the model or the field
            // is null.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemSkuVo
                        viewModelItemSkuVo = viewModel.getItemSkuVo();
                    }
                    // Registering a null field, which happens when the model is null, removes the
                    // listener that slot held, so an old model's observable no longer marks this
                    // binding dirty.
                    updateRegistration(0, viewModelItemSkuVo);


                    if (viewModelItemSkuVo != null) {
                        // read viewModel.itemSkuVo.get()
                        viewModelItemSkuVoGet = viewModelItemSkuVo.get();
                    }
                if (viewModel != null) {
                    // read viewModel.getGoodsSpec(viewModel.itemSkuVo.get())
                    viewModelGoodsSpec = viewModel.getGoodsSpec(viewModelItemSkuVoGet);
                    // read viewModel.getGoodsTitle(viewModel.itemSkuVo.get())
                    viewModelGoodsTitle = viewModel.getGoodsTitle(viewModelItemSkuVoGet);
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectImageVisible
                        viewModelSelectImageVisible = viewModel.getSelectImageVisible();
                    }
                    updateRegistration(1, viewModelSelectImageVisible);


                    if (viewModelSelectImageVisible != null) {
                        // read viewModel.selectImageVisible.get()
                        viewModelSelectImageVisibleValue = viewModelSelectImageVisible.get();
                    }
            }
            // The text-changed adapter depends only on which model is bound, so it is rebuilt only
            // on bits 16 and 17; with a null model it stays null and no afterTextChanged
            // forwarding is installed.
            if ((dirtyFlags & 0x30000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel::afterTextChanged
                        viewModelAfterTextChanged = (((mViewModelAfterTextChanged == null) ? (mViewModelAfterTextChanged = new AfterTextChangedImpl()) : mViewModelAfterTextChanged).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsState
                        viewModelGoodsState = viewModel.getGoodsState();
                    }
                    updateRegistration(2, viewModelGoodsState);


                    if (viewModelGoodsState != null) {
                        // read viewModel.goodsState.get()
                        viewModelGoodsStateGet = viewModelGoodsState.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundNum
                        viewModelRefundNum = viewModel.getRefundNum();
                    }
                    updateRegistration(3, viewModelRefundNum);


                    if (viewModelRefundNum != null) {
                        // read viewModel.refundNum.get()
                        viewModelRefundNumGet = viewModelRefundNum.get();
                    }


                    // read ("") + (viewModel.refundNum.get())
                    viewModelRefundNumText = ("") + (java.lang.String.valueOf(viewModelRefundNumGet));
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundMoney
                        viewModelRefundMoney = viewModel.getRefundMoney();
                    }
                    updateRegistration(4, viewModelRefundMoney);


                    if (viewModelRefundMoney != null) {
                        // read viewModel.refundMoney.get()
                        viewModelRefundMoneyGet = viewModelRefundMoney.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moneyShuoMing
                        viewModelMoneyShuoMing = viewModel.getMoneyShuoMing();
                    }
                    updateRegistration(5, viewModelMoneyShuoMing);


                    if (viewModelMoneyShuoMing != null) {
                        // read viewModel.moneyShuoMing.get()
                        viewModelMoneyShuoMingGet = viewModelMoneyShuoMing.get();
                    }
            }
            // 0x30840 joins isFaHuo (0x40) and refundType (0x800); both are registered and unboxed
            // with safeUnbox, which turns null into false and 0. A change to either one recomputes
            // all three derived values below.
            if ((dirtyFlags & 0x30840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFaHuo
                        viewModelIsFaHuo = viewModel.isFaHuo();
                        // read viewModel.refundType
                        viewModelRefundType = viewModel.getRefundType();
                    }
                    updateRegistration(6, viewModelIsFaHuo);
                    updateRegistration(11, viewModelRefundType);


                    if (viewModelIsFaHuo != null) {
                        // read viewModel.isFaHuo.get()
                        viewModelIsFaHuoGet = viewModelIsFaHuo.get();
                    }
                    if (viewModelRefundType != null) {
                        // read viewModel.refundType.get()
                        viewModelRefundTypeValue = viewModelRefundType.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFaHuo.get())
                    viewModelIsFaHuoGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFaHuoGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refundType.get())
                    viewModelRefundTypeValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefundTypeValue);
                if (viewModel != null) {
                    // read viewModel.goodsStateVisible(safeUnbox(viewModel.isFaHuo.get()), safeUnbox(viewModel.refundType.get()))
                    viewModelGoodsStateVisible = viewModel.goodsStateVisible(viewModelIsFaHuoGetBoolean, viewModelRefundTypeValueInt);
                    // read viewModel.refundMoneyIsEnable(safeUnbox(viewModel.isFaHuo.get()), safeUnbox(viewModel.refundType.get()))
                    viewModelRefundMoneyIsEnable = viewModel.refundMoneyIsEnable(viewModelIsFaHuoGetBoolean, viewModelRefundTypeValueInt);
                    // read viewModel.andAndSubtractVisible(safeUnbox(viewModel.isFaHuo.get()), safeUnbox(viewModel.refundType.get()))
                    viewModelAndAndSubtractVisible = viewModel.andAndSubtractVisible(viewModelIsFaHuoGetBoolean, viewModelRefundTypeValueInt);
                }
            }
            // Reuses the boxed refundType read in the block above; that value is always fresh
            // here, because every bit in 0x30800 is also in 0x30840.
            if ((dirtyFlags & 0x30800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.refundTypeText(viewModel.refundType.get())
                    viewModelRefundTypeText = viewModel.refundTypeText(viewModelRefundTypeValue);
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundReason
                        viewModelRefundReason = viewModel.getRefundReason();
                    }
                    updateRegistration(7, viewModelRefundReason);


                    if (viewModelRefundReason != null) {
                        // read viewModel.refundReason.get()
                        viewModelRefundReasonGet = viewModelRefundReason.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isZhuLi
                        viewModelIsZhuLi = viewModel.isZhuLi();
                    }
                    updateRegistration(8, viewModelIsZhuLi);


                    if (viewModelIsZhuLi != null) {
                        // read viewModel.isZhuLi.get()
                        viewModelIsZhuLiGet = viewModelIsZhuLi.get();
                    }
                // isShowzhuLi returns a boxed value that is later used as visibility for both
                // zhuLiLayout and zhuLiDivider.
                if (viewModel != null) {
                    // read viewModel.isShowzhuLi(viewModel.isZhuLi.get())
                    viewModelShowzhuLi = viewModel.isShowzhuLi(viewModelIsZhuLiGet);
                }
            }
            // onTryListener is read here but not observed, so a new retry listener is only picked
            // up when viewState changes or the model is replaced.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                        // read viewModel.onTryListener
                        viewModelOnTryListener = viewModel.getOnTryListener();
                    }
                    updateRegistration(9, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
            }
            // Only the list is registered; changes to it set bit 0x400. itemBind is a plain
            // getter, re-read only on the same occasions.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDataList
                        viewModelShowDataList = viewModel.getShowDataList();
                        // read viewModel.itemBind
                        viewModelItemBind = viewModel.getItemBind();
                    }
                    updateRegistration(10, viewModelShowDataList);
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    updateRegistration(12, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            // quantity feeds getMaxRefundSzie; a null quantity is passed through as null rather
            // than unboxed.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.getQuantity();
                    }
                    updateRegistration(13, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.get()
                        viewModelQuantityGet = viewModelQuantity.get();
                    }
                if (viewModel != null) {
                    // read viewModel.getMaxRefundSzie(viewModel.quantity.get())
                    viewModelMaxRefundSzie = viewModel.getMaxRefundSzie(viewModelQuantityGet);
                }
            }
            // The whole applyInfoBean value decides refundTypeLayout's visibility through
            // refundTypeVisible.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyInfoBean
                        viewModelApplyInfoBean = viewModel.getApplyInfoBean();
                    }
                    updateRegistration(14, viewModelApplyInfoBean);


                    if (viewModelApplyInfoBean != null) {
                        // read viewModel.applyInfoBean.get()
                        viewModelApplyInfoBeanGet = viewModelApplyInfoBean.get();
                    }
                if (viewModel != null) {
                    // read viewModel.refundTypeVisible(viewModel.applyInfoBean.get())
                    viewModelRefundTypeVisible = viewModel.refundTypeVisible(viewModelApplyInfoBeanGet);
                }
            }
            // Reads refundShouMing for the one-way text update; the reverse direction goes through
            // refundShouMingTextChanged.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundShouMing
                        viewModelRefundShouMing = viewModel.getRefundShouMing();
                    }
                    updateRegistration(15, viewModelRefundShouMing);


                    if (viewModelRefundShouMing != null) {
                        // read viewModel.refundShouMing.get()
                        viewModelRefundShouMingGet = viewModelRefundShouMing.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

            // This block needs bit 17 alone, so it runs only on the first pass and after
            // invalidateAll. It applies fixed AutoLayoutKt layout values, click listeners and the
            // text watchers that do not depend on the view model.
            AutoLayoutKt.setOnClick(this.addImage, mCallback54);
            AutoLayoutKt.setAllEqualLayout(this.addImage, null, 1, 192, 192, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.cartItemButtonMinus, null, 1, 20, 20, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.editText, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView10, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView11, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.goodsStateLayout_, mCallback50);
            AutoLayoutKt.setAllEqualLayout(this.goodsStateLayout_, null, 1, null, 88, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView13, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.goodsStateText, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 28, null, null, null, null, null, null);
            // The fifth argument is the inverse listener that copies the view's text back to the
            // model; the other three watcher hooks are left null.
            TextViewBindingAdapter.setTextWatcher(this.goodsStateText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, goodsStateTextChanged);
            AutoLayoutKt.setOnClick(this.refundReasonLayout, mCallback51);
            AutoLayoutKt.setAllEqualLayout(this.refundReasonLayout, null, 1, null, 88, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView16, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.refundReasonText, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 28, null, null, null, null, null, null);
            TextViewBindingAdapter.setTextWatcher(this.refundReasonText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, refundReasonTextChanged);
            AutoLayoutKt.setAllEqualLayout(this.andSubtractLayout, null, 1, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, 32, null, null);
            AutoLayoutKt.setOnClick(this.minusLayout, mCallback52);
            AutoLayoutKt.setAllEqualLayout(this.minusLayout, null, 1, null, 40, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.view21, null, 1, 26, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.view23, null, 1, 26, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.refundNumText, null, 1, 56, 40, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.plusLayout, mCallback53);
            AutoLayoutKt.setAllEqualLayout(this.plusLayout, null, 1, null, 40, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.plusImage, null, 1, 20, 20, null, null, null, null, null, null, 26, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.view27, null, 1, 26, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.maxRefundSizeText, null, 1, null, 50, null, null, null, null, null, null, null,
                    null, 28, null, null, null, 4, null, null);
            AutoLayoutKt.setAllEqualLayout(this.linearLayout29, null, 1, null, 88, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView30, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.moneyShuoMingText, null, 1, null, 66, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            TextViewBindingAdapter.setTextWatcher(this.moneyShuoMingText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, moneyShuoMingTextChanged);
            AutoLayoutKt.setAllEqualLayout(this.linearLayout33, null, 1, null, 88, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView34, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.refundShouMingEdit, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 28, null, null, null, null, null, null);
            TextViewBindingAdapter.setTextWatcher(this.refundShouMingEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, refundShouMingTextChanged);
            AutoLayoutKt.setAllEqualLayout(this.textView36, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.submitText, null, 1, null, 88, null, null, null, null, null, null, null,
                    null, 32, null, null, null, null, null, null);
            // The submit button is attached through setOnClickWithInterval with an argument of
            // 500, unlike the plain setOnClick used for the other clickable rows.
            AutoLayoutKt.setOnClickWithInterval(this.submitText, mCallback55, 500);
            AutoLayoutKt.setPaddingVertical(this.textView4, 24);
            AutoLayoutKt.setAllEqualLayout(this.textView4, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 28, null, 44, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.zhuLiDivider, null, 1, null, 20, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.goodsImage, null, 1, 192, 192, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.goodsTitleText, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.goodsSpecText, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.refundTypeLayout, mCallback49);
            AutoLayoutKt.setAllEqualLayout(this.refundTypeLayout, null, 1, null, 88, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.scrollView, null, null, null, null, null, null, null, null, null, 88, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tttt, null, 1, null, null, null, null, null, null, null, null, null, null,
                    28, null, null, null, null, null, null);
        }
        // A boxed visibility value from the model decides whether addImage is shown.
        if ((dirtyFlags & 0x30002L) != 0) {

            AutoLayoutKt.setViewVisible(this.addImage, viewModelSelectImageVisibleValue);
        }
        // These four views share the isFaHuo/refundType inputs; maxRefundSizeText takes the same
        // visibility as andSubtractLayout, so the count controls and the limit text appear and
        // disappear together.
        if ((dirtyFlags & 0x30840L) != 0) {

            this.editText.setEnabled(viewModelRefundMoneyIsEnable);
            this.goodsStateLayout_.setVisibility(viewModelGoodsStateVisible);
            this.andSubtractLayout.setVisibility(viewModelAndAndSubtractVisible);
            this.maxRefundSizeText.setVisibility(viewModelAndAndSubtractVisible);
        }
        // setText skips text that is equal to what is shown, so echoes of the user's own typing do
        // not reset the EditText.
        if ((dirtyFlags & 0x30010L) != 0) {

            TextViewBindingAdapter.setText(this.editText, viewModelRefundMoneyGet);
        }
        // The editText watcher is set apart from the constant block because it carries the
        // model-bound afterTextChanged adapter as well as the inverse listener, and must be
        // replaced when the model changes.
        if ((dirtyFlags & 0x30000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, viewModelAfterTextChanged
            , refundMoneyTextChanged);
        }
        // Passes the current viewState and retry listener to the progress frame; every other
        // argument is a fixed value.
        if ((dirtyFlags & 0x30200L) != 0) {

            ProgressFrameLayout.showContent(this.progressFrameLayout, viewModelViewStateGet, 0, 0, null, false, viewModelOnTryListener, null, null, null, 0, 0, 0, 0, null, false);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // textView11 shows the label derived from the refund type, while the row around it,
            // refundTypeLayout, is hidden or shown by applyInfoBean.
            TextViewBindingAdapter.setText(this.textView11, viewModelRefundTypeText);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            TextViewBindingAdapter.setText(this.goodsStateText, viewModelGoodsStateGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            TextViewBindingAdapter.setText(this.refundReasonText, viewModelRefundReasonGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            TextViewBindingAdapter.setText(this.refundNumText, viewModelRefundNumText);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            TextViewBindingAdapter.setText(this.maxRefundSizeText, viewModelMaxRefundSzie);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // The same value drives both views so that the zhuLi row and its divider never differ
            // in visibility.
            AutoLayoutKt.setViewVisible(this.zhuLiLayout, viewModelShowzhuLi);
            AutoLayoutKt.setViewVisible(this.zhuLiDivider, viewModelShowzhuLi);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            TextViewBindingAdapter.setText(this.moneyShuoMingText, viewModelMoneyShuoMingGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            TextViewBindingAdapter.setText(this.refundShouMingEdit, viewModelRefundShouMingGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // Loads imageUrl into goodsImage through AutoLayoutKt with the fixed arguments 2 and
            // 5; a null URL is passed on unchanged.
            AutoLayoutKt.loadWithTypeCornerWithDp(this.goodsImage, viewModelImageUrlGet, 2, 5);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // Title and spec both come from the same itemSkuVo bean read in the 0x30001 section.
            TextViewBindingAdapter.setText(this.goodsTitleText, viewModelGoodsTitle);
            TextViewBindingAdapter.setText(this.goodsSpecText, viewModelGoodsSpec);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            AutoLayoutKt.setViewVisible(this.refundTypeLayout, viewModelRefundTypeVisible);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // toItemBinding wraps the model's OnItemBind so the adapter can choose a layout for
            // each string in showDataList; with a null model both the item binding and the list
            // are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBind),
                    viewModelShowDataList, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as set in the constructor and executeBindings: 1
        // refundTypeLayout, 2 goodsStateLayout_, 3 refundReasonLayout, 4 minusLayout, 5
        // plusLayout, 6 addImage, 7 submitText. A click made while no model is bound does nothing.
        switch(sourceId) {
            // Submit button, attached with the 500 interval variant.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.refund.ApplicationForDrawbackVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;




                // The model is read once into a local, so a concurrent setViewModel cannot turn it
                // null between the check and the call.
                viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {



                    viewModel.submitClick();
                }
                break;
            }
            // Refund reason row.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.refund.ApplicationForDrawbackVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;




                viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {



                    viewModel.refundReasonClick();
                }
                break;
            }
            // Plus control of the refund count.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.refund.ApplicationForDrawbackVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;




                viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onItemPlusClick();
                }
                break;
            }
            // Minus control of the refund count.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.refund.ApplicationForDrawbackVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;




                viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onItemMinusClick();
                }
                break;
            }
            // Add-image control.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.refund.ApplicationForDrawbackVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;




                viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectImageClick();
                }
                break;
            }
            // Goods state row.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.refund.ApplicationForDrawbackVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;




                viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {



                    viewModel.goodsStateClick();
                }
                break;
            }
            // Refund type row.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.refund.ApplicationForDrawbackVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;




                viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {



                    viewModel.refundTypeClick();
                }
                break;
            }
        }
    }

    // Forwards afterTextChanged events of the refund money field to the view model
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        /**
         * Model that receives the forwarded events; replaced on each call to setValue.
         */
        private ApplicationForDrawbackVm value;

        /**
         * Returning null for a null model means the EditText gets no afterTextChanged hook;
         * returning this lets executeBindings store and pass the adapter in a single expression.
         */
        public AfterTextChangedImpl setValue(ApplicationForDrawbackVm value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // There is no null check here; executeBindings only installs this adapter after
            // setValue was given a non-null model.
            this.value.afterTextChanged(editable);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.itemSkuVo
        flag 1 (0x2L): viewModel.selectImageVisible
        flag 2 (0x4L): viewModel.goodsState
        flag 3 (0x8L): viewModel.refundNum
        flag 4 (0x10L): viewModel.refundMoney
        flag 5 (0x20L): viewModel.moneyShuoMing
        flag 6 (0x40L): viewModel.isFaHuo
        flag 7 (0x80L): viewModel.refundReason
        flag 8 (0x100L): viewModel.isZhuLi
        flag 9 (0x200L): viewModel.viewState
        flag 10 (0x400L): viewModel.showDataList
        flag 11 (0x800L): viewModel.refundType
        flag 12 (0x1000L): viewModel.imageUrl
        flag 13 (0x2000L): viewModel.quantity
        flag 14 (0x4000L): viewModel.applyInfoBean
        flag 15 (0x8000L): viewModel.refundShouMing
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
