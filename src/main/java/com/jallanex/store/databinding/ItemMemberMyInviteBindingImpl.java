/*
 * Binds one invited-member row. The item supplies the phone and avatar image. The view model works
 * out the nickname, date text, divider visibility and sign visibility from that item, and it
 * exposes an observable count string. Taps on loseSign are sent back to the view model. setItem,
 * setViewModel, a change of the observed count field and invalidateAll each only set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later snapshots those bits and refreshes only
 * the views whose inputs changed: 0x1 is the count field, 0x2 the item, 0x4 the view model and 0x8
 * a full pass.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.model.team.InviteMember;
import com.jallanex.store.ui.team.MyInviteMemberFragmentVm;

public class ItemMemberMyInviteBindingImpl extends ItemMemberMyInviteBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // View with IDs
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // contentLayout has an id but no binding expression, so it is found by id and stored at
        // slot 11, the last of the 12 slots requested in the public constructor.
        sViewsWithIds.put(R.id.contentLayout, 11);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView8 and mboundView9 are bound views that the base class exposes no field for;
     * mboundView9 shows the item's phone, while mboundView8 only receives layout sizing.
     */
    private final android.widget.ImageView mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback468;

    /**
     * Instantiates a new Item member my invite binding impl.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public ItemMemberMyInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills slots 0 to 11 from the inflated tree, and the private constructor
        // casts each slot to the view type the base class expects, so each index must match the
        // layout's tag for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemMemberMyInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks; only slot 0, the
        // view model's count field, uses it.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.ImageView) bindings[2]
                , (android.view.View) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        // Clearing each view's tag removes the markers mapBindings used to find it, before
        // setRootTag attaches this binding to the root.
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
        this.telLayout.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback468 = new OnClickListener(this, 1);
        // The OnClickListener built just above carries source id 1 and calls back into
        // _internalCallbackOnClick. Bit 0x8 is inside every mask in executeBindings (0xa, 0xd and
        // 0xe), so the first pass reads all inputs and also applies the one-time layout calls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing loses nothing, because 0x8 alone already forces every
            // branch; it also replaces the all-ones starting value.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one set after the last snapshot was taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 1 is the item and id 2 the view model. Any other id reports false so the caller knows
        // it was ignored, and a value of the wrong type fails the cast with a ClassCastException.
        if (1 == variableId) {
            setItem((InviteMember) variable);
        } else if (2 == variableId) {
            setViewModel((MyInviteMemberFragmentVm) variable);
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
            // Bit 0x2 feeds masks 0xa and 0xe, so a new item refreshes phone, avatar, name, date
            // and both visibilities but leaves the count text alone.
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
    public void setViewModel(MyInviteMemberFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 feeds masks 0xe and 0xd. Every value derived by the view model is
            // recomputed, and the count field is fetched and registered again, since a different
            // view model may hold a different field object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only observed field, and updateRegistration(0, …) only ever
                // registers the view model's count field there, so the cast holds.
                return onChangeViewModelAllInviteNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAllInviteNum(androidx.databinding.ObservableField<java.lang.String> ViewModelAllInviteNum, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Returning true tells the base class to schedule a rebind;
        // returning false leaves the views as they are.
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
            // Taking and clearing the flags under the lock means a setter running during this pass
            // sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPhone = null;
        int viewModelLineVisibility = 0;
        java.lang.String itemImage = null;
        java.lang.String viewModelNickname = null;
        int viewModelLoseEfficacySignVisibility = 0;
        // Both variables are copied into locals once, so every read in this pass uses the same
        // item and view model.
        com.jallanex.store.model.team.InviteMember item = mItem;
        java.lang.String viewModelAllInviteNumGet = null;
        com.jallanex.store.ui.team.MyInviteMemberFragmentVm viewModel = mViewModel;
        java.lang.String viewModelBeVipTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllInviteNum = null;

        // 0xf covers all four bits, and every later mask lies within it, so with no bit set
        // nothing is read or written.
        if (((dirtyFlags & 0xfL) != 0)) {

            // Example: after setItem alone, dirtyFlags is 0x2. Both 0x2 & 0xa and 0x2 & 0xe are
            // non-zero, so the item-based views refresh, while 0x2 & 0xd is zero, so the count
            // text is untouched. A null item leaves phone and image null.
            if (((dirtyFlags & 0xaL) != 0)) {

                if (item != null) {
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.image
                    itemImage = item.getImage();
                }
            }
            if (((dirtyFlags & 0xeL) != 0)) {

                // With no view model these four values keep their defaults: null texts and
                // visibility 0, which is View.VISIBLE, so line and loseSign end up shown. The item
                // passed in may itself be null.
                if (viewModel != null) {
                    // read viewModel.getLineVisibility(item)
                    viewModelLineVisibility = viewModel.getLineVisibility(item);
                    // read viewModel.getNickname(item)
                    viewModelNickname = viewModel.getNickname(item);
                    // read viewModel.getLoseEfficacySignVisibility(item)
                    viewModelLoseEfficacySignVisibility = viewModel.getLoseEfficacySignVisibility(item);
                    // read viewModel.getBeVipTime(item)
                    viewModelBeVipTime = viewModel.getBeVipTime(item);
                }
            }

            // This branch runs for a count change (0x1), a new view model (0x4) or a full pass
            // (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.getAllInviteNum()
                    if (viewModel != null) {
                        viewModelAllInviteNum = viewModel.getAllInviteNum();
                    }

                    // Registering slot 0 again on each pass moves the change listener to the
                    // current view model's field; when that field or the view model is null, no
                    // field is watched and later count changes never reach onFieldChange.
                    updateRegistration(0, viewModelAllInviteNum);


                if (viewModelAllInviteNum != null) {
                    // read viewModel.allInviteNum.get()
                    viewModelAllInviteNumGet = viewModelAllInviteNum.get();
                }
            }
        }
        // The write uses the same 0xd mask as the read, so a missing field or view model passes
        // null to the text adapter instead of keeping the old count.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.allNum, viewModelAllInviteNumGet);
        }
        // The layout calls and the click wiring depend on no variable, so they run only when bit
        // 0x8 is set: on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.allNum, null, 1, null, 60, null, null, null, null, null, 32, 32, 28, null, 20, null, 12, 8);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.head, null, 1, 68, 68, null, null, null, 30, null, 32, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.line, null, 1, null, null, null, null, null, 20, null, 32, 32, null, null, null, null, null, null);
            // The listener is attached whether or not loseSign is visible; its visibility is set
            // separately under mask 0xe.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.loseSign, mCallback468);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.loseSign, null, 1, null, null, null, null, null, null, null, 14, null, 28, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, 28, 28, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, 40, null, null, null, null, null, 10, null, 28, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.nameLayout, null, 1, null, null, null, null, null, 2, null, 18, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.telLayout, null, null, null, null, null, null, null, 30, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.time, null, 1, null, null, null, null, null, 6, null, null, null, 24, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            top.talrator.utils.AutoLayoutKt.loadCircle(this.head, itemImage, 1);
            TextViewBindingAdapter.setText(this.mboundView9, itemPhone);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // name and time show values formatted by the view model rather than raw item fields,
            // so they change when either the item or the view model changes.
            this.line.setVisibility(viewModelLineVisibility);
            this.loseSign.setVisibility(viewModelLoseEfficacySignVisibility);
            TextViewBindingAdapter.setText(this.name, viewModelNickname);
            TextViewBindingAdapter.setText(this.time, viewModelBeVipTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // verify viewModel is not null, then invoke listener method
        com.jallanex.store.ui.team.MyInviteMemberFragmentVm viewModel = mViewModel;
        // The view model is read at click time, so a later setViewModel takes effect without a
        // rebind, and with none set the tap is dropped. sourceId is not checked because the only
        // listener uses id 1.
        if (viewModel != null) {
            // invoke listener method
            viewModel.onLoseEfficacyClick();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
