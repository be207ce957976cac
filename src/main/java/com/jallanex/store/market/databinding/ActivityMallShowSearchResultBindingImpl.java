/*
 * Binds a search-result screen to its MallShowSearchResultVm: a search box with two-way keyword
 * binding, three sort labels whose colours follow the selected position, back buttons, a
 * progress/empty frame and a RecyclerView fed from a merged observable list. Observable fields on
 * the view model are registered under local ids 0 to 3, and each change sets a bit in mDirtyFlags
 * through onFieldChange. setViewModel and invalidateAll set the two higher bits. executeBindings
 * then takes and clears those bits under the lock, re-reads only the values the bits cover and
 * pushes them into the views. Clicks come back through _internalCallbackOnClick, keyed by listener
 * id, and typed text flows back through inputTextAttrChanged and AfterTextChangedImpl.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import top.talrator.utils.AutoLayoutKt;

public class ActivityMallShowSearchResultBindingImpl extends ActivityMallShowSearchResultBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings resolves every view from this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression, keyed by id with their slot in the
     * bindings array as the value.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // refreshLayout goes to slot 16, which the constructor hands to the parent as the
        // SmartRefreshLayout.
        sViewsWithIds.put(com.jallanex.store.market.R.id.refreshLayout, 16);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the bindings array; for example, mboundView14
     * is bindings[14], the ProgressFrameLayout.
     */
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final com.alvirel.store.common.widget.ProgressFrameLayout mboundView14;
    private final android.widget.RelativeLayout mboundView2;
    private final android.widget.ImageView mboundView3;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.ImageView mboundView6;
    private final android.widget.TextView mboundView8;
    private final android.view.View mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * The listener ids run 1 to 7, matching mCallback46 to mCallback52 in order, and
     * _internalCallbackOnClick dispatches on them. Each listener is built once, so every binding
     * pass wires the same objects.
     */
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Created on the first pass that has a non-null view model, then pointed at each later view
     * model through setValue.
     */
    private ActivityMallShowSearchResultBindingImpl.AfterTextChangedImpl afterTextChangedImpl;
    /**
     * This is the write-back half of the keyword binding. When input is edited, the text watcher
     * calls onChange, which copies the text into viewModel.keyword. That set marks bit 0x8 through
     * onChangeViewModelKeyword, and the resulting rebind writes the same text back.
     * TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so this
     * does not loop.
     */
    private InverseBindingListener inputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jallanex.store.market.view.showker.MallShowSearchResultVm viewModel = mViewModel;
            // viewModel.keyword
            ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull1 = false;



            // If the view model or its keyword field is null, the edit is dropped and stored
            // nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull1 = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull1) {





                    viewModelKeyword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 17 views (indices 0 to 16), using sViewsWithIds
     * to place refreshLayout.
     */
    public ActivityMallShowSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMallShowSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, matching the four observables that executeBindings
        // registers under ids 0 to 3, along with the five views exposed on the parent class.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (RecyclerView) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[16]
            , (android.view.View) bindings[1]
            );
        // Clears the marker tag each bound view carried for mapBindings, so the tag is free for
        // other use.
        this.input.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.view.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 2);
        mCallback50 = new OnClickListener(this, 5);
        mCallback48 = new OnClickListener(this, 3);
        mCallback51 = new OnClickListener(this, 6);
        mCallback49 = new OnClickListener(this, 4);
        mCallback52 = new OnClickListener(this, 7);
        mCallback46 = new OnClickListener(this, 1);
        // Comes after every view field and listener is assigned, because the binding pass it
        // schedules reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing into them, and also replaces the
                // all-ones start value. Every mask tested in executeBindings includes 0x20, so the
                // next pass re-reads all view-model values and also applies the one-time layout
                // and click setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, setViewModel or invalidateAll, means
            // executeBindings has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this binding knows. Any other id returns false, so the
        // caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.showker.MallShowSearchResultVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.showker.MallShowSearchResultVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every view-model mask (0x31, 0x32, 0x30, 0x34, 0x38), so all
            // values are re-read and the observables are re-registered on the new object. The 0x20
            // one-time block is not repeated.
            mDirtyFlags |= 0x10L;
        }
        // Reports the viewModel property to anything observing this binding object itself.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is the list, 1 viewState, 2
        // selectPos and 3 keyword. Returning true makes the base class schedule a rebind; an
        // unknown id returns false and does nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMergeObservableList((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSelectPos((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelKeyword((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMergeObservableList(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelMergeObservableList, int fieldId) {
        // Only a whole-object notification (BR._all) counts. A change reported under any other
        // property id returns false and triggers no rebind; the three handlers below follow the
        // same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(ObservableInt ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectPos(ObservableField<java.lang.Integer> ViewModelSelectPos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // This is also the bit that each edit of input ends up setting, through
                    // inputTextAttrChanged writing to keyword.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so a change arriving while views are
            // updated sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, 0 or false. When viewModel is null every getter is skipped
        // and these defaults reach the views; for example, a null list and a null item binding go
        // to the adapter.
        java.lang.String viewModelKeywordGet = null;
        com.jallanex.store.market.view.showker.MallShowSearchResultVm viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelMergeObservableList = null;
        int viewModelViewStateGet = 0;
        int javaDataBinderSafeUnboxSelectPosGet = 0;
        java.lang.Integer selectPosGet = null;
        OnItemBindClass<java.lang.Object> viewModelItemViews = null;
        int viewModelSelectPosIntegerZero3 = 0;
        int viewModelSelectPosIntegerZero = 0;
        android.view.View.OnClickListener viewModelOnTryListener = null;
        ObservableInt viewModelViewState = null;
        ObservableField<java.lang.String> viewModelKeyword = null;
        int viewModelSelectPosIntegerZero2 = 0;
        boolean viewModelJavaLangObjectNull1 = false;
        com.jallanex.store.market.databinding.ActivityMallShowSearchResultBindingImpl.AfterTextChangedImpl viewModelAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChangedNull = null;
        android.view.View.OnClickListener viewModelOnEmptyListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanFalse1 = false;
        ObservableField<java.lang.Integer> viewModelSelectPos = null;

        // 0x3f covers all six bits. Each block below tests its own field bit plus 0x10 (view model
        // replaced) and 0x20 (full invalidate). A keyword change alone gives 0x08, so only the
        // 0x38 block runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mergeObservableList
                        viewModelMergeObservableList = viewModel.getMergeObservableList();
                        // read viewModel.itemViews
                        viewModelItemViews = viewModel.getItemViews();
                    }
                    // Moves the registration for local field 0 to the current list and drops it
                    // from any previous list; a null list just unregisters.
                    updateRegistration(0, viewModelMergeObservableList);
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onEmptyListener
                        viewModelOnEmptyListener = viewModel.getOnEmptyListener();
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                        // read viewModel.onTryListener
                        viewModelOnTryListener = viewModel.getOnTryListener();
                    }
                    // The viewState value and the try and empty listeners share bit 0x2, so a
                    // viewState change alone also re-reads both listeners.
                    updateRegistration(1, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    // read (viewModel) != (null)
                    viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // The text watcher depends only on the view model object, so it is rebuilt just
                // for bits 0x10 and 0x20. With a null view model the watcher stays null, so
                // afterTextChanged is never reached without a model.
                if (viewModelJavaLangObjectNull1) {




                        if (afterTextChangedImpl == null) {
                            afterTextChangedImpl = new com.jallanex.store.market.databinding.ActivityMallShowSearchResultBindingImpl.AfterTextChangedImpl();
                        }
                        // setValue returns the same instance for a non-null model, so one watcher
                        // object is reused across view models.
                        viewModelAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChangedNull = afterTextChangedImpl.setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.selectPos
                        viewModelSelectPos = viewModel.getSelectPos();
                    }
                    updateRegistration(2, viewModelSelectPos);


                    // A null field or a null value unboxes to 0, so sortTextColor then receives
                    // position 0.
                    if (viewModelSelectPos != null) {
                        // read viewModel.selectPos.get()
                        selectPosGet = viewModelSelectPos.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectPos.get())
                    javaDataBinderSafeUnboxSelectPosGet = androidx.databinding.ViewDataBinding.safeUnbox(selectPosGet);
                // Each sort label gets its colour from sortTextColor(position, labelIndex); with
                // selectPos at 2 the calls are (2,1), (2,2) and (2,3), for mboundView11,
                // mboundView12 and mboundView13.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.sortTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectPos.get()), 1)
                        viewModelSelectPosIntegerZero = viewModel.sortTextColor(javaDataBinderSafeUnboxSelectPosGet, 1);
                        // read viewModel.sortTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectPos.get()), 2)
                        viewModelSelectPosIntegerZero2 = viewModel.sortTextColor(javaDataBinderSafeUnboxSelectPosGet, 2);
                        // read viewModel.sortTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectPos.get()), 3)
                        viewModelSelectPosIntegerZero3 = viewModel.sortTextColor(javaDataBinderSafeUnboxSelectPosGet, 3);
                    }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.getKeyword();
                    }
                    updateRegistration(3, viewModelKeyword);


                    // A null keyword field leaves viewModelKeywordGet null, and that null is what
                    // setText receives.
                    if (viewModelKeyword != null) {
                        // read viewModel.keyword.get()
                        viewModelKeywordGet = viewModelKeyword.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewModelKeywordGet);
        }
        // Runs only when bit 0x20 is set, that is after invalidateAll. setViewModel and field
        // changes never repeat this sizing, click wiring, status-bar setup or change-animation
        // setting.
        if ((dirtyFlags & 0x20L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.input, null, 1
                            , null, null
                            , null, null
                            , null, null
                            , null, null
                            , 18, null
                            , 26, null
                            , null, null
                            , null, null
                            , null);
            AutoLayoutKt.setAllEqualLayout(this.llSearch, null, 1
                            , null, 60
                            , null, null
                            , null, null
                            , null, null
                            , 32, null
                            , null, null
                            , null, null
                            , null, null
                            , null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1
                            , null, 88
                            , null, null
                            , null, null
                            , null, null
                            , null, null
                            , null, null
                            , null, null
                            , null, null
                            , null);
            // The sort labels mboundView11 to mboundView13 get listener ids 5 to 7. Below,
            // mboundView3, mboundView5, mboundView8 and mboundView9 get ids 1 to 4.
            AutoLayoutKt.setOnClick(this.mboundView11, mCallback50);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1
                            , null, null
                            , null, null
                            , null, null
                            , null, null
                            , null, null
                            , 30, null
                            , null, null
                            , null, null
                            , null);
            AutoLayoutKt.setOnClick(this.mboundView12, mCallback51);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1
                            , null, null
                            , null, null
                            , null, null
                            , null, null
                            , null, null
                            , 30, null
                            , null, null
                            , null, null
                            , null);
            AutoLayoutKt.setOnClick(this.mboundView13, mCallback52);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1
                            , null, null
                            , null, null
                            , null, null
                            , null, null
                            , null, null
                            , 30, null
                            , null, null
                            , null, null
                            , null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1
                            , null, 112
                            , null, null
                            , null, null
                            , null, null
                            , null, null
                            , null, null
                            , null, null
                            , null, null
                            , null);
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback46);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1
                            , null, null
                            , null, null
                            , null, null
                            , null, null
                            , null, null
                            , null, null
                            , 32, null
                            , null, null
                            , null);
            AutoLayoutKt.setOnClick(this.mboundView5, mCallback47);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1
                            , 32, 32
                            , null, null
                            , null, null
                            , null, null
                            , 12, null
                            , null, null
                            , null, null
                            , null, null
                            , null);
            AutoLayoutKt.setOnClick(this.mboundView8, mCallback48);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1
                            , null, null
                            , null, null
                            , null, null
                            , null, null
                            , null, null
                            , 24, null
                            , 16, null
                            , null, null
                            , null);
            AutoLayoutKt.setOnClick(this.mboundView9, mCallback49);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, null
                            , 32, null
                            , null, null
                            , null, null
                            , null, null
                            , null, null
                            , null, null
                            , null, null
                            , null, null
                            , null);

            // The argument is a local that stays false in this method, so recyclerView always
            // receives false here.
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanFalse1));

            AutoLayoutKt.statusBarView(this.view, 1);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Only the after-text hook and the inverse listener are installed; the before-text and
            // on-text hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChangedNull, inputTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            AutoLayoutKt.setTextColor(this.mboundView11, viewModelSelectPosIntegerZero);
            AutoLayoutKt.setTextColor(this.mboundView12, viewModelSelectPosIntegerZero2);
            AutoLayoutKt.setTextColor(this.mboundView13, viewModelSelectPosIntegerZero3);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the current viewState together with the try and empty listeners; every other
            // argument is a fixed null, zero or false.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.mboundView14, viewModelViewStateGet, 0, 0, null, false, viewModelOnTryListener, viewModelOnEmptyListener, null, null, 0, 0, 0, 0, null, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Re-runs when the list registration or the view model changes. Item layouts come from
            // itemViews through toItemBinding, and the merged list supplies the items.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemViews), viewModelMergeObservableList, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with. Ids 1 to 4 belong to
        // mboundView3, mboundView5, mboundView8 and mboundView9, and all call backPress; ids 5 to
        // 7 belong to the sort labels and call selectClick with 1 to 3. Each case reads mViewModel
        // once into a local and ignores the click if it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.market.view.showker.MallShowSearchResultVm viewModel = mViewModel;
                // viewModel.backPress()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backPress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.market.view.showker.MallShowSearchResultVm viewModel = mViewModel;
                // viewModel.backPress()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backPress();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.market.view.showker.MallShowSearchResultVm viewModel = mViewModel;
                // viewModel.backPress()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backPress();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.market.view.showker.MallShowSearchResultVm viewModel = mViewModel;
                // viewModel.backPress()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backPress();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.market.view.showker.MallShowSearchResultVm viewModel = mViewModel;
                // viewModel.selectClick(1)

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectClick(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.market.view.showker.MallShowSearchResultVm viewModel = mViewModel;
                // viewModel.selectClick(2)

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectClick(2);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.market.view.showker.MallShowSearchResultVm viewModel = mViewModel;
                // viewModel.selectClick(3)

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectClick(3);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        private com.jallanex.store.market.view.showker.MallShowSearchResultVm value;
        public ActivityMallShowSearchResultBindingImpl.AfterTextChangedImpl setValue(com.jallanex.store.market.view.showker.MallShowSearchResultVm value) {
            this.value = value;
            // Returns null for a null model so the binding installs no after-text callback in that
            // case; afterTextChanged depends on this, since it calls value without a null check.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0){
            // Forwards the edited text straight to the view model.
            this.value.afterTextChanged(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mergeObservableList
        flag 1 (0x2L): viewModel.viewState
        flag 2 (0x4L): viewModel.selectPos
        flag 3 (0x8L): viewModel.keyword
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
