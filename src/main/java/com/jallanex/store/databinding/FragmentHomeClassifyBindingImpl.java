/*
 * Keeps the home-classify screen's views in step with a HomeClassifyVm view model and sends user
 * actions back to it. The view model is set through setVariable or setViewModel, and its
 * observable list, input text and clear-button flag are watched through three local observer
 * slots. Each change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * those bits and refreshes only the views they affect. Edits in the input box flow back through
 * inputandroidTextAttrChanged, and the two click callbacks end in _internalCallbackOnClick, which
 * calls onSearchClick or onClearClick on the view model.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.R;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.utils.XMLUtilsKt;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import top.talrator.utils.AutoLayoutKt;

public class FragmentHomeClassifyBindingImpl extends FragmentHomeClassifyBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab pager is stored at index 8 of the bindings array, so the base class gets it as a
        // field, but no expression ever updates it.
        sViewsWithIds.put(R.id.tabPager, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private InverseBindingListener inputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the input's text changes. It copies the current text into viewModel.inputText,
        // so the view and the model hold the same string. The edit is dropped if either the view
        // model or its inputText field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText.get()
            //         is viewModel.inputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            // viewModel.inputText != null
            boolean viewModelInputTextJavaLangObjectNull = false;
            // viewModel
            com.jallanex.store.ui.classify.HomeClassifyVm viewModel = mViewModel;
            // viewModel.inputText
            androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputText = viewModel.getInputText();

                viewModelInputTextJavaLangObjectNull = (viewModelInputText) != (null);
                if (viewModelInputTextJavaLangObjectNull) {




                    viewModelInputText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Created the first time a non-null view model is bound, then reused: each rebind only swaps
     * the view model it forwards to.
     */
    private AfterTextChangedImpl mAfterTextChangedImpl;
    /**
     * Both click callbacks call _internalCallbackOnClick with a fixed source id: 2 selects
     * onClearClick and 1 selects onSearchClick, as built in the constructor.
     */
    private final android.view.View.OnClickListener mClearClickCallback;
    private final android.view.View.OnClickListener mSearchClickCallback;
    // State
    private long mDirtyFlags = -1L;
    public FragmentHomeClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers nine views at indices 0 to 8, which the private constructor casts by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots, ids 0 to 2, and it must match the cases handled
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.jallanex.store.ui.widget.PersonalViewpager) bindings[8]
            , (android.view.View) bindings[1]
            );
        // Clearing the tags removes the markers used to find the views, so they are not looked up
        // a second time.
        this.iconRecyclerView.setTag(null);
        this.input.setTag(null);
        this.lin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // listeners
        mClearClickCallback = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        // The constructor ends by marking everything dirty, so the first executeBindings sets up
        // every view, even before a view model is set.
        mSearchClickCallback = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only the 0x10 bit, but every branch mask in executeBindings contains
                // 0x10. With dirtyFlags = 0x10, for example, 0x10 & 0x19, 0x1a, 0x18 and 0x1c are
                // all non-zero, so every value is read again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 4 is recognised; any other id leaves the binding unchanged and
            // reports false.
            if (4 == variableId) {
                setViewModel((com.jallanex.store.ui.classify.HomeClassifyVm) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.classify.HomeClassifyVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the view model itself as replaced. Every branch mask also contains
            // 0x8, so all of its fields are read again and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a slot with no case is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOneDataList((androidx.databinding.ObservableArrayList<com.jallanex.store.model.classify.ClassifyModel>) object, fieldId);
            case 1 :
                return onChangeViewModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelClearInputVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOneDataList(androidx.databinding.ObservableArrayList<com.jallanex.store.model.classify.ClassifyModel> ViewModelOneDataList, int fieldId) {
        // Only fieldId 0, which means the whole observable changed, marks the list dirty; notices
        // about any other property id return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputText(androidx.databinding.ObservableField<java.lang.String> ViewModelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearInputVisible(androidx.databinding.ObservableBoolean ViewModelClearInputVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset inside the lock, so a change that arrives while binding
        // runs sets new bits and is bound on the next pass, not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.inputText.get()
        java.lang.String viewModelInputTextGet = null;
        // viewModel.oneDataList
        androidx.databinding.ObservableArrayList<com.jallanex.store.model.classify.ClassifyModel> viewModelOneDataList = null;
        // viewModel.oneItemBinding
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.jallanex.store.model.classify.ClassifyModel> viewModelOneItemBinding = null;
        // viewModel.inputText
        androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;
        // viewModel::afterTextChanged
        AfterTextChangedImpl viewModelAfterTextChangedImpl = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.clearInputVisible
        androidx.databinding.ObservableBoolean viewModelClearInputVisible = null;
        // viewModel.clearInputVisible.get()
        boolean viewModelClearInputVisibleGet = false;
        com.jallanex.store.ui.classify.HomeClassifyVm viewModel = mViewModel;


        // 0x1f covers all five bits; if none is set, no value is read from the view model.
        if ((dirtyFlags & 0x1fL) != 0) {



                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            // Mask 0x19 means list bit, view-model bit or full-refresh bit. If only inputText
            // changed (0x2), 0x2 & 0x19 is 0, so the list adapter is left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModelJavaLangObjectNull) {




                        viewModelOneDataList = viewModel.getOneDataList();
                        viewModelOneItemBinding = viewModel.getOneItemBinding();
                    }
                    // This points observer slot 0 at the list just read, so later changes to a
                    // replaced list are still noticed. When the view model is null, null is
                    // passed.
                    updateRegistration(0, viewModelOneDataList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModelJavaLangObjectNull) {




                        viewModelInputText = viewModel.getInputText();
                    }


                    updateRegistration(1, viewModelInputText);


                    // A null inputText field leaves the text as null rather than failing.
                    if (viewModelInputText != null) {
                        // read viewModel.inputText.get()
                        viewModelInputTextGet = viewModelInputText.get();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModelJavaLangObjectNull) {


                            // setValue returns null when it is given a null view model, so no
                            // after-text watcher is installed then.
                            if (mAfterTextChangedImpl == null) {
                                mAfterTextChangedImpl = new AfterTextChangedImpl();
                            }
                        viewModelAfterTextChangedImpl = mAfterTextChangedImpl.setValue(viewModel);
                    }
            }
            // Mask 0x1c: clear-button flag, view model or full refresh; a missing field leaves the
            // flag false, which hides the clear button.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModelJavaLangObjectNull) {




                        viewModelClearInputVisible = viewModel.getClearInputVisible();
                    }


                    updateRegistration(2, viewModelClearInputVisible);


                    if (viewModelClearInputVisible != null) {
                        // read viewModel.clearInputVisible.get()
                        viewModelClearInputVisibleGet = viewModelClearInputVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh (0x10): fixed layout sizes, margins and click listeners
            // that depend on no view-model value.
            CommonBDKt.setSupportsChangeAnimations(this.iconRecyclerView, false);
            AutoLayoutKt.setAllEqualLayout(this.iconRecyclerView, null, 1, 160, null, null,
                null, null, null, null, null, null, null, null, null,
                null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.input, mSearchClickCallback);
            AutoLayoutKt.setAllEqualLayout(this.input, null, 1, null, null, null,
                null, null, null, null, null, 18, null, 26, null,
                null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.lin, 32);
            AutoLayoutKt.setAllEqualLayout(this.lin, null, 1, null, 66, null,
                null, null, null, null, null, null, null, null, null,
                null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 32, 32, null,
                null, null, null, null, null, 12, null, null, null,
                null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView5, mClearClickCallback);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView5, 16);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, 28, 28, null,
                null, null, null, null, null, null, null, null, null,
                null, null, null, null, null);
            AutoLayoutKt.statusBarView(this.view, 1);
        }
        // The adapter is bound to the current item binding and list; both stay null when there is
        // no view model.
        if ((dirtyFlags & 0x19L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.iconRecyclerView, BindingCollectionAdapters.toItemBinding(viewModelOneItemBinding), viewModelOneDataList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs for a text change (0x2), a new view model or a full refresh, and pushes the
            // model's text into the input box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewModelInputTextGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The inverse listener is installed next to the after-text watcher. That keeps the
            // two-way text link on every rebind that touches the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelAfterTextChangedImpl, inputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The clear button's container follows viewModel.clearInputVisible; with no view model
            // the flag stays false.
            XMLUtilsKt.setVisible(this.mboundView5, viewModelClearInputVisibleGet, false, 0L);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jallanex.store.ui.classify.HomeClassifyVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click is ignored while no view model is bound; an unknown sourceId does nothing.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSearchClick();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClearClick();
                }
                break;
            }
        }
    }
    /**
     * Wraps a view-model method as the AfterTextChanged callback, so one instance can be pointed
     * at whichever view model is current.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.jallanex.store.ui.classify.HomeClassifyVm value;
        public AfterTextChangedImpl setValue(com.jallanex.store.ui.classify.HomeClassifyVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // The wrapper is only installed when setValue returned it, and it returns itself only
            // for a non-null view model, so value is non-null here.
            this.value.afterTextChanged(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.oneDataList
        flag 1 (0x2L): viewModel.inputText
        flag 2 (0x4L): viewModel.clearInputVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
