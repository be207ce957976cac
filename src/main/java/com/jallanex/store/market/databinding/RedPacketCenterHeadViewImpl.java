/*
 * Binds the red packet center header to a RedPacketCenterActivityVm. Nine observable fields of the
 * view model drive the amount, balance, bubble, hint and use-button texts and the visibility of
 * the bubble, hint, empty and comment layouts. The view model is also passed on to an included
 * comment binding. Each observable is registered as a local field whose number equals its dirty
 * bit, so onFieldChange marks just that one block dirty. executeBindings runs each block when its
 * own bit, the viewModel bit 0x200 or the full bit 0x400 is set, then executes the included
 * binding.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.R;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.view.redPacket.RedPacketCenterActivityVm;

import top.talrator.utils.AutoLayoutKt;

public class RedPacketCenterHeadViewImpl extends RedPacketCenterHeadView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 12 holds the container whose included activity_red_packet_center_comment layout
        // gets its binding stored in slot 14, the last of the 15 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(12,
            new String[] {"activity_red_packet_center_comment"},
            new int[] {14},
            new int[] {R.layout.activity_red_packet_center_comment});
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 4 to 11 and 13; slots 0 to 3 are the root and the three expression-bound
        // text views.
        sViewsWithIds.put(R.id.layoutTitle, 4);
        sViewsWithIds.put(R.id.tvBalanceTitle, 5);
        sViewsWithIds.put(R.id.tvBalance, 6);
        sViewsWithIds.put(R.id.tvAmount, 7);
        sViewsWithIds.put(R.id.tvBubble, 8);
        sViewsWithIds.put(R.id.layoutHint, 9);
        sViewsWithIds.put(R.id.layoutUse, 10);
        sViewsWithIds.put(R.id.layoutEmpty, 11);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final com.jallanex.store.market.databinding.RedPacketCenterCommentView mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public RedPacketCenterHeadViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RedPacketCenterHeadViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observable field slots, numbered 0 to 8 as in the flag mapping.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.layoutComment.setTag(null);
        // Slot 14 holds the included binding itself, not a view; setContainedBinding links it to
        // this binding as its parent.
        this.mboundView12 = (com.jallanex.store.market.databinding.RedPacketCenterCommentView) bindings[14];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-rebind flag; the included binding is invalidated too so both
                // redraw on the next pass.
                mDirtyFlags = 0x400L;
        }
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included comment binding counts as pending here as well.
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RedPacketCenterActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RedPacketCenterActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 marks the view model changed; every value block and the hand-off to the
            // comment binding include this bit in their masks.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on so the included binding observes under the same owner.
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0..8 are viewModel's observables in the order of the flag mapping below
        if (localFieldId >= 0 && localFieldId <= 8 && fieldId == BR._all) {
            // Bit number equals field number: a change on local field 5, hintTextVisibility, sets
            // 1L << 5 = 0x20, so only the layoutHint block runs on the next pass.
            synchronized(this) {
                    mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        return false;
    }

    /**
     * Registers the given ObservableField as local field localFieldId, or unregisters that slot
     * when it is null, and returns its current string, or null when there is none.
     */
    private String text(int localFieldId, ObservableField<String> field) {
        updateRegistration(localFieldId, field);
        return field != null ? field.get() : null;
    }

    /**
     * Same as text for ObservableInt values; a missing field gives 0, View.VISIBLE.
     */
    private int visibility(int localFieldId, ObservableInt field) {
        updateRegistration(localFieldId, field);
        return field != null ? field.get() : 0;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RedPacketCenterActivityVm viewModel = mViewModel;
        // With no view model every getter is skipped, so each text is set from null and each bound
        // layout gets visibility 0.
        boolean vm = viewModel != null;

        // 0x601 combines sumAmountField's bit 0x1 with the viewModel and full-rebind bits, so the
        // amount text refreshes on a change of its own field, a new view model or invalidateAll;
        // the following masks repeat this pattern with their own bit.
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.tvAmount, text(0, vm ? viewModel.getSumAmountField() : null));
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.tvBalance, text(1, vm ? viewModel.getBalanceAmountField() : null));
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.tvBubble, text(2, vm ? viewModel.getBubbleBalanceField() : null));
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.tvBubble.setVisibility(visibility(3, vm ? viewModel.getBubbleVisibility() : null));
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, text(4, vm ? viewModel.getHintTextField() : null));
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.layoutHint.setVisibility(visibility(5, vm ? viewModel.getHintTextVisibility() : null));
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, text(6, vm ? viewModel.getUseButtonTextField() : null));
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.layoutEmpty.setVisibility(visibility(7, vm ? viewModel.getHelpListEmptyVisibility() : null));
        }
        if ((dirtyFlags & 0x700L) != 0) {
            this.layoutComment.setVisibility(visibility(8, vm ? viewModel.getCommentVisibility() : null));
        }
        // Listeners are attached only on a full rebind, since the callbacks read the view model
        // when clicked.
        if ((dirtyFlags & 0x400L) != 0) {
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback1);
            AutoLayoutKt.setOnClick(this.layoutUse, mCallback2);
        }
        // The comment binding gets the view model whenever it changes, 0x200, or on a full rebind,
        // 0x400.
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView12.setViewModel(viewModel);
        }
        // Runs any pending bindings of the comment binding after this one's, so it reflects the
        // view model just passed.
        executeBindingsOn(mboundView12);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        RedPacketCenterActivityVm viewModel = mViewModel;
        // Without a view model both clicks do nothing.
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.onRedPacketRecordClick();
                break;
            }
            case 2: {
                viewModel.onUseClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sumAmountField
        flag 1 (0x2L): viewModel.balanceAmountField
        flag 2 (0x4L): viewModel.bubbleBalanceField
        flag 3 (0x8L): viewModel.bubbleVisibility
        flag 4 (0x10L): viewModel.hintTextField
        flag 5 (0x20L): viewModel.hintTextVisibility
        flag 6 (0x40L): viewModel.useButtonTextField
        flag 7 (0x80L): viewModel.helpListEmptyVisibility
        flag 8 (0x100L): viewModel.commentVisibility
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
