/*
 * Binds a red-packet center header layout to a RedPacketCenterActivityVm. The constructor collects
 * 40 views from the inflated root, creates five click listeners and marks the binding dirty. Each
 * of ten observables on the view model owns one bit in mDirtyFlags (0x1 to 0x200). onFieldChange
 * sets that bit when the observable fires, and setViewModel sets 0x400. executeBindings takes and
 * clears the flags, re-reads only the observables whose masks match, and writes their text and
 * visibility into views. Bit 0x800, set by invalidateAll, also applies fixed sizes and click
 * handlers. Clicks return through _internalCallbackOnClick, which forwards them to the current
 * view model when it is not null.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implementing the Listener interface lets each of the five OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with its own numeric id.
 */
public class RedPacketCenterHeadViewImpl extends RedPacketCenterHeadView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings gets no table of included layouts and treats this layout as having
     * none.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null as well, so no extra id-to-slot table is given to mapBindings; every slot in the
     * bindings array comes from the layout's own markers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.view.View mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.view.View mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    /**
     * Each callback field wraps this binding with an id, and that id (not the field's numeric
     * suffix) picks the action: 192 carries id 1, 193 id 2, 194 id 3, 195 id 4, 196 id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;

    /**
     * Public entry point: mapBindings walks the root and fills a 40-slot array with the views it
     * finds, which the private constructor then unpacks.
     */
    public RedPacketCenterHeadViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 40 must cover the highest slot read below (39); a smaller size would make
        // the casts index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array. The ordering of the views passed to super must match the base
     * class's constructor parameters, or views would be cast into the wrong fields.
     */
    private RedPacketCenterHeadViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the base class how many observable slots to reserve; they match local field
        // ids 0 through 9 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[27]
            , (com.alvirel.store.common.ui.widget.IMarqueeImageTextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[19]
            );
        // Each view's tag is cleared once its slot is known, since mapBindings located views
        // through those tags and nothing here reads them again.
        this.layoutActivity.setTag(null);
        this.layoutContent.setTag(null);
        this.layoutHead.setTag(null);
        this.layoutLock.setTag(null);
        this.layoutMarquee.setTag(null);
        this.layoutRecord.setTag(null);
        this.layoutTitle.setTag(null);
        this.layoutUnlock.setTag(null);
        this.marqueeView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.view.View) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBalance.setTag(null);
        this.tvBalanceHalf.setTag(null);
        this.tvLock.setTag(null);
        this.tvMoney.setTag(null);
        this.tvUnlock.setTag(null);
        this.viewEmpty.setTag(null);
        this.viewMoney.setTag(null);
        // Associates this binding with the root view so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback192 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback193 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback196 = new com.jallanex.store.generated.callback.OnClickListener(this, 5);
        mCallback194 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        mCallback195 = new com.jallanex.store.generated.callback.OnClickListener(this, 4);
        // Schedules the first bind. mDirtyFlags starts as all ones from its initializer and is
        // replaced here by 0x800 alone.
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than OR-ing it. That still forces a full pass, because 0x800 is part of
     * every mask in executeBindings (for example 0xc01 = 0x800 | 0x400 | 0x1).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Only schedules the rebind; views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. The lock makes sure a flag written by
     * onFieldChange on another thread is seen.
     */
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
     * Only variable id 2 is accepted, and it is cast to the view model type. Any other id returns
     * false without touching state, while a value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.marketing.redPacket.RedPacketCenterActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a new view model does not mark the ten observables one by one. Bit 0x400 sits inside
     * every per-observable mask, so the next pass re-reads and re-registers all ten against the
     * new instance.
     */
    @Override
    public void setViewModel(@Nullable com.jallanex.store.ui.marketing.redPacket.RedPacketCenterActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of this binding that property 2 (the view model variable) changed,
        // before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot used in updateRegistration inside executeBindings. For example,
     * slot 8 is sumAmountField, so a change there sets 0x100. Returning true tells the base class
     * a rebind is needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBubbleBalanceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExpiresExplainVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelExpiresExplainField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBubbleVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelBalanceHalfAmountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLockingAmountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMarqueeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelInactiveAmountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSumAmountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBalanceAmountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the binding dirty: it sets bit 0x1, which later refreshes the text of
     * mboundView13. Any other field id returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelBubbleBalanceField(androidx.databinding.ObservableField<java.lang.String> ViewModelBubbleBalanceField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives tvMoney's visibility only, not its text.
     */
    private boolean onChangeViewModelExpiresExplainVisibility(androidx.databinding.ObservableInt ViewModelExpiresExplainVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives tvMoney's text, kept separate from its visibility bit so that one change does
     * not redo the other.
     */
    private boolean onChangeViewModelExpiresExplainField(androidx.databinding.ObservableField<java.lang.String> ViewModelExpiresExplainField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of the mboundView12 container.
     */
    private boolean onChangeViewModelBubbleVisibility(androidx.databinding.ObservableInt ViewModelBubbleVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceHalfAmountField(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceHalfAmountField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLockingAmountField(androidx.databinding.ObservableField<java.lang.String> ViewModelLockingAmountField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives layoutMarquee's visibility.
     */
    private boolean onChangeViewModelMarqueeVisibility(androidx.databinding.ObservableInt ViewModelMarqueeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInactiveAmountField(androidx.databinding.ObservableField<java.lang.String> ViewModelInactiveAmountField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSumAmountField(androidx.databinding.ObservableField<java.lang.String> ViewModelSumAmountField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is the last observable bit, and it feeds tvBalance's text.
     */
    private boolean onChangeViewModelBalanceAmountField(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceAmountField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each block re-reads an observable only when its own
     * bit, the view model bit or the full-refresh bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBubbleBalanceFieldGet = null;
        int viewModelExpiresExplainVisibilityGet = 0;
        java.lang.String viewModelExpiresExplainFieldGet = null;
        androidx.databinding.ObservableInt viewModelBubbleVisibility = null;
        int viewModelBubbleVisibilityGet = 0;
        java.lang.String viewModelBalanceHalfAmountFieldGet = null;
        java.lang.String viewModelLockingAmountFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSumAmountField = null;
        java.lang.String viewModelBalanceAmountFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInactiveAmountField = null;
        java.lang.String viewModelInactiveAmountFieldGet = null;
        // mViewModel is read once, so the whole pass uses one instance even if setViewModel runs
        // in between.
        com.jallanex.store.ui.marketing.redPacket.RedPacketCenterActivityVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLockingAmountField = null;
        androidx.databinding.ObservableInt viewModelMarqueeVisibility = null;
        int viewModelMarqueeVisibilityGet = 0;
        java.lang.String viewModelSumAmountFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceAmountField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBubbleBalanceField = null;
        androidx.databinding.ObservableInt viewModelExpiresExplainVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceHalfAmountField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpiresExplainField = null;

        // 0xfff covers all twelve bits (0x1 through 0x800). With no bits set, nothing is read or
        // written.
        if ((dirtyFlags & 0xfffL) != 0) {


            // For example, a change to bubbleBalanceField alone sets 0x1 and enters this block,
            // since 0x1 & 0xc01 is nonzero. A change to sumAmountField alone (0x100) skips it,
            // since 0x100 & 0xc01 is 0.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bubbleBalanceField
                        viewModelBubbleBalanceField = viewModel.getBubbleBalanceField();
                    }
                    // Registering in slot 0 before reading means later changes to this observable
                    // come back through onFieldChange as localFieldId 0. When the view model is
                    // replaced, this points the slot at the new observable.
                    updateRegistration(0, viewModelBubbleBalanceField);


                    // With a null view model or null field, the string stays null and null is what
                    // reaches mboundView13's setText.
                    if (viewModelBubbleBalanceField != null) {
                        // read viewModel.bubbleBalanceField.get()
                        viewModelBubbleBalanceFieldGet = viewModelBubbleBalanceField.get();
                    }
            }
            // The visibility int defaults to 0, which is View.VISIBLE. Without a view model,
            // tvMoney is therefore made visible rather than hidden.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expiresExplainVisibility
                        viewModelExpiresExplainVisibility = viewModel.getExpiresExplainVisibility();
                    }
                    updateRegistration(1, viewModelExpiresExplainVisibility);


                    if (viewModelExpiresExplainVisibility != null) {
                        // read viewModel.expiresExplainVisibility.get()
                        viewModelExpiresExplainVisibilityGet = viewModelExpiresExplainVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expiresExplainField
                        viewModelExpiresExplainField = viewModel.getExpiresExplainField();
                    }
                    updateRegistration(2, viewModelExpiresExplainField);


                    if (viewModelExpiresExplainField != null) {
                        // read viewModel.expiresExplainField.get()
                        viewModelExpiresExplainFieldGet = viewModelExpiresExplainField.get();
                    }
            }
            // As with the other visibility values, a missing view model leaves 0 here, so
            // mboundView12 shows.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bubbleVisibility
                        viewModelBubbleVisibility = viewModel.getBubbleVisibility();
                    }
                    updateRegistration(3, viewModelBubbleVisibility);


                    if (viewModelBubbleVisibility != null) {
                        // read viewModel.bubbleVisibility.get()
                        viewModelBubbleVisibilityGet = viewModelBubbleVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceHalfAmountField
                        viewModelBalanceHalfAmountField = viewModel.getBalanceHalfAmountField();
                    }
                    updateRegistration(4, viewModelBalanceHalfAmountField);


                    if (viewModelBalanceHalfAmountField != null) {
                        // read viewModel.balanceHalfAmountField.get()
                        viewModelBalanceHalfAmountFieldGet = viewModelBalanceHalfAmountField.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lockingAmountField
                        viewModelLockingAmountField = viewModel.getLockingAmountField();
                    }
                    updateRegistration(5, viewModelLockingAmountField);


                    if (viewModelLockingAmountField != null) {
                        // read viewModel.lockingAmountField.get()
                        viewModelLockingAmountFieldGet = viewModelLockingAmountField.get();
                    }
            }
            // The default 0 shows layoutMarquee when the view model or its observable is null.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marqueeVisibility
                        viewModelMarqueeVisibility = viewModel.getMarqueeVisibility();
                    }
                    updateRegistration(6, viewModelMarqueeVisibility);


                    if (viewModelMarqueeVisibility != null) {
                        // read viewModel.marqueeVisibility.get()
                        viewModelMarqueeVisibilityGet = viewModelMarqueeVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inactiveAmountField
                        viewModelInactiveAmountField = viewModel.getInactiveAmountField();
                    }
                    updateRegistration(7, viewModelInactiveAmountField);


                    if (viewModelInactiveAmountField != null) {
                        // read viewModel.inactiveAmountField.get()
                        viewModelInactiveAmountFieldGet = viewModelInactiveAmountField.get();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, so the sum amount is re-read on a full refresh, a
            // new view model, or its own change.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sumAmountField
                        viewModelSumAmountField = viewModel.getSumAmountField();
                    }
                    updateRegistration(8, viewModelSumAmountField);


                    if (viewModelSumAmountField != null) {
                        // read viewModel.sumAmountField.get()
                        viewModelSumAmountFieldGet = viewModelSumAmountField.get();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, the same pattern for the balance amount.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceAmountField
                        viewModelBalanceAmountField = viewModel.getBalanceAmountField();
                    }
                    updateRegistration(9, viewModelBalanceAmountField);


                    if (viewModelBalanceAmountField != null) {
                        // read viewModel.balanceAmountField.get()
                        viewModelBalanceAmountFieldGet = viewModelBalanceAmountField.get();
                    }
            }
        }
        // Fixed sizes, paddings, margins and click handlers do not depend on the view model, so
        // only the full-refresh bit applies them. setViewModel alone (0x400) does not redo this
        // block.
        if ((dirtyFlags & 0x800L) != 0) {

            AutoLayoutKt.setPaddingHorizontal(this.layoutActivity, 6);
            AutoLayoutKt.setAllEqualLayout(this.layoutActivity, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.layoutContent, null, 1, null, null, null, null, null, 10, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.layoutHead, 25);
            AutoLayoutKt.setPaddingHorizontal(this.layoutHead, 70);
            AutoLayoutKt.setAllEqualLayout(this.layoutHead, null, 1, null, 320, null, null, null, 60, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.layoutLock, null, null, null, null, null, null, null, 20, null, 20, null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.layoutRecord, 32);
            // layoutRecord gets mCallback194 (id 3), which calls onActivityRecordClick.
            AutoLayoutKt.setOnClick(this.layoutRecord, mCallback194);
            AutoLayoutKt.setAllEqualLayout(this.layoutTitle, null, 1, null, null, null, null, null, 70, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.layoutUnlock, null, null, null, null, null, null, null, 20, null, 20, null, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.marqueeView, 30);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 280, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView11, 18);
            AutoLayoutKt.setPaddingVertical(this.mboundView11, 5);
            // mboundView11 gets mCallback193 (id 2), which calls onRedPacketRecordClick.
            AutoLayoutKt.setOnClick(this.mboundView11, mCallback193);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, null, null, null, null, null, 58, 20, null, 24, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView12, 6);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, null, null, null, null, null, 6, null, null, null, null, null, null, null, 12);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, null, null, null, null, null, null, null, null, 6, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, null, null, null, null, null, null, null, null, null, null, 34, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, null, null, null, null, null, null, null, null, null, null, null, null, 10, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView20, 26);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, null, null, 232, null, null, null, null, null, null, null, null, null, null, null, 16, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, null, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView25, 40);
            AutoLayoutKt.setPaddingVertical(this.mboundView25, 8);
            // mboundView25 gets mCallback195 (id 4), which calls onLockClick.
            AutoLayoutKt.setOnClick(this.mboundView25, mCallback195);
            AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, null, null, null, null, null, null, 20, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView26, 26);
            AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, null, null, 232, null, null, null, null, null, null, null, null, null, null, null, 16, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, null, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView29, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView31, 25);
            AutoLayoutKt.setPaddingVertical(this.mboundView31, 8);
            // mboundView31 gets mCallback196 (id 5), which calls onUnlockClick.
            AutoLayoutKt.setOnClick(this.mboundView31, mCallback196);
            AutoLayoutKt.setAllEqualLayout(this.mboundView31, null, null, null, null, null, null, null, 20, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView34, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView37, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView37, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32, 10);
            AutoLayoutKt.setAllEqualLayout(this.mboundView38, null, null, 12, 12, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView39, null, null, null, null, null, null, null, null, null, 10, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            // mboundView5 gets mCallback192 (id 1), which calls onActivityHelpClick.
            AutoLayoutKt.setOnClick(this.mboundView5, mCallback192);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, null, null, null, null, null, null, 4, null, 10, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, null, null, null, null, null, null, null, null, 56, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvBalance, null, null, null, null, null, null, null, null, 58, null, null, 34, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvBalanceHalf, null, null, null, null, null, null, null, null, 58, null, null, 34, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvLock, null, null, null, null, null, null, null, 8, null, null, null, 34, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.tvMoney, 20);
            AutoLayoutKt.setMarginHorizontal(this.tvMoney, 30);
            AutoLayoutKt.setAllEqualLayout(this.tvMoney, null, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, 10, 20);
            AutoLayoutKt.setAllEqualLayout(this.tvUnlock, null, null, null, null, null, null, null, 8, null, null, null, 34, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.viewEmpty, null, null, null, 20, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.viewMoney, null, null, null, 30, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // The values written from here on were read above under the same masks, so a view is only
        // touched when its source was re-read in this pass.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.layoutMarquee.setVisibility(viewModelMarqueeVisibilityGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView12.setVisibility(viewModelBubbleVisibilityGet);
        }
        // mboundView13 shows the bubble balance text, and its container mboundView12 is shown or
        // hidden by the separate bubble visibility bit 0x8.
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelBubbleBalanceFieldGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelSumAmountFieldGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            TextViewBindingAdapter.setText(this.tvBalance, viewModelBalanceAmountFieldGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            TextViewBindingAdapter.setText(this.tvBalanceHalf, viewModelBalanceHalfAmountFieldGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            TextViewBindingAdapter.setText(this.tvLock, viewModelInactiveAmountFieldGet);
        }
        // tvMoney takes its text from bit 0x4 and its visibility from bit 0x2. Because the masks
        // are independent, hiding it does not rewrite its text.
        if ((dirtyFlags & 0xc04L) != 0) {

            TextViewBindingAdapter.setText(this.tvMoney, viewModelExpiresExplainFieldGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.tvMoney.setVisibility(viewModelExpiresExplainVisibilityGet);
        }
        // tvUnlock shows lockingAmountField, while tvLock (above) shows inactiveAmountField. Keep
        // these pairs in step when renaming fields.
        if ((dirtyFlags & 0xc20L) != 0) {

            TextViewBindingAdapter.setText(this.tvUnlock, viewModelLockingAmountFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.ui.marketing.redPacket.RedPacketCenterActivityVm viewModel = mViewModel;



        // sourceId is the id given to each OnClickListener in the constructor, and case order does
        // not matter. Every case reads the view model captured once above and silently ignores the
        // click when it is null, for example before setViewModel is called.
        switch(sourceId) {
            case 2: {
                // The null check is repeated in each case so that a click arriving before a view
                // model is set does nothing instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 2, from mboundView11.
                    viewModel.onRedPacketRecordClick();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 4, from mboundView25.
                    viewModel.onLockClick();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 5, from mboundView31.
                    viewModel.onUnlockClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 3, from layoutRecord.
                    viewModel.onActivityRecordClick();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 1, from mboundView5.
                    viewModel.onActivityHelpClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bubbleBalanceField
        flag 1 (0x2L): viewModel.expiresExplainVisibility
        flag 2 (0x4L): viewModel.expiresExplainField
        flag 3 (0x8L): viewModel.bubbleVisibility
        flag 4 (0x10L): viewModel.balanceHalfAmountField
        flag 5 (0x20L): viewModel.lockingAmountField
        flag 6 (0x40L): viewModel.marqueeVisibility
        flag 7 (0x80L): viewModel.inactiveAmountField
        flag 8 (0x100L): viewModel.sumAmountField
        flag 9 (0x200L): viewModel.balanceAmountField
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
