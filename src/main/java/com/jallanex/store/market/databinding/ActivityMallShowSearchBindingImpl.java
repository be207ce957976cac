/*
 * Binds a search screen's views to a MallShowSearchVm. It pushes inputText into the EditText and
 * writes edits back, and it shows the clear button from clearInputVisible. It fills the hot-search
 * RecyclerView from searchHotList and hides that list, with the history view, when the list is
 * empty, and it routes four view clicks to backPress or onClearClick. Every change sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and redoes
 * only the view updates whose masks they hit. Observable fields are watched through
 * updateRegistration slots 0 to 2, which onFieldChange maps back to flag bits 0x1, 0x2 and 0x4.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.alvirel.store.common.bd.CommonBDKt;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import top.talrator.utils.AutoLayoutKt;

/**
 * Acts as the click listener behind its own four OnClickListener callbacks, each of which passes a
 * fixed source id from 1 to 4 into _internalCallbackOnClick.
 */
public class ActivityMallShowSearchBindingImpl extends ActivityMallShowSearchBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no views found only by id, so all 14 views
     * come from the tagged bindings array.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Cached AfterTextChanged adapter, created on the first bind that has a model and re-pointed
     * at the current model on later binds.
     */
    private ActivityMallShowSearchBindingImpl.AfterTextChangedImpl mViewModelAfterTextChanged;

    // Writes the edited text back into viewModel.inputText
    private InverseBindingListener inputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the EditText text changes. The text is written to viewModel.inputText only
            // if both the model and that field are non-null; otherwise the edit is dropped. The
            // set call notifies the field, and that change comes back through onFieldChange as
            // flag 0x4.
            String inputTextVal = TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputText != null
            boolean viewModelInputTextGetInputJavaLangObjectNull = false;
            // viewModel.inputText
            androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;
            // viewModel
            com.jallanex.store.market.view.showker.MallShowSearchVm viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInputText = viewModel.getInputText();

                viewModelInputTextGetInputJavaLangObjectNull = (viewModelInputText) != (null);
                if (viewModelInputTextGetInputJavaLangObjectNull) {




                    viewModelInputText.set(((java.lang.String) (inputTextVal)));
                }
            }
        }
    };

    /**
     * mapBindings scans the root for the 14 bound views and returns them in an array whose indices
     * match the casts in the private constructor.
     */
    public ActivityMallShowSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMallShowSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots watched through updateRegistration, matching
        // cases 0 to 2 in onFieldChange. Indices 6, 4, 13, 11 and 1 become the public view fields
        // held by the base class.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.alvirel.store.common.widget.MaxHeightRecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[1]
            );
        // Each bound view's tag is reset to null, clearing the layout tag that mapBindings used to
        // find it; setRootTag then ties the root view to this binding.
        this.input.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerViewHot.setTag(null);
        this.searchHistory.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 select the case in _internalCallbackOnClick. Callbacks 1, 3 and 4 end
        // in backPress, and 2 ends in onClearClick.
        mCallback12 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 4);
        // This replaces the all-ones initial flags with 0x10. Every mask in executeBindings
        // includes 0x10, so the first pass applies the constant layout and every model-dependent
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations in a row are served by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x10 set at construction, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id leaves state untouched and returns false, so
        // the caller can tell the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.showker.MallShowSearchVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before raising flag 0x8, so the next executeBindings reads the new one. Bit
     * 0x8 is in every model mask, so all its fields are reread and re-registered. A null model is
     * allowed: the reads then yield null, false or a size of 0.
     */
    public void setViewModel(@Nullable com.jallanex.store.market.view.showker.MallShowSearchVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 clearInputVisible, 1
        // searchHotList, 2 inputText. A true return makes the base class schedule a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClearInputVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSearchHotList((androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.showker.ShowkerSearchHot>) object, fieldId);
            case 2 :
                return onChangeViewModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClearInputVisible(androidx.databinding.ObservableBoolean ViewModelClearInputVisible, int fieldId) {
        // Only a whole-object change (BR._all) counts, which is what an ObservableBoolean reports
        // when set. Bit 0x1 then routes to the clear button visibility update.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchHotList(androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.showker.ShowkerSearchHot> ViewModelSearchHotList, int fieldId) {
        // Changes to the registered list arrive with the all-fields id, so adding or removing
        // items sets 0x2 and reruns the adapter and visibility block.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputText(androidx.databinding.ObservableField<java.lang.String> ViewModelInputText, int fieldId) {
        // Bit 0x4 alone reruns only the setText step, and none of the other view updates.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults of false or null when the model or a field is null, so
        // the views fall back to hidden, empty text or no list data.
        boolean viewModelClearInputVisibleGet = false;
        boolean viewModelSearchHotListSizeInt0 = false;
        java.lang.String viewModelInputTextGet = null;
        com.jallanex.store.market.view.showker.MallShowSearchVm viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelClearInputVisible = null;
        androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.showker.ShowkerSearchHot> viewModelSearchHotList = null;
        // This value is always false and is unboxed below as the argument to
        // setSupportsChangeAnimations on the hot-search list.
        java.lang.Boolean supportsChangeAnimationsDefaultValue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;
        ActivityMallShowSearchBindingImpl.AfterTextChangedImpl viewModelAfterTextChanged = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.jallanex.store.market.model.showker.ShowkerSearchHot> viewModelSearchHotItemBind = null;

        // 0x1f is the union of all five bits, and each inner mask adds 0x8 (model) and 0x10 (full
        // refresh) to one field bit. For example, setViewModel alone gives 0x8, which hits 0x19,
        // 0x1a, 0x1c and 0x18 but not 0x10. So every model read runs and the constant layout is
        // skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clearInputVisible
                        viewModelClearInputVisible = viewModel.getClearInputVisible();
                    }
                    // Registering even when the value is null drops the listener on a previous
                    // model's field, so an old model stops triggering rebinds.
                    updateRegistration(0, viewModelClearInputVisible);


                    if (viewModelClearInputVisible != null) {
                        // read viewModel.clearInputVisible.get()
                        viewModelClearInputVisibleGet = viewModelClearInputVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchHotList
                        viewModelSearchHotList = viewModel.getSearchHotList();
                        // read viewModel.searchHotItemBind
                        viewModelSearchHotItemBind = viewModel.getSearchHotItemBind();
                    }
                    // A null list counts as size 0. Three hot items give true, while an empty or
                    // missing list gives false, which later hides both the list and the history
                    // view.
                    updateRegistration(1, viewModelSearchHotList);

                    // read viewModel.searchHotList.size() > 0
                    viewModelSearchHotListSizeInt0 = ((viewModelSearchHotList != null) ? viewModelSearchHotList.size() : 0) > (0);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputText
                        viewModelInputText = viewModel.getInputText();
                    }
                    updateRegistration(2, viewModelInputText);


                    if (viewModelInputText != null) {
                        // read viewModel.inputText.get()
                        viewModelInputTextGet = viewModelInputText.get();
                    }
            }
            // Re-points the cached AfterTextChangedImpl at the model. setValue returns null for a
            // null model, so no after-text callback is installed then.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::afterTextChanged
                        viewModelAfterTextChanged = (((mViewModelAfterTextChanged == null) ? (mViewModelAfterTextChanged = new ActivityMallShowSearchBindingImpl.AfterTextChangedImpl()) : mViewModelAfterTextChanged).setValue(viewModel));
                    }
            }
        }
        // Runs when the model or inputText changes, so the field's current value reaches the
        // EditText.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewModelInputTextGet);
        }
        // Bit 0x10 is set only by invalidateAll. These constant sizes, click listeners and the
        // status bar setting are therefore applied on the first bind and after later full
        // invalidations, not on every field change.
        if ((dirtyFlags & 0x10L) != 0) {
                AutoLayoutKt.setAllEqualLayout(this.input, null, 1, null, null, null, null, null, null, null, null, 18, null, 26,
                        null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.llSearch, null, 1, null, 60, null, null, null, null, null, null, 32, null,
                        null, null, null, null, null, null, null);
                // mboundView3, mboundView9 and this view use ids 4, 1 and 3, all leading to
                // backPress. mboundView7, whose visibility follows clearInputVisible, uses id 2
                // for onClearClick.
                AutoLayoutKt.setOnClick(this.mboundView10, mCallback14);
                AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, null, 32, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, null, null, null, null, null, null, null, null,
                        null, 30, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, 112, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null);
                AutoLayoutKt.setOnClick(this.mboundView3, mCallback11);
                AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, null,
                        null, null, null, 32, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, 32, 32, null, null, null, null, null, null, 12, null,
                        null, null, null, null, null, null, null);
                AutoLayoutKt.setPaddingHorizontal(this.mboundView7, 16);
                AutoLayoutKt.setOnClick(this.mboundView7, mCallback12);
                AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, 28, 28, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null);
                AutoLayoutKt.setOnClick(this.mboundView9, mCallback13);
                AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, null, null, null, null,
                        null, 24, null, 16, null, null, null, null);
                CommonBDKt.setSupportsChangeAnimations(this.recyclerViewHot, androidx.databinding.ViewDataBinding.safeUnbox(supportsChangeAnimationsDefaultValue));
                AutoLayoutKt.setAllEqualLayout(this.recyclerViewHot, null, 1, null, null, null, null, null, null, 10, null, 22,
                        22, null, null, null, null, null, null, null);
                AutoLayoutKt.setMarginHorizontal(this.searchHistory, 32);
                AutoLayoutKt.setAllEqualLayout(this.searchHistory, null, 1, null, null, null, null, null, null, 52, null, null,
                        null, null, null, null, null, null, null, null);
                AutoLayoutKt.statusBarView(this.view, 1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The inverse listener is attached together with the watcher, so typed text is copied
            // into inputText whether or not an after-text callback exists.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelAfterTextChanged, inputTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Visibility follows clearInputVisible, which stays false when the model or field is
            // null.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView7, viewModelClearInputVisibleGet, false, 0L);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The item binding and the list are read from the model in the same step, so both are
            // swapped together when the model changes; with a null model both are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerViewHot,
                    BindingCollectionAdapters.toItemBinding(viewModelSearchHotItemBind), viewModelSearchHotList, null, null, null, null);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.recyclerViewHot, viewModelSearchHotListSizeInt0, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.searchHistory, viewModelSearchHotListSizeInt0, false, 0L);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback13;

    /**
     * sourceId is the id each callback was built with in the constructor. Clicks that arrive while
     * no model is set are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.market.view.showker.MallShowSearchVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.backPress()
                    viewModel.backPress();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.market.view.showker.MallShowSearchVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.backPress()
                    viewModel.backPress();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.market.view.showker.MallShowSearchVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.backPress()
                    viewModel.backPress();
                }
                break;
            }
            // Id 2 is the clear button's callback, the only one not mapped to backPress.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.market.view.showker.MallShowSearchVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.onClearClick()
                    viewModel.onClearClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        /**
         * The model that the watcher forwards to, replaced on each bind that touches the model.
         */
        private com.jallanex.store.market.view.showker.MallShowSearchVm value;
        public AfterTextChangedImpl setValue(com.jallanex.store.market.view.showker.MallShowSearchVm value) {
            this.value = value;
            // Returning null for a null model lets executeBindings pass null to setTextWatcher
            // instead of a watcher with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            // Forwards each finished edit to the model's afterTextChanged. It is only installed
            // while value is non-null.
            this.value.afterTextChanged(editable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.clearInputVisible
        flag 1 (0x2L): viewModel.searchHotList
        flag 2 (0x4L): viewModel.inputText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
