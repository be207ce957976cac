/*
 * Binds one home-subject category cell: a LinearLayout holding an icon ImageView and a name
 * TextView, fed by a CategoryShowModel item and a NewHomeSubjectFragmentVm view model. The setters
 * and the item.isSelect observer each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. The name comes from item.categoryShowList.name, the icon from
 * viewModel.getItemIcon(item), and the text color from item.isSelect. A click on the layout goes
 * to viewModel.onItemClick(item).
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.generated.callback.OnClickListener;
import com.velbetix.dayfire.R;

public class ItemHomeSubjectIcon1BindingImpl extends ItemHomeSubjectIcon1Binding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no id table here; all three view
     * slots come from the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout layout;
    @NonNull
    private final android.widget.ImageView image;
    @NonNull
    private final android.widget.TextView text;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener clickCallback;

    public ItemHomeSubjectIcon1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root LinearLayout, slot 1 the image
        // and slot 2 the text, and the private constructor unpacks them by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeSubjectIcon1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the item.isSelect observable, which executeBindings
        // registers under id 0.
        super(bindingComponent, root, 1
            );
        this.layout = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is captured, and setRootTag then
        // attaches this binding to the root.
        this.layout.setTag(null);
        this.image = (android.widget.ImageView) bindings[1];
        this.image.setTag(null);
        this.text = (android.widget.TextView) bindings[2];
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // Replaces the all-ones field initializer with 0x8, so the first executeBindings runs
        // every block, including the one-time click and layout setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 is part of every mask in executeBindings, so
                // that bit alone forces a full rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, whether it came from a
            // setter, the isSelect observer or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException at the cast, and any other id returns false.
        if (2 == variableId) {
            setItem((com.jallanex.store.model.home.HomeSubjectItem.CategoryShowModel) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.home.homesubject.NewHomeSubjectFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.model.home.HomeSubjectItem.CategoryShowModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls inside the name, color and icon masks (0xa, 0xb, 0xe) but not 0x8, so
            // setting an item does not redo the click and layout setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.ui.home.homesubject.NewHomeSubjectFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls only inside mask 0xe, so a new view model reloads the icon and leaves
            // the name and color as they were.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isSelect field registered in executeBindings; no other slot
                // exists, so any other id reports no change.
                return onChangeItemIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsSelect, int fieldId) {
        // An ObservableField reports a whole-value change as fieldId 0. This sets bit 0x1, which
        // only mask 0xb contains, so only the text color is recomputed; returning true lets the
        // base class schedule the rebind.
        if (fieldId == 0) {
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
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String useItemCategoryShowListName = null;
        java.lang.Boolean itemIsSelectGet = null;
        int colorBlackColorBlack50 = 0;
        com.jallanex.store.model.home.HomeSubjectItem.CategoryShowModel item = mItem;
        com.jallanex.store.ui.home.homesubject.NewHomeSubjectFragmentVm viewModel = mViewModel;
        java.lang.String viewModelItemIcon = null;
        com.jallanex.store.model.home.HomeSubjectItem.Data.CategoryShowList itemCategoryShowList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsSelect = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xa is item (0x2) plus a full refresh (0x8). A null item or a null categoryShowList
            // leaves the name null, and that null is what setText receives.
            if ((dirtyFlags & 0xaL) != 0) {
                    if (item != null) {
                        // read item.categoryShowList
                        itemCategoryShowList = item.getCategoryShowList();
                    }


                    if (itemCategoryShowList != null) {
                        // read item.categoryShowList.name
                        useItemCategoryShowListName = itemCategoryShowList.getName();
                    }
            }
            // 0xb is isSelect (0x1), item (0x2) and a full refresh (0x8). Registration is redone
            // on each pass, so the observer follows whichever isSelect field the current item
            // returns.
            if ((dirtyFlags & 0xbL) != 0) {

                        if (item != null) {
                            // read item.isSelect
                            itemIsSelect = item.isSelect();
                        }
                        updateRegistration(0, itemIsSelect);


                        if (itemIsSelect != null) {
                            // read item.isSelect.get()
                            itemIsSelectGet = itemIsSelect.get();
                        }


                        // read safeUnbox(item.isSelect.get())
                        boolean itemIsSelectGetJavaLangBooleanFalse = false;
                        // safeUnbox turns a null Boolean into false, so a null item, field or
                        // value is treated as not selected. For example, true gives color_black,
                        // while false or null gives color_black_50.
                        itemIsSelectGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelectGet);
                    if((dirtyFlags & 0xbL) != 0) {
                        if(itemIsSelectGetJavaLangBooleanFalse) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read safeUnbox(item.isSelect.get()) ? @color/color_black : @color/color_black_50
                        colorBlackColorBlack50 = itemIsSelectGetJavaLangBooleanFalse ? getColorFromResource(text, R.color.color_black) : getColorFromResource(text, R.color.color_black_50);
            }
        }

        // 0xe is item (0x2), viewModel (0x4) and a full refresh (0x8). With no view model the icon
        // stays null, and null is passed to loadImage.
        if ((dirtyFlags & 0xeL) != 0) {

            if (viewModel != null) {
                // read viewModel.getItemIcon(item)
                viewModelItemIcon = viewModel.getItemIcon(item);
            }
        }
        // Only a full invalidation reaches this block, so the click handler and fixed layout
        // arguments are applied once per invalidateAll, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.layout, clickCallback);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layout, null, 1, null, null, null, null, null, null, 32, 14, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 100, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text, null, 1, null, null, null, null, null, null, 10, null, null, null, 24, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            top.talrator.utils.AutoLayoutKt.loadImage(this.image, viewModelItemIcon);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, useItemCategoryShowListName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The color was resolved above under the same 0xb mask, so the value passed here is
            // always one of the two resource colors.
            top.talrator.utils.AutoLayoutKt.setTextColor(this.text, colorBlackColorBlack50);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.jallanex.store.model.home.HomeSubjectItem.CategoryShowModel item = mItem;
        // viewModel
        com.jallanex.store.ui.home.homesubject.NewHomeSubjectFragmentVm viewModel = mViewModel;



        // Both fields are read once into locals, so the null check and the call use the same view
        // model. A click with no view model does nothing, while a null item is still passed to
        // onItemClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(item);
        }
    }
	// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelect
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(item.isSelect.get()) ? @color/color_black : @color/color_black_50
        flag 5 (0x20L): safeUnbox(item.isSelect.get()) ? @color/color_black : @color/color_black_50
    flag mapping end*/
}
