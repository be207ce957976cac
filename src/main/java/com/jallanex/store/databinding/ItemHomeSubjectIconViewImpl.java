/*
 * Binds an icon cell whose item is a CategoryShowList itself, with a HomeSubjectFragmentVm
 * supplying both the icon and the text color. setItem and setViewModel mark bits in mDirtyFlags
 * and request a rebind. executeBindings takes those bits and pushes the name, icon and color into
 * a LinearLayout, an ImageView and a TextView. Nothing here is observed, so only the setters and
 * invalidateAll cause updates, and a click calls viewModel.onItemClick(item).
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.generated.callback.OnClickListener;

public class ItemHomeSubjectIconViewImpl extends ItemHomeSubjectIconView implements OnClickListener.Listener {

    /**
     * Both are null, so the three views come from their binding tags alone.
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

    public ItemHomeSubjectIconViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are the root LinearLayout (0), the image (1) and the text (2), unpacked by
        // index below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeSubjectIconViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots means no observable is registered, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.layout = (android.widget.LinearLayout) bindings[0];
        this.layout.setTag(null);
        this.image = (android.widget.ImageView) bindings[1];
        this.image.setTag(null);
        this.text = (android.widget.TextView) bindings[2];
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // Swaps the all-ones initial flags for 0x4, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x7 and 0x5 and is the only bit that triggers the
                // click and layout setup.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those sent to notifyPropertyChanged. A wrong type throws
        // ClassCastException at the cast, and unknown ids return false.
        if (2 == variableId) {
            setItem((com.jallanex.store.model.home.HomeSubjectItem.Data.CategoryShowList) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.home.homesubject.HomeSubjectFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.model.home.HomeSubjectItem.Data.CategoryShowList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in masks 0x7 and 0x5, so a new item refreshes the name, icon and color.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.ui.home.homesubject.HomeSubjectFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in 0x7 but not 0x5, so the icon and color are recomputed and the name is
            // left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a set call made during the pass
            // marks work for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        int viewModelGetItemTextColorItem = 0;
        com.jallanex.store.model.home.HomeSubjectItem.Data.CategoryShowList item = mItem;
        com.jallanex.store.ui.home.homesubject.HomeSubjectFragmentVm viewModel = mViewModel;
        java.lang.String viewModelGetItemIconItem = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // The name depends only on the item, so it is read under 0x5, which is item (0x1)
                // plus a full refresh (0x4).
                if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                }


                // Icon and color are read on any dirty bit, since both take the item and come from
                // the view model. With a null view model the icon stays null and the color stays
                // 0, and both are still applied below; for example, setViewModel(null) sends null
                // to loadImage and 0 to setTextColor.
                if (viewModel != null) {
                    // read viewModel.getItemIcon(item)
                    viewModelGetItemIconItem = viewModel.getItemIcon(item);
                    // read viewModel.getItemTextColor(item)
                    viewModelGetItemTextColorItem = viewModel.getItemTextColor(item);
                }
        }
        // Only a full invalidation sets 0x4, so the click handler and fixed layout arguments are
        // applied once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.layout, clickCallback);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layout, null, 1, null, null, null, null, null, null, 32, 14, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 100, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text, null, 1, null, null, null, null, null, null, 10, null, null, null, 24, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            top.talrator.utils.AutoLayoutKt.loadImage(this.image, viewModelGetItemIconItem);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.text, viewModelGetItemTextColorItem);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, itemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.jallanex.store.model.home.HomeSubjectItem.Data.CategoryShowList item = mItem;
        // viewModel
        com.jallanex.store.ui.home.homesubject.HomeSubjectFragmentVm viewModel = mViewModel;



        // The locals make the null check and the call see the same view model. A click with no
        // view model does nothing, and a null item is still forwarded.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(item);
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
