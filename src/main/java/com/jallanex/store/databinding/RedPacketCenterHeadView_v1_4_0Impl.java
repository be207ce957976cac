/*
 * Binds the red-packet center header layout to a RedPacketCenterActivityVm. Seven observable
 * fields of the view model drive two visibilities and five texts, and three views forward clicks
 * to view-model handlers. setViewModel and onFieldChange only set bits in mDirtyFlags and request
 * a rebind; executeBindings later snapshots and clears those bits, re-reads only the affected
 * fields, re-registers their listeners and writes the views. Bit 0x80 (new view model) and bit
 * 0x100 (full invalidation) are in every read mask, so either one refreshes all seven values. The
 * fixed sizing, padding and click wiring run only under 0x100. mDirtyFlags is guarded by
 * synchronizing on the binding itself.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.marketing.redPacket.RedPacketCenterActivityVm;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements OnClickListener.Listener so the three click listeners built in the constructor can
 * route back into _internalCallbackOnClick with their numeric source id.
 */
public class RedPacketCenterHeadView_v1_4_0Impl extends RedPacketCenterHeadView_v1_4_0 implements OnClickListener.Listener {

    /**
     * Both static tables are null, so mapBindings has no included layouts or id-only views to
     * resolve, and every view is taken purely by its index in the returned bindings array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set and is overwritten with 0x100 by invalidateAll at the end of the
     * constructor, so the first executeBindings does the full layout pass and reads every field.
     * Bit meanings follow the mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    /**
     * Each callback gets its own source id (1, 2 and 3 for mCallback44, 45 and 46). The 0x100 pass
     * attaches them to mboundView5, mboundView11 and mboundView18 respectively.
     */
    private final View.OnClickListener mCallback44;

    private final View.OnClickListener mCallback45;

