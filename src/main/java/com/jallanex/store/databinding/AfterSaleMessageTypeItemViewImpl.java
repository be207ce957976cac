/*
 * Binds a message item and its view model to an eight-view row layout and tracks what needs
 * redrawing with three dirty bits: 0x1 for the item, 0x2 for the view model and 0x4 for fixed
 * sizing and the click listener. Setters and invalidateAll raise bits and request a rebind.
 * executeBindings later takes and clears the bits under the object lock, then redoes only the view
 * updates those bits cover. A tap on the root layout comes back through _internalCallbackOnClick
 * and goes to the view model together with the current item.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class AfterSaleMessageTypeItemViewImpl extends AfterSaleMessageTypeItemView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings locates views only by their position in the layout, with no
     * included layouts or id lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.LinearLayout mMarginLayout;
    @NonNull
    private final android.widget.LinearLayout mDetailLayout;
    @NonNull
    private final android.widget.ImageView mImage;
    @NonNull
    private final android.widget.LinearLayout mInfoLayout;
    @NonNull
    private final android.widget.TextView mOrderNoView;
    @NonNull
    private final android.widget.TextView mPushTextView;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * The count of 8 must match the eight views read from the bindings array, at indices 0 through
     * 7.
     */
    public AfterSaleMessageTypeItemViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AfterSaleMessageTypeItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, which is why onFieldChange has nothing to react
        // to; the view at index 2 becomes the inherited title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // Each captured view, and the title after them, has its tag cleared to null once it is
        // held in a field.
        this.mRootLayout.setTag(null);
        this.mMarginLayout = (android.widget.LinearLayout) bindings[1];
        this.mMarginLayout.setTag(null);
        this.mDetailLayout = (android.widget.LinearLayout) bindings[3];
        this.mDetailLayout.setTag(null);
        this.mImage = (android.widget.ImageView) bindings[4];
        this.mImage.setTag(null);
        this.mInfoLayout = (android.widget.LinearLayout) bindings[5];
        this.mInfoLayout.setTag(null);
        this.mOrderNoView = (android.widget.TextView) bindings[6];
        this.mOrderNoView.setTag(null);
        this.mPushTextView = (android.widget.TextView) bindings[7];
        this.mPushTextView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with bit 0x4 alone, which every mask in
        // executeBindings includes, so the first pass applies every view update.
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
            // Any nonzero bit means a rebind is still owed; the check holds the lock because
            // setters and executeBindings change the flags under it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 match the ids that setItem and setViewModel notify; any other id returns
        // false so the caller knows the variable is not part of this layout, and a value of the
        // wrong type fails at the cast.
        if (1 == variableId) {
            setItem((com.jallanex.store.model.MessageBean) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.message.MessageTypeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.model.MessageBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Raising 0x1 makes the next pass re-read the item's text, title, image and margin,
            // and also recompute the order number, since the view model derives it from the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.ui.message.MessageTypeVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raising 0x2 alone recomputes only the order number, because the 0x5 mask that guards
            // the item fields excludes this bit.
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
            // Copying and zeroing in one locked step means a setter that runs during the pass
            // raises fresh bits for another rebind instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pushText = null;
        java.lang.String pushTitle = null;
        java.lang.String img = null;
        java.lang.String afterSaleOrderNo = null;
        int marginTop = 0;
        com.jallanex.store.model.MessageBean item = mItem;
        com.jallanex.store.ui.message.MessageTypeVm viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x5 covers an item change or a full invalidation; with flags 0x2 alone the item
            // is not read and marginTop keeps its default 0, but the 0x5 block below that would
            // use it is skipped too.
            if (((dirtyFlags & 0x5L) != 0)) {
                    // A null item leaves all four values null or 0, and those values then reach
                    // the views, clearing them.
                    if (item != null) {
                        // read item.pushText
                        pushText = item.getPushText();
                        // read item.marginTop()
                        marginTop = item.marginTop();
                        // read item.pushTitle
                        pushTitle = item.getPushTitle();
                        // read item.img
                        img = item.getImg();
                    }
            }
            // The order number is recomputed on any dirty bit because it depends on both the item
            // and the view model; a null view model leaves it null, which clears the text.
            if (viewModel != null) {
                // read viewModel.afterSaleOrderNo(item)
                afterSaleOrderNo = viewModel.afterSaleOrderNo(item);
            }
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0)) {
            // api target 1
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mRootLayout, mCallback);
            // This block, including the setOnClick call above, runs only while bit 0x4 is set, so
            // the listener and fixed dimensions are applied on the first pass and after
            // invalidateAll, not on each item change.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mRootLayout, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mDetailLayout, null, null, null, null, null, null, null, null, null, 32, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mImage, null, 1, 100, 100, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mInfoLayout, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null, 36);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mOrderNoView, null, null, null, null, null, null, null, 30, null, null, null, 28, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mPushTextView, null, null, null, null, null, null, null, 10, null, null, null, 26, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.title, null, null, null, null, null, null, null, 36, null, 32, null, 28, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mMarginLayout, null, null, null, null, null, null, null, marginTop, null, null, null, null, null, null, null, null, 5);
            // The margin call above and these image and text updates depend only on the item, so
            // they run under mask 0x5 and are skipped when only the view model changed.
            top.talrator.utils.AutoLayoutKt.loadImageWithSize(this.mImage, img, 100, 100);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPushTextView, pushText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, pushTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOrderNoView, afterSaleOrderNo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jallanex.store.ui.message.MessageTypeVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.jallanex.store.model.MessageBean item = mItem;



        // The click is dropped while no view model is set; a null item is still passed to
        // viewDetail.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.viewDetail(item);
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
