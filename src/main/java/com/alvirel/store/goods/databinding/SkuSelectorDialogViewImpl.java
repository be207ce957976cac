/*
 * Connects a SKU selection dialog layout to a SkuSelectorDialog view model so that 31 observable
 * values drive text, visibility, colours, an image and a recycler list, and so that 12 click
 * sources and typed count text flow back into the view model. A change in any observable reaches
 * onFieldChange, which sets one bit in mDirtyFlags; requestRebind then leads to executeBindings,
 * which takes and clears the bits, re-reads only the dirty values and pushes them into the views.
 * mDirtyFlags is shared between those callers and is read and written only inside
 * synchronized(this). The constructor must finish mapping views and building click listeners
 * before its closing invalidateAll, because the first binding pass installs those listeners along
 * with the fixed layout setup.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvirel.store.common.model.SkuModel;
import com.alvirel.store.goods.BR;
import com.alvirel.store.goods.R;
import com.alvirel.store.goods.ui.sku.SkuSelectorDialog;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the Listener interface so that each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own numeric id, which is then routed to a view model
 * method.
 */
public class SkuSelectorDialogViewImpl extends SkuSelectorDialogView implements com.alvirel.store.goods.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings is given no extra views that carry an id without a binding tag; every
     * view here is reached through the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both tables are fixed once in the static block and passed unchanged to mapBindings by
        // the public constructor.
        sIncludes = null;

        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Each mboundViewN field holds the view taken from bindings[N] in the constructor; for example
     * mboundView11 is bindings[11] cast to TextView. They are final and non-null once construction
     * ends.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Each mCallbackN is built with click id N minus 52; for example mCallback55 carries id 3,
     * which _internalCallbackOnClick sends to onPlusClick, and mCallback64 carries id 12 for
     * onImageClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener numberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher installed on number in the first binding pass reports an
        // edit; it writes the new text into selectedSkuCountField, which sets flag 21 and later
        // writes the same text back into number.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSelectedSkuCountField()
            //         is viewModel.getSelectedSkuCountField().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(number);
            // localize variables for thread safety
            // viewModel
            com.alvirel.store.goods.ui.sku.SkuSelectorDialog viewModel = mViewModel;
            // viewModel.getSelectedSkuCountField() != null
            boolean viewModelSelectedSkuCountFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSelectedSkuCountField()
            androidx.databinding.ObservableField<java.lang.String> viewModelSelectedSkuCountField1 = null;

            // With no view model set, typed text is not stored anywhere, and the next rebind of
            // number will replace it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The getter is called on each edit, so a view model that swaps in a new
                // ObservableField object still receives the text.
                viewModelSelectedSkuCountField1 = viewModel.getSelectedSkuCountField();

                // A view model whose count field is null also drops the typed text without any
                // error.
                viewModelSelectedSkuCountFieldJavaLangObjectNull = (viewModelSelectedSkuCountField1) != (null);
                if (viewModelSelectedSkuCountFieldJavaLangObjectNull) {

                    // Setting the field notifies its listeners, including the registration made
                    // under local id 21, so onChangeViewModelSelectedSkuCountField marks bit
                    // 0x200000 dirty.
                    viewModelSelectedSkuCountField1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0 to 30 mark single view model observables, bit 31 marks a new view model, and bit 32
     * asks for the full first pass with fixed layout and listeners. The starting value of -1L has
     * every bit set, and the constructor replaces it through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an array of 44 slots, indices 0 to 43, one per
     * bound view; the private constructor then casts each slot to its view type.
     */
    public SkuSelectorDialogViewImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The count 31 given to the super constructor is the number of local observable slots,
     * matching the ids 0 to 30 used by updateRegistration and handled in onFieldChange.
     */
    private SkuSelectorDialogViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parameter order of the super constructor, and each
        // index must match the slot mapBindings used for that view; swapping two indices would
        // cast the wrong view and fail at run time or bind to the wrong widget.
        super(bindingComponent, root, 31
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.EditText) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[30]
            );
        // Clearing the tag on each bound view removes the binding tag that mapBindings used to
        // find it, so later code can use the view's tag without clashing.
        this.image.setTag(null);
        this.ivCps.setTag(null);
        this.ivVipLogo.setTag(null);
        this.layoutBottom.setTag(null);
        this.layoutCount.setTag(null);
        this.layoutParam.setTag(null);
        this.list.setTag(null);
        // Views not exposed by the parent type are stored here from the same bindings array, each
        // index matching the field's numeric suffix.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.number.setTag(null);
        this.plus.setTag(null);
        this.reduce.setTag(null);
        this.tvCps.setTag(null);
        this.tvDeposit.setTag(null);
        this.tvDepositPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRealPrice.setTag(null);
        this.view.setTag(null);
        this.viewPlus.setTag(null);
        this.viewSubtract.setTag(null);
        // Records this binding on the root view, so code holding only the root can look the
        // binding up again.
        setRootTag(root);
        // listeners
        mCallback55 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 3);
        // Each listener in this group is given a fixed id from 1 to 12 that
        // _internalCallbackOnClick switches on; the id, not the field name, decides which view
        // model method runs, and the listeners are only attached to views in the first binding
        // pass.
        mCallback56 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 4);
        mCallback64 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 12);
        mCallback54 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 1);
        mCallback59 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 7);
        mCallback62 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 10);
        mCallback63 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 11);
        mCallback57 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 5);
        mCallback60 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 8);
        mCallback58 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 6);
        mCallback61 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 9);
        // Called last so that all views and listeners exist before the first pass; it sets bit 32,
        // which makes executeBindings attach listeners and apply layout values once.
        invalidateAll();
    }

    /**
     * Forces a full rebind: bit 32 lies in the mask of every block in executeBindings, so every
     * value is read again and every fixed setup call runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any pending bits; that loses nothing, because
                // bit 32 alone already selects every block.
                mDirtyFlags = 0x100000000L;
        }
        requestRebind();
    }

    /**
     * Reports whether a rebind is waiting; with no included child bindings, only this object's own
     * flags need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a new view model or invalidateAll, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the variable id BR.viewModel and returns false for any other id, so a caller
     * can tell that this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a caller passes an object of another type
            // under this id.
            setViewModel((com.alvirel.store.goods.ui.sku.SkuSelectorDialog) variable);
        }
        else {
            // Unknown ids leave the binding untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 31 and asks for a rebind; because bit 31 is in every
     * field block's mask, the next pass re-reads and re-registers all 31 observables of the new
     * object.
     */
    @Override
    public void setViewModel(@Nullable com.alvirel.store.goods.ui.sku.SkuSelectorDialog ViewModel) {
        // Written before the flag is set, so the pass triggered below sees this view model; a null
        // value makes every field read fall back to 0 or null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        // Tells observers of this binding itself that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives change notices from observables registered through updateRegistration; localFieldId
     * is the id passed at registration, so each case casts to the type registered under that id.
     * Returns true when the change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelGoBuyVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelStockTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSuperVipVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelConfirmTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddCartVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelSkuImageField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectedSkuTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelConfirmVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelAfterCouponViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelOffShelfVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelStockTightenVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelNoBuyVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelSkuSelectTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelAfterCouponTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCpsPromotionVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelLimitBuyTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelConfirmTextColorField((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewModelDepositPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelDepositVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelCpsPromotionPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelSelectedSkuCountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelSkuPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelNoStockVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 24 :
                return onChangeViewModelStockViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 25 :
                return onChangeViewModelRemindVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 26 :
                return onChangeViewModelSkuItems((ObservableArrayList<SkuModel>) object, fieldId);
            case 27 :
                return onChangeViewModelConfirmBackgroundField((androidx.databinding.ObservableInt) object, fieldId);
            case 28 :
                return onChangeViewModelCancelRemindVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 29 :
                return onChangeViewModelGroupNumberField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelSuperVipMarketPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 30 was never registered here, so no rebind is asked for.
        return false;
    }
    /**
     * Every handler in this group works the same way: it reacts only when fieldId equals BR._all,
     * sets its own bit, and returns true so a rebind follows; any other fieldId returns false and
     * leaves the flags alone. Here id 0 maps to bit 0x1.
     */
    private boolean onChangeViewModelGroupViewVisibility(androidx.databinding.ObservableInt ViewModelGroupViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoBuyVisibility(androidx.databinding.ObservableInt ViewModelGoBuyVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For id 2 the bit 0x4 later selects the block that re-reads stockTextField and rewrites the
     * text of mboundView22.
     */
    private boolean onChangeViewModelStockTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelStockTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuperVipVisibility(androidx.databinding.ObservableInt ViewModelSuperVipVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddCartVisibility(androidx.databinding.ObservableInt ViewModelAddCartVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkuImageField(androidx.databinding.ObservableField<java.lang.String> ViewModelSkuImageField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSkuTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedSkuTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmVisibility(androidx.databinding.ObservableInt ViewModelConfirmVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterCouponViewVisibility(androidx.databinding.ObservableInt ViewModelAfterCouponViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOffShelfVisibility(androidx.databinding.ObservableInt ViewModelOffShelfVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockTightenVisibility(androidx.databinding.ObservableInt ViewModelStockTightenVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoBuyVisibility(androidx.databinding.ObservableInt ViewModelNoBuyVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkuSelectTitleField(androidx.databinding.ObservableField<java.lang.String> ViewModelSkuSelectTitleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterCouponTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelAfterCouponTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCpsPromotionVisibility(androidx.databinding.ObservableInt ViewModelCpsPromotionVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitBuyTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelLimitBuyTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmTextColorField(androidx.databinding.ObservableInt ViewModelConfirmTextColorField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelDepositPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositVisibility(androidx.databinding.ObservableInt ViewModelDepositVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCpsPromotionPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelCpsPromotionPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21 is also reached when the user edits number, because the inverse listener sets this
     * field; the rebind that follows writes the text back into number.
     */
    private boolean onChangeViewModelSelectedSkuCountField(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedSkuCountField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkuPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelSkuPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoStockVisibility(androidx.databinding.ObservableInt ViewModelNoStockVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockViewVisibility(androidx.databinding.ObservableInt ViewModelStockViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemindVisibility(androidx.databinding.ObservableInt ViewModelRemindVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the list object is registered under id 26; the item binding read next to it in
     * executeBindings is not observed, so it is read again only when bit 26, 31 or 32 is set.
     */
    private boolean onChangeViewModelSkuItems(ObservableArrayList<SkuModel> ViewModelSkuItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmBackgroundField(androidx.databinding.ObservableInt ViewModelConfirmBackgroundField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelRemindVisibility(androidx.databinding.ObservableInt ViewModelCancelRemindVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupNumberField(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 30 uses bit 0x40000000, the highest field bit; bit 31 belongs to the view model variable
     * itself and bit 32 to the full first pass.
     */
    private boolean onChangeViewModelSuperVipMarketPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelSuperVipMarketPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: it takes a snapshot of the dirty bits, reads only the view model
     * values those bits select, then writes each view whose mask matches. Blocks are tested
     * against the same snapshot, so a change arriving during the pass sets new bits for the next
     * pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a concurrent onFieldChange either
        // lands in this snapshot or starts a fresh pending set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel is used for the whole pass, so a setViewModel call during the
        // pass cannot mix values from two view models.
        SkuSelectorDialog viewModel = mViewModel;
        // These defaults are used when the view model or a field is null; an int of 0 equals
        // View.VISIBLE, so with no view model every visibility-bound view is shown.
        int viewModelGroupViewVisibilityGet = 0;
        int viewModelGoBuyVisibilityGet = 0;
        java.lang.String viewModelStockTextFieldGet = null;
        int viewModelSuperVipVisibilityGet = 0;
        java.lang.String viewModelConfirmTextFieldGet = null;
        int viewModelAddCartVisibilityGet = 0;
        java.lang.String viewModelSkuImageFieldGet = null;
        java.lang.String viewModelSelectedSkuTextFieldGet = null;
        int viewModelConfirmVisibilityGet = 0;
        int viewModelAfterCouponViewVisibilityGet = 0;
        int viewModelOffShelfVisibilityGet = 0;
        int viewModelStockTightenVisibilityGet = 0;
        int viewModelNoBuyVisibilityGet = 0;
        java.lang.String viewModelSkuSelectTitleFieldGet = null;
        java.lang.String viewModelAfterCouponTextFieldGet = null;
        int viewModelCpsPromotionVisibilityGet = 0;
        java.lang.String viewModelLimitBuyTextFieldGet = null;
        int viewModelConfirmTextColorFieldGet = 0;
        java.lang.String viewModelDepositPriceFieldGet = null;
        int viewModelDepositVisibilityGet = 0;
        java.lang.String viewModelCpsPromotionPriceFieldGet = null;
        java.lang.String viewModelSelectedSkuCountFieldGet = null;
        java.lang.String viewModelSkuPriceFieldGetRmb = null;
        int viewModelNoStockVisibilityGet = 0;
        int viewModelStockViewVisibilityGet = 0;
        int viewModelRemindVisibilityGet = 0;
        ObservableArrayList<SkuModel> viewModelSkuItems = null;
        ItemBinding<SkuModel> viewModelSkuItemBinding = null;
        int viewModelConfirmBackgroundFieldGet = 0;
        int viewModelCancelRemindVisibilityGet = 0;
        java.lang.String viewModelGroupNumberFieldGet = null;
        java.lang.String viewModelSuperVipMarketPriceFieldGetRmb = null;

        // 0x1ffffffff covers bits 0 to 32, so the whole read phase is skipped when no bit is set.
        if ((dirtyFlags & 0x1ffffffffL) != 0) {
            // Each mask combines bit 32, bit 31 and one field bit; for example 0x180000001 runs
            // when groupViewVisibility changes, when a new view model is set, or on the first
            // pass.
            if ((dirtyFlags & 0x180000001L) != 0) {
                ObservableInt viewModelGroupViewVisibility = null;
                if (viewModel != null) {
                    // read viewModel.groupViewVisibility
                    viewModelGroupViewVisibility = viewModel.getGroupViewVisibility();
                }
                // Re-registers local id 0 against the object just read; passing null drops any
                // earlier registration, so an old view model's observable no longer triggers
                // rebinds.
                updateRegistration(0, viewModelGroupViewVisibility);
                if (viewModelGroupViewVisibility != null) {
                    // A null ObservableInt keeps the default 0 rather than throwing.
                    viewModelGroupViewVisibilityGet = viewModelGroupViewVisibility.get();
                }
            }
            if ((dirtyFlags & 0x180000002L) != 0) {
                ObservableInt viewModelGoBuyVisibility = null;
                if (viewModel != null) {
                    // read viewModel.goBuyVisibility
                    viewModelGoBuyVisibility = viewModel.getGoBuyVisibility();
                }
                // The same read, register and get sequence repeats for each observable below, each
                // using the id that matches its bit number in onFieldChange.
                updateRegistration(1, viewModelGoBuyVisibility);
                if (viewModelGoBuyVisibility != null) {
                    viewModelGoBuyVisibilityGet = viewModelGoBuyVisibility.get();
                }
            }
            if ((dirtyFlags & 0x180000004L) != 0) {
                ObservableField<java.lang.String> viewModelStockTextField = null;
                if (viewModel != null) {
                    // read viewModel.stockTextField
                    viewModelStockTextField = viewModel.getStockTextField();
                }
                updateRegistration(2, viewModelStockTextField);
                if (viewModelStockTextField != null) {
                    viewModelStockTextFieldGet = viewModelStockTextField.get();
                }
            }
            if ((dirtyFlags & 0x180000008L) != 0) {
                ObservableInt viewModelSuperVipVisibility = null;
                if (viewModel != null) {
                    // read viewModel.superVipVisibility
                    viewModelSuperVipVisibility = viewModel.getSuperVipVisibility();
                }
                updateRegistration(3, viewModelSuperVipVisibility);
                if (viewModelSuperVipVisibility != null) {
                    viewModelSuperVipVisibilityGet = viewModelSuperVipVisibility.get();
                }
            }
            if ((dirtyFlags & 0x180000010L) != 0) {
                ObservableField<java.lang.String> viewModelConfirmTextField = null;
                if (viewModel != null) {
                    // read viewModel.confirmTextField
                    viewModelConfirmTextField = viewModel.getConfirmTextField();
                }
                updateRegistration(4, viewModelConfirmTextField);
                if (viewModelConfirmTextField != null) {
                    viewModelConfirmTextFieldGet = viewModelConfirmTextField.get();
                }
            }
            if ((dirtyFlags & 0x180000020L) != 0) {
                ObservableInt viewModelAddCartVisibility = null;
                if (viewModel != null) {
                    // read viewModel.addCartVisibility
                    viewModelAddCartVisibility = viewModel.getAddCartVisibility();
                }
                updateRegistration(5, viewModelAddCartVisibility);
                if (viewModelAddCartVisibility != null) {
                    viewModelAddCartVisibilityGet = viewModelAddCartVisibility.get();
                }
            }
            if ((dirtyFlags & 0x180000040L) != 0) {
                ObservableField<java.lang.String> viewModelSkuImageField = null;
                if (viewModel != null) {
                    // read viewModel.skuImageField
                    viewModelSkuImageField = viewModel.getSkuImageField();
                }
                // Id 6 holds the image source string that loadWithCorner receives later in the
                // pass.
                updateRegistration(6, viewModelSkuImageField);
                if (viewModelSkuImageField != null) {
                    viewModelSkuImageFieldGet = viewModelSkuImageField.get();
                }
            }
            if ((dirtyFlags & 0x180000080L) != 0) {
                ObservableField<java.lang.String> viewModelSelectedSkuTextField = null;
                if (viewModel != null) {
                    // read viewModel.selectedSkuTextField
                    viewModelSelectedSkuTextField = viewModel.getSelectedSkuTextField();
                }
                updateRegistration(7, viewModelSelectedSkuTextField);
                if (viewModelSelectedSkuTextField != null) {
                    viewModelSelectedSkuTextFieldGet = viewModelSelectedSkuTextField.get();
                }
            }
            if ((dirtyFlags & 0x180000100L) != 0) {
                ObservableInt viewModelConfirmVisibility = null;
                if (viewModel != null) {
                    // read viewModel.confirmVisibility
                    viewModelConfirmVisibility = viewModel.getConfirmVisibility();
                }
                updateRegistration(8, viewModelConfirmVisibility);
                if (viewModelConfirmVisibility != null) {
                    viewModelConfirmVisibilityGet = viewModelConfirmVisibility.get();
                }
            }
            if ((dirtyFlags & 0x180000200L) != 0) {
                ObservableInt viewModelAfterCouponViewVisibility = null;
                if (viewModel != null) {
                    // read viewModel.afterCouponViewVisibility
                    viewModelAfterCouponViewVisibility = viewModel.getAfterCouponViewVisibility();
                }
                updateRegistration(9, viewModelAfterCouponViewVisibility);
                if (viewModelAfterCouponViewVisibility != null) {
                    viewModelAfterCouponViewVisibilityGet = viewModelAfterCouponViewVisibility.get();
                }
            }
            if ((dirtyFlags & 0x180000400L) != 0) {
                ObservableInt viewModelOffShelfVisibility = null;
                if (viewModel != null) {
                    // read viewModel.offShelfVisibility
                    viewModelOffShelfVisibility = viewModel.getOffShelfVisibility();
                }
                updateRegistration(10, viewModelOffShelfVisibility);
                if (viewModelOffShelfVisibility != null) {
                    viewModelOffShelfVisibilityGet = viewModelOffShelfVisibility.get();
                }
            }
            if ((dirtyFlags & 0x180000800L) != 0) {
                ObservableInt viewModelStockTightenVisibility = null;
                if (viewModel != null) {
                    // read viewModel.stockTightenVisibility
                    viewModelStockTightenVisibility = viewModel.getStockTightenVisibility();
                }
                updateRegistration(11, viewModelStockTightenVisibility);
                if (viewModelStockTightenVisibility != null) {
                    viewModelStockTightenVisibilityGet = viewModelStockTightenVisibility.get();
                }
            }
            if ((dirtyFlags & 0x180001000L) != 0) {
                ObservableInt viewModelNoBuyVisibility = null;
                if (viewModel != null) {
                    // read viewModel.noBuyVisibility
                    viewModelNoBuyVisibility = viewModel.getNoBuyVisibility();
                }
                updateRegistration(12, viewModelNoBuyVisibility);
                if (viewModelNoBuyVisibility != null) {
                    viewModelNoBuyVisibilityGet = viewModelNoBuyVisibility.get();
                }
            }
            if ((dirtyFlags & 0x180002000L) != 0) {
                ObservableField<java.lang.String> viewModelSkuSelectTitleField = null;
                if (viewModel != null) {
                    // read viewModel.skuSelectTitleField
                    viewModelSkuSelectTitleField = viewModel.getSkuSelectTitleField();
                }
                updateRegistration(13, viewModelSkuSelectTitleField);
                if (viewModelSkuSelectTitleField != null) {
                    viewModelSkuSelectTitleFieldGet = viewModelSkuSelectTitleField.get();
                }
            }
            if ((dirtyFlags & 0x180004000L) != 0) {
                ObservableField<java.lang.String> viewModelAfterCouponTextField = null;
                if (viewModel != null) {
                    // read viewModel.afterCouponTextField
                    viewModelAfterCouponTextField = viewModel.getAfterCouponTextField();
                }
                updateRegistration(14, viewModelAfterCouponTextField);
                if (viewModelAfterCouponTextField != null) {
                    viewModelAfterCouponTextFieldGet = viewModelAfterCouponTextField.get();
                }
            }
            if ((dirtyFlags & 0x180008000L) != 0) {
                ObservableInt viewModelCpsPromotionVisibility = null;
                if (viewModel != null) {
                    // read viewModel.cpsPromotionVisibility
                    viewModelCpsPromotionVisibility = viewModel.getCpsPromotionVisibility();
                }
                updateRegistration(15, viewModelCpsPromotionVisibility);
                if (viewModelCpsPromotionVisibility != null) {
                    viewModelCpsPromotionVisibilityGet = viewModelCpsPromotionVisibility.get();
                }
            }
            if ((dirtyFlags & 0x180010000L) != 0) {
                ObservableField<java.lang.String> viewModelLimitBuyTextField = null;
                if (viewModel != null) {
                    // read viewModel.limitBuyTextField
                    viewModelLimitBuyTextField = viewModel.getLimitBuyTextField();
                }
                updateRegistration(16, viewModelLimitBuyTextField);
                if (viewModelLimitBuyTextField != null) {
                    viewModelLimitBuyTextFieldGet = viewModelLimitBuyTextField.get();
                }
            }
            if ((dirtyFlags & 0x180020000L) != 0) {
                ObservableInt viewModelConfirmTextColorField = null;
                if (viewModel != null) {
                    // read viewModel.confirmTextColorField
                    viewModelConfirmTextColorField = viewModel.getConfirmTextColorField();
                }
                updateRegistration(17, viewModelConfirmTextColorField);
                if (viewModelConfirmTextColorField != null) {
                    viewModelConfirmTextColorFieldGet = viewModelConfirmTextColorField.get();
                }
            }
            if ((dirtyFlags & 0x180040000L) != 0) {
                ObservableField<java.lang.String> viewModelDepositPriceField = null;
                if (viewModel != null) {
                    // read viewModel.depositPriceField
                    viewModelDepositPriceField = viewModel.getDepositPriceField();
                }
                updateRegistration(18, viewModelDepositPriceField);
                if (viewModelDepositPriceField != null) {
                    viewModelDepositPriceFieldGet = viewModelDepositPriceField.get();
                }
            }
            if ((dirtyFlags & 0x180080000L) != 0) {
                ObservableInt viewModelDepositVisibility = null;
                if (viewModel != null) {
                    // read viewModel.depositVisibility
                    viewModelDepositVisibility = viewModel.getDepositVisibility();
                }
                updateRegistration(19, viewModelDepositVisibility);
                if (viewModelDepositVisibility != null) {
                    viewModelDepositVisibilityGet = viewModelDepositVisibility.get();
                }
            }
            if ((dirtyFlags & 0x180100000L) != 0) {
                ObservableField<java.lang.String> viewModelCpsPromotionPriceField = null;
                if (viewModel != null) {
                    // read viewModel.cpsPromotionPriceField
                    viewModelCpsPromotionPriceField = viewModel.getCpsPromotionPriceField();
                }
                updateRegistration(20, viewModelCpsPromotionPriceField);
                if (viewModelCpsPromotionPriceField != null) {
                    viewModelCpsPromotionPriceFieldGet = viewModelCpsPromotionPriceField.get();
                }
            }
            if ((dirtyFlags & 0x180200000L) != 0) {
                ObservableField<java.lang.String> viewModelSelectedSkuCountField = null;
                if (viewModel != null) {
                    // read viewModel.selectedSkuCountField
                    viewModelSelectedSkuCountField = viewModel.getSelectedSkuCountField();
                }
                // Registration under id 21 is what lets the inverse listener's write reach
                // onFieldChange and mark bit 0x200000.
                updateRegistration(21, viewModelSelectedSkuCountField);
                if (viewModelSelectedSkuCountField != null) {
                    viewModelSelectedSkuCountFieldGet = viewModelSelectedSkuCountField.get();
                }
            }
            if ((dirtyFlags & 0x180400000L) != 0) {
                ObservableField<java.lang.String> viewModelSkuPriceField = null;
                if (viewModel != null) {
                    // read viewModel.skuPriceField
                    viewModelSkuPriceField = viewModel.getSkuPriceField();
                }
                // The registration is updated before the value is read, so a null field still
                // unregisters any earlier one.
                updateRegistration(22, viewModelSkuPriceField);
                // The value may be null when the field or its content is null.
                java.lang.String viewModelSkuPriceFieldGet = viewModelSkuPriceField != null ? viewModelSkuPriceField.get() : null;
                // @string/rmb + viewModel.skuPriceField.get()
                viewModelSkuPriceFieldGetRmb = tvPrice.getResources().getString(R.string.rmb) + viewModelSkuPriceFieldGet;
            }
            if ((dirtyFlags & 0x180800000L) != 0) {
                ObservableInt viewModelNoStockVisibility = null;
                if (viewModel != null) {
                    // read viewModel.noStockVisibility
                    viewModelNoStockVisibility = viewModel.getNoStockVisibility();
                }
                updateRegistration(23, viewModelNoStockVisibility);
                if (viewModelNoStockVisibility != null) {
                    viewModelNoStockVisibilityGet = viewModelNoStockVisibility.get();
                }
            }
            if ((dirtyFlags & 0x181000000L) != 0) {
                ObservableInt viewModelStockViewVisibility = null;
                if (viewModel != null) {
                    // read viewModel.stockViewVisibility
                    viewModelStockViewVisibility = viewModel.getStockViewVisibility();
                }
                updateRegistration(24, viewModelStockViewVisibility);
                if (viewModelStockViewVisibility != null) {
                    viewModelStockViewVisibilityGet = viewModelStockViewVisibility.get();
                }
            }
            if ((dirtyFlags & 0x182000000L) != 0) {
                ObservableInt viewModelRemindVisibility = null;
                if (viewModel != null) {
                    // read viewModel.remindVisibility
                    viewModelRemindVisibility = viewModel.getRemindVisibility();
                }
                updateRegistration(25, viewModelRemindVisibility);
                if (viewModelRemindVisibility != null) {
                    viewModelRemindVisibilityGet = viewModelRemindVisibility.get();
                }
            }
            // The list and its item binding are read together, because the adapter call below
            // needs both.
            if ((dirtyFlags & 0x184000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.skuItems and viewModel.skuItemBinding
                    viewModelSkuItems = viewModel.getSkuItems();
                    // A null view model leaves both values null, and setAdapter then receives null
                    // for each.
                    viewModelSkuItemBinding = viewModel.getSkuItemBinding();
                }
                // Only the list is registered under id 26; replacing the list object in the view
                // model and then raising a change notice brings it back here.
                updateRegistration(26, viewModelSkuItems);
            }
            if ((dirtyFlags & 0x188000000L) != 0) {
                ObservableInt viewModelConfirmBackgroundField = null;
                if (viewModel != null) {
                    // read viewModel.confirmBackgroundField
                    viewModelConfirmBackgroundField = viewModel.getConfirmBackgroundField();
                }
                updateRegistration(27, viewModelConfirmBackgroundField);
                if (viewModelConfirmBackgroundField != null) {
                    viewModelConfirmBackgroundFieldGet = viewModelConfirmBackgroundField.get();
                }
            }
            if ((dirtyFlags & 0x190000000L) != 0) {
                ObservableInt viewModelCancelRemindVisibility = null;
                if (viewModel != null) {
                    // read viewModel.cancelRemindVisibility
                    viewModelCancelRemindVisibility = viewModel.getCancelRemindVisibility();
                }
                updateRegistration(28, viewModelCancelRemindVisibility);
                if (viewModelCancelRemindVisibility != null) {
                    viewModelCancelRemindVisibilityGet = viewModelCancelRemindVisibility.get();
                }
            }
            if ((dirtyFlags & 0x1a0000000L) != 0) {
                ObservableField<java.lang.String> viewModelGroupNumberField = null;
                if (viewModel != null) {
                    // read viewModel.groupNumberField
                    viewModelGroupNumberField = viewModel.getGroupNumberField();
                }
                // Id 29 feeds the text of mboundView12, whose visibility comes separately from
                // groupViewVisibility under id 0.
                updateRegistration(29, viewModelGroupNumberField);
                if (viewModelGroupNumberField != null) {
                    viewModelGroupNumberFieldGet = viewModelGroupNumberField.get();
                }
            }
            if ((dirtyFlags & 0x1c0000000L) != 0) {
                ObservableField<java.lang.String> viewModelSuperVipMarketPriceField = null;
                if (viewModel != null) {
                    // read viewModel.superVipMarketPriceField
                    viewModelSuperVipMarketPriceField = viewModel.getSuperVipMarketPriceField();
                }
                // Id 30 feeds the price text shown in mboundView11.
                updateRegistration(30, viewModelSuperVipMarketPriceField);
                // As with the SKU price, the value stays null when either the field or its content
                // is null.
                java.lang.String viewModelSuperVipMarketPriceFieldGet = viewModelSuperVipMarketPriceField != null ? viewModelSuperVipMarketPriceField.get() : null;
                // @string/rmb + viewModel.superVipMarketPriceField.get()
                viewModelSuperVipMarketPriceFieldGetRmb = mboundView11.getResources().getString(R.string.rmb) + viewModelSuperVipMarketPriceFieldGet;
            }
        }
        // Runs only on the first pass or after invalidateAll, because only bit 32 is tested: it
        // attaches click listeners, applies fixed numeric layout arguments and installs the text
        // watcher, none of which depend on view model values.
        if ((dirtyFlags & 0x100000000L) != 0) {
            // The image view sends click id 12, which calls onImageClick with the clicked view.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.image, mCallback64);
            // The setAllEqualLayout calls in this block pass fixed constants at fixed argument
            // positions; the meaning of each position is set by that helper, so keep each argument
            // in place when editing.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 200, 200, null, null, null, null, null, null, 32, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivCps, null, 1, 42, 44, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivVipLogo, null, 1, 32, 28, null, null, null, null, null, null, 4, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutBottom, null, 1, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutCount, null, 1, null, 80, null, null, null, null, null, null, null, null, null, null, 32, 6, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutParam, null, 1, null, null, null, null, null, null, 24, null, 256, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.list, null, 1, null, null, null, null, null, null, 180, null, null, null, null, null, null, null, 24, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, null, null, null, null, null, null, null, 16, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, null, null, null, null, null, null, null, null, null, null, null, 22, null, 14, 8, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, null, null, null, null, null, null, null, null, null, 16, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, null, null, null, null, null, null, null, 2, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, null, null, null, null, null, null, null, null, null, 8, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, 1, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null, null, null);
            // mboundView2 sends click id 1, which calls onCancelClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView2, mCallback53);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, null, null, null, null, null, null, null, null, null, null, 10, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, null, null, null, null, null, null, null, null, null, 24, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 20, 20, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // mboundView35 sends id 4 for onAddToCartClick; the next four text views, mboundView36
            // to mboundView39, send ids 5 to 8, and all four reach onConfirmClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView35, mCallback56);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView35, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView36, mCallback57);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView36, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView37, mCallback58);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView37, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView38, mCallback59);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView38, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView39, mCallback60);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView39, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            // mboundView40 to mboundView42 send ids 9 to 11, and all three reach onEmptyClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView40, mCallback61);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView40, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView41, mCallback62);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView41, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView42, mCallback63);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView42, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, null, null, null, 16, null, null, null, null, null, null, null);
            // number receives fixed padding and layout here, and its text comes later from
            // selectedSkuCountField under bit 21.
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.number, 2);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.number, 2);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.number, null, null, 56, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            // Installs a watcher with only the change listener set, so each text edit calls
            // numberandroidTextAttrChanged, which writes the text into the view model's count
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.number, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberandroidTextAttrChanged);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.plus, 26);
            // plus sends id 3 for onPlusClick, and reduce below sends id 2 for onSubtractClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.plus, mCallback55);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.reduce, 26);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.reduce, mCallback54);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvCps, null, 1, null, 34, null, null, null, null, null, null, 20, null, 24, null, 24, 10, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvDeposit, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvDepositPrice, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvPrice, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvRealPrice, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.view, null, 1, null, 1072, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.viewPlus, null, 1, 20, 20, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.viewSubtract, null, 1, 20, 20, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // From here on, each block writes to views using values read above, and each tests the
        // same mask as its read block, so a value is written only when it was read in this pass.
        if ((dirtyFlags & 0x180000040L) != 0) {
            // Loads the image from the SKU image string through loadWithCorner with a fixed last
            // argument of 2; a null string is passed through unchanged.
            AutoLayoutKt.loadWithCorner(this.image, viewModelSkuImageFieldGet, 2);
        }
        // One value drives two views, so ivVipLogo and mboundView11 are always shown or hidden
        // together.
        if ((dirtyFlags & 0x180000008L) != 0) {
            this.ivVipLogo.setVisibility(viewModelSuperVipVisibilityGet);
            this.mboundView11.setVisibility(viewModelSuperVipVisibilityGet);
        }
        if ((dirtyFlags & 0x184000000L) != 0) {
            // Installs or updates the adapter for list from the item binding and the observable
            // list, passing null for the four optional arguments.
            BindingRecyclerViewAdapters.setAdapter(this.list, viewModelSkuItemBinding, viewModelSkuItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c0000000L) != 0) {
            // mboundView11 gets both its visibility from superVipVisibility and its text from this
            // field, each under its own bit.
            TextViewBindingAdapter.setText(this.mboundView11, viewModelSuperVipMarketPriceFieldGetRmb);
        }
        if ((dirtyFlags & 0x180000001L) != 0) {
            // mboundView12 also gets its text from groupNumberField under bit 29, so its
            // visibility and content change independently.
            this.mboundView12.setVisibility(viewModelGroupViewVisibilityGet);
        }
        if ((dirtyFlags & 0x1a0000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelGroupNumberFieldGet);
        }
        if ((dirtyFlags & 0x180008000L) != 0) {
            this.mboundView13.setVisibility(viewModelCpsPromotionVisibilityGet);
        }
        if ((dirtyFlags & 0x180000200L) != 0) {
            this.mboundView16.setVisibility(viewModelAfterCouponViewVisibilityGet);
        }
        if ((dirtyFlags & 0x180004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelAfterCouponTextFieldGet);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, viewModelSkuSelectTitleFieldGet);
        }
        if ((dirtyFlags & 0x180000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, viewModelSelectedSkuTextFieldGet);
        }
        // mboundView22 gets its text here and its visibility from stockViewVisibility under bit 24
        // just below.
        if ((dirtyFlags & 0x180000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, viewModelStockTextFieldGet);
        }
        if ((dirtyFlags & 0x181000000L) != 0) {
            this.mboundView22.setVisibility(viewModelStockViewVisibilityGet);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {
            this.mboundView23.setVisibility(viewModelStockTightenVisibilityGet);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, viewModelLimitBuyTextFieldGet);
        }
        // Each of these action views has its own visibility value, so the view model chooses which
        // buttons appear by setting these ints.
        if ((dirtyFlags & 0x180000020L) != 0) {
            this.mboundView35.setVisibility(viewModelAddCartVisibilityGet);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {
            this.mboundView36.setVisibility(viewModelGoBuyVisibilityGet);
        }
        if ((dirtyFlags & 0x182000000L) != 0) {
            this.mboundView37.setVisibility(viewModelRemindVisibilityGet);
        }
        if ((dirtyFlags & 0x190000000L) != 0) {
            this.mboundView38.setVisibility(viewModelCancelRemindVisibilityGet);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {
            this.mboundView39.setVisibility(viewModelConfirmVisibilityGet);
        }
        // mboundView39 takes four separate bindings: visibility from bit 8, background from bit
        // 27, text from bit 4 and text colour from bit 17; any one can change without rewriting
        // the others.
        if ((dirtyFlags & 0x188000000L) != 0) {
            AutoLayoutKt.setBackground(this.mboundView39, viewModelConfirmBackgroundFieldGet);
        }
        if ((dirtyFlags & 0x180000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, viewModelConfirmTextFieldGet);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {
            AutoLayoutKt.setTextColor(this.mboundView39, viewModelConfirmTextColorFieldGet);
        }
        if ((dirtyFlags & 0x180800000L) != 0) {
            this.mboundView40.setVisibility(viewModelNoStockVisibilityGet);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {
            this.mboundView41.setVisibility(viewModelOffShelfVisibilityGet);
        }
        if ((dirtyFlags & 0x180001000L) != 0) {
            this.mboundView42.setVisibility(viewModelNoBuyVisibilityGet);
        }
        // One deposit visibility value drives both mboundView5 and tvRealPrice.
        if ((dirtyFlags & 0x180080000L) != 0) {
            this.mboundView5.setVisibility(viewModelDepositVisibilityGet);
            this.tvRealPrice.setVisibility(viewModelDepositVisibilityGet);
        }
        // Writes the count back into the edit box; TextViewBindingAdapter.setText leaves the view
        // alone when the text is unchanged, which stops the watcher from writing back again
        // endlessly.
        if ((dirtyFlags & 0x180200000L) != 0) {
            TextViewBindingAdapter.setText(this.number, viewModelSelectedSkuCountFieldGet);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCps, viewModelCpsPromotionPriceFieldGet);
        }
        if ((dirtyFlags & 0x180040000L) != 0) {
            TextViewBindingAdapter.setText(this.tvDepositPrice, viewModelDepositPriceFieldGet);
        }
        // Shows the rmb-prefixed price string built during the read phase.
        if ((dirtyFlags & 0x180400000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, viewModelSkuPriceFieldGetRmb);
        }
    }
    /**
     * Receives every click from the listeners built in the constructor and routes it by sourceId:
     * 1 cancel, 2 subtract, 3 plus, 4 add to cart, 5 to 8 confirm, 9 to 11 empty, 12 image. Any
     * other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes only from mboundView2.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.sku.SkuSelectorDialog viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Every case reads mViewModel once and skips the call when it is null, so clicks
                // before a view model is set are ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onCancelClick()
                    viewModel.onCancelClick();
                }
                break;
            }
            // Id 2 comes from the reduce view.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.sku.SkuSelectorDialog viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onSubtractClick()
                    viewModel.onSubtractClick();
                }
                break;
            }
            // Id 3 comes from the plus view.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.sku.SkuSelectorDialog viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onPlusClick()
                    viewModel.onPlusClick();
                }
                break;
            }
            // Id 4 comes from mboundView35.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.sku.SkuSelectorDialog viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onAddToCartClick()
                    viewModel.onAddToCartClick();
                }
                break;
            }
            // Ids 5, 6, 7 and 8 come from mboundView36, mboundView37, mboundView38 and
            // mboundView39, and each calls onConfirmClick; which button was pressed is not passed
            // on.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.sku.SkuSelectorDialog viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onConfirmClick()
                    viewModel.onConfirmClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.sku.SkuSelectorDialog viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onConfirmClick()
                    viewModel.onConfirmClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.sku.SkuSelectorDialog viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onConfirmClick()
                    viewModel.onConfirmClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.sku.SkuSelectorDialog viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onConfirmClick()
                    viewModel.onConfirmClick();
                }
                break;
            }
            // Ids 9, 10 and 11 come from mboundView40, mboundView41 and mboundView42, and each
            // calls onEmptyClick with no argument.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.sku.SkuSelectorDialog viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onEmptyClick()
                    viewModel.onEmptyClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.sku.SkuSelectorDialog viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onEmptyClick()
                    viewModel.onEmptyClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.sku.SkuSelectorDialog viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onEmptyClick()
                    viewModel.onEmptyClick();
                }
                break;
            }
            // Id 12 comes from the image view; it is the only case that passes the clicked view on
            // to the view model.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.sku.SkuSelectorDialog viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onImageClick(callbackArg_0)
                    viewModel.onImageClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.groupViewVisibility
        flag 1 (0x2L): viewModel.goBuyVisibility
        flag 2 (0x4L): viewModel.stockTextField
        flag 3 (0x8L): viewModel.superVipVisibility
        flag 4 (0x10L): viewModel.confirmTextField
        flag 5 (0x20L): viewModel.addCartVisibility
        flag 6 (0x40L): viewModel.skuImageField
        flag 7 (0x80L): viewModel.selectedSkuTextField
        flag 8 (0x100L): viewModel.confirmVisibility
        flag 9 (0x200L): viewModel.afterCouponViewVisibility
        flag 10 (0x400L): viewModel.offShelfVisibility
        flag 11 (0x800L): viewModel.stockTightenVisibility
        flag 12 (0x1000L): viewModel.noBuyVisibility
        flag 13 (0x2000L): viewModel.skuSelectTitleField
        flag 14 (0x4000L): viewModel.afterCouponTextField
        flag 15 (0x8000L): viewModel.cpsPromotionVisibility
        flag 16 (0x10000L): viewModel.limitBuyTextField
        flag 17 (0x20000L): viewModel.confirmTextColorField
        flag 18 (0x40000L): viewModel.depositPriceField
        flag 19 (0x80000L): viewModel.depositVisibility
        flag 20 (0x100000L): viewModel.cpsPromotionPriceField
        flag 21 (0x200000L): viewModel.selectedSkuCountField
        flag 22 (0x400000L): viewModel.skuPriceField
        flag 23 (0x800000L): viewModel.noStockVisibility
        flag 24 (0x1000000L): viewModel.stockViewVisibility
        flag 25 (0x2000000L): viewModel.remindVisibility
        flag 26 (0x4000000L): viewModel.skuItems
        flag 27 (0x8000000L): viewModel.confirmBackgroundField
        flag 28 (0x10000000L): viewModel.cancelRemindVisibility
        flag 29 (0x20000000L): viewModel.groupNumberField
        flag 30 (0x40000000L): viewModel.superVipMarketPriceField
        flag 31 (0x80000000L): viewModel
        flag 32 (0x100000000L): null
    flag mapping end*/
}
