/*
 * Keeps a search-result screen's views in step with its view model. The constructor takes views
 * from the mapped bindings array, builds three click callbacks and marks everything for binding.
 * Changes to the view model, or to its observable fields, set bits in mDirtyFlags. executeBindings
 * then reads only the members whose bits are set, re-registers observers on them, and pushes
 * values into the input text, the clear-button visibility, the progress layout and the recycler
 * adapter. Typed text flows back into word through an inverse listener, and clicks are routed by
 * source id to backPress or onClearClick.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.R;
import com.jallanex.store.market.generated.callback.OnClickListener;

/**
 * Also acts as the click target: every OnClickListener built below forwards to
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityPushingHandsOrderSearchResultBindingImpl extends ActivityPushingHandsOrderSearchResultBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions are mapped to slots 10 and 11 of the bindings
     * array, so mapBindings can place them there for the superclass constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Views that carry binding expressions but no id, kept privately and indexed by their position
     * in the bindings array.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView2;
    private final android.widget.RelativeLayout mboundView4;
    private final android.widget.ImageView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.view.View mboundView7;
    private final com.alvirel.store.common.widget.ProgressFrameLayout mboundView8;
    /**
     * Each listener wraps this binding with a source id: 156 uses 2, 157 uses 3 and 155 uses 1.
     * Those ids are the cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback155;
    /**
     * Created on first need in executeBindings and then reused, so a new view model only retargets
     * the same watcher object.
     */
    private ActivityPushingHandsOrderSearchResultBindingImpl.AfterTextChangedImpl afterTextChangedImpl;
    /**
     * The reverse half of the two-way text binding: on each text change it reads the input's
     * current text and writes it into the view model's word field.
     */
    private InverseBindingListener inputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.word.get()
            //         is viewModel.word.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            // viewModel.word != null
            boolean viewModelWordJavaLangObjectNull = false;
            // viewModel.word
            androidx.databinding.ObservableField<java.lang.String> viewModelWord = null;
            // viewModel
            com.jallanex.store.market.view.pushinghands.pushinghandsOrder.PushinghandsOrderFragmentVm viewModel = mViewModel;



            // The null checks run in order, so nothing is written unless both the view model and
            // its word field exist.
            viewModelWordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWordJavaLangObjectNull) {


                viewModelWord = viewModel.getWord();

                viewModelWordJavaLangObjectNull = (viewModelWord) != (null);
                if (viewModelWordJavaLangObjectNull) {




                    // Setting word notifies its observer, which sets bit 0x2 and schedules a
                    // rebind of the input text.
                    viewModelWord.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.refreshLayout, 11);
    }
    // 1 = viewModel.clearInputVisible (androidx.databinding.ObservableBoolean)
    public ActivityPushingHandsOrderSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11, including the two id-only
        // views at 10 and 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPushingHandsOrderSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, ids 0 to 3, matching the cases in
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (top.talrator.ui.CommonTitleBar) bindings[10]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.input.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new OnClickListener(this, 2);
        mCallback157 = new OnClickListener(this, 3);
        mCallback155 = new OnClickListener(this, 1);
        // Schedules a first full binding pass, so the views get their values before any view model
        // event arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet it triggers every section. Each mask in
                // executeBindings (0x30, 0x31, 0x32, 0x34, 0x38) contains 0x20; for example, 0x20
                // & 0x31 = 0x20, which is nonzero. It also triggers the one-time layout block that
                // checks 0x20 alone.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a new view model or invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is accepted, and every other id returns false. The value is cast, so
        // an object of another type throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.pushinghands.pushinghandsOrder.PushingHandsOrderSearchResultVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.market.view.pushinghands.pushinghandsOrder.PushingHandsOrderSearchResultVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every view-model mask (0x30, 0x31, 0x32, 0x34, 0x38), so a new view
            // model re-reads all its fields. It skips the 0x20-only layout block.
            mDirtyFlags |= 0x10L;
        }
        // Tells property listeners on this binding that the viewModel variable changed, and then
        // schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. Returning true asks for a rebind,
        // and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClearInputVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.pushinghands.PushingHandsOrderBean>) object, fieldId);
            case 3 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClearInputVisible(androidx.databinding.ObservableBoolean ViewModelClearInputVisible, int fieldId) {
        // Only a BR._all notification, the id used for changes to the whole value, marks the field
        // dirty. Any other fieldId is ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWord(androidx.databinding.ObservableField<java.lang.String> ViewModelWord, int fieldId) {
        // Same pattern as above, for the word field, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.pushinghands.PushingHandsOrderBean> ViewModelDataList, int fieldId) {
        // Same pattern for the data list, using bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        // Same pattern for viewState, using bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        com.jallanex.store.market.view.pushinghands.pushinghandsOrder.PushingHandsOrderSearchResultVm currentViewModel = mViewModel;
        // read viewModel.clearInputVisible.get()
        boolean viewModelClearInputVisibleGet = false;
        // read viewModel.dataList
        androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.pushinghands.PushingHandsOrderBean> viewModelDataList = null;
        // read viewModel.word.get()
        java.lang.String viewModelWordGet = null;
        // read viewModel.viewState.get()
        int viewModelViewStateGet = 0;
        AfterTextChangedImpl viewModelAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChangedafterTextChangedAndroidDatabindingAdaptersTextViewBindingAfterTextChanged = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.jallanex.store.market.model.pushinghands.PushingHandsOrderBean> viewModelItemBind = null;
        // read viewModel.onEmptyListener
        android.view.View.OnClickListener viewModelOnEmptyListener = null;
        // read viewModel.onTryListener
        android.view.View.OnClickListener viewModelOnTryListener = null;
        // Each view-model read below is gated by its own mask. For example, flags 0x2 (word) read
        // only the word, because 0x2 & 0x31, 0x34 and 0x38 are all zero.
        if ((dirtyFlags & 0x3fL) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel.clearInputVisible
                androidx.databinding.ObservableBoolean viewModelClearInputVisible = null;
                // read viewModel.viewState
                androidx.databinding.ObservableInt viewModelViewState = null;
                // read viewModel.word
                androidx.databinding.ObservableField<java.lang.String> viewModelWord = null;


                viewModelJavaLangObjectNull = (currentViewModel) != (null);
            // The text watcher depends only on the view model object, so it is refreshed only for
            // bit 0x10 or 0x20.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModelJavaLangObjectNull) {


                        if (afterTextChangedImpl == null) {
                            afterTextChangedImpl = new AfterTextChangedImpl();
                        }
                        // setValue returns null when the view model is null, so the input then
                        // gets no afterTextChanged callback.
                        viewModelAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChangedafterTextChangedAndroidDatabindingAdaptersTextViewBindingAfterTextChanged = afterTextChangedImpl.setValue(currentViewModel);

                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.clearInputVisible
                    viewModelClearInputVisible = currentViewModel.getClearInputVisible();
                }
                // Registering null drops the observer on the previous clearInputVisible, so an old
                // view model stops triggering rebinds.
                updateRegistration(0, viewModelClearInputVisible);

                if (viewModelClearInputVisible != null) {
                    // read viewModel.clearInputVisible.get()
                    viewModelClearInputVisibleGet = viewModelClearInputVisible.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.dataList
                    viewModelDataList = currentViewModel.getDataList();
                    // read viewModel.itemBind
                    viewModelItemBind = currentViewModel.getItemBind();
                }
                // Only dataList is observed; itemBind is read again only when bit 0x4, 0x10 or
                // 0x20 is set.
                updateRegistration(2, viewModelDataList);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.viewState
                    viewModelViewState = currentViewModel.getViewState();
                    // read viewModel.onEmptyListener
                    viewModelOnEmptyListener = currentViewModel.getOnEmptyListener();
                    // read viewModel.onTryListener
                    viewModelOnTryListener = currentViewModel.getOnTryListener();
                }
                // Watches viewState under local field 3; the two listeners are plain values and
                // are not observed.
                updateRegistration(3, viewModelViewState);

                // With no view model, viewState stays 0 and both listeners stay null when passed
                // to showContent.
                if (viewModelViewState != null) {
                    // read viewModel.viewState.get()
                    viewModelViewStateGet = viewModelViewState.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.word
                    viewModelWord = currentViewModel.getWord();
                }
                // Watches word under local field 1, so edits written back by the inverse listener
                // come round as bit 0x2.
                updateRegistration(1, viewModelWord);

                if (viewModelWord != null) {
                    // read viewModel.word.get()
                    viewModelWordGet = viewModelWord.get();
                }
            }
        }
        // With no view model or no word field, viewModelWordGet stays null and is passed to
        // setText as such.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewModelWordGet);
        }
        // Fixed sizing, padding and click wiring, applied only on passes that include bit 0x20,
        // which invalidateAll sets.
        if ((dirtyFlags & 0x20L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.input, null, 1, null, null, null, null, null, null, null, null, 18, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.llSearch, null, 1, null, 60, null, null, null, null, null, null, 32, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, 32, 32, null, null, null, null, null, null, 12, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView4, 16);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, mCallback155);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, 28, 28, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView6, mCallback156);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, 16, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView7, mCallback157);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, null, null, null, null, null, 16, null, null, null, null, null, null, null, null, null, null);
            // safeUnbox(false) yields false, so the recycler view is always given false here.
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, (androidx.databinding.ViewDataBinding.safeUnbox(false)));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Only afterTextChanged is supplied, and the inverse listener is attached with it, so
            // both text callbacks are replaced together.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChangedafterTextChangedAndroidDatabindingAdaptersTextViewBindingAfterTextChanged, inputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The clear button's container follows clearInputVisible; with no view model it gets
            // false.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView4, viewModelClearInputVisibleGet, false, 0L);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The progress layout gets the view state code together with the retry and empty
            // listeners read in the same pass.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.mboundView8, viewModelViewStateGet, 0, 0, null, false, viewModelOnTryListener, viewModelOnEmptyListener, null, null, 0, 0, 0, 0, null, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The adapter is rebuilt from itemBind and dataList whenever bit 0x4, 0x10 or 0x20 is
            // set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelDataList, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Source ids 2 and 3 both call backPress, and id 1 calls onClearClick. With no view model,
        // the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.market.view.pushinghands.pushinghandsOrder.PushingHandsOrderSearchResultVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backPress();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.market.view.pushinghands.pushinghandsOrder.PushingHandsOrderSearchResultVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backPress();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.market.view.pushinghands.pushinghandsOrder.PushingHandsOrderSearchResultVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClearClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * The view model that text changes are forwarded to; it is replaced each time
         * executeBindings calls setValue.
         */
        private com.jallanex.store.market.view.pushinghands.pushinghandsOrder.PushingHandsOrderSearchResultVm value;
        public AfterTextChangedImpl setValue(com.jallanex.store.market.view.pushinghands.pushinghandsOrder.PushingHandsOrderSearchResultVm value) {
            this.value = value;
            // Returning null for a null view model stops a watcher with no target from being
            // attached.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // value is not null here, because the watcher is only attached after setValue returned
            // this.
            this.value.afterTextChanged(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//   flag 0 (0x1L): viewModel.clearInputVisible
//   flag 1 (0x2L): viewModel.word
//   flag 2 (0x4L): viewModel.dataList
//   flag 3 (0x8L): viewModel.viewState
//   flag 4 (0x10L): viewModel
//   flag 5 (0x20L): null
// flag mapping end
