/*
 * Binds a goods-search screen's views to an RfGoodsSearchVm through androidx data binding, in both
 * directions. The constructor takes 26 view slots from the inflated layout, wraps two ViewStubs
 * and creates ten click callbacks that lead into _internalCallbackOnClick, which calls one
 * view-model method per click. Fifteen observable fields of the view model are watched: each
 * change sets one bit in mDirtyFlags and asks for a rebind, and executeBindings later reads only
 * the dirty fields and writes them into views. Text typed into the input goes the other way, into
 * the view model's keyword, through inputTextAttrChanged. Every method that reads or writes
 * mDirtyFlags does so under the lock on this object.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.BR;
import com.alvirel.store.goods.R;
import com.alvirel.store.goods.ui.search.RfGoodsSearchVm;

import top.talrator.utils.AutoLayoutKt;

/**
 * Extends RfSearchGoodsView, whose constructor receives the views that have fields there, and
 * implements the click Listener so this one object receives every click callback by a numeric
 * source id. The state that drives a pass is split between mViewModel, set through setViewModel,
 * and mDirtyFlags, which decides which parts of executeBindings run.
 */
public class RfSearchGoodsViewImpl extends RfSearchGoodsView implements com.alvirel.store.goods.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included layouts; mapBindings receives it unchanged.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding tag are found through this table; each entry maps a
     * resource id to its slot in the array built by mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 23 to 25 are the last three of the 26; the private constructor wraps 24 and 25 in
        // ViewStubProxy and passes 23 to the superclass as a RelativeLayout.
        sViewsWithIds.put(R.id.mainView, 23);
        sViewsWithIds.put(R.id.emptyView, 24);
        sViewsWithIds.put(R.id.netErrorView, 25);
    }
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Ten click callbacks, each built in the constructor from this binding and a source id from 1
     * to 10 that matches a case in _internalCallbackOnClick; for example mCallback9 carries id 9
     * and ends in viewModel.priceClick(). They are final and created once per binding, and only
     * the layout pass of executeBindings attaches them to views.
     */
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of input changes and copies that text into viewModel.keyword, so the
        // view model holds what the user typed. mViewModel is read once into a local, so the
        // object checked for null is the same object written to even if setViewModel runs
        // meanwhile.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            // viewModel
            com.alvirel.store.goods.ui.search.RfGoodsSearchVm viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;


            // With no view model, or with a view model whose getKeyword() returns null, the typed
            // text is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    // Setting the keyword makes it notify its observers: onChangeViewModelKeyword
                    // then sets bit 0x20, and the next executeBindings writes the same text back
                    // into input and inputText. TextViewBindingAdapter.setText returns early when
                    // the new text equals the current text, which stops this round trip from
                    // repeating.
                    viewModelKeyword.set((callbackArg_0));
                }
            }
        }
    };

    // one bit per observed field, 0x8000 for the view model, 0x10000 for the static layout
    private long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These views are kept privately in this class instead of the superclass. Each comes from a
     * fixed slot of the bindings array in the private constructor, and executeBindings gives them
     * layout setup and, for some, visibility, rotation or image updates.
     */
    @NonNull
    private final android.view.View statusBarView;
    @NonNull
    private final android.widget.ImageView leftIconView;
    @NonNull
    private final android.widget.ImageView clearInputIcon;
    @NonNull
    private final android.view.View secondDividerView;
    @NonNull
    private final android.widget.TextView clearHintText;
    @NonNull
    private final android.widget.ImageView orderIconView;
    @NonNull
    private final android.widget.ImageView backIcon;
    @NonNull
    private final android.widget.ImageView searchIcon;
    @NonNull
    private final android.view.View dividerView;

    /**
     * The public entry point. mapBindings walks root and fills an array of 26 slots, finding most
     * views by their binding tags and the three id-only views through sViewsWithIds. The private
     * constructor then casts each slot to its view type.
     */
    public RfSearchGoodsViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot number must match the layout the array was built from: a view of another type in a
     * slot throws ClassCastException at its cast, and a view of the same type in the wrong slot
     * would be bound to the wrong data.
     */
    private RfSearchGoodsViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable ids this binding tracks. It matches cases 0 to 14
        // in onFieldChange and the ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[24])
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (top.talrator.irecyclerview.IRecyclerView) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[25])
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clearing each tag once mapBindings has found the view leaves the tag free for other
        // uses; from here on the binding reaches each view through its field.
        this.cancel.setTag(null);
        this.clear.setTag(null);
        // Links the stub proxy to this binding, so a binding inflated from the stub can be run
        // from this binding's executeBindings, which happens at its end.
        this.emptyView.setContainingBinding(this);
        this.filterView.setTag(null);
        this.input.setTag(null);
        this.inputText.setTag(null);
        this.list.setTag(null);
        // Between the super call and the assignments here, every slot from 0 to 25 is taken
        // exactly once, so each tagged or id-mapped view in the layout has one field.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusBarView = (android.view.View) bindings[1];
        this.statusBarView.setTag(null);
        this.leftIconView = (android.widget.ImageView) bindings[10];
        this.leftIconView.setTag(null);
        this.clearInputIcon = (android.widget.ImageView) bindings[11];
        this.clearInputIcon.setTag(null);
        this.secondDividerView = (android.view.View) bindings[12];
        this.secondDividerView.setTag(null);
        this.clearHintText = (android.widget.TextView) bindings[13];
        this.clearHintText.setTag(null);
        this.orderIconView = (android.widget.ImageView) bindings[18];
        this.orderIconView.setTag(null);
        this.backIcon = (android.widget.ImageView) bindings[3];
        this.backIcon.setTag(null);
        this.searchIcon = (android.widget.ImageView) bindings[5];
        this.searchIcon.setTag(null);
        this.dividerView = (android.view.View) bindings[6];
        this.dividerView.setTag(null);
        // netErrorView is linked the same way as emptyView, and executeBindings runs its inflated
        // binding on every pass.
        this.netErrorView.setContainingBinding(this);
        this.order.setTag(null);
        this.price.setTag(null);
        this.priceSort.setTag(null);
        this.searchBar.setTag(null);
        this.searchHistory.setTag(null);
        this.sellCount.setTag(null);
        this.topBar.setTag(null);
        // Stores this binding on the root view so that the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 9);
        // Each callback is tied to a fixed id here. The case with that id in
        // _internalCallbackOnClick decides which view-model method a click on the view reaches, so
        // the two must stay in step.
        mCallback10 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 10);
        mCallback7 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 6);
        mCallback8 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 8);
        mCallback1 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 3);
        // invalidateAll replaces the all-ones start value of mDirtyFlags with 0x10000 and
        // schedules the first executeBindings. That pass rereads every field and runs the layout
        // pass, which attaches the click callbacks and the text watcher.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any field bits that are still pending are discarded. Nothing is
     * lost, because every field mask in executeBindings includes 0x10000 and the next pass rereads
     * all fifteen fields, then redoes the layout setup and the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Called after the lock is released; the pass it schedules takes the flags under the same
        // lock.
        requestRebind();
    }

    /**
     * Checks only this binding's own dirty bits; the bindings inside emptyView and netErrorView
     * are not consulted. Example: just after setViewModel, mDirtyFlags is 0x8000, so this returns
     * true until executeBindings resets the flags to 0.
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
     * Accepts only the variable id BR.viewModel and hands the value to setViewModel. For any other
     * id it returns false and changes nothing. A value that is not an RfGoodsSearchVm fails the
     * cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RfGoodsSearchVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets 0x8000, which is part of every field's mask, so the next pass
     * reads all fifteen fields from the new object and moves each registration to it. The layout
     * bit is not set, so layout setup and click listeners are not redone. Null is accepted: the
     * fields then read as 0 or null and every registration is dropped.
     */
    public void setViewModel(@Nullable RfGoodsSearchVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies listeners of this binding's viewModel property, then schedules the pass that
        // applies the new object.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id it was
     * registered under by updateRegistration in executeBindings, and the switch picks the handler
     * for that field. Returning true makes the library schedule a rebind; any id outside 0 to 14
     * falls through and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts object to the type registered under that id in executeBindings, so
        // registering another type under an id would throw here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelPriceIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSearchViewVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelPriceRotation((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelSearchResultVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMClearIconVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelSellTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelClearVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelDefaultRotation((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelMSearchLayoutVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelMTopBarVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelFilterOrderText((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelOrderTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelPriceTextColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern. When the change is reported with fieldId BR._all, it
     * ORs its own bit into mDirtyFlags and returns true; any other fieldId returns false and
     * leaves the flags alone. The bits run from 0x1 for id 0 to 0x4000 for id 14, each twice the
     * one before; for example an orderIcon change sets 0x1.
     */
    private boolean onChangeViewModelOrderIcon(androidx.databinding.ObservableInt ViewModelOrderIcon, int fieldId) {
        // OR keeps the bits set by other handlers that executeBindings has not yet consumed, so
        // several changes before one pass are all applied in that pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * priceIcon uses bit 0x2, which the pass reads to set the image of priceSort.
     */
    private boolean onChangeViewModelPriceIcon(androidx.databinding.ObservableInt ViewModelPriceIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * searchViewVisible uses bit 0x4, which controls the visibility of searchHistory.
     */
    private boolean onChangeViewModelSearchViewVisible(androidx.databinding.ObservableInt ViewModelSearchViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * priceRotation uses bit 0x8, which drives the rotation of priceSort.
     */
    private boolean onChangeViewModelPriceRotation(androidx.databinding.ObservableInt ViewModelPriceRotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * searchResultVisible uses bit 0x10, shared by filterView and list.
     */
    private boolean onChangeViewModelSearchResultVisible(androidx.databinding.ObservableInt ViewModelSearchResultVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The keyword handler sets 0x20; executeBindings uses that bit to refresh both input and
     * inputText from the keyword.
     */
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * mClearIconVisible uses bit 0x40, shared by clear and clearHintText.
     */
    private boolean onChangeViewModelMClearIconVisible(androidx.databinding.ObservableInt ViewModelMClearIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellTextColor(androidx.databinding.ObservableInt ViewModelSellTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * clearVisible uses bit 0x100 and controls only clearInputIcon.
     */
    private boolean onChangeViewModelClearVisible(androidx.databinding.ObservableInt ViewModelClearVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * defaultRotation uses bit 0x200 and drives the rotation of orderIconView.
     */
    private boolean onChangeViewModelDefaultRotation(androidx.databinding.ObservableInt ViewModelDefaultRotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSearchLayoutVisible(androidx.databinding.ObservableInt ViewModelMSearchLayoutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTopBarVisibility(androidx.databinding.ObservableInt ViewModelMTopBarVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * filterOrderText uses bit 0x1000, which feeds the text of order.
     */
    private boolean onChangeViewModelFilterOrderText(androidx.databinding.ObservableInt ViewModelFilterOrderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTextColor(androidx.databinding.ObservableInt ViewModelOrderTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * priceTextColor uses bit 0x4000, the highest field bit, directly below the view-model bit
     * 0x8000.
     */
    private boolean onChangeViewModelPriceTextColor(androidx.databinding.ObservableInt ViewModelPriceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Writes pending changes into the views. The dirty flags are swapped out under the lock, so a
     * change that arrives mid-pass sets bits for the next pass instead of being lost. All dirty
     * observables are read and re-registered first, and only then are the values written into
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null and 0, and those defaults are what the views receive when the
        // view model, or one of its fields, is null.
        androidx.databinding.ObservableInt viewModelPriceIcon = null;
        int viewModelPriceIconGet = 0;
        androidx.databinding.ObservableInt viewModelSearchViewVisible = null;
        int viewModelSearchViewVisibleGet = 0;
        androidx.databinding.ObservableInt viewModelPriceRotation = null;
        int viewModelPriceRotationGet = 0;
        androidx.databinding.ObservableInt viewModelSearchResultVisible = null;
        int viewModelSearchResultVisibleGet = 0;
        // mViewModel is read once, so the whole pass works on one object even if setViewModel runs
        // while it is in progress.
        com.alvirel.store.goods.ui.search.RfGoodsSearchVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        androidx.databinding.ObservableInt viewModelMClearIconVisible = null;
        int viewModelMClearIconVisibleGet = 0;
        androidx.databinding.ObservableInt viewModelSellTextColor = null;
        int viewModelSellTextColorGet = 0;
        androidx.databinding.ObservableInt viewModelClearVisible = null;
        int viewModelClearVisibleGet = 0;
        androidx.databinding.ObservableInt viewModelDefaultRotation = null;
        int viewModelDefaultRotationGet = 0;
        androidx.databinding.ObservableInt viewModelMSearchLayoutVisible = null;
        int viewModelMSearchLayoutVisibleGet = 0;
        androidx.databinding.ObservableInt viewModelMTopBarVisibility = null;
        int viewModelMTopBarVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelFilterOrderText = null;
        int viewModelFilterOrderTextGet = 0;
        androidx.databinding.ObservableInt viewModelOrderTextColor = null;
        int viewModelOrderTextColorGet = 0;
        androidx.databinding.ObservableInt viewModelPriceTextColor = null;
        int viewModelPriceTextColorGet = 0;
        androidx.databinding.ObservableInt viewModelOrderIcon = null;
        int viewModelOrderIconGet = 0;
        java.lang.String viewModelKeywordGet = null;

        // 0x1ffff covers bits 0 to 16, which is every field bit plus 0x8000 and 0x10000; when none
        // is set, every read is skipped.
        if (((0x1ffffL & dirtyFlags) != 0)) {


            // Each field block runs when its own bit, 0x8000 (a new view model) or 0x10000 (a full
            // rebind) is set. Example: 0x18001 is 0x1 | 0x8000 | 0x10000. With dirtyFlags 0x1
            // after an orderIcon change, 0x1 & 0x18001 is 0x1 and the field is read; with
            // dirtyFlags 0x2 the result is 0 and this block is skipped.
            if (((dirtyFlags & 0x18001L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.orderIcon
                            viewModelOrderIcon = viewModel.getOrderIcon();
                        }
                        // Registers the observable under local id 0 so its changes reach
                        // onFieldChange. When the view model is null, the null argument removes
                        // the old registration; when it is a new object, the listener moves to the
                        // new field.
                        updateRegistration(0, viewModelOrderIcon);

                // The value is read only when the observable exists; otherwise the 0 default is
                // what the view receives.
                if (viewModelOrderIcon != null) {
                    // read viewModel.orderIcon.get()
                    viewModelOrderIconGet = viewModelOrderIcon.get();
                }
            }
            // Same pattern as orderIcon: priceIcon under id 1 and bit 0x2. The blocks below repeat
            // it for ids 2 to 14, with bits doubling up to 0x4000.
            if (((dirtyFlags & 0x18002L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.priceIcon
                            viewModelPriceIcon = viewModel.getPriceIcon();
                        }
                        updateRegistration(1, viewModelPriceIcon);

                if (viewModelPriceIcon != null) {
                    // read viewModel.priceIcon.get()
                    viewModelPriceIconGet = viewModelPriceIcon.get();
                }
            }
            if (((dirtyFlags & 0x18004L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.searchViewVisible
                            viewModelSearchViewVisible = viewModel.getSearchViewVisible();
                        }
                        updateRegistration(2, viewModelSearchViewVisible);

                if (viewModelSearchViewVisible != null) {
                    // read viewModel.searchViewVisible.get()
                    viewModelSearchViewVisibleGet = viewModelSearchViewVisible.get();
                }
            }
            if (((dirtyFlags & 0x18008L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.priceRotation
                            viewModelPriceRotation = viewModel.getPriceRotation();
                        }
                        updateRegistration(3, viewModelPriceRotation);

                if (viewModelPriceRotation != null) {
                    // read viewModel.priceRotation.get()
                    viewModelPriceRotationGet = viewModelPriceRotation.get();
                }
            }
            if (((dirtyFlags & 0x18010L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.searchResultVisible
                            viewModelSearchResultVisible = viewModel.getSearchResultVisible();
                        }
                        updateRegistration(4, viewModelSearchResultVisible);

                if (viewModelSearchResultVisible != null) {
                    // read viewModel.searchResultVisible.get()
                    viewModelSearchResultVisibleGet = viewModelSearchResultVisible.get();
                }
            }

            // read viewModel.keyword.get()
            if (((dirtyFlags & 0x18020L) != 0)) {
                        // keyword is an ObservableField of String, so its fallback when missing is
                        // null rather than 0.
                        if (viewModel != null) {
                            // read viewModel.keyword
                            viewModelKeyword = viewModel.getKeyword();
                        }
                        updateRegistration(5, viewModelKeyword);

                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
            }
            if (((dirtyFlags & 0x18040L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.mClearIconVisible
                            viewModelMClearIconVisible = viewModel.getMClearIconVisible();
                        }
                        updateRegistration(6, viewModelMClearIconVisible);

                if (viewModelMClearIconVisible != null) {
                    // read viewModel.mClearIconVisible.get()
                    viewModelMClearIconVisibleGet = viewModelMClearIconVisible.get();
                }
            }
            if (((dirtyFlags & 0x18080L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.sellTextColor
                            viewModelSellTextColor = viewModel.getSellTextColor();
                        }
                        updateRegistration(7, viewModelSellTextColor);

                if (viewModelSellTextColor != null) {
                    // read viewModel.sellTextColor.get()
                    viewModelSellTextColorGet = viewModelSellTextColor.get();
                }
            }
            if (((dirtyFlags & 0x18100L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.clearVisible
                            viewModelClearVisible = viewModel.getClearVisible();
                        }
                        updateRegistration(8, viewModelClearVisible);

                if (viewModelClearVisible != null) {
                    // read viewModel.clearVisible.get()
                    viewModelClearVisibleGet = viewModelClearVisible.get();
                }
            }
            if (((dirtyFlags & 0x18200L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.defaultRotation
                            viewModelDefaultRotation = viewModel.getDefaultRotation();
                        }
                        updateRegistration(9, viewModelDefaultRotation);

                if (viewModelDefaultRotation != null) {
                    // read viewModel.defaultRotation.get()
                    viewModelDefaultRotationGet = viewModelDefaultRotation.get();
                }
            }
            if (((dirtyFlags & 0x18400L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.mSearchLayoutVisible
                            viewModelMSearchLayoutVisible = viewModel.getMSearchLayoutVisible();
                        }
                        updateRegistration(10, viewModelMSearchLayoutVisible);

                if (viewModelMSearchLayoutVisible != null) {
                    // read viewModel.mSearchLayoutVisible.get()
                    viewModelMSearchLayoutVisibleGet = viewModelMSearchLayoutVisible.get();
                }
            }
            if (((dirtyFlags & 0x18800L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.mTopBarVisibility
                            viewModelMTopBarVisibility = viewModel.getMTopBarVisibility();
                        }
                        updateRegistration(11, viewModelMTopBarVisibility);

                if (viewModelMTopBarVisibility != null) {
                    // read viewModel.mTopBarVisibility.get()
                    viewModelMTopBarVisibilityGet = viewModelMTopBarVisibility.get();
                }
            }
            // For ids 12 to 14 the field bit sits just below 0x8000, so the masks read 0x19000,
            // 0x1a000 and 0x1c000. Each is still field bit | 0x8000 | 0x10000, for example 0x1000
            // + 0x8000 + 0x10000 = 0x19000.
            if (((dirtyFlags & 0x19000L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.filterOrderText
                            viewModelFilterOrderText = viewModel.getFilterOrderText();
                        }
                        updateRegistration(12, viewModelFilterOrderText);

                if (viewModelFilterOrderText != null) {
                    // read viewModel.filterOrderText.get()
                    viewModelFilterOrderTextGet = viewModelFilterOrderText.get();
                }
            }
            if (((dirtyFlags & 0x1a000L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.orderTextColor
                            viewModelOrderTextColor = viewModel.getOrderTextColor();
                        }
                        updateRegistration(13, viewModelOrderTextColor);

                if (viewModelOrderTextColor != null) {
                    // read viewModel.orderTextColor.get()
                    viewModelOrderTextColorGet = viewModelOrderTextColor.get();
                }
            }
            if (((dirtyFlags & 0x1c000L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.priceTextColor
                            viewModelPriceTextColor = viewModel.getPriceTextColor();
                        }
                        updateRegistration(14, viewModelPriceTextColor);

                if (viewModelPriceTextColor != null) {
                    // read viewModel.priceTextColor.get()
                    viewModelPriceTextColorGet = viewModelPriceTextColor.get();
                }
            }
        }
        // The layout pass runs only when 0x10000 is set, as on the first bind and after
        // invalidateAll; setViewModel and the field handlers do not set that bit. It attaches the
        // click callbacks, installs the text watcher and passes fixed numbers to
        // AutoLayoutKt.setAllEqualLayout for each view.
        if ((dirtyFlags & 0x10000L) != 0) {


                // cancel gets callback id 3 through AutoLayoutKt.setOnClick, which leads to
                // onCancelSearchClick.
                AutoLayoutKt.setOnClick(this.cancel, mCallback3);
                    // The eighteen values after the view are positional, so changing one requires
                    // matching the parameter order of AutoLayoutKt.setAllEqualLayout; the same
                    // holds for every call below.
                    AutoLayoutKt.setAllEqualLayout(this.cancel,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        32,
                        28,
                        null,
                        null,
                        null,
                        null,
                        null);



                // clear gets callback id 5, which calls clearHistory.
                AutoLayoutKt.setOnClick(this.clear, mCallback5);
                    AutoLayoutKt.setAllEqualLayout(this.clear,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        16,
                        null,
                        32,
                        null,
                        null,
                        null,
                        null);

                    AutoLayoutKt.setAllEqualLayout(this.filterView,
                        null,
                        null,
                        null,
                        84,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);

                    AutoLayoutKt.setAllEqualLayout(this.input,
                        null,
                        null,
                        null,
                        70,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        32,
                        24,
                        28,
                        null,
                        68,
                        16,
                        null,
                        null);
            // Installs inputTextAttrChanged as the only text-change hook on input; the before, on
            // and after callbacks are null. Because this runs in the layout pass, the watcher is
            // installed on the first bind and field changes do not replace it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, null, null, null, inputTextAttrChanged);


                // inputText also shows the keyword, and a click on it, with id 2, calls
                // inputClick.
                AutoLayoutKt.setOnClick(this.inputText, mCallback2);
                    AutoLayoutKt.setAllEqualLayout(this.inputText,
                        null,
                        null,
                        null,
                        70,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        94,
                        24,
                        28,
                        null,
                        80,
                        16,
                        null,
                        null);



                    // statusBarView gets the value 1 from AutoLayoutKt.statusBarView and no other
                    // setup in this pass.
                    AutoLayoutKt.statusBarView(this.statusBarView, 1);

                    AutoLayoutKt.setAllEqualLayout(this.leftIconView,
                        null,
                        1,
                        40,
                        40,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        52,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);



                // clearInputIcon gets callback id 4, which calls clearInput; its visibility is set
                // separately from clearVisible.
                AutoLayoutKt.setOnClick(this.clearInputIcon, mCallback4);
                    AutoLayoutKt.setAllEqualLayout(this.clearInputIcon,
                        null,
                        1,
                        52,
                        52,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        8,
                        null,
                        12,
                        null,
                        null,
                        null,
                        null);

                    AutoLayoutKt.setAllEqualLayout(this.secondDividerView,
                        null,
                        1,
                        null,
                        1,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);

                    AutoLayoutKt.setAllEqualLayout(this.clearHintText,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        32,
                        null,
                        32,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);



                // orderIconView (id 7) and order (id 6) both end in orderClick, so either view
                // starts the same action.
                AutoLayoutKt.setOnClick(this.orderIconView, mCallback7);
                    AutoLayoutKt.setAllEqualLayout(this.orderIconView,
                        null,
                        null,
                        40,
                        30,
                        null,
                        null,
                        null,
                        null,
                        30,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);



                // backIcon gets callback id 1, which calls backPress.
                AutoLayoutKt.setOnClick(this.backIcon, mCallback1);
                    AutoLayoutKt.setAllEqualLayout(this.backIcon,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        32,
                        20,
                        null,
                        null);

                    AutoLayoutKt.setAllEqualLayout(this.searchIcon,
                        null,
                        null,
                        40,
                        40,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        114,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);

                    AutoLayoutKt.setAllEqualLayout(this.dividerView,
                        null,
                        1,
                        null,
                        1,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);



                // order gets its text and text color later in this method from two fields,
                // filterOrderText and orderTextColor.
                AutoLayoutKt.setOnClick(this.order, mCallback6);
                    AutoLayoutKt.setAllEqualLayout(this.order,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        72,
                        null,
                        28,
                        null,
                        null,
                        null,
                        null,
                        null);



                // price (id 9) and priceSort (id 10) both end in priceClick.
                AutoLayoutKt.setOnClick(this.price, mCallback9);
                    AutoLayoutKt.setAllEqualLayout(this.price,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        28,
                        null,
                        null,
                        null,
                        null,
                        null);


                // priceSort's image and rotation are set later in this method from priceIcon and
                // priceRotation.
                AutoLayoutKt.setOnClick(this.priceSort, mCallback10);
                    AutoLayoutKt.setAllEqualLayout(this.priceSort,
                        null,
                        null,
                        40,
                        30,
                        null,
                        null,
                        null,
                        null,
                        30,
                        null,
                        null,
                        72,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);

                    AutoLayoutKt.setAllEqualLayout(this.searchBar,
                        null,
                        1,
                        null,
                        112,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);

                    AutoLayoutKt.setAllEqualLayout(this.searchHistory,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        32,
                        32,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);


                // sellCount gets callback id 8, which calls sellCountClick; its text color comes
                // from sellTextColor.
                AutoLayoutKt.setOnClick(this.sellCount, mCallback8);
                    AutoLayoutKt.setAllEqualLayout(this.sellCount,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        340,
                        null,
                        28,
                        null,
                        null,
                        null,
                        null,
                        null);

                    AutoLayoutKt.setAllEqualLayout(this.topBar,
                        null,
                        1,
                        null,
                        112,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);

        }
        // Write phase. Each block repeats its field's mask, so a view is written only when the
        // matching value was read above. The same locals serve both phases, which is why the masks
        // must match exactly.
        if ((dirtyFlags & 0x18040L) != 0) {

            // One visibility value drives both clear and clearHintText, so they show and hide
            // together. The int goes straight to setVisibility, so the field is expected to hold
            // View.VISIBLE, INVISIBLE or GONE; with no view model it is 0, which is View.VISIBLE.
            this.clear.setVisibility(viewModelMClearIconVisibleGet);
            this.clearHintText.setVisibility(viewModelMClearIconVisibleGet);
        }
        // filterView and list share searchResultVisible and are shown or hidden as a pair.
        if ((dirtyFlags & 0x18010L) != 0) {

            this.filterView.setVisibility(viewModelSearchResultVisibleGet);
            this.list.setVisibility(viewModelSearchResultVisibleGet);
        }
        // Both input and inputText receive the keyword; with no view model, or with a null keyword
        // field, the text becomes null.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewModelKeywordGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputText, viewModelKeywordGet);
        }
        // clearInputIcon has its own visibility field, separate from the one shared by clear and
        // clearHintText.
        if ((dirtyFlags & 0x18100L) != 0) {

            this.clearInputIcon.setVisibility(viewModelClearVisibleGet);
        }
        // The image of orderIconView comes from orderIcon and its rotation from defaultRotation
        // below. They are separate fields with separate bits, so either can change alone.
        if ((dirtyFlags & 0x18001L) != 0) {

            AutoLayoutKt.setSrc(this.orderIconView, viewModelOrderIconGet);
        }
        // The int rotation is cast to float and passed to View.setRotation, which takes degrees;
        // for example, 180 becomes 180.0f. On a build SDK below 11 the value is not applied.
        if ((dirtyFlags & 0x18200L) != 0) {
            // setRotation needs API 11
            if (ViewDataBinding.getBuildSdkInt() >= 11) {

                this.orderIconView.setRotation((float)viewModelDefaultRotationGet);
            }
        }
        // order.setText receives an int, so the TextView(int) overload applies and filterOrderText
        // is taken as a string resource id rather than as text.
        if ((dirtyFlags & 0x19000L) != 0) {

            this.order.setText(viewModelFilterOrderTextGet);
        }
        // order's text color (bit 0x2000) is set apart from its text (bit 0x1000), so each can
        // update without the other.
        if ((dirtyFlags & 0x1a000L) != 0) {

            AutoLayoutKt.setTextColor(this.order, viewModelOrderTextColorGet);
        }
        // price gets only its text color from the view model; its text is not bound here.
        if ((dirtyFlags & 0x1c000L) != 0) {

            AutoLayoutKt.setTextColor(this.price, viewModelPriceTextColorGet);
        }
        // priceSort's rotation (priceRotation, bit 0x8) and image (priceIcon, bit 0x2) update
        // independently.
        if ((dirtyFlags & 0x18008L) != 0) {
            // setRotation needs API 11
            if (ViewDataBinding.getBuildSdkInt() >= 11) {

                this.priceSort.setRotation((float)viewModelPriceRotationGet);
            }
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            AutoLayoutKt.setSrc(this.priceSort, viewModelPriceIconGet);
        }
        // searchBar and topBar each have their own visibility field, mSearchLayoutVisible and
        // mTopBarVisibility.
        if ((dirtyFlags & 0x18400L) != 0) {

            this.searchBar.setVisibility(viewModelMSearchLayoutVisibleGet);
        }
        // searchHistory is shown or hidden through searchViewVisible, separately from the search
        // results above.
        if ((dirtyFlags & 0x18004L) != 0) {

            this.searchHistory.setVisibility(viewModelSearchViewVisibleGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            AutoLayoutKt.setTextColor(this.sellCount, viewModelSellTextColorGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            this.topBar.setVisibility(viewModelMTopBarVisibilityGet);
        }
        // Runs on every pass whatever the dirty flags are. getBinding() stays null until the stub
        // has been inflated, so an uninflated emptyView or netErrorView is skipped.
        if (emptyView.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(emptyView.getBinding());
        }
        if (netErrorView.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(netErrorView.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sends a click on by the source id that the constructor gave each callback. Every case
        // reads mViewModel once and does nothing when it is null, so clicks before setViewModel,
        // or after it is set to null, are ignored.
        switch(sourceId) {
            // Id 1 comes from backIcon.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.search.RfGoodsSearchVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The null check uses the local copy, so the object checked is the one called.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backPress();
                }
                break;
            }
            // Id 2 comes from inputText.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.search.RfGoodsSearchVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.inputClick();
                }
                break;
            }
            // Id 3 comes from cancel.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.search.RfGoodsSearchVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCancelSearchClick();
                }
                break;
            }
            // Id 4 comes from clearInputIcon.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.search.RfGoodsSearchVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clearInput();
                }
                break;
            }
            // Id 5 comes from clear.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.search.RfGoodsSearchVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clearHistory();
                }
                break;
            }
            // Id 6 comes from order; id 7 below calls the same method.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.search.RfGoodsSearchVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.orderClick();
                }
                break;
            }
            // Id 7 comes from orderIconView.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.search.RfGoodsSearchVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.orderClick();
                }
                break;
            }
            // Id 8 comes from sellCount.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.search.RfGoodsSearchVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.sellCountClick();
                }
                break;
            }
            // Id 9 comes from price; id 10 below calls the same method.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.search.RfGoodsSearchVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.priceClick();
                }
                break;
            }
            // Id 10 comes from priceSort, the last callback id. No case handles an id outside 1 to
            // 10, so such a click does nothing.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.search.RfGoodsSearchVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.priceClick();
                }
                break;
            }
        }
    }
}
