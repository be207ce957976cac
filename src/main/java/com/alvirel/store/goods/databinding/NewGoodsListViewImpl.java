/*
 * Binds a goods-list screen layout to a GoodsListVm, keeping twelve of its ObservableInt
 * properties in step with the views and sending view clicks back to it. The constructor takes its
 * views from the bindings array, builds numbered click listeners and calls invalidateAll. Pending
 * work is tracked in mDirtyFlags. Bits 0x1 through 0x800 belong to the observables in slots 0–11,
 * 0x1000 to the view model and 0x2000 to the one-time setup. onFieldChange and setViewModel set
 * bits, then executeBindings takes and clears them under the lock and updates only the views whose
 * masks match. Each click reaches _internalCallbackOnClick with its listener's id, which calls the
 * matching view-model method.
 */
package com.alvirel.store.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.alvirel.store.goods.BR;
import com.alvirel.store.goods.R;
import com.alvirel.store.goods.generated.callback.OnClickListener;
import com.alvirel.store.goods.ui.search.GoodsListVm;

import top.talrator.ibase.base.BaseViewModel;
import top.talrator.irecyclerview.IRecyclerView;

/**
 * Implements OnClickListener.Listener, so each OnClickListener built with this and an id calls
 * _internalCallbackOnClick with that id as sourceId.
 */
public class NewGoodsListViewImpl extends NewGoodsListView implements OnClickListener.Listener  {

