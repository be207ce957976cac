/*
 * Binds the goods list screen's views to an RfGoodsListVm. The constructor takes 17 views from the
 * inflated layout, builds eight click listeners and marks everything dirty. executeBindings then
 * applies one-time layout setup and copies six ObservableInt values (two icons, three text colors,
 * one visibility) onto views. One long of dirty bits is shared by every method under
 * synchronized(this): bits 0x1 to 0x20 follow the six observables, 0x40 follows a new view model,
 * and 0x80 means a full rebind. Clicks return through _internalCallbackOnClick, which forwards
 * them to the view model read at click time.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvirel.store.goods.BR;

public class RfActivityGoodsListBindingImpl extends RfActivityGoodsListBinding implements com.alvirel.store.goods.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts here; both statics are shared by every instance and are only passed to
     * mapBindings in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids without a binding tag to their slot in the bindings array: mainView lands
        // at index 13, list at 14, and the two stubs at 15 and 16; slots 0 to 12 are cast directly
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alvirel.store.goods.R.id.mainView, 13);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.list, 14);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.emptyView, 15);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.netErrorView, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout titleBar;
    @NonNull
    private final android.view.View statusBarView;
    @NonNull
    private final android.widget.ImageView backButton;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.ImageView searchButton;
    @NonNull
    private final android.widget.ImageView orderIcon;
    /**
     * Eight listeners, each tied to one source id and all routed into _internalCallbackOnClick;
     * they are final and built once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener sellCountClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    @Nullable
    private final android.view.View.OnClickListener priceClickListener;
    @Nullable
    private final android.view.View.OnClickListener searchClickListener;
    @Nullable
    private final android.view.View.OnClickListener priceSortClickListener;
    @Nullable
    private final android.view.View.OnClickListener orderClickListener;
    @Nullable
    private final android.view.View.OnClickListener orderIconClickListener;
    @Nullable
    private final android.view.View.OnClickListener topButtonClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an array of 17 slots (indices 0 to 16), which the private
     * constructor then casts into typed views.
     */
    public RfActivityGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RfActivityGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many observable slots it tracks, matching cases 0 to 5 in
        // onFieldChange; slots 15 and 16 are ViewStubs, so they are wrapped in ViewStubProxy
        // because their layouts inflate later.
        super(bindingComponent, root, 6
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[15])
            , (android.widget.RelativeLayout) bindings[6]
            , (top.talrator.irecyclerview.IRecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[16])
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[12]
            );
        // Links the stub proxy to this binding so the layout it inflates gets a child binding that
        // executeBindings can drive.
        this.emptyView.setContainingBinding(this);
        // Clearing each tag removes the binding marker set at inflation, once mapBindings has
        // already found the view.
        this.filterView.setTag(null);
        this.titleBar = (android.widget.LinearLayout) bindings[0];
        this.titleBar.setTag(null);
        this.statusBarView = (android.view.View) bindings[1];
        this.statusBarView.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[3];
        this.backButton.setTag(null);
        this.titleText = (android.widget.TextView) bindings[4];
        this.titleText.setTag(null);
        this.searchButton = (android.widget.ImageView) bindings[5];
        this.searchButton.setTag(null);
        this.orderIcon = (android.widget.ImageView) bindings[8];
        this.orderIcon.setTag(null);
        this.netErrorView.setContainingBinding(this);
        this.order.setTag(null);
        this.price.setTag(null);
        this.priceSort.setTag(null);
        this.sellCount.setTag(null);
        this.topBar.setTag(null);
        this.topButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view again.
        setRootTag(root);
        // listeners
        sellCountClickListener = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 5);
        // Source ids: 1 back, 2 search, 3 order, 4 order icon, 5 sell count, 6 price, 7 price
        // sort, 8 top button; the same numbers are the cases in _internalCallbackOnClick.
        backClickListener = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 1);
        priceClickListener = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 6);
        searchClickListener = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 2);
        priceSortClickListener = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 7);
        orderClickListener = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 3);
        orderIconClickListener = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 4);
        topButtonClickListener = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 8);
        // Must come after the listeners are built, because the first executeBindings it schedules
        // attaches them to views and would otherwise attach nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x80 rather than OR-ing it in; every block mask in
                // executeBindings contains 0x80, so all values are reread and the one-time layout
                // setup runs again.
                mDirtyFlags = 0x80l;
        }
        // Schedules an executeBindings pass instead of binding inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including the all-ones start value
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves state untouched and returns false, so
        // the caller knows the variable does not belong to this binding.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.search.RfGoodsListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.goods.ui.search.RfGoodsListVm ViewModel) {
        // The field is written outside the lock; bit 0x40 makes the next pass refetch all six
        // observables from this object, and a null model makes them drop their registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40l;
        }
        // Observers of this binding hear that viewModel changed before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, 0 to 5;
        // returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelPriceIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTopButtonGroupVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSellTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelOrderTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelPriceTextColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderIcon(androidx.databinding.ObservableInt ViewModelOrderIcon, int fieldId) {
        // Only BR._all counts as a change, which is the id an ObservableInt reports when its value
        // is set; any other id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x1 re-enables only the order icon read and apply blocks (mask 0xc1).
                mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceIcon(androidx.databinding.ObservableInt ViewModelPriceIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 drives the price sort icon blocks (mask 0xc2).
                mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopButtonGroupVisibility(androidx.databinding.ObservableInt ViewModelTopButtonGroupVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x4 drives the top button visibility blocks (mask 0xc4).
                mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellTextColor(androidx.databinding.ObservableInt ViewModelSellTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x8 drives the sell count text color blocks (mask 0xc8).
                mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTextColor(androidx.databinding.ObservableInt ViewModelOrderTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x10 drives the order text color blocks (mask 0xd0).
                mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceTextColor(androidx.databinding.ObservableInt ViewModelPriceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x20 drives the price text color blocks (mask 0xe0).
                mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives while this
        // method runs sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of 0 are what the views receive when the model or an observable is null;
        // for example setVisibility(0) leaves topButton visible, since View.VISIBLE is 0.
        int viewModelOrderIconAndroidxDatabindingObservableIntGet = 0;
        int viewModelPriceIconAndroidxDatabindingObservableIntGet = 0;
        com.alvirel.store.goods.ui.search.RfGoodsListVm viewModel = mViewModel;
        int viewModelTopButtonGroupVisibilityAndroidxDatabindingObservableIntGet = 0;
        int viewModelSellTextColorAndroidxDatabindingObservableIntGet = 0;
        androidx.databinding.ObservableInt viewModelOrderIcon = null;
        androidx.databinding.ObservableInt viewModelPriceIcon = null;
        androidx.databinding.ObservableInt viewModelTopButtonGroupVisibility = null;
        int viewModelPriceTextColorAndroidxDatabindingObservableIntGet = 0;
        androidx.databinding.ObservableInt viewModelSellTextColor = null;
        androidx.databinding.ObservableInt viewModelOrderTextColor = null;
        int viewModelOrderTextColorAndroidxDatabindingObservableIntGet = 0;
        androidx.databinding.ObservableInt viewModelPriceTextColor = null;

        // Mask 0xc1 = 0x80 | 0x40 | 0x1, so the order icon is reread on a full rebind, on a new
        // view model, or when its own observable changes; each block below follows the same
        // pattern with its own bit.
        if ((dirtyFlags & 0xc1l) != 0) {


                if (viewModel != null) {
                    // read viewModel.orderIcon
                    viewModelOrderIcon = viewModel.getOrderIcon();
                }
                // Runs even when the observable is null, so registration slot 0 moves to the
                // current object and an old model's observable stops reaching onFieldChange.
                updateRegistration(0, viewModelOrderIcon);


                if (viewModelOrderIcon != null) {
                    // read viewModel.orderIcon.get()
                    viewModelOrderIconAndroidxDatabindingObservableIntGet = viewModelOrderIcon.get();
                }
        }
        if ((dirtyFlags & 0xc2l) != 0) {


                if (viewModel != null) {
                    // read viewModel.priceIcon
                    viewModelPriceIcon = viewModel.getPriceIcon();
                }
                // Same rule for slot 1: a replaced or null priceIcon observable is unregistered
                // here.
                updateRegistration(1, viewModelPriceIcon);


                if (viewModelPriceIcon != null) {
                    // read viewModel.priceIcon.get()
                    viewModelPriceIconAndroidxDatabindingObservableIntGet = viewModelPriceIcon.get();
                }
        }
        if ((dirtyFlags & 0xc4l) != 0) {


                if (viewModel != null) {
                    // read viewModel.topButtonGroupVisibility
                    viewModelTopButtonGroupVisibility = viewModel.getTopButtonGroupVisibility();
                }
                updateRegistration(2, viewModelTopButtonGroupVisibility);


                if (viewModelTopButtonGroupVisibility != null) {
                    // read viewModel.topButtonGroupVisibility.get()
                    viewModelTopButtonGroupVisibilityAndroidxDatabindingObservableIntGet = viewModelTopButtonGroupVisibility.get();
                }
        }
        if ((dirtyFlags & 0xe0l) != 0) {


                if (viewModel != null) {
                    // read viewModel.priceTextColor
                    viewModelPriceTextColor = viewModel.getPriceTextColor();
                }
                updateRegistration(5, viewModelPriceTextColor);


                if (viewModelPriceTextColor != null) {
                    // read viewModel.priceTextColor.get()
                    viewModelPriceTextColorAndroidxDatabindingObservableIntGet = viewModelPriceTextColor.get();
                }
        }
        if ((dirtyFlags & 0xc8l) != 0) {


                if (viewModel != null) {
                    // read viewModel.sellTextColor
                    viewModelSellTextColor = viewModel.getSellTextColor();
                }
                updateRegistration(3, viewModelSellTextColor);


                if (viewModelSellTextColor != null) {
                    // read viewModel.sellTextColor.get()
                    viewModelSellTextColorAndroidxDatabindingObservableIntGet = viewModelSellTextColor.get();
                }
        }
        if ((dirtyFlags & 0xd0l) != 0) {


                if (viewModel != null) {
                    // read viewModel.orderTextColor
                    viewModelOrderTextColor = viewModel.getOrderTextColor();
                }
                updateRegistration(4, viewModelOrderTextColor);


                if (viewModelOrderTextColor != null) {
                    // read viewModel.orderTextColor.get()
                    viewModelOrderTextColorAndroidxDatabindingObservableIntGet = viewModelOrderTextColor.get();
                }
        }
        // Only bit 0x80 gates listener wiring and the fixed numbers passed to setAllEqualLayout,
        // so they are applied after invalidateAll and not on view model or observable changes.
        if ((dirtyFlags & 0x80l) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.filterView, null, null, null, 78, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.statusBarView(this.statusBarView, 1);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.backButton, backClickListener);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.backButton, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32, 20, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.titleText, null, 1, null, null, null, null, null, null, null, null, null, null, 34, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.searchButton, searchClickListener);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.searchButton, null, 1, 72, 70, null, null, null, null, null, null, null, null, null, null, null, 32, 15, 15);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.orderIcon, orderIconClickListener);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.orderIcon, null, null, 20, 32, null, null, null, null, null, null, 8, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.order, orderClickListener);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.order, null, null, null, null, null, null, null, null, null, null, 72, null, 30, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.price, priceClickListener);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.price, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.priceSort, priceSortClickListener);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.priceSort, null, null, 20, 32, null, null, null, null, null, null, 8, 72, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.sellCount, sellCountClickListener);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.sellCount, null, null, null, null, null, null, null, null, null, null, 340, null, 30, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.topBar, null, 1, null, 112, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.topButton, topButtonClickListener);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.topButton, null, 1, 136, 136, null, null, null, null, null, 45, null, null, null, null, null, null, null, null);
        }
        // Each apply mask equals the mask of its read block, so a skipped read never pushes a
        // default 0 onto a view; an unmatched view keeps its previous value.
        if ((dirtyFlags & 0xc1l) != 0) {

            top.talrator.utils.AutoLayoutKt.setSrc(this.orderIcon, viewModelOrderIconAndroidxDatabindingObservableIntGet);
        }
        if ((dirtyFlags & 0xd0l) != 0) {

            top.talrator.utils.AutoLayoutKt.setTextColor(this.order, viewModelOrderTextColorAndroidxDatabindingObservableIntGet);
        }
        if ((dirtyFlags & 0xe0l) != 0) {

            top.talrator.utils.AutoLayoutKt.setTextColor(this.price, viewModelPriceTextColorAndroidxDatabindingObservableIntGet);
        }
        if ((dirtyFlags & 0xc2l) != 0) {

            top.talrator.utils.AutoLayoutKt.setSrc(this.priceSort, viewModelPriceIconAndroidxDatabindingObservableIntGet);
        }
        if ((dirtyFlags & 0xc8l) != 0) {

            top.talrator.utils.AutoLayoutKt.setTextColor(this.sellCount, viewModelSellTextColorAndroidxDatabindingObservableIntGet);
        }
        if ((dirtyFlags & 0xc4l) != 0) {

            // Plain setVisibility is used here, so the observable must hold one of View.VISIBLE,
            // INVISIBLE or GONE.
            this.topButton.setVisibility(viewModelTopButtonGroupVisibilityAndroidxDatabindingObservableIntGet);
        }
        // Stub layouts are bound only once inflated; before that getBinding returns null and they
        // are skipped.
        if (emptyView.getBinding() != null) {
            executeBindingsOn(emptyView.getBinding());
        }
        if (netErrorView.getBinding() != null) {
            executeBindingsOn(netErrorView.getBinding());
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.alvirel.store.goods.ui.search.RfGoodsListVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = viewModel != null;



        // With no model attached, every click is ignored; otherwise sourceId picks the method,
        // with ids 3 and 4 both calling orderClick and ids 6 and 7 both calling priceClick.
        switch(sourceId) {
            case 5: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // read viewModel::sellCountClick
                    viewModel.sellCountClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // read viewModel::backPress
                    viewModel.backPress();
                }
                break;
            }
            case 6: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // read viewModel::priceClick
                    viewModel.priceClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // read viewModel::onSearchClick
                    viewModel.onSearchClick();
                }
                break;
            }
            case 7: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // read viewModel::priceClick
                    viewModel.priceClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // read viewModel::orderClick
                    viewModel.orderClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // read viewModel::orderClick
                    viewModel.orderClick();
                }
                break;
            }
            // The top button, whose visibility comes from topButtonGroupVisibility, calls
            // toUpClick.
            case 8: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // read viewModel::toUpClick
                    viewModel.toUpClick();
                }
                break;
            }
        }
    }
}
