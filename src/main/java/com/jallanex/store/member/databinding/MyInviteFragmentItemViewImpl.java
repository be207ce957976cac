/*
 * Binds one invite-record row: it fills the row's views from a MyInviteBean item and shows or
 * hides several of them based on the type value held by a MyInviteRecordFragmentVM view model.
 * Setters and the observable-change hook only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots and clears those bits, recomputes only the values whose inputs
 * are marked dirty, and writes them to the views. The bits are 0x1 for a type change, 0x2 for a
 * new item, 0x4 for a new view model and 0x8 for a full refresh, while 0x10 and 0x20 are scratch
 * bits used only inside one pass. Tapping the copy image hands the current item to the view model.
 */
package com.jallanex.store.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.member.BR;
import com.jallanex.store.member.generated.callback.OnClickListener;
import com.alvirel.store.common.utils.XMLUtilsKt;

import top.talrator.utils.AutoLayoutKt;

public class MyInviteFragmentItemViewImpl extends MyInviteFragmentItemView implements com.jallanex.store.member.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The line view is found by its resource id and placed at index 10 of the bindings array,
        // which the private constructor passes on as the plain View argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.member.R.id.line, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Single click listener for the copy image; it forwards to _internalCallbackOnClick with
     * source id 1.
     */
    private final android.view.View.OnClickListener mCallback6;

    public MyInviteFragmentItemViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects eleven views, indices 0 to 10, out of root and hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MyInviteFragmentItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which executeBindings registers
        // for the view model's type.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is reset to null once the view has been captured in a field.
        this.imageCopy.setTag(null);
        this.inviteText1.setTag(null);
        this.inviteText2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.profile.setTag(null);
        this.recentLogin.setTag(null);
        this.vipText.setTag(null);
        setRootTag(root);
        // The id 1 given here is what _internalCallbackOnClick receives, though that method does
        // not branch on it.
        mCallback6 = new OnClickListener(this, 1);
        // Marks a full refresh so the first pass sets every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any other pending bits, because 0x8 alone
                // already makes every section of executeBindings run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means at least one dirty bit has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so the caller can tell the variable is not used here; a
        // value of the wrong type fails at the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.jallanex.store.member.model.invite.MyInviteBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.member.view.invite.MyInviteRecordFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.member.model.invite.MyInviteBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 drives only the item-derived texts, image and visibilities; the views change
            // on the next binding pass, not within this call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.member.view.invite.MyInviteRecordFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read the type from the new view model and move the
            // observable registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the type ObservableInt registered in executeBindings.
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        // Only a whole-object change (BR._all) marks the type dirty; returning true tells
        // ViewDataBinding a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets changes that arrive during this pass set
            // fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.member.model.invite.MyInviteBean item = mItem;
        com.jallanex.store.member.view.invite.MyInviteRecordFragmentVM viewModel = mViewModel;
        java.lang.String contValueText = null;
        java.lang.String itemPhone = null;
        java.lang.String invitePeopleText = null;
        java.lang.String itemNickName = null;
        java.lang.String itemVipLevelName = null;
        java.lang.String itemImage = null;
        java.lang.String recentLoginText = null;
        boolean itemPhoneNotEmpty = false;
        boolean vipLevelBelow4 = false;
        boolean viewModelTypeGetInt1 = false;
        boolean viewModelTypeGetInt0 = false;
        boolean phoneVisible = false;

        // Mask 0xa means a new item or a full refresh; with a null item every field below keeps
        // its default of null or 0.
        if ((dirtyFlags & 0xaL) != 0) {
            java.lang.String itemContValue = null;
            int itemDirectInviteNum = 0;
            java.lang.String itemLoginTime = null;
            int itemVipLevelId = 0;
            if (item != null) {
                itemContValue = item.getContValue();
                itemPhone = item.getPhone();
                itemDirectInviteNum = item.getDirectInviteNum();
                itemNickName = item.getNickName();
                itemVipLevelName = item.getVipLevelName();
                itemImage = item.getImage();
                itemLoginTime = item.getLoginTime();
                itemVipLevelId = item.getVipLevelId();
            }
            // Prefixes the CNY string resource to the content value.
            contValueText = this.mboundView5.getResources().getString(com.jallanex.store.member.R.string.CNY) + itemContValue;
            // Only the empty string counts as empty here, so a null phone still yields true and is
            // filtered out by the later null check.
            itemPhoneNotEmpty = !"".equals(itemPhone);
            // The count comes first: 3 direct invites gives 3 followed by the invite-people
            // resource text.
            invitePeopleText = itemDirectInviteNum + this.inviteText2.getResources().getString(com.jallanex.store.member.R.string.activity_my_invite_record_item_invite_people);
            recentLoginText = this.recentLogin.getResources().getString(com.jallanex.store.member.R.string.activity_my_invite_record_item_invite_recent_login) + itemLoginTime;
            // The VIP label is shown for level ids below 4 and hidden from 4 up, so id 3 shows it
            // and id 4 hides it; a null item counts as id 0.
            vipLevelBelow4 = itemVipLevelId < 4;
            // Records the phone case in bit 0x20 (not empty) or 0x10 (empty) of the local copy,
            // for the visibility step below.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemPhoneNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Mask 0xd means a type change, a new view model or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.ObservableInt viewModelType = null;
            if (viewModel != null) {
                viewModelType = viewModel.getType();
            }
            // Moves slot 0 to the current type observable so its later changes reach
            // onFieldChange; with a null view model there is nothing left to observe.
            updateRegistration(0, viewModelType);
            int viewModelTypeGet = 0;
            if (viewModelType != null) {
                viewModelTypeGet = viewModelType.get();
            }
            // A null view model or type reads as 0; only 0 and 1 show anything, and any other type
            // hides both invite texts and the value text.
            viewModelTypeGetInt1 = viewModelTypeGet == 1;
            viewModelTypeGetInt0 = viewModelTypeGet == 0;
        }

        // the phone and its copy button are shown only for a non-null, non-empty phone
        if ((dirtyFlags & 0x20L) != 0) {
            // Phone 123 gives true, while a null phone gives false even though the empty-string
            // check passed.
            phoneVisible = itemPhone != null;
        }
        // This also forces false when the item is not dirty, but the visibility is only applied
        // under the same 0xa mask, so no view is affected.
        if ((dirtyFlags & 0xaL) == 0 || !itemPhoneNotEmpty) {
            phoneVisible = false;
        }

        // The listener is attached only on a full refresh, which the constructor triggers, not on
        // every item change.
        if ((dirtyFlags & 0x8L) != 0) {
            AutoLayoutKt.setOnClick(this.imageCopy, mCallback6);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The copy image and the phone text share phoneVisible, so they always appear or
            // disappear together.
            XMLUtilsKt.setVisible(this.imageCopy, phoneVisible, false, 0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteText2, invitePeopleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contValueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemPhone);
            XMLUtilsKt.setVisible(this.mboundView8, phoneVisible, false, 0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemNickName);
            // The avatar gets the item's image string through loadCircle.
            AutoLayoutKt.loadCircle(this.profile, itemImage, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recentLogin, recentLoginText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipText, itemVipLevelName);
            XMLUtilsKt.setVisible(this.vipText, vipLevelBelow4, false, 0L);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Type 0 shows both invite texts and type 1 shows the value text mboundView5; for
            // example, type 1 hides inviteText1 and inviteText2.
            XMLUtilsKt.setVisible(this.inviteText1, viewModelTypeGetInt0, false, 0L);
            XMLUtilsKt.setVisible(this.inviteText2, viewModelTypeGetInt0, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView5, viewModelTypeGetInt1, false, 0L);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jallanex.store.member.model.invite.MyInviteBean item = mItem;
        com.jallanex.store.member.view.invite.MyInviteRecordFragmentVM viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onItemCopy(item);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x8 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
