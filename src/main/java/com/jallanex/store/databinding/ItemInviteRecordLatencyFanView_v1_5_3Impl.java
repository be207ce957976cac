/*
 * Binds one latency-fan row. Setters store the item or view model, mark a dirty bit and request a
 * rebind, after which executeBindings refreshes only the views whose inputs changed. The item
 * supplies the avatar, nickname and phone, and the view model formats a become-VIP time from the
 * item. Two click listeners, attached during a full invalidation, send taps on mboundView4 to
 * onInviteClick and taps on mboundView10 to onCopyClick.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.model.user.LatencyFan;
import com.jallanex.store.ui.user.record.InviteRecordLatencyFragmentVm_v1_5_3;

import top.talrator.utils.AutoLayoutKt;

public class ItemInviteRecordLatencyFanView_v1_5_3Impl extends ItemInviteRecordLatencyFanView_v1_5_3 implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * The number in each view's name is its index in the bindings array, and each view is only
     * laid out or filled in executeBindings.
     */
    private final ImageView mboundView10;
    private final View mboundView11;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback348;
    /**
     * This listener carries id 1 and goes on mboundView4, while mCallback348 carries id 2 and goes
     * on mboundView10.
     */
    private final View.OnClickListener mCallback347;

    public ItemInviteRecordLatencyFanView_v1_5_3Impl(DataBindingComponent bindingComponent, View root) {
        // The slot count 12 covers indices 0 to 11, all of which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemInviteRecordLatencyFanView_v1_5_3Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observed fields. Slots 1, 2 and 5 become the parent's ivHead,
        // layoutTop and telLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.ivHead.setTag(null);
        this.layoutTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.telLayout.setTag(null);
        // The root takes the binding's tag, while every other bound view above has its tag cleared
        // after being stored.
        setRootTag(root);
        // listeners
        mCallback348 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the cases _internalCallbackOnClick switches on. Both listeners must
        // exist before invalidateAll so that the first pass can attach them.
        mCallback347 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Overwrites the all-ones start value with 0x4. Because 0x4 passes masks 0x5, 0x7 and 0x4,
     * every block in executeBindings still runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
     * Only ids 1 (item) and 2 (view model) are accepted; others return false. A wrongly typed
     * value throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.jallanex.store.model.user.LatencyFan.Data.List) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.user.record.InviteRecordLatencyFragmentVm_v1_5_3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass re-read the item (mask 0x5) and the VIP time (mask 0x7), but not
     * the layout block, since 0x1 & 0x4 is 0.
     */
    public void setItem(com.jallanex.store.model.user.LatencyFan.Data.List Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x2 passes only mask 0x7, so just the VIP time is recomputed. The item-derived avatar,
     * nickname and phone are left as they were.
     */
    public void setViewModel(com.jallanex.store.ui.user.record.InviteRecordLatencyFragmentVm_v1_5_3 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No field is observed, so edits inside the current item show only after a setter is called
     * again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so bits set by a concurrent setter
        // survive for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetBecomeVipTime = null;
        com.jallanex.store.ui.user.record.InviteRecordLatencyFragmentVm_v1_5_3 viewModel = mViewModel;
        java.lang.String phone = null;
        java.lang.String image = null;
        com.jallanex.store.model.user.LatencyFan.Data.List item = mItem;
        java.lang.String nickName = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves phone, image and nickname null, and those nulls are then
                // bound as is.
                if (item != null) {
                    // read item.phone
                    phone = item.getPhone();
                    // read item.image
                    image = item.getImage();
                    // read item.nickName
                    nickName = item.getNickName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // The item is passed even when it is null. Without a view model the VIP time stays
                // null, and mboundView6 gets null text.
                if (viewModel != null) {
                    // read viewModel.getBecomeVipTime(item)
                    viewModelGetBecomeVipTime = viewModel.getBecomeVipTime(item);
                }
        }
        // Runs only on the first pass or after invalidateAll, because the setters never set 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.ivHead, null, null, 70, 70, null, null, 30, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.layoutTop, null, null, null, null, null, null, null, 30, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView10, mCallback348);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, null, null, null, null, null, null, null, null, 10, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, 2, null, null, null, 10, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView4, 15);
            AutoLayoutKt.setPaddingVertical(this.mboundView4, 2);
            // mboundView4 gets the invite listener (id 1) and mboundView10 gets the copy listener
            // (id 2), each only once this block has run.
            AutoLayoutKt.setOnClick(this.mboundView4, mCallback347);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, null, null, 10, 30, 20, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, null, null, null, null, null, null, null, 10, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, null, null, null, null, null, null, null, null, 10, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.telLayout, null, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            AutoLayoutKt.loadCircle(this.ivHead, image, 1);
            TextViewBindingAdapter.setText(this.mboundView3, nickName);
            // The phone goes to mboundView9 and the nickname to mboundView3.
            TextViewBindingAdapter.setText(this.mboundView9, phone);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelGetBecomeVipTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1 or 2 matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.jallanex.store.model.user.LatencyFan.Data.List item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.user.record.InviteRecordLatencyFragmentVm_v1_5_3 viewModel = mViewModel;



                // The view model and item are read when the tap happens. A missing view model
                // drops the click, but a null item is still handed to onInviteClick.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onInviteClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.jallanex.store.model.user.LatencyFan.Data.List item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.user.record.InviteRecordLatencyFragmentVm_v1_5_3 viewModel = mViewModel;



                // Same checks as case 1, but the item goes to onCopyClick.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCopyClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
