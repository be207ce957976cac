/*
 * Binds a home-screen layout to a HomeFragmentVM by keeping a bitmask of dirty flags and
 * refreshing only the views whose inputs changed. Observable fields on the view model report
 * changes through onFieldChange, and each one sets its own flag bit. setViewModel sets bit 0x20,
 * and invalidateAll sets bit 0x40, which every check in executeBindings includes, so it forces a
 * full pass. executeBindings takes and clears the flags under the lock, re-reads and re-registers
 * only the dirty observables, then pushes text and visibility to the views. Clicks on six views go
 * through listeners tagged with ids 1 to 6 into _internalCallbackOnClick, which forwards each one
 * to the view model if one is set.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.R;
import com.alvirel.store.common.utils.XMLUtilsKt;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the callback Listener so each OnClickListener built in the constructor can report its
 * source id back to _internalCallbackOnClick.
 */
public class ReHomeFragmentViewImpl extends ReHomeFragmentView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The single entry tells mapBindings to place the view with id layout_title in slot 17,
        // which becomes the last view passed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Like mboundView0 above, each of these fields holds bindings[n] for the n in its name, for
     * example mboundView11 is bindings[11]. They are used only inside this binding, for layout,
     * clicks, text and visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    // OnClickListener Callbacks
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Each listener wraps this binding with a source id, and the number in a field's name is not
     * its id: mCallback7 carries id 3, mCallback8 id 4, mCallback3 id 1, mCallback4 id 2,
     * mCallback1 id 5 and mCallback2 id 6.
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mapBindings walks the root and fills an array of 18 slots (0 to 17), which the private
     * constructor unpacks by index.
     */
    public ReHomeFragmentViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ReHomeFragmentViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching local field ids 0 to 4 in
        // onFieldChange and updateRegistration. Slots 8, 9, 10, 15, 16 and 17 go to the named
        // base-class views.
        super(bindingComponent, root, 5
            , (com.jallanex.store.ui.widget.CountDownView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Tags are cleared once each view is held in a field, both for the base-class views and
        // for the mboundView fields below.
        this.countDownView.setTag(null);
        this.ivMoney.setTag(null);
        this.ivTime.setTag(null);
        this.layoutCount.setTag(null);
        this.layoutTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Ties this binding to the root view so the library can later find the binding from that
        // view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.jallanex.store.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.jallanex.store.generated.callback.OnClickListener(this, 6);
        // Called last so the first executeBindings performs a full pass with every field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x40 alone already selects every branch
                // in executeBindings, so the other pending bits are not needed.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. The all-ones starting value is replaced by 0x40
            // in the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false so the caller knows the variable was not taken.
        if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.home.HomeFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.home.HomeFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all five field masks (0x61, 0x62, 0x64, 0x68, 0x70), so a new
            // view model re-reads and re-registers every observable without redoing the fixed
            // layout.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of the bindable viewModel property before the rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slots 0 to 4
        // map to bits 0x1, 0x2, 0x4, 0x8 and 0x10, and an unknown slot returns false so nothing is
        // rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalanceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRedPacketField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBalanceViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMoneyViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelRedPacketViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField or ObservableBoolean sends when its value changes,
     * marks the field dirty. Returning true tells the base class to schedule a rebind, and any
     * other id returns false with no effect.
     */
    private boolean onChangeViewModelBalanceField(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketField(androidx.databinding.ObservableField<java.lang.String> ViewModelRedPacketField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceViewVisible(androidx.databinding.ObservableBoolean ViewModelBalanceViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoneyViewVisible(androidx.databinding.ObservableBoolean ViewModelMoneyViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketViewVisible(androidx.databinding.ObservableBoolean ViewModelRedPacketViewVisible, int fieldId) {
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
        // Takes and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or one of its fields is null, so the
        // views then get null text and visibility false.
        java.lang.String viewModelBalanceGet = null;
        boolean viewModelBalanceViewVisibleGet = false;
        java.lang.String viewModelRedPacketGet = null;
        boolean viewModelMoneyViewVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelMoneyViewVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRedPacket = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        androidx.databinding.ObservableBoolean viewModelBalanceViewVisible = null;
        boolean viewModelRedPacketViewVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelRedPacketViewVisible = null;
        com.jallanex.store.ui.home.HomeFragmentVM viewModel = mViewModel;

        // 0x7f covers all seven flag bits, so every field branch below is skipped only when no bit
        // is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bit 0x40 (full pass), bit 0x20 (new view model) or bit 0x1 (balance
            // changed). Example: a balance change alone leaves dirtyFlags at 0x1, so 0x1 & 0x61 is
            // nonzero and balance is re-read, while 0x1 & 0x62 is 0 and redPacket is left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.getBalanceField();
                    }
                    // Runs even when viewModelBalance is null, so the listener moves from an old
                    // view model's field to the new one, or is dropped, and stale fields stop
                    // causing rebinds.
                    updateRegistration(0, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }
            }
            // 0x62 selects a full pass, a new view model, or a redPacket change (bit 0x2).
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redPacket
                        viewModelRedPacket = viewModel.getRedPacketField();
                    }
                    updateRegistration(1, viewModelRedPacket);


                    if (viewModelRedPacket != null) {
                        // read viewModel.redPacket.get()
                        viewModelRedPacketGet = viewModelRedPacket.get();
                    }
            }
            // 0x64 selects a full pass, a new view model, or a balanceViewVisible change (bit
            // 0x4).
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceViewVisible
                        viewModelBalanceViewVisible = viewModel.getBalanceViewVisible();
                    }
                    updateRegistration(2, viewModelBalanceViewVisible);


                    if (viewModelBalanceViewVisible != null) {
                        // read viewModel.balanceViewVisible.get()
                        viewModelBalanceViewVisibleGet = viewModelBalanceViewVisible.get();
                    }
            }
            // 0x68 selects a full pass, a new view model, or a moneyViewVisible change (bit 0x8).
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moneyViewVisible
                        viewModelMoneyViewVisible = viewModel.getMoneyViewVisible();
                    }
                    updateRegistration(3, viewModelMoneyViewVisible);


                    if (viewModelMoneyViewVisible != null) {
                        // read viewModel.moneyViewVisible.get()
                        viewModelMoneyViewVisibleGet = viewModelMoneyViewVisible.get();
                    }
            }
            // 0x70 selects a full pass, a new view model, or a redPacketViewVisible change (bit
            // 0x10).
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redPacketViewVisible
                        viewModelRedPacketViewVisible = viewModel.getRedPacketViewVisible();
                    }
                    updateRegistration(4, viewModelRedPacketViewVisible);


                    if (viewModelRedPacketViewVisible != null) {
                        // read viewModel.redPacketViewVisible.get()
                        viewModelRedPacketViewVisibleGet = viewModelRedPacketViewVisible.get();
                    }
            }
        }
        // Fixed layout values and click wiring are applied only on a full pass. Swapping the view
        // model needs no rewiring, because the listeners read mViewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {

                AutoLayoutKt.setAllEqualLayout(this.countDownView,null,1,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null);
                // ivMoney sends id 5, which calls onMoneyClick.
                AutoLayoutKt.setOnClick(this.ivMoney, mCallback1);
                AutoLayoutKt.setAllEqualLayout(this.ivMoney,null,null,null,null,null,null,null,null,180,null,30,null,null,null,null,null,null);
                AutoLayoutKt.setAllEqualLayout(this.ivTime,null,1,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null);
                AutoLayoutKt.setPaddingHorizontal(this.layoutCount,15);
                AutoLayoutKt.setAllEqualLayout(this.layoutCount,null,1,null,null,null,null,null,null,null,null,null,null,null,null,null,null,10);
                // layoutTime sends id 6, which calls onRedPacketClick.
                AutoLayoutKt.setOnClick(this.layoutTime, mCallback2);
                AutoLayoutKt.setAllEqualLayout(this.layoutTime,null,1,215,198,null,null,null,null,180,null,30,null,null,null,null,null,null);
                AutoLayoutKt.fitWindow(this.mboundView0,1);
                // mboundView1 sends id 1, which calls onSearchClick.
                AutoLayoutKt.setOnClick(this.mboundView1, mCallback3);
                AutoLayoutKt.setMarginVertical(this.mboundView1,10);
                AutoLayoutKt.setAllEqualLayout(this.mboundView1,null,null,null,null,null,null,null,null,null,20,null,null,20,null,null,null,null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView11,null,1,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView12,null,null,null,null,null,null,null,null,null,null,null,24,null,null,null,null,null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView13,null,null,null,null,null,null,null,null,null,null,null,20,null,null,null,null,null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView14,null,null,null,null,null,null,null,null,null,null,null,20,null,null,null,null,null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView2,null,null,null,null,null,null,null,null,null,10,null,28,null,null,null,null,null);
                // mboundView3 sends id 2, which calls onMessageClick.
                AutoLayoutKt.setOnClick(this.mboundView3, mCallback4);
                AutoLayoutKt.setPaddingVertical(this.mboundView3,20);
                AutoLayoutKt.setAllEqualLayout(this.mboundView3,null,null,null,null,null,null,null,null,null,null,null,null,null,10,20,null,null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView4,null,null,null,null,null,null,null,30,null,null,null,null,null,null,null,null,null);
                // mboundView5 sends id 3, which calls onBalanceClick.
                AutoLayoutKt.setOnClick(this.mboundView5, mCallback7);
                AutoLayoutKt.setPaddingHorizontal(this.mboundView5,20);
                AutoLayoutKt.setPaddingVertical(this.mboundView5,12);
                AutoLayoutKt.setAllEqualLayout(this.mboundView6,null,null,null,null,null,null,null,null,null,20,null,24,null,null,null,null,null);
                // mboundView7 sends id 4, which calls onCloseBalanceClick.
                AutoLayoutKt.setOnClick(this.mboundView7, mCallback8);
                AutoLayoutKt.setAllEqualLayout(this.mboundView7,null,null,null,null,null,null,null,null,null,null,null,null,null,10,30,null,null);
        }
        // Each view update below uses the same mask as the read above it, so a value is only
        // applied in a pass where it was freshly read.
        if ((dirtyFlags & 0x68L) != 0) {

            XMLUtilsKt.setVisible(this.ivMoney, viewModelMoneyViewVisibleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            XMLUtilsKt.setVisible(this.layoutTime, viewModelRedPacketViewVisibleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView12 shows the redPacket text, and mboundView6 below shows the balance text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelRedPacketGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView4 follows balanceViewVisible, while ivMoney and layoutTime above follow
            // moneyViewVisible and redPacketViewVisible.
            XMLUtilsKt.setVisible(this.mboundView4, viewModelBalanceViewVisibleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBalanceGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModelIsNull holds true when a view model is set. With none set, every click is
        // ignored.
        boolean viewModelIsNull = false;
        com.jallanex.store.ui.home.HomeFragmentVM viewModel = mViewModel;
        // viewModel != null
        viewModelIsNull = (viewModel) != (null);
        // sourceId comes from the listener that fired. Ids outside 1 to 6 match no case and do
        // nothing.
        switch(sourceId) {
            case 1: {
                if (viewModelIsNull) {
                    viewModel.onSearchClick();
                }
                break;
            }
            case 2: {
                if (viewModelIsNull) {
                    viewModel.onMessageClick();
                }
                break;
            }
            case 3: {
                if (viewModelIsNull) {
                    viewModel.onBalanceClick();
                }
                break;
            }
            case 4: {
                if (viewModelIsNull) {
                    viewModel.onCloseBalanceClick();
                }
                break;
            }
            case 5: {
                if (viewModelIsNull) {
                    viewModel.onMoneyClick();
                }
                break;
            }
            case 6: {
                if (viewModelIsNull) {
                    viewModel.onRedPacketClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.balance
        flag 1 (0x2L): viewModel.redPacket
        flag 2 (0x4L): viewModel.balanceViewVisible
        flag 3 (0x8L): viewModel.moneyViewVisible
        flag 4 (0x10L): viewModel.redPacketViewVisible
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
