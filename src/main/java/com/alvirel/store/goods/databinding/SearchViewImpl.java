/*
 * Keeps the search layout in step with a SearchVm in both directions. executeBindings copies the
 * model's inputWord, clearVisible and searchText observables into the EditText, the clear icon and
 * a TextView, and registers on those observables so that later changes set bits in mDirtyFlags and
 * schedule another pass. Text typed into keyword flows back through keywordandroidTextAttrChanged
 * into inputWord. Taps on three views reach _internalCallbackOnClick, which forwards them to
 * whichever model is bound at tap time. Every writer of mDirtyFlags locks on this.
 */
package com.alvirel.store.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.BR;

public class SearchViewImpl extends SearchView implements com.alvirel.store.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only searchHistory is located by resource id, at index 5
        // of the six-slot array that mapBindings fills.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alvirel.store.goods.R.id.searchHistory, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * After each text change this writes the EditText's text into viewModel.getInputWord(), and
     * does nothing if either of them is null. Because mViewModel is read at change time, a model
     * swapped in later gets the edits too. The write fires slot 0, and the rebind that follows
     * pushes the same text back. TextViewBindingAdapter.setText skips unchanged text, so this does
     * not loop.
     */
    private androidx.databinding.InverseBindingListener keywordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyword);
            com.alvirel.store.goods.ui.search.SearchVm viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelInputWord = viewModel.getInputWord();
                if (viewModelInputWord != null) {
                    viewModelInputWord.set(callbackArg_0);
                }
            }
        }
    };

    public SearchViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching ids 0, 1 and 2 in updateRegistration
        // and onFieldChange. bindings[1] and bindings[5] become keyword and searchHistory in the
        // base class.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.keyword.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 3);
        // This is called after every view and callback field is set. It replaces the all-ones
        // start value of mDirtyFlags with 0x10, so the first pass both reads the model and
        // installs the watcher and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted and any other id returns false. An object that is not
        // a SearchVm throws ClassCastException on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.search.SearchVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.goods.ui.search.SearchVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read all three observables from the new model and
            // move the registrations to them. It does not reinstall the listeners, because those
            // are gated by 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler sets its bit and
        // returns true only when fieldId equals BR._all. Any other slot or fieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelClearVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputWord(androidx.databinding.ObservableField<java.lang.String> ViewModelInputWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearVisible(androidx.databinding.ObservableInt ViewModelClearVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that lands while views
        // are updating sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.goods.ui.search.SearchVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputWord = null;
        java.lang.String viewModelInputWordGet = null;
        androidx.databinding.ObservableInt viewModelClearVisible = null;
        int viewModelClearVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        java.lang.String viewModelSearchTextGet = null;

        // Any of the five bits re-reads all three values. Example: after setViewModel, dirtyFlags
        // is 0x8. 0x8 & 0x1f is nonzero, so the values come from the new model, but 0x8 & 0x10 is
        // 0, so the listeners stay as installed.
        if ((dirtyFlags & 0x1fL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getInputWord()
                    viewModelInputWord = viewModel.getInputWord();
                }
                // This is called even with null so the slot drops its listener from a previous
                // model. Otherwise that model's changes would still mark this binding dirty.
                updateRegistration(0, viewModelInputWord);
                if (viewModelInputWord != null) {
                    viewModelInputWordGet = viewModelInputWord.get();
                }
                if (viewModel != null) {
                    // read viewModel.getClearVisible()
                    viewModelClearVisible = viewModel.getClearVisible();
                }
                updateRegistration(1, viewModelClearVisible);
                if (viewModelClearVisible != null) {
                    viewModelClearVisibleGet = viewModelClearVisible.get();
                }
                if (viewModel != null) {
                    // read viewModel.getSearchText()
                    viewModelSearchText = viewModel.getSearchText();
                }
                updateRegistration(2, viewModelSearchText);
                if (viewModelSearchText != null) {
                    viewModelSearchTextGet = viewModelSearchText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // These are installed only on a full invalidation, which the constructor triggers. The
            // watcher and click handlers then read mViewModel themselves.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyword, null, null, null, keywordandroidTextAttrChanged);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView2, mCallback1);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView3, mCallback2);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, mCallback3);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyword, viewModelInputWordGet);
            // The int goes straight to setVisibility. With no model it stays 0, which is
            // View.VISIBLE, so the clear icon shows while both texts become null.
            this.mboundView2.setVisibility(viewModelClearVisibleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSearchTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener built in the constructor. A null model, or an id
        // other than 1, 2 or 3, does nothing.
        com.alvirel.store.goods.ui.search.SearchVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.clearInput();
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.searchClick();
                break;
            }
            case 3: {
                if (viewModel != null) viewModel.clearHistory();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getInputWord()
        flag 1 (0x2L): viewModel.getClearVisible()
        flag 2 (0x4L): viewModel.getSearchText()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
