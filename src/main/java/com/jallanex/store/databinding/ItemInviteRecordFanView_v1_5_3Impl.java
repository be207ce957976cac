/*
 * Binds one invited-fan row. setItem and setViewModel store their input, mark a dirty bit and
 * request a rebind, and executeBindings later reads the bits to decide which views to refresh. The
 * item supplies the avatar, phone, nickname and contValue text, while the view model turns the
 * item into create-time and last-login strings. Fixed layout values and the click listener on
 * mboundView12 are applied only on a full invalidation, which the constructor triggers once, and
 * clicks reach the view model's onCopyClick through _internalCallbackOnClick.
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
import com.jallanex.store.model.store.home.InvitedFansInfo;
import com.jallanex.store.ui.user.record.InviteRecordFanFragmentVm_v1_5_3;

import top.talrator.utils.AutoLayoutKt;

public class ItemInviteRecordFanView_v1_5_3Impl extends ItemInviteRecordFanView_v1_5_3 implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no views to look up by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Each of these views is held only to be filled or laid out in executeBindings, and the number
     * in its name is its index in the bindings array read by the constructor.
     */
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final ImageView mboundView12;
    private final View mboundView14;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView8;
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback499;

    public ItemInviteRecordFanView_v1_5_3Impl(DataBindingComponent bindingComponent, View root) {
        // The slot count 15 sizes the array for indices 0 to 14, and the private constructor reads
        // every one of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemInviteRecordFanView_v1_5_3Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable field is tracked here, which is why
        // onFieldChange never asks for a rebind. Slots 1, 2, 13 and 7 fill the public views of the
        // parent class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Each bound view has its tag cleared once it is stored, while the root gets the binding's
        // own tag from setRootTag below.
        this.ivHead.setTag(null);
        this.layoutTop.setTag(null);
        this.loginTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.telLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback499 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // The listener and all view fields must already be set here, because this schedules the
        // first pass, which attaches the listener and reads every view.
        invalidateAll();
    }

    /**
     * This assigns 0x4 rather than ORing it, which replaces the all-ones starting value. It is
     * still a full refresh because 0x4 passes all three masks in executeBindings: 0x4 & 0x5, 0x4 &
     * 0x7 and 0x4 & 0x4 are each nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit, from a setter or from invalidateAll, counts as pending until executeBindings
     * zeroes the flags.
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
     * Id 1 goes to setItem and id 2 to setViewModel. Any other id returns false and changes
     * nothing, and a value of the wrong type fails in the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.jallanex.store.model.store.home.InvitedFansInfo.Data.List) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.user.record.InviteRecordFanFragmentVm_v1_5_3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, so the next pass re-reads the item's fields (0x1 & 0x5 is nonzero) and asks
     * the view model for both times again (0x1 & 0x7). It skips the layout block because 0x1 & 0x4
     * is 0.
     */
    public void setItem(com.jallanex.store.model.store.home.InvitedFansInfo.Data.List Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which passes only mask 0x7. The next pass recomputes the two time strings but
     * leaves the avatar, phone, nickname and contValue untouched, since 0x2 & 0x5 is 0.
     */
    public void setViewModel(com.jallanex.store.ui.user.record.InviteRecordFanFragmentVm_v1_5_3 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Always false because no field is observed, so a change made inside the current item appears
     * only after setItem or setViewModel is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets its bit afresh and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetCreateTime = null;
        java.lang.String contValue = null;
        // The fields are read once into locals so the whole pass uses one item and one view model.
        com.jallanex.store.model.store.home.InvitedFansInfo.Data.List item = mItem;
        java.lang.String viewModelGetLastLoginTime = null;
        com.jallanex.store.ui.user.record.InviteRecordFanFragmentVm_v1_5_3 viewModel = mViewModel;
        java.lang.String phone = null;
        java.lang.String nickName = null;
        java.lang.String image = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the four strings stay null, and the setText calls below then
                // give those views null text.
                if (item != null) {
                    // read item.phone
                    phone = item.getPhone();
                    // read item.image
                    image = item.getImage();
                    // read item.nickName
                    nickName = item.getNickName();
                    // read item.contValue
                    contValue = item.getContValue();
                }
        }
        // Runs on any dirty bit because the times depend on both item and viewModel. item may be
        // null here and is passed on as is, and with a null viewModel both times stay null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCreateTime(item)
                    viewModelGetCreateTime = viewModel.getCreateTime(item);
                    // read viewModel.getLastLoginTime(item)
                    viewModelGetLastLoginTime = viewModel.getLastLoginTime(item);
                }
        }
        // Runs only when 0x4 is set, that is on the first pass or after invalidateAll, and not on
        // a pass caused only by setItem or setViewModel.
        if ((dirtyFlags & 0x4L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.ivHead, null, null, 70, 70, null, null, 30, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.layoutTop, null, null, null, null, null, null, null, 30, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.loginTime, null, 1, null, null, null, null, null, 10, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, null, null, null, null, null, null, 10, null, 24, null, null, null, null, null);
            // The copy listener is attached to mboundView12 alone, and only once this layout block
            // has run.
            AutoLayoutKt.setOnClick(this.mboundView12, mCallback499);

            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, null, null, null, null, null, null, null, null, 10, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, null, null, 2, null, null, null, 10, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, null, null, null, null, null, null, null, 30, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, null, null, null, null, null, null, null, null, 10, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.telLayout, null, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            AutoLayoutKt.loadCircle(this.ivHead, image, 1);
            TextViewBindingAdapter.setText(this.mboundView11, phone);
            TextViewBindingAdapter.setText(this.mboundView3, nickName);
            TextViewBindingAdapter.setText(this.mboundView5, contValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // loginTime shows the last-login string and mboundView8 shows the create-time string,
            // both taken from the view model.
            TextViewBindingAdapter.setText(this.loginTime, viewModelGetLastLoginTime);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelGetCreateTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.ui.user.record.InviteRecordFanFragmentVm_v1_5_3 viewModel = mViewModel;
        // item
        com.jallanex.store.model.store.home.InvitedFansInfo.Data.List item = mItem;



        // sourceId is ignored because this row has the single callback id 1. The view model and
        // item are read at click time, so the current ones are used. With no view model the click
        // does nothing, while a null item is still passed to onCopyClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCopyClick(item);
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
