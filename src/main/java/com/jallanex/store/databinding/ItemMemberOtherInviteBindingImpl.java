/*
 * Binds one row of a member invited by someone else. The item supplies phone and avatar. The view
 * model turns the item into the member's name, the inviter's name, a date text and two
 * visibilities, and it exposes an observable count string. Taps on loseSign go back to the view
 * model. Setters, a count-field change and invalidateAll only set bits in mDirtyFlags (0x1 count
 * field, 0x2 item, 0x4 view model, 0x8 full pass) and request a rebind. executeBindings then
 * snapshots and clears the bits and refreshes only the views tied to them.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.model.team.InviteMember;
import com.jallanex.store.ui.team.OtherInviteMemberFragmentVm;

public class ItemMemberOtherInviteBindingImpl extends ItemMemberOtherInviteBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // View with IDs
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // contentLayout is found by id rather than by tag and lands in slot 12, the last of the 13
        // slots that mapBindings is asked for.
        sViewsWithIds.put(R.id.contentLayout, 12);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These two tagged views have no public field in the base class, so they are held here;
     * mboundView9 receives the phone text and mboundView8 only layout sizing.
     */
    private final android.widget.ImageView mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback500;

    /**
     * Instantiates a new Item member other invite binding impl.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public ItemMemberOtherInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 13 slots run from 0 to 12. In this layout nickname sits at 10 and line at 11, so the
        // casts in the private constructor depend on that exact ordering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemMemberOtherInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, for the view model's count field.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.ImageView) bindings[2]
                , (android.view.View) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        // Each bound view's tag is reset to null once mapBindings has used it, and the root is
        // then tagged with this binding.
        this.allNum.setTag(null);
        this.head.setTag(null);
        this.line.setTag(null);
        this.loseSign.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.nameLayout.setTag(null);
        this.nickname.setTag(null);
        this.telLayout.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback500 = new OnClickListener(this, 1);
        // mCallback500 uses source id 1 and forwards taps to _internalCallbackOnClick.
        // invalidateAll sets bit 0x8, which every mask in executeBindings includes, so the first
        // pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough because 0x8 already selects every branch; it also
            // overwrites the all-ones initial value.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, for example from a setter called after the last pass began, means
            // a rebind is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 1 is routed to setItem and id 2 to setViewModel; unknown ids return false,
        // and a value of the wrong class throws ClassCastException at the cast.
        if (1 == variableId) {
            setItem((InviteMember) variable);
        } else if (2 == variableId) {
            setViewModel((OtherInviteMemberFragmentVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets item.
     *
     * @param Item the Item
     */
    public void setItem(InviteMember Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x2 is in masks 0xa and 0xe only, so a new item updates avatar, phone, both
            // names, date and visibilities without touching the count text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Sets view model.
     *
     * @param ViewModel the ViewModel
     */
    public void setViewModel(OtherInviteMemberFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in masks 0xe and 0xd: all values derived by the view model are
            // recomputed, and the count field is fetched again so the observer follows the new
            // view model's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only slot 0 is ever registered, and it always holds the view model's count
                // field, which makes this cast valid.
                return onChangeViewModelAllInviteNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAllInviteNum(androidx.databinding.ObservableField<java.lang.String> ViewModelAllInviteNum, int fieldId) {
        // A fieldId of 0 marks bit 0x1 and returns true so the base class schedules a rebind;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen together under the lock, so a change arriving mid-pass
            // leaves its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPhone = null;
        int viewModelLineVisibility = 0;
        com.jallanex.store.model.team.InviteMember item = mItem;
        java.lang.String viewModelAllInviteNumGet = null;
        com.jallanex.store.ui.team.OtherInviteMemberFragmentVm viewModel = mViewModel;
        int viewModelLoseEfficacySignVisibility = 0;
        java.lang.String itemImage = null;
        java.lang.String viewModelBeVipTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllInviteNum = null;
        java.lang.String viewModelInviternickname = null;
        java.lang.String viewModelNickName = null;

        // Nothing is read unless one of the four bits is set, and every write below uses a subset
        // of 0xf.
        if (((dirtyFlags & 0xfL) != 0)) {

            // Example: a count change alone gives dirtyFlags 0x1. 0x1 & 0xa and 0x1 & 0xe are
            // zero, so avatar, phone and names are skipped, and only the 0xd branch re-reads the
            // count.
            if (((dirtyFlags & 0xaL) != 0)) {

                if (item != null) {
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.image
                    itemImage = item.getImage();
                }
            }
            if (((dirtyFlags & 0xeL) != 0)) {

                // If the view model is null, the five values stay at null or 0; a visibility of 0
                // is View.VISIBLE, so line and loseSign show. The item handed to the view model
                // may be null.
                if (viewModel != null) {
                    // read viewModel.getLineVisibility(item)
                    viewModelLineVisibility = viewModel.getLineVisibility(item);
                    // read viewModel.getLoseEfficacySignVisibility(item)
                    viewModelLoseEfficacySignVisibility = viewModel.getLoseEfficacySignVisibility(item);
                    // read viewModel.getBeVipTime(item)
                    viewModelBeVipTime = viewModel.getBeVipTime(item);
                    // read viewModel.getInviternickname(item)
                    viewModelInviternickname = viewModel.getInviternickname(item);
                    // read viewModel.getNickName(item)
                    viewModelNickName = viewModel.getNickName(item);
                }
            }

            // Entered for bit 0x1, 0x4 or 0x8, the three inputs that can change the count text.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.getAllInviteNum()
                    if (viewModel != null) {
                        viewModelAllInviteNum = viewModel.getAllInviteNum();
                    }

                    // Calling updateRegistration on every pass attaches slot 0 to whichever field
                    // the current view model returns; with a null field or view model nothing is
                    // observed, and count changes stop triggering rebinds.
                    updateRegistration(0, viewModelAllInviteNum);


                if (viewModelAllInviteNum != null) {
                    // read viewModel.allInviteNum.get()
                    viewModelAllInviteNumGet = viewModelAllInviteNum.get();
                }
            }
        }
        // Matching the read's 0xd mask means a null count is written as null rather than the old
        // text being kept.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.allNum, viewModelAllInviteNumGet);
        }
        // These calls use only fixed arguments and the click listener, so they need to run only on
        // the first pass or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.allNum, null, 1, null, 60, null, null, null, null, null, 32, 32, 28, null, 20, null, 12, 8);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.head, null, 1, 68, 68, null, null, null, 30, null, 32, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.line, null, 1, null, null, null, null, null, 20, null, 32, 32, null, null, null, null, null, null);
            // The click listener is wired regardless of loseSign's visibility, which is applied
            // separately under mask 0xe.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.loseSign, mCallback500);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.loseSign, null, 1, null, null, null, null, null, null, null, 14, null, 28, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, 28, 28, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, 40, null, null, null, null, null, 10, null, 28, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.nameLayout, null, 1, null, null, null, null, null, 2, null, 18, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.nickname, null, 1, null, 40, null, null, null, 6, null, 10, 32, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.telLayout, null, null, null, null, null, null, null, 30, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.time, null, 1, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Avatar and phone come directly from the item; with a null item both are passed as
            // null.
            top.talrator.utils.AutoLayoutKt.loadCircle(this.head, itemImage, 1);
            TextViewBindingAdapter.setText(this.mboundView9, itemPhone);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.line.setVisibility(viewModelLineVisibility);
            this.loseSign.setVisibility(viewModelLoseEfficacySignVisibility);
            // name takes the member's own name and nickname takes the inviter's name, both
            // formatted by the view model from the current item.
            TextViewBindingAdapter.setText(this.name, viewModelNickName);
            TextViewBindingAdapter.setText(this.nickname, viewModelInviternickname);
            TextViewBindingAdapter.setText(this.time, viewModelBeVipTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // verify viewModel is not null, then invoke listener method
        com.jallanex.store.ui.team.OtherInviteMemberFragmentVm viewModel = mViewModel;
        // mViewModel is read when the tap happens, so swapping the view model needs no rebind, and
        // a tap with none set does nothing. sourceId is ignored because id 1 is the only one in
        // use.
        if (viewModel != null) {
            // invoke listener method
            viewModel.onLoseEfficacyClick();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
