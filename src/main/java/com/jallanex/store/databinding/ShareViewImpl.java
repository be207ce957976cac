/*
 * Binds the share layout to a ShareVm: four observable values from the view model drive the hint
 * text, the title text and colour, and the root's visibility, and seven click listeners route taps
 * to view-model actions. Setters and observable callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later swaps those bits out under the lock, re-reads only the values
 * whose own bit, the view-model bit or the full-refresh bit is set, and pushes them to the views.
 * One-time sizing and listener wiring run only on the full-refresh bit that invalidateAll sets,
 * and clicks reach _internalCallbackOnClick, which reads the current view model at tap time.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.BR;

import top.talrator.utils.AutoLayoutKt;

public class ShareViewImpl extends ShareView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback338;
    private final android.view.View.OnClickListener mCallback339;
    private final android.view.View.OnClickListener mCallback336;
    private final android.view.View.OnClickListener mCallback340;
    private final android.view.View.OnClickListener mCallback337;
    private final android.view.View.OnClickListener mCallback341;
    private final android.view.View.OnClickListener mCallback335;

    public ShareViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, are filled from the layout's tagged views; none are found by
        // id because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShareViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved, matching localFieldId 0 to 3 used by
        // updateRegistration and onFieldChange. Bindings 2, 3, 4 and 7 become titleText, hint,
        // icon and text in the base class.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's layout tag is cleared once the view has been captured in a field.
        this.hint.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.text.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback338 = new com.jallanex.store.generated.callback.OnClickListener(this, 4);
        // Each wrapper carries the source id that _internalCallbackOnClick switches on. In
        // executeBindings, 1 goes to the root, 2 to mboundView1, 3 to icon, 4 to mboundView5, 5 to
        // mboundView6, 6 to text and 7 to mboundView8.
        mCallback339 = new com.jallanex.store.generated.callback.OnClickListener(this, 5);
        mCallback336 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback340 = new com.jallanex.store.generated.callback.OnClickListener(this, 6);
        mCallback337 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        mCallback341 = new com.jallanex.store.generated.callback.OnClickListener(this, 7);
        mCallback335 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // This is called last so the first binding pass finds every field and listener already
        // set. It replaces the all-ones initial flag value with the full-refresh bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because bit 0x20 alone already matches
                // every mask in executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Returns true while any bit is set, including bits set after the last
                // executeBindings swapped the flags out.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id leaves the binding unchanged and returns
        // false, telling the caller it was not handled.
        if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.share.ShareVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.share.ShareVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of the 0x31, 0x32, 0x34 and 0x38 masks, so a new view model
            // re-reads all four observables and moves their registrations to the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings, and the bit set above tells that pass which
        // values to re-read.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each case
        // casts to the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShareTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShareHint((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShareTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelShareTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty. Returning true tells the
        // base class to schedule a rebind, while false for any other field id drops the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleTextColor(androidx.databinding.ObservableInt ViewModelTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(androidx.databinding.ObservableInt ViewModelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareHint(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelShareHint, int fieldId) {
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
        long dirtyFlags = 0;
        java.lang.String viewModelShareTitleGet = null;
        int viewModelTitleTextColorGet = 0;
        android.text.SpannableString viewModelShareHintGet = null;
        int viewModelVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelShareTitle = null;
        androidx.databinding.ObservableInt viewModelTitleTextColor = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelShareHint = null;
        androidx.databinding.ObservableInt viewModelVisible = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are swapped out under the lock, so a change arriving during this pass sets
            // a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        // The view model is read once, so every value in this pass comes from the same instance
        // even if setViewModel runs meanwhile.
        com.jallanex.store.ui.share.ShareVm viewModel = mViewModel;
        // 0x3f covers all six bits, so any pending bit enters the read section, and each inner
        // mask then picks which values to fetch.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the title bit, the view-model bit and the full-refresh bit. For
            // example, after invalidateAll the flags are 0x20, and 0x20 & 0x31 is nonzero, so the
            // title is read even though its own bit 0x1 is clear.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareTitle
                        viewModelShareTitle = viewModel.getShareTitle();
                    }
                    // Registration runs even when the observable is null, which drops any listener
                    // still attached in slot 0 from an earlier view model.
                    updateRegistration(0, viewModelShareTitle);

                // With no view model the local stays null, and the title is later set to null,
                // which leaves titleText empty.
                if (viewModelShareTitle != null) {
                    // read viewModel.shareTitle.get()
                    viewModelShareTitleGet = viewModelShareTitle.get();
                }
            }
            // 0x32 is the title-colour bit 0x2 combined with the view-model and full-refresh bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleTextColor
                        viewModelTitleTextColor = viewModel.getTitleTextColor();
                    }
                    updateRegistration(1, viewModelTitleTextColor);

                if (viewModelTitleTextColor != null) {
                    // read viewModel.titleTextColor.get()
                    viewModelTitleTextColorGet = viewModelTitleTextColor.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visible
                        viewModelVisible = viewModel.getVisible();
                    }
                    updateRegistration(2, viewModelVisible);

                // With a null view model or field the value stays 0, which equals View.VISIBLE, so
                // the root is shown.
                if (viewModelVisible != null) {
                    // read viewModel.visible.get()
                    viewModelVisibleGet = viewModelVisible.get();
                }
            }
            // 0x38 combines the hint bit 0x8 with the view-model and full-refresh bits; the hint
            // is a SpannableString, so its spans reach the TextView.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareHint
                        viewModelShareHint = viewModel.getShareHint();
                    }
                    updateRegistration(3, viewModelShareHint);

                if (viewModelShareHint != null) {
                    // read viewModel.shareHint.get()
                    viewModelShareHintGet = viewModelShareHint.get();
                }
            }
        }
        // The same mask guards the read above, so the text set here is the value just read.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, viewModelShareHintGet);
        }
        // Sizes and click listeners depend on nothing observable, so they run only on the
        // full-refresh bit, that is, on the first pass and after any later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            android.widget.TextView hint = this.hint;
            android.widget.ImageView icon = this.icon;
            // set size

            AutoLayoutKt.setAllEqualLayout(hint, null, null, null, null, null, null, null, 30, null, 104, 104, 26, null, null, null, null, null);
            AutoLayoutKt.setOnClick(icon, mCallback337);
            AutoLayoutKt.setAllEqualLayout(icon, null, 1, 88, 88, null, null, null, 50, null, 217, null, null, null, null, null, null, null);
            android.widget.RelativeLayout mboundView0 = this.mboundView0;
            android.widget.RelativeLayout mboundView1 = this.mboundView1;
            android.widget.ImageView mboundView5 = this.mboundView5;
            // set size

            AutoLayoutKt.setAllEqualLayout(mboundView5, null, 1, 88, 88, null, null, null, 50, null, null, 217, null, null, null, null, null, null);
            android.widget.TextView mboundView6 = this.mboundView6;
            AutoLayoutKt.setAllEqualLayout(mboundView6, null, null, null, null, null, null, null, 20, null, 236, null, 26, null, null, null, null, null);
            android.widget.ImageView mboundView8 = this.mboundView8;
            AutoLayoutKt.setAllEqualLayout(mboundView8, null, null, null, null, null, null, null, 26, null, null, null, null, 48, null, null, null, null);
            android.widget.TextView text = this.text;
            AutoLayoutKt.setAllEqualLayout(text, null, null, null, null, null, null, null, 20, null, null, 207, 26, null, null, null, null, null);
            android.widget.TextView titleText = this.titleText;
            AutoLayoutKt.setAllEqualLayout(titleText, null, null, null, null, null, null, null, 40, null, null, null, 36, null, null, null, null, null);
            // The root and mboundView8 both lead to cancel, mboundView1 leads to doNone, icon and
            // mboundView6 lead to sharePictureAndText, and mboundView5 and text lead to
            // shareToChat.
            AutoLayoutKt.setOnClick(mboundView0, mCallback335);
            AutoLayoutKt.setOnClick(mboundView1, mCallback336);
            AutoLayoutKt.setOnClick(mboundView5, mCallback338);
            AutoLayoutKt.setOnClick(mboundView6, mCallback339);
            AutoLayoutKt.setOnClick(mboundView8, mCallback341);
            AutoLayoutKt.setOnClick(text, mCallback340);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The raw int from the view model is passed straight to setVisibility, so it must be
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView0.setVisibility(viewModelVisibleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelShareTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null view model or field passes 0 here.
            AutoLayoutKt.setTextColor(this.titleText, viewModelTitleTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shareTitle
        flag 1 (0x2L): viewModel.titleTextColor
        flag 2 (0x4L): viewModel.visible
        flag 3 (0x8L): viewModel.shareHint
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.ui.share.ShareVm viewModel = mViewModel;



        // sourceId is the id given to each wrapper in the constructor. Every case checks the view
        // model captured above, so a tap that arrives with no view model set does nothing.
        switch(sourceId) {
            case 4: {
                // viewModel.shareToChat()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.shareToChat();
                }
                break;
            }
            case 5: {
                // viewModel.sharePictureAndText()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.sharePictureAndText();
                }
                break;
            }
            case 2: {
                // viewModel.doNone()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.doNone();
                }
                break;
            }
            case 6: {
                // viewModel.shareToChat()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.shareToChat();
                }
                break;
            }
            case 3: {
                // viewModel.sharePictureAndText()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.sharePictureAndText();
                }
                break;
            }
            case 7: {
                // viewModel.cancel()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.cancel();
                }
                break;
            }
            case 1: {
                // viewModel.cancel()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.cancel();
                }
                break;
            }
        }
    }
}
