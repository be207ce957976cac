/*
 * Binds the group-buy page layout to SuperGroupBuyFragmentVm_v1_9_2. mapBindings gathers twelve
 * views, three by id and the rest by their binding tags. Eight observable properties of the view
 * model are watched through registration slots 0 to 7. A change to the model or to a watched
 * property sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the bits, re-reads every property and writes visibilities, a header title and two
 * RecyclerView adapters. Three click listeners, attached only on a whole-layout pass, route
 * through _internalCallbackOnClick to the model's sort-tab and refresh handlers.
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

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import top.talrator.utils.AutoLayoutKt;

public class SuperGroupBuyFragmentView_v1_9_2Impl extends SuperGroupBuyFragmentView_v1_9_2 implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only three views are found by id, and their values 1, 2 and 9 are their slots. The
        // remaining slots up to 11 are filled from tagged views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.market.R.id.refreshLayout, 1);
        sViewsWithIds.put(com.jallanex.store.market.R.id.appBar, 2);
        sViewsWithIds.put(com.jallanex.store.market.R.id.refreshLayoutInside, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView4, 6, 8 and 11 have bindings but are not exposed by the parent, so they are held
     * privately under their slot numbers.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RadioGroup mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView8;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public SuperGroupBuyFragmentView_v1_9_2Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SuperGroupBuyFragmentView_v1_9_2Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots used by updateRegistration, ids 0 to 7. The
        // casts follow the parent's parameter order, not slot order: for example, slot 3 becomes
        // the banner and slot 10 the recyclerView.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.alvirel.store.common.widget.banner.HomeBanner) bindings[3]
            , (android.widget.RadioButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view's tag was the marker mapBindings used to find it; once the view is
        // mapped, the tag is cleared.
        this.banner.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerViewCategory.setTag(null);
        this.mboundView6 = (android.widget.RadioGroup) bindings[6];
        this.mboundView6.setTag(null);
        this.rdbSortTab1.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Each listener carries its source id: 1 for rdbSortTab1, 2 for mboundView8 and 3 for
        // mboundView11, as attached in executeBindings. _internalCallbackOnClick switches on that
        // id.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Runs after the listeners exist, turning the all-ones initial flags into 0x200 so the
        // first pass has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, the whole-layout flag. It alone triggers listener attachment,
                // and because it lies inside the 0x3ff mask it also forces a full re-read of the
                // model.
                mDirtyFlags = 0x200L;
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
        // Only BR.viewModel is routed; any other id returns false and nothing is stored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.groupBuy.SuperGroupBuyFragmentVm_v1_9_2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.groupBuy.SuperGroupBuyFragmentVm_v1_9_2 ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x1 marks the model reference itself as changed. notifyPropertyChanged then tells
        // this binding's own observers about viewModel, and requestRebind schedules
        // executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slot n maps to
        // bit 1 << (n + 1); for example, slot 5 (SortVisibility) sets 0x40 and slot 7
        // (ErrorViewVisibility) sets 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelHeadTitleField((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelHeadTitleVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelCategoryItems((androidx.databinding.ObservableArrayList) object, fieldId);
            case 4 :
                return onChangeViewModelCategoryVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelSortVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelGroupItems((androidx.databinding.ObservableArrayList) object, fieldId);
            case 7 :
                return onChangeViewModelErrorViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderViewVisibility(androidx.databinding.ObservableInt ViewModelHeaderViewVisibility, int fieldId) {
        // Only fieldId BR._all marks the property dirty. Any other id returns false, and only a
        // true result leads the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadTitleField(androidx.databinding.ObservableField ViewModelHeadTitleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadTitleVisibility(androidx.databinding.ObservableInt ViewModelHeadTitleVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryItems(androidx.databinding.ObservableArrayList ViewModelCategoryItems, int fieldId) {
        // The list follows the same pattern; bit 0x10 falls inside the 0x3ff mask, so the next
        // pass rebinds the category adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryVisibility(androidx.databinding.ObservableInt ViewModelCategoryVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortVisibility(androidx.databinding.ObservableInt ViewModelSortVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupItems(androidx.databinding.ObservableArrayList ViewModelGroupItems, int fieldId) {
        // Bit 0x80 for the goods list; the next pass rebinds the recyclerView adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorViewVisibility(androidx.databinding.ObservableInt ViewModelErrorViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap happens under the lock, so flags set by another thread while views are
            // being updated stay in mDirtyFlags and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a concurrent setViewModel cannot change it in
        // the middle of the pass.
        com.jallanex.store.market.view.groupBuy.SuperGroupBuyFragmentVm_v1_9_2 viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelHeaderViewVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadTitleField = null;
        androidx.databinding.ObservableInt viewModelHeadTitleVisibility = null;
        androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.groupBuy.GroupCategory.Data.CategoryList> viewModelCategoryItems = null;
        androidx.databinding.ObservableInt viewModelCategoryVisibility = null;
        androidx.databinding.ObservableInt viewModelSortVisibility = null;
        androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.groupBuy.GroupBuyGoods.Data.List> viewModelGroupItems = null;
        androidx.databinding.ObservableInt viewModelErrorViewVisibility = null;
        // With no model or a null property these stay at 0, which setVisibility treats as
        // View.VISIBLE, while the title, lists and item bindings stay null.
        int viewModelHeaderViewVisibilityGet = 0;
        java.lang.String viewModelHeadTitleFieldGet = null;
        int viewModelHeadTitleVisibilityGet = 0;
        int viewModelCategoryVisibilityGet = 0;
        int viewModelSortVisibilityGet = 0;
        int viewModelErrorViewVisibilityGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jallanex.store.market.model.groupBuy.GroupCategory.Data.CategoryList> viewModelCategoryItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jallanex.store.market.model.groupBuy.GroupBuyGoods.Data.List> viewModelGroupItemBinding = null;

        // 0x3ff covers flags 0 to 9, so any single changed bit re-reads everything. For example, a
        // change to SortVisibility alone (0x40) still refreshes all eight properties and both
        // adapters.
        if ((dirtyFlags & 0x3ffL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getHeaderViewVisibility()
                    viewModelHeaderViewVisibility = viewModel.getHeaderViewVisibility();
                }
                // updateRegistration moves the observer in slot 0 to the current property object
                // and drops the previous one; a null property just unregisters the slot.
                updateRegistration(0, viewModelHeaderViewVisibility);

                if (viewModel != null) {
                    // read viewModel.getHeadTitleField()
                    viewModelHeadTitleField = viewModel.getHeadTitleField();
                }
                updateRegistration(1, viewModelHeadTitleField);

                if (viewModel != null) {
                    // read viewModel.getHeadTitleVisibility()
                    viewModelHeadTitleVisibility = viewModel.getHeadTitleVisibility();
                }
                updateRegistration(2, viewModelHeadTitleVisibility);

                if (viewModel != null) {
                    // read viewModel.getCategoryItems()
                    viewModelCategoryItems = viewModel.getCategoryItems();
                }
                // These slot numbers must match the cases in onFieldChange, where slot 3 is cast
                // back to ObservableArrayList.
                updateRegistration(3, viewModelCategoryItems);

                if (viewModel != null) {
                    // read viewModel.getCategoryVisibility()
                    viewModelCategoryVisibility = viewModel.getCategoryVisibility();
                }
                updateRegistration(4, viewModelCategoryVisibility);

                if (viewModel != null) {
                    // read viewModel.getSortVisibility()
                    viewModelSortVisibility = viewModel.getSortVisibility();
                }
                updateRegistration(5, viewModelSortVisibility);

                if (viewModel != null) {
                    // read viewModel.getGroupItems()
                    viewModelGroupItems = viewModel.getGroupItems();
                }
                updateRegistration(6, viewModelGroupItems);

                if (viewModel != null) {
                    // read viewModel.getErrorViewVisibility()
                    viewModelErrorViewVisibility = viewModel.getErrorViewVisibility();
                }
                updateRegistration(7, viewModelErrorViewVisibility);

                // Values are unwrapped only after all registrations are done, and each null
                // property keeps its default.
                if (viewModelHeaderViewVisibility != null) {
                    // read viewModelHeaderViewVisibility.get()
                    viewModelHeaderViewVisibilityGet = viewModelHeaderViewVisibility.get();
                }

                if (viewModelHeadTitleField != null) {
                    // read viewModelHeadTitleField.get()
                    viewModelHeadTitleFieldGet = viewModelHeadTitleField.get();
                }

                if (viewModelHeadTitleVisibility != null) {
                    // read viewModelHeadTitleVisibility.get()
                    viewModelHeadTitleVisibilityGet = viewModelHeadTitleVisibility.get();
                }

                if (viewModelCategoryVisibility != null) {
                    // read viewModelCategoryVisibility.get()
                    viewModelCategoryVisibilityGet = viewModelCategoryVisibility.get();
                }

                if (viewModelSortVisibility != null) {
                    // read viewModelSortVisibility.get()
                    viewModelSortVisibilityGet = viewModelSortVisibility.get();
                }

                if (viewModelErrorViewVisibility != null) {
                    // read viewModelErrorViewVisibility.get()
                    viewModelErrorViewVisibilityGet = viewModelErrorViewVisibility.get();
                }

                // The item bindings are read but not registered, so replacing one on the model
                // only takes effect in a pass triggered by some other flag.
                if (viewModel != null) {
                    // read viewModel.getCategoryItemBinding()
                    viewModelCategoryItemBinding = viewModel.getCategoryItemBinding();
                }

                if (viewModel != null) {
                    // read viewModel.getGroupItemBinding()
                    viewModelGroupItemBinding = viewModel.getGroupItemBinding();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3ffL) != 0) {
            // api target 1

            this.banner.setVisibility(viewModelHeaderViewVisibilityGet);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelHeadTitleFieldGet);
            this.mboundView4.setVisibility(viewModelHeadTitleVisibilityGet);
            // setAdapter pairs the category ItemBinding with the observable list; the four nulls
            // leave the optional adapter settings to the library's defaults.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerViewCategory, viewModelCategoryItemBinding, viewModelCategoryItems, null, null, null, null);
            this.recyclerViewCategory.setVisibility(viewModelCategoryVisibilityGet);
            this.mboundView6.setVisibility(viewModelSortVisibilityGet);
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelGroupItemBinding, viewModelGroupItems, null, null, null, null);
            // mboundView11 follows ErrorViewVisibility here and also carries the refresh click
            // attached below.
            this.mboundView11.setVisibility(viewModelErrorViewVisibilityGet);
        }
        // Listeners are attached only when the whole-layout bit 0x200 is set, which happens on the
        // first pass and after invalidateAll, because the callback objects never change.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            AutoLayoutKt.setOnClick(this.rdbSortTab1, mCallback1);
            AutoLayoutKt.setOnClick(this.mboundView8, mCallback2);
            AutoLayoutKt.setOnClick(this.mboundView11, mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to OnClickListener in the constructor: 1 and 2 select sort tabs
        // 0 and 1, and 3 triggers a refresh.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jallanex.store.market.view.groupBuy.SuperGroupBuyFragmentVm_v1_9_2 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The model is copied to a local and null-checked, so a click before setViewModel,
                // or after null was set, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSortTabClick(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jallanex.store.market.view.groupBuy.SuperGroupBuyFragmentVm_v1_9_2 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Passes tab index 1, against 0 for rdbSortTab1; each button's index is fixed
                    // here and not read from the view.
                    viewModel.onSortTabClick(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jallanex.store.market.view.groupBuy.SuperGroupBuyFragmentVm_v1_9_2 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The same null guard applies to the refresh click on the error text.
                    viewModel.onRefreshClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.HeaderViewVisibility
        flag 2 (0x4L): viewModel.HeadTitleField
        flag 3 (0x8L): viewModel.HeadTitleVisibility
        flag 4 (0x10L): viewModel.CategoryItems
        flag 5 (0x20L): viewModel.CategoryVisibility
        flag 6 (0x40L): viewModel.SortVisibility
        flag 7 (0x80L): viewModel.GroupItems
        flag 8 (0x100L): viewModel.ErrorViewVisibility
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
