/*
 * Binds a title bar layout to a CommonTitleBarView view model and a TitleBarEvent click handler.
 * Setters and observable callbacks only OR bits into mDirtyFlags under the object lock and then
 * ask for a rebind. executeBindings later takes and clears those bits in one step and pushes just
 * the affected view model values onto the back, close and right icons, the left, title and right
 * texts, the root background and the divider view. Seven click listeners, each tagged with a
 * source id, all end in _internalCallbackOnClick, which looks up the click handler only when a
 * click happens. The view model's values are read directly from its ObservableInt,
 * ObservableBoolean and ObservableField fields, each registered in its own slot so that a later
 * set() marks just that field dirty.
 */
package top.talrator.ibase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import top.talrator.ibase.BR;
import top.talrator.ibase.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each callback object can call back into this binding with
 * its own source id.
 */
public class TitleBarViewImpl extends TitleBarView implements OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings fills its eight slots only from
     * views the layout marks for binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Left text view: text from leftText, color from leftTextColor, click source id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Title text view: text, color and bold style from the view model, click source id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Right text view: text and color from the view model, and its click listener also takes the
     * rightTxtClickInternal value.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Plain view whose visibility is set straight from showLine.
     */
    @NonNull
    private final android.view.View mboundView7;

    /**
     * mapBindings collects eight views (slots 0 to 7) under root before the private constructor
     * casts them into fields.
     */
    public TitleBarViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TitleBarViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, one per view model field registered in
        // executeBindings (0 to 13); bindings 1, 2 and 5 become the back, close and right icons
        // held by TitleBarView.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        // The view tags only carried binding markers for mapBindings, so they are cleared once
        // each view is held in a field.
        this.commonTitleBarBackIcon.setTag(null);
        this.commonTitleBarCloseIcon.setTag(null);
        this.commonTitleBarRightIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 4);
        mCallback16 = new OnClickListener(this, 5);
        mCallback12 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 6);
        mCallback13 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 3);
        mCallback18 = new OnClickListener(this, 7);
        // Must come after the listeners exist: it sets the 0x10000 bit, which every mask in
        // executeBindings includes, so the first pass reads all view model fields and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10000 alone already selects every block of
                // executeBindings, so any older bits would add nothing.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter or an observable change has marked work that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false and leaves the binding untouched; a value of the
        // wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.clickEvent == variableId) {
            setClickEvent((top.talrator.ibase.event.TitleBarEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((top.talrator.ibase.viewModel.CommonTitleBarView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listeners read mClickEvent only when a click happens, so a new handler takes effect on
     * the next click with no view update.
     */
    public void setClickEvent(@Nullable top.talrator.ibase.event.TitleBarEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // No mask in executeBindings includes 0x4000, so this bit only keeps
            // hasPendingBindings true until the next pass clears it.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets 0x8000, which every per-field mask contains, so the next pass
     * re-reads all fourteen fields and moves each observable registration to the new instance;
     * with null, all views get default values.
     */
    public void setViewModel(@Nullable top.talrator.ibase.viewModel.CommonTitleBarView ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding learn that the viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n sets
        // dirty bit 1 << n, e.g. slot 13 (rightTextColor) sets 0x2000; returning true makes
        // ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightIcon((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelLeftText((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowLine((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelCloseIcon((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelLeftIcon((ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelIsBold((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelCloseIconVisible((ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelTitleTextColor((ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelTitleText((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRightTxtClickInternal((ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelTitleBg((ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelLeftTextColor((ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelRightText((ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelRightTextColor((ObservableInt) object, fieldId);
        }
        // A slot outside 0 to 13 reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelRightIcon(ObservableInt ViewModelRightIcon, int fieldId) {
        // Only BR._all counts, the id observable primitives send when their value is set; any
        // other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftText(ObservableField<java.lang.String> ViewModelLeftText, int fieldId) {
        // Same rule as the right icon handler: slot 1 (leftText) marks bit 0x2, so the next pass
        // re-reads only the left text unless other bits are also set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLine(ObservableInt ViewModelShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCloseIcon(ObservableInt ViewModelCloseIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftIcon(ObservableInt ViewModelLeftIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBold(ObservableBoolean ViewModelIsBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCloseIconVisible(ObservableInt ViewModelCloseIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleTextColor(ObservableInt ViewModelTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTxtClickInternal(ObservableInt ViewModelRightTxtClickInternal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleBg(ObservableInt ViewModelTitleBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftTextColor(ObservableInt ViewModelLeftTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightText(ObservableField<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTextColor(ObservableInt ViewModelRightTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change that lands mid-pass sets
        // fresh bits and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or one of its observables is null: 0 for ints,
        // false for isBold and null for strings.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLeftIcon = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCloseIcon = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTitleText = null;
        ObservableInt ViewModelLeftIcon = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelLeftText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTitleBg = 0;
        ObservableInt ViewModelRightIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightIcon = 0;
        boolean viewModelRightIconShown = false;
        int viewModelRightIconVisibility = 0;
        ObservableInt ViewModelCloseIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCloseIconVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColor = 0;
        java.lang.String ViewModelRightTextGetViewModelRightText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLeftTextColor = 0;
        boolean viewModelLeftIconShown = false;
        int viewModelLeftIconVisibility = 0;
        ObservableInt ViewModelShowLine = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowLine = 0;
        // Read once, so the whole pass works on a single view model even if setViewModel runs
        // meanwhile.
        top.talrator.ibase.viewModel.CommonTitleBarView viewModel = mViewModel;
        ObservableField<java.lang.String> ViewModelRightText = null;
        ObservableField<java.lang.String> ViewModelTitleText = null;
        ObservableBoolean ViewModelIsBold = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBold = false;
        ObservableField<java.lang.String> ViewModelLeftText = null;
        ObservableInt ViewModelCloseIconVisible = null;
        ObservableInt ViewModelTitleTextColor = null;
        ObservableInt ViewModelRightTxtClickInternal = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightTxtClickInternal = 0;
        ObservableInt ViewModelTitleBg = null;
        ObservableInt ViewModelLeftTextColor = null;
        ObservableInt ViewModelRightTextColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColor = 0;

        // 0x1bfff covers bits 0 to 13, the view model bit 0x8000 and the full refresh bit 0x10000,
        // leaving out only the click handler bit 0x4000, so changing just the click handler skips
        // every view model read.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // Each block tests its own field bit plus 0x8000 and 0x10000, e.g. 0x18001 runs when
            // rightIcon changed, the view model was replaced or everything was invalidated.
            if ((dirtyFlags & 0x18001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightIcon
                        ViewModelRightIcon = viewModel.rightIcon;
                    }
                    // Points slot 0 at the current observable so its later set() calls reach
                    // onChangeViewModelRightIcon; a null observable drops the listener left from
                    // an earlier view model.
                    updateRegistration(0, ViewModelRightIcon);


                    // With no view model the value stays 0, which is not -100, so the right icon
                    // stays visible and setSrc receives 0.
                    if (ViewModelRightIcon != null) {
                        // read viewModel.rightIcon.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRightIcon = ViewModelRightIcon.get();
                    }
                    // read viewModel.rightIcon.get() != -100
                    viewModelRightIconShown = androidxDatabindingViewDataBindingSafeUnboxViewModelRightIcon != -100;
                    if ((dirtyFlags & 0x18001L) != 0) {
                        if (viewModelRightIconShown) {
                            dirtyFlags |= 0x40000L;
                        }
                        else {
                            dirtyFlags |= 0x20000L;
                        }
                    }
                    // an icon of -100 hides the view
                    viewModelRightIconVisibility = ((viewModelRightIconShown) ? (0) : (8));
            }
            // leftText is copied unchanged; a null observable or a null value gives null text.
            if ((dirtyFlags & 0x18002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.leftText
                        ViewModelLeftText = viewModel.leftText;
                    }
                    updateRegistration(1, ViewModelLeftText);


                    if (ViewModelLeftText != null) {
                        // read viewModel.leftText.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLeftText = ViewModelLeftText.get();
                    }
            }
            // showLine holds a View visibility value and is applied to mboundView7 unchanged, so 0
            // (VISIBLE, also the default) shows it and 8 (GONE) removes it.
            if ((dirtyFlags & 0x18004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showLine
                        ViewModelShowLine = viewModel.showLine;
                    }
                    updateRegistration(2, ViewModelShowLine);


                    if (ViewModelShowLine != null) {
                        // read viewModel.showLine.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowLine = ViewModelShowLine.get();
                    }
            }
            // Only the close icon image comes from closeIcon; its visibility has its own
            // observable, closeIconVisible.
            if ((dirtyFlags & 0x18008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.closeIcon
                        ViewModelCloseIcon = viewModel.closeIcon;
                    }
                    updateRegistration(3, ViewModelCloseIcon);


                    if (ViewModelCloseIcon != null) {
                        // read viewModel.closeIcon.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCloseIcon = ViewModelCloseIcon.get();
                    }
            }
            // Same -100 rule as the right icon: leftIcon set to -100 gives visibility 8 (GONE) on
            // the back icon, while any other value, including the default 0, leaves it VISIBLE
            // (0).
            if ((dirtyFlags & 0x18010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.leftIcon
                        ViewModelLeftIcon = viewModel.leftIcon;
                    }
                    updateRegistration(4, ViewModelLeftIcon);


                    if (ViewModelLeftIcon != null) {
                        // read viewModel.leftIcon.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLeftIcon = ViewModelLeftIcon.get();
                    }
                    // read viewModel.leftIcon.get() != -100
                    viewModelLeftIconShown = androidxDatabindingViewDataBindingSafeUnboxViewModelLeftIcon != -100;
                    if ((dirtyFlags & 0x18010L) != 0) {
                        if (viewModelLeftIconShown) {
                            dirtyFlags |= 0x100000L;
                        }
                        else {
                            dirtyFlags |= 0x80000L;
                        }
                    }
                    // an icon of -100 hides the view
                    viewModelLeftIconVisibility = ((viewModelLeftIconShown) ? (0) : (8));
            }
            // With no view model or no observable, isBold stays false.
            if ((dirtyFlags & 0x18020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isBold
                        ViewModelIsBold = viewModel.isBold;
                    }
                    updateRegistration(5, ViewModelIsBold);


                    if (ViewModelIsBold != null) {
                        // read viewModel.isBold.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsBold = ViewModelIsBold.get();
                    }
            }
            // closeIconVisible is passed to setVisibility as is, so it must hold a View visibility
            // constant rather than a flag.
            if ((dirtyFlags & 0x18040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.closeIconVisible
                        ViewModelCloseIconVisible = viewModel.closeIconVisible;
                    }
                    updateRegistration(6, ViewModelCloseIconVisible);


                    if (ViewModelCloseIconVisible != null) {
                        // read viewModel.closeIconVisible.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCloseIconVisible = ViewModelCloseIconVisible.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.titleTextColor
                        ViewModelTitleTextColor = viewModel.titleTextColor;
                    }
                    updateRegistration(7, ViewModelTitleTextColor);


                    if (ViewModelTitleTextColor != null) {
                        // read viewModel.titleTextColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColor = ViewModelTitleTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.titleText
                        ViewModelTitleText = viewModel.titleText;
                    }
                    updateRegistration(8, ViewModelTitleText);


                    if (ViewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTitleText = ViewModelTitleText.get();
                    }
            }
            // This value is read only to feed setOnClickWithInterval on the right text below.
            if ((dirtyFlags & 0x18200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.rightTxtClickInternal
                        ViewModelRightTxtClickInternal = viewModel.rightTxtClickInternal;
                    }
                    updateRegistration(9, ViewModelRightTxtClickInternal);


                    if (ViewModelRightTxtClickInternal != null) {
                        // read viewModel.rightTxtClickInternal.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRightTxtClickInternal = ViewModelRightTxtClickInternal.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.titleBg
                        ViewModelTitleBg = viewModel.titleBg;
                    }
                    updateRegistration(10, ViewModelTitleBg);


                    if (ViewModelTitleBg != null) {
                        // read viewModel.titleBg.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTitleBg = ViewModelTitleBg.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.leftTextColor
                        ViewModelLeftTextColor = viewModel.leftTextColor;
                    }
                    updateRegistration(11, ViewModelLeftTextColor);


                    if (ViewModelLeftTextColor != null) {
                        // read viewModel.leftTextColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLeftTextColor = ViewModelLeftTextColor.get();
                    }
            }
            // rightText keeps whatever get() returns, so it is null when the view model or the
            // observable is null.
            if ((dirtyFlags & 0x19000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.rightText
                        ViewModelRightText = viewModel.rightText;
                    }
                    updateRegistration(12, ViewModelRightText);


                    if (ViewModelRightText != null) {
                        // read viewModel.rightText.get()
                        ViewModelRightTextGetViewModelRightText = ViewModelRightText.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.rightTextColor
                        ViewModelRightTextColor = viewModel.rightTextColor;
                    }
                    updateRegistration(13, ViewModelRightTextColor);


                    if (ViewModelRightTextColor != null) {
                        // read viewModel.rightTextColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColor = ViewModelRightTextColor.get();
                    }
            }
        }
        // Only a full refresh attaches these six listeners; they need no later update because each
        // looks up mClickEvent when clicked.
        if ((dirtyFlags & 0x10000L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.commonTitleBarBackIcon, mCallback13);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.commonTitleBarCloseIcon, mCallback14);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.commonTitleBarRightIcon, mCallback17);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback12);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView3, mCallback15);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, mCallback16);
        }
        // The back icon takes leftIcon for both its image and its visibility.
        if ((dirtyFlags & 0x18010L) != 0) {

            top.talrator.utils.AutoLayoutKt.setSrc(this.commonTitleBarBackIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelLeftIcon);
            this.commonTitleBarBackIcon.setVisibility(viewModelLeftIconVisibility);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            top.talrator.utils.AutoLayoutKt.setSrc(this.commonTitleBarCloseIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelCloseIcon);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            this.commonTitleBarCloseIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCloseIconVisible);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            top.talrator.utils.AutoLayoutKt.setSrc(this.commonTitleBarRightIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelRightIcon);
            this.commonTitleBarRightIcon.setVisibility(viewModelRightIconVisibility);
        }
        // The root layout's background follows titleBg.
        if ((dirtyFlags & 0x18400L) != 0) {

            top.talrator.utils.AutoLayoutKt.setBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelTitleBg);
        }
        // mboundView3 is the left text.
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelLeftText);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelLeftTextColor);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelTitleText);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColor);
        }
        // The bold style applies only to the title text.
        if ((dirtyFlags & 0x18020L) != 0) {

            top.talrator.utils.AutoLayoutKt.setBold(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelIsBold);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelRightTextGetViewModelRightText);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColor);
        }
        // The right text listener is attached here, not in the 0x10000 block, because this call
        // also takes rightTxtClickInternal, so it is attached again whenever that value or the
        // view model changes.
        if ((dirtyFlags & 0x18200L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClickWithInterval(this.mboundView6, mCallback18, androidxDatabindingViewDataBindingSafeUnboxViewModelRightTxtClickInternal);
        }
        // The divider view's visibility is the raw showLine value.
        if ((dirtyFlags & 0x18004L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowLine);
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each callback is built once in the constructor around this binding and a fixed source id,
     * and is never replaced.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Source ids map as follows: 1 root bar to titleBarClick, 2 back icon to backPress, 3 close
     * icon to titleCloseClick, 4 left text to leftTextClick, 5 title to titleTextClick, 6 right
     * icon to rightIconClick, 7 right text to rightTextClick. With no click handler set a click
     * does nothing, and an id outside 1 to 7 is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // clickEvent.titleBarClick()
                top.talrator.ibase.event.TitleBarEvent clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                // mClickEvent is first copied into a local, so the null check and the call use the
                // same handler even if setClickEvent runs in between.
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {


                    clickEvent.titleBarClick();
                }
                break;
            }
            case 2: {
                // clickEvent.backPress()
                top.talrator.ibase.event.TitleBarEvent clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {


                    clickEvent.backPress();
                }
                break;
            }
            case 3: {
                // clickEvent.titleCloseClick()
                top.talrator.ibase.event.TitleBarEvent clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {


                    clickEvent.titleCloseClick();
                }
                break;
            }
            case 4: {
                // clickEvent.leftTextClick()
                top.talrator.ibase.event.TitleBarEvent clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {


                    clickEvent.leftTextClick();
                }
                break;
            }
            case 5: {
                // clickEvent.titleTextClick()
                top.talrator.ibase.event.TitleBarEvent clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {


                    clickEvent.titleTextClick();
                }
                break;
            }
            case 6: {
                // clickEvent.rightIconClick()
                top.talrator.ibase.event.TitleBarEvent clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {


                    clickEvent.rightIconClick();
                }
                break;
            }
            case 7: {
                // clickEvent.rightTextClick()
                top.talrator.ibase.event.TitleBarEvent clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {


                    clickEvent.rightTextClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
