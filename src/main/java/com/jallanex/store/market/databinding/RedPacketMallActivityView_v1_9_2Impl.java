/*
 * Keeps the red packet mall screen in step with its view model by recording what changed as bits
 * in mDirtyFlags and applying all changes in one pass. setViewModel and the four observable-change
 * handlers set bits and ask for a rebind. executeBindings takes and clears the mask under the
 * lock, re-reads the view model's observables, registers them as local fields 0 to 3, and pushes
 * visibilities and the category list into the views. Click listeners are attached only after a
 * full invalidation. Each listener forwards to _internalCallbackOnClick, which looks up the
 * current view model when the click happens.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import top.talrator.utils.AutoLayoutKt;

public class RedPacketMallActivityView_v1_9_2Impl extends RedPacketMallActivityView_v1_9_2 implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views carrying these ids are placed by mapBindings at the given slots of the bindings
        // array; for example the view with id tvEmpty ends up at slot 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.market.R.id.viewStatus, 1);
        sViewsWithIds.put(com.jallanex.store.market.R.id.recyclerView, 3);
        sViewsWithIds.put(com.jallanex.store.market.R.id.radioGroup, 7);
        sViewsWithIds.put(com.jallanex.store.market.R.id.tvTab2, 12);
        sViewsWithIds.put(com.jallanex.store.market.R.id.tvEmpty, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text view at slot 2; a click on it runs viewModel.onBackClick through callback 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Container at slot 14, also handed to the superclass constructor; its visibility follows
     * getTopButtonGroupVisibility, and a click on it runs toUpClick through callback 6.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Callbacks 2 to 5 belong to the four sort tabs and pass tab indexes 0 to 3 to onSortTabClick,
     * so callback n sends index n minus 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Builds the 15-slot bindings array from the inflated root and passes it to the private
     * constructor, which unpacks it.
     */
    public RedPacketMallActivityView_v1_9_2Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into typed views and declares 4 local observable fields for the
     * base class, matching registration ids 0 to 3. It then clears the tags that mapBindings used
     * to find views and creates the six callbacks before invalidateAll, so they already exist when
     * the first pass attaches them.
     */
    private RedPacketMallActivityView_v1_9_2Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (top.talrator.irecyclerview.IRecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.layoutCategory.setTag(null);
        this.recyclerViewCategory.setTag(null);
        this.layoutSort.setTag(null);
        this.rdbSortTab1.setTag(null);
        this.rdbSortTab2.setTag(null);
        this.rdbSortTab3.setTag(null);
        this.rdbSortTab4.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but that bit lies inside the 0x3f mask as well, so the
                // next pass re-reads every view model value and also re-attaches all six click
                // listeners. Plain assignment drops any bits set earlier, which costs nothing
                // because 0x20 already triggers everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from a change until the executeBindings pass that clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than BR.viewModel returns false and changes nothing; a non-null
        // object of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x1 and requests a rebind. Bit 0x1 is inside 0x3f but not 0x20,
     * so that pass refreshes the visibilities and the list without re-attaching click listeners,
     * which read mViewModel at click time anyway.
     */
    public void setViewModel(@Nullable com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 is category
        // visibility, 1 category items, 2 sort visibility and 3 top button group visibility.
        // Returning true reports that a rebind is needed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelCategoryItems((androidx.databinding.ObservableArrayList) object, fieldId);
            case 2 :
                return onChangeViewModelSortVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTopButtonGroupVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryVisibility(androidx.databinding.ObservableInt ViewModelCategoryVisibility, int fieldId) {
        // Only a BR._all notification marks bit 0x2; for any other fieldId the method returns
        // false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryItems(androidx.databinding.ObservableArrayList ViewModelCategoryItems, int fieldId) {
        // This handler follows the same rule for the category list, using bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortVisibility(androidx.databinding.ObservableInt ViewModelSortVisibility, int fieldId) {
        // This handler follows the same rule for sort visibility, using bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopButtonGroupVisibility(androidx.databinding.ObservableInt ViewModelTopButtonGroupVisibility, int fieldId) {
        // This handler follows the same rule for the top button group, using bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step. A change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every value in this pass comes from the same model even if
        // setViewModel runs meanwhile.
        com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2 viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelCategoryVisibility = null;
        androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.redPacketMall.RedPacketMall.Data.CategoryList> viewModelCategoryItems = null;
        androidx.databinding.ObservableInt viewModelSortVisibility = null;
        androidx.databinding.ObservableInt viewModelTopButtonGroupVisibility = null;
        // These zeros are used when the view model or an observable is null; 0 equals
        // View.VISIBLE, so the three layouts then show.
        int viewModelCategoryVisibilityGet = 0;
        int viewModelSortVisibilityGet = 0;
        int viewModelTopButtonGroupVisibilityGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jallanex.store.market.model.redPacketMall.RedPacketMall.Data.CategoryList> viewModelCategoryItemBinding = null;

        // 0x3f covers all six bits, so any change re-reads every value; for example, a mask of 0x8
        // from a sort visibility change still reloads the category list and the other
        // visibilities.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCategoryVisibility()
                    viewModelCategoryVisibility = viewModel.getCategoryVisibility();
                }
                // Registering under local field 0 makes later changes to this ObservableInt arrive
                // in onFieldChange with id 0. Passing null drops the earlier registration, so a
                // replaced or cleared view model stops reporting changes.
                updateRegistration(0, viewModelCategoryVisibility);

                if (viewModel != null) {
                    // read viewModel.getCategoryItems()
                    viewModelCategoryItems = viewModel.getCategoryItems();
                }
                updateRegistration(1, viewModelCategoryItems);

                if (viewModel != null) {
                    // read viewModel.getSortVisibility()
                    viewModelSortVisibility = viewModel.getSortVisibility();
                }
                updateRegistration(2, viewModelSortVisibility);

                if (viewModel != null) {
                    // read viewModel.getTopButtonGroupVisibility()
                    viewModelTopButtonGroupVisibility = viewModel.getTopButtonGroupVisibility();
                }
                updateRegistration(3, viewModelTopButtonGroupVisibility);

                // Each get is guarded, so a missing observable leaves its visibility at 0.
                if (viewModelCategoryVisibility != null) {
                    // read viewModelCategoryVisibility.get()
                    viewModelCategoryVisibilityGet = viewModelCategoryVisibility.get();
                }

                if (viewModelSortVisibility != null) {
                    // read viewModelSortVisibility.get()
                    viewModelSortVisibilityGet = viewModelSortVisibility.get();
                }

                if (viewModelTopButtonGroupVisibility != null) {
                    // read viewModelTopButtonGroupVisibility.get()
                    viewModelTopButtonGroupVisibilityGet = viewModelTopButtonGroupVisibility.get();
                }

                if (viewModel != null) {
                    // read viewModel.getCategoryItemBinding()
                    viewModelCategoryItemBinding = viewModel.getCategoryItemBinding();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3fL) != 0) {
            // api target 1

            this.layoutCategory.setVisibility(viewModelCategoryVisibilityGet);
            // With a null view model, both the item binding and the list passed here are null; the
            // four trailing nulls leave the adapter's optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerViewCategory, viewModelCategoryItemBinding, viewModelCategoryItems, null, null, null, null);
            this.layoutSort.setVisibility(viewModelSortVisibilityGet);
            this.mboundView14.setVisibility(viewModelTopButtonGroupVisibilityGet);
        }
        // 0x20 is set only by invalidateAll, so the six click listeners are attached on the first
        // pass and after each full invalidation, never on a plain data change.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            AutoLayoutKt.setOnClick(this.mboundView2, mCallback1);
            AutoLayoutKt.setOnClick(this.rdbSortTab1, mCallback2);
            AutoLayoutKt.setOnClick(this.rdbSortTab2, mCallback3);
            AutoLayoutKt.setOnClick(this.rdbSortTab3, mCallback4);
            AutoLayoutKt.setOnClick(this.rdbSortTab4, mCallback5);
            AutoLayoutKt.setOnClick(this.mboundView14, mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with, and the clicked view
        // argument is not used. Each case copies mViewModel into a local and skips the call when
        // it is null, so a click before setViewModel does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSortTabClick(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSortTabClick(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSortTabClick(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSortTabClick(3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toUpClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.CategoryVisibility
        flag 2 (0x4L): viewModel.CategoryItems
        flag 3 (0x8L): viewModel.SortVisibility
        flag 4 (0x10L): viewModel.TopButtonGroupVisibility
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
