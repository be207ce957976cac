/*
 * Connects the brand platform screen to its view model by filling a RecyclerView adapter from the
 * view model's item binding and merged list, applying fixed layout values and forwarding an image
 * view's clicks. Three dirty bits drive executeBindings: 0x1 when the observed list reports a
 * change, 0x2 when a view model is set, and 0x4 for the static pass that invalidateAll schedules.
 * The list is watched as local field 0, so onFieldChange turns list changes into dirty bits and
 * the next pass rebinds the adapter.
 */
package com.jallanex.store.databinding;

import android.view.View;

import com.velbetix.dayfire.R;

public class BrandPlatActivityBindingImpl extends BrandPlatActivityBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title bar and refresh layout are located by id, into slots 3 and 4 of the
        // five-slot bindings array.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    /**
     * Single click listener with source id 1; its clicks reach _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback194;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the static bit, but the 0x7 mask in executeBindings still matches it,
                // so the view model and adapter are rebound as well.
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

    public BrandPlatActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BrandPlatActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (top.talrator.ui.CommonTitleBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so it is already assigned when the static pass hands it to
        // setOnClick.
        mCallback194 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelItems, int fieldId) {
        // Only field id 0 counts as a change; it marks the items bit and returns true, while other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable this binding accepts; any other id returns false.
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.brandplat.BrandPlatActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.ui.brandplat.BrandPlatActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 4, then requests a rebind so executeBindings handles the
        // 0x2 bit.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<Object> androidxDatabindingViewDataBindingItemBinding = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<Object> biblioteksIdsMeBindViewModelItems = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one view model even if setViewModel runs meanwhile.
        com.jallanex.store.ui.brandplat.BrandPlatActivityVM viewModel = mViewModel;

        // Runs when any of the three bits is set. Example: after setViewModel alone, dirtyFlags is
        // 0x2, so this block and the adapter block run while the 0x4 block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel.getItemBinding()
                androidxDatabindingViewDataBindingItemBinding = null;
                // read viewModel.getItems()
                biblioteksIdsMeBindViewModelItems = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    androidxDatabindingViewDataBindingItemBinding = viewModel.getItemBinding();
                    biblioteksIdsMeBindViewModelItems = viewModel.getItems();
                }


                // Moves the field 0 listener to the current list; with a null view model the list
                // is null and no list stays registered.
                updateRegistration(0, biblioteksIdsMeBindViewModelItems);
        }
        // Static setup that runs only on passes including bit 0x4, such as the first one after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback194);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 40, 40, null, null, null, null, null, null, null, 32, null, null, null, null, null, null, null);
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(androidxDatabindingViewDataBindingItemBinding), biblioteksIdsMeBindViewModelItems, null, null, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.ui.brandplat.BrandPlatActivityVM viewModel = mViewModel;



        // The local copy keeps a concurrent setViewModel from nulling the view model between the
        // check and the call; sourceId is not consulted since only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.rightIconClick();
        }
    }
    // 0x1L: viewModel.items, 0x2L: viewModel, 0x4L: static layout bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
