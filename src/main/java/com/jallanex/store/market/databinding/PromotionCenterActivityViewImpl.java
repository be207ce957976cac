/*
 * Binds the promotion center layout to a PromotionCenterActivityVm: seven observable fields of the
 * model feed a user name, an avatar, a balance, two income texts, a hint's visibility and the
 * banner's visibility, and eight views pass clicks to model handlers. A field change or a model
 * swap sets a bit in mDirtyFlags and requests a rebind; executeBindings then takes and clears the
 * bits, re-reads and re-registers only the fields whose own bit or the model bit 0x80 is set, and
 * writes them into the views. Every access to mDirtyFlags holds the instance lock.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.R;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.view.promotion.PromotionCenterActivityVm;

import top.talrator.utils.AutoLayoutKt;

/**
 * Also acts as the click target for the eight listeners built in the constructor; the source ids
 * given to them are the ones _internalCallbackOnClick switches on.
 */
public class PromotionCenterActivityViewImpl extends PromotionCenterActivityView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the title id to binding slot 15, so mapBindings finds that view by id; no field
        // here keeps it.
        sViewsWithIds.put(R.id.title, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final top.talrator.ui.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public PromotionCenterActivityViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover the tagged views 0 to 14 and the id-mapped title at 15; the array is
        // filled before the private constructor reads from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PromotionCenterActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable slots, ids 0 to 6, match the cases of onFieldChange and the
        // updateRegistration calls in executeBindings; the banner comes from slot 14.
        super(bindingComponent, root, 7
            , (com.alvirel.store.common.widget.banner.HomeBanner) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag the layout used to mark this view for binding, now that the view is held
        // in a field; the same is done for each view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (top.talrator.ui.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.banner.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback8 = new OnClickListener(this, 8);
        mCallback9 = new OnClickListener(this, 9);
        mCallback10 = new OnClickListener(this, 10);
        mCallback11 = new OnClickListener(this, 11);
        mCallback12 = new OnClickListener(this, 12);
        mCallback13 = new OnClickListener(this, 13);
        // Schedules the first pass with bit 0x100 set, which is the bit that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x100 alone: a pass run from this state
                // attaches the click listeners but reads no model field, since every field mask
                // (0x81 to 0xc0) lacks 0x100; field values bind once setViewModel adds 0x80.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings is where the bits are
            // cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // untouched, and a value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((PromotionCenterActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PromotionCenterActivityVm ViewModel) {
        // Stored before the bit is set, so a pass started by the request below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every field mask, so a new model, or null, makes the next pass
            // re-read and re-register all seven fields; with null the listeners are dropped, the
            // texts get null and both the hint and the banner get visibility 0, which is
            // View.VISIBLE.
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding's viewModel property hear of the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 to 4 are the
        // string fields, 5 the hint visibility, 6 the banner flag, and each cast matches the type
        // registered there. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserHeadField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBalanceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalIncomeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWaitIncomeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCancelHintVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowBanner((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserNameField, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks bit 0x1;
        // any other field id returns false and causes no rebind. The handlers below follow the
        // same rule with bits 0x2 to 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserHeadField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserHeadField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceField(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalIncomeField(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalIncomeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitIncomeField(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitIncomeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableInt.set also reports BR._all, so a new int value marks 0x20 and only the hint's
     * visibility is rewritten.
     */
    private boolean onChangeViewModelCancelHintVisibility(androidx.databinding.ObservableInt ViewModelCancelHintVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only the banner visibility, so a change here rewrites no text.
     */
    private boolean onChangeViewModelIsShowBanner(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change that lands while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        PromotionCenterActivityVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserNameField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserHeadField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalIncomeField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaitIncomeField = null;
        androidx.databinding.ObservableInt viewModelCancelHintVisibility = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowBanner = null;
        java.lang.String userName = null;
        java.lang.String userHead = null;
        java.lang.String balance = null;
        java.lang.String totalIncome = null;
        java.lang.String waitIncome = null;
        int cancelHintVisibility = 0;
        int bannerVisibility = 0;

        // Mask 0x81 is the model bit plus the user name bit: flags 0x01 (name changed) or 0x80
        // (new model) both enter, while 0x04 (balance only) skips this block. Each block below
        // pairs 0x80 with its own field bit the same way.
        if ((dirtyFlags & 0x81L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userNameField
                    viewModelUserNameField = viewModel.getUserNameField();
                }
                // Called even with null, which drops the listener from a previous field; otherwise
                // the field of a replaced model would keep reporting into slot 0.
                updateRegistration(0, viewModelUserNameField);
                if (viewModelUserNameField != null) {
                    userName = viewModelUserNameField.get();
                }
        }
        if ((dirtyFlags & 0x82L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userHeadField
                    viewModelUserHeadField = viewModel.getUserHeadField();
                }
                updateRegistration(1, viewModelUserHeadField);
                if (viewModelUserHeadField != null) {
                    userHead = viewModelUserHeadField.get();
                }
        }
        if ((dirtyFlags & 0x84L) != 0) {
                if (viewModel != null) {
                    // read viewModel.balanceField
                    viewModelBalanceField = viewModel.getBalanceField();
                }
                updateRegistration(2, viewModelBalanceField);
                if (viewModelBalanceField != null) {
                    balance = viewModelBalanceField.get();
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalIncomeField
                    viewModelTotalIncomeField = viewModel.getTotalIncomeField();
                }
                updateRegistration(3, viewModelTotalIncomeField);
                if (viewModelTotalIncomeField != null) {
                    totalIncome = viewModelTotalIncomeField.get();
                }
        }
        if ((dirtyFlags & 0x90L) != 0) {
                if (viewModel != null) {
                    // read viewModel.waitIncomeField
                    viewModelWaitIncomeField = viewModel.getWaitIncomeField();
                }
                updateRegistration(4, viewModelWaitIncomeField);
                if (viewModelWaitIncomeField != null) {
                    waitIncome = viewModelWaitIncomeField.get();
                }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cancelHintVisibility
                    viewModelCancelHintVisibility = viewModel.getCancelHintVisibility();
                }
                updateRegistration(5, viewModelCancelHintVisibility);
                if (viewModelCancelHintVisibility != null) {
                    // With no field the value stays 0, which equals View.VISIBLE, so the hint
                    // shows when there is no model.
                    cancelHintVisibility = viewModelCancelHintVisibility.get();
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowBanner
                    viewModelIsShowBanner = viewModel.isShowBanner();
                }
                updateRegistration(6, viewModelIsShowBanner);
                if (viewModelIsShowBanner != null) {
                    // safeUnbox turns a null Boolean into false: true gives VISIBLE, false or null
                    // gives GONE; a missing field keeps 0, which is View.VISIBLE.
                    bannerVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowBanner.get()) ? View.VISIBLE : View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // Listeners are attached only on a pass carrying 0x100; a model swap does not reattach
            // them, since the callback reads mViewModel at click time.
            AutoLayoutKt.setOnClick(this.mboundView4, mCallback4);
            AutoLayoutKt.setOnClick(this.mboundView5, mCallback5);
            AutoLayoutKt.setOnClick(this.mboundView8, mCallback8);
            AutoLayoutKt.setOnClick(this.mboundView9, mCallback9);
            AutoLayoutKt.setOnClick(this.mboundView10, mCallback10);
            AutoLayoutKt.setOnClick(this.mboundView11, mCallback11);
            AutoLayoutKt.setOnClick(this.mboundView12, mCallback12);
            AutoLayoutKt.setOnClick(this.mboundView13, mCallback13);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Uses the same mask as the read above, so userName is written only when it was just
            // read; otherwise the text is left as it is.
            TextViewBindingAdapter.setText(this.mboundView2, userName);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // The avatar URL is handed to the CircleImageView as read, null included.
            AutoLayoutKt.loadImage(this.mboundView1, userHead, 1, null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, balance);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, totalIncome);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, waitIncome);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // mboundView13 is both this hint view and the click target of mCallback13.
            this.mboundView13.setVisibility(cancelHintVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The banner field from the base class is the only view whose visibility follows
            // isShowBanner.
            this.banner.setVisibility(bannerVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        PromotionCenterActivityVm viewModel = mViewModel;
        // With no model set the click does nothing; because the model is read here at click time,
        // a later setViewModel takes effect without reattaching listeners.
        if (viewModel == null) {
            return;
        }
        // Source ids 6 and 7 have no case, since mboundView6 and mboundView7 only show income
        // texts and get no listener; any other id is ignored.
        switch(sourceId) {
            case 4: {
                viewModel.onWithdrawClick();
                break;
            }
            case 5: {
                viewModel.onWithdrawRecordClick();
                break;
            }
            case 8: {
                viewModel.onFenSiDetailClick();
                break;
            }
            case 9: {
                viewModel.onCommissionDetailClick();
                break;
            }
            case 10: {
                viewModel.onOrderDetailClick();
                break;
            }
            case 11: {
                viewModel.onPromotionClick();
                break;
            }
            case 12: {
                viewModel.onHelpClick();
                break;
            }
            case 13: {
                viewModel.onCancelExplainClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userNameField
        flag 1 (0x2L): viewModel.userHeadField
        flag 2 (0x4L): viewModel.balanceField
        flag 3 (0x8L): viewModel.totalIncomeField
        flag 4 (0x10L): viewModel.waitIncomeField
        flag 5 (0x20L): viewModel.cancelHintVisibility
        flag 6 (0x40L): viewModel.isShowBanner
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
