/*
 * Binds one back-order list row. setItem and setViewModel, or setVariable, store a BackOrder and a
 * BackOrderVm, set a bit in mDirtyFlags and request a rebind. executeBindings then reads only the
 * bits that are set, asks the view model for each text, color, background, icon and visibility
 * derived from the item, and writes them into the row's views. Fixed sizes and click listeners are
 * applied only on a full invalidation, which the constructor triggers once. Four click listeners
 * all lead to _internalCallbackOnClick, which reads the current item and view model at click time
 * and forwards to the view model.
 */
package com.jallanex.store.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNewBackOrderBindingImpl extends ItemNewBackOrderBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Both values are null, so this row has no included layouts and no views found only by id;
     * mapBindings locates every view through its binding slot.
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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Left action button. Its text, text color, background, visibility and click (source 3) all
     * come from the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Right action button. Its text, text color, background, visibility and click (source 4) all
     * come from the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView5 and mboundView8 receive the same order-id text, and mboundView6 and mboundView9
     * receive the same status text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback237;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: mCallback235
     * is 1 on sellTopLayout, 236 is 2 on buyTopLayout, 237 is 3 on the left button mboundView14,
     * and 238 is 4 on the right button mboundView15.
     */
    private final android.view.View.OnClickListener mCallback238;
    private final android.view.View.OnClickListener mCallback235;
    private final android.view.View.OnClickListener mCallback236;

    public ItemNewBackOrderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Reserves 16 slots, indexes 0 to 15, which covers the highest index (15) that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemNewBackOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false. Slots 4, 7, 1, 10 and 3 become the public views
        // declared by the parent type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Each view is cast into place from its slot, and its tag is then reset to null.
        this.buySellIcon.setTag(null);
        this.buyTopLayout.setTag(null);
        this.firstLine.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.sellTopLayout.setTag(null);
        // Links this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback237 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        mCallback238 = new com.jallanex.store.generated.callback.OnClickListener(this, 4);
        mCallback235 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback236 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x4. That bit is inside both masks 0x7 and 0x6 and alone selects the
        // constant branch, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it drops any pending item or viewModel bits.
                // That loses nothing, because 0x4 alone already satisfies every branch in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending work even before any setter
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 1 goes to setItem and 2 goes to setViewModel. Any other id changes nothing
        // and returns false. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.jallanex.store.model.order.BackOrder) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.personal.order.BackOrderVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.model.order.BackOrder Item) {
        // Bit 0x1 falls inside mask 0x7 but not 0x6. A new item therefore re-reads every
        // item-derived value but leaves the title visibilities alone.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.ui.personal.order.BackOrderVm ViewModel) {
        // Bit 0x2 falls inside both masks, because the title visibilities and all item-derived
        // values come from the view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the item or the view model never
        // triggers a rebind on its own; only the setters do.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets written when viewModel is null: 0 for ints, and null for
        // strings, Integers and drawables.
        int viewModelNormalTitleVisible = 0;
        int viewModelTitleIconSrc = 0;
        String viewModelViewPayNum = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLeftBtnTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightBtnTextColor = 0;
        java.lang.Integer viewModelLeftBtnVisible = null;
        // Copying the fields into locals once keeps a setter running mid-pass from mixing an old
        // item with a new view model.
        com.jallanex.store.ui.personal.order.BackOrderVm viewModel = mViewModel;
        java.lang.Integer viewModelLeftBtnTextColor = null;
        com.jallanex.store.model.order.BackOrder item = mItem;
        java.lang.String viewModelRightBtnText = null;
        java.lang.String viewModelViewOrderId = null;
        java.lang.String viewModelStatusText = null;
        java.lang.String viewModelLeftBtnText = null;
        android.graphics.drawable.Drawable viewModelLeftBtnBg = null;
        java.lang.Integer viewModelRightBtnTextColor = null;
        java.lang.Integer viewModelRightBtnVisible = null;
        android.graphics.drawable.Drawable viewModelRightBtnBg = null;
        int viewModelShopTitleVisible = 0;

        // Mask 0x7 combines item (0x1), viewModel (0x2) and full invalidation (0x4); any one of
        // them means every item-derived value is requested again.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model every value keeps its default. item may itself be null
                // and is passed unchanged to each getter.
                if (viewModel != null) {
                    // read viewModel.titleIconSrc(item)
                    viewModelTitleIconSrc = viewModel.getTitleIconSrc(item);
                    // read viewModel.leftBtnVisible(item)
                    viewModelLeftBtnVisible = viewModel.getLeftBtnVisible(item);
                    // read viewModel.rightBtnText(item)
                    viewModelRightBtnText = viewModel.getRightBtnText(item);
                    // read viewModel.viewPayNum(item)
                    viewModelViewPayNum = viewModel.getViewPayNum(item);
                    // read viewModel.statusText(item)
                    viewModelStatusText = viewModel.getStatusText(item);
                    // read viewModel.rightBtnTextColor(item)
                    viewModelRightBtnTextColor = viewModel.getRightBtnTextColor(item);
                    // read viewModel.rightBtnBg(item)
                    viewModelRightBtnBg = viewModel.getRightBtnBg(item);
                    // read viewModel.leftBtnBg(item)
                    viewModelLeftBtnBg = viewModel.getLeftBtnBg(item);
                    // read viewModel.viewOrderId(item)
                    viewModelViewOrderId = viewModel.getViewOrderId(item);
                    // read viewModel.leftBtnText(item)
                    viewModelLeftBtnText = viewModel.getLeftBtnText(item);
                    // read viewModel.rightBtnVisible(item)
                    viewModelRightBtnVisible = viewModel.getRightBtnVisible(item);
                    // read viewModel.leftBtnTextColor(item)
                    viewModelLeftBtnTextColor = viewModel.getLeftBtnTextColor(item);
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRightBtnTextColor(item))
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightBtnTextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightBtnTextColor);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLeftBtnTextColor(item))
                androidxDatabindingViewDataBindingSafeUnboxViewModelLeftBtnTextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftBtnTextColor);
        }
        // Mask 0x6 covers viewModel and full invalidation only, since both title visibilities
        // ignore the item. Example: setItem alone leaves flags 0x1, and 0x1 & 0x6 = 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShopTitleVisible()
                    viewModelShopTitleVisible = viewModel.getShopTitleVisible();
                    // read viewModel.getNormalTitleVisible()
                    viewModelNormalTitleVisible = viewModel.getNormalTitleVisible();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Values are written in the same case in which they were read. Color setters get
            // unboxed ints, so a null color becomes 0, while visibility setters get the raw
            // Integer, which may be null.
            top.talrator.utils.AutoLayoutKt.setSrc(this.buySellIcon, viewModelTitleIconSrc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelViewPayNum);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxViewModelLeftBtnTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelLeftBtnText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, viewModelLeftBtnBg);
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView14, viewModelLeftBtnVisible);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxViewModelRightBtnTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelRightBtnText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, viewModelRightBtnBg);
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView15, viewModelRightBtnVisible);
            // The order id and the status text are each written to two separate text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelViewOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelViewOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelStatusText);
        }
        // Bit 0x4 is set only by invalidateAll. These constant sizes and click-listener
        // attachments therefore run on the first bind and after any full invalidation, never after
        // a plain setItem or setViewModel.
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.buySellIcon, null, 1, 28, 32, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.buyTopLayout, mCallback236);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.buyTopLayout, null, 1, null, 76, null, null, null, null, null, null, null, null, null, 30, 30, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.firstLine, null, 1, null, 22, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, null, null, null, null, null, null, null, null, null, null, 30, 30, 24, 24);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView14, mCallback237);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, null, null, null, null, null, 28, null, null, null, 28, null, 26, 26, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView15, mCallback238);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, null, null, null, null, null, 28, null, 20, null, 28, null, 26, 26, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, 710, null, null, null, null, null, 22, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, 20, null, 26, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.recyclerView, null, null, null, null, null, null, null, null, null, null, null, null, null, 30, 30, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.sellTopLayout, mCallback235);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.sellTopLayout, null, 1, null, 76, null, null, null, null, null, null, null, null, null, 30, 30, null, null);
        }
        // With a null view model both defaults are 0, which is View.VISIBLE, so both header
        // layouts are shown.
        if ((dirtyFlags & 0x6L) != 0) {

            // buyTopLayout follows the normal-title visibility and sellTopLayout follows the
            // shop-title visibility.
            this.buyTopLayout.setVisibility(viewModelNormalTitleVisible);
            this.sellTopLayout.setVisibility(viewModelShopTitleVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each callback was built: 1 is the sell header, 2 the buy
        // header, 3 the left button and 4 the right button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jallanex.store.model.order.BackOrder item = mItem;
                // The handler reads the fields at click time, so it acts on whatever item and view
                // model are bound when the click happens.
                com.jallanex.store.ui.personal.order.BackOrderVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A null view model turns the click into a no-op, while a null item is still
                // forwarded.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemClick(item);
                }
                break;
            }
            // A click on the buy header takes the same path as a click on the sell header.
            case 2: {
                // localize variables for thread safety
                com.jallanex.store.model.order.BackOrder item = mItem;
                com.jallanex.store.ui.personal.order.BackOrderVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemClick(item);
                }
                break;
            }
            // The left button is the only source routed to onLeftBtnOnClick.
            case 3: {
                // localize variables for thread safety
                com.jallanex.store.model.order.BackOrder item = mItem;
                com.jallanex.store.ui.personal.order.BackOrderVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLeftBtnOnClick(item);
                }
                break;
            }
            // The right button calls onItemClick with the current item.
            case 4: {
                // localize variables for thread safety
                com.jallanex.store.model.order.BackOrder item = mItem;
                com.jallanex.store.ui.personal.order.BackOrderVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemClick(item);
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
}
