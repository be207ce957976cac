/*
 * Binds a GroupBuyDetail.Data and a GroupBuyDetailActivityVm to a header layout. The item name
 * goes to one TextView, the model's status title and red-button text go to two others, and its
 * people items fill a RecyclerView. Setting either variable, or a change in one of three watched
 * observables, ORs a bit into mDirtyFlags and requests a rebind; executeBindings then refreshes
 * only the views tied to the set bits. The red-button TextView gets its click listener once, and a
 * click is forwarded through _internalCallbackOnClick to the view model's onRedButtonClick.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.model.groupBuy.GroupBuyDetail;
import com.jallanex.store.market.view.groupBuy.GroupBuyDetailActivityVm;

import top.talrator.utils.AutoLayoutKt;

public class GroupBuyDetailHeadViewImpl extends GroupBuyDetailHeadView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id in slots 5 to 7 of the eight-view array and passed to
        // the base class; slots 0 to 4 fill the private fields.
        sViewsWithIds.put(com.jallanex.store.market.R.id.countDownView, 5);
        sViewsWithIds.put(com.jallanex.store.market.R.id.ivRecommend, 6);
        sViewsWithIds.put(com.jallanex.store.market.R.id.tvTitle, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public GroupBuyDetailHeadViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GroupBuyDetailHeadViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three watched observables: status title, red-button text and people list, at local ids 0
        // to 2.
        super(bindingComponent, root, 3
            , (com.alvirel.store.common.widget.CountDownView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is in every mask used by executeBindings (0x28, 0x37 and 0x20), so
                // the first pass sets all texts, the adapter and the click listener.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((GroupBuyDetail.Data) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GroupBuyDetailActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable GroupBuyDetail.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 3 (0x8) only reaches the 0x28 block, so a new data object updates just the
            // item-name text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable GroupBuyDetailActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) lies only in 0x37, so a new model re-reads its observables but leaves
            // the item name and the click listener unchanged.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The three ids share one body because each flag equals 1 shifted left by its id: id 2
        // gives 1L << 2 = 0x4 for the people list. Ids outside 0 to 2 return false.
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= (1L << localFieldId);
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GroupBuyDetail.Data data = mData;
        GroupBuyDetailActivityVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusTitleField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRedButtonTextField = null;
        androidx.databinding.ObservableArrayList<GroupBuyDetail.Data.UserHead> viewModelPeopleItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<GroupBuyDetail.Data.UserHead> viewModelPeopleItemBinding = null;
        java.lang.String dataItemName = null;
        java.lang.String viewModelStatusTitleFieldGet = null;
        java.lang.String viewModelRedButtonTextFieldGet = null;

        // 0x28 is the data flag plus full invalidation; a null data object sets the name text to
        // null.
        if ((dirtyFlags & 0x28L) != 0) {
                if (data != null) {
                    // read data.itemName
                    dataItemName = data.getItemName();
                }
        }
        // 0x37 combines the three observable flags with the model and invalidation flags. Any one
        // of them re-reads all four model values, so a title change alone also resets the button
        // text and the adapter.
        if ((dirtyFlags & 0x37L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusTitleField
                    viewModelStatusTitleField = viewModel.getStatusTitleField();
                    // read viewModel.redButtonTextField
                    viewModelRedButtonTextField = viewModel.getRedButtonTextField();
                    // read viewModel.peopleItems
                    viewModelPeopleItems = viewModel.getPeopleItems();
                    // read viewModel.peopleItemBinding
                    viewModelPeopleItemBinding = viewModel.getPeopleItemBinding();
                }
                // Registration runs even without a model; null values drop the listeners on a
                // previous model's observables.
                updateRegistration(0, viewModelStatusTitleField);
                updateRegistration(1, viewModelRedButtonTextField);
                updateRegistration(2, viewModelPeopleItems);
                if (viewModelStatusTitleField != null) {
                    viewModelStatusTitleFieldGet = viewModelStatusTitleField.get();
                }
                if (viewModelRedButtonTextField != null) {
                    viewModelRedButtonTextFieldGet = viewModelRedButtonTextField.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.mboundView1, dataItemName);
        }
        if ((dirtyFlags & 0x37L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.mboundView2, viewModelStatusTitleFieldGet);
            // Uses the model's ItemBinding as it is; with no model both the binding and the list
            // are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelPeopleItemBinding, viewModelPeopleItems, null, null, null, null);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelRedButtonTextFieldGet);
        }
        // The listener is set only on full invalidation. Because the callback reads mViewModel at
        // click time, a later setViewModel takes effect without setting the listener again.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1
            AutoLayoutKt.setOnClick(this.mboundView4, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        GroupBuyDetailActivityVm viewModel = mViewModel;
        // A click while no model is bound does nothing.
        if (viewModel != null) {
            viewModel.onRedButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusTitleField
        flag 1 (0x2L): viewModel.redButtonTextField
        flag 2 (0x4L): viewModel.peopleItems
        flag 3 (0x8L): data
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
