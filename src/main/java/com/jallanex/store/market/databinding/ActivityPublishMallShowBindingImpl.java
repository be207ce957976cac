/*
 * Binds a PublishMallShowVm view model to a publish screen. The screen has a title input and a
 * content input with two-way text sync and maximum lengths, a goods row shown only when a flag is
 * true, a goods image and name, a list in a RecyclerView, and a clickable view that calls
 * publishClick. Each observable the view model exposes owns one bit of mDirtyFlags, and the change
 * callbacks set those bits. executeBindings takes and clears the bits under the lock, then
 * re-reads and pushes only the values whose bits are set. The inverse listeners copy typed text
 * back into the view model's fields.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

/**
 * Implements the click Listener interface so that mCallback1, created with id 1 in the
 * constructor, routes clicks back to _internalCallbackOnClick.
 */
public class ActivityPublishMallShowBindingImpl extends ActivityPublishMallShowBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The title view is found by its id and stored in slot 9 of the 10-slot bindings array.
        // Unlike the other views, its tag is not cleared in the constructor.
        sViewsWithIds.put(com.jallanex.store.market.R.id.title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Cached watcher adapter for the content input. It is created once and then pointed at each
     * new view model through setValue instead of being rebuilt.
     */
    private AfterTextChangedImpl1 mViewModelContentAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Cached watcher adapter for the title input, reused in the same way as the content one.
     */
    private AfterTextChangedImpl mViewModelTitleAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the content EditText's text changes and copies the current text into
        // viewModel.editTextContent. It does nothing if the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.editTextContent.get()
            //         is viewModel.editTextContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jallanex.store.market.view.showker.publishMallShow.PublishMallShowVm viewModel = mViewModel;
            // viewModel.editTextContent != null
            boolean viewModelEditTextContentJavaLangObjectNull = false;
            // viewModel.editTextContent
            androidx.databinding.ObservableField<java.lang.String> viewModelEditTextContent1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditTextContent1 = viewModel.getEditTextContent();

                viewModelEditTextContentJavaLangObjectNull = (viewModelEditTextContent1) != (null);
                if (viewModelEditTextContentJavaLangObjectNull) {




                    // Setting the field marks flag 0x10, so the next rebind calls setText on this
                    // same EditText. TextViewBindingAdapter.setText leaves the view alone when the
                    // text is unchanged, so the two directions do not loop.
                    viewModelEditTextContent1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The title counterpart of the content listener: it copies editTextTitle's text into
        // viewModel.editTextTitle when both are non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.editTextTitle.get()
            //         is viewModel.editTextTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTitle);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editTextTitle != null
            boolean viewModelEditTextTitleJavaLangObjectNull = false;
            // viewModel
            com.jallanex.store.market.view.showker.publishMallShow.PublishMallShowVm viewModel = mViewModel;
            // viewModel.editTextTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelEditTextTitle1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditTextTitle1 = viewModel.getEditTextTitle();

                viewModelEditTextTitleJavaLangObjectNull = (viewModelEditTextTitle1) != (null);
                if (viewModelEditTextTitleJavaLangObjectNull) {




                    // Marks flag 0x1 through the field's change callback, which leads to a setText
                    // on editTextTitle with the same text.
                    viewModelEditTextTitle1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Guarded By: this
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 10-element array. Tagged views land at their tag
     * index, and the title lands at the slot given in sViewsWithIds.
     */
    public ActivityPublishMallShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPublishMallShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can register, matching local ids 0
        // to 7 in onFieldChange and updateRegistration. Slots 6, 4, 7 and 9 become the inherited
        // editText, editTextTitle, recyclerView and title fields.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (top.talrator.ui.CommonTitleBar) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find each view, now that the views are
        // held in fields.
        this.editText.setTag(null);
        this.editTextTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings pass even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x200, the full-refresh bit. It is part of every
                // field mask (for example, 0x301 & 0x200 is not 0), and it alone guards the
                // one-time layout and click setup in executeBindings.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field, the view model or a full refresh, means a rebind
            // is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows the
        // variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.showker.publishMallShow.PublishMallShowVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.showker.publishMallShow.PublishMallShowVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every field mask (0x301 through 0x380) and in 0x300. A new view model
            // therefore refetches every field, moves every listener registration and rebuilds both
            // text watchers.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of the binding itself that its viewModel property changed, separate
        // from the rebind request below.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each slot
        // n sets dirty bit 1 << n. For example, goodsUrl is registered as 5 and sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditTextTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContentMax((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRelevanceGoods((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEditTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitleMax((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEditTextTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelEditTextTitle, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks bit 0x1.
        // Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentMax(androidx.databinding.ObservableField<java.lang.Integer> ViewModelContentMax, int fieldId) {
        // Marks 0x2 so the next pass re-reads contentMax and calls setMaxLength on the content
        // input again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelDataList, int fieldId) {
        // A change reported for the list with BR._all marks 0x4, which re-runs setAdapter with the
        // current list and item binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRelevanceGoods(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRelevanceGoods, int fieldId) {
        // Marks 0x8 so visibility of the goods row is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditTextContent(androidx.databinding.ObservableField<java.lang.String> ViewModelEditTextContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsUrl, int fieldId) {
        // Marks 0x20 so the goods image is reloaded from the new URL.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleMax(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleMax, int fieldId) {
        // Marks 0x80 so the title input's maximum length is reapplied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy. Bits 0x400 and 0x800 are only ever added to this copy and never
        // to mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives while
            // binding sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModelTitleMaxGet
        int currentViewModelTitleMaxGet = 0;
        // field viewModelTitleAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged
        AfterTextChangedImpl viewModelTitleAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        // field viewModelContentAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged
        AfterTextChangedImpl1 viewModelContentAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        // field viewModelIsRelevanceGoodsGetBoolean
        boolean viewModelIsRelevanceGoodsGetBoolean = false;
        // field viewModelIsRelevanceGoodsGet
        java.lang.Boolean viewModelIsRelevanceGoodsGet = null;
        // field viewModelEditTextTitleGet
        java.lang.String viewModelEditTextTitleGet = null;
        // field currentViewModelContentMaxGet
        int currentViewModelContentMaxGet = 0;
        // field viewModelContentMaxGet
        java.lang.Integer viewModelContentMaxGet = null;
        // field viewModelDataList
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelDataList = null;
        // field currentViewModelDataListItemBindingValue
        me.tatarka.bindingcollectionadapter2.OnItemBind<java.lang.String> currentViewModelDataListItemBindingValue = null;
        // field viewModelGoodsUrlGet
        java.lang.String viewModelGoodsUrlGet = null;
        // field viewModelGoodsUrl
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsUrl = null;
        // field viewModelGoodsNameGet
        java.lang.String viewModelGoodsNameGet = null;
        // field viewModelGoodsName
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        // field viewModelTitleMax
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleMax = null;
        // field viewModelTitleMaxGet
        java.lang.Integer viewModelTitleMaxGet = null;
        // field viewModelEditTextTitle
        androidx.databinding.ObservableField<java.lang.String> viewModelEditTextTitle = null;
        // field viewModelContentMax
        androidx.databinding.ObservableField<java.lang.Integer> viewModelContentMax = null;
        // field viewModelIsRelevanceGoodsVISIBLEGONE
        int viewModelIsRelevanceGoodsVISIBLEGONE = 0;
        // field viewModelIsRelevanceGoods
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRelevanceGoods = null;
        // field viewModel
        com.jallanex.store.market.view.showker.publishMallShow.PublishMallShowVm viewModel = mViewModel;
        // field viewModelEditTextContentGet
        java.lang.String viewModelEditTextContentGet = null;
        // field viewModelEditTextContent
        androidx.databinding.ObservableField<java.lang.String> viewModelEditTextContent = null;

        // mDirtyFlags only ever holds bits from 0x1 to 0x200, so any pending pass enters this read
        // phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask combines one field bit with 0x100 (new view model) and 0x200 (full
            // refresh). Here 0x301 also covers the title field 0x1.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editTextTitle
                        viewModelEditTextTitle = viewModel.getEditTextTitle();
                    }
                    // Moves the change listener for slot 0 onto the field read from the current
                    // view model. A null field drops the old registration, so a replaced view
                    // model's fields no longer trigger rebinds.
                    updateRegistration(0, viewModelEditTextTitle);


                    if (viewModelEditTextTitle != null) {
                        // read viewModel.editTextTitle.get()
                        viewModelEditTextTitleGet = viewModelEditTextTitle.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentMax
                        viewModelContentMax = viewModel.getContentMax();
                    }
                    updateRegistration(1, viewModelContentMax);


                    // A null field or null value stays null here, and safeUnbox then turns it into
                    // 0, which is what setMaxLength receives.
                    if (viewModelContentMax != null) {
                        // read viewModel.contentMax.get()
                        viewModelContentMaxGet = viewModelContentMax.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contentMax.get())
                currentViewModelContentMaxGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentMaxGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    // itemBinding is read only in this branch, with dataList. It is not
                    // registered, so a change to it alone does not cause a rebind.
                    if (viewModel != null) {
                        // read viewModel.dataList
                        viewModelDataList = viewModel.getDataList();
                        // read viewModel.itemBinding
                        currentViewModelDataListItemBindingValue = viewModel.getItemBinding();
                    }
                    updateRegistration(2, viewModelDataList);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRelevanceGoods
                        viewModelIsRelevanceGoods = viewModel.isRelevanceGoods();
                    }
                    updateRegistration(3, viewModelIsRelevanceGoods);


                    // A null field or null value unboxes to false. The goods row is then GONE
                    // unless the flag is exactly true.
                    if (viewModelIsRelevanceGoods != null) {
                        // read viewModel.isRelevanceGoods.get()
                        viewModelIsRelevanceGoodsGet = viewModelIsRelevanceGoods.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRelevanceGoods.get())
                viewModelIsRelevanceGoodsGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRelevanceGoodsGet);
                    // Records on the local copy which branch was taken: 0x800 for true and 0x400
                    // for false, as in the flag mapping below.
                    if((dirtyFlags & 0x308L) != 0) {
                        if(viewModelIsRelevanceGoodsGetBoolean) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRelevanceGoods.get()) ? View.VISIBLE : View.GONE
                    viewModelIsRelevanceGoodsVISIBLEGONE = ((viewModelIsRelevanceGoodsGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editTextContent
                        viewModelEditTextContent = viewModel.getEditTextContent();
                    }
                    updateRegistration(4, viewModelEditTextContent);


                    if (viewModelEditTextContent != null) {
                        // read viewModel.editTextContent.get()
                        viewModelEditTextContentGet = viewModelEditTextContent.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsUrl
                        viewModelGoodsUrl = viewModel.getGoodsUrl();
                    }
                    updateRegistration(5, viewModelGoodsUrl);


                    if (viewModelGoodsUrl != null) {
                        // read viewModel.goodsUrl.get()
                        viewModelGoodsUrlGet = viewModelGoodsUrl.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(6, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    // When the view model is null, titleMax stays null and the title input gets a
                    // maximum length of 0 via safeUnbox.
                    if (viewModel != null) {
                        // read viewModel.titleMax
                        viewModelTitleMax = viewModel.getTitleMax();
                    }
                    updateRegistration(7, viewModelTitleMax);


                    if (viewModelTitleMax != null) {
                        // read viewModel.titleMax.get()
                        viewModelTitleMaxGet = viewModelTitleMax.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleMax.get())
                currentViewModelTitleMaxGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleMaxGet);
            }
            // The watcher adapters depend only on the view model, so they are rebuilt only on
            // 0x100 or 0x200. With no view model both stay null and the inputs get no after-text
            // callback.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read (viewModel::titleAfterTextChanged)::androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged
                        viewModelTitleAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelTitleAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelTitleAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelTitleAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                        // read (viewModel::afterTextChanged)::androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged
                        viewModelContentAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelContentAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelContentAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl1()) : mViewModelContentAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                    }
            }
        }
        // The apply phase reuses each read mask, so every value computed above is pushed only when
        // it was actually read. The content input's maximum length is applied before its text.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editText, currentViewModelContentMaxGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelEditTextContentGet);
        }
        // Runs only for 0x200, that is, the first pass and invalidateAll. These fixed layout
        // values and the click hookup are not reapplied when the view model changes.
        if ((dirtyFlags & 0x200L) != 0) {

            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.editText, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.editText, null, 1, null, 148, null, null, null, null, 40, null, null, null, 26, 20, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.editTextTitle, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.editTextTitle, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, 12, 26, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 148, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, 100, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, 20, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView5, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // Clicks on mboundView8 go through mCallback1 to _internalCallbackOnClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView8, this.mCallback1);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, 88, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            // Passes false to setSupportsChangeAnimations for the list.
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.recyclerView, null, 1, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The inverse listener is attached even without a view model, in which case typed text
            // is simply not stored. The after-text callback is null in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelContentAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, editTextContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelTitleAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, editTextTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editTextTitle, currentViewModelTitleMaxGet);
        }
        // The title text is pushed after its maximum length is set at the 0x380 step above.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTitle, viewModelEditTextTitleGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView1.setVisibility(viewModelIsRelevanceGoodsVISIBLEGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Passes the goods URL to loadWithTypeCornerWithDp along with the fixed arguments 2
            // and 5. A null field or view model passes a null URL.
            top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(this.mboundView2, viewModelGoodsUrlGet, (int) 2, (int) 5);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Hands the list and its item binding to the RecyclerView adapter helper. Both are
            // null when no view model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(currentViewModelDataListItemBindingValue), viewModelDataList, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.market.view.showker.publishMallShow.PublishMallShowVm viewModel = mViewModel;


        // sourceId is not checked because mCallback1 (id 1) is the only click callback. Every
        // click calls publishClick when a view model is set, and with none bound the click is
        // dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.publishClick();
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        private com.jallanex.store.market.view.showker.publishMallShow.PublishMallShowVm value;
        /**
         * Returns null for a null view model, so no watcher callback is bound. Otherwise it
         * returns this same cached instance.
         */
        public AfterTextChangedImpl setValue(com.jallanex.store.market.view.showker.publishMallShow.PublishMallShowVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) { 
            // Forwards to the view model's titleAfterTextChanged. This instance is only handed to
            // a watcher after setValue received a non-null view model.
            this.value.titleAfterTextChanged(arg0);
        }
    }
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        private com.jallanex.store.market.view.showker.publishMallShow.PublishMallShowVm value;
        /**
         * Same contract as the title adapter's setValue: null in gives null out, otherwise this
         * instance.
         */
        public AfterTextChangedImpl1 setValue(com.jallanex.store.market.view.showker.publishMallShow.PublishMallShowVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) { 
            // Forwards the content input's edits to the view model's afterTextChanged.
            this.value.afterTextChanged(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.editTextTitle
        flag 1 (0x2L): viewModel.contentMax
        flag 2 (0x4L): viewModel.dataList
        flag 3 (0x8L): viewModel.isRelevanceGoods
        flag 4 (0x10L): viewModel.editTextContent
        flag 5 (0x20L): viewModel.goodsUrl
        flag 6 (0x40L): viewModel.goodsName
        flag 7 (0x80L): viewModel.titleMax
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.isRelevanceGoods.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isRelevanceGoods.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
