/*
 * Binds a feedback screen layout to a NewFeedbackVm view model. It keeps references to the
 * inflated views, watches six observable fields and lists of the view model, and pushes their
 * values into text, colors, visibility, a drawable and two RecyclerView adapters. Pending work is
 * tracked as bits in mDirtyFlags: change callbacks, setViewModel and invalidateAll set bits and
 * request a rebind, and executeBindings then takes and clears the bits under a lock and refreshes
 * only the views that depend on them. Text typed into one EditText is written back to the view
 * model by an inverse binding listener, and four click listeners reach view model actions through
 * _internalCallbackOnClick.
 */
package com.alvirel.store.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.BR;
import com.alvirel.store.user.R;
import com.alvirel.store.user.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener created in the constructor call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityNewFeedbackBindingImpl extends ActivityNewFeedbackBinding implements OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included-layout table and no id-to-index
     * table, and collects views only by their binding index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] from the array built by mapBindings, so the number
     * is that view's index. For example, mboundView21 is bindings[21], the EditText whose text is
     * two-way bound.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.RelativeLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView30;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each callback wraps this object together with a source id: mCallback1 through mCallback4
     * carry ids 1 through 4. A click on the view that owns the callback reaches
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on mboundView21 in the 0x80
        // pass. It copies the EditText's current text into viewModel.feedbackEditText. That set
        // raises flag 0x2 through onFieldChange, so the next pass refreshes the character counter
        // and the submit colors.
        @Override
        public void onChange() {
            // Inverse of viewModel.feedbackEditText.get()
            //         is viewModel.feedbackEditText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel
            com.alvirel.store.user.ui.feedback.NewFeedbackVm viewModel = mViewModel;
            // viewModel.feedbackEditText
            androidx.databinding.ObservableField<java.lang.String> viewModelFeedbackEditText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // mViewModel is read once into a local so the null check and the write use the same
            // object. If there is no view model or its field is null, the typed text is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFeedbackEditText = viewModel.getFeedbackEditText();

                final boolean viewModelFeedbackEditTextJavaLangObjectNull = (viewModelFeedbackEditText) != (null);
                if (viewModelFeedbackEditTextJavaLangObjectNull) {

                    viewModelFeedbackEditText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Properties
    private long mDirtyFlags = -1L;

    /**
     * The 31 is the size of the array mapBindings fills. It matches bindings indices 0 through 30,
     * which are used below.
     */
    public ActivityNewFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityNewFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can register, 0 through 5. These
        // are the slots that updateRegistration and onFieldChange use in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[1]
            );
        // Clears the tag each view carried from the layout once mapBindings has used it to find
        // the view, so the views' tags are free again.
        this.addImage.setTag(null);
        this.iv.setTag(null);
        this.ivv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerView1.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tvv.setTag(null);
        this.view.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // Runs last, after every view and callback field is assigned, because it requests the
        // first rebind. Before this line mDirtyFlags holds its initial -1, so every bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x80 alone. That is enough because every mask tested in
        // executeBindings includes 0x80. For example, 0x80 & 0xc8 is 0x80, which is nonzero, so
        // each block runs.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Called after the lock is released, so the rebind request is not made while this object's
        // monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 0x80 setup bit, counts as pending. The value reads 0 again
        // only after executeBindings has taken the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. An
        // accepted value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.feedback.NewFeedbackVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.user.ui.feedback.NewFeedbackVm ViewModel) {
        // The reference is stored before the flag is set, so a pass started by this change sees
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every view-model mask (0xe1, 0xe2, 0xc4, 0xc8, 0xd0, 0xe3, 0xc1,
            // 0xc2, 0xe0), so all value-dependent views refresh. The one-time setup under 0x80
            // does not run again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration for
        // that observable. Each slot's handler sets the bit 1 shifted left by the slot. Any slot
        // outside 0 to 5 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpand((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFeedbackEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFeedbackTypeList((androidx.databinding.ObservableArrayList<com.alvirel.store.user.model.FeedbackType>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectImageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFeedbackTypeId((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, isExpand. A change reported as BR._all sets 0x1 and returns true so a rebind
     * follows. Any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelIsExpand(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, feedbackEditText. A change sets 0x2, which reaches the text, counter and
     * submit-color blocks.
     */
    private boolean onChangeViewModelFeedbackEditText(androidx.databinding.ObservableField<java.lang.String> ViewModelFeedbackEditText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, feedbackTypeList. A change sets 0x4, which only reaches the adapter block of
     * recyclerView.
     */
    private boolean onChangeViewModelFeedbackTypeList(androidx.databinding.ObservableArrayList<com.alvirel.store.user.model.FeedbackType> ViewModelFeedbackTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, selectImageVisible. A change sets 0x8, which only reaches the visibility of
     * addImage.
     */
    private boolean onChangeViewModelSelectImageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectImageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, dataList. A change sets 0x10, which reaches the image count text and the adapter of
     * recyclerView1.
     */
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, feedbackTypeId. A change sets 0x20, which reaches the hint text, the hint color and
     * the submit colors.
     */
    private boolean onChangeViewModelFeedbackTypeId(androidx.databinding.ObservableField<java.lang.Long> ViewModelFeedbackTypeId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped out by a later clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every result starts at 0 or null. With no view model, the views receive these defaults:
        // empty text, color 0, a collapsed list and the bottom_jiantou drawable.
        int safeUnboxViewModelFeedbackTextColorViewModelFeedbackTypeIdGet = 0;
        java.lang.Boolean viewModelIsExpandGet = null;
        java.lang.String viewModelImageSizeCountViewModelDataList = null;
        androidx.databinding.ObservableArrayList<com.alvirel.store.user.model.FeedbackType> viewModelFeedbackTypeList = null;
        int viewModelIsExpandGetBooleanTrue = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsExpand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectImageVisible = null;
        java.lang.Integer viewModelSelectImageVisibleGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelDataList = null;
        int viewModelFeedbackEditTextGetLength = 0;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.alvirel.store.user.model.FeedbackType> viewModelFeedbackTypeItemBind = null;
        java.lang.String viewModelFeedbackTextTextViewModelIsExpandViewModelFeedbackTypeIdGet = null;
        int viewModelDataListSize = 0;
        int viewModelTextSizeColorTexGetLength = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFeedbackEditText = null;
        java.lang.String viewModelFeedbackEditTextGet = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<java.lang.String> viewModelItemBind = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelFeedbackTypeId = null;
        android.graphics.drawable.Drawable ivViewModelIsExpandTopJiantouBottomJiantou = null;
        int viewModelTextSizeColor1TexGetLength = 0;
        java.lang.Integer viewModelSubmitButtonBgColorViewModelFeedbackTypeIdGetViewModelFeedbackEditTextGet = null;
        java.lang.Integer viewModelSubmitButtonTextColorViewModelFeedbackTypeIdGetViewModelFeedbackEditTextGet = null;
        int safeUnboxViewModelSubmitButtonBgColor = 0;
        int safeUnboxViewModelSubmitButtonTextColor = 0;
        java.lang.String javaLangStringViewModelFeedbackEditTextGetLength = null;
        java.lang.Long viewModelFeedbackTypeIdGet = null;
        // The view model is read once, so the whole pass works against one object even if
        // setViewModel runs meanwhile.
        com.alvirel.store.user.ui.feedback.NewFeedbackVm viewModel = mViewModel;

        // 0xff covers all eight tracked bits. Example: after typing, dirtyFlags is 0x2. The 0xe2,
        // 0xc2 and 0xe3 reads run, but 0xc4, 0xc8, 0xd0, 0xc1 and 0xe0 do not. Only the text,
        // counter and submit-color views are then updated.
        if ((dirtyFlags & 0xffL) != 0) {

            // Mask 0xe1 adds feedbackTypeId (0x20) to isExpand (0x1), because feedbackTextText
            // needs the current isExpand value whenever the type id changes.
            if ((dirtyFlags & 0xe1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isExpand
                            viewModelIsExpand = viewModel.isExpand();
                        }
                        // Re-subscribes slot 0 to whatever field the view model now returns, so
                        // later changes reach onFieldChange. With a null field the slot holds
                        // nothing.
                        updateRegistration(0, viewModelIsExpand);

                        if (viewModelIsExpand != null) {
                            // read viewModel.isExpand.get()
                            viewModelIsExpandGet = viewModelIsExpand.get();
                        }
                // Mask 0xc1 leaves out 0x20, because the arrow drawable and the list visibility
                // depend on isExpand alone.
                if ((dirtyFlags & 0xc1L) != 0) {
                        // A null Boolean unboxes to false, so a missing value shows the collapsed
                        // state: visibility 8 (GONE) and R.drawable.bottom_jiantou.
                        boolean safeUnboxViewModelIsExpandGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExpandGet);
                        // record which branch of the conditionals below is taken
                        if (safeUnboxViewModelIsExpandGet) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }

                        // read viewModel.isExpand.get() ? View.VISIBLE : View.GONE
                        viewModelIsExpandGetBooleanTrue = ((safeUnboxViewModelIsExpandGet) ? (0) : (8));
                        // read viewModel.isExpand.get() ? @drawable/top_jiantou : @drawable/bottom_jiantou
                        ivViewModelIsExpandTopJiantouBottomJiantou = androidx.databinding.ViewDataBinding.getDrawableFromResource(this.iv, ((safeUnboxViewModelIsExpandGet) ? (R.drawable.top_jiantou) : (R.drawable.bottom_jiantou)));
                }
            }

            // Mask 0xe2 adds feedbackTypeId to feedbackEditText, because the submit colors need
            // the text whenever the type id changes.
            if ((dirtyFlags & 0xe2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.feedbackEditText
                            viewModelFeedbackEditText = viewModel.getFeedbackEditText();
                        }
                        // Registers slot 1 so that edits made through the inverse listener, or by
                        // the view model, raise flag 0x2.
                        updateRegistration(1, viewModelFeedbackEditText);

                        if (viewModelFeedbackEditText != null) {
                            // read viewModel.feedbackEditText.get()
                            viewModelFeedbackEditTextGet = viewModelFeedbackEditText.get();
                        }

                // A null text leaves the length at 0, so the counter shows "0" and both color
                // methods receive 0.
                if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModelFeedbackEditTextGet != null) {
                        // read viewModel.feedbackEditText.get().length()
                        viewModelFeedbackEditTextGetLength = viewModelFeedbackEditTextGet.length();
                    }

                        // Both color methods get the same length and color two different views:
                        // textSizeColor colors mboundView23 and textSizeColor1 colors tvv.
                        if (viewModel != null) {
                            // read viewModel.textSizeColor1(viewModel.feedbackEditText.get().length())
                            viewModelTextSizeColor1TexGetLength = viewModel.textSizeColor1(viewModelFeedbackEditTextGetLength);
                            // read viewModel.textSizeColor(viewModel.feedbackEditText.get().length())
                            viewModelTextSizeColorTexGetLength = viewModel.textSizeColor(viewModelFeedbackEditTextGetLength);
                        }

                        // read ("" + viewModel.feedbackEditText.get().length())
                        javaLangStringViewModelFeedbackEditTextGetLength = (("" + (viewModelFeedbackEditTextGetLength)));
                }
            }

            // The list and its item binding are read together, but only the list is registered in
            // slot 2. Replacing the item binding alone raises no flag and is only picked up when
            // 0x4, 0x40 or 0x80 is set.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedbackTypeList
                        viewModelFeedbackTypeList = viewModel.getFeedbackTypeList();
                        // read viewModel.feedbackTypeItemBind
                        viewModelFeedbackTypeItemBind = viewModel.getFeedbackTypeItemBind();
                    }
                    updateRegistration(2, viewModelFeedbackTypeList);
            }

            // The value stays a nullable Integer and is passed to setViewVisible as it is, without
            // unboxing.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectImageVisible
                        viewModelSelectImageVisible = viewModel.getSelectImageVisible();
                    }
                    updateRegistration(3, viewModelSelectImageVisible);

                    if (viewModelSelectImageVisible != null) {
                        // read viewModel.selectImageVisible.get()
                        viewModelSelectImageVisibleGet = viewModelSelectImageVisible.get();
                    }
            }

            // dataList feeds two outputs: its size goes to imageSize for mboundView29's text, and
            // the list itself feeds recyclerView1's adapter. Example: three items gives
            // imageSize(3).
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataList
                        viewModelDataList = viewModel.getDataList();
                        // read viewModel.itemBind
                        viewModelItemBind = viewModel.getItemBind();
                    }
                    updateRegistration(4, viewModelDataList);

                    // A null list leaves the size at 0, so imageSize(0) is asked for.
                    if (viewModelDataList != null) {
                        // read viewModel.dataList.size()
                        viewModelDataListSize = viewModelDataList.size();
                    }

                    if (viewModel != null) {
                        // read viewModel.imageSize(viewModel.dataList.size())
                        viewModelImageSizeCountViewModelDataList = viewModel.imageSize(viewModelDataListSize);
                    }
            }

            // Mask 0xe3 reads the type id when isExpand, the text, the type id, the view model or
            // the setup bit change, because each of the three dependent calls below combines it
            // with one of those values.
            if ((dirtyFlags & 0xe3L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.feedbackTypeId
                            viewModelFeedbackTypeId = viewModel.getFeedbackTypeId();
                        }
                        updateRegistration(5, viewModelFeedbackTypeId);

                        if (viewModelFeedbackTypeId != null) {
                            // read viewModel.feedbackTypeId.get()
                            viewModelFeedbackTypeIdGet = viewModelFeedbackTypeId.get();
                        }
                // Both submit colors are computed from the type id and the text, possibly null. A
                // null result unboxes to 0.
                if ((dirtyFlags & 0xe2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.submitButtonBgColor(viewModel.feedbackTypeId.get(),viewModel.feedbackEditText.get())
                            viewModelSubmitButtonBgColorViewModelFeedbackTypeIdGetViewModelFeedbackEditTextGet = viewModel.submitButtonBgColor(viewModelFeedbackTypeIdGet, viewModelFeedbackEditTextGet);
                            // read viewModel.submitButtonTextColor(viewModel.feedbackTypeId.get(),viewModel.feedbackEditText.get())
                            viewModelSubmitButtonTextColorViewModelFeedbackTypeIdGetViewModelFeedbackEditTextGet = viewModel.submitButtonTextColor(viewModelFeedbackTypeIdGet, viewModelFeedbackEditTextGet);
                        }

                        safeUnboxViewModelSubmitButtonBgColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitButtonBgColorViewModelFeedbackTypeIdGetViewModelFeedbackEditTextGet);
                        safeUnboxViewModelSubmitButtonTextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitButtonTextColorViewModelFeedbackTypeIdGetViewModelFeedbackEditTextGet);
                }
                // feedbackTextText receives isExpand and the type id as nullable boxed values, not
                // unboxed ones.
                if ((dirtyFlags & 0xe1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.feedbackTextText(viewModel.isExpand.get(),viewModel.feedbackTypeId.get())
                            viewModelFeedbackTextTextViewModelIsExpandViewModelFeedbackTypeIdGet = viewModel.feedbackTextText(viewModelIsExpandGet, viewModelFeedbackTypeIdGet);
                        }
                }
                // Mask 0xe0 leaves out the isExpand and text bits, because the hint color depends
                // only on the type id.
                if ((dirtyFlags & 0xe0L) != 0) {
                        java.lang.Integer viewModelFeedbackTextColorViewModelFeedbackTypeIdGet = null;

                        if (viewModel != null) {
                            // read viewModel.feedbackTextColor(viewModel.feedbackTypeId.get())
                            viewModelFeedbackTextColorViewModelFeedbackTypeIdGet = viewModel.feedbackTextColor(viewModelFeedbackTypeIdGet);
                        }

                        // A null Integer from feedbackTextColor becomes color 0.
                        safeUnboxViewModelFeedbackTextColorViewModelFeedbackTypeIdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFeedbackTextColorViewModelFeedbackTypeIdGet);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The setup pass runs only when 0x80 is set, which only invalidateAll does. Click
            // handlers, fixed sizes and margins through AutoLayoutKt, the text watcher and the
            // composed tip text are applied here once, and setViewModel does not apply them again.
            AutoLayoutKt.setOnClick(this.addImage, mCallback4);
            AutoLayoutKt.setAllEqualLayout(this.addImage, null, true, 140, 140, null, null, null, null, 15, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.iv, null, true, 22, 12, null, null, null, null, 10, null, null, 30, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.ivv, null, true, 40, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView10, 16);
            AutoLayoutKt.setPaddingVertical(this.mboundView10, 24);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, true, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView11, mCallback3);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, true, null, null, null, null, null, null, null, null, 10, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, true, null, null, null, null, null, null, null, null, null, 10, 24, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView17, 16);
            AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, true, null, 576, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, true, null, null, null, null, null, null, 30, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, true, null, null, null, null, null, null, null, null, 10, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, true, null, 80, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, true, null, null, null, null, null, null, null, null, 10, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView21, 26);
            AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, true, null, 274, null, null, null, null, 16, null, null, null, 24, null, null, null, null, null, null);
            // Installs the inverse listener as the after-change hook. Without it, typing in
            // mboundView21 would never reach viewModel.feedbackEditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, true, null, null, null, null, null, null, 6, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, true, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, true, null, null, null, null, null, null, 15, null, 24, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView29, null, true, null, null, null, null, null, null, 5, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback1);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, true, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView30, 16);
            AutoLayoutKt.setAllEqualLayout(this.mboundView30, null, true, null, 88, null, null, null, null, 20, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, true, null, null, null, null, null, null, null, null, null, null, 34, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView5, mCallback2);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, true, 108, 54, null, null, null, null, null, null, null, 32, 24, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView6, 16);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, true, null, 126, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            // The tip joins three string resources: feedback_tips1, then app_name, then
            // feedback_tips2. It is resolved only in the setup pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8,  ((mboundView8.getResources().getString(R.string.feedback_tips1)) + mboundView8.getResources().getString(R.string.app_name)) + mboundView8.getResources().getString(R.string.feedback_tips2));
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, true, null, null, null, null, null, null, 8, null, null, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, true, 102, 102, null, null, null, null, null, null, null, 10, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tv, null, true, null, null, null, null, null, null, 26, null, 28, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tv1, null, true, null, null, null, null, null, null, null, null, 10, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvv, null, true, null, null, null, null, null, null, null, null, null, 26, 24, null, null, null, null, null, null);
            AutoLayoutKt.statusBarView(this.view, 1);
        }
        // Runs on 0x8, 0x40 or 0x80, so addImage tracks selectImageVisible.
        if ((dirtyFlags & 0xc8L) != 0) {

            AutoLayoutKt.setViewVisible(this.addImage, viewModelSelectImageVisibleGet);
        }
        // The arrow drawable and the list visibility are set together from one isExpand reading,
        // so they always agree.
        if ((dirtyFlags & 0xc1L) != 0) {

            // ImageView.setImageDrawable
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv, ivViewModelIsExpandTopJiantouBottomJiantou);
            // The value is 0 (VISIBLE) when expanded and 8 (GONE) otherwise, as chosen in the 0xc1
            // block.
            this.recyclerView.setVisibility(viewModelIsExpandGetBooleanTrue);
        }
        // mboundView14's text reflects both isExpand and the type id, matching the 0xe1 read
        // block.
        if ((dirtyFlags & 0xe1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelFeedbackTextTextViewModelIsExpandViewModelFeedbackTypeIdGet);
        }
        // mboundView14's color follows the type id only.
        if ((dirtyFlags & 0xe0L) != 0) {

            // TextView.setTextColor
            AutoLayoutKt.setTextColor(this.mboundView14, safeUnboxViewModelFeedbackTextColorViewModelFeedbackTypeIdGet);
        }
        // Writes the view model's text back into mboundView21, and sets the counter text and the
        // two length-based colors.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelFeedbackEditTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, javaLangStringViewModelFeedbackEditTextGetLength);
            // TextView.setTextColor
            AutoLayoutKt.setTextColor(this.mboundView23, viewModelTextSizeColorTexGetLength);
            // TextView.setTextColor
            AutoLayoutKt.setTextColor(this.tvv, viewModelTextSizeColor1TexGetLength);
        }
        // Both outputs come from one dataList snapshot, so the count text and recyclerView1's rows
        // are built from the same list.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelImageSizeCountViewModelDataList);
            // RECYCLER_VIEW_BINDING_ADAPTER
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelDataList, null, null, null, null);
        }
        // mboundView5 is the view that carries the submit click (mCallback2). Its background and
        // text colors follow the type id and the text.
        if ((dirtyFlags & 0xe2L) != 0) {

            // TextView.setBackground
            AutoLayoutKt.setBackground(this.mboundView5, safeUnboxViewModelSubmitButtonBgColor);
            // TextView.setTextColor
            AutoLayoutKt.setTextColor(this.mboundView5, safeUnboxViewModelSubmitButtonTextColor);
        }
        // recyclerView shows the feedback types. Its visibility is set separately from isExpand in
        // the 0xc1 block.
        if ((dirtyFlags & 0xc4L) != 0) {

            // RECYCLER_VIEW_BINDING_ADAPTER
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelFeedbackTypeItemBind), viewModelFeedbackTypeList, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes clicks by the ids given in the constructor: 1 from mboundView3, 2 from
        // mboundView5, 3 from mboundView11, 4 from addImage. Each case reads mViewModel once and
        // does nothing when it is null. An unknown id falls through and is ignored.
        switch(sourceId) {
            // Id 2, from mboundView5, the view whose colors come from submitButtonBgColor and
            // submitButtonTextColor.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvirel.store.user.ui.feedback.NewFeedbackVm viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.submitClick();
                }
                break;
            }
            // Id 1, from mboundView3.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvirel.store.user.ui.feedback.NewFeedbackVm viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.backPress();
                }
                break;
            }
            // Id 4, from addImage, whose visibility follows selectImageVisible.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvirel.store.user.ui.feedback.NewFeedbackVm viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectImageClick();
                }
                break;
            }
            // Id 3, from mboundView11. Its action is expected to change isExpand, which then
            // toggles the list and the arrow through flag 0x1.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvirel.store.user.ui.feedback.NewFeedbackVm viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.expandClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isExpand
        flag 1 (0x2L): viewModel.feedbackEditText
        flag 2 (0x4L): viewModel.feedbackTypeList
        flag 3 (0x8L): viewModel.selectImageVisible
        flag 4 (0x10L): viewModel.dataList
        flag 5 (0x20L): viewModel.feedbackTypeId
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
