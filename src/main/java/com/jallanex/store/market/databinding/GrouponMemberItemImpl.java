/*
 * Shows one member row from a GrouponMemberBean: a circular avatar, a name that is either a fixed
 * string or the nickname, an optional bottom text and a spacer. setItem and setViewModel set dirty
 * bits and request a rebind. executeBindings then reads the item, picks the name text and updates
 * the views. A click on the root view passes the current item to the view model. No observables
 * are registered, so edits inside an existing item appear only after setItem or invalidateAll.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.R;
import com.jallanex.store.market.generated.callback.OnClickListener;

/**
 * Dirty bits are 0x1 item, 0x2 viewModel and 0x4 full pass. 0x8 and 0x10 are set only inside
 * executeBindings, to record whether item.local is false or true.
 */
public class GrouponMemberItemImpl extends GrouponMemberItem implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback186;

    public GrouponMemberItemImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 tagged views indexed 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GrouponMemberItemImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is registered; slots 2, 1 and 4 become
        // blank, image and name.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.blank.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x4 is part of both view-update masks, 0x4 and 0x5, so this refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidation until executeBindings clears the flags.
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
     * Accepts BR.item and BR.viewModel; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.jallanex.store.market.model.groupon.GrouponMemberBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.groupon.StartGrouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.market.model.groupon.GrouponMemberBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in no mask in executeBindings, so a new view model changes no view; it is read
     * only when a click happens.
     */
    public void setViewModel(@Nullable com.jallanex.store.market.view.groupon.StartGrouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * With no local fields there is nothing to watch, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Flags are taken and cleared under the lock, so changes during the pass are kept for the next
     * one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNickName = null;
        boolean itemLast = false;
        java.lang.String itemAvatarUrl = null;
        java.lang.String itemBottomText = null;
        boolean itemLocalI = false;
        boolean itemLastI = false;
        boolean itemLocal = false;
        java.lang.String itemLocalNameItemNickName = null;
        com.jallanex.store.market.model.groupon.GrouponMemberBean item = mItem;

        // 0x5 means item or full pass.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves local and last false and the strings null. Both negations are
                // then true, so the spacer and the bottom text stay visible and the name is null.
                if (item != null) {
                    // read item.local
                    itemLocal = item.getLocal();
                    // read item.avatarUrl
                    itemAvatarUrl = item.getAvatarUrl();
                    // read item.last
                    itemLast = item.getLast();
                    // read item.bottomText
                    itemBottomText = item.getBottomText();
                }


                // read !item.local
                itemLocalI = !itemLocal;
                // read !item.last
                itemLastI = !itemLast;
                // Records which branch the name needs: 0x10 when local and 0x8 otherwise, so the
                // nickname is read only when shown. For example, local true gives 0x10, the 0x8
                // block is skipped and the name shows R.string.activity_start_groupon_share.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemLocal) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {



                    if (item != null) {
                        // read item.nickName
                        itemNickName = item.getNickName();
                    }
        }

        // Picks the fixed string for a local member and the nickname read above for anyone else.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.local ? @string/activity_start_groupon_share : item.nickName
                itemLocalNameItemNickName = ((itemLocal) ? (name.getResources().getString(R.string.activity_start_groupon_share)) : (itemNickName));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Sizes and the root click listener are constants, so they are set only on a full
            // pass.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.blank, null, 1, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 104, 104, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback186);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, null, null, 20, null, 16, 16, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // blank shows when the item is not last and mboundView3 shows when it is not local;
            // loadCircle puts avatarUrl into image.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.blank, itemLastI, false, 0);
            top.talrator.utils.AutoLayoutKt.loadCircle(this.image, itemAvatarUrl, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBottomText);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView3, itemLocalI, false, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemLocalNameItemNickName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.jallanex.store.market.model.groupon.GrouponMemberBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.market.view.groupon.StartGrouponViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only the view model is null-checked; item is passed as read at click time, null
        // included.
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
