/*
 * Binds one search hint row to a SearchHintBean item and a NewGoodsSearchVM, and also watches the
 * view model's observable inputText. The current input is shown as it is in text. Its length,
 * taken as 0 when the input is null, is passed to the item's showText, and that result fills the
 * second TextView. Setters and changes to the observed field each set a dirty bit, and
 * executeBindings reads and clears those bits before it updates the views. A click on the root
 * hands the item's key to the view model's hintItemClick.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.BR;

import top.talrator.utils.AutoLayoutKt;

public class NewSearchHintItemBindingImpl extends NewSearchHintItemBinding implements com.alvirel.store.goods.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback57;

    /**
     * Bit 0x1 means viewModel.inputText changed, 0x2 the item, 0x4 the view model, and 0x8 that
     * the one-time click, padding and layout setup is still due.
     */
    private long mDirtyFlags = -1L;

    public NewSearchHintItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NewSearchHintItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, 0, which holds inputText;
        // bindings[1] becomes text and bindings[2] the view for the showText result.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough for a full bind, since the 0xf and 0xd masks both
                // contain it.
                mDirtyFlags = 8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.SearchHintBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.alvirel.store.common.model.SearchHintBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so every other id returns false and leaves the binding
        // clean.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputText(androidx.databinding.ObservableField<java.lang.String> InputText, int fieldId) {
        // Only a change reported with BR._all sets bit 0x1; a true result tells the base class the
        // binding has changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item
        com.alvirel.store.common.model.SearchHintBean Item = mItem;
        // field viewModel
        com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM ViewModel = mViewModel;
        // string
        java.lang.String inputText1SearchHintBeanShowText01 = null;
        boolean viewModelJavaLangObjectNull = false;
        // variable length
        int inputText1TrimLength01 = 0;
        // variable inputText1
        java.lang.String inputText1 = null;
        // viewModelInputText != null
        boolean viewModelInputTextJavaLangObjectNull01 = false;
        // field viewModel.inputText
        androidx.databinding.ObservableField<java.lang.String> viewModelInputText01 = null;
        // item != null
        boolean ItemJavaLangObjectNull = false;



        // The 0xf mask makes any change, including an item-only change, re-read inputText and
        // recompute showText.
        if ((dirtyFlags & 0xfL) != 0) {


                    // read viewModel != null
                    viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                        // read viewModel.inputText
                        viewModelInputText01 = ViewModel.getInputText();
                }


                // The registration follows the current view model's inputText field, so a later
                // set on that field comes back through onFieldChange with localFieldId 0.
                updateRegistration(0, viewModelInputText01);


                if (viewModelInputText01 != null) {
                    // read viewModel.inputText.get()
                    inputText1 = viewModelInputText01.get();
                }


                    // read inputText != null
                    viewModelInputTextJavaLangObjectNull01 = (inputText1) != (null);
                // The length comes from plain length() with no trimming; for example, "ab " gives
                // 3, and a null input gives 0.
                if (viewModelInputTextJavaLangObjectNull01) {


                        // read inputText.length()
                        inputText1TrimLength01 = inputText1.length();
                }



                    // read item != null
                    ItemJavaLangObjectNull = (Item) != (null);
                // With inputText "abc", showText is called with 3; with a null item, the second
                // TextView gets null text.
                if (ItemJavaLangObjectNull) {


                        // read item.showText((inputText.length()))
                        inputText1SearchHintBeanShowText01 = Item.showText(inputText1TrimLength01);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            AutoLayoutKt.setOnClick(this.mboundView0, mCallback57);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView0, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, 96, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.text, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inputText1SearchHintBeanShowText01);
        }
        // The 0xd mask leaves out the item bit 0x2, so swapping the item alone does not reset the
        // input text shown in text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, inputText1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM viewModel = mViewModel;
        // item != null
        boolean ItemJavaLangObjectNull = false;
        // item
        com.alvirel.store.common.model.SearchHintBean Item = mItem;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        ItemJavaLangObjectNull = (Item) != (null);
        // mItem and mViewModel are read when the click happens, and the click is ignored if either
        // one is null.
        if (viewModelJavaLangObjectNull && ItemJavaLangObjectNull) {




            viewModel.hintItemClick(Item.getKey());
        }

    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.inputText
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
