/*
 * Binds the feedback screen's views to a FeedbackViewModel. Setting the model, or a change in any
 * of its three watched fields (data list, feedback text, image visibility), sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose bits are set. Text typed into the EditText flows back into the
 * model's feedbackText through an inverse listener, and two click listeners route addImage to
 * selectImageClick and mboundView12 to submitClick.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import com.alvirel.store.user.BR;
import com.alvirel.store.user.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title bar is found by id, and it lands at index 13 of the bindings array. The
        // other views are located through their binding tags.
        sViewsWithIds.put(R.id.title, 13);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView2;
    private final android.widget.EditText mboundView3;
    private final android.widget.RelativeLayout mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.RelativeLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Both listeners are built once in the constructor and attached only in the full-invalidate
     * pass. _internalCallbackOnClick sends source id 1 to selectImageClick and source id 2 to
     * submitClick.
     */
    private final android.view.View.OnClickListener mCallback73;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feedbackText.get()
            //         is viewModelFeedbackText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.feedbackText
            androidx.databinding.ObservableField<java.lang.String> viewModelFeedbackText = null;
            // viewModelFeedbackText != null
            boolean viewModelFeedbackTextJavaLangObjectNull_ = false;
            // viewModel
            com.alvirel.store.user.ui.feedback.FeedbackViewModel viewModel = mViewModel;


            // If the view model or its feedbackText is null, the typed text is dropped and nothing
            // is kept for a later bind.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFeedbackText = viewModel.getFeedbackText();

                viewModelFeedbackTextJavaLangObjectNull_ = (viewModelFeedbackText) != (null);
                if (viewModelFeedbackTextJavaLangObjectNull_) {




                    // Setting the field notifies this binding through slot 1, which marks bit 0x2
                    // and requests a rebind that pushes the same text back to the EditText.
                    viewModelFeedbackText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits are 0x1 dataList, 0x2 feedbackText, 0x4 selectImageVisible, 0x8
     * viewModel and 0x10 full invalidate. The field is guarded by this object's monitor, and it
     * starts with every bit set until the constructor's invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;

    public ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Reserves 14 slots, indices 0 to 13, for the views found in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can watch, matching registration slots 0
        // to 2 used in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (top.talrator.ui.CommonTitleBar) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.addImage.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.tv.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback74 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so that the first executeBindings sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 is part of every mask in executeBindings,
                // so it alone makes every section run.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it here, so dirty bits can pile up until
        // then.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a change that has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id leaves the binding unchanged and returns
        // false, which tells the caller the variable was not used.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.alvirel.store.user.ui.feedback.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three model-reading masks, so a new model rereads every field.
            // updateRegistration then moves each watch slot onto the new model's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is dataList, 1 is feedbackText
        // and 2 is selectImageVisible. Any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFeedbackText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectImageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelDataList, int fieldId) {
        // Only a change reported with BR._all (0) marks the bit. Any other field id returns false,
        // so nothing is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackText(androidx.databinding.ObservableField<java.lang.String> ViewModelFeedbackText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectImageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectImageVisible, int fieldId) {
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
        synchronized(this) {
            // Reads and clears the bits in one locked step. A change that arrives mid-bind
            // therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelDataList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFeedbackText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectImageVisible = null;
        java.lang.String viewModelImageSizeIntegerToString = null;
        java.lang.String viewModelFeedbackTextGet = null;
        com.alvirel.store.user.ui.feedback.FeedbackViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.OnItemBind<java.lang.String> viewModelItemBind = null;
        java.lang.String javaLangStringViewModelFeedbackTextGetLength = null;
        int viewModelDataListSize = 0;
        java.lang.Integer viewModelSelectImageVisibleGet = null;

        // 0x1f covers all five bits, and when none is set no model values are read. The
        // view-writing blocks below still test their own masks.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is 0x10 | 0x8 | 0x1, so this section runs on a full invalidate, a new view
                // model or a list change. For example, setViewModel alone gives 0x8, and 0x8 &
                // 0x19 = 0x8, so it runs. A feedbackText edit alone gives 0x2, and 0x2 & 0x19 = 0,
                // so it is skipped.
                if ((dirtyFlags & 0x19L) != 0) {

                        // read viewModel != null ? viewModel.dataList : null
                        viewModelDataList = (((viewModel) != (null)) ? (viewModel.getDataList()) : (null));
                        // read viewModel != null ? viewModel.itemBind : null
                        viewModelItemBind = (((viewModel) != (null)) ? (viewModel.getItemBind()) : (null));
                    // Moves slot 0's change watch to the current list. Passing null drops the
                    // watch, as happens when the view model is null.
                    updateRegistration(0, viewModelDataList);
                    // read viewModel.dataList.size()
                    viewModelDataListSize = ((viewModelDataList != null) ? (viewModelDataList.size()) : 0);


                        // read viewModel != null ? viewModel.imageSize(viewModel.dataList.size()) : null
                        viewModelImageSizeIntegerToString = (((viewModel) != (null)) ? (viewModel.imageSize(viewModelDataListSize)) : (null));
                }
                // 0x1a is 0x10 | 0x8 | 0x2, so this section reruns on a full invalidate, a new
                // view model or a feedbackText change.
                if ((dirtyFlags & 0x1aL) != 0) {

                        // read viewModel != null ? viewModel.feedbackText : null
                        viewModelFeedbackText = (((viewModel) != (null)) ? (viewModel.getFeedbackText()) : (null));
                        updateRegistration(1, viewModelFeedbackText);


                        // read viewModel.feedbackText.get()
                        viewModelFeedbackTextGet = (viewModelFeedbackText != null) ? (viewModelFeedbackText.get()) : (null);



                        // read (viewModel.feedbackText.get()).length()
                        javaLangStringViewModelFeedbackTextGetLength = ("" + ((viewModelFeedbackTextGet != null) ? (viewModelFeedbackTextGet.length()) : 0));
                }
                // 0x1c is 0x10 | 0x8 | 0x4, so this section reruns on a full invalidate, a new
                // view model or a visibility change. The value stays an Integer that may be null.
                if ((dirtyFlags & 0x1cL) != 0) {

                        // read viewModel != null ? viewModel.selectImageVisible : null
                        viewModelSelectImageVisible = (((viewModel) != (null)) ? (viewModel.getSelectImageVisible()) : (null));
                        updateRegistration(2, viewModelSelectImageVisible);


                        // read viewModel.selectImageVisible.get()
                        viewModelSelectImageVisibleGet = (viewModelSelectImageVisible != null) ? (viewModelSelectImageVisible.get()) : (null);
                }
        }
        // Only a full invalidate (bit 0x10) enters this block. The click listeners, the inverse
        // text watcher and the AutoLayoutKt sizing are therefore applied once, not on every model
        // change, and the numbers go to AutoLayoutKt as positional arguments.
        if ((dirtyFlags & 0x10L) != 0) {
            top.talrator.utils.AutoLayoutKt.setOnClick(this.addImage, mCallback73);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.addImage, null, 1, 166, 166, null, null, null, null, 15, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.iv, null, 1, 65, 65, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 684, 774, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, null, null, null, null, null, 5, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView12, mCallback74);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, 684, 88, null, null, null, null, null, 44, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, 30, null, 22, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView3, 26);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, 432, null, null, null, null, 16, null, null, null, 24, null, null, null, null, null, null);
            // Only the after-change hook is supplied, so each text change runs
            // mboundView3androidTextAttrChanged, which writes the text back into feedbackText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, 6, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, 15, null, 24, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tv, null, 1, null, null, null, null, null, null, null, null, null, 26, 24, null, null, null, null, null, null);
        }
        // This block uses the same mask as the read section above, so the value applied here was
        // computed in this pass. It is null when the view model or its field is missing.
        if ((dirtyFlags & 0x1cL) != 0) {
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.addImage, viewModelSelectImageVisibleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelImageSizeIntegerToString);
            // Hands the item binding and the list to the RecyclerView adapter whenever either the
            // list or the view model changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelDataList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // TextViewBindingAdapter.setText leaves the EditText alone when its content already
            // matches, so text written back by the inverse listener does not start an endless
            // update loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFeedbackTextGet);
            // mboundView5 shows the character count worked out in the 0x1a read section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringViewModelFeedbackTextGetLength);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alvirel.store.user.ui.feedback.FeedbackViewModel viewModel = mViewModel;



        // Source ids come from the two listeners built in the constructor. Any other id does
        // nothing, and a null view model turns either click into a no-op.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectImageClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.submitClick();
                }
                break;
            }
        }
    }
}
