/*
 * Binds InviteFansActivityVm to the layout of InviteFansHeadView: it finds 22 views, shows two
 * model strings and the marquee visibility, sizes views through AutoLayoutKt, and forwards two
 * clicks to the model. Changes flow through mDirtyFlags. setViewModel, invalidateAll and the
 * observable callbacks in onFieldChange set bits and request a rebind. executeBindings then takes
 * and clears the bits under the lock, re-reads only the affected fields, re-registers their
 * observables and pushes the values to the views. Clicks on the invite button and on the fans
 * number come back through _internalCallbackOnClick, which calls the current model if one is set.
 */
package com.jallanex.store.member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.member.BR;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implementing the Listener lets both click callbacks built in the constructor route back into
 * _internalCallbackOnClick with their source id.
 */
public class InviteFansHeadViewImpl extends InviteFansHeadView implements com.jallanex.store.member.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        // With no ID map, mapBindings fills all 22 slots from the tags the layout places on its
        // views.
        viewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout layoutRoot;
    /**
     * Apart from the constructor, these private views are touched only in executeBindings:
     * tvFansNum and tvRewardMembers receive text, and the rest receive only sizing or click setup.
     */
    private final android.widget.RelativeLayout layoutHeader;
    private final android.widget.TextView tvFansHint;
    private final android.widget.LinearLayout layoutInviteButton;
    private final android.widget.TextView tvInviteText;
    private final android.widget.TextView tvRewardMembers;
    private final android.widget.LinearLayout layoutFansNum;
    private final android.widget.TextView tvFansNum;
    private final android.view.View divider;
    private final android.widget.LinearLayout layoutHistory;
    private final android.widget.TextView tvHistoryHint;
    private final android.widget.ImageView ivBanner;
    private final android.widget.TextView tvUnit1;
    private final android.widget.TextView tvUnit2;
    private final android.widget.RelativeLayout layoutAdvert;
    private final android.widget.TextView tvAdvertT2;

    /**
     * Bit meanings: 0x1 means rewardMembersField changed, 0x2 fansNumField, 0x4 marqueeVisibility,
     * 0x8 a new view model and 0x10 a full invalidate. Every read and write happens under
     * synchronized(this), and the starting value of -1 is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    public InviteFansHeadViewImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 22 entries indexed by each view's tag number, with the root LinearLayout
        // at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, includedLayouts, viewsWithIds));
    }
    private InviteFansHeadViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observable slots are 0 for rewardMembersField, 1 for fansNumField and 2 for
        // marqueeVisibility; updateRegistration and onFieldChange must use these same ids.
        super(bindingComponent, root, 3
            , (com.alvirel.store.common.ui.widget.IMarqueeImageTextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Every view taken from the array, public or private, has its tag reset to null once it is
        // stored; the remaining public views are reset after the private ones.
        this.marqueeView.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutHeader = (android.widget.RelativeLayout) bindings[1];
        this.layoutHeader.setTag(null);
        this.tvFansHint = (android.widget.TextView) bindings[10];
        this.tvFansHint.setTag(null);
        this.layoutInviteButton = (android.widget.LinearLayout) bindings[11];
        this.layoutInviteButton.setTag(null);
        this.tvInviteText = (android.widget.TextView) bindings[12];
        this.tvInviteText.setTag(null);
        this.tvRewardMembers = (android.widget.TextView) bindings[13];
        this.tvRewardMembers.setTag(null);
        this.layoutFansNum = (android.widget.LinearLayout) bindings[14];
        this.layoutFansNum.setTag(null);
        this.tvFansNum = (android.widget.TextView) bindings[16];
        this.tvFansNum.setTag(null);
        this.divider = (android.view.View) bindings[17];
        this.divider.setTag(null);
        this.layoutHistory = (android.widget.LinearLayout) bindings[18];
        this.layoutHistory.setTag(null);
        this.tvHistoryHint = (android.widget.TextView) bindings[19];
        this.tvHistoryHint.setTag(null);
        this.ivBanner = (android.widget.ImageView) bindings[2];
        this.ivBanner.setTag(null);
        this.tvUnit1 = (android.widget.TextView) bindings[20];
        this.tvUnit1.setTag(null);
        this.tvUnit2 = (android.widget.TextView) bindings[21];
        this.tvUnit2.setTag(null);
        this.layoutAdvert = (android.widget.RelativeLayout) bindings[4];
        this.layoutAdvert.setTag(null);
        this.tvAdvertT2 = (android.widget.TextView) bindings[7];
        this.tvAdvertT2.setTag(null);
        this.tvAdvertT1.setTag(null);
        this.tvAdvertT3.setTag(null);
        this.tvIcon1.setTag(null);
        this.tvIcon2.setTag(null);
        this.tvTitleHint.setTag(null);

        // This links the binding to its root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallbackInviteHistory = new com.jallanex.store.member.generated.callback.OnClickListener(this, 2);
        mCallbackInvite = new com.jallanex.store.member.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * This sets only bit 0x10 and drops any pending bits. Every mask in executeBindings contains
     * 0x10, so the next pass re-reads all three fields and also reapplies sizing and click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until an executeBindings pass has consumed every bit and no
     * change has arrived since.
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
     * localFieldId is the slot given to updateRegistration. Returning true tells ViewDataBinding a
     * bit was recorded and a rebind is needed, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRewardMembersField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFansNumField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMarqueeVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, which ObservableField reports on set, marks 0x1; any
     * other field id is ignored and returns false.
     */
    private boolean onChangeViewModelRewardMembersField(androidx.databinding.ObservableField<java.lang.String> ViewModelRewardMembersField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the reward-members handler, marking 0x2 for fansNumField.
     */
    private boolean onChangeViewModelFansNumField(androidx.databinding.ObservableField<java.lang.String> ViewModelFansNumField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, marking 0x4 for the ObservableInt behind the marquee visibility.
     */
    private boolean onChangeViewModelMarqueeVisibility(androidx.databinding.ObservableInt ViewModelMarqueeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id stores nothing and returns false, so callers can
     * tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.member.view.invite.InviteFansActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 makes the next pass read all three fields from the new model and move the listener
     * registrations to its observables. A null model is accepted: the registrations are then
     * dropped, both texts become null and the visibility becomes 0. notifyPropertyChanged informs
     * observers of this binding before the rebind is requested.
     */
    @Override
    public void setViewModel(com.jallanex.store.member.view.invite.InviteFansActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The bits are copied and zeroed in one locked step, so a change arriving during the pass sets
     * fresh bits and causes another pass instead of being lost. The locals start as null or 0,
     * which is what the views receive when the model or an observable is missing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRewardMembersFieldGet = null;
        java.lang.String viewModelFansNumFieldGet = null;
        com.jallanex.store.member.view.invite.InviteFansActivityVm viewModel = mViewModel;
        int viewModelMarqueeVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRewardMembersField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFansNumField = null;
        androidx.databinding.ObservableInt viewModelMarqueeVisibility = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Each mask joins one field's own bit with 0x8 and 0x10, so a new model or a full
            // invalidate re-reads all three fields, while a single field change re-reads only that
            // field.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rewardMembersField
                    viewModelRewardMembersField = viewModel.getRewardMembersField();
                }
                // Registering slot 0 with the current observable moves the change listener off any
                // previous model's field, or drops it when the value is null, so later sets on
                // this field reach onFieldChange.
                updateRegistration(0, viewModelRewardMembersField);

                // With no model or no observable, the text stays null and tvRewardMembers is
                // cleared.
                if (viewModelRewardMembersField != null) {
                    // read viewModel.rewardMembersField.get()
                    viewModelRewardMembersFieldGet = viewModelRewardMembersField.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.fansNumField
                    viewModelFansNumField = viewModel.getFansNumField();
                }
                // Slot 1 follows the same re-registration rule for fansNumField.
                updateRegistration(1, viewModelFansNumField);

                if (viewModelFansNumField != null) {
                    // read viewModel.fansNumField.get()
                    viewModelFansNumFieldGet = viewModelFansNumField.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.marqueeVisibility
                    viewModelMarqueeVisibility = viewModel.getMarqueeVisibility();
                }
                // Slot 2 follows the same rule for marqueeVisibility; a missing observable leaves
                // the value at 0.
                updateRegistration(2, viewModelMarqueeVisibility);

                if (viewModelMarqueeVisibility != null) {
                    // read viewModel.marqueeVisibility.get()
                    viewModelMarqueeVisibilityGet = viewModelMarqueeVisibility.get();
                }
            }
        }
        // static layout sizing, applied once after invalidateAll
        if ((dirtyFlags & 0x10L) != 0) {
            AutoLayoutKt.setPaddingVertical(this.marqueeView, 10);
            AutoLayoutKt.setAllEqualLayout(this.layoutHeader, null, 1, null, 898, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvFansHint, null, null, null, null, null, null, null, null, 4, null, null,
                    null, 24, null, null, null, null, null, null);
            // The click listeners are attached inside the 0x10 block, so they are set once per
            // invalidateAll and are not reattached when only the model or a field changes.
            AutoLayoutKt.setOnClick(this.layoutInviteButton, mCallbackInvite);
            AutoLayoutKt.setAllEqualLayout(this.layoutInviteButton, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, 10, null);
            AutoLayoutKt.setAllEqualLayout(this.tvInviteText, null, null, null, null, null, null, null, null, null, null,
                    null, null, 34, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvRewardMembers, null, null, null, null, null, null, null, null, 2, null, null,
                    null, 20, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.layoutFansNum, 30);
            AutoLayoutKt.setAllEqualLayout(this.layoutFansNum, null, 1, 368, null, null, null, null, null, 172, null, null,
                    null, null, 1, null, null, null, null, null);
            // A tap on the fans number arrives as source id 2 and ends in onInviteHistoryClick;
            // the invite button above arrives as id 1.
            AutoLayoutKt.setOnClick(this.tvFansNum, mCallbackInviteHistory);
            AutoLayoutKt.setAllEqualLayout(this.tvFansNum, null, null, null, null, null, null, null, null, null, null,
                    null, null, 20, null, null, null, 16, 32, null);
            AutoLayoutKt.setMarginHorizontal(this.divider, 32);
            AutoLayoutKt.setAllEqualLayout(this.divider, null, null, null, 1, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.layoutHistory, null, null, null, null, null, null, null, null, 32, 20, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.tvHistoryHint, 20);
            AutoLayoutKt.setAllEqualLayout(this.tvHistoryHint, null, null, null, null, null, null, null, null, null, null,
                    null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.ivBanner, null, 1, null, 820, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvUnit1, null, null, null, null, null, null, null, null, null, null,
                    null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvUnit2, null, null, null, null, null, null, null, null, null, null,
                    null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.layoutAdvert, 32);
            AutoLayoutKt.setAllEqualLayout(this.layoutAdvert, null, null, null, null, null, null, null, null, 102, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvAdvertT2, null, null, null, null, null, null, null, null, 4, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvAdvertT1, null, null, null, null, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvAdvertT3, null, null, null, null, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setMarginVertical(this.tvIcon1, 50);
            AutoLayoutKt.setAllEqualLayout(this.tvIcon1, null, null, null, null, null, null, null, null, null, null, 32, 20,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvIcon2, null, null, null, null, null, null, null, null, null, 94, 32, 20,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvTitleHint, null, null, null, null, null, null, null, null, 52, null, null,
                    null, 76, null, null, null, null, null, null);
        }
        // Example: if only fansNumField changes, dirtyFlags is 0x2. 0x2 & 0x1a is nonzero, so
        // tvFansNum gets the new text, while 0x2 & 0x19, 0x2 & 0x1c and 0x2 & 0x10 are all zero.
        // The reward text, the marquee and the sizing are therefore skipped.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansNum, viewModelFansNumFieldGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The marquee visibility is applied to the marquee view; with no model
            // it falls back to 0, which is View.VISIBLE.
            this.marqueeView.setVisibility(viewModelMarqueeVisibilityGet);
        }
        // Runs for bit 0x1, 0x8 or 0x10, setting the string read above, or null when there is no
        // model.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardMembers, viewModelRewardMembersFieldGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallbackInviteHistory;
    private final android.view.View.OnClickListener mCallbackInvite;
    /**
     * sourceId is the id passed when the listener was created: 2 calls onInviteHistoryClick and 1
     * calls onInviteClick, and any other id does nothing. mViewModel is copied once so the null
     * check and the call use the same reference even if setViewModel runs in between.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.member.view.invite.InviteFansActivityVm viewModel = mViewModel;


                // With no model set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onInviteHistoryClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.member.view.invite.InviteFansActivityVm viewModel = mViewModel;


                // As in case 2, a click with no model set calls nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onInviteClick();
                }
                break;
            }
        }
    }
}
