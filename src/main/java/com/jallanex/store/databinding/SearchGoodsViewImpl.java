/*
 * Connects a goods-search screen layout to a SearchGoodsVm. It holds the layout's views and pushes
 * fifteen observable values from the view model into them. It sends the search field's text and
 * twelve click actions back to the view model. Each observable owns one bit of mDirtyFlags (0x1 to
 * 0x4000), the view model variable owns 0x8000 and a full refresh owns 0x10000. Change callbacks
 * only set bits, while setters also request a rebind. executeBindings then takes and clears the
 * bits under this object's lock, re-reads only the fields whose masks match, moves its observers
 * to the current observables and writes the values into the views.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;

import top.talrator.irecyclerview.IRecyclerView;
import top.talrator.utils.AutoLayoutKt;

/**
 * Acts as the Listener for every OnClickListener built in the constructor, so each click reports
 * its fixed source id back to _internalCallbackOnClick on this object.
 */
public class SearchGoodsViewImpl extends SearchGoodsView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that mapBindings finds by id rather than by tag, each paired with its slot
     * in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // emptyView goes into slot 21, and the constructor wraps that ViewStub in a ViewStubProxy.
        sViewsWithIds.put(R.id.emptyView, 21);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views are kept only here, not in the parent type, and each numeric suffix is the
     * view's bindings index; for example, mboundView11 is bindings[11], the order icon.
     */
    private final android.widget.ImageView mboundView11;
    private final android.widget.RelativeLayout mboundView16;
    private final android.view.View mboundView17;
    private final android.widget.ImageView mboundView2;
    private final android.widget.ImageView mboundView20;
    private final android.widget.ImageView mboundView4;
    private final android.widget.TextView mboundView6;
    // OnClickListener
    private final android.view.View.OnClickListener priceClickListener;
    /**
     * Every listener is created once in the constructor with a fixed source id, for example
     * priceSortClickListener with 9. executeBindings attaches the listeners only on a full
     * refresh.
     */
    private final android.view.View.OnClickListener priceSortClickListener;
    private final android.view.View.OnClickListener orderIconClickListener;
    private final android.view.View.OnClickListener sellCountClickListener;
    private final android.view.View.OnClickListener latestClickListener;
    private final android.view.View.OnClickListener backClickListener;
    private final android.view.View.OnClickListener hideOrderClickListener;
    private final android.view.View.OnClickListener orderDefaultClickListener;
    private final android.view.View.OnClickListener inputClickListener;
    private final android.view.View.OnClickListener searchClickListener;
    private final android.view.View.OnClickListener clearClickListener;
    private final android.view.View.OnClickListener orderClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the search field's text changes and copies the current text into the view
        // model's keyword. This is the input-to-model half of the two-way binding, and it returns
        // without effect when mViewModel or its keyword is null.
        @Override
        public void onChange() {
            // Inverse of ViewModel.keyword.get()
            //         is ViewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // ViewModel
            com.jallanex.store.ui.search.SearchGoodsVm viewModel = mViewModel;



            // mViewModel is read once into a local, so a setViewModel call made during this
            // callback cannot switch objects between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelKeyword = viewModel.getKeyword();

                if (viewModelKeyword != null) {
                    // Setting keyword fires onChangeViewModelKeyword (bit 0x4), so the next
                    // binding pass writes the same text back into input.
                    viewModelKeyword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x10000.
     */
    private long mDirtyFlags = -1L;

    /**
     * The bindings array is indexed as laid out by mapBindings, and each view is cast to the type
     * the parent constructor expects. The 15 passed to super is the number of observable slots,
     * matching onFieldChange cases 0 to 14.
     */
    private SearchGoodsViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15, (ImageView) bindings[7], new ViewStubProxy((ViewStub) bindings[21]), (RelativeLayout) bindings[9],
                (EditText) bindings[3], (TextView) bindings[19], (IRecyclerView) bindings[15], (TextView) bindings[10], (TextView) bindings[18],
                (TextView) bindings[13], (ImageView) bindings[14], (TextView) bindings[5], (RecyclerView) bindings[8], (TextView) bindings[12],
                (RelativeLayout) bindings[1]);
        this.clear.setTag(null);
        // Ties the stub to this binding, so the layout it inflates later can have its own binding
        // run from executeBindings.
        this.emptyView.setContainingBinding(this);
        this.filterView.setTag(null);
        this.input.setTag(null);
        this.latest.setTag(null);
        this.list.setTag(null);
        // Tags are cleared once mapBindings has used them to find each view, leaving the tags
        // free.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.order.setTag(null);
        this.orderDefault.setTag(null);
        this.price.setTag(null);
        this.priceSort.setTag(null);
        this.search.setTag(null);
        this.searchHistory.setTag(null);
        this.sellCount.setTag(null);
        this.topBar.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from the root.
        setRootTag(root);
        // listeners
        priceClickListener = new OnClickListener(this, 8);
        // Source ids 1 to 12 are the case labels of _internalCallbackOnClick. Two listeners can
        // share an action, for example ids 8 and 9 both call priceClick.
        priceSortClickListener = new OnClickListener(this, 9);
        orderIconClickListener = new OnClickListener(this, 6);
        sellCountClickListener = new OnClickListener(this, 7);
        latestClickListener = new OnClickListener(this, 12);
        backClickListener = new OnClickListener(this, 1);
        hideOrderClickListener = new OnClickListener(this, 10);
        orderDefaultClickListener = new OnClickListener(this, 11);
        inputClickListener = new OnClickListener(this, 2);
        searchClickListener = new OnClickListener(this, 3);
        clearClickListener = new OnClickListener(this, 4);
        orderClickListener = new OnClickListener(this, 5);
        // Must run last, after every field is set, so the first binding pass sees a fully built
        // object and performs a full refresh.
        invalidateAll();
    }

    public SearchGoodsViewImpl(DataBindingComponent bindingComponent, View root) {
        // The bindings array has 22 slots, indices 0 to 21, which matches the highest index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it drops any pending field bits. That loses
                // nothing, because 0x10000 is part of every mask checked in executeBindings and
                // every block still runs.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or a full refresh, means
            // a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 4, the view model, is known here. Any other id returns false, telling
        // the caller that this layout has no such variable.
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.search.SearchGoodsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.ui.search.SearchGoodsVm ViewModel) {
        // The reference is stored before the bit is set, so a binding pass that sees 0x8000 reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8000 sits in every field mask, so the next pass re-reads all fifteen observables
            // from the new view model and moves the observers to them. The 0x10000 block of
            // listeners and fixed layout values does not run again; those listeners read
            // mViewModel only when clicked.
            mDirtyFlags |= 0x8000L;
        }
        // Tells anyone observing this binding that variable 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number executeBindings passed to updateRegistration, so the
        // cases match one to one; for example, slot 2 is keyword and slot 13 is filterOrderText.
        // An unknown slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelPriceRotation((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPriceTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelOrderIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelSearchViewVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelFilterSelectedIconVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelSearchResultVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelSellTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelFilterDefaultTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelFilterLatestTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelFilterViewVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelFilterSelectedIconMarginTop((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelFilterOrderText((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelOrderTextColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * The handlers all follow one pattern: fieldId 0 means the observable's value as a whole
     * changed, so the field's own bit is set and true is returned to request a rebind. Any other
     * fieldId is ignored. Here the bit is 0x1, which only the 0x18001 mask in executeBindings
     * includes.
     */
    private boolean onChangeViewModelPriceIcon(androidx.databinding.ObservableInt ViewModelPriceIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers priceRotation and drives only the priceSort rotation.
     */
    private boolean onChangeViewModelPriceRotation(androidx.databinding.ObservableInt ViewModelPriceRotation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 covers keyword. It also fires after inputTextAttrChanged writes typed text into the
     * field.
     */
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8, 0x100, 0x200, 0x400 and 0x4000 each cover one text color, here the price label's.
     */
    private boolean onChangeViewModelPriceTextColor(androidx.databinding.ObservableInt ViewModelPriceTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderIcon(androidx.databinding.ObservableInt ViewModelOrderIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 covers searchViewVisible, which three views share in executeBindings.
     */
    private boolean onChangeViewModelSearchViewVisible(androidx.databinding.ObservableInt ViewModelSearchViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterSelectedIconVisible(androidx.databinding.ObservableInt ViewModelFilterSelectedIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 covers searchResultVisible, which both filterView and list share.
     */
    private boolean onChangeViewModelSearchResultVisible(androidx.databinding.ObservableInt ViewModelSearchResultVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellTextColor(androidx.databinding.ObservableInt ViewModelSellTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterDefaultTextColor(androidx.databinding.ObservableInt ViewModelFilterDefaultTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterLatestTextColor(androidx.databinding.ObservableInt ViewModelFilterLatestTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 covers filterViewVisible, which controls mboundView16.
     */
    private boolean onChangeViewModelFilterViewVisible(androidx.databinding.ObservableInt ViewModelFilterViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 covers the value passed into mboundView20's layout call.
     */
    private boolean onChangeViewModelFilterSelectedIconMarginTop(androidx.databinding.ObservableInt ViewModelFilterSelectedIconMarginTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 covers the int that becomes the order label's text.
     */
    private boolean onChangeViewModelFilterOrderText(androidx.databinding.ObservableInt ViewModelFilterOrderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTextColor(androidx.databinding.ObservableInt ViewModelOrderTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value defaults to 0 or null, so a null view model or null observable writes 0 or
        // null into the views. For setVisibility, 0 equals View.VISIBLE.
        int viewModelSellTextColorGet = 0;
        int viewModelPriceRotationGet = 0;
        com.jallanex.store.ui.search.SearchGoodsVm viewModel = mViewModel;
        int viewModelOrderIconGet = 0;
        int viewModelPriceTextColorGet = 0;
        int viewModelFilterSelectedIconVisibleGet = 0;
        androidx.databinding.ObservableInt viewModelFilterSelectedIconVisible = null;
        int viewModelFilterDefaultTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        androidx.databinding.ObservableInt viewModelOrderTextColor = null;
        int viewModelSearchResultVisibleGet = 0;
        int viewModelOrderTextColorGet = 0;
        int viewModelPriceIconGet = 0;
        int viewModelFilterOrderTextGet = 0;
        int viewModelFilterSelectedIconMarginTopGet = 0;
        androidx.databinding.ObservableInt viewModelPriceTextColor = null;
        androidx.databinding.ObservableInt viewModelFilterLatestTextColor = null;
        androidx.databinding.ObservableInt viewModelFilterDefaultTextColor = null;
        androidx.databinding.ObservableInt viewModelPriceRotation = null;
        java.lang.String viewModelKeywordGet = null;
        int viewModelFilterViewVisibleGet = 0;
        androidx.databinding.ObservableInt viewModelSearchViewVisible = null;
        int viewModelSearchViewVisibleGet = 0;
        androidx.databinding.ObservableInt viewModelOrderIcon = null;
        androidx.databinding.ObservableInt viewModelFilterOrderText = null;
        androidx.databinding.ObservableInt viewModelPriceIcon = null;
        androidx.databinding.ObservableInt viewModelSellTextColor = null;
        androidx.databinding.ObservableInt viewModelFilterViewVisible = null;
        int viewModelFilterLatestTextColorGet = 0;
        androidx.databinding.ObservableInt viewModelSearchResultVisible = null;
        androidx.databinding.ObservableInt viewModelFilterSelectedIconMarginTop = null;

        // 0x1ffff spans all seventeen bits, the fifteen fields plus 0x8000 and 0x10000, so any
        // pending bit enters the field-reading section.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // The mask 0x18001 is 0x10000 (full refresh) plus 0x8000 (new view model) plus 0x1
            // (priceIcon). A lone priceIcon change leaves dirtyFlags at 0x1, which matches this
            // block and no other field block.
            if ((dirtyFlags & 0x18001L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.priceIcon
                        viewModelPriceIcon = viewModel.getPriceIcon();
                    }
                    // updateRegistration points slot 0 at the current observable and replaces any
                    // earlier one. It runs even when viewModel is null, so the previous view
                    // model's observable stops triggering this binding.
                    updateRegistration(0, viewModelPriceIcon);


                    if (viewModelPriceIcon != null) {
                        // read ViewModel.priceIcon.get()
                        viewModelPriceIconGet = viewModelPriceIcon.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.priceRotation
                        viewModelPriceRotation = viewModel.getPriceRotation();
                    }
                    updateRegistration(1, viewModelPriceRotation);


                    if (viewModelPriceRotation != null) {
                        // read ViewModel.priceRotation.get()
                        viewModelPriceRotationGet = viewModelPriceRotation.get();
                    }
            }
            // keyword is an ObservableField, so its value may be null; null is passed on to the
            // input text as it is.
            if ((dirtyFlags & 0x18004L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.keyword
                        viewModelKeyword = viewModel.getKeyword();
                    }
                    updateRegistration(2, viewModelKeyword);


                    if (viewModelKeyword != null) {
                        // read ViewModel.keyword.get()
                        viewModelKeywordGet = viewModelKeyword.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.priceTextColor
                        viewModelPriceTextColor = viewModel.getPriceTextColor();
                    }
                    updateRegistration(3, viewModelPriceTextColor);


                    if (viewModelPriceTextColor != null) {
                        // read ViewModel.priceTextColor.get()
                        viewModelPriceTextColorGet = viewModelPriceTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.orderIcon
                        viewModelOrderIcon = viewModel.getOrderIcon();
                    }
                    updateRegistration(4, viewModelOrderIcon);


                    if (viewModelOrderIcon != null) {
                        // read ViewModel.orderIcon.get()
                        viewModelOrderIconGet = viewModelOrderIcon.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.searchViewVisible
                        viewModelSearchViewVisible = viewModel.getSearchViewVisible();
                    }
                    updateRegistration(5, viewModelSearchViewVisible);


                    if (viewModelSearchViewVisible != null) {
                        // read ViewModel.searchViewVisible.get()
                        viewModelSearchViewVisibleGet = viewModelSearchViewVisible.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.filterSelectedIconVisible
                        viewModelFilterSelectedIconVisible = viewModel.getFilterSelectedIconVisible();
                    }
                    updateRegistration(6, viewModelFilterSelectedIconVisible);


                    if (viewModelFilterSelectedIconVisible != null) {
                        // read ViewModel.filterSelectedIconVisible.get()
                        viewModelFilterSelectedIconVisibleGet = viewModelFilterSelectedIconVisible.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.searchResultVisible
                        viewModelSearchResultVisible = viewModel.getSearchResultVisible();
                    }
                    updateRegistration(7, viewModelSearchResultVisible);


                    if (viewModelSearchResultVisible != null) {
                        // read ViewModel.searchResultVisible.get()
                        viewModelSearchResultVisibleGet = viewModelSearchResultVisible.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.sellTextColor
                        viewModelSellTextColor = viewModel.getSellTextColor();
                    }
                    updateRegistration(8, viewModelSellTextColor);


                    if (viewModelSellTextColor != null) {
                        // read ViewModel.sellTextColor.get()
                        viewModelSellTextColorGet = viewModelSellTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.filterDefaultTextColor
                        viewModelFilterDefaultTextColor = viewModel.getFilterDefaultTextColor();
                    }
                    updateRegistration(9, viewModelFilterDefaultTextColor);


                    if (viewModelFilterDefaultTextColor != null) {
                        // read ViewModel.filterDefaultTextColor.get()
                        viewModelFilterDefaultTextColorGet = viewModelFilterDefaultTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.filterLatestTextColor
                        viewModelFilterLatestTextColor = viewModel.getFilterLatestTextColor();
                    }
                    updateRegistration(10, viewModelFilterLatestTextColor);


                    if (viewModelFilterLatestTextColor != null) {
                        // read ViewModel.filterLatestTextColor.get()
                        viewModelFilterLatestTextColorGet = viewModelFilterLatestTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.filterViewVisible
                        viewModelFilterViewVisible = viewModel.getFilterViewVisible();
                    }
                    updateRegistration(11, viewModelFilterViewVisible);


                    if (viewModelFilterViewVisible != null) {
                        // read ViewModel.filterViewVisible.get()
                        viewModelFilterViewVisibleGet = viewModelFilterViewVisible.get();
                    }
            }
            // Masks 0x19000, 0x1a000 and 0x1c000 follow the same rule: 0x18000 plus the field bit
            // 0x1000, 0x2000 or 0x4000.
            if ((dirtyFlags & 0x19000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.filterSelectedIconMarginTop
                        viewModelFilterSelectedIconMarginTop = viewModel.getFilterSelectedIconMarginTop();
                    }
                    updateRegistration(12, viewModelFilterSelectedIconMarginTop);


                    if (viewModelFilterSelectedIconMarginTop != null) {
                        // read ViewModel.filterSelectedIconMarginTop.get()
                        viewModelFilterSelectedIconMarginTopGet = viewModelFilterSelectedIconMarginTop.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.filterOrderText
                        viewModelFilterOrderText = viewModel.getFilterOrderText();
                    }
                    updateRegistration(13, viewModelFilterOrderText);


                    if (viewModelFilterOrderText != null) {
                        // read ViewModel.filterOrderText.get()
                        viewModelFilterOrderTextGet = viewModelFilterOrderText.get();
                    }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.orderTextColor
                        viewModelOrderTextColor = viewModel.getOrderTextColor();
                    }
                    updateRegistration(14, viewModelOrderTextColor);


                    if (viewModelOrderTextColor != null) {
                        // read ViewModel.orderTextColor.get()
                        viewModelOrderTextColorGet = viewModelOrderTextColor.get();
                    }
            }
        }
        // Runs only for a full refresh, meaning the constructor's invalidateAll. It attaches the
        // click listeners and the text watcher and applies the fixed numeric layout values through
        // AutoLayoutKt. None of these depend on the view model, so neither setViewModel nor a
        // field change repeats them.
        if ((dirtyFlags & 0x10000L) != 0) {

            AutoLayoutKt.setOnClick(this.clear, clearClickListener);
            AutoLayoutKt.setAllEqualLayout(this.clear, null, null, null, null, null, null, null, null, null, null, 16, null, 32, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.filterView, null, null, null, 84, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.input, inputClickListener);
            AutoLayoutKt.setAllEqualLayout(this.input, null, null, 556, 70, null, null, null, 25, null, 94, null, 28, null, 80, 16, null, null);
            // Only the after-change slot is filled, with inputTextAttrChanged, so each edit of
            // input is pushed into the view model's keyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputTextAttrChanged);
            AutoLayoutKt.setOnClick(this.latest, latestClickListener);
            AutoLayoutKt.setAllEqualLayout(this.latest, null, null, null, null, null, null, null, null, null, null, null, 30, null, 40, 40, 20, 20);
            AutoLayoutKt.setOnClick(this.mboundView11, orderIconClickListener);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, 40, 30, null, null, null, 30, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView16, hideOrderClickListener);
            // mboundView16 gets the hide-order click, while mboundView17 only gets a fixed layout
            // value.
            AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, null, null, 207, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView2, backClickListener);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, null, null, null, null, null, 32, 20, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, 40, 40, null, null, null, 40, null, 114, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, null, null, null, null, 32, null, 32, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.order, orderClickListener);
            AutoLayoutKt.setAllEqualLayout(this.order, null, null, null, null, null, null, null, null, null, 72, null, 28, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.orderDefault, orderDefaultClickListener);
            AutoLayoutKt.setAllEqualLayout(this.orderDefault, null, null, null, null, null, null, null, null, null, null, null, 30, null, 40, 40, 40, 20);
            AutoLayoutKt.setOnClick(this.price, priceClickListener);
            AutoLayoutKt.setAllEqualLayout(this.price, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.priceSort, priceSortClickListener);
            AutoLayoutKt.setAllEqualLayout(this.priceSort, null, null, 40, 30, null, null, null, 30, null, null, 72, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.search, searchClickListener);
            AutoLayoutKt.setAllEqualLayout(this.search, null, null, 100, 80, null, null, null, 20, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.searchHistory, null, null, null, null, null, null, null, null, null, 32, 32, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.sellCount, sellCountClickListener);
            AutoLayoutKt.setAllEqualLayout(this.sellCount, null, null, null, null, null, null, null, null, null, 340, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.topBar, null, null, null, 112, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // One searchViewVisible value controls three views, clear, mboundView6 and searchHistory,
        // and is passed straight to setVisibility, so it must hold a View visibility constant.
        if ((dirtyFlags & 0x18020L) != 0) {

            this.clear.setVisibility(viewModelSearchViewVisibleGet);
            this.mboundView6.setVisibility(viewModelSearchViewVisibleGet);
            this.searchHistory.setVisibility(viewModelSearchViewVisibleGet);
        }
        // The search-result value likewise controls both filterView and list.
        if ((dirtyFlags & 0x18080L) != 0) {

            this.filterView.setVisibility(viewModelSearchResultVisibleGet);
            this.list.setVisibility(viewModelSearchResultVisibleGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // This is the model-to-input half of the two-way binding.
            // TextViewBindingAdapter.setText skips text equal to the current text, which stops the
            // loop with inputTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            AutoLayoutKt.setTextColor(this.latest, viewModelFilterLatestTextColorGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // The same orderIcon value is read under bit 0x10 and shown on the order icon view.
            AutoLayoutKt.setSrc(this.mboundView11, viewModelOrderIconGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // Showing or hiding mboundView16 also shows or hides the view that carries
            // hideOrderClickListener.
            this.mboundView16.setVisibility(viewModelFilterViewVisibleGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            this.mboundView20.setVisibility(viewModelFilterSelectedIconVisibleGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // Only one argument comes from the view model; the others are fixed. A change to
            // filterSelectedIconMarginTop alone (0x1000) reaches this call and no other view
            // update.
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, null, 40, 40, null, null, null, viewModelFilterSelectedIconMarginTopGet, null, null, 40, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // The int overload of setText takes a string resource id, so filterOrderText holds a
            // resource id, not a literal.
            this.order.setText(viewModelFilterOrderTextGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            AutoLayoutKt.setTextColor(this.order, viewModelOrderTextColorGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            AutoLayoutKt.setTextColor(this.orderDefault, viewModelFilterDefaultTextColorGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            AutoLayoutKt.setTextColor(this.price, viewModelPriceTextColorGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // View.setRotation exists from API level 11, so the call is guarded by the build SDK
            // level; the int is widened to a float in degrees.
            if (getBuildSdkInt() >= 11) {
                this.priceSort.setRotation(viewModelPriceRotationGet);
            }
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // priceSort takes both its image (bit 0x1) and its rotation (bit 0x2) from separate
            // observables.
            AutoLayoutKt.setSrc(this.priceSort, viewModelPriceIconGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            AutoLayoutKt.setTextColor(this.sellCount, viewModelSellTextColorGet);
        }
        // The stub's own binding exists only after emptyView has been inflated, and this runs that
        // binding's pending work in the same pass.
        if (emptyView.getBinding() != null) {
            executeBindingsOn(emptyView.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        com.jallanex.store.ui.search.SearchGoodsVm viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor. An id with no case
        // does nothing, and a null view model makes every click a no-op.
        switch(sourceId) {
            // Id 1 comes from backClickListener on mboundView2.
            case 1: {
                // ViewModel.backPress()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backPress();
                }
                break;
            }
            // Id 2 comes from clicks on the input field itself.
            case 2: {
                // ViewModel.inputClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.inputClick();
                }
                break;
            }
            // Id 3 comes from the search view.
            case 3: {
                // ViewModel.search()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.search();
                }
                break;
            }
            // Id 4 comes from the clear view, whose visibility follows searchViewVisible.
            case 4: {
                // ViewModel.clearHistory()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clearHistory();
                }
                break;
            }
            // Id 5 comes from the order label, and id 6 from the order icon, runs the same call.
            case 5: {
                // ViewModel.orderClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.orderClick();
                }
                break;
            }
            case 6: {
                // ViewModel.orderClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.orderClick();
                }
                break;
            }
            // Id 7 comes from the sellCount label.
            case 7: {
                // ViewModel.sellCountClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.sellCountClick();
                }
                break;
            }
            // Id 8 comes from the price label, and id 9 from the priceSort icon, runs the same
            // call.
            case 8: {
                // ViewModel.priceClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.priceClick();
                }
                break;
            }
            case 9: {
                // ViewModel.priceClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.priceClick();
                }
                break;
            }
            // Id 10 comes from mboundView16, whose visibility follows filterViewVisible.
            case 10: {
                // ViewModel.hideOrderView()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.hideOrderView();
                }
                break;
            }
            // Id 11 comes from orderDefault and passes 0.
            case 11: {
                // ViewModel.selectOrder(0)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectOrder(0);
                }
                break;
            }
            // Id 12 comes from the latest label and passes 1 to the same method.
            case 12: {
                // ViewModel.selectOrder(1)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectOrder(1);
                }
                break;
            }
        }
    }
}
