/*
 * Binds the search result screen's views to a SearchResultVM. A full pass sets fixed layout values
 * and click handlers once, while nine observable fields of the view model drive the sort icons,
 * the sort text colours, the filter and sort views' visibility, the top button's visibility, the
 * keyword text and the list adapter. Setting the view model, or a change in any registered
 * observable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose masks match. Clicks on twelve
 * views reach _internalCallbackOnClick through numbered OnClickListener instances and are
 * forwarded to view model methods, and edits in the input field flow back into the keyword field
 * through an inverse listener.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import com.alvirel.store.goods.BR;

/**
 * Acts as the Listener that every numbered OnClickListener calls back into, so a single switch on
 * the source id decides what each click does.
 */
public class ActivitySearchResultBindingImpl extends ActivitySearchResultBinding implements com.alvirel.store.goods.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts; it is passed to mapBindings unchanged.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that no binding expression touches to their slots in the bindings array, so
     * mapBindings still finds and stores those views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 21 is later passed to the parent constructor as the RelativeLayout, and slot 22 as
        // the SmartRefreshLayout.
        sViewsWithIds.put(com.alvirel.store.goods.R.id.mainView, 21);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.refreshLayout, 22);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are reachable only through their slot number in the bindings array; each one
     * gets a click handler, layout values, an image source or some mix of these in
     * executeBindings.
     */
    private final android.widget.TextView mboundView10;
    private final android.view.View mboundView11;
    private final android.widget.ImageView mboundView14;
    private final android.widget.RelativeLayout mboundView2;
    private final android.widget.ImageView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.ImageView mboundView5;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.ImageView mboundView8;
    // variables
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener is created once in the constructor with a fixed source id from 1 to 12. The
     * number in the field name is not that id; for example, mCallback15 carries id 3.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;
    // listeners
    private AfterTextChangedImpl afterTextChangedImpl;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the input's text changes through the two-way watcher. It copies the current
        // text into viewModel.keyword and does nothing if either the view model or its keyword
        // field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword
            String viewModelKeywordGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // viewModel
            com.alvirel.store.goods.ui.newsearch.SearchResultVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;

            // The view model is read once into a local, so the null check and the write below use
            // the same instance.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {

                    // Setting keyword fires its change callback, which marks bit 0x10 and requests
                    // a rebind. That pass then writes the same text back into input through
                    // setText.
                    viewModelKeyword.set(((java.lang.String) (viewModelKeywordGet)));
                }
            }
        }
    };

    /**
     * One bit per dependency. Bits 0x1 to 0x100 are the nine observable fields in local-id order,
     * 0x200 is the view model variable, and 0x400 is the full pass. The field starts at -1 so that
     * every bit is set until the constructor's invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;

    public ActivitySearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 23 is the number of view slots that mapBindings fills, from the root at slot 0 to the
        // refresh layout at slot 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observable local fields. It matches cases 0 to 8 in onFieldChange and
        // the registration ids used in executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (com.alvirel.store.common.widget.CommonSortView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the views no longer
        // carry binding markers.
        this.filterView.setTag(null);
        this.input.setTag(null);
        this.llSearch.setTag(null);
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.order.setTag(null);
        this.price.setTag(null);
        this.priceSort.setTag(null);
        this.sellCount.setTag(null);
        this.sortView.setTag(null);
        this.topButton.setTag(null);
        this.view.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 3);
        // Each listener captures this binding and a source id. The id, not the field, selects the
        // branch in _internalCallbackOnClick.
        mCallback23 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 11);
        mCallback19 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 7);
        mCallback16 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 12);
        mCallback17 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 9);
        mCallback20 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 8);
        mCallback14 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 10);
        mCallback18 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 6);
        // Schedules the first full pass, so static layout values, listeners and view model reads
        // are applied even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-pass bit is set, yet every mask in executeBindings includes 0x400,
                // so all blocks run. For example, 0x400 & 0x604 is nonzero.
                mDirtyFlags = 1024L;
        }
        // Asks for a rebind instead of binding inline, so several invalidations before the next
        // pass are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-pass bit right after construction, means the views
            // still lag behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id leaves the state untouched and
        // returns false, so the caller learns that the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the value is not a SearchResultVM. A null
            // value passes the cast and clears the view model.
            setViewModel((com.alvirel.store.goods.ui.newsearch.SearchResultVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.alvirel.store.goods.ui.newsearch.SearchResultVM ViewModel) {
        // The field is written outside the lock; only the dirty bits are guarded by it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every per-field mask in executeBindings. A new view model
            // therefore makes each getter be read again and each observable be re-registered
            // against the new instance.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. Returning true
        // marks the change as relevant, so a rebind follows; unknown ids return false and trigger
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMergeObservableList((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPriceIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTopButtonGroupVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSellTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelIsShop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelOrderTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelPriceTextColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMergeObservableList(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelMergeObservableList, int fieldId) {
        // Only the whole-object id BR._all sets the bit. Any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by the 0x602 blocks, so a change to orderIcon redraws just
     * mboundView14's image.
     */
    private boolean onChangeViewModelOrderIcon(androidx.databinding.ObservableInt ViewModelOrderIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only priceSort's image source.
     */
    private boolean onChangeViewModelPriceIcon(androidx.databinding.ObservableInt ViewModelPriceIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only topButton's visibility.
     */
    private boolean onChangeViewModelTopButtonGroupVisibility(androidx.databinding.ObservableInt ViewModelTopButtonGroupVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the input's text. It is also set after each user edit, through
     * inputTextAttrChanged.
     */
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only sellCount's text colour.
     */
    private boolean onChangeViewModelSellTextColor(androidx.databinding.ObservableInt ViewModelSellTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 updates filterView and sortView together, with opposite values.
     */
    private boolean onChangeViewModelIsShop(androidx.databinding.ObservableBoolean ViewModelIsShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only order's text colour.
     */
    private boolean onChangeViewModelOrderTextColor(androidx.databinding.ObservableInt ViewModelOrderTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only price's text colour.
     */
    private boolean onChangeViewModelPriceTextColor(androidx.databinding.ObservableInt ViewModelPriceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them in one locked step. A change that lands during
        // this pass therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to 0, false or null, so views still receive a value when the view model
        // or one of its fields is null.
        int viewModelOrderIconValue = 0;
        int viewModelPriceTextColorValue = 0;
        com.alvirel.store.goods.ui.newsearch.SearchResultVM viewModel = mViewModel;
        int viewModelPriceIconValue = 0;
        boolean viewModelIsShopGet = false;
        boolean viewModelIsShopNot = false;
        androidx.databinding.ObservableInt viewModelOrderIcon = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemViews = null;
        androidx.databinding.ObservableInt viewModelSellTextColor = null;
        int viewModelSellTextColorValue = 0;
        java.lang.String viewModelKeywordGet = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelMergeObservableList = null;
        int viewModelTopButtonGroupVisibilityValue = 0;
        AfterTextChangedImpl viewModelAfterTextChanged = null;
        androidx.databinding.ObservableInt viewModelOrderTextColor = null;
        int viewModelOrderTextColorValue = 0;
        androidx.databinding.ObservableBoolean viewModelIsShop = null;
        androidx.databinding.ObservableInt viewModelPriceTextColor = null;
        androidx.databinding.ObservableInt viewModelTopButtonGroupVisibility = null;
        androidx.databinding.ObservableInt viewModelPriceIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;

        // 0x7ff covers all eleven bits, so the reads are skipped only when nothing is pending.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block follows one pattern: read the observable from the view model, register it
            // under its local id so later changes reach onFieldChange, then read its current
            // value. With mask 0x601, a lone list change (0x1) refreshes the adapter without
            // rereading any other field.
            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mergeObservableList
                    viewModelMergeObservableList = viewModel.getMergeObservableList();
                    // read viewModel.itemViews
                    viewModelItemViews = viewModel.getItemViews();
                }
                // This call runs even when the value is null, which drops any listener left on the
                // previous view model's list.
                updateRegistration(0, viewModelMergeObservableList);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderIcon
                    viewModelOrderIcon = viewModel.getOrderIcon();
                }
                updateRegistration(1, viewModelOrderIcon);


                // A null orderIcon leaves the value at 0, and setSrc then receives that 0.
                if (viewModelOrderIcon != null) {
                    // read viewModel.orderIcon.get()
                    viewModelOrderIconValue = viewModelOrderIcon.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.priceIcon
                    viewModelPriceIcon = viewModel.getPriceIcon();
                }
                updateRegistration(2, viewModelPriceIcon);


                if (viewModelPriceIcon != null) {
                    // read viewModel.priceIcon.get()
                    viewModelPriceIconValue = viewModelPriceIcon.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topButtonGroupVisibility
                    viewModelTopButtonGroupVisibility = viewModel.getTopButtonGroupVisibility();
                }
                updateRegistration(3, viewModelTopButtonGroupVisibility);


                if (viewModelTopButtonGroupVisibility != null) {
                    // read viewModel.topButtonGroupVisibility.get()
                    viewModelTopButtonGroupVisibilityValue = viewModelTopButtonGroupVisibility.get();
                }
            }
            // The watcher depends only on the view model instance, so it is rebuilt only on bit
            // 0x200 or a full pass. One AfterTextChangedImpl is kept and pointed at the current
            // view model.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                    // read viewModel::afterTextChanged, reusing one listener instance
                    if (afterTextChangedImpl == null) {
                        afterTextChangedImpl = new AfterTextChangedImpl();
                    }
                    // setValue returns this here, because the guard above has already excluded a
                    // null view model.
                    viewModelAfterTextChanged = afterTextChangedImpl.setValue(viewModel);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                updateRegistration(4, viewModelKeyword);


                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sellTextColor
                    viewModelSellTextColor = viewModel.getSellTextColor();
                }
                updateRegistration(5, viewModelSellTextColor);


                if (viewModelSellTextColor != null) {
                    // read viewModel.sellTextColor.get()
                    viewModelSellTextColorValue = viewModelSellTextColor.get();
                }
            }
            // isShop feeds two views with opposite values. When isShop is false, or the view model
            // or field is null, viewModelIsShopNot is true, so filterView gets true and sortView
            // gets false.
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShop()
                    viewModelIsShop = viewModel.isShop();
                }
                updateRegistration(6, viewModelIsShop);


                if (viewModelIsShop != null) {
                    // read viewModel.isShop().get()
                    viewModelIsShopGet = viewModelIsShop.get();
                }
                // read !viewModel.isShop().get()
                viewModelIsShopNot = !viewModelIsShopGet;
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderTextColor
                    viewModelOrderTextColor = viewModel.getOrderTextColor();
                }
                updateRegistration(7, viewModelOrderTextColor);


                if (viewModelOrderTextColor != null) {
                    // read viewModel.orderTextColor.get()
                    viewModelOrderTextColorValue = viewModelOrderTextColor.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.priceTextColor
                    viewModelPriceTextColor = viewModel.getPriceTextColor();
                }
                updateRegistration(8, viewModelPriceTextColor);


                if (viewModelPriceTextColor != null) {
                    // read viewModel.priceTextColor.get()
                    viewModelPriceTextColorValue = viewModelPriceTextColor.get();
                }
            }
        }

        // Full-pass block. Fixed layout values go through setAllEqualLayout and click listeners
        // are attached. None of this reads the view model, so it runs only when invalidateAll has
        // set 0x400.
        if ((dirtyFlags & 0x400L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.filterView, null, null, null, 78, null, null, null, null, 8, null, null,
                    null, null, null, null, null, null, null, null);
            // The input field itself is wired to source id 4, so tapping it calls onSearchClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.input, mCallback16);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.input, null, 1, null, null, null, null, null, null, null, null, 18, null, 26,
                    null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.llSearch, null, 1, null, 60, null, null, null, null, null, null, 32, null,
                    null, null, null, null, null, null, null);
            // The argument works out to plain false.
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.mRecyclerView, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(false)));
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mRecyclerView, null, 1, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            // mboundView3 (id 1), mboundView10 (id 5) and mboundView11 (id 6) all lead to
            // backPress, while mboundView5, mboundView7 and input lead to onSearchClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView10, mCallback17);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 24, null, 16, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView11, mCallback18);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, 32, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView14, mCallback20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, null, 16, 22, null, null, null, null, null, null, 8,
                    null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, 112, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView3, mCallback13);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, null,
                    null, null, null, 32, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, null, null, null,
                    null, null, 34, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView5, mCallback14);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, 72, 70, null, null, null, null, null, null, null, null,
                    null, null, null, 32, 15, 15, null);
            // mboundView7 gets a click handler but no layout values here; the neighbouring slot
            // mboundView8 gets layout values but no handler.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView7, mCallback15);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, 32, 32, null, null, null, null, null, null, 12, null,
                    null, null, null, null, null, null, null);
            // order and mboundView14 share orderClick, and price and priceSort share priceClick,
            // so the text and the icon of each sort option react alike.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.order, mCallback19);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.order, null, null, null, null, null, null, null, null, null, null, 32, null,
                    30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.price, mCallback22);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.price, null, null, null, null, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.priceSort, mCallback23);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.priceSort, null, null, 16, 22, null, null, null, null, null, null, 8, 44,
                    null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.sellCount, mCallback21);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.sellCount, null, null, null, null, null, null, null, null, null, null, 340,
                    null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.sortView, null, 1, null, null, 78, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.topButton, mCallback24);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.topButton, null, 1, 136, 136, null, null, null, null, null, 45, null, null,
                    null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.statusBarView(this.view, 1);
        }
        // Uses the two flags computed in the 0x640 read block. With no view model, filterView
        // still receives true and sortView false.
        if ((dirtyFlags & 0x640L) != 0) {

                com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.filterView, viewModelIsShopNot, false, 0L);
                com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.sortView, viewModelIsShopGet, false, 0L);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Writes the keyword text into input. This also runs after a user edit has been copied
            // into keyword, so the text written back matches what the field already holds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Installs only an after-text watcher together with the inverse listener. A null
            // AfterTextChanged, when there is no view model, leaves only the two-way update in
            // place, and that update is itself a no-op without a view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelAfterTextChanged, inputTextAttrChanged);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Builds an item binding from itemViews and attaches the merged list. Both come from
            // the 0x601 read block and are null when there is no view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemViews), viewModelMergeObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView14, viewModelOrderIconValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            top.talrator.utils.AutoLayoutKt.setTextColor(this.order, viewModelOrderTextColorValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            top.talrator.utils.AutoLayoutKt.setTextColor(this.price, viewModelPriceTextColorValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            top.talrator.utils.AutoLayoutKt.setSrc(this.priceSort, viewModelPriceIconValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            top.talrator.utils.AutoLayoutKt.setTextColor(this.sellCount, viewModelSellTextColorValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The int is passed straight to setVisibility, so topButtonGroupVisibility must hold a
            // View visibility constant. A null field gives 0, which is View.VISIBLE.
            this.topButton.setVisibility(viewModelTopButtonGroupVisibilityValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alvirel.store.goods.ui.newsearch.SearchResultVM viewModel = mViewModel;



        // Every case does nothing when the view model is null. The local copy taken above makes
        // the check and the call use the same instance.
        switch(sourceId) {
            // Source ids match the constructor: 1 is mboundView3, 2 is mboundView5, 3 is
            // mboundView7 and 4 is input.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.backPress();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onSearchClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onSearchClick();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onSearchClick();
                }
                break;
            }
            // 5 is mboundView10 and 6 is mboundView11, both of which call backPress like id 1.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.backPress();
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.backPress();
                }
                break;
            }
            // 7 is order and 8 is mboundView14; both call orderClick.
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.orderClick();
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.orderClick();
                }
                break;
            }
            // 9 is sellCount, 10 is price, 11 is priceSort and 12 is topButton.
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.sellCountClick();
                }
                break;
            }
            case 10: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.priceClick();
                }
                break;
            }
            case 11: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.priceClick();
                }
                break;
            }
            case 12: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.toUpClick();
                }
                break;
            }
        }
    }

    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * Points at the current view model. The object is reused across rebinds, so the same
         * watcher instance serves each new view model.
         */
        private com.alvirel.store.goods.ui.newsearch.SearchResultVM value;
        public AfterTextChangedImpl setValue(com.alvirel.store.goods.ui.newsearch.SearchResultVM value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight
            // through as "no watcher".
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Relies on value being non-null. executeBindings installs this object only after
            // calling setValue with a non-null view model.
            this.value.afterTextChanged(arg0);
        }
    }
}