    private final View.OnClickListener mCallback46;

    
    /**
     * The number in each mboundViewN name equals the index in the bindings array the constructor
     * takes the view from.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final View mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final ImageView mboundView22;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Collects 23 views (indices 0 to 22) from the inflated root into one array and hands it to
     * the private constructor. That constructor casts each slot to a fixed widget type, so a
     * layout with a different view type at an index fails there with ClassCastException.
     */
    public RedPacketCenterHeadView_v1_4_0Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private RedPacketCenterHeadView_v1_4_0Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding tracks, matching localFieldId 0 to
        // 6 in onFieldChange and the slots passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[14]
            );
        // Each looked-up view has its tag cleared so the binding markers used by mapBindings do
        // not stay on the views. The same is done for every view below.
        this.layoutContent.setTag(null);
        this.layoutHead.setTag(null);
        this.layoutHint.setTag(null);
        this.layoutTitle.setTag(null);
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
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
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
        this.viewEmpty.setTag(null);
        this.viewLine.setTag(null);
        // Ties this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 1);
        // The listeners must exist before invalidateAll, because the 0x100 pass in executeBindings
        // attaches them. Ids 2 and 3 select the two record-click cases in
        // _internalCallbackOnClick.
        mCallback45 = new OnClickListener(this, 2);
        mCallback46 = new OnClickListener(this, 3);
        // Leaves only bit 0x100 set and schedules a rebind, so the full first pass is pending when
        // construction ends.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100 instead of OR-ing. That one bit is enough because every
     * read mask in executeBindings includes 0x100, so all seven fields and the static layout are
     * redone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any setter or field change until the next executeBindings, which clears the bits.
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
     * Only variable id 3 is accepted, the same id setViewModel passes to notifyPropertyChanged.
     * Any other id changes nothing and returns false, and a value of the wrong type for id 3
     * throws ClassCastException in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((RedPacketCenterActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every read mask, so the next pass re-fetches all seven observables from the
     * new model, moves the listener registrations to them and rewrites every bound view. With
     * null, all registrations are dropped, the five texts become null and both visibilities become
     * 0, which is View.VISIBLE.
     */
    public void setViewModel(@Nullable RedPacketCenterActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings (0 for hint
     * visibility through 6 for balance amount). Each case casts the observable back and marks that
     * slot's dirty bit. An unknown slot returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHintTextVisibility((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelBalanceHalfAmountField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelHintTextField((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelBubbleBalanceField((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelSumAmountField((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelBubbleVisibility((ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelBalanceAmountField((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id an ObservableInt or ObservableField reports when its value
     * is replaced; any other property id is ignored. Returning true tells the base class to
     * schedule executeBindings. The six handlers below follow the same pattern with bits 0x2
     * through 0x40.
     */
    private boolean onChangeViewModelHintTextVisibility(ObservableInt ViewModelHintTextVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
    }
    private boolean onChangeViewModelBalanceHalfAmountField(ObservableField<String> ViewModelBalanceHalfAmountField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
    }
    private boolean onChangeViewModelHintTextField(ObservableField<String> ViewModelHintTextField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
    }
    private boolean onChangeViewModelBubbleBalanceField(ObservableField<String> ViewModelBubbleBalanceField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
    }
    private boolean onChangeViewModelSumAmountField(ObservableField<String> ViewModelSumAmountField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
    }
    private boolean onChangeViewModelBubbleVisibility(ObservableInt ViewModelBubbleVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
    }
    private boolean onChangeViewModelBalanceAmountField(ObservableField<String> ViewModelBalanceAmountField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change arriving during the pass sets
     * fresh bits and triggers another pass instead of being lost. Each field has one mask: its own
     * bit plus 0x80 and 0x100. The same mask guards both the read and the view update, so a view
     * is never written with the default null or 0 of a field that was not read. Example:
     * bubbleBalanceField changes, so onFieldChange sets 0x8; 0x8 & 0x188 is non-zero, so only that
     * field is re-read and only mboundView13's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHintTextVisibilityGet = 0;
        java.lang.String viewModelBalanceHalfAmountFieldGet = null;
        java.lang.String viewModelHintTextFieldGet = null;
        java.lang.String viewModelBubbleBalanceFieldGet = null;
        java.lang.String viewModelSumAmountFieldGet = null;
        int viewModelBubbleVisibilityGet = 0;
        ObservableInt viewModelHintTextVisibility = null;
        RedPacketCenterActivityVm viewModel = mViewModel;
        java.lang.String viewModelBalanceAmountFieldGet = null;
        ObservableField<String> viewModelBalanceHalfAmountField = null;
        ObservableField<String> viewModelHintTextField = null;
        ObservableField<String> viewModelBubbleBalanceField = null;
        ObservableInt viewModelBubbleVisibility = null;
        ObservableField<String> viewModelSumAmountField = null;
        ObservableField<String> viewModelBalanceAmountField = null;

        // Covers all nine bits, so with no pending bits nothing below reads the view model.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the hint-visibility bit 0x1 plus 0x80 and 0x100. The other six blocks use
            // 0x182, 0x184, 0x188, 0x190, 0x1a0 and 0x1c0 in the same way.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintTextVisibility
                        viewModelHintTextVisibility = viewModel.getHintTextVisibility();
                    }
                    // Moves the slot 0 listener to the observable just fetched, or drops it when
                    // that is null. This runs before the null check, so replacing or clearing the
                    // view model also stops the old observable from reaching onFieldChange.
                    updateRegistration(0, viewModelHintTextVisibility);
                    if (viewModelHintTextVisibility != null) {
                        // read viewModel.hintTextVisibility.get()
                        viewModelHintTextVisibilityGet = viewModelHintTextVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceHalfAmountField
                        viewModelBalanceHalfAmountField = viewModel.getBalanceHalfAmountField();
                    }
                    // Slot 1 must match case 1 in onFieldChange, which sets bit 0x2 read back by
                    // mask 0x182.
                    updateRegistration(1, viewModelBalanceHalfAmountField);
                    if (viewModelBalanceHalfAmountField != null) {
                        // read viewModel.balanceHalfAmountField.get()
                        viewModelBalanceHalfAmountFieldGet = viewModelBalanceHalfAmountField.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintTextField
                        viewModelHintTextField = viewModel.getHintTextField();
                    }
                    // Slot 2 pairs with bit 0x4 and mask 0x184.
                    updateRegistration(2, viewModelHintTextField);
                    if (viewModelHintTextField != null) {
                        // read viewModel.hintTextField.get()
                        viewModelHintTextFieldGet = viewModelHintTextField.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bubbleBalanceField
                        viewModelBubbleBalanceField = viewModel.getBubbleBalanceField();
                    }
                    // Slot 3 pairs with bit 0x8 and mask 0x188.
                    updateRegistration(3, viewModelBubbleBalanceField);
                    if (viewModelBubbleBalanceField != null) {
                        // read viewModel.bubbleBalanceField.get()
                        viewModelBubbleBalanceFieldGet = viewModelBubbleBalanceField.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sumAmountField
                        viewModelSumAmountField = viewModel.getSumAmountField();
                    }
                    // Slot 4 pairs with bit 0x10 and mask 0x190.
                    updateRegistration(4, viewModelSumAmountField);
                    if (viewModelSumAmountField != null) {
                        // read viewModel.sumAmountField.get()
                        viewModelSumAmountFieldGet = viewModelSumAmountField.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bubbleVisibility
                        viewModelBubbleVisibility = viewModel.getBubbleVisibility();
                    }
                    // Slot 5 pairs with bit 0x20 and mask 0x1a0.
                    updateRegistration(5, viewModelBubbleVisibility);
                    if (viewModelBubbleVisibility != null) {
                        // read viewModel.bubbleVisibility.get()
                        viewModelBubbleVisibilityGet = viewModelBubbleVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceAmountField
                        viewModelBalanceAmountField = viewModel.getBalanceAmountField();
                    }
                    // Slot 6 pairs with bit 0x40 and mask 0x1c0.
                    updateRegistration(6, viewModelBalanceAmountField);
                    if (viewModelBalanceAmountField != null) {
                        // read viewModel.balanceAmountField.get()
                        viewModelBalanceAmountFieldGet = viewModelBalanceAmountField.get();
                    }
            }
        }
        // Runs only after invalidateAll, never for a field or view-model change. The sizes,
        // margins, paddings and click listeners here depend on no bound value, so they are applied
        // once per full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {

            // The literals are positional arguments to AutoLayoutKt.setAllEqualLayout. Each call
            // fills only the positions it needs and leaves the rest null.
            AutoLayoutKt.setAllEqualLayout(this.layoutContent, null, 1, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.layoutHead, 25);
            AutoLayoutKt.setPaddingHorizontal(this.layoutHead, 70);
            AutoLayoutKt.setAllEqualLayout(this.layoutHead, null, 1, null, 320, null, null, null, null, 94, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.layoutHint, null, 1, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.layoutTitle, null, 1, null, null, null, null, null, null, 70, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 280, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // Clicks on mboundView11 arrive with source id 2 and reach onRedPacketRecordClick.
            AutoLayoutKt.setOnClick(this.mboundView11, this.mCallback45);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView11, 18);
            AutoLayoutKt.setPaddingVertical(this.mboundView11, 5);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, null, null, null, null, null, null, 58, 20, null, 24, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView12, 6);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, null, null, null, null, null, null, 6, null, null, null, null, null, null, null, 12);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, null, null, null, null, null, null, null, null, null, 6, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, null, null, null, null, null, null, null, null, null, 20, null, 30, null, null, null, null, null);
            // Clicks on mboundView18 arrive with source id 3 and reach onActivityRecordClick.
            AutoLayoutKt.setOnClick(this.mboundView18, this.mCallback46);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView18, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32, 10);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, null, 12, 12, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, null, null, null, null, null, null, null, null, null, 10, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 10, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            // Clicks on mboundView5 arrive with source id 1 and reach onActivityHelpClick.
            AutoLayoutKt.setOnClick(this.mboundView5, this.mCallback44);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, null, null, null, null, null, null, null, 4, null, 10, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, null, null, null, null, null, null, null, null, null, 56, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvBalance, null, null, null, null, null, null, null, null, null, 58, null, null, 34, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvBalanceHalf, null, null, null, null, null, null, null, null, null, 58, null, null, 34, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.viewEmpty, null, 1, null, 20, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.viewLine, null, 1, null, 20, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // layoutHint and viewLine take the same hintTextVisibility value, so they always show or
        // hide together. The int goes straight to setVisibility, so the view model supplies the
        // View constant itself.
        if ((dirtyFlags & 0x181L) != 0) {

            this.layoutHint.setVisibility(viewModelHintTextVisibilityGet);
            this.viewLine.setVisibility(viewModelHintTextVisibilityGet);
        }
        // bubbleVisibility affects mboundView12 only; mboundView13's text is still updated below
        // while it is hidden.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView12.setVisibility(viewModelBubbleVisibilityGet);
        }
        // A null string, as when the view model or the field is null, leaves the TextView empty.
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelBubbleBalanceFieldGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewModelHintTextFieldGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // sumAmountField feeds mboundView8. tvBalance and tvBalanceHalf below take
            // balanceAmountField and balanceHalfAmountField.
            TextViewBindingAdapter.setText(this.mboundView8, viewModelSumAmountFieldGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.tvBalance, viewModelBalanceAmountFieldGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.tvBalanceHalf, viewModelBalanceHalfAmountFieldGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 from mboundView5,
        // 2 from mboundView11, 3 from mboundView18. The clicked view is not passed on, and an
        // unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // ViewModel onActivityHelpClick
                RedPacketCenterActivityVm viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read at click time into a local, so the check and the call see the
                // same model even if setViewModel runs meanwhile. With no model, the click is
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onActivityHelpClick();
                }
                break;
            }
            case 2: {
                // ViewModel onRedPacketRecordClick
                RedPacketCenterActivityVm viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRedPacketRecordClick();
                }
                break;
            }
            case 3: {
                // ViewModel onActivityRecordClick
                RedPacketCenterActivityVm viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onActivityRecordClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hintTextVisibility
        flag 1 (0x2L): viewModel.balanceHalfAmountField
        flag 2 (0x4L): viewModel.hintTextField
        flag 3 (0x8L): viewModel.bubbleBalanceField
        flag 4 (0x10L): viewModel.sumAmountField
        flag 5 (0x20L): viewModel.bubbleVisibility
        flag 6 (0x40L): viewModel.balanceAmountField
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