    /**
     * Passed to mapBindings; null means no included layouts are mapped through it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Gives mapBindings the array slot for views that have ids but no binding expressions: topBar
     * goes to 14, list to 15 and the emptyView stub to 16. Slots 0–13 hold the other views.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.topBar, 14);
        viewsWithIds.put(R.id.list, 15);
        viewsWithIds.put(R.id.emptyView, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout filterContainer;
    @NonNull
    private final ImageView orderIconView;
    @NonNull
    private final ImageView searchIconView;
    @NonNull
    private final ImageView backIconView;
    @NonNull
    private final ImageView filterSelectedIconView;
    @NonNull
    private final View divider;
    // listeners
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;

    // status bits
    private long mDirtyFlags = -1L;

    public NewGoodsListViewImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array, one past the highest slot (16) used in
        // viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
    }
    private NewGoodsListViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the local field count, one per observable slot 0–11 used by updateRegistration and
        // onFieldChange. The views must be passed in the order the NewGoodsListView constructor
        // takes them.
        super(bindingComponent, root, 12
            , new ViewStubProxy((ViewStub) bindings[16])
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (IRecyclerView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[14]
            );
        // emptyView wraps a ViewStub. Setting this binding as its container lets executeBindings
        // run the inflated stub's binding, as it does at the end of each pass.
        this.emptyView.setContainingBinding(this);
        // Each located view has its tag cleared. From here on, the views are reached only through
        // the fields set in this constructor.
        this.filterView.setTag(null);
        this.latest.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backIconView = (android.widget.ImageView) bindings[1];
        this.backIconView.setTag(null);
        this.divider = (android.view.View) bindings[10];
        this.divider.setTag(null);
        this.filterSelectedIconView = (android.widget.ImageView) bindings[13];
        this.filterSelectedIconView.setTag(null);
        this.searchIconView = (android.widget.ImageView) bindings[2];
        this.searchIconView.setTag(null);
        this.orderIconView = (android.widget.ImageView) bindings[5];
        this.orderIconView.setTag(null);
        this.filterContainer = (android.widget.RelativeLayout) bindings[9];
        this.filterContainer.setTag(null);
        this.order.setTag(null);
        this.orderDefault.setTag(null);
        this.price.setTag(null);
        this.priceSort.setTag(null);
        this.sellCount.setTag(null);
        // Stores this binding on the root view, so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 2);
        mCallback17 = new OnClickListener(this, 10);
        mCallback8 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 7);
        mCallback5 = new OnClickListener(this, 5);
        mCallback10 = new OnClickListener(this, 8);
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 9);
        // The first pass then runs the setup block and reads every property, since 0x2000 is part
        // of every property mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR, so any pending property bits are replaced. Nothing
            // is lost, because 0x2000 alone satisfies every mask in executeBindings.
            mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it here, so several changes made before
        // the next pass are applied together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the setup bit 0x2000 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. For any other id this returns false, so the
        // caller knows this layout does not use it. A value that is not a GoodsListVm throws
        // ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((GoodsListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x1000 makes every property mask match, so the next pass re-reads all twelve
     * observables from the new model. If the model is null, the values are reset to 0 and their
     * registrations are dropped. notifyPropertyChanged lets anything observing this binding's
     * viewModel property react as well.
     */
    public void setViewModel(@Nullable GoodsListVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelPriceIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelFilterDefaultTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelPriceRotation((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelFilterLatestTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelFilterViewVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelFilterSelectedIconVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelFilterSelectedIconMarginTop((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelFilterOrderText((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelSellTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelOrderTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelPriceTextColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which is what a change to an ObservableInt's value sends, marks
     * the bit dirty and returns true so a rebind is requested. Any other fieldId leaves the views
     * unchanged. The eleven handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelOrderIcon(androidx.databinding.ObservableInt ViewModelOrderIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceIcon(androidx.databinding.ObservableInt ViewModelPriceIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterDefaultTextColor(androidx.databinding.ObservableInt ViewModelFilterDefaultTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceRotation(androidx.databinding.ObservableInt ViewModelPriceRotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterLatestTextColor(androidx.databinding.ObservableInt ViewModelFilterLatestTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterViewVisible(androidx.databinding.ObservableInt ViewModelFilterViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterSelectedIconVisible(androidx.databinding.ObservableInt ViewModelFilterSelectedIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterSelectedIconMarginTop(androidx.databinding.ObservableInt ViewModelFilterSelectedIconMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterOrderText(androidx.databinding.ObservableInt ViewModelFilterOrderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellTextColor(androidx.databinding.ObservableInt ViewModelSellTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTextColor(androidx.databinding.ObservableInt ViewModelOrderTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceTextColor(androidx.databinding.ObservableInt ViewModelPriceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets a new bit. It then triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays 0 when the model or its observable is null, so the views then get color
        // 0, visibility 0 (VISIBLE) and rotation 0.
        int viewModelOrderIconGet = 0;
        int viewModelPriceIconGet = 0;
        int viewModelFilterDefaultTextColorGet = 0;
        int viewModelPriceRotationGet = 0;
        ObservableInt viewModelPriceIcon = null;
        int viewModelFilterLatestTextColorGet = 0;
        ObservableInt viewModelOrderIcon = null;
        int viewModelFilterViewVisibleGet = 0;
        GoodsListVm viewModel = mViewModel;
        int viewModelFilterSelectedIconVisibleGet = 0;
        int viewModelFilterSelectedIconMarginTopGet = 0;
        int viewModelFilterOrderTextGet = 0;
        int viewModelSellTextColorGet = 0;
        int viewModelOrderTextColorGet = 0;
        int viewModelPriceTextColorGet = 0;

        // 0x3fff covers all fourteen bits. When only unrelated bits are set, no property is read,
        // but the emptyView step below still runs.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Each property mask is its own bit plus 0x1000 and 0x2000. For example, 0x3001
            // matches when getOrderIcon's observable fired, when the view model was replaced, or
            // on a full invalidation.
            if ((dirtyFlags & 0x3001L) != 0) {

                if (viewModel != null) {
                    viewModelOrderIcon = viewModel.getOrderIcon();
                }
                // This runs even when viewModelOrderIcon is null. That drops the listener on the
                // previous observable when the model is gone or hands back a different instance.
                // Slot 0 must match case 0 in onFieldChange.
                updateRegistration(0, viewModelOrderIcon);

                if (viewModelOrderIcon != null) {
                    viewModelOrderIconGet = viewModelOrderIcon.get();
                }
            }
            // Slot 1 and bit 0x2 track getPriceIcon, which is later shown on priceSort.
            if ((dirtyFlags & 0x3002L) != 0) {

                if (viewModel != null) {
                    viewModelPriceIcon = viewModel.getPriceIcon();
                }
                updateRegistration(1, viewModelPriceIcon);

                if (viewModelPriceIcon != null) {
                    viewModelPriceIconGet = viewModelPriceIcon.get();
                }
            }
            // Slots 2 to 11 repeat the pattern: read the observable only when its mask matches,
            // register it under its slot number, then take its value.
            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableInt viewModelFilterDefaultTextColor = null;

                if (viewModel != null) {
                    viewModelFilterDefaultTextColor = viewModel.getFilterDefaultTextColor();
                }
                updateRegistration(2, viewModelFilterDefaultTextColor);

                if (viewModelFilterDefaultTextColor != null) {
                    viewModelFilterDefaultTextColorGet = viewModelFilterDefaultTextColor.get();
                }
            }
            // Slot 3 and bit 0x8 track getPriceRotation, which is later applied to priceSort as a
            // rotation.
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableInt viewModelPriceRotation = null;

                if (viewModel != null) {
                    viewModelPriceRotation = viewModel.getPriceRotation();
                }
                updateRegistration(3, viewModelPriceRotation);

                if (viewModelPriceRotation != null) {
                    viewModelPriceRotationGet = viewModelPriceRotation.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableInt viewModelFilterLatestTextColor = null;

                if (viewModel != null) {
                    viewModelFilterLatestTextColor = viewModel.getFilterLatestTextColor();
                }
                updateRegistration(4, viewModelFilterLatestTextColor);

                if (viewModelFilterLatestTextColor != null) {
                    viewModelFilterLatestTextColorGet = viewModelFilterLatestTextColor.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                ObservableInt viewModelFilterViewVisible = null;

                if (viewModel != null) {
                    viewModelFilterViewVisible = viewModel.getFilterViewVisible();
                }
                updateRegistration(5, viewModelFilterViewVisible);

                if (viewModelFilterViewVisible != null) {
                    viewModelFilterViewVisibleGet = viewModelFilterViewVisible.get();
                }
            }
            // Slot 6 and bit 0x40 track getFilterSelectedIconVisible, and slot 7 and bit 0x80
            // (next) track the value placed into filterSelectedIconView's layout.
            if ((dirtyFlags & 0x3040L) != 0) {
                ObservableInt viewModelFilterSelectedIconVisible = null;

                if (viewModel != null) {
                    viewModelFilterSelectedIconVisible = viewModel.getFilterSelectedIconVisible();
                }
                updateRegistration(6, viewModelFilterSelectedIconVisible);

                if (viewModelFilterSelectedIconVisible != null) {
                    viewModelFilterSelectedIconVisibleGet = viewModelFilterSelectedIconVisible.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableInt viewModelFilterSelectedIconMarginTop = null;

                if (viewModel != null) {
                    viewModelFilterSelectedIconMarginTop = viewModel.getFilterSelectedIconMarginTop();
                }
                updateRegistration(7, viewModelFilterSelectedIconMarginTop);

                if (viewModelFilterSelectedIconMarginTop != null) {
                    viewModelFilterSelectedIconMarginTopGet = viewModelFilterSelectedIconMarginTop.get();
                }
            }
            // Slot 8 and bit 0x100 track getFilterOrderText, whose int is later passed to
            // order.setText.
            if ((dirtyFlags & 0x3100L) != 0) {
                ObservableInt viewModelFilterOrderText = null;

                if (viewModel != null) {
                    viewModelFilterOrderText = viewModel.getFilterOrderText();
                }
                updateRegistration(8, viewModelFilterOrderText);

                if (viewModelFilterOrderText != null) {
                    viewModelFilterOrderTextGet = viewModelFilterOrderText.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                ObservableInt viewModelSellTextColor = null;

                if (viewModel != null) {
                    viewModelSellTextColor = viewModel.getSellTextColor();
                }
                updateRegistration(9, viewModelSellTextColor);

                if (viewModelSellTextColor != null) {
                    viewModelSellTextColorGet = viewModelSellTextColor.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                ObservableInt viewModelOrderTextColor = null;

                if (viewModel != null) {
                    viewModelOrderTextColor = viewModel.getOrderTextColor();
                }
                updateRegistration(10, viewModelOrderTextColor);

                if (viewModelOrderTextColor != null) {
                    viewModelOrderTextColorGet = viewModelOrderTextColor.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableInt viewModelPriceTextColor = null;

                if (viewModel != null) {
                    viewModelPriceTextColor = viewModel.getPriceTextColor();
                }
                updateRegistration(11, viewModelPriceTextColor);

                if (viewModelPriceTextColor != null) {
                    viewModelPriceTextColorGet = viewModelPriceTextColor.get();
                }
            }
        }

                // This runs only after invalidateAll sets 0x2000, not on property changes. It
                // gives each view fixed sizes through setAllEqualLayout, whose arguments go by
                // position with null for unset ones, and attaches the click listeners once.
                if ((dirtyFlags & 0x2000L) != 0) {

                    top.talrator.utils.AutoLayoutKt.setAllEqualLayout((View) this.filterView, null, null, null, (int)84, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                    // Click routing by id: latest uses 10 (selectOrder(1)), back uses 1
                    // (backPress), search uses 2 (search), orderIconView uses 4 and order uses 3
                    // (both orderClick), and filterContainer uses 8 (hideOrderView). orderDefault
                    // uses 9 (selectOrder(0)), price uses 6 and priceSort uses 7 (both
                    // priceClick), and sellCount uses 5 (sellCountClick).
                    top.talrator.utils.AutoLayoutKt.setOnClick(this.latest, mCallback17);
                    top.talrator.utils.AutoLayoutKt.setAllEqualLayout((View) this.latest, null, null, null, null, null, null, null, null, null, null, null, null, (int)30, null, (int)40, (int)40, (int)20, (int)20);
                    top.talrator.utils.AutoLayoutKt.setOnClick(this.backIconView, mCallback2);
                    top.talrator.utils.AutoLayoutKt.setAllEqualLayout((View) this.divider, null, null, null, (int)207, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                    top.talrator.utils.AutoLayoutKt.setOnClick(this.searchIconView, mCallback7);
                    top.talrator.utils.AutoLayoutKt.setOnClick(this.orderIconView, mCallback4);
                    top.talrator.utils.AutoLayoutKt.setAllEqualLayout((View) this.orderIconView, null, null, (int)40, (int)30, null, null, null, null, (int)30, null, null, null, null, null, null, null, null, null);
                    top.talrator.utils.AutoLayoutKt.setOnClick(this.filterContainer, mCallback10);
                    top.talrator.utils.AutoLayoutKt.setOnClick(this.order, mCallback6);
                    top.talrator.utils.AutoLayoutKt.setAllEqualLayout((View) this.order, null, null, null, null, null, null, null, null, null, null, (int)72, null, (int)28, null, null, null, null, null);
                    top.talrator.utils.AutoLayoutKt.setOnClick(this.orderDefault, mCallback3);
                    top.talrator.utils.AutoLayoutKt.setAllEqualLayout((View) this.orderDefault, null, null, null, null, null, null, null, null, null, null, null, null, (int)30, null, (int)40, (int)40, (int)40, (int)20);
                    top.talrator.utils.AutoLayoutKt.setOnClick(this.price, mCallback8);
                    top.talrator.utils.AutoLayoutKt.setAllEqualLayout((View) this.price, null, null, null, null, null, null, null, null, null, null, null, null, (int)28, null, null, null, null, null);
                    top.talrator.utils.AutoLayoutKt.setOnClick(this.priceSort, mCallback9);
                    top.talrator.utils.AutoLayoutKt.setAllEqualLayout((View) this.priceSort, null, null, (int)40, (int)30, null, null, null, null, (int)30, null, null, (int)72, null, null, null, null, null, null);
                    top.talrator.utils.AutoLayoutKt.setOnClick(this.sellCount, mCallback5);
                    top.talrator.utils.AutoLayoutKt.setAllEqualLayout((View) this.sellCount, null, null, null, null, null, null, null, null, null, null, (int)340, null, (int)28, null, null, null, null, null);
                }
                // From here, each view is updated only when its property mask matches, using the
                // values read above. The order of these blocks does not depend on the slot order.
                if ((dirtyFlags & 0x3010L) != 0) {

                    top.talrator.utils.AutoLayoutKt.setTextColor((TextView) this.latest, viewModelFilterLatestTextColorGet);
                }
                if ((dirtyFlags & 0x3040L) != 0) {

                    // The int is passed straight to setVisibility, so the model must hold a View
                    // visibility constant such as VISIBLE, INVISIBLE or GONE.
                    this.filterSelectedIconView.setVisibility(viewModelFilterSelectedIconVisibleGet);
                }
                if ((dirtyFlags & 0x3080L) != 0) {

                    // Unlike the fixed layouts, this call depends on the model: the ninth argument
                    // is the value from getFilterSelectedIconMarginTop, and the other sizes are
                    // fixed. It runs again whenever bit 0x80, the model bit or the setup bit is
                    // set.
                    top.talrator.utils.AutoLayoutKt.setAllEqualLayout((View) this.filterSelectedIconView, null, null, (int)40, (int)40, null, null, null, null, viewModelFilterSelectedIconMarginTopGet, null, null, (int)40, null, null, null, null, null, null);
                }
                if ((dirtyFlags & 0x3001L) != 0) {

                    top.talrator.utils.AutoLayoutKt.setSrc(this.orderIconView, viewModelOrderIconGet);
                }
                if ((dirtyFlags & 0x3020L) != 0) {

                    // The whole filterContainer, which also hides the order list when clicked, is
                    // shown or hidden by getFilterViewVisible's int.
                    this.filterContainer.setVisibility(viewModelFilterViewVisibleGet);
                }
                if ((dirtyFlags & 0x3100L) != 0) {

                    // The int overload of setText takes the value as a string resource id, not as
                    // a number to display.
                    this.order.setText(viewModelFilterOrderTextGet);
                }
                if ((dirtyFlags & 0x3400L) != 0) {

                    top.talrator.utils.AutoLayoutKt.setTextColor((TextView) this.order, viewModelOrderTextColorGet);
                }
                if ((dirtyFlags & 0x3004L) != 0) {

                    top.talrator.utils.AutoLayoutKt.setTextColor((TextView) this.orderDefault, viewModelFilterDefaultTextColorGet);
                }
                if ((dirtyFlags & 0x3800L) != 0) {

                    top.talrator.utils.AutoLayoutKt.setTextColor((TextView) this.price, viewModelPriceTextColorGet);
                }
                if ((dirtyFlags & 0x3008L) != 0) {
                    // View.setRotation exists only from API level 11, so on older builds the
                    // rotation is skipped and priceSort stays as it is.
                    if(getBuildSdkInt() >= 11) {

                        this.priceSort.setRotation((float) viewModelPriceRotationGet);
                    }
                }
                if ((dirtyFlags & 0x3002L) != 0) {

                    top.talrator.utils.AutoLayoutKt.setSrc(this.priceSort, viewModelPriceIconGet);
                }
                if ((dirtyFlags & 0x3200L) != 0) {

                    top.talrator.utils.AutoLayoutKt.setTextColor((TextView) this.sellCount, viewModelSellTextColorGet);
                }
        // The stub has a binding only after it has been inflated. Once it has, its bindings run in
        // the same pass as this one.
        if (emptyView.getBinding() != null) {
            executeBindingsOn(emptyView.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        int viewModelPriorityCount = 0;

        // Each case copies mViewModel into a local, so a concurrent setViewModel cannot null it
        // between the check and the call. With no model set, the click is ignored.
        // viewModelPriorityCount is just a 1 or 0 flag for that null check.
        switch(sourceId) {
            case 1: {
                // Typed as BaseViewModel here because backPress is called through the base type.
                // The other cases use GoodsListVm.
                BaseViewModel viewModel = mViewModel;

                viewModelPriorityCount = ((viewModel) != (null)) ? (1) : (0|0);
                if (((viewModelPriorityCount) != (0))) {
                    viewModel.backPress();
                }
                break;
            }
            case 2: {
                GoodsListVm viewModel = mViewModel;

                viewModelPriorityCount = ((viewModel) != (null)) ? (1) : (0|0);
                if (((viewModelPriorityCount) != (0))) {
                    viewModel.search();
                }
                break;
            }
            // Ids 3 and 4 (the order text and its icon) both call orderClick, so either view opens
            // the same action.
            case 3: {
                GoodsListVm viewModel = mViewModel;

                viewModelPriorityCount = ((viewModel) != (null)) ? (1) : (0|0);
                if (((viewModelPriorityCount) != (0))) {
                    viewModel.orderClick();
                }
                break;
            }
            case 4: {
                GoodsListVm viewModel = mViewModel;

                viewModelPriorityCount = ((viewModel) != (null)) ? (1) : (0|0);
                if (((viewModelPriorityCount) != (0))) {
                    viewModel.orderClick();
                }
                break;
            }
            case 5: {
                GoodsListVm viewModel = mViewModel;

                viewModelPriorityCount = ((viewModel) != (null)) ? (1) : (0|0);
                if (((viewModelPriorityCount) != (0))) {
                    viewModel.sellCountClick();
                }
                break;
            }
            // Ids 6 and 7 (the price text and the priceSort icon) both call priceClick.
            case 6: {
                GoodsListVm viewModel = mViewModel;

                viewModelPriorityCount = ((viewModel) != (null)) ? (1) : (0|0);
                if (((viewModelPriorityCount) != (0))) {
                    viewModel.priceClick();
                }
                break;
            }
            case 7: {
                GoodsListVm viewModel = mViewModel;

                viewModelPriorityCount = ((viewModel) != (null)) ? (1) : (0|0);
                if (((viewModelPriorityCount) != (0))) {
                    viewModel.priceClick();
                }
                break;
            }
            // Id 8 comes from a click on filterContainer.
            case 8: {
                GoodsListVm viewModel = mViewModel;

                viewModelPriorityCount = ((viewModel) != (null)) ? (1) : (0|0);
                if (((viewModelPriorityCount) != (0))) {
                    viewModel.hideOrderView();
                }
                break;
            }
            // Ids 9 and 10 come from orderDefault and latest and pass 0 and 1 to selectOrder, so
            // the argument tells the model which of the two was chosen.
            case 9: {
                GoodsListVm viewModel = mViewModel;

                viewModelPriorityCount = ((viewModel) != (null)) ? (1) : (0|0);
                if (((viewModelPriorityCount) != (0))) {
                    viewModel.selectOrder(0);
                }
                break;
            }
            case 10: {
                GoodsListVm viewModel = mViewModel;

                viewModelPriorityCount = ((viewModel) != (null)) ? (1) : (0|0);
                if (((viewModelPriorityCount) != (0))) {
                    viewModel.selectOrder(1);
                }
                break;
            }
        }
    }

}
