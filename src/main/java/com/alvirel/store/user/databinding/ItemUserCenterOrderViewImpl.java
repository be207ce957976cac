/*
 * Binds a forty-view order-summary layout to a UserFragmentVm. Five counter TextViews take their
 * text from the view model's ObservableField<String> sums and their visibility from its
 * ObservableInt values. Six clickable rows forward taps to the view model's order click handlers.
 * Changes travel through the long bitmask mDirtyFlags: setViewModel, invalidateAll and the
 * per-field change handlers only set bits and request a rebind, while executeBindings later
 * snapshots and clears the bits, re-reads only the dirty observables and pushes their values into
 * the views. Each observable is registered under a fixed local id from 0 to 9, and onFieldChange
 * maps that same id back to its dirty bit, so the two tables must be changed together.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.RfGuessYouLikeBean;
import com.alvirel.store.user.BR;
import com.alvirel.store.user.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each of the six OnClickListener objects built in the
 * constructor route a click back here carrying its own integer id. Fields such as ivWaitPay and
 * viewWaitPayTop are not declared in this class; they are filled in by the super constructor call.
 */
public class ItemUserCenterOrderViewImpl extends ItemUserCenterOrderView implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables handed to mapBindings are null, so no included sub-layout and no id-only
     * view takes part in the mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes
            = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {

        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The bound views are numbered by their slot in the bindings array. Slots 1, 5, 12, 19, 26 and
     * 33 are the clickable LinearLayouts, and slots 10, 17, 24, 31 and 38 are the counter
     * TextViews whose text and visibility follow the view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * The RelativeLayouts in slots 6, 13, 20, 27 and 34 are only sized in executeBindings; neither
     * data nor a click listener is bound to them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * TextViews 2, 3, 11, 18, 25, 32 and 39, like ImageView 4, are only sized by the layout
     * helpers and never receive view-model data.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.RelativeLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each listener wraps this binding with a distinct id from 1 to 6. That id, not the field
     * name, selects the branch in _internalCallbackOnClick; for example, mCallback9 carries 5 and
     * ends in onCommentOrderClick.
     */
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 40-slot array, one entry for each bound view
     * index from 0 to 39. The private constructor then casts those entries into typed fields.
     */
    public ItemUserCenterOrderViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of observable local fields and matches the ids 0 to 9
     * used by updateRegistration and onFieldChange. It is followed by the fifteen views the parent
     * exposes as named fields: five ImageViews and ten plain Views, each taken from a fixed slot.
     */
    private ItemUserCenterOrderViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (ImageView) bindings[35]
            , (ImageView) bindings[28]
            , (ImageView) bindings[7]
            , (ImageView) bindings[21]
            , (ImageView) bindings[14]
            , (View) bindings[36]
            , (View) bindings[37]
            , (View) bindings[29]
            , (View) bindings[30]
            , (View) bindings[8]
            , (View) bindings[9]
            , (View) bindings[22]
            , (View) bindings[23]
            , (View) bindings[15]
            , (View) bindings[16]
            );
        // Each captured view has its tag cleared before the binding is used, so later tag reads on
        // these views see null.
        this.ivAfterSale.setTag(null);
        this.ivComment.setTag(null);
        this.ivWaitPay.setTag(null);
        this.ivWaitReceive.setTag(null);
        this.ivWaitSend.setTag(null);
        // The slot cast must match the widget type in the layout; a mismatch fails here with
        // ClassCastException while the binding is being constructed.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.viewAfterSaleRight.setTag(null);
        this.viewAfterSaleTop.setTag(null);
        this.viewCommentRight.setTag(null);
        this.viewCommentTop.setTag(null);
        this.viewWaitPayRight.setTag(null);
        this.viewWaitPayTop.setTag(null);
        this.viewWaitReceiveRight.setTag(null);
        this.viewWaitReceiveTop.setTag(null);
        this.viewWaitSendRight.setTag(null);
        this.viewWaitSendTop.setTag(null);
        // setRootTag stores this binding on the root view, so code that holds only the root can
        // look the binding up again.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 5);
        mCallback5 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 4);
        mCallback10 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 3);
        // invalidateAll replaces the starting value -1L of mDirtyFlags with 0x1000 alone. Because
        // every mask in executeBindings includes 0x1000, the first pass runs the one-time sizing
        // and click wiring and also reads every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing discards any pending bits. Nothing is lost, because
                // 0x1000 alone satisfies every test in executeBindings, so all views are refreshed
                // anyway.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind is called after the lock is released, so the synchronized block guards
        // only the flag write.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the starting -1L before invalidateAll
            // runs. The method returns false only after executeBindings has reset the flags to 0
            // and no handler has set a bit since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Generic setter for callers that know the variable id only at runtime. An id other than
     * BR.item or BR.viewModel returns false, which tells the caller the variable does not belong
     * to this layout. A value of the wrong type for a known id makes the cast below throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.RfGuessYouLikeBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.user.UserFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepting the item lets setVariable handle BR.item and return true. No dirty bit is set, so
     * no rebind follows.
     */
    public void setItem(@Nullable RfGuessYouLikeBean item) {
        // the item is not bound to any view here
    }

    /**
     * Storing the view model and setting bit 0x800 makes the next executeBindings re-read all ten
     * observables, because every per-field mask includes 0x800. For example, with only 0x800
     * dirty, 0x800 & 0x1801 is non-zero, so the wait-pay visibility is fetched again and its
     * listener moves to the new ObservableInt.
     */
    public void setViewModel(@Nullable com.alvirel.store.user.ui.user.UserFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells callbacks registered on this binding that BR.viewModel changed; the requestRebind
        // call after it queues the view refresh.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called with the local id that updateRegistration assigned when an observed ObservableInt or
     * ObservableField reports a change. A true return makes the library request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case must name the observable registered under the same id in executeBindings.
        // Swapping two cases would set the wrong dirty bit, and the changed view would stay stale
        // until some other refresh happened.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWaitPayVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelWaitReceiveSumField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWaitSendVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelCommentVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelWaitSendSumField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWaitPaySumField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAfterSaleSumField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAfterSaleVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelCommentSumField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelWaitReceiveVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Ids outside 0 to 9 set no bit and request no rebind.
        return false;
    }
    /**
     * Only a whole-object notification (BR._all, which ObservableInt.set sends) marks the wait-pay
     * visibility bit 0x1. Any other field id returns false, so no rebind is requested.
     */
    private boolean onChangeViewModelWaitPayVisibility(androidx.databinding.ObservableInt ViewModelWaitPayVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for the wait-receive count; executeBindings tests it with mask 0x1802 before
     * rewriting mboundView24's text.
     */
    private boolean onChangeViewModelWaitReceiveSumField(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitReceiveSumField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for the wait-send visibility; mask 0x1804 then reapplies mboundView17's
     * visibility.
     */
    private boolean onChangeViewModelWaitSendVisibility(androidx.databinding.ObservableInt ViewModelWaitSendVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for the comment visibility; mask 0x1808 then reapplies mboundView31's
     * visibility.
     */
    private boolean onChangeViewModelCommentVisibility(androidx.databinding.ObservableInt ViewModelCommentVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 for the wait-send count; mask 0x1810 then rewrites mboundView17's text.
     */
    private boolean onChangeViewModelWaitSendSumField(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitSendSumField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for the wait-pay count; mask 0x1820 then rewrites mboundView10's text.
     */
    private boolean onChangeViewModelWaitPaySumField(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitPaySumField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 for the after-sale count; mask 0x1840 then rewrites mboundView38's text.
     */
    private boolean onChangeViewModelAfterSaleSumField(androidx.databinding.ObservableField<java.lang.String> ViewModelAfterSaleSumField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for the after-sale visibility; mask 0x1880 then reapplies mboundView38's
     * visibility.
     */
    private boolean onChangeViewModelAfterSaleVisibility(androidx.databinding.ObservableInt ViewModelAfterSaleVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100 for the comment count; mask 0x1900 then rewrites mboundView31's text.
     */
    private boolean onChangeViewModelCommentSumField(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentSumField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200 for the wait-receive visibility; mask 0x1a00 then reapplies mboundView24's
     * visibility.
     */
    private boolean onChangeViewModelWaitReceiveVisibility(androidx.databinding.ObservableInt ViewModelWaitReceiveVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock. A change that arrives during this pass sets
     * fresh bits and causes another pass instead of being lost. The rest of the method works on
     * the snapshot without holding the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null: visibility 0
        // (View.VISIBLE) and text null. A missing view model therefore leaves all five counters
        // visible and empty.
        int viewModelWaitPayVisibilityGet = 0;
        java.lang.String viewModelWaitReceiveSumFieldGet = null;
        int viewModelWaitSendVisibilityGet = 0;
        int viewModelCommentVisibilityGet = 0;
        java.lang.String viewModelWaitSendSumFieldGet = null;
        java.lang.String viewModelWaitPaySumFieldGet = null;
        java.lang.String viewModelAfterSaleSumFieldGet = null;
        int viewModelAfterSaleVisibilityGet = 0;
        // mViewModel is read once into a local, so every observable below comes from the same view
        // model even if setViewModel runs during the pass.
        com.alvirel.store.user.ui.user.UserFragmentVm viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelWaitPayVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaitReceiveSumField = null;
        java.lang.String viewModelCommentSumFieldGet = null;
        androidx.databinding.ObservableInt viewModelWaitSendVisibility = null;
        androidx.databinding.ObservableInt viewModelCommentVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaitSendSumField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaitPaySumField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAfterSaleSumField = null;
        androidx.databinding.ObservableInt viewModelAfterSaleVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentSumField = null;
        androidx.databinding.ObservableInt viewModelWaitReceiveVisibility = null;
        int viewModelWaitReceiveVisibilityGet = 0;

        // The mask 0x1bff covers every bit this class sets. When the snapshot has none of them, no
        // observable is read. For example, after setViewModel alone the snapshot is 0x800, which
        // passes this test and every inner mask.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // Each block fetches one observable and re-registers it under its local id. Its mask
            // is the observable's own bit plus 0x800 (view model swapped) plus 0x1000 (full
            // invalidate).
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWaitPayVisibility()
                        viewModelWaitPayVisibility = viewModel.getWaitPayVisibility();
                    }
                    // updateRegistration is called even with null. When the view model or its
                    // getter yields null, the listener left on the previous ObservableInt is
                    // dropped instead of staying attached.
                    updateRegistration(0, viewModelWaitPayVisibility);


                    // get() is skipped on null, which leaves the default 0 set above.
                    if (viewModelWaitPayVisibility != null) {
                        // read viewModel.getWaitPayVisibility().get()
                        viewModelWaitPayVisibilityGet = viewModelWaitPayVisibility.get();
                    }
            }
            // Registered as local id 1, matching case 1 of onFieldChange and the bit 0x2 it sets.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWaitReceiveSumField()
                        viewModelWaitReceiveSumField = viewModel.getWaitReceiveSumField();
                    }
                    // Registration is refreshed on every pass through this block, so a getter that
                    // returns a different ObservableField each time is always the one being
                    // watched.
                    updateRegistration(1, viewModelWaitReceiveSumField);


                    if (viewModelWaitReceiveSumField != null) {
                        // read viewModel.getWaitReceiveSumField().get()
                        viewModelWaitReceiveSumFieldGet = viewModelWaitReceiveSumField.get();
                    }
            }
            // Registered as local id 2, matching the 0x4 bit set by
            // onChangeViewModelWaitSendVisibility.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWaitSendVisibility()
                        viewModelWaitSendVisibility = viewModel.getWaitSendVisibility();
                    }
                    updateRegistration(2, viewModelWaitSendVisibility);


                    if (viewModelWaitSendVisibility != null) {
                        // read viewModel.getWaitSendVisibility().get()
                        viewModelWaitSendVisibilityGet = viewModelWaitSendVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCommentVisibility()
                        viewModelCommentVisibility = viewModel.getCommentVisibility();
                    }
                    updateRegistration(3, viewModelCommentVisibility);


                    if (viewModelCommentVisibility != null) {
                        // read viewModel.getCommentVisibility().get()
                        viewModelCommentVisibilityGet = viewModelCommentVisibility.get();
                    }
            }
            // Wait-send text uses local id 4 and bit 0x10; ids follow the order of onFieldChange,
            // not the order of the views.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWaitSendSumField()
                        viewModelWaitSendSumField = viewModel.getWaitSendSumField();
                    }
                    updateRegistration(4, viewModelWaitSendSumField);


                    if (viewModelWaitSendSumField != null) {
                        // read viewModel.getWaitSendSumField().get()
                        viewModelWaitSendSumFieldGet = viewModelWaitSendSumField.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWaitPaySumField()
                        viewModelWaitPaySumField = viewModel.getWaitPaySumField();
                    }
                    updateRegistration(5, viewModelWaitPaySumField);


                    if (viewModelWaitPaySumField != null) {
                        // read viewModel.getWaitPaySumField().get()
                        viewModelWaitPaySumFieldGet = viewModelWaitPaySumField.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAfterSaleSumField()
                        viewModelAfterSaleSumField = viewModel.getAfterSaleSumField();
                    }
                    updateRegistration(6, viewModelAfterSaleSumField);


                    if (viewModelAfterSaleSumField != null) {
                        // read viewModel.getAfterSaleSumField().get()
                        viewModelAfterSaleSumFieldGet = viewModelAfterSaleSumField.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAfterSaleVisibility()
                        viewModelAfterSaleVisibility = viewModel.getAfterSaleVisibility();
                    }
                    updateRegistration(7, viewModelAfterSaleVisibility);


                    if (viewModelAfterSaleVisibility != null) {
                        // read viewModel.getAfterSaleVisibility().get()
                        viewModelAfterSaleVisibilityGet = viewModelAfterSaleVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCommentSumField()
                        viewModelCommentSumField = viewModel.getCommentSumField();
                    }
                    updateRegistration(8, viewModelCommentSumField);


                    if (viewModelCommentSumField != null) {
                        // read viewModel.getCommentSumField().get()
                        viewModelCommentSumFieldGet = viewModelCommentSumField.get();
                    }
            }
            // Wait-receive visibility is registered last, as id 9, with bit 0x200.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWaitReceiveVisibility()
                        viewModelWaitReceiveVisibility = viewModel.getWaitReceiveVisibility();
                    }
                    updateRegistration(9, viewModelWaitReceiveVisibility);


                    if (viewModelWaitReceiveVisibility != null) {
                        // read viewModel.getWaitReceiveVisibility().get()
                        viewModelWaitReceiveVisibilityGet = viewModelWaitReceiveVisibility.get();
                    }
            }
        }
        // Runs only on a full invalidate (bit 0x1000), that is, the first pass after construction
        // or an explicit invalidateAll. View sizing and click wiring do not depend on the view
        // model, so setViewModel alone never repeats this work.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The positional integers are passed to setAllEqualLayout as they stand; all five
            // status icons receive the same set.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivAfterSale, null, 1, null, 56, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivComment, null, 1, null, 56, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivWaitPay, null, 1, null, 56, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivWaitReceive, null, 1, null, 56, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivWaitSend, null, 1, null, 56, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            // The outer container gets a horizontal margin of 16 and then its own sizing call.
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView0, 16);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, null, null, null, null, null, 24, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView1, 32);
            // mboundView1 gets mCallback5 (id 1), which dispatches to onAllOrderClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback5);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, null, null, null, null, null, 4, null, null, null, 24, null, null, null, null, null, null);
            // mboundView12 gets mCallback7 (id 3), which dispatches to onWaitSendOrderClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView12, mCallback7);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32, 40, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, 1, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, null, null, null, null, null, null, null, 4, null, null, null, 24, null, null, null, null, null, null);
            // mboundView19 gets mCallback8 (id 4), which dispatches to onWaitReceiveOrderClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView19, mCallback8);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32, 40, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView24, null, 1, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, null, null, null, null, null, null, null, 4, null, null, null, 24, null, null, null, null, null, null);
            // mboundView26 gets mCallback9 (id 5), which dispatches to onCommentOrderClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView26, mCallback9);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32, 40, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView31, null, 1, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView32, null, null, null, null, null, null, null, null, 4, null, null, null, 24, null, null, null, null, null, null);
            // mboundView33 gets mCallback10 (id 6), which dispatches to onAfterSaleOrderClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView33, mCallback10);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView33, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 30, 40, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView34, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView38, null, 1, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView39, null, null, null, null, null, null, null, null, 4, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 10, 16, null, null, null, null, null, null, 6, null, null, null, null, null, null, null, null);
            // mboundView5 gets mCallback6 (id 2), which dispatches to onWaitPayOrderClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView5, mCallback6);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32, 40, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // Each status's Right view gets 10 in the third argument slot and its Top view gets 10
            // in the fourth, alike for all five statuses.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.viewAfterSaleRight, null, 1, 10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.viewAfterSaleTop, null, 1, null, 10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.viewCommentRight, null, 1, 10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.viewCommentTop, null, 1, null, 10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.viewWaitPayRight, null, 1, 10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.viewWaitPayTop, null, 1, null, 10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.viewWaitReceiveRight, null, 1, 10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.viewWaitReceiveTop, null, 1, null, 10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.viewWaitSendRight, null, 1, 10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.viewWaitSendTop, null, 1, null, 10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Text and visibility are gated separately. A change to the wait-pay count (0x20) rewrites
        // mboundView10's text without touching its visibility, and a visibility change (0x1)
        // leaves the text alone.
        if ((dirtyFlags & 0x1820L) != 0) {

            // The string may be null, either from the defaults or from an ObservableField that
            // holds no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelWaitPaySumFieldGet);
        }
        // setVisibility receives the raw int from the view model, so the ObservableInt is expected
        // to hold View.VISIBLE, View.INVISIBLE or View.GONE.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView10.setVisibility(viewModelWaitPayVisibilityGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelWaitSendSumFieldGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.mboundView17.setVisibility(viewModelWaitSendVisibilityGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelWaitReceiveSumFieldGet);
        }
        // Wait-receive visibility is tested with 0x1a00 while its text uses 0x1802, because the
        // bits follow the local ids given in onFieldChange.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView24.setVisibility(viewModelWaitReceiveVisibilityGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelCommentSumFieldGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView31.setVisibility(viewModelCommentVisibilityGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, viewModelAfterSaleSumFieldGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // After-sale visibility, bit 0x80, is the last view update; view-model changes never
            // touch the sizing applied in the 0x1000 block.
            this.mboundView38.setVisibility(viewModelAfterSaleVisibilityGet);
        }
    }
    // callback listener implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor, 1 to 6; any other
        // id matches no case and the click does nothing.
        switch(sourceId) {
            // Id 6 comes from mCallback10 on mboundView33.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull6 = false;
                // viewModel
                com.alvirel.store.user.ui.user.UserFragmentVm viewModel6 = mViewModel;

                // Because the null check and the call use the same local reference, a concurrent
                // setViewModel(null) cannot cause a NullPointerException here; without a view
                // model the click is simply dropped.
                viewModelJavaLangObjectNull6 = (viewModel6) != (null);
                if (viewModelJavaLangObjectNull6) {

                    viewModel6.onAfterSaleOrderClick();
                }
                break;
            }
            // Id 5 comes from mCallback9 on mboundView26.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull5 = false;
                // viewModel
                com.alvirel.store.user.ui.user.UserFragmentVm viewModel5 = mViewModel;

                viewModelJavaLangObjectNull5 = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull5) {

                    viewModel5.onCommentOrderClick();
                }
                break;
            }
            // Id 1 comes from mCallback5 on mboundView1.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.alvirel.store.user.ui.user.UserFragmentVm viewModel1 = mViewModel;

                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModel1.onAllOrderClick();
                }
                break;
            }
            // Id 4 comes from mCallback8 on mboundView19.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;
                // viewModel
                com.alvirel.store.user.ui.user.UserFragmentVm viewModel4 = mViewModel;

                viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {

                    viewModel4.onWaitReceiveOrderClick();
                }
                break;
            }
            // Id 3 comes from mCallback7 on mboundView12.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                // viewModel
                com.alvirel.store.user.ui.user.UserFragmentVm viewModel3 = mViewModel;

                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {

                    viewModel3.onWaitSendOrderClick();
                }
                break;
            }
            // Id 2 comes from mCallback6 on mboundView5.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                com.alvirel.store.user.ui.user.UserFragmentVm viewModel2 = mViewModel;

                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {

                    viewModel2.onWaitPayOrderClick();
                }
                break;
            }
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.waitPayVisibility
        flag 1 (0x2L): viewModel.waitReceiveSumField
        flag 2 (0x4L): viewModel.waitSendVisibility
        flag 3 (0x8L): viewModel.commentVisibility
        flag 4 (0x10L): viewModel.waitSendSumField
        flag 5 (0x20L): viewModel.waitPaySumField
        flag 6 (0x40L): viewModel.afterSaleSumField
        flag 7 (0x80L): viewModel.afterSaleVisibility
        flag 8 (0x100L): viewModel.commentSumField
        flag 9 (0x200L): viewModel.waitReceiveVisibility
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
