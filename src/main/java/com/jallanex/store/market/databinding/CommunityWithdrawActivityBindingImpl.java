/*
 * Binds the withdrawal screen's views to a WithdrawVM. Each of the model's seven observable
 * properties (applyed, profiler, buttonBg, showArrow, canWithdrawMoney, toWithdrawMoney, nickName)
 * owns one bit of mDirtyFlags; the model itself owns 0x80 and a full invalidation owns 0x100.
 * Setters and change callbacks set bits and request a rebind. executeBindings then snapshots and
 * clears the bits, re-reads and re-registers only the properties whose masks match, and updates
 * only the affected views. Three click listeners route through _internalCallbackOnClick to the
 * model's handlers.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.R;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.alvirel.store.common.utils.XMLUtilsKt;

public class CommunityWithdrawActivityBindingImpl extends CommunityWithdrawActivityBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // There are no included layouts. Only the title view is found by its id, and it goes into
        // slot 20, the last of the 21 slots mapBindings fills.
        sViewsWithIds.put(R.id.title, 20);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no public field. The number in each name is its slot in the bindings array;
     * for example, mboundView13 is bindings[13].
     */
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.view.View mboundView6;
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback58;

    public CommunityWithdrawActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into 21 slots, indices 0 to 20. Slot 20 comes from
        // sViewsWithIds and the rest from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CommunityWithdrawActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching the registration ids 0 to 6 used by
        // onFieldChange and updateRegistration. Each cast takes a view from a fixed slot, so this
        // argument order must match the parent constructor's parameter order.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (top.talrator.ui.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[1]
            , (top.talrator.ui.CommonTitleBar) bindings[20]
            );
        // Once mapBindings has located the views, the tags it used are cleared; setRootTag then
        // marks the root with this binding.
        this.arrow.setTag(null);
        this.button.setTag(null);
        this.canWithdrawTitle.setTag(null);
        this.cny.setTag(null);
        this.imageSuccess.setTag(null);
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.moneyToWithdraw.setTag(null);
        this.nickName.setTag(null);
        this.profiler.setTag(null);
        this.recordText.setTag(null);
        this.rule1.setTag(null);
        this.rule2.setTag(null);
        this.statusBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new OnClickListener(this, 1);
        // Each listener carries a source id that _internalCallbackOnClick switches on: mCallback56
        // is 1, this one is 2 and mCallback58 is 3. They are attached to views only in the 0x100
        // block of executeBindings.
        mCallback57 = new OnClickListener(this, 2);
        mCallback58 = new OnClickListener(this, 3);
        // Sets the full-invalidation bit, so the first executeBindings pass runs every block,
        // including the one-time layout and click setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in, which also overwrites the all-ones
                // starting value. 0x100 is part of every mask in executeBindings (for example,
                // 0x100 & 0x189 is non-zero), so this one bit forces every view to refresh.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a change since the last pass, means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        // The cast throws ClassCastException if the object is not a WithdrawVM.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.community.WithdrawVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.market.view.community.WithdrawVM ViewModel) {
        // The field is written outside the lock, then bit 0x80 is set. Because 0x80 is in every
        // property mask, the next pass re-reads all seven observables from the new model, but it
        // skips the 0x100 layout block.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id an observable was registered under by updateRegistration. Id n
        // maps to one model property and sets dirty bit 1<<n, so id 6 (nickName) sets 0x40.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApplyed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelProfiler((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonBg((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowArrow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCanWithdrawMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelToWithdrawMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApplyed(androidx.databinding.ObservableBoolean ViewModelApplyed, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a notification with any other field
        // id is ignored and returns false. The six handlers below follow the same rule, each
        // setting its own bit from 0x2 to 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfiler(androidx.databinding.ObservableField<java.lang.String> ViewModelProfiler, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonBg(androidx.databinding.ObservableInt ViewModelButtonBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowArrow(androidx.databinding.ObservableBoolean ViewModelShowArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanWithdrawMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelCanWithdrawMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToWithdrawMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelToWithdrawMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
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
        // Snapshot and clear under the lock. A change that arrives while views are being updated
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at null, false or 0, and that is what views receive when the model or
        // a property is null. For example, a null model leaves applyed false, so the
        // not-yet-applyed views show, with empty text.
        java.lang.String viewModelProfilerGet = null;
        int viewModelButtonBgGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGet = false;
        java.lang.String viewModelNickNameGet = null;
        androidx.databinding.ObservableBoolean viewModelShowArrow = null;
        java.lang.String viewModelCanWithdrawMoneyGet = null;
        androidx.databinding.ObservableBoolean viewModelApplyed = null;
        java.lang.String viewModelToWithdrawMoneyGet = null;
        boolean viewModelShowArrowGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGetViewModelShowArrowGet0 = false;
        com.jallanex.store.market.view.community.WithdrawVM viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGet0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfiler = null;
        androidx.databinding.ObservableInt viewModelButtonBg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCanWithdrawMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToWithdrawMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;

        // 0x1ff covers bits 0 to 8. Bits 0x200 and 0x400 are only set inside this block, never by
        // callers.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x189 is applyed, showArrow, the model and full invalidation. showArrow is
            // included because the arrow's visibility depends on both values.
            if ((dirtyFlags & 0x189L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.applyed
                            viewModelApplyed = viewModel.getApplyed();
                        }
                        // Registering under id 0 makes later changes to this observable call
                        // onFieldChange with localFieldId 0. Passing null when there is no model
                        // clears the earlier registration in that slot.
                        updateRegistration(0, viewModelApplyed);


                        if (viewModelApplyed != null) {
                            // read viewModel.applyed.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGet0 = viewModelApplyed.get();
                        }
                        // read !viewModel.applyed.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGet = !androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGet0;
                    if((dirtyFlags & 0x189L) != 0) {
                        // Records which branch of !applyed ? showArrow : false is live. 0x400 is
                        // set when applyed is false, so showArrow must be read even if its own
                        // bits are clean. 0x200 is set otherwise, and then the result is false
                        // without reading showArrow.
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
            }
            // Each remaining block follows the same pattern for one property: fetch the
            // observable, register it under its own id, then read its value if the observable
            // exists.
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.profiler
                        viewModelProfiler = viewModel.getProfiler();
                    }
                    updateRegistration(1, viewModelProfiler);


                    if (viewModelProfiler != null) {
                        // read viewModel.profiler.get()
                        viewModelProfilerGet = viewModelProfiler.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.buttonBg
                        viewModelButtonBg = viewModel.getButtonBg();
                    }
                    updateRegistration(2, viewModelButtonBg);


                    if (viewModelButtonBg != null) {
                        // read viewModel.buttonBg.get()
                        viewModelButtonBgGet = viewModelButtonBg.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showArrow
                        viewModelShowArrow = viewModel.getShowArrow();
                    }
                    updateRegistration(3, viewModelShowArrow);


                    if (viewModelShowArrow != null) {
                        // read viewModel.showArrow.get()
                        viewModelShowArrowGet = viewModelShowArrow.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.canWithdrawMoney
                        viewModelCanWithdrawMoney = viewModel.getCanWithdrawMoney();
                    }
                    updateRegistration(4, viewModelCanWithdrawMoney);


                    if (viewModelCanWithdrawMoney != null) {
                        // read viewModel.canWithdrawMoney.get()
                        viewModelCanWithdrawMoneyGet = viewModelCanWithdrawMoney.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.toWithdrawMoney
                        viewModelToWithdrawMoney = viewModel.getToWithdrawMoney();
                    }
                    updateRegistration(5, viewModelToWithdrawMoney);


                    if (viewModelToWithdrawMoney != null) {
                        // read viewModel.toWithdrawMoney.get()
                        viewModelToWithdrawMoneyGet = viewModelToWithdrawMoney.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
                    updateRegistration(6, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.get()
                        viewModelNickNameGet = viewModelNickName.get();
                    }
            }
        }
        // Worked case: only applyed changes, to false, so dirtyFlags is 0x1. The 0x188 block is
        // skipped, but the branch above adds 0x400, and this block reads showArrow so the arrow
        // gets its current value rather than the default false.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showArrow
                    viewModelShowArrow = viewModel.getShowArrow();
                }
                updateRegistration(3, viewModelShowArrow);


                if (viewModelShowArrow != null) {
                    // read viewModel.showArrow.get()
                    viewModelShowArrowGet = viewModelShowArrow.get();
                }
        }

        // Arrow visibility: when applyed is true the result is false whatever showArrow is; when
        // applyed is false it equals showArrow.
        if ((dirtyFlags & 0x189L) != 0) {

                // read !viewModel.applyed.get() ? viewModel.showArrow.get() : false
                androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGetViewModelShowArrowGet0 = androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGet ? viewModelShowArrowGet : false;
        }
        // Runs only on a full invalidation (the first pass or invalidateAll). It applies the fixed
        // setAllEqualLayout, padding and statusBarView settings and attaches the three click
        // listeners, none of which depend on the model.
        if ((dirtyFlags & 0x100L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.arrow, null, 1, 12, 24, null, null, null, null, null, null, null, 32, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.button, this.mCallback57);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.button, 22);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.button, null, 1, null, null, null, null, null, null, 60, null, 32, 32, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.canWithdrawTitle, null, 1, null, null, null, null, null, null, 32, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.cny, null, 1, null, null, null, null, null, null, 94, null, null, null, 60, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.imageSuccess, null, 1, 120, 120, null, null, null, null, 160, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.line1, null, 1, null, 1, null, null, null, null, 106, null, 32, 32, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.line2, null, 1, null, 1, null, null, null, null, 210, null, 32, 32, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, null, null, null, null, null, null, null, 60, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, null, null, 32, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView6, this.mCallback56);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, null, 32, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.moneyToWithdraw, null, 1, null, null, null, null, null, null, null, null, 20, null, 60, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.nickName, null, 1, null, null, null, null, null, null, null, null, null, 64, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.profiler, null, 1, 60, 60, null, null, null, null, null, null, null, 32, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.recordText, this.mCallback58);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.recordText, 10);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.recordText, 10);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.recordText, null, 1, null, null, null, null, null, null, 30, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.rule1, null, 1, null, null, null, null, null, null, 40, null, 32, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.rule2, null, 1, null, null, null, null, null, null, 10, null, 32, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.statusBarView(this.statusBar, 1);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            XMLUtilsKt.setVisible(this.arrow, androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGetViewModelShowArrowGet0, false, 0L);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            top.talrator.utils.AutoLayoutKt.setBackground(this.button, viewModelButtonBgGet);
        }
        // Mask 0x181 covers the applyed-dependent views. Each shows when applyed is false, except
        // imageSuccess and mboundView19, which take the raw value; the two groups therefore swap
        // as applyed flips.
        if ((dirtyFlags & 0x181L) != 0) {

            XMLUtilsKt.setVisible(this.button, androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGet, false, 0L);
            XMLUtilsKt.setVisible(this.canWithdrawTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGet, false, 0L);
            XMLUtilsKt.setVisible(this.cny, androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGet, false, 0L);
            XMLUtilsKt.setVisible(this.imageSuccess, androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGet0, false, 0L);
            XMLUtilsKt.setVisible(this.line1, androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGet, false, 0L);
            XMLUtilsKt.setVisible(this.line2, androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGet, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGet, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView19, androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGet0, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGet, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGet, false, 0L);
            XMLUtilsKt.setVisible(this.moneyToWithdraw, androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGet, false, 0L);
            XMLUtilsKt.setVisible(this.nickName, androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGet, false, 0L);
            XMLUtilsKt.setVisible(this.profiler, androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGet, false, 0L);
            XMLUtilsKt.setVisible(this.recordText, androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGet, false, 0L);
            XMLUtilsKt.setVisible(this.rule1, androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGet, false, 0L);
            XMLUtilsKt.setVisible(this.rule2, androidxDatabindingViewDataBindingSafeUnboxViewModelApplyedGet, false, 0L);
        }
        // Each text and image update below runs only when its property bit, the model bit 0x80 or
        // 0x100 is set. A null value is passed to setText or loadImage unchanged.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelCanWithdrawMoneyGet);
        }
        // mboundView6, which carries the id-1 click listener, follows showArrow alone. The arrow
        // image also requires applyed to be false.
        if ((dirtyFlags & 0x188L) != 0) {

            XMLUtilsKt.setVisible(this.mboundView6, viewModelShowArrowGet, false, 0L);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyToWithdraw, viewModelToWithdrawMoneyGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, viewModelNickNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            top.talrator.utils.AutoLayoutKt.loadImage(this.profiler, viewModelProfilerGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jallanex.store.market.view.community.WithdrawVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id each listener was built with: 1 from mboundView6, 2 from button and 3
        // from recordText. A click with no model bound does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onWechatLogin();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onWithdrawClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onWithdrawRecordClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.applyed
        flag 1 (0x2L): viewModel.profiler
        flag 2 (0x4L): viewModel.buttonBg
        flag 3 (0x8L): viewModel.showArrow
        flag 4 (0x10L): viewModel.canWithdrawMoney
        flag 5 (0x20L): viewModel.toWithdrawMoney
        flag 6 (0x40L): viewModel.nickName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): !viewModel.applyed.get() ? viewModel.showArrow.get() : false == false
        flag 10 (0x400L): !viewModel.applyed.get() ? viewModel.showArrow.get() : false == true
    flag mapping end*/
}
