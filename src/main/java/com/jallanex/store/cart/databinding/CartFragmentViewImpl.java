/*
 * Binds the cart screen's views to a CartFragmentVm. The constructor finds the views in the
 * inflated root, wires their click callbacks and marks everything dirty, and executeBindings later
 * pushes view-model values into those views. Each observable the view model exposes has a local
 * field id from 0 to 9 and a matching dirty bit. onFieldChange sets that bit when the observable
 * fires, setViewModel sets bit 0x400, and invalidateAll sets 0x800 for one-time setup.
 * executeBindings takes and clears the bits under a lock, re-reads only what the set bits cover
 * and re-registers each observable it reads, while clicks arrive through _internalCallbackOnClick
 * keyed by source id.
 */
package com.jallanex.store.cart.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.jallanex.store.cart.BR;
import com.jallanex.store.cart.generated.callback.OnClickListener;
import com.jallanex.store.cart.ui.CartFragmentVm;
import com.alvirel.store.common.utils.XMLUtilsKt;
import com.alvirel.store.common.widget.ProgressFrameLayout;

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements OnClickListener.Listener so each per-view OnClickListener built in the constructor
 * routes back into _internalCallbackOnClick with its own source id.
 */
public class CartFragmentViewImpl extends CartFragmentView implements OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found by id and placed at slots 14 to 19
     * of the bindings array, while slots 0 to 13 hold the other bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.cart.R.id.titleBar, 14);
        sViewsWithIds.put(com.jallanex.store.cart.R.id.titleBar_text_title, 15);
        sViewsWithIds.put(com.jallanex.store.cart.R.id.layout_refresh, 16);
        sViewsWithIds.put(com.jallanex.store.cart.R.id.cart_empty_image, 17);
        sViewsWithIds.put(com.jallanex.store.cart.R.id.cart_empty_text, 18);
        sViewsWithIds.put(com.jallanex.store.cart.R.id.bottomBar_total_text, 19);
    }
    /**
     * Seven click listeners whose name digits do not match their source ids; for example
     * mCallback7 carries id 5 and ends in onSelectAllClick.
     */
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback6;
    /**
     * These views are not among the base class constructor arguments, so this class keeps its own
     * references: the root, total price, bottom bar button text, back image, coupons text and
     * progress layout.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final TextView totalPriceText;
    private final TextView bottomBarText;
    private final ImageView backImage;
    private final TextView couponsText;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback4;
    private final com.alvirel.store.common.widget.ProgressFrameLayout progressLayout;

    public CartFragmentViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Allocates 20 slots, enough for the highest index 19 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CartFragmentViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observable fields this binding tracks, the local ids 0 to 9 used
        // by updateRegistration and onFieldChange. Each cast assumes the layout has that view type
        // at that slot; a mismatch throws ClassCastException.
        super(bindingComponent, root, 10
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        // mapBindings found these views by their tags, and setting each tag to null removes those
        // markers once the views are stored.
        this.bottomBarButtonAllSelect.setTag(null);
        this.bottomBarTextAllSelect.setTag(null);
        this.cartEmptyButton.setTag(null);
        this.layoutBottomBar.setTag(null);
        this.layoutCartEmpty.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalPriceText = (TextView) bindings[12];
        this.totalPriceText.setTag(null);
        this.bottomBarText = (TextView) bindings[13];
        this.bottomBarText.setTag(null);
        this.backImage = (ImageView) bindings[2];
        this.backImage.setTag(null);
        this.couponsText = (TextView) bindings[3];
        this.couponsText.setTag(null);
        this.progressLayout = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[5];
        this.progressLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.statusBar.setTag(null);
        this.titleBarTextEdit.setTag(null);
        // Ties the root view to this binding so the binding can be looked up again from the root.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 5);
        // Source ids map to actions in _internalCallbackOnClick: 1 back, 2 coupons, 3 edit, 4
        // empty-cart button, 5 and 6 select all, 7 bottom bar button.
        mCallback3 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 6);
        mCallback1 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 7);
        mCallback2 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // Marks all bindings dirty so the first executeBindings pass fills every view; this
        // replaces the all-ones start value of mDirtyFlags with 0x800.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x800. Every mask tested in executeBindings includes 0x800, so this
     * one bit forces a full rebind, with every observable re-registered and click listeners
     * re-set, and any other pending bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, which is between a change and the next
     * executeBindings, since that pass zeroes mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, so the caller can tell the
     * variable was not used. A value that is not a CartFragmentVm fails the cast with
     * ClassCastException, while null passes.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CartFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 appears in every view-model mask (0xc02, 0xe81 and the rest), so swapping the view
     * model re-reads every observable. With null every read is skipped and views get defaults,
     * such as a GONE back image and null bottom bar text.
     */
    public void setViewModel(CartFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, so each case casts
     * to the observable type registered at that slot. An unknown slot returns false and marks
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetCouponsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBottomBarTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMergeList((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelTotalPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsCartActivity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelBottomBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelEditField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsCartEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit, and any other property id returns false.
     * Bit 0x1 makes the 0xe01 block re-derive the coupons text visibility.
     */
    private boolean onChangeViewModelGetCouponsVisible(androidx.databinding.ObservableBoolean ViewModelGetCouponsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads the bottom bar text through mask 0xc02.
     */
    private boolean onChangeViewModelBottomBarTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelBottomBarTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 rebinds the recycler adapter through mask 0xc04.
     */
    private boolean onChangeViewModelMergeList(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelMergeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 swaps the select-all drawable through mask 0xc08.
     */
    private boolean onChangeViewModelSelectedAll(androidx.databinding.ObservableBoolean ViewModelSelectedAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the progress layout state through mask 0xc10.
     */
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rebuilds the price string through mask 0xc20.
     */
    private boolean onChangeViewModelTotalPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 updates the back image visibility through mask 0xc40.
     */
    private boolean onChangeViewModelIsCartActivity(androidx.databinding.ObservableBoolean ViewModelIsCartActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates the bottom bar visibility through mask 0xe80.
     */
    private boolean onChangeViewModelBottomBarVisible(androidx.databinding.ObservableBoolean ViewModelBottomBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates the edit button text through mask 0xd00.
     */
    private boolean onChangeViewModelEditField(androidx.databinding.ObservableField<java.lang.String> ViewModelEditField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 sits in 0xe81, 0xe01, 0xe80 and 0xe00, so one change to the empty flag refreshes
     * the coupons text, bottom bar, empty layout and edit button together.
     */
    private boolean onChangeViewModelIsCartEmpty(androidx.databinding.ObservableBoolean ViewModelIsCartEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives during this pass sets
     * fresh bits for the next pass instead of being lost. Each later block runs only when its mask
     * overlaps the copy, and every mask includes 0x800 and 0x400, so a full invalidation or a new
     * view model refreshes everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass works on one instance even if setViewModel runs
        // meanwhile.
        CartFragmentVm viewModel = mViewModel;
        ObservableField<String> viewModelBottomBarTextField = null;
        String viewModelBottomBarTextFieldGet = null;
        MergeObservableList<Object> viewModelMergeList = null;
        OnItemBindClass<Object> viewModelOnItemBind = null;
        ObservableBoolean viewModelSelectedAll = null;
        boolean viewModelSelectedAllGet = false;
        Drawable viewModelSelectedAllDrawable = null;
        ObservableInt viewModelViewState = null;
        int viewModelViewStateGet = 0;
        View.OnClickListener viewModelOnTryListener = null;
        ObservableField<String> viewModelTotalPriceField = null;
        String viewModelTotalPriceFieldGet = null;
        String stringCNYViewModelTotalPriceFieldGet = null;
        ObservableBoolean viewModelIsCartActivity = null;
        boolean viewModelIsCartActivityGet = false;
        int viewModelIsCartActivityViewVISIBLEGONE = 0;
        ObservableField<String> viewModelEditField = null;
        String viewModelEditFieldGet = null;
        ObservableBoolean viewModelIsCartEmpty = null;
        boolean viewModelIsCartEmptyGet = false;
        int viewModelIsCartEmptyViewGONEVISIBLE = 0;
        ObservableBoolean viewModelGetCouponsVisible = null;
        boolean viewModelGetCouponsVisibleGet = false;
        int viewModelGetCouponsVisibleViewVISIBLEGONE = 0;
        ObservableBoolean viewModelBottomBarVisible = null;
        boolean viewModelBottomBarVisibleGet = false;
        int viewModelBottomBarVisibleViewVISIBLEGONE = 0;
        int couponsTextVisibility = 0;
        int layoutBottomBarVisibility = 0;

        // 0xfff covers bits 0x1 to 0x800. The getCouponsVisible and bottomBarVisible reads further
        // down sit outside this block because they depend on branch bits set inside it.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc02 = 0x800 | 0x400 | 0x2, so this runs on a full invalidation, a new view model
            // or a bottom bar text change.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomBarTextField
                        viewModelBottomBarTextField = viewModel.getBottomBarTextField();
                    }
                    // Registering slot 1 on the observable just read keeps the listener on the
                    // object the view model holds now, so its later changes reach
                    // onChangeViewModelBottomBarTextField.
                    updateRegistration(1, viewModelBottomBarTextField);


                    if (viewModelBottomBarTextField != null) {
                        // read viewModel.bottomBarTextField.get()
                        viewModelBottomBarTextFieldGet = viewModelBottomBarTextField.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mergeList
                        viewModelMergeList = viewModel.getMergeList();
                        // read viewModel.onItemBind
                        viewModelOnItemBind = viewModel.getOnItemBind();
                    }
                    // The merge list is observed but onItemBind is not, so a new item binding only
                    // takes effect when a pass runs for another reason (0x800, 0x400 or a list
                    // change).
                    updateRegistration(2, viewModelMergeList);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedAll
                        viewModelSelectedAll = viewModel.getSelectedAll();
                    }
                    updateRegistration(3, viewModelSelectedAll);


                    if (viewModelSelectedAll != null) {
                        // read viewModel.selectedAll.get()
                        viewModelSelectedAllGet = viewModelSelectedAll.get();
                    }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelSelectedAllGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // The checked and unchecked radio drawables come from this module's resources
                    // and are resolved against the button's context.
                    viewModelSelectedAllDrawable = ((viewModelSelectedAllGet) ? (ViewDataBinding.getDrawableFromResource(this.bottomBarButtonAllSelect, com.jallanex.store.cart.R.drawable.image_radiobutton_checked)) : (ViewDataBinding.getDrawableFromResource(this.bottomBarButtonAllSelect, com.jallanex.store.cart.R.drawable.image_radiobutton_uncheck)));
            }
            // viewState and onTryListener are read together, but only viewState is observed, so a
            // new try listener shows up after the next viewState change or full rebind.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                        // read viewModel.onTryListener
                        viewModelOnTryListener = viewModel.getOnTryListener();
                    }
                    updateRegistration(4, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
            }
            // Example: a price field holding 12.50 shows the CNY string followed by 12.50. Java
            // string concatenation turns null into the text null, so a null field or null view
            // model shows the CNY string followed by null.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPriceField
                        viewModelTotalPriceField = viewModel.getTotalPriceField();
                    }
                    updateRegistration(5, viewModelTotalPriceField);


                    if (viewModelTotalPriceField != null) {
                        // read viewModel.totalPriceField.get()
                        viewModelTotalPriceFieldGet = viewModelTotalPriceField.get();
                    }


                    // read @string/CNY + viewModel.totalPriceField.get()
                    stringCNYViewModelTotalPriceFieldGet = totalPriceText.getResources().getString(com.jallanex.store.cart.R.string.CNY) + (viewModelTotalPriceFieldGet);
            }
            // The back image is VISIBLE only when isCartActivity is true; it is GONE when the flag
            // is false or the observable or view model is null.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCartActivity
                        viewModelIsCartActivity = viewModel.isCartActivity();
                    }
                    updateRegistration(6, viewModelIsCartActivity);


                    if (viewModelIsCartActivity != null) {
                        // read viewModel.isCartActivity.get()
                        viewModelIsCartActivityGet = viewModelIsCartActivity.get();
                    }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelIsCartActivityGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.isCartActivity.get() ? View.VISIBLE : View.GONE
                    viewModelIsCartActivityViewVISIBLEGONE = ((viewModelIsCartActivityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd00 = 0x800 | 0x400 | 0x100, the mask for the edit button text.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editField
                        viewModelEditField = viewModel.getEditField();
                    }
                    updateRegistration(8, viewModelEditField);


                    if (viewModelEditField != null) {
                        // read viewModel.editField.get()
                        viewModelEditFieldGet = viewModelEditField.get();
                    }
            }
            // 0xe81 is the union of the three masks that depend on isCartEmpty: 0xe01 (with
            // coupons), 0xe80 (with bottom bar) and 0xe00 (empty layout and edit button). The
            // empty flag is therefore read whenever any of them is dirty.
            if ((dirtyFlags & 0xe81L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCartEmpty
                        viewModelIsCartEmpty = viewModel.isCartEmpty();
                    }
                    updateRegistration(9, viewModelIsCartEmpty);


                    if (viewModelIsCartEmpty != null) {
                        // read viewModel.isCartEmpty.get()
                        viewModelIsCartEmptyGet = viewModelIsCartEmpty.get();
                    }
                // Branch bit 0x10000 means the cart is not empty and the coupons text may show,
                // and it gates the getCouponsVisible read below; 0x20000 means empty.
                if((dirtyFlags & 0xe01L) != 0) {
                    if(viewModelIsCartEmptyGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // In the same way 0x40000 marks a non-empty cart for the bottom bar and gates the
                // bottomBarVisible read.
                if((dirtyFlags & 0xe80L) != 0) {
                    if(viewModelIsCartEmptyGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewModelIsCartEmptyGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // The edit button is the inverse of the empty flag: GONE when the cart is empty,
                // VISIBLE otherwise.
                if((dirtyFlags & 0xe00L) != 0) {

                    // read viewModel.isCartEmpty.get() ? View.GONE : View.VISIBLE
                    viewModelIsCartEmptyViewGONEVISIBLE = ((viewModelIsCartEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }
        // Runs only for a non-empty cart, so while the cart is empty getCouponsVisible is neither
        // read nor re-registered here and its value stays false.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCouponsVisible
                    viewModelGetCouponsVisible = viewModel.getGetCouponsVisible();
                }
                updateRegistration(0, viewModelGetCouponsVisible);


                if (viewModelGetCouponsVisible != null) {
                    // read viewModel.getCouponsVisible.get()
                    viewModelGetCouponsVisibleGet = viewModelGetCouponsVisible.get();
                }
            if((dirtyFlags & 0x10000L) != 0) {
                if(viewModelGetCouponsVisibleGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read viewModel.getCouponsVisible.get() ? View.VISIBLE : View.GONE
                viewModelGetCouponsVisibleViewVISIBLEGONE = ((viewModelGetCouponsVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reached only when 0x40000 was set above, meaning the cart is not empty and a bit in
        // 0xe80 is dirty.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bottomBarVisible
                    viewModelBottomBarVisible = viewModel.getBottomBarVisible();
                }
                updateRegistration(7, viewModelBottomBarVisible);


                if (viewModelBottomBarVisible != null) {
                    // read viewModel.bottomBarVisible.get()
                    viewModelBottomBarVisibleGet = viewModelBottomBarVisible.get();
                }
            if((dirtyFlags & 0x40000L) != 0) {
                if(viewModelBottomBarVisibleGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewModel.bottomBarVisible.get() ? View.VISIBLE : View.GONE
                viewModelBottomBarVisibleViewVISIBLEGONE = ((viewModelBottomBarVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: an empty cart gives GONE whatever the coupons flag says. A non-empty cart with
        // getCouponsVisible true gives VISIBLE, and with false gives GONE.
        if ((dirtyFlags & 0xe01L) != 0) {

                // read viewModel.isCartEmpty.get() ? View.GONE : viewModel.getCouponsVisible visibility
                couponsTextVisibility = ((viewModelIsCartEmptyGet) ? (android.view.View.GONE) : (viewModelGetCouponsVisibleViewVISIBLEGONE));
        }
        // The bottom bar follows the same rule: an empty cart hides it, otherwise bottomBarVisible
        // decides.
        if ((dirtyFlags & 0xe80L) != 0) {

                // read viewModel.isCartEmpty.get() ? View.GONE : viewModel.bottomBarVisible visibility
                layoutBottomBarVisibility = ((viewModelIsCartEmptyGet) ? (android.view.View.GONE) : (viewModelBottomBarVisibleViewVISIBLEGONE));
        }
        // Only bit 0x800 triggers this block. Click listeners, the recycler change-animation
        // setting and the status bar view are applied on the first pass and after invalidateAll,
        // not on every data change.
        if ((dirtyFlags & 0x800L) != 0) {

                // The select-all button and its text label both end in onSelectAllClick, through
                // ids 5 and 6.
                AutoLayoutKt.setOnClick(this.bottomBarButtonAllSelect, mCallback7);
                AutoLayoutKt.setOnClick(this.bottomBarTextAllSelect, mCallback5);
                AutoLayoutKt.setOnClick(this.cartEmptyButton, mCallback4);
                AutoLayoutKt.setOnClick(this.bottomBarText, mCallback6);
                AutoLayoutKt.setOnClick(this.backImage, mCallback3);
                AutoLayoutKt.setOnClick(this.couponsText, mCallback1);
                com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, false);
                AutoLayoutKt.statusBarView(this.statusBar, 1);
                AutoLayoutKt.setOnClick(this.titleBarTextEdit, mCallback2);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.bottomBarButtonAllSelect, viewModelSelectedAllDrawable);
        }
        if ((dirtyFlags & 0xe80L) != 0) {

                this.layoutBottomBar.setVisibility(layoutBottomBarVisibility);
        }
        // The empty-state layout and the edit button react to the same flag in opposite
        // directions.
        if ((dirtyFlags & 0xe00L) != 0) {

                // Passes the raw empty flag, together with false and 0L, to the shared setVisible
                // helper instead of a VISIBLE or GONE int.
                XMLUtilsKt.setVisible(this.layoutCartEmpty, viewModelIsCartEmptyGet, false, 0L);
                this.titleBarTextEdit.setVisibility(viewModelIsCartEmptyViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceText, stringCNYViewModelTotalPriceFieldGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomBarText, viewModelBottomBarTextFieldGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

                this.backImage.setVisibility(viewModelIsCartActivityViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0xe01L) != 0) {

                this.couponsText.setVisibility(couponsTextVisibility);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

                // Only the state int and the try listener come from the view model; every other
                // showContent argument is a fixed zero, null or false.
                ProgressFrameLayout.showContent(this.progressLayout, viewModelViewStateGet, 0, 0, null, false, viewModelOnTryListener, null, null, null, 0, 0, 0, 0, null, false);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Rebinds the adapter whenever the merge list, the view model or a full rebind dirties
            // 0xc04, with the item binding built from the view model's onItemBind.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelOnItemBind), viewModelMergeList, null, null, null, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleBarTextEdit, viewModelEditFieldGet);
        }
    }
    /**
     * Dispatches a click by the source id given to each OnClickListener in the constructor, and
     * does nothing when no view model is set. Ids 5 and 6 both call onSelectAllClick, so the
     * select-all button and its label act the same.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        CartFragmentVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_4 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_5 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_6 = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.backPress();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull_1) {


                    viewModel.onGetCouponsClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull_2) {


                    viewModel.onEditClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull_3) {


                    viewModel.onEmptyButtonClick();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull_4 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull_4) {


                    viewModel.onSelectAllClick();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull_5 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull_5) {


                    viewModel.onSelectAllClick();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull_6 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull_6) {


                    // Id 7 belongs to the bottom bar text view, which gets it through mCallback6.
                    viewModel.onBottomBarButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
