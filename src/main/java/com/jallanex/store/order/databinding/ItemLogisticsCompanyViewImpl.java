/*
 * Binds one logistics-company row: the item's company name and icon URL are shown in a text view
 * and the circular icon. A tap anywhere on the row passes the item to
 * SelectLogisticsCompanyVm.selectLogisticsCompany. setItem and setViewModel set dirty bits and
 * request a rebind, and executeBindings reads the item only when bit 0x1 or 0x4 is set. Nothing
 * inside the item is observed, so a changed item shows up only after setItem is called again.
 */
package com.jallanex.store.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.order.BR;
import com.jallanex.store.order.chonggou.ui.logistics.SelectLogisticsCompanyVm;
import com.jallanex.store.order.generated.callback.OnClickListener;
import com.alvirel.store.common.model.LogisticsCompanyList;

import top.talrator.ui.CircleImageView;
import top.talrator.utils.AutoLayoutKt;

/**
 * Receives the row's single click in _internalCallbackOnClick as the OnClickListener.Listener.
 */
public class ItemLogisticsCompanyViewImpl extends ItemLogisticsCompanyView implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is null because no view here has to be reached by id alone.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    private final RelativeLayout mboundView0;
    private final TextView mboundView2;
    /**
     * mboundView3 is a plain View that receives only a fixed layout value.
     */
    private final View mboundView3;
    // listeners
    private final View.OnClickListener mCallback34;

    public ItemLogisticsCompanyViewImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills four slots: 0 is the root RelativeLayout, 1 the icon, 2 the name text
        // and 3 the plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsCompanyViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding registers 0 observable fields, which is why onFieldChange never has anything
        // to handle.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            );
        this.icon.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass applies the layout values and the click listener. Because
        // 0x4 is also in mask 0x5, that pass loads the item as well.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x4; both masks tested in executeBindings include it.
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
     * Accepts BR.item and BR.viewModel; other ids return false. A value of the wrong type fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((LogisticsCompanyList.Data) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SelectLogisticsCompanyVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in mask 0x5, so the next pass re-reads the name and icon URL from this item.
     */
    public void setItem(LogisticsCompanyList.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in no mask tested by executeBindings, so the rebind it requests changes no view;
     * the view model is read only at click time.
     */
    public void setViewModel(SelectLogisticsCompanyVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there are no changes to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so setter calls made during the
            // pass set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        LogisticsCompanyList.Data item = mItem;
        String itemGetDeliveryCompanyName = null;
        String itemGetDeliveryCompanyIconUrl = null;


        // With a null item both strings stay null, yet the 0x5 block below still passes them to
        // the image loader and to setText.
        if ((dirtyFlags & 0x5L) != 0 && item != null) {


            itemGetDeliveryCompanyName = item.getDeliveryCompanyName();
            itemGetDeliveryCompanyIconUrl = item.getDeliveryCompanyIconUrl();
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {
            // These fixed layout values are applied only after invalidateAll and do not depend on
            // the item.
            AutoLayoutKt.setAllEqualLayout(this.icon, null, 1, 64, 64, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The whole row is the click target, wired to mCallback34 (source id 1).
            AutoLayoutKt.setOnClick(this.mboundView0, mCallback34);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, null, 144, null, null, null, null, null, null, null, null, null, null, 32, 32, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, null, null, 20, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Loads the icon URL into the circular icon with size arguments 64 and 64; this runs
            // on an item change or a full invalidation.
            AutoLayoutKt.loadImageWithSize(this.icon, itemGetDeliveryCompanyIconUrl, 64, 64);
            TextViewBindingAdapter.setText(this.mboundView2, itemGetDeliveryCompanyName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        SelectLogisticsCompanyVm viewModel = mViewModel;
        LogisticsCompanyList.Data item = mItem;
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one callback exists. With no view model the tap is
        // ignored; otherwise the current mItem, possibly null, is passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.selectLogisticsCompany((item));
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
