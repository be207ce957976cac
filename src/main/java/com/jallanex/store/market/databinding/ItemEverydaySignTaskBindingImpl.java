/*
 * Binds a TaskBean and an EveryDaySignViewModel to a row made of one LinearLayout and three
 * TextViews. setItem and setViewModel store the value, set a dirty bit and request a rebind.
 * executeBindings later takes and clears those bits under a lock, copies the item's task name,
 * explanation and button text into the TextViews, and attaches the click listener only on a full
 * invalidation. A click on the third TextView reaches _internalCallbackOnClick, which reads the
 * current fields at that moment and hands the item to the view model.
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

import top.talrator.utils.AutoLayoutKt;

public class ItemEverydaySignTaskBindingImpl extends ItemEverydaySignTaskBinding implements OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemEverydaySignTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of tagged views; mapBindings returns them in an array indexed by tag
        // number, which the private constructor reads at positions 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEverydaySignTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Field initialisation set every dirty bit; invalidateAll replaces that with 0x4 so the
        // first pass writes all texts and attaches the click listener once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, but 0x4 lies inside the 0x7 mask, so
                // any pending item or view model change is still rebound.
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
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // an object of the wrong class throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.jallanex.store.market.model.sign.TaskBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.sign.EveryDaySignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.market.model.sign.TaskBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // This lock pairs with the one in executeBindings, which reads and zeroes the flags in
            // one step, so a bit set here during a bind is kept for the next pass instead of being
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.sign.EveryDaySignViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.jallanex.store.market.model.sign.TaskBean item = mItem;
        com.jallanex.store.market.view.sign.EveryDaySignViewModel viewModel = mViewModel;
        java.lang.String itemTaskName = null;
        java.lang.String itemTaskExplain = null;
        java.lang.String itemButtonText = null;

        // Mask 0x7 makes a change to the item, the view model or a full invalidation rewrite all
        // three texts, even though only the item supplies them; a null item leaves all three
        // strings null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.getTaskName()
                    itemTaskName = item.getTaskName();
                }

                if (item != null) {
                    // read item.getTaskExplain()
                    itemTaskExplain = item.getTaskExplain();
                }

                if (item != null) {
                    // read item.getButtonText()
                    itemButtonText = item.getButtonText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, itemTaskName);
            TextViewBindingAdapter.setText(this.mboundView2, itemTaskExplain);
            TextViewBindingAdapter.setText(this.mboundView3, itemButtonText);
        }
        // Only a full invalidation attaches the listener; later item or view model changes need no
        // new listener because the callback reads the fields when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            AutoLayoutKt.setOnClick(this.mboundView3, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jallanex.store.market.model.sign.TaskBean item = mItem;
                com.jallanex.store.market.view.sign.EveryDaySignViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A missing view model makes the click do nothing, while a null item is still
                // passed to onItemButtonClick.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onItemButtonClick(item);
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
    //end
}
