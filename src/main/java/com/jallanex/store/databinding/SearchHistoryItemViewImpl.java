/*
 * Binds one search history row. mapBindings finds the row layout and its keyword text view by tag,
 * and a click listener created once in the constructor routes taps back to
 * _internalCallbackOnClick. Three dirty bits track the item, the view model and a setup pass, and
 * setItem and setViewModel set their bit and request a rebind. executeBindings sets the keyword
 * text when the item or setup bit is dirty, and applies layout values and the click handler only
 * on setup. A tap reads the current item and model and forwards the item to the model's
 * historyItemClick when a model is present.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import top.talrator.utils.AutoLayoutKt;

public class SearchHistoryItemViewImpl extends SearchHistoryItemView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither view has an ID, so both are found through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView keywordView;
    // listeners
    private final android.view.View.OnClickListener clickCallback;

    public SearchHistoryItemViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the keyword text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SearchHistoryItemViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is watched.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.keywordView = (TextView) bindings[1];
        this.keywordView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Sets only the setup bit 0x4. That is enough for the first pass, because the setup bit
        // also triggers the keyword text update.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // IDs 1 and 2 match those the setters pass to notifyPropertyChanged. Any other ID returns
        // false, so the caller knows the variable was not accepted.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.jallanex.store.model.SearchHistoryBean) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.search.SearchGoodsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.model.SearchHistoryBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs the bit in so that any pending setup or view model bits are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.ui.search.SearchGoodsVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests 0x2 alone, so changing only the model updates no view.
            // The click handler reads the model at tap time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock. A setter racing with this pass sets its bit again
            // and is handled by the next pass.
            mDirtyFlags = 0;
        }
        // Copied to a local so that the whole pass uses one item even if setItem runs meanwhile.
        com.jallanex.store.model.SearchHistoryBean item = mItem;
        java.lang.String itemKeyWord = null;
        com.jallanex.store.ui.search.SearchGoodsVm viewModel = mViewModel;

        // 0x5 is item (0x1) plus setup (0x4). Flags of 0x4 from invalidateAll still read the
        // keyword, so an item set before the first pass shows its text.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the keyword null, and null is then what the text view
                // receives.
                if (item != null) {
                    // read item.keyWord
                    itemKeyWord = item.getKeyWord();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Setup only: fixed values in the last three positions, all other arguments null.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.rootLayout, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, 24, 12, 12);
            // The listener is attached during the setup pass rather than in the constructor, so it
            // takes effect on the first pass.
            AutoLayoutKt.setOnClick(this.keywordView, clickCallback);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.keywordView, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, 28, (Integer) null, 37, 37, 13, 13);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With flags of 0x1 alone, as after a later setItem, this text update is the only work
            // done.
            TextViewBindingAdapter.setText(this.keywordView, itemKeyWord);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.ui.search.SearchGoodsVm viewModel = mViewModel;
        // item
        com.jallanex.store.model.SearchHistoryBean item = mItem;



        // With no view model a tap does nothing, while a null item is still forwarded when a model
        // exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.historyItemClick(item);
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
