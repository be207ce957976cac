/*
 * Binds a SKU selection layout to its view model. The constructor finds 38 views once. Each pass
 * then copies 23 observable view-model fields into texts, visibilities, a background, a text
 * colour and an image, and routes six click targets and the quantity text box back into the view
 * model. One bitmask, mDirtyFlags, guarded by this object's lock, is the state shared by every
 * path. Field listeners, setViewModel and invalidateAll set bits in it, and executeBindings takes
 * and clears it in one step. Each field's bit number equals its localFieldId in onFieldChange and
 * updateRegistration, so a change to one field re-reads and rewrites only the views fed by that
 * field. Fixed sizes, paddings, click listeners and the text watcher are applied only on a full
 * invalidate, which the constructor requests once.
 */
package com.alvirel.store.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alvirel.store.goods.BR;
import com.alvirel.store.goods.generated.callback.OnClickListener;
import com.alvirel.store.goods.ui.sku.BaseSkuSelector;
import com.alvirel.store.goods.ui.sku.SkuSelectVm;

import top.talrator.ibase.base.BaseViewModel;
import top.talrator.utils.AutoLayoutKt;

/**
 * Implements OnClickListener.Listener so the six OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick, each with its own fixed id from 1 to 6.
 */
public class SelectSkuViewImpl extends SelectSkuView implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts; it is passed to mapBindings along with
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are found by resource id rather than by a binding tag, keyed by id and
     * valued by their slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only one entry is added, so every other slot from 0 to 36 is filled by mapBindings from
        // the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        // Puts layout_bottom into slot 37, the last of the 38 slots that the public constructor
        // asks mapBindings to fill; the private constructor then casts bindings[37] to
        // RelativeLayout.
        sViewsWithIds.put(com.alvirel.store.goods.R.id.layout_bottom, 37);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Each mboundViewN field holds a view that carries bindings but has no id of its own, and N is
     * its slot in the bindings array; for example, mboundView34 is bindings[34].
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final RelativeLayout mboundView13;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    /**
     * Click target for id 2, which calls cancelSelectSkuDialog on the view model.
     */
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    /**
     * Only its fixed size is set here; no field of the view model writes to it.
     */
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final ImageView mboundView3;
    /**
     * Gets its text, background and text colour from three separate fields, each with its own
     * dirty bit, and its clicks go to id 5, which calls onSelectBtnClick.
     */
    @NonNull
    private final TextView mboundView34;
    /**
     * Gets the same padding and size values as mboundView34, but has no click listener and only
     * its visibility is bound.
     */
    @NonNull
    private final TextView mboundView35;
    /**
     * Shares depositVisibility with tvRealPrice, so the two always get the same visibility value
     * in the same pass.
     */
    @NonNull
    private final RelativeLayout mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback35;
    /**
     * The id passed to each wrapper, not the field's number, picks the branch in
     * _internalCallbackOnClick: mCallback35 is 1, 36 is 2, 37 is 3, 38 is 4, 39 is 5 and 40 is 6.
     */
    @Nullable
    private final View.OnClickListener mCallback36;
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback40;
    // Inverse Binding Event Handlers
    private InverseBindingListener numberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the number EditText and writes the current text into
        // selectedSkuCountField. Quantities typed by hand therefore reach the view model, as well
        // as those set by the plus and minus buttons.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedSkuCountField.get()
            //         is viewModel.selectedSkuCountField.set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(number);
            // localize variables for thread safety
            // viewModel
            SkuSelectVm viewModel = mViewModel;
            // viewModel.selectedSkuCountField
            ObservableField<String> viewModelSelectedSkuCountField1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Reads mViewModel into a local once, so a setViewModel on another thread between this
            // check and the getter call cannot swap or null the object being used.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // If the view model is null, the typed text is dropped and nothing else changes.
                viewModelSelectedSkuCountField1 = viewModel.getSelectedSkuCountField();

                // A null field also drops the edit; the view keeps the typed text, but the view
                // model does not learn of it.
                if (viewModelSelectedSkuCountField1 != null) {
                    // Setting the field fires its change listener, which sets bit 16 (0x10000) and
                    // schedules a pass that writes the same string back into number.
                    // TextViewBindingAdapter.setText skips the write when the text is unchanged,
                    // so typing does not loop.
                    viewModelSelectedSkuCountField1.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupViewVisibility
        flag 1 (0x2L): viewModel.stockTextField
        flag 2 (0x4L): viewModel.superVipVisibility
        flag 3 (0x8L): viewModel.confirmTextField
        flag 4 (0x10L): viewModel.skuImageField
        flag 5 (0x20L): viewModel.selectedSkuTextField
        flag 6 (0x40L): viewModel.afterCouponViewVisibility
        flag 7 (0x80L): viewModel.stockTightenVisibility
        flag 8 (0x100L): viewModel.skuSelectTitleField
        flag 9 (0x200L): viewModel.afterCouponTextField
        flag 10 (0x400L): viewModel.cpsPromotionVisibility
        flag 11 (0x800L): viewModel.limitBuyTextField
        flag 12 (0x1000L): viewModel.confirmTextColorField
        flag 13 (0x2000L): viewModel.depositPriceField
        flag 14 (0x4000L): viewModel.depositVisibility
        flag 15 (0x8000L): viewModel.cpsPromotionPriceField
        flag 16 (0x10000L): viewModel.selectedSkuCountField
        flag 17 (0x20000L): viewModel.skuPriceField
        flag 18 (0x40000L): viewModel.noStockVisibility
        flag 19 (0x80000L): viewModel.stockViewVisibility
        flag 20 (0x100000L): viewModel.confirmBackgroundField
        flag 21 (0x200000L): viewModel.groupNumberField
        flag 22 (0x400000L): viewModel.superVipMarketPriceField
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): invalidate all
    flag mapping end*/
    public SelectSkuViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the number of slots mapBindings fills: slot 0 is the root RelativeLayout, slot 37
        // is layout_bottom from sViewsWithIds, and the rest are tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slots and hands the views that have ids to the superclass; the views
     * without ids are kept in the mboundView fields below.
     */
    private SelectSkuViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observables this binding can listen to at once, one per localFieldId
        // 0 to 22, matching the cases of onFieldChange and bits 0 to 22 of mDirtyFlags.
        super(bindingComponent, root, 23
            , (ImageView) bindings[36]
            , (ImageView) bindings[15]
            , (ImageView) bindings[10]
            , (RelativeLayout) bindings[37]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[24]
            , (EditText) bindings[31]
            , (LinearLayout) bindings[32]
            , (View) bindings[33]
            , (LinearLayout) bindings[29]
            , (View) bindings[30]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[0]
            , (View) bindings[25]
            );
        // Clears the binding tags that mapBindings read to find each view; the root is tagged with
        // this binding instead by setRootTag below.
        this.image.setTag(null);
        this.ivCps.setTag(null);
        this.ivVipLogo.setTag(null);
        this.layoutCount.setTag(null);
        this.layoutParam.setTag(null);
        this.list.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.number.setTag(null);
        this.plus.setTag(null);
        this.plusIcon.setTag(null);
        this.reduce.setTag(null);
        this.reduceIcon.setTag(null);
        this.tvCps.setTag(null);
        this.tvDeposit.setTag(null);
        this.tvDepositPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRealPrice.setTag(null);
        this.view.setTag(null);
        this.viewLine.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 5);
        mCallback37 = new OnClickListener(this, 3);
        mCallback40 = new OnClickListener(this, 6);
        mCallback38 = new OnClickListener(this, 4);
        mCallback35 = new OnClickListener(this, 1);
        mCallback36 = new OnClickListener(this, 2);
        // Requests the first pass with only bit 24 set. That bit is in every mask of
        // executeBindings, so every field is read and all fixed layout values, listeners and the
        // watcher are applied.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, because bit 24 (0x1000000) alone forces
     * every block of executeBindings to run, which makes any finer bits already pending redundant.
     */
    @Override
    public void invalidateAll() {
        // The lock is the same one that the field listeners, setViewModel and executeBindings
        // take, so the write cannot interleave with their read-modify-write steps.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Schedules the pass; the views are not touched until executeBindings runs.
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
     * Accepts only BR.viewModel; any other id returns false and the value is ignored, so the
     * caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed;
            // null passes the cast and clears the view model.
            setViewModel((BaseSkuSelector) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 23 (0x800000) is in every field block's mask, so the next pass re-reads all 23 fields
     * from the new object and moves each listener registration to that object's observables. With
     * null, every local stays null or 0.
     */
    @Override
    public void setViewModel(@Nullable BaseSkuSelector viewModel) {
        // The reference is assigned outside the lock; only the flag update is guarded, and each
        // reader copies mViewModel into a local once.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Tells observers of this binding's own properties that the variable changed, separately
        // from the rebind of the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupViewVisibility((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelStockTextField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSuperVipVisibility((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelConfirmTextField((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelSkuImageField((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedSkuTextField((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelAfterCouponViewVisibility((ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelStockTightenVisibility((ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelSkuSelectTitleField((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelAfterCouponTextField((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelCpsPromotionVisibility((ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelLimitBuyTextField((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelConfirmTextColorField((ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelDepositPriceField((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelDepositVisibility((ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelCpsPromotionPriceField((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelSelectedSkuCountField((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelSkuPriceField((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeViewModelNoStockVisibility((ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelStockViewVisibility((ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelConfirmBackgroundField((ObservableInt) object, fieldId);
            case 21 :
                return onChangeViewModelGroupNumberField((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeViewModelSuperVipMarketPriceField((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 only when fieldId is BR._all, the id that ObservableInt and ObservableField pass
     * to their callbacks on set. Any other fieldId is ignored, and false means no rebind; the
     * methods below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelGroupViewVisibility(ObservableInt ViewModelGroupViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) feeds only the text of mboundView22; that view's visibility comes from bit 19.
     */
    private boolean onChangeViewModelStockTextField(ObservableField<String> ViewModelStockTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives two views at once, ivVipLogo and mboundView11.
     */
    private boolean onChangeViewModelSuperVipVisibility(ObservableInt ViewModelSuperVipVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmTextField(ObservableField<String> ViewModelConfirmTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkuImageField(ObservableField<String> ViewModelSkuImageField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSkuTextField(ObservableField<String> ViewModelSelectedSkuTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterCouponViewVisibility(ObservableInt ViewModelAfterCouponViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockTightenVisibility(ObservableInt ViewModelStockTightenVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkuSelectTitleField(ObservableField<String> ViewModelSkuSelectTitleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterCouponTextField(ObservableField<String> ViewModelAfterCouponTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCpsPromotionVisibility(ObservableInt ViewModelCpsPromotionVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitBuyTextField(ObservableField<String> ViewModelLimitBuyTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) changes only the text colour of mboundView34, leaving its text and
     * background as they are.
     */
    private boolean onChangeViewModelConfirmTextColorField(ObservableInt ViewModelConfirmTextColorField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositPriceField(ObservableField<String> ViewModelDepositPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositVisibility(ObservableInt ViewModelDepositVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCpsPromotionPriceField(ObservableField<String> ViewModelCpsPromotionPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) is also set by the inverse listener's own write whenever the user types
     * into number.
     */
    private boolean onChangeViewModelSelectedSkuCountField(ObservableField<String> ViewModelSelectedSkuCountField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) causes rmbSkuPrice to be rebuilt from the string resource and the new price
     * before tvPrice is written.
     */
    private boolean onChangeViewModelSkuPriceField(ObservableField<String> ViewModelSkuPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoStockVisibility(ObservableInt ViewModelNoStockVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) sets only the visibility of mboundView22, independently of its text on bit
     * 1.
     */
    private boolean onChangeViewModelStockViewVisibility(ObservableInt ViewModelStockViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmBackgroundField(ObservableInt ViewModelConfirmBackgroundField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupNumberField(ObservableField<String> ViewModelGroupNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) rebuilds rmbSuperVipMarketPrice for mboundView11; that view's visibility
     * follows bit 2 instead.
     */
    private boolean onChangeViewModelSuperVipMarketPriceField(ObservableField<String> ViewModelSuperVipMarketPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means that a bit set while this pass
        // runs, for example by a field changing on another thread, stays set for the next pass
        // rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ViewModel
        SkuSelectVm ViewModel = mViewModel;
        // ViewModel.getGroupViewVisibility()
        ObservableInt ViewModelGroupViewVisibility = null;
        // The locals start at 0 or null. A read block that does not run leaves them so, but its
        // paired write block below tests the same mask and is skipped too, so a default never
        // reaches a view; any edit must keep each read mask equal to its write mask.
        int ViewModelGroupViewVisibilityGet = 0;
        // ViewModel.getStockTextField()
        ObservableField<String> ViewModelStockTextField = null;
        String ViewModelStockTextFieldGet = null;
        // ViewModel.getSuperVipVisibility()
        ObservableInt ViewModelSuperVipVisibility = null;
        int ViewModelSuperVipVisibilityGet = 0;
        // ViewModel.getConfirmTextField()
        ObservableField<String> ViewModelConfirmTextField = null;
        String ViewModelConfirmTextFieldGet = null;
        // ViewModel.getSkuImageField()
        ObservableField<String> ViewModelSkuImageField = null;
        String ViewModelSkuImageFieldGet = null;
        // ViewModel.getSelectedSkuTextField()
        ObservableField<String> ViewModelSelectedSkuTextField = null;
        String ViewModelSelectedSkuTextFieldGet = null;
        // ViewModel.getAfterCouponViewVisibility()
        ObservableInt ViewModelAfterCouponViewVisibility = null;
        int ViewModelAfterCouponViewVisibilityGet = 0;
        // ViewModel.getStockTightenVisibility()
        ObservableInt ViewModelStockTightenVisibility = null;
        int ViewModelStockTightenVisibilityGet = 0;
        // ViewModel.getSkuSelectTitleField()
        ObservableField<String> ViewModelSkuSelectTitleField = null;
        String ViewModelSkuSelectTitleFieldGet = null;
        // ViewModel.getAfterCouponTextField()
        ObservableField<String> ViewModelAfterCouponTextField = null;
        String ViewModelAfterCouponTextFieldGet = null;
        // ViewModel.getCpsPromotionVisibility()
        ObservableInt ViewModelCpsPromotionVisibility = null;
        int ViewModelCpsPromotionVisibilityGet = 0;
        // ViewModel.getLimitBuyTextField()
        ObservableField<String> ViewModelLimitBuyTextField = null;
        String ViewModelLimitBuyTextFieldGet = null;
        // ViewModel.getConfirmTextColorField()
        ObservableInt ViewModelConfirmTextColorField = null;
        int ViewModelConfirmTextColorFieldGet = 0;
        // ViewModel.getDepositPriceField()
        ObservableField<String> ViewModelDepositPriceField = null;
        String ViewModelDepositPriceFieldGet = null;
        // ViewModel.getDepositVisibility()
        ObservableInt ViewModelDepositVisibility = null;
        int ViewModelDepositVisibilityGet = 0;
        // ViewModel.getCpsPromotionPriceField()
        ObservableField<String> ViewModelCpsPromotionPriceField = null;
        String ViewModelCpsPromotionPriceFieldGet = null;
        // ViewModel.getSelectedSkuCountField()
        ObservableField<String> ViewModelSelectedSkuCountField = null;
        String ViewModelSelectedSkuCountFieldGet = null;
        // ViewModel.getSkuPriceField()
        ObservableField<String> ViewModelSkuPriceField = null;
        // R.string.rmb + ViewModel.getSkuPriceField().get()
        String rmbSkuPrice = null;
        // ViewModel.getNoStockVisibility()
        ObservableInt ViewModelNoStockVisibility = null;
        int ViewModelNoStockVisibilityGet = 0;
        // ViewModel.getStockViewVisibility()
        ObservableInt ViewModelStockViewVisibility = null;
        int ViewModelStockViewVisibilityGet = 0;
        // ViewModel.getConfirmBackgroundField()
        ObservableInt ViewModelConfirmBackgroundField = null;
        int ViewModelConfirmBackgroundFieldGet = 0;
        // ViewModel.getGroupNumberField()
        ObservableField<String> ViewModelGroupNumberField = null;
        String ViewModelGroupNumberFieldGet = null;
        // ViewModel.getSuperVipMarketPriceField()
        ObservableField<String> ViewModelSuperVipMarketPriceField = null;
        // R.string.rmb + ViewModel.getSuperVipMarketPriceField().get()
        String rmbSuperVipMarketPrice = null;

        // 0x1ffffff covers bits 0 to 24. Each mask below lies inside it, so if none of these bits
        // is set, every read and write is skipped.
        if ((dirtyFlags & 0x1ffffffL) != 0) {

            // 0x1800001 is bit 24 (invalidate all) plus bit 23 (new view model) plus bit 0 (this
            // field). If only groupViewVisibility fired, dirtyFlags is 0x1: this block and the
            // visibility write to mboundView12 run, and every other block is skipped.
            if ((dirtyFlags & 0x1800001L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.getGroupViewVisibility()
                        ViewModelGroupViewVisibility = ViewModel.getGroupViewVisibility();
                    }
                    // Points slot 0's listener at whatever observable the view model now returns,
                    // replacing the previous one; with null it stops listening, so changes to an
                    // old view model's observables no longer mark bit 0.
                    updateRegistration(0, ViewModelGroupViewVisibility);

                    // A null observable leaves the value at 0, which as a visibility is
                    // View.VISIBLE.
                    if (ViewModelGroupViewVisibility != null) {
                        // read ViewModel.getGroupViewVisibility().get()
                        ViewModelGroupViewVisibilityGet = ViewModelGroupViewVisibility.get();
                    }
            }
            // 0x1800002 adds bit 1 to bits 23 and 24; the other single-field blocks follow the
            // same scheme with their own bit.
            if ((dirtyFlags & 0x1800002L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.getStockTextField()
                        ViewModelStockTextField = ViewModel.getStockTextField();
                    }
                    updateRegistration(1, ViewModelStockTextField);

                    if (ViewModelStockTextField != null) {
                        // read ViewModel.getStockTextField().get()
                        ViewModelStockTextFieldGet = ViewModelStockTextField.get();
                    }
            }
            // The value read here is written to both ivVipLogo and mboundView11 in the same write
            // block.
            if ((dirtyFlags & 0x1800004L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.getSuperVipVisibility()
                        ViewModelSuperVipVisibility = ViewModel.getSuperVipVisibility();
                    }
                    updateRegistration(2, ViewModelSuperVipVisibility);

                    if (ViewModelSuperVipVisibility != null) {
                        // read ViewModel.getSuperVipVisibility().get()
                        ViewModelSuperVipVisibilityGet = ViewModelSuperVipVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.getConfirmTextField()
                        ViewModelConfirmTextField = ViewModel.getConfirmTextField();
                    }
                    updateRegistration(3, ViewModelConfirmTextField);

                    if (ViewModelConfirmTextField != null) {
                        // read ViewModel.getConfirmTextField().get()
                        ViewModelConfirmTextFieldGet = ViewModelConfirmTextField.get();
                    }
            }
            // The image URL string read here is passed to loadWithCorner; a null field passes
            // null.
            if ((dirtyFlags & 0x1800010L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.getSkuImageField()
                        ViewModelSkuImageField = ViewModel.getSkuImageField();
                    }
                    updateRegistration(4, ViewModelSkuImageField);

                    if (ViewModelSkuImageField != null) {
                        // read ViewModel.getSkuImageField().get()
                        ViewModelSkuImageFieldGet = ViewModelSkuImageField.get();
                    }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.getSelectedSkuTextField()
                        ViewModelSelectedSkuTextField = ViewModel.getSelectedSkuTextField();
                    }
                    updateRegistration(5, ViewModelSelectedSkuTextField);

                    if (ViewModelSelectedSkuTextField != null) {
                        // read ViewModel.getSelectedSkuTextField().get()
                        ViewModelSelectedSkuTextFieldGet = ViewModelSelectedSkuTextField.get();
                    }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.getAfterCouponViewVisibility()
                        ViewModelAfterCouponViewVisibility = ViewModel.getAfterCouponViewVisibility();
                    }
                    updateRegistration(6, ViewModelAfterCouponViewVisibility);

                    if (ViewModelAfterCouponViewVisibility != null) {
                        // read ViewModel.getAfterCouponViewVisibility().get()
                        ViewModelAfterCouponViewVisibilityGet = ViewModelAfterCouponViewVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1800080L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.getStockTightenVisibility()
                        ViewModelStockTightenVisibility = ViewModel.getStockTightenVisibility();
                    }
                    updateRegistration(7, ViewModelStockTightenVisibility);

                    if (ViewModelStockTightenVisibility != null) {
                        // read ViewModel.getStockTightenVisibility().get()
                        ViewModelStockTightenVisibilityGet = ViewModelStockTightenVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.getSkuSelectTitleField()
                        ViewModelSkuSelectTitleField = ViewModel.getSkuSelectTitleField();
                    }
                    updateRegistration(8, ViewModelSkuSelectTitleField);

                    if (ViewModelSkuSelectTitleField != null) {
                        // read ViewModel.getSkuSelectTitleField().get()
                        ViewModelSkuSelectTitleFieldGet = ViewModelSkuSelectTitleField.get();
                    }
            }
            if ((dirtyFlags & 0x1800200L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.getAfterCouponTextField()
                        ViewModelAfterCouponTextField = ViewModel.getAfterCouponTextField();
                    }
                    updateRegistration(9, ViewModelAfterCouponTextField);

                    if (ViewModelAfterCouponTextField != null) {
                        // read ViewModel.getAfterCouponTextField().get()
                        ViewModelAfterCouponTextFieldGet = ViewModelAfterCouponTextField.get();
                    }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.getCpsPromotionVisibility()
                        ViewModelCpsPromotionVisibility = ViewModel.getCpsPromotionVisibility();
                    }
                    updateRegistration(10, ViewModelCpsPromotionVisibility);

                    if (ViewModelCpsPromotionVisibility != null) {
                        // read ViewModel.getCpsPromotionVisibility().get()
                        ViewModelCpsPromotionVisibilityGet = ViewModelCpsPromotionVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1800800L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.getLimitBuyTextField()
                        ViewModelLimitBuyTextField = ViewModel.getLimitBuyTextField();
                    }
                    updateRegistration(11, ViewModelLimitBuyTextField);

                    if (ViewModelLimitBuyTextField != null) {
                        // read ViewModel.getLimitBuyTextField().get()
                        ViewModelLimitBuyTextFieldGet = ViewModelLimitBuyTextField.get();
                    }
            }
            // 0x1801000 is bits 24, 23 and 12; only the text colour of the confirm view depends on
            // it.
            if ((dirtyFlags & 0x1801000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.getConfirmTextColorField()
                        ViewModelConfirmTextColorField = ViewModel.getConfirmTextColorField();
                    }
                    updateRegistration(12, ViewModelConfirmTextColorField);

                    if (ViewModelConfirmTextColorField != null) {
                        // read ViewModel.getConfirmTextColorField().get()
                        ViewModelConfirmTextColorFieldGet = ViewModelConfirmTextColorField.get();
                    }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.getDepositPriceField()
                        ViewModelDepositPriceField = ViewModel.getDepositPriceField();
                    }
                    updateRegistration(13, ViewModelDepositPriceField);

                    if (ViewModelDepositPriceField != null) {
                        // read ViewModel.getDepositPriceField().get()
                        ViewModelDepositPriceFieldGet = ViewModelDepositPriceField.get();
                    }
            }
            if ((dirtyFlags & 0x1804000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.getDepositVisibility()
                        ViewModelDepositVisibility = ViewModel.getDepositVisibility();
                    }
                    updateRegistration(14, ViewModelDepositVisibility);

                    if (ViewModelDepositVisibility != null) {
                        // read ViewModel.getDepositVisibility().get()
                        ViewModelDepositVisibilityGet = ViewModelDepositVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1808000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.getCpsPromotionPriceField()
                        ViewModelCpsPromotionPriceField = ViewModel.getCpsPromotionPriceField();
                    }
                    updateRegistration(15, ViewModelCpsPromotionPriceField);

                    if (ViewModelCpsPromotionPriceField != null) {
                        // read ViewModel.getCpsPromotionPriceField().get()
                        ViewModelCpsPromotionPriceFieldGet = ViewModelCpsPromotionPriceField.get();
                    }
            }
            // 0x1810000 is bits 24, 23 and 16. The count is read as a String and shown as is, with
            // no parsing here.
            if ((dirtyFlags & 0x1810000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.getSelectedSkuCountField()
                        ViewModelSelectedSkuCountField = ViewModel.getSelectedSkuCountField();
                    }
                    updateRegistration(16, ViewModelSelectedSkuCountField);

                    if (ViewModelSelectedSkuCountField != null) {
                        // read ViewModel.getSelectedSkuCountField().get()
                        ViewModelSelectedSkuCountFieldGet = ViewModelSelectedSkuCountField.get();
                    }
            }
            // 0x1820000 is bits 24, 23 and 17. This block runs even when the view model is null,
            // and then builds the price text from a null value.
            if ((dirtyFlags & 0x1820000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.getSkuPriceField()
                        ViewModelSkuPriceField = ViewModel.getSkuPriceField();
                    }
                    // Slot 17 gets a registration like the others before the composite text is
                    // built.
                    updateRegistration(17, ViewModelSkuPriceField);

                    // read ViewModel.getSkuPriceField().get()
                    String viewModelSkuPriceFieldGet = ViewModelSkuPriceField != null ? ViewModelSkuPriceField.get() : null;
                    // read tvPrice.getResources().getString(R.string.rmb)
                    rmbSkuPrice = tvPrice.getResources().getString(com.alvirel.store.goods.R.string.rmb) + viewModelSkuPriceFieldGet;
            }
            // 0x1840000 is bits 24, 23 and 18, and feeds only the visibility of mboundView35.
            if ((dirtyFlags & 0x1840000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.getNoStockVisibility()
                        ViewModelNoStockVisibility = ViewModel.getNoStockVisibility();
                    }
                    updateRegistration(18, ViewModelNoStockVisibility);

                    if (ViewModelNoStockVisibility != null) {
                        // read ViewModel.getNoStockVisibility().get()
                        ViewModelNoStockVisibilityGet = ViewModelNoStockVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1880000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.getStockViewVisibility()
                        ViewModelStockViewVisibility = ViewModel.getStockViewVisibility();
                    }
                    updateRegistration(19, ViewModelStockViewVisibility);

                    if (ViewModelStockViewVisibility != null) {
                        // read ViewModel.getStockViewVisibility().get()
                        ViewModelStockViewVisibilityGet = ViewModelStockViewVisibility.get();
                    }
            }
            // 0x1900000 is bits 24, 23 and 20; the int read here goes to
            // AutoLayoutKt.setBackground for mboundView34.
            if ((dirtyFlags & 0x1900000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.getConfirmBackgroundField()
                        ViewModelConfirmBackgroundField = ViewModel.getConfirmBackgroundField();
                    }
                    updateRegistration(20, ViewModelConfirmBackgroundField);

                    if (ViewModelConfirmBackgroundField != null) {
                        // read ViewModel.getConfirmBackgroundField().get()
                        ViewModelConfirmBackgroundFieldGet = ViewModelConfirmBackgroundField.get();
                    }
            }
            // 0x1a00000 is bits 24, 23 and 21, feeding the text of mboundView12, whose visibility
            // comes from bit 0 instead.
            if ((dirtyFlags & 0x1a00000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.getGroupNumberField()
                        ViewModelGroupNumberField = ViewModel.getGroupNumberField();
                    }
                    updateRegistration(21, ViewModelGroupNumberField);

                    if (ViewModelGroupNumberField != null) {
                        // read ViewModel.getGroupNumberField().get()
                        ViewModelGroupNumberFieldGet = ViewModelGroupNumberField.get();
                    }
            }
            // 0x1c00000 is bits 24, 23 and 22. The text is the rmb string resource followed by the
            // price; a null field or value appends the letters null, because Java string
            // concatenation prints null that way.
            if ((dirtyFlags & 0x1c00000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.getSuperVipMarketPriceField()
                        ViewModelSuperVipMarketPriceField = ViewModel.getSuperVipMarketPriceField();
                    }
                    updateRegistration(22, ViewModelSuperVipMarketPriceField);

                    // read ViewModel.getSuperVipMarketPriceField().get()
                    String viewModelSuperVipMarketPriceFieldGet = ViewModelSuperVipMarketPriceField != null ? ViewModelSuperVipMarketPriceField.get() : null;
                    // read mboundView11.getResources().getString(R.string.rmb)
                    rmbSuperVipMarketPrice = mboundView11.getResources().getString(com.alvirel.store.goods.R.string.rmb) + viewModelSuperVipMarketPriceFieldGet;
            }
        }
        // Tests bit 24 alone, so these sizes, paddings, listeners and the watcher are applied on a
        // full invalidate and never on a field change or view-model swap; none of them reads
        // view-model data.
        if ((dirtyFlags & 0x1000000L) != 0) {

            // Clicks on image go to mCallback40, id 6, which passes the clicked view to
            // onImageClick.
            AutoLayoutKt.setOnClick(this.image, mCallback40);
            // The numbers are passed to AutoLayoutKt.setAllEqualLayout exactly as written; views
            // differ only in which argument positions are non-null.
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 200, 200, null, null, null, null, null, null, 32, null, null,
                    null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.ivCps, null, 1, 42, 44, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.ivVipLogo, null, 1, 32, 28, null, null, null, null, null, null, 4, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.layoutCount, null, 1, null, 80, null, null, null, null, null, null, null,
                    null, null, null, 32, 6, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.layoutParam, null, 1, null, null, null, null, null, null, 24, null, 256,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.list, null, 1, null, 644, null, null, null, null, 180, null, null, null,
                    null, null, null, null, 24, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, null, null, null, null, null, 40, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, null, null, null, null, null, null, null, 16,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, null, null, null, null, null, null, null, null, null,
                    null, null, 22, null, 14, 8, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, null, null, null, null, null, null, null, null, null, 16,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, null, null, null, null, null, null, null, 2, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, null, null, null, null, null, null, null, null, null,
                    null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, null, null, null, null, null, null, null, null, null, 8,
                    null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, 1, null, null, null, null, null, null, 8, null, null,
                    null, null, null, null, null, null, null, null);
            // Clicks on mboundView2 go to mCallback36, id 2, which calls cancelSelectSkuDialog.
            AutoLayoutKt.setOnClick(this.mboundView2, mCallback36);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, null, null, null, null, null, null, null, null, null,
                    null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, null, null, null, null, null, null, null, null, null,
                    null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, null, null, null, null, null, null, null, null, null,
                    null, 10, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, null, null, null, null, null, null, null, null, null,
                    null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, null, null, null, null, null, null, null, null, null,
                    null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, null, null, null, null, null, null, null, null, null, 24,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 20, 20, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            // The confirm view's padding, click listener and size are fixed here, while its text,
            // colour and background come from fields below.
            AutoLayoutKt.setPaddingVertical(this.mboundView34, 28);
            // mCallback39 is id 5, which calls onSelectBtnClick.
            AutoLayoutKt.setOnClick(this.mboundView34, mCallback39);
            AutoLayoutKt.setAllEqualLayout(this.mboundView34, null, null, null, null, null, null, null, null, null, null,
                    null, null, 32, null, null, null, null, null, null);
            // mboundView35 gets the same vertical padding and size argument as mboundView34 but no
            // listener.
            AutoLayoutKt.setPaddingVertical(this.mboundView35, 28);
            AutoLayoutKt.setAllEqualLayout(this.mboundView35, null, null, null, null, null, null, null, null, null, null,
                    null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, null, null,
                    null, 16, null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.number, 2);
            AutoLayoutKt.setPaddingVertical(this.number, 2);
            AutoLayoutKt.setAllEqualLayout(this.number, null, null, 56, null, null, null, null, null, null, null, null, null,
                    24, null, null, null, null, null, null);
            // Attaches numberandroidTextAttrChanged as the only callback, with no before, on or
            // after hooks; the adapter tracks the watcher it installs, so a later full pass
            // replaces it rather than adding a second one.
            TextViewBindingAdapter.setTextWatcher(this.number, null, null, null, numberandroidTextAttrChanged);
            AutoLayoutKt.setPaddingHorizontal(this.plus, 26);
            // Clicks on plus go to mCallback38, id 4, which calls addCount.
            AutoLayoutKt.setOnClick(this.plus, mCallback38);
            AutoLayoutKt.setAllEqualLayout(this.plusIcon, null, 1, 20, 20, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.reduce, 26);
            // Clicks on reduce go to mCallback37, id 3, which calls delCount.
            AutoLayoutKt.setOnClick(this.reduce, mCallback37);
            AutoLayoutKt.setAllEqualLayout(this.reduceIcon, null, 1, 20, 20, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvCps, null, 1, null, 34, null, null, null, null, null, null, 20, null, 24,
                    null, 24, 10, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvDeposit, null, null, null, null, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvDepositPrice, null, null, null, null, null, null, null, null, null, null,
                    null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvPrice, null, null, null, null, null, null, null, null, null, null, null,
                    null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvRealPrice, null, null, null, null, null, null, null, null, null, null,
                    null, null, 24, null, null, null, null, null, null);
            // Clicks on view go to mCallback35, id 1, which calls doNone on the view model.
            AutoLayoutKt.setOnClick(this.view, mCallback35);
            AutoLayoutKt.setAllEqualLayout(this.viewLine, null, null, null, 1, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
        }
        // The image is reloaded only when skuImageField, the view model or everything is dirty,
        // not on other field changes.
        if ((dirtyFlags & 0x1800010L) != 0) {

            AutoLayoutKt.loadWithCorner(this.image, ViewModelSkuImageFieldGet, 2);
        }
        // ivVipLogo and mboundView11 take one shared value, so they always show and hide together.
        if ((dirtyFlags & 0x1800004L) != 0) {

            this.ivVipLogo.setVisibility(ViewModelSuperVipVisibilityGet);
            this.mboundView11.setVisibility(ViewModelSuperVipVisibilityGet);
        }
        // The text of mboundView11 has its own mask, so a price change does not re-apply its
        // visibility.
        if ((dirtyFlags & 0x1c00000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, rmbSuperVipMarketPrice);
        }
        // mboundView12 has two independent sources: visibility from groupViewVisibility here, and
        // text from groupNumberField next.
        if ((dirtyFlags & 0x1800001L) != 0) {

            this.mboundView12.setVisibility(ViewModelGroupViewVisibilityGet);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, ViewModelGroupNumberFieldGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            this.mboundView13.setVisibility(ViewModelCpsPromotionVisibilityGet);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            this.mboundView16.setVisibility(ViewModelAfterCouponViewVisibilityGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, ViewModelAfterCouponTextFieldGet);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, ViewModelSkuSelectTitleFieldGet);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, ViewModelSelectedSkuTextFieldGet);
        }
        // mboundView22 likewise gets its text from stockTextField and its visibility from
        // stockViewVisibility, each under its own mask.
        if ((dirtyFlags & 0x1800002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, ViewModelStockTextFieldGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            this.mboundView22.setVisibility(ViewModelStockViewVisibilityGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            this.mboundView23.setVisibility(ViewModelStockTightenVisibilityGet);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView28, ViewModelLimitBuyTextFieldGet);
        }
        // The confirm view's background, text and text colour are written in three separate steps,
        // each on its own bit, so one can change without the others.
        if ((dirtyFlags & 0x1900000L) != 0) {

            AutoLayoutKt.setBackground(this.mboundView34, ViewModelConfirmBackgroundFieldGet);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView34, ViewModelConfirmTextFieldGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            AutoLayoutKt.setTextColor(this.mboundView34, ViewModelConfirmTextColorFieldGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            this.mboundView35.setVisibility(ViewModelNoStockVisibilityGet);
        }
        // One value drives both mboundView5 and tvRealPrice.
        if ((dirtyFlags & 0x1804000L) != 0) {

            this.mboundView5.setVisibility(ViewModelDepositVisibilityGet);
            this.tvRealPrice.setVisibility(ViewModelDepositVisibilityGet);
        }
        // Writes the count into number; an unchanged string is skipped by the adapter, so text the
        // user just typed is not overwritten.
        if ((dirtyFlags & 0x1810000L) != 0) {

            TextViewBindingAdapter.setText(this.number, ViewModelSelectedSkuCountFieldGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            TextViewBindingAdapter.setText(this.tvCps, ViewModelCpsPromotionPriceFieldGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            TextViewBindingAdapter.setText(this.tvDepositPrice, ViewModelDepositPriceFieldGet);
        }
        // tvPrice shows the composite price text built in the read phase, never the raw field
        // value.
        if ((dirtyFlags & 0x1820000L) != 0) {

            TextViewBindingAdapter.setText(this.tvPrice, rmbSkuPrice);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each case reads
        // mViewModel once into a local and does nothing when it is null, so a click before
        // setViewModel, or after the view model is cleared, is ignored; an id outside 1 to 6
        // matches no case and has no effect.
        switch(sourceId) {
            // Id 1 comes from the click on view and calls doNone, reading the view model as a
            // BaseViewModel.
            case 1: {
                // localize variables for thread safety
                // viewModel == null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BaseViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) == (null);
                if (!viewModelJavaLangObjectNull) {

                    viewModel.doNone();
                }
                break;
            }
            // Id 2 comes from mboundView2 and calls cancelSelectSkuDialog.
            case 2: {
                // localize variables for thread safety
                // viewModel == null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BaseSkuSelector viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) == (null);
                if (!viewModelJavaLangObjectNull) {

                    viewModel.cancelSelectSkuDialog();
                }
                break;
            }
            // Id 3 comes from reduce and calls delCount.
            case 3: {
                // localize variables for thread safety
                // viewModel == null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BaseSkuSelector viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) == (null);
                if (!viewModelJavaLangObjectNull) {

                    viewModel.delCount();
                }
                break;
            }
            // Id 4 comes from plus and calls addCount.
            case 4: {
                // localize variables for thread safety
                // viewModel == null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BaseSkuSelector viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) == (null);
                if (!viewModelJavaLangObjectNull) {

                    viewModel.addCount();
                }
                break;
            }
            // Id 5 comes from the confirm view mboundView34 and calls onSelectBtnClick.
            case 5: {
                // localize variables for thread safety
                // viewModel == null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SkuSelectVm viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) == (null);
                if (!viewModelJavaLangObjectNull) {

                    viewModel.onSelectBtnClick();
                }
                break;
            }
            // Id 6 comes from image; only this case passes the clicked view on.
            case 6: {
                // localize variables for thread safety
                // viewModel == null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BaseSkuSelector viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) == (null);
                if (!viewModelJavaLangObjectNull) {

                    // callbackArg_0 is the view that received the click, here the image view.
                    viewModel.onImageClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
