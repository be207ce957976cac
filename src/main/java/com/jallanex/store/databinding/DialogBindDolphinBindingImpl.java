/*
 * Binds a dialog layout to a BindDolphinNoVm. Four ObservableField<String> values from the view
 * model fill the account, name and title texts and a circular head image, and two text views pass
 * clicks on to the view model. One long, mDirtyFlags, keeps one bit per observed field, one bit
 * for the view model reference and one bit for a full refresh. Setters and change callbacks set
 * these bits under the object's lock and call requestRebind. executeBindings later takes and
 * clears the bits and updates only the views they cover. Fixed layout values and the click
 * listeners are applied only on a full refresh, which the constructor starts through
 * invalidateAll.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;

public class DialogBindDolphinBindingImpl extends DialogBindDolphinBinding  implements OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills; the view with id line2 goes to
     * slot 9, the last of the 10 slots the public constructor asks for.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line2, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout buttonLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mSureClickListener;
    /**
     * The cancel listener carries source id 1 and the sure listener carries source id 2;
     * _internalCallbackOnClick tells the two apart by that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCancelClickListener;
    /**
     * Starts as all ones, so hasPendingBindings reports true even before invalidateAll in the
     * constructor narrows the value to the full-refresh bit 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects 10 views into an array. Tagged views go in by their tag
     * index and id-only views go in through sViewsWithIds.
     */
    public DialogBindDolphinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Gives the base class a localFieldCount of 4, one registration slot per observed field, plus
     * the eight views it exposes, taken from fixed array slots.
     */
    private DialogBindDolphinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings read to place these views once each view has been located.
        this.dolphinAccount.setTag(null);
        this.head.setTag(null);
        this.line.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.buttonLayout = (android.widget.LinearLayout) bindings[6];
        this.buttonLayout.setTag(null);
        this.name.setTag(null);
        this.title.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // setRootTag links root to this binding so the binding can be reached from the view.
        setRootTag(root);
        // listeners
        mSureClickListener = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCancelClickListener = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; no text, layout or click listener is set until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because every mask in executeBindings (0x31, 0x32,
                // 0x34, 0x38 and 0x20) contains 0x20, so older bits would add nothing.
                mDirtyFlags = 0x20L;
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
        // Only variable id 2 is taken and cast to BindDolphinNoVm; any other id leaves the binding
        // unchanged and returns false.
        if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.personal.coin.BindDolphinNoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, then sets bit 0x10, which every field mask contains. The next pass
     * therefore re-reads all four fields from the new model and moves their registrations to it.
     * notifyPropertyChanged(2) informs this binding's own observers, and requestRebind schedules
     * the pass.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.personal.coin.BindDolphinNoVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 name, 1
        // account text, 2 head url, 3 title. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMBindName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMBindDolphinTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMBindTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the id ObservableField sends when its value is set, marks bit 0x1.
     * Returning true makes the base class request a rebind, while any other id is ignored.
     */
    private boolean onChangeViewModelMBindName(androidx.databinding.ObservableField<java.lang.String> ViewModelMBindName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the name handler, setting bit 0x2 for the account text.
     */
    private boolean onChangeViewModelMBindDolphinTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelMBindDolphinTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4 for the head image url.
     */
    private boolean onChangeViewModelMHeadUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelMHeadUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x8 for the title.
     */
    private boolean onChangeViewModelMBindTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMBindTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null when the model or its field is null, and that null is passed on to
        // the text adapters and loadCircle.
        java.lang.String viewModelMBindNameGet = null;
        java.lang.String viewModelMBindDolphinTxtGet = null;
        com.jallanex.store.ui.personal.coin.BindDolphinNoVm viewModel = mViewModel;
        java.lang.String viewModelMHeadUrlGet = null;
        java.lang.String viewModelMBindTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMBindName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMBindDolphinTxt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMHeadUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMBindTitle = null;

        // 0x3f covers all six bits. Each inner mask is one field bit plus 0x10 and 0x20, so a new
        // model or a full refresh re-reads every field.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.mBindName
                        viewModelMBindName = viewModel.getMBindName();
                    }
                    // Runs even when the field is null, so slot 0 always follows the current
                    // model's field; a null argument drops any earlier observer on that slot.
                    updateRegistration(0, viewModelMBindName);


                    if (viewModelMBindName != null) {
                        // read viewModel.mBindName.get()
                        viewModelMBindNameGet = viewModelMBindName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.mBindDolphinTxt
                        viewModelMBindDolphinTxt = viewModel.getMBindDolphinTxt();
                    }
                    updateRegistration(1, viewModelMBindDolphinTxt);


                    if (viewModelMBindDolphinTxt != null) {
                        // read viewModel.mBindDolphinTxt.get()
                        viewModelMBindDolphinTxtGet = viewModelMBindDolphinTxt.get();
                    }
            }
            // Also fires on 0x10 or 0x20; the value it reads feeds loadCircle further down.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.mHeadUrl
                        viewModelMHeadUrl = viewModel.getMHeadUrl();
                    }
                    updateRegistration(2, viewModelMHeadUrl);


                    if (viewModelMHeadUrl != null) {
                        // read viewModel.mHeadUrl.get()
                        viewModelMHeadUrlGet = viewModelMHeadUrl.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.mBindTitle
                        viewModelMBindTitle = viewModel.getMBindTitle();
                    }
                    updateRegistration(3, viewModelMBindTitle);


                    if (viewModelMBindTitle != null) {
                        // read viewModel.mBindTitle.get()
                        viewModelMBindTitleGet = viewModelMBindTitle.get();
                    }
            }
        }
        // Rewrites the account text when its field changed (0x2), the model changed (0x10) or a
        // full refresh was asked for (0x20).
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dolphinAccount, viewModelMBindDolphinTxtGet);
        }
        // Reached only on a full refresh, so layout values and click listeners are applied once
        // per invalidateAll. Example: after setViewModel the flags are 0x10, and 0x10 & 0x20 is 0,
        // so this block is skipped while 0x10 & 0x31 is nonzero and the name is still updated.
        if ((dirtyFlags & 0x20L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.dolphinAccount, null, 1, null, null, null, null, null, 15, null, null, null, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.head, null, 1, 80, 80, null, null, null, 30, null, 119, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.line, null, 1, null, null, null, null, null, null, 88, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.rootLayout, null, 1, 540, 352, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.buttonLayout, null, 1, null, 88, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, 5, null, 20, null, 28, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.title, null, 1, null, null, null, null, null, 45, null, 50, 50, 26, null, null, null, null, null);
                    // setOnClick wires tvCancel to the listener with source id 1 and tvConfirm to
                    // the one with source id 2.
                    top.talrator.utils.AutoLayoutKt.setOnClick(this.tvCancel, mCancelClickListener);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvCancel, null, null, null, null, null, null, null, null, null, null, null, 36, null, null, null, null, null);
                    top.talrator.utils.AutoLayoutKt.setOnClick(this.tvConfirm, mSureClickListener);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvConfirm, null, null, null, null, null, null, null, null, null, null, null, 36, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Reloads the head image only when the url field, the model or a full refresh set a
            // matching bit.
            top.talrator.utils.AutoLayoutKt.loadCircle(this.head, viewModelMHeadUrlGet, 1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelMBindNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelMBindTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired: 1 for cancel, 2 for confirm. Any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.personal.coin.BindDolphinNoVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click while no model is set is dropped without effect.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.dialogCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.personal.coin.BindDolphinNoVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // A confirm click calls dialogSureBind on the model read at the moment of the
                    // click.
                    viewModel.dialogSureBind();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.mBindName
        flag 1 (0x2L): viewModel.mBindDolphinTxt
        flag 2 (0x4L): viewModel.mHeadUrl
        flag 3 (0x8L): viewModel.mBindTitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
