/*
 * Binds a CartFragmentViewModel to the cart screen's views: two alternative title bars, the shop
 * list RecyclerView, a bottom bar that switches between editing and checkout, a discount overlay,
 * and an included cart_discount_dialog binding. Each observable the model exposes is registered
 * under its own slot number. A change to one sets a single bit in mDirtyFlags and schedules a
 * rebind. executeBindings then takes and clears those bits and reapplies only the views whose
 * masks match, while bit 0x2000 from invalidateAll forces every block, including fixed sizes and
 * click wiring. Clicks come back through numbered listeners to _internalCallbackOnClick, which
 * forwards each one to the current view model when one is set.
 */
package com.jallanex.store.cart.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.cart.BR;
import com.jallanex.store.cart.R;
import com.jallanex.store.cart.model.ChangeCartCountBean;
import com.jallanex.store.cart.model.CustomShop;
import com.jallanex.store.cart.ui.newcard.CartFragmentViewModel;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.utils.XMLUtilsKt;
import com.alvirel.store.common.widget.ProgressFrameLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the numbered click callback interface so that all twelve listeners built in the
 * constructor report into one dispatch method, keyed by the source id each listener was given.
 */
public class FragmentCardNewBindingImpl extends FragmentCardNewBinding implements com.jallanex.store.cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized for all 32 binding slots, the same count passed to
        // mapBindings in the public constructor; slots 0 through 31 are the indices cast in the
        // private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // View slot 1 hosts the cart_discount_dialog layout, and the binding object for that
        // layout lands in slot 29, which the private constructor passes to the base class as the
        // include binding.
        sIncludes.setIncludes(1, 
            new String[] {"cart_discount_dialog"},
            new int[] {29},
            new int[] {com.jallanex.store.cart.R.layout.cart_discount_dialog});
        // Views that carry an id but no binding expressions are located by id and given fixed
        // slots: the refresh layout goes to slot 30 and the app bar to slot 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.cart.R.id.refreshLayout, 30);
        sViewsWithIds.put(com.jallanex.store.cart.R.id.appBarLayout, 31);
    }
    // views
    @NonNull
    private final com.alvirel.store.common.widget.ProgressFrameLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at binding slot N; the number is the slot, not
     * an Android id. Views that the base class already exposes, such as slots 13 and 16, are not
     * repeated here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.view.View mboundView28;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each mCallbackNN listener is bound to a fixed source id, and that id, not the number in the
     * field name, picks the case in _internalCallbackOnClick. For example, mCallback28 carries id
     * 1 and mCallback39 carries id 12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Resolves all 32 view slots from the inflated root using the include table and the id table,
     * then hands the resulting array to the private constructor, which casts and stores each view.
     */
    public FragmentCardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The array arrives in mapBindings order, so every index cast here must agree with the indices
     * in sIncludes and sViewsWithIds. A mismatch would cast the wrong view.
     */
    private FragmentCardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many observable slots to reserve; slots 0 to 11 are
        // exactly the localFieldId values that onFieldChange handles.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.jallanex.store.cart.databinding.CartDiscountDialogBinding) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[30]
            , (android.widget.ImageView) bindings[27]
            , (android.view.View) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings read to find the view; from here
        // on the view is reached only through its field.
        this.allSelect.setTag(null);
        this.delete.setTag(null);
        this.goNext.setTag(null);
        this.jieSuan.setTag(null);
        this.mboundView0 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.topButton.setTag(null);
        this.view.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.jallanex.store.cart.generated.callback.OnClickListener(this, 12);
        mCallback30 = new com.jallanex.store.cart.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.jallanex.store.cart.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.jallanex.store.cart.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.jallanex.store.cart.generated.callback.OnClickListener(this, 4);
        mCallback37 = new com.jallanex.store.cart.generated.callback.OnClickListener(this, 10);
        mCallback38 = new com.jallanex.store.cart.generated.callback.OnClickListener(this, 11);
        mCallback35 = new com.jallanex.store.cart.generated.callback.OnClickListener(this, 8);
        mCallback36 = new com.jallanex.store.cart.generated.callback.OnClickListener(this, 9);
        mCallback33 = new com.jallanex.store.cart.generated.callback.OnClickListener(this, 6);
        mCallback29 = new com.jallanex.store.cart.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.jallanex.store.cart.generated.callback.OnClickListener(this, 7);
        // Replaces the all-ones starting value with only the full-refresh bit, so the first
        // executeBindings applies the static layout and every model-driven view once.
        invalidateAll();
    }

    /**
     * Sets only 0x2000, and every block mask in executeBindings includes that bit, so one pass
     * reapplies everything. The included dialog binding is invalidated as well, so it refreshes in
     * the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits are dropped because 0x2000
                // already covers every block they could trigger.
                mDirtyFlags = 0x2000L;
        }
        include.invalidateAll();
        // Schedules executeBindings instead of running it immediately, so several invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work when this binding still has any dirty bit, or when the included dialog
     * binding has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel belongs to this layout. Any other id leaves the binding untouched and
     * returns false, so the caller can tell the variable was not accepted. A value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.cart.ui.newcard.CartFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before flagging it, so the scheduled pass reads the new one. Null is
     * accepted, and every bound view then falls back to the defaults set at the top of
     * executeBindings.
     */
    public void setViewModel(@Nullable com.jallanex.store.cart.ui.newcard.CartFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every data mask in executeBindings, so a new model re-reads
            // and re-registers all eleven observed objects. The static layout block is not rerun,
            // because it only checks 0x2000.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // itself runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the included dialog binding so both bindings observe under
        // one lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, and each
     * slot maps to the bit 1 shifted left by the slot. For example, slot 5 maps to 0x20 and slot
     * 11 to 0x800. A true result makes the base class schedule a rebind; an unknown slot returns
     * false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopButtonGroupVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsCartActivity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsEditText((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowDiscountDialog((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowEditButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 7 :
                // Slot 7 is the included dialog binding. Its bit 0x80 lies outside the 0x3f7f gate
                // in executeBindings, so a change there alone reads nothing from the model and
                // only reaches the include through executeBindingsOn.
                return onChangeInclude((com.jallanex.store.cart.databinding.CartDiscountDialogBinding) object, fieldId);
            case 8 :
                return onChangeViewModelIsAllSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowTitleBar((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelShopList((androidx.databinding.ObservableArrayList<com.jallanex.store.cart.model.CustomShop>) object, fieldId);
            case 11 :
                return onChangeViewModelChangeCartCountBean((androidx.databinding.ObservableField<com.jallanex.store.cart.model.ChangeCartCountBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule: only a whole-object notification (BR._all, which a set
     * on an observable int, boolean or field sends) marks its bit and returns true. Any other
     * property id returns false and triggers no rebind.
     */
    private boolean onChangeViewModelTopButtonGroupVisibility(androidx.databinding.ObservableInt ViewModelTopButtonGroupVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 feeds only the 0x3001 mask, which sets the top button's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCartActivity(androidx.databinding.ObservableBoolean ViewModelIsCartActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds the 0x3002 mask, which shows or hides slot 8 and slot 4
                    // together.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditText(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEditText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds the 0x3004 mask: the edit label text on slots 6 and 11, and
                    // the swap between the two bottom groups.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDiscountDialog(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowDiscountDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 feeds the 0x3008 mask: the rotation of slot 23 and the visibility of
                    // the overlay in slot 28.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEditButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowEditButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 feeds two masks. Under 0x3410 the count text is recomputed, and
                    // under 0x3010 the visibility of slots 6, 11 and 14 is reapplied.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 feeds the 0x3020 mask, which pushes the new state into the progress
                    // layout at slot 0.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 feeds the 0x3040 mask, which re-sets the RecyclerView adapter with
                    // the current item binding and list.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.jallanex.store.cart.databinding.CartDiscountDialogBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAllSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAllSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 feeds the 0x3100 mask, which swaps the all-select drawable.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowTitleBar(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 feeds the 0x3200 mask: which title bar shows and the background
                    // colour of the status view.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopList(androidx.databinding.ObservableArrayList<com.jallanex.store.cart.model.CustomShop> ViewModelShopList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x400 feeds only 0x3410. A shop list change therefore recomputes the
                    // count text in slot 10 but leaves the 0x3010 visibility block alone.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangeCartCountBean(androidx.databinding.ObservableField<com.jallanex.store.cart.model.ChangeCartCountBean> ViewModelChangeCartCountBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x800 feeds the 0x3800 mask: the pay amount, the reduction text and the
                    // coupon detail views.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the same lock means a change that arrives while this pass
        // runs sets fresh bits and requests another pass, instead of being lost or half-applied.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once so the whole pass works against one instance, even if setViewModel
        // replaces it meanwhile.
        CartFragmentViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the model or one of its observables is
        // null: visibility 0, false flags, and null texts, drawables and listeners.
        int viewModelTopButtonGroupVisibilityGet = 0;
        RecyclerView.OnScrollListener viewModelTopOnScrollListener = null;
        boolean viewModelIsCartActivityGet = false;
        OnItemBindClass<Object> viewModelItemBinding = null;
        MergeObservableList viewModelItems = null;
        boolean viewModelIsEditTextGet = false;
        boolean viewModelIsEditTextGetNot = false;
        String viewModelEditText = null;
        boolean viewModelIsShowDiscountDialogGet = false;
        int viewModelIsShowDiscountDialogRotation = 0;
        boolean viewModelIsShowEditButtonGet = false;
        String viewModelCartSizeText = null;
        int viewModelViewStateGet = 0;
        View.OnClickListener viewModelOnTryListener = null;
        Drawable viewModelIsAllSelectDrawable = null;
        boolean viewModelIsShowTitleBarGet = false;
        boolean viewModelIsShowTitleBarGetNot = false;
        int viewModelIsShowTitleBarColor = 0;
        boolean viewModelChangeCartCountBeanGetIsShowCouponDetail = false;
        String viewModelChangeCartCountBeanGetReturnJian = null;
        String viewModelChangeCartCountBeanGetReturnPayAmount = null;

        // Bits 0x1 to 0x800 are observable slots 0 to 11, 0x1000 marks a new model and 0x2000 a
        // full refresh. The 0x3f7f gate covers all of them except 0x80, so only a model-related
        // change enters this read phase.
        if ((dirtyFlags & 0x3f7fL) != 0) {

            // Each sub-block mask is its own slot bit plus 0x3000, so a new model or a full
            // refresh re-reads every value. For example, dirtyFlags 0x1001 runs this block and all
            // the others, while 0x0001 alone runs only this one.
            if ((dirtyFlags & 0x3001L) != 0) {
                ObservableInt viewModelTopButtonGroupVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getTopButtonGroupVisibility()
                    viewModelTopButtonGroupVisibility = viewModel.getTopButtonGroupVisibility();
                }
                // Registers the current observable under slot 0 and replaces any earlier one. A
                // null drops the old listener, so a discarded model no longer triggers rebinds.
                updateRegistration(0, viewModelTopButtonGroupVisibility);

                if (viewModelTopButtonGroupVisibility != null) {
                    // read viewModel.getTopButtonGroupVisibility().get()
                    viewModelTopButtonGroupVisibilityGet = viewModelTopButtonGroupVisibility.get();
                }
            }
            // The scroll listener has no observable of its own, so it is fetched only on a new
            // model or a full refresh, and each such pass adds it to the RecyclerView.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mTopOnScrollListener(1)
                    viewModelTopOnScrollListener = viewModel.mTopOnScrollListener(1);
                }
            }
            // A null model or field leaves the flag false, which hides both slot 8 and slot 4.
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableBoolean viewModelIsCartActivity = null;
                if (viewModel != null) {
                    // read viewModel.isCartActivity()
                    viewModelIsCartActivity = viewModel.isCartActivity();
                }
                updateRegistration(1, viewModelIsCartActivity);

                if (viewModelIsCartActivity != null) {
                    // read viewModel.isCartActivity().get()
                    viewModelIsCartActivityGet = viewModelIsCartActivity.get();
                }
            }
            // The item binding and item list are fetched together, but only the list is observed
            // in slot 6. A replaced item binding is picked up only with a list change, a new model
            // or a full refresh.
            if ((dirtyFlags & 0x3040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getItemBinding()
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.getItems()
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(6, viewModelItems);
            }
            // A null field unboxes to false. With no model, the delete button and slot 25 show
            // while the checkout button and slot 18 hide.
            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableField<Boolean> viewModelIsEditText = null;
                if (viewModel != null) {
                    // read viewModel.isEditText()
                    viewModelIsEditText = viewModel.isEditText();
                }
                updateRegistration(2, viewModelIsEditText);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditText().get())
                viewModelIsEditTextGet = ViewDataBinding.safeUnbox(viewModelIsEditText != null ? viewModelIsEditText.get() : null);
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditText().get()))
                viewModelIsEditTextGetNot = !viewModelIsEditTextGet;
                // The label text is computed from the unboxed flag and then written to both slot
                // 11 and slot 6, so the two title bars always show the same wording.
                if (viewModel != null) {
                    // read viewModel.getEditText(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditText().get()))
                    viewModelEditText = viewModel.getEditText(viewModelIsEditTextGet);
                }
            }
            // The dialog flag drives two things: the rotation applied to slot 23 and the overlay
            // visibility of slot 28. A null field counts as closed.
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableField<Boolean> viewModelIsShowDiscountDialog = null;
                if (viewModel != null) {
                    // read viewModel.isShowDiscountDialog()
                    viewModelIsShowDiscountDialog = viewModel.isShowDiscountDialog();
                }
                updateRegistration(3, viewModelIsShowDiscountDialog);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowDiscountDialog().get())
                viewModelIsShowDiscountDialogGet = ViewDataBinding.safeUnbox(viewModelIsShowDiscountDialog != null ? viewModelIsShowDiscountDialog.get() : null);
                // Records in the local copy which branch the flag took; these higher bits are
                // never written back to mDirtyFlags.
                if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewModelIsShowDiscountDialogGet) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // arrow rotation: 180 while the discount dialog is shown
                viewModelIsShowDiscountDialogRotation = viewModelIsShowDiscountDialogGet ? 180 : 0;
            }
            // The count text depends on both the edit-button flag and the shop list size, and a
            // null list counts as 0. For example, three shops with the flag true call
            // cartSizeText(3, true), and the result goes to slot 10.
            if ((dirtyFlags & 0x3410L) != 0) {
                ObservableField<Boolean> viewModelIsShowEditButton = null;
                ObservableArrayList<CustomShop> viewModelShopList = null;
                if (viewModel != null) {
                    // read viewModel.isShowEditButton()
                    viewModelIsShowEditButton = viewModel.isShowEditButton();
                    // read viewModel.getShopList()
                    viewModelShopList = viewModel.getShopList();
                }
                updateRegistration(4, viewModelIsShowEditButton);
                // The shop list is observed only for its size, and slot 10 with its 0x400 bit is
                // the only place a list change shows up.
                updateRegistration(10, viewModelShopList);

                // Reads the raw Boolean first so safeUnbox can turn a null into false on the next
                // line.
                Boolean viewModelIsShowEditButtonValue = viewModelIsShowEditButton != null ? viewModelIsShowEditButton.get() : null;
                int viewModelShopListSize = viewModelShopList != null ? viewModelShopList.size() : 0;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowEditButton().get())
                viewModelIsShowEditButtonGet = ViewDataBinding.safeUnbox(viewModelIsShowEditButtonValue);
                if (viewModel != null) {
                    // read viewModel.cartSizeText(viewModel.getShopList().size(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowEditButton().get()))
                    viewModelCartSizeText = viewModel.cartSizeText(viewModelShopListSize, viewModelIsShowEditButtonGet);
                }
            }
            // The retry listener is read alongside the view state but is not observed; it
            // refreshes only when the state changes, the model changes or a full refresh runs.
            if ((dirtyFlags & 0x3020L) != 0) {
                ObservableInt viewModelViewState = null;
                if (viewModel != null) {
                    // read viewModel.getViewState()
                    viewModelViewState = viewModel.getViewState();
                    // read viewModel.getOnTryListener()
                    viewModelOnTryListener = viewModel.getOnTryListener();
                }
                updateRegistration(5, viewModelViewState);

                if (viewModelViewState != null) {
                    // read viewModel.getViewState().get()
                    viewModelViewStateGet = viewModelViewState.get();
                }
            }
            // An all-selected flag loads select_item, and anything else, including null, loads
            // pay_way_no_select. The drawable is resolved against the context of the all-select
            // view.
            if ((dirtyFlags & 0x3100L) != 0) {
                ObservableField<Boolean> viewModelIsAllSelect = null;
                if (viewModel != null) {
                    // read viewModel.isAllSelect()
                    viewModelIsAllSelect = viewModel.isAllSelect();
                }
                updateRegistration(8, viewModelIsAllSelect);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAllSelect().get())
                boolean viewModelIsAllSelectGet = ViewDataBinding.safeUnbox(viewModelIsAllSelect != null ? viewModelIsAllSelect.get() : null);
                if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewModelIsAllSelectGet) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAllSelect().get()) ? @drawable/select_item : @drawable/pay_way_no_select
                viewModelIsAllSelectDrawable = ViewDataBinding.getDrawableFromResource(this.allSelect, viewModelIsAllSelectGet ? R.drawable.select_item : R.drawable.pay_way_no_select);
            }
            // A true flag shows slot 3, hides slot 7 and colours the status view with ffffff. A
            // false or null flag shows slot 7, hides slot 3 and uses color_f7.
            if ((dirtyFlags & 0x3200L) != 0) {
                ObservableField<Boolean> viewModelIsShowTitleBar = null;
                if (viewModel != null) {
                    // read viewModel.isShowTitleBar()
                    viewModelIsShowTitleBar = viewModel.isShowTitleBar();
                }
                updateRegistration(9, viewModelIsShowTitleBar);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowTitleBar().get())
                viewModelIsShowTitleBarGet = ViewDataBinding.safeUnbox(viewModelIsShowTitleBar != null ? viewModelIsShowTitleBar.get() : null);
                if ((dirtyFlags & 0x3200L) != 0) {
                    if (viewModelIsShowTitleBarGet) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowTitleBar().get()) ? @color/ffffff : @color/color_f7
                viewModelIsShowTitleBarColor = viewModelIsShowTitleBarGet ? ViewDataBinding.getColorFromResource(this.view, R.color.ffffff) : ViewDataBinding.getColorFromResource(this.view, R.color.color_f7);
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowTitleBar().get()))
                viewModelIsShowTitleBarGetNot = !viewModelIsShowTitleBarGet;
            }
            // With a null field or a null bean, the coupon detail views stay hidden and both
            // amount texts are set to null.
            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableField<ChangeCartCountBean> viewModelChangeCartCountBean = null;
                ChangeCartCountBean viewModelChangeCartCountBeanGet = null;
                if (viewModel != null) {
                    // read viewModel.getChangeCartCountBean()
                    viewModelChangeCartCountBean = viewModel.getChangeCartCountBean();
                }
                updateRegistration(11, viewModelChangeCartCountBean);

                if (viewModelChangeCartCountBean != null) {
                    // read viewModel.getChangeCartCountBean().get()
                    viewModelChangeCartCountBeanGet = viewModelChangeCartCountBean.get();
                }
                // All three values are read from the same bean snapshot, so the pay amount, the
                // reduction text and the coupon detail visibility always match one another.
                if (viewModelChangeCartCountBeanGet != null) {
                    // read viewModel.getChangeCartCountBean().get().isShowCouponDetail()
                    viewModelChangeCartCountBeanGetIsShowCouponDetail = viewModelChangeCartCountBeanGet.isShowCouponDetail();
                    // read viewModel.getChangeCartCountBean().get().returnJian()
                    viewModelChangeCartCountBeanGetReturnJian = viewModelChangeCartCountBeanGet.returnJian();
                    // read viewModel.getChangeCartCountBean().get().returnPayAmount()
                    viewModelChangeCartCountBeanGetReturnPayAmount = viewModelChangeCartCountBeanGet.returnPayAmount();
                }
            }
        }
        // Applies the drawable chosen above only when its own bit, a new model or a full refresh
        // is set.
        if ((dirtyFlags & 0x3100L) != 0) {

                ImageViewBindingAdapter.setImageDrawable(this.allSelect, viewModelIsAllSelectDrawable);
        }
        // Runs only when 0x2000 is set, that is, on the first pass and after invalidateAll.
        // setViewModel alone never reapplies these sizes, paddings or click listeners, since none
        // of them reads the model.
        if ((dirtyFlags & 0x2000L) != 0) {

                AutoLayoutKt.setAllEqualLayout(this.allSelect, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                // Each listener attached here is one of the fixed instances built in the
                // constructor, so running this block again reattaches the same objects rather than
                // new ones.
                AutoLayoutKt.setOnClick(this.delete, mCallback38);
                AutoLayoutKt.setAllEqualLayout(this.delete, null, 1, 168, 80, null, null, null, null, null, null, 10, null, 30, null, null, null, null, null, null);
                AutoLayoutKt.setOnClick(this.goNext, mCallback30);
                AutoLayoutKt.setAllEqualLayout(this.goNext, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, 16, null, null, null, null);
                AutoLayoutKt.setOnClick(this.jieSuan, mCallback36);
                AutoLayoutKt.setAllEqualLayout(this.jieSuan, null, 1, 168, 80, null, null, null, null, null, null, 10, null, 30, null, null, null, null, null, null);
                AutoLayoutKt.setOnClick(this.mboundView10, mCallback31);
                AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, null, null, null, null, null, null, null, null, null, 44, null, 16, null, null, null, null);
                AutoLayoutKt.setOnClick(this.mboundView11, mCallback32);
                AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, null, null, null, null, null, 42, null, null, null, 30, null, 40, 16, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, 20, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setPaddingHorizontal(this.mboundView14, 32);
                AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, null, 128, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setOnClick(this.mboundView15, mCallback33);
                AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, 1, null, null, null, null, null, null, null, null, 10, null, 24, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, 1, null, null, null, null, null, null, null, null, null, 10, 24, null, null, null, null, null, null);
                AutoLayoutKt.setOnClick(this.mboundView22, mCallback34);
                AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
                AutoLayoutKt.setOnClick(this.mboundView23, mCallback35);
                AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, null, null, null, null, null, null, null, null, null, 4, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setOnClick(this.mboundView25, mCallback37);
                AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, 1, 220, 80, null, null, null, null, null, null, 10, null, 30, null, null, null, null, null, null);
                AutoLayoutKt.setOnClick(this.mboundView28, mCallback39);
                AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setOnClick(this.mboundView4, mCallback28);
                AutoLayoutKt.setPaddingHorizontal(this.mboundView4, 32);
                AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, null, null, null, null, 34, null, null, null, null, null, null);
                AutoLayoutKt.setOnClick(this.mboundView6, mCallback29);
                AutoLayoutKt.setPaddingHorizontal(this.mboundView6, 32);
                AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, null, null, 16, null, null, null, null, null, null, null, null, null);
                // Turns off change animations on the list once; safeUnbox(false) simply yields
                // false.
                com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
                AutoLayoutKt.setAllEqualLayout(this.recyclerView, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.topButton, null, 1, 136, 136, null, null, null, null, null, 135, null, null, null, null, null, null, null, null, null);
                // Sets up the status view at slot 2, whose background colour is later switched by
                // the title bar flag.
                AutoLayoutKt.statusBarView(this.view, 1);
        }
        // Two groups switch against each other. When isEditText is true, jieSuan and slot 18 show
        // while delete and slot 25 hide; when it is false, the reverse holds.
        if ((dirtyFlags & 0x3004L) != 0) {

                XMLUtilsKt.setVisible(this.delete, viewModelIsEditTextGetNot, false, 0L);
                XMLUtilsKt.setVisible(this.jieSuan, viewModelIsEditTextGet, false, 0L);
                TextViewBindingAdapter.setText(this.mboundView11, viewModelEditText);
                XMLUtilsKt.setVisible(this.mboundView18, viewModelIsEditTextGet, false, 0L);
                XMLUtilsKt.setVisible(this.mboundView25, viewModelIsEditTextGetNot, false, 0L);
                TextViewBindingAdapter.setText(this.mboundView6, viewModelEditText);
        }
        // Slot 8 and slot 4 always share one visibility, taken from isCartActivity.
        if ((dirtyFlags & 0x3002L) != 0) {

                XMLUtilsKt.setVisible(this.goNext, viewModelIsCartActivityGet, false, 0L);
                XMLUtilsKt.setVisible(this.mboundView4, viewModelIsCartActivityGet, false, 0L);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

                // The included dialog binding receives the same model here, so both bindings
                // always point at one model after a pass.
                this.include.setViewModel(viewModel);
                // Runs on every new model and every full refresh, adding the listener read at the
                // top of the pass.
                CommonBDKt.addOnScrollListener(this.recyclerView, viewModelTopOnScrollListener);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

                // Passes the observed view state and the retry listener to the progress layout;
                // every other argument is a fixed value.
                ProgressFrameLayout.showContent(this.mboundView0, viewModelViewStateGet, 0, 0, null, false, viewModelOnTryListener, null, null, null, 0, 0, 0, 0, null, false);
        }
        if ((dirtyFlags & 0x3410L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView10, viewModelCartSizeText);
        }
        // This mask leaves out 0x400, so these three views change visibility only on the
        // edit-button flag, a new model or a full refresh.
        if ((dirtyFlags & 0x3010L) != 0) {

                XMLUtilsKt.setVisible(this.mboundView11, viewModelIsShowEditButtonGet, false, 0L);
                XMLUtilsKt.setVisible(this.mboundView14, viewModelIsShowEditButtonGet, false, 0L);
                XMLUtilsKt.setVisible(this.mboundView6, viewModelIsShowEditButtonGet, false, 0L);
        }
        // The pay amount goes to slot 20 and the reduction text to slot 21, while slots 22 and 23
        // share the coupon detail visibility.
        if ((dirtyFlags & 0x3800L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView20, viewModelChangeCartCountBeanGetReturnPayAmount);
                TextViewBindingAdapter.setText(this.mboundView21, viewModelChangeCartCountBeanGetReturnJian);
                XMLUtilsKt.setVisible(this.mboundView22, viewModelChangeCartCountBeanGetIsShowCouponDetail, false, 0L);
                XMLUtilsKt.setVisible(this.mboundView23, viewModelChangeCartCountBeanGetIsShowCouponDetail, false, 0L);
        }
        // setRotation needs API 11 and setBackground needs API 16. On older builds those
        // properties are left alone, while the visibility updates in the same blocks still run.
        if ((dirtyFlags & 0x3008L) != 0) {

                // api target 11
                if (getBuildSdkInt() >= 11) {

                    this.mboundView23.setRotation(viewModelIsShowDiscountDialogRotation);
                }
                // The overlay in slot 28 follows the dialog flag. Tapping it sends id 12, which
                // always closes the dialog.
                XMLUtilsKt.setVisible(this.mboundView28, viewModelIsShowDiscountDialogGet, false, 0L);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

                // Slot 3 and slot 7 take opposite visibilities, so exactly one of the two title
                // bars shows for any value of the flag.
                XMLUtilsKt.setVisible(this.mboundView3, viewModelIsShowTitleBarGet, false, 0L);
                XMLUtilsKt.setVisible(this.mboundView7, viewModelIsShowTitleBarGetNot, false, 0L);
                // api target 16
                if (getBuildSdkInt() >= 16) {

                    this.view.setBackground(Converters.convertColorToDrawable(viewModelIsShowTitleBarColor));
                }
        }
        if ((dirtyFlags & 0x3040L) != 0) {

                // Re-sets the adapter whenever the list, the model or a full refresh changes. The
                // item binding is first converted to the adapter's form, and the remaining adapter
                // options are left null.
                BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

                // The int goes straight to setVisibility, so the model has to hold View.VISIBLE,
                // View.INVISIBLE or View.GONE.
                this.topButton.setVisibility(viewModelTopButtonGroupVisibilityGet);
        }
        // Runs last so that the included binding executes with the model handed to it earlier in
        // this same pass.
        executeBindingsOn(include);
    }

    /**
     * Receives every click from the listeners created in the constructor, with sourceId
     * identifying which view was tapped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as follows: 1 is slot 4, 2 is slot 6, 3 is slot 8, 4 is slot 10,
        // 5 is slot 11, 6 is slot 15, 7 is slot 22, 8 is slot 23, 9 is jieSuan, 10 is slot 25, 11
        // is delete and 12 is the overlay in slot 28.
        switch(sourceId) {
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.cart.ui.newcard.CartFragmentViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                // Each case checks its local copy of the model, so a click that arrives while no
                // model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMoveTo();
                }
                break;
            }
            // The delete button, visible only while isEditText is false, forwards to
            // onDeleteClick.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.cart.ui.newcard.CartFragmentViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDeleteClick();
                }
                break;
            }
            // Toggles the discount dialog by reading the current flag and passing its negation.
            // For example, with the dialog shown (true) this calls onDiscountDialogClick(false);
            // if the model returns no field, nothing happens.
            case 8: {
                // localize variables for thread safety
                // viewModelIsShowDiscountDialogBoolean
                boolean viewModelIsShowDiscountDialogBoolean = false;
                // viewModelIsShowDialog
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowDialog = null;
                // viewModelJavaLangObjectNull
                boolean viewModelJavaLangObjectNull = false;
                // viewModelIsShowDiscountDialogBooleanGet
                java.lang.Boolean viewModelIsShowDiscountDialogBooleanGet = null;
                // viewModel
                com.jallanex.store.cart.ui.newcard.CartFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelIsShowDialog = viewModel.isShowDiscountDialog();

                    viewModelIsShowDiscountDialogBoolean = ((viewModelIsShowDialog) != (null));
                    if (viewModelIsShowDiscountDialogBoolean) {


                        viewModelIsShowDiscountDialogBooleanGet = viewModelIsShowDialog.get();
                        viewModel.onDiscountDialogClick(!viewModelIsShowDiscountDialogBooleanGet);
                    }
                }
                break;
            }
            // The jieSuan view, visible only while isEditText is true, forwards to onJieSuanClick.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.cart.ui.newcard.CartFragmentViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onJieSuanClick();
                }
                break;
            }
            // The container at slot 15 forwards to onAllSelectClick; the drawable then follows the
            // model's isAllSelect flag.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.cart.ui.newcard.CartFragmentViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAllSelectClick();
                }
                break;
            }
            // Same toggle as id 8, but for taps on slot 22; both views share the coupon detail
            // visibility.
            case 7: {
                // localize variables for thread safety
                // viewModelIsShowDiscountDialogBoolean
                boolean viewModelIsShowDiscountDialogBoolean = false;
                // viewModelIsShowDialog
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowDialog = null;
                // viewModelJavaLangObjectNull
                boolean viewModelJavaLangObjectNull = false;
                // viewModelIsShowDiscountDialogBooleanGet
                java.lang.Boolean viewModelIsShowDiscountDialogBooleanGet = null;
                // viewModel
                com.jallanex.store.cart.ui.newcard.CartFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelIsShowDialog = viewModel.isShowDiscountDialog();

                    viewModelIsShowDiscountDialogBoolean = ((viewModelIsShowDialog) != (null));
                    if (viewModelIsShowDiscountDialogBoolean) {


                        viewModelIsShowDiscountDialogBooleanGet = viewModelIsShowDialog.get();
                        viewModel.onDiscountDialogClick(!viewModelIsShowDiscountDialogBooleanGet);
                    }
                }
                break;
            }
            // Ids 1, 3 and 4 all end in onBackPress, although they come from different views in
            // the title bars and slot 8.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.cart.ui.newcard.CartFragmentViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackPress();
                }
                break;
            }
            // Ids 2 and 5 both call onEditClick, one from each title bar's edit label.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.cart.ui.newcard.CartFragmentViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.cart.ui.newcard.CartFragmentViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.cart.ui.newcard.CartFragmentViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackPress();
                }
                break;
            }
            // Unlike ids 7 and 8, the overlay never toggles the dialog; it always asks for it to
            // be closed.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.cart.ui.newcard.CartFragmentViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDiscountDialogClick(false);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.cart.ui.newcard.CartFragmentViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackPress();
                }
                break;
            }
        }
    }
}
