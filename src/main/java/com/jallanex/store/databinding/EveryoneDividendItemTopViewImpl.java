/*
 * Binds the top section of the everyone-dividend screen to an EveryoneDividendViewModel: five
 * ObservableField<String> values fill five text views, and four click listeners forward taps to
 * the view model. Each watched field has its own bit in mDirtyFlags, from 0x1 to 0x10; the view
 * model has 0x40 and a full invalidation has 0x80. onFieldChange and setViewModel set bits and
 * request a rebind, and executeBindings takes them under the lock, rereading and redrawing only
 * the values whose bits are set. Layout values and click listeners are applied only on the 0x80
 * pass. Clicks reach _internalCallbackOnClick with a source id from 1 to 4, and the view model is
 * called only when one is set.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import top.talrator.utils.AutoLayoutKt;

public class EveryoneDividendItemTopViewImpl extends EveryoneDividendItemTopView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no field in the parent class but still receive layout values in
     * executeBindings, so they are kept here.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    private final ImageView mboundView23;
    // listeners
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Each listener is built with a source id: mCallback165 carries 1 (rule), mCallback166 carries
     * 2 (detail), mCallback167 carries 3 (get-more-coin text) and mCallback168 carries 4 (right
     * arrow).
     */
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback167;

    public EveryoneDividendItemTopViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns 24 slots. Each view sits at the index cast in the private
        // constructor; for example, slot 1 is the background image and slot 23 is the image view
        // kept in mboundView23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private EveryoneDividendItemTopViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable registrations, one for each local field id 0 to 4 handled
        // in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.alvirel.store.common.widget.CountDownView) bindings[3]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // The tags are cleared now that every view is held in a field; mapBindings relied on them
        // to locate the views.
        this.bgImage.setTag(null);
        this.buttonDetail.setTag(null);
        this.buttonRule.setTag(null);
        this.countDown.setTag(null);
        this.horizontalLine.setTag(null);
        this.imageArrowRight.setTag(null);
        this.layoutCl1.setTag(null);
        this.leftTimeText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView23 = (ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.numberAvailableWhaleCoin.setTag(null);
        this.numberDivideCanGet.setTag(null);
        this.numberTopAllDivide.setTag(null);
        this.numberTotalDivide.setTag(null);
        this.textAvailableWhaleCoin.setTag(null);
        this.textDivideCanGet.setTag(null);
        this.textGetMoreCoin.setTag(null);
        this.textTopAllDivide.setTag(null);
        this.textTotalDivide.setTag(null);
        this.textYesterdayDivide.setTag(null);
        this.textYesterdayDivideFans.setTag(null);
        this.textYesterdayDivideOver.setTag(null);
        this.textYesterdayDividePercent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.jallanex.store.generated.callback.OnClickListener(this, 4);
        // The listeners are created before invalidateAll, so they are already set when the 0x80
        // pass attaches them to the views.
        mCallback165 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback166 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        // This runs after the field initializers, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask executeBindings tests (0xdf, 0xc1, 0xc2, 0xc4, 0xc8,
                // 0xd0). This single bit therefore rereads all five fields, reapplies layout
                // values and listeners, and sets all five texts.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts are bound here, so this binding's own flags alone decide the
            // answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 3 is the id setViewModel reports to notifyPropertyChanged. Ids other than 7 and 3
        // return false, so the caller knows the layout lacks that variable.
        if (7 == variableId) {
            setString((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.jallanex.store.ui.everyonedividend.EveryoneDividendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.ui.everyonedividend.EveryoneDividendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every field mask, so a new view model makes all five fields be
            // reread and re-registered on the next pass. It is not part of the 0x80 layout check,
            // so layout values are not reapplied.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        // notifyPropertyChanged tells observers of this binding that variable 3 changed;
        // requestRebind then schedules executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 is available coin, 1
        // total number, 2 over percent, 3 total dividend and 4 divide-can-get. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvailableCoinField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalNumberField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOverPercentField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalDividendField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDivideCanGetField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvailableCoinField(androidx.databinding.ObservableField<java.lang.String> ViewModelAvailableCoinField, int fieldId) {
        // Field id 0 is the id ObservableField reports when its value is set. Any other id is
        // ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which only the 0xc2 mask in executeBindings picks up, so only
     * numberTopAllDivide is redrawn.
     */
    private boolean onChangeViewModelTotalNumberField(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalNumberField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, picked up by the 0xc4 mask that rebuilds the percent text.
     */
    private boolean onChangeViewModelOverPercentField(androidx.databinding.ObservableField<java.lang.String> ViewModelOverPercentField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalDividendField(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalDividendField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDivideCanGetField(androidx.databinding.ObservableField<java.lang.String> ViewModelDivideCanGetField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets a field change that arrives
            // mid-pass set new bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAvailableCoinFieldGet = null;
        java.lang.String viewModelTotalNumberFieldGet = null;
        // The view model is read once into a local, so every read in this pass uses the same
        // instance even if setViewModel runs meanwhile.
        com.jallanex.store.ui.everyonedividend.EveryoneDividendViewModel viewModel = mViewModel;
        java.lang.String viewModelOverPercentFieldGet = null;
        java.lang.String viewModelOverPercentFieldGetJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDivideCanGetField = null;
        java.lang.String viewModelTotalDividendFieldGet = null;
        java.lang.String viewModelDivideCanGetFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalNumberField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOverPercentField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvailableCoinField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalDividendField = null;

        // 0xdf covers every bit in use, so this block runs whenever any flag is set; the inner
        // masks then choose which fields to reread.
        if ((dirtyFlags & 0xdfL) != 0) {


                // 0xc1 is 0x80 | 0x40 | 0x1, so the available coin field is reread on a full pass,
                // a new view model, or a change of that field alone. Example: setting
                // totalNumberField leaves dirtyFlags at 0x2. That fails this test, passes 0xc2
                // below, skips the 0x80 layout block, and updates only numberTopAllDivide.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.availableCoinField
                            viewModelAvailableCoinField = viewModel.getAvailableCoinField();
                        }
                        // Registering even when the field is null moves the listener off any
                        // previous view model's field onto the current one, or drops it.
                        updateRegistration(0, viewModelAvailableCoinField);


                        // With no view model or no field, the value handed to
                        // numberAvailableWhaleCoin stays null.
                        if (viewModelAvailableCoinField != null) {
                            // read viewModel.availableCoinField.get()
                            viewModelAvailableCoinFieldGet = viewModelAvailableCoinField.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.totalNumberField
                            viewModelTotalNumberField = viewModel.getTotalNumberField();
                        }
                        updateRegistration(1, viewModelTotalNumberField);


                        if (viewModelTotalNumberField != null) {
                            // read viewModel.totalNumberField.get()
                            viewModelTotalNumberFieldGet = viewModelTotalNumberField.get();
                        }
                }
                // 0xc4 is 0x80 | 0x40 | 0x4, the over-percent field's bit.
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.overPercentField
                            viewModelOverPercentField = viewModel.getOverPercentField();
                        }
                        updateRegistration(2, viewModelOverPercentField);


                        if (viewModelOverPercentField != null) {
                            // read viewModel.overPercentField.get()
                            viewModelOverPercentFieldGet = viewModelOverPercentField.get();
                        }


                        // read viewModel.overPercentField.get() + "%"
                        viewModelOverPercentFieldGetJavaLangString = viewModelOverPercentFieldGet + "%";
                }
                // 0xc8 is 0x80 | 0x40 | 0x8, the total dividend field's bit.
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.totalDividendField
                            viewModelTotalDividendField = viewModel.getTotalDividendField();
                        }
                        updateRegistration(3, viewModelTotalDividendField);


                        if (viewModelTotalDividendField != null) {
                            // read viewModel.totalDividendField.get()
                            viewModelTotalDividendFieldGet = viewModelTotalDividendField.get();
                        }
                }
                // 0xd0 is 0x80 | 0x40 | 0x10, the divide-can-get field's bit.
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.divideCanGetField
                            viewModelDivideCanGetField = viewModel.getDivideCanGetField();
                        }
                        updateRegistration(4, viewModelDivideCanGetField);


                        if (viewModelDivideCanGetField != null) {
                            // read viewModel.divideCanGetField.get()
                            viewModelDivideCanGetFieldGet = viewModelDivideCanGetField.get();
                        }
                }
        }
        // Layout values and click listeners do not depend on the view model, so they are applied
        // only on the full-invalidation bit 0x80: once after construction and again after each
        // invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
                AutoLayoutKt.setAllEqualLayout(this.bgImage, null, null, null, 492, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null);
                // buttonDetail gets mCallback166, source id 2, which calls onDetailClick.
                AutoLayoutKt.setOnClick(this.buttonDetail, mCallback166);
                AutoLayoutKt.setAllEqualLayout(this.buttonDetail, null, null, 36, 42, null, null, null, null, 32, null, null, 32,
                        null, null, null, null, null, null);
                // buttonRule gets mCallback165, source id 1, which calls onRuleClick.
                AutoLayoutKt.setOnClick(this.buttonRule, mCallback165);
                AutoLayoutKt.setAllEqualLayout(this.buttonRule, null, null, 36, 42, null, null, null, null, null, null, 32, 56,
                        null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.countDown, null, null, null, null, null, null, null, null, null, null, 36,
                        null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.horizontalLine, null, null, 1, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null);
                // imageArrowRight gets mCallback168, source id 4, which calls onGetMoreCoinClick.
                AutoLayoutKt.setOnClick(this.imageArrowRight, mCallback168);
                AutoLayoutKt.setAllEqualLayout(this.imageArrowRight, null, null, 25, 35, null, null, null, null, null, null,
                        null, null, null, 5, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.layoutCl1, null, null, null, null, null, null, null, null, null, null, 32,
                        32, null, null, null, null, 19, 19);
                AutoLayoutKt.setAllEqualLayout(this.leftTimeText, null, null, null, null, null, null, null, null, 45, null, 33,
                        null, 24, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, null, null, null, null, null, null, null, 20, null, 32,
                        32, null, null, 33, null, null, null);
                // mboundView23 has no field in the parent class and is touched only by this call.
                AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, null, 125, 119, null, null, null, null, 22, 18, null, 91,
                        null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.numberAvailableWhaleCoin, null, null, null, null, null, null, null, null,
                        null, null, null, null, 38, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.numberDivideCanGet, null, null, null, null, null, null, null, null, null,
                        null, 33, null, 24, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.numberTopAllDivide, null, null, null, null, null, null, null, null, 42, null,
                        null, null, 60, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.numberTotalDivide, null, null, null, null, null, null, null, null, null,
                        null, null, null, 38, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.textAvailableWhaleCoin, null, null, null, null, null, null, null, null, null,
                        null, null, null, 24, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.textDivideCanGet, null, null, null, null, null, null, null, null, 37, null,
                        null, null, 24, null, null, null, null, null);
                // textGetMoreCoin gets mCallback167, source id 3, which calls onGetMoreCoinClick.
                AutoLayoutKt.setOnClick(this.textGetMoreCoin, mCallback167);
                AutoLayoutKt.setAllEqualLayout(this.textGetMoreCoin, null, null, null, null, null, null, null, null, 60, null,
                        null, 16, 24, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.textTopAllDivide, null, null, null, null, null, null, null, null, 113, null,
                        null, null, 24, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.textTotalDivide, null, null, null, null, null, null, null, null, null, null,
                        null, null, 24, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.textYesterdayDivide, null, null, null, null, null, null, null, null, 32,
                        null, null, null, 24, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.textYesterdayDivideFans, null, null, null, null, null, null, null, null,
                        null, null, null, null, 40, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.textYesterdayDivideOver, null, null, null, null, null, null, null, null,
                        null, null, null, null, 40, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.textYesterdayDividePercent, null, null, null, null, null, null, null, null,
                        null, null, null, null, 40, null, null, null, null, null);
        }
        // Each text is set under the same mask used to read its value, so a view is written only
        // when its value was read in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {
                TextViewBindingAdapter.setText(this.numberAvailableWhaleCoin, viewModelAvailableCoinFieldGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                TextViewBindingAdapter.setText(this.numberDivideCanGet, viewModelDivideCanGetFieldGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                TextViewBindingAdapter.setText(this.numberTopAllDivide, viewModelTotalNumberFieldGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                TextViewBindingAdapter.setText(this.numberTotalDivide, viewModelTotalDividendFieldGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                // The percent view receives the over-percent value with a % sign appended, as
                // built above.
                TextViewBindingAdapter.setText(this.textYesterdayDividePercent, viewModelOverPercentFieldGetJavaLangString);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jallanex.store.ui.everyonedividend.EveryoneDividendViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId comes from the listener that was clicked. Ids outside 1 to 4 match no case and
        // do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click while no view model is set is dropped rather than throwing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRuleClick();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDetailClick();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onGetMoreCoinClick();
                }
                break;
            }
            // Case 4, the right arrow, calls the same view model method as case 3.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onGetMoreCoinClick();
                }
                break;
            }
        }
    }

    public void setString(String string) {}

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.availableCoinField
        flag 1 (0x2L): viewModel.totalNumberField
        flag 2 (0x4L): viewModel.overPercentField
        flag 3 (0x8L): viewModel.totalDividendField
        flag 4 (0x10L): viewModel.divideCanGetField
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
