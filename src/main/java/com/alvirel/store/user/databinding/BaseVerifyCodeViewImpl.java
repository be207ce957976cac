/*
 * Binds a verification-code screen to a BaseVerifyCodeVM. It pushes the view model's observable
 * phone, code, title, button text, clickability and colour values into the views mapped from the
 * layout, and copies edits in the phone and code fields back into the view model. Every change is
 * recorded as a bit in mDirtyFlags, set by setViewModel, by invalidateAll or by the per-field
 * handlers reached through onFieldChange. requestRebind later runs executeBindings, which
 * snapshots and clears those bits, updates only the views whose bits are set, and re-registers
 * each observable it reads so later changes come back through onFieldChange. Taps on four views
 * reach _internalCallbackOnClick through shared callback objects and are forwarded to the current
 * view model by numeric source id.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvirel.store.user.BR;

import top.talrator.utils.AutoLayoutKt;
import top.talrator.utils.CommonTools;

/**
 * Implements the callback Listener so each OnClickListener built in the constructor can hand its
 * tap back here along with its own source id.
 */
public class BaseVerifyCodeViewImpl extends BaseVerifyCodeView implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views located by id alone, so every view in the
     * bindings array is found through its binding tag.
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
    /**
     * Tapping it calls sendVerifyCode. Its text, background colour and text colour follow
     * verifyCodeText, verifyCodeBgColor and verifyCodeTextColor.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Tapping it calls buttonClick. Its text follows buttonText, and buttonClickable picks between
     * the full-strength and the 50 colour and background resources.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows three string resources joined end to end and calls userAgreement when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Calls userPrivacy when tapped; nothing else about it depends on the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows the app icon from CommonTools, loaded during the full rebind.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each callback wraps this object with a fixed source id, which _internalCallbackOnClick
     * switches on: mCallback53 is 1, 54 is 2, 55 is 3 and 56 is 4.
     */
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    /**
     * Maps 17 view slots, indices 0 to 16, from the inflated root and passes them to the private
     * constructor.
     */
    public BaseVerifyCodeViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Hands slots 5, 8 and 1 to the superclass as phone, smsCode and the title bar. It declares 8
     * observable local fields, ids 0 to 7, which match the cases in onFieldChange.
     */
    private BaseVerifyCodeViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (top.talrator.ui.CommonTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) removes the binding marker the layout put on each view once that view has
        // been found.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.phone.setTag(null);
        this.smsCode.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback55 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        // Sets only flag 9 (0x200). The first executeBindings therefore runs the one-time setup
        // block and, since every 0x3xx mask includes that bit, also reads every view model field.
        // With no view model set yet, those reads yield null, false or 0.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing them. 0x200 alone is enough because each field mask
     * contains it, so the next pass rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false, ignoring the value, for any other id. A value
     * of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.login.BaseVerifyCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 8 (0x100), which every field mask in executeBindings includes, so a new or null
     * view model makes the next pass re-read and re-register all eight observables.
     * notifyPropertyChanged informs observers of this binding's viewModel property, and
     * requestRebind schedules the pass.
     */
    public void setViewModel(@Nullable com.alvirel.store.user.ui.login.BaseVerifyCodeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable by the local id it was registered under in
     * executeBindings. Ids 0 to 7 map one-to-one to dirty bits 0x1 through 0x80, and any other id
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVerifyCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelButtonClickable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVerifyCodeBgColor((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelVerifyCodeTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all), which ObservableField.set sends, marks
     * buttonText dirty; any other field id returns false and leaves the flags alone. The seven
     * handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes executeBindings recompute both the text colour and the background drawable of
     * mboundView12, not just one value.
     */
    private boolean onChangeViewModelButtonClickable(androidx.databinding.ObservableBoolean ViewModelButtonClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCodeBgColor(androidx.databinding.ObservableInt ViewModelVerifyCodeBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCodeTextColor(androidx.databinding.ObservableInt ViewModelVerifyCodeTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads view model values for the dirty bits, then writes them into views, guarding each read
     * block and its matching write with the same mask so one changed field touches only its own
     * views. Example: if only phone changed, dirtyFlags is 0x2, only the 0x302 block reads, and
     * only phone gets setText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelButtonTextGet = null;
        java.lang.String viewModelPhoneGet = null;
        boolean viewModelButtonClickableGet = false;
        android.graphics.drawable.Drawable viewModelButtonClickableGetButtonYellowDrawableJavaLangObjectBackgroundButtonTextColorColor = null;
        java.lang.String viewModelVerifyCodeTextGet = null;
        // Read once into a local so the whole pass works with one view model reference even if
        // mViewModel is reassigned meanwhile.
        com.alvirel.store.user.ui.login.BaseVerifyCodeVM viewModel = mViewModel;
        java.lang.String viewModelTitleTextGet = null;
        java.lang.String viewModelVerifyCodeGet = null;
        int viewModelButtonClickableButtonTextColorColor = 0;
        int viewModelVerifyCodeBgColorGet = 0;
        int viewModelVerifyCodeTextColorGet = 0;

        // 0x3ff covers bits 0 to 9; if none is set, no view model field needs reading.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 is bit 0 plus the view model bit 0x100 and the full-rebind bit 0x200.
            // Every block below repeats this pattern with its own low bit.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read ViewModel.buttonText
                        androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText = null;
                    if (viewModel != null) {
                        // read ViewModel.buttonText
                        ViewModelButtonText = viewModel.getButtonText();
                    }
                    // Registers the current buttonText observable under local id 0 so its later
                    // changes reach onFieldChange case 0. When the view model is null this passes
                    // null, which drops the earlier registration.
                    updateRegistration(0, ViewModelButtonText);


                    // With a null view model or field, the local stays null and that null is what
                    // gets written to the view.
                    if (ViewModelButtonText != null) {
                        // read ViewModel.buttonText.get()
                        viewModelButtonTextGet = ViewModelButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    // read ViewModel.phone
                        androidx.databinding.ObservableField<java.lang.String> ViewModelPhone = null;
                    if (viewModel != null) {
                        // read ViewModel.phone
                        ViewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(1, ViewModelPhone);


                    if (ViewModelPhone != null) {
                        // read ViewModel.phone.get()
                        viewModelPhoneGet = ViewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    // read ViewModel.verifyCodeText
                        androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCodeText = null;
                    if (viewModel != null) {
                        // read ViewModel.verifyCodeText
                        ViewModelVerifyCodeText = viewModel.getVerifyCodeText();
                    }
                    updateRegistration(2, ViewModelVerifyCodeText);


                    if (ViewModelVerifyCodeText != null) {
                        // read ViewModel.verifyCodeText.get()
                        viewModelVerifyCodeTextGet = ViewModelVerifyCodeText.get();
                    }
            }
            // Example: buttonClickable true gives color_black text on shape_theme_yellow_half.
            // False, or a null view model or field, gives the _50 colour and drawable. Both are
            // resolved through mboundView12's resources.
            if ((dirtyFlags & 0x308L) != 0) {
                    // read ViewModel.buttonClickable
                        androidx.databinding.ObservableBoolean ViewModelButtonClickable = null;
                    if (viewModel != null) {
                        // read ViewModel.buttonClickable
                        ViewModelButtonClickable = viewModel.getButtonClickable();
                    }
                    updateRegistration(3, ViewModelButtonClickable);


                    if (ViewModelButtonClickable != null) {
                        // read ViewModel.buttonClickable.get()
                        viewModelButtonClickableGet = ViewModelButtonClickable.get();
                    }
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelButtonClickableGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read ViewModel.buttonClickable.get() ? @color/color_black : @color/color_black_50
                    viewModelButtonClickableButtonTextColorColor = viewModelButtonClickableGet ? getColorFromResource(mboundView12, com.alvirel.store.user.R.color.color_black) : getColorFromResource(mboundView12, com.alvirel.store.user.R.color.color_black_50);
                    // read ViewModel.buttonClickable.get() ? @drawable/shape_theme_yellow_half : @drawable/shape_theme_yellow_50_half
                    viewModelButtonClickableGetButtonYellowDrawableJavaLangObjectBackgroundButtonTextColorColor = viewModelButtonClickableGet ? getDrawableFromResource(mboundView12, com.alvirel.store.user.R.drawable.shape_theme_yellow_half) : getDrawableFromResource(mboundView12, com.alvirel.store.user.R.drawable.shape_theme_yellow_50_half);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    // read ViewModel.titleText
                        androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText = null;
                    if (viewModel != null) {
                        // read ViewModel.titleText
                        ViewModelTitleText = viewModel.getTitleText();
                    }
                    updateRegistration(4, ViewModelTitleText);


                    if (ViewModelTitleText != null) {
                        // read ViewModel.titleText.get()
                        viewModelTitleTextGet = ViewModelTitleText.get();
                    }
            }
            // ObservableInt values stay 0 when the view model or field is null, and that 0 is then
            // passed to setBackground.
            if ((dirtyFlags & 0x320L) != 0) {
                    // read ViewModel.verifyCodeBgColor
                        androidx.databinding.ObservableInt ViewModelVerifyCodeBgColor = null;
                    if (viewModel != null) {
                        // read ViewModel.verifyCodeBgColor
                        ViewModelVerifyCodeBgColor = viewModel.getVerifyCodeBgColor();
                    }
                    updateRegistration(5, ViewModelVerifyCodeBgColor);


                    if (ViewModelVerifyCodeBgColor != null) {
                        // read ViewModel.verifyCodeBgColor.get()
                        viewModelVerifyCodeBgColorGet = ViewModelVerifyCodeBgColor.get();
                    }
            }
            // Same as the block above, but the value feeds setTextColor on mboundView11; it is 0
            // when the view model or field is null.
            if ((dirtyFlags & 0x340L) != 0) {
                    // read ViewModel.verifyCodeTextColor
                        androidx.databinding.ObservableInt ViewModelVerifyCodeTextColor = null;
                    if (viewModel != null) {
                        // read ViewModel.verifyCodeTextColor
                        ViewModelVerifyCodeTextColor = viewModel.getVerifyCodeTextColor();
                    }
                    updateRegistration(6, ViewModelVerifyCodeTextColor);


                    if (ViewModelVerifyCodeTextColor != null) {
                        // read ViewModel.verifyCodeTextColor.get()
                        viewModelVerifyCodeTextColorGet = ViewModelVerifyCodeTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    // read ViewModel.verifyCode
                        androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCode = null;
                    if (viewModel != null) {
                        // read ViewModel.verifyCode
                        ViewModelVerifyCode = viewModel.getVerifyCode();
                    }
                    updateRegistration(7, ViewModelVerifyCode);


                    if (ViewModelVerifyCode != null) {
                        // read ViewModel.verifyCode.get()
                        viewModelVerifyCodeGet = ViewModelVerifyCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

                // Runs only on a full rebind (bit 0x200, set by invalidateAll). Fixed layout
                // values, click listeners, the joined agreement text, the app icon and the two
                // text watchers are applied here, since none of them read view model data.
                AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                // mCallback53 carries source id 1, so taps here reach sendVerifyCode.
                AutoLayoutKt.setOnClick(this.mboundView11, mCallback53);
                AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, 180, 50, null, null, null, null, null, null, null, 2, 26, null, null, null, null, null, null);
                // mCallback54 carries source id 2, so taps here reach buttonClick.
                AutoLayoutKt.setOnClick(this.mboundView12, mCallback54);
                AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, 602, 88, null, null, null, null, 80, null, null, null, 32, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, null, null, null, null, null, 32, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
                // mCallback55 carries source id 3, so taps here reach userAgreement.
                AutoLayoutKt.setOnClick(this.mboundView15, mCallback55);
                // The three strings are read from mboundView15's resources at bind time and joined
                // with no separator.
                TextViewBindingAdapter.setText(mboundView15, mboundView15.getResources().getString(com.alvirel.store.user.R.string.login_user_agreement1)
                    + mboundView15.getResources().getString(com.alvirel.store.user.R.string.app_name)
                    + mboundView15.getResources().getString(com.alvirel.store.user.R.string.login_user_agreement2));
                AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, null, null, null, null, null, null, null, null, 10, null, 24, null, null, null, null, null, null);
                // mCallback56 carries source id 4, so taps here reach userPrivacy.
                AutoLayoutKt.setOnClick(this.mboundView16, mCallback56);
                AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
                // Loaded only in the full-rebind block, so view model changes never reload it.
                AutoLayoutKt.loadImage(this.mboundView2, CommonTools.getAppIcon());
                AutoLayoutKt.setAllEqualLayout(this.mboundView2, 1, null, 144, 144, null, null, null, null, 60, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, 101, null, null, null, null, 122, null, null, null, null, null, 30, 30, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 32, 42, null, null, null, null, null, null, 24, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, 101, null, null, null, null, null, null, null, null, null, null, 30, 30, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, 38, 34, null, null, null, null, null, null, 24, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.phone, null, 1, null, null, null, null, null, null, null, null, 80, null, 30, 16, null, null, null, null, null);
                // The before, on and after hooks are null, so only the inverse listener reacts to
                // edits, copying each one into viewModel.phone.
                TextViewBindingAdapter.setTextWatcher(this.phone, null, null, null, phoneandroidTextAttrChanged);
                AutoLayoutKt.setAllEqualLayout(this.smsCode, null, 1, null, null, null, null, null, null, null, null, 80, null, 30, 16, null, null, null, null, null);
                // Same wiring for smsCode: each edit is copied into viewModel.verifyCode.
                TextViewBindingAdapter.setTextWatcher(this.smsCode, null, null, null, smsCodeandroidTextAttrChanged);
        }
        // All writes follow all reads, each under the same mask as its read. A view is touched
        // only when its source changed or on a full or view-model rebind.
        if ((dirtyFlags & 0x320L) != 0) {

                AutoLayoutKt.setBackground(this.mboundView11, viewModelVerifyCodeBgColorGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView11, viewModelVerifyCodeTextGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

                AutoLayoutKt.setTextColor(this.mboundView11, viewModelVerifyCodeTextColorGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, viewModelButtonClickableGetButtonYellowDrawableJavaLangObjectBackgroundButtonTextColorColor);
                AutoLayoutKt.setTextColor(this.mboundView12, viewModelButtonClickableButtonTextColorColor);
        }
        if ((dirtyFlags & 0x301L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView12, viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

                // When this pass was caused by typing, phone already shows the value.
                // TextViewBindingAdapter.setText leaves the view alone when the text matches,
                // which keeps the cursor in place and stops the two-way loop.
                TextViewBindingAdapter.setText(this.phone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

                TextViewBindingAdapter.setText(this.smsCode, viewModelVerifyCodeGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                // Applies titleText to the title bar that the superclass received from slot 1,
                // using a setter from the common module.
                com.alvirel.store.common.bd.CommonBDKt.setTitleBarTitle(this.title, viewModelTitleTextGet);
        }
    }

    /**
     * Called by each shared OnClickListener with the source id it was built with. mViewModel is
     * read at tap time, so a tap before setViewModel, or after it was set to null, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                    com.alvirel.store.user.ui.login.BaseVerifyCodeVM ViewModel = mViewModel;


                    if ((ViewModel != null)) {



                        ViewModel.sendVerifyCode();
                    }
                    break;
                }
            case 2: {
                    com.alvirel.store.user.ui.login.BaseVerifyCodeVM ViewModel = mViewModel;


                    if ((ViewModel != null)) {



                        ViewModel.buttonClick();
                    }
                    break;
                }
            case 3: {
                    com.alvirel.store.user.ui.login.BaseVerifyCodeVM ViewModel = mViewModel;


                    if ((ViewModel != null)) {



                        ViewModel.userAgreement();
                    }
                    break;
                }
            case 4: {
                    com.alvirel.store.user.ui.login.BaseVerifyCodeVM ViewModel = mViewModel;


                    if ((ViewModel != null)) {



                        ViewModel.userPrivacy();
                    }
                    break;
                }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit to phone. It reads the EditText's current text and stores it in
        // viewModel.phone when both the view model and that field exist; otherwise the edit stays
        // only in the view. The set fires onFieldChange case 1, marking 0x2 for another pass.
        @Override
        public void onChange() {
            // Inverse of ViewModel.phone
            //         is ViewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // ViewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // ViewModel.phone
            androidx.databinding.ObservableField<java.lang.String> ViewModelPhone = null;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            com.alvirel.store.user.ui.login.BaseVerifyCodeVM ViewModel = mViewModel;



            viewModelJavaLangObjectNull = (ViewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                ViewModelPhone = ViewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (ViewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    ViewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the phone listener but for smsCode and viewModel.verifyCode. As a field
     * initializer it is assigned before the constructor body runs, so it already exists when the
     * first executeBindings attaches it.
     */
    private androidx.databinding.InverseBindingListener smsCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.verifyCode
            //         is ViewModel.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(smsCode);
            // localize variables for thread safety
            // ViewModel.verifyCode != null
            boolean viewModelVerifyCodeJavaLangObjectNull = false;
            // ViewModel.verifyCode
            androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCode = null;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            com.alvirel.store.user.ui.login.BaseVerifyCodeVM ViewModel = mViewModel;



            viewModelJavaLangObjectNull = (ViewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                ViewModelVerifyCode = ViewModel.getVerifyCode();

                viewModelVerifyCodeJavaLangObjectNull = (ViewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull) {




                    ViewModelVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonText
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.verifyCodeText
        flag 3 (0x8L): viewModel.buttonClickable
        flag 4 (0x10L): viewModel.titleText
        flag 5 (0x20L): viewModel.verifyCodeBgColor
        flag 6 (0x40L): viewModel.verifyCodeTextColor
        flag 7 (0x80L): viewModel.verifyCode
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.buttonClickable.get() is false
        flag 11 (0x800L): viewModel.buttonClickable.get() is true
        flag 12 (0x1000L): viewModel.buttonClickable.get() is false
        flag 13 (0x2000L): viewModel.buttonClickable.get() is true
    flag mapping end*/
}
