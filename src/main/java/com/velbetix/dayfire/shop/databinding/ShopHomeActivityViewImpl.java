/*
 * Binds the shop home screen's views to a ShopHomeActivityVm. It caches the views that mapBindings
 * finds, pushes the model's ten observable values into them, and sends seven click sources back to
 * model methods. A long bit mask, mDirtyFlags, records what needs refreshing. Observable changes
 * arrive through onFieldChange and a new model through setViewModel, and both set bits and request
 * a rebind. executeBindings then copies and clears the mask, rereads only the observables whose
 * own bit, the model bit or the full-refresh bit is set, re-registers listeners on them and
 * applies the values. The mask is shared between threads and is always touched inside
 * synchronized(this).
 */
package com.velbetix.dayfire.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbetix.dayfire.shop.BR;
import com.velbetix.dayfire.shop.R;

/**
 * The class acts as the Listener for its own click stubs. Each stub calls back into
 * _internalCallbackOnClick with the numeric id it was built with.
 */
public class ShopHomeActivityViewImpl extends ShopHomeActivityView implements com.velbetix.dayfire.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get array slots 27 to 30, after slots 0
        // to 26. The constructor reads them back from those indexes, for example R.id.app_bar from
        // bindings[28] as the AppBarLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 27);
        sViewsWithIds.put(R.id.app_bar, 28);
        sViewsWithIds.put(R.id.tabLayout, 29);
        sViewsWithIds.put(R.id.tabPager, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final com.alvirel.store.common.widget.ScoreStarsLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final top.talrator.ui.CircleImageView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * There is one listener per click source, and each carries the id (1 to 7) that
     * _internalCallbackOnClick switches on. They are created once in the constructor and reused on
     * every rebind.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root and fills a 31-element array, one slot for each view index 0 to
     * 30. The private constructor then unpacks that array by index.
     */
    public ShopHomeActivityViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ShopHomeActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to super is the number of observables this binding can listen to. It
        // matches the local field ids 0 to 9 used by updateRegistration and onFieldChange. The
        // cast views become the base class's public fields.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[28]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.alvirel.store.common.widget.SlidingTabLayout) bindings[29]
            , (androidx.viewpager.widget.ViewPager) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[1]
            );
        // After mapBindings has collected them into bindings, the tag of every view that has a
        // binding expression is cleared. The mboundView fields hold bound views that have no
        // public field in the base class.
        this.ivBack.setTag(null);
        this.ivBackBlack.setTag(null);
        this.ivShare.setTag(null);
        this.ivShareBlack.setTag(null);
        this.layoutBottom.setTag(null);
        this.layoutTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.alvirel.store.common.widget.ScoreStarsLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (top.talrator.ui.CircleImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvFollow.setTag(null);
        this.tvIcon.setTag(null);
        this.tvName.setTag(null);
        this.viewEmpty.setTag(null);
        this.viewMore.setTag(null);
        this.viewStatus.setTag(null);
        // Tags the root with this binding object, so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.velbetix.dayfire.shop.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.velbetix.dayfire.shop.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.velbetix.dayfire.shop.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.velbetix.dayfire.shop.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.velbetix.dayfire.shop.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.velbetix.dayfire.shop.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.velbetix.dayfire.shop.generated.callback.OnClickListener(this, 3);
        // invalidateAll runs last, after every final view and listener field is assigned, so the
        // first bind pass can use all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 11 and replaces any pending bits instead of OR-ing them. Every
                // per-value mask in executeBindings includes bit 11 (for example 0xc04 = 0x800 |
                // 0x400 | 0x4). So this single bit rereads all ten values and also runs the
                // one-time layout and listener block.
                mDirtyFlags = 0x800L;
        }
        // Asks the base class to run executeBindings; the views are actually refreshed there, not
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by observable changes that have
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false, which tells the
        // caller the variable does not belong to this layout. A value of the wrong type fails the
        // cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velbetix.dayfire.shop.view.shopHome.ShopHomeActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velbetix.dayfire.shop.view.shopHome.ShopHomeActivityVm ViewModel) {
        // The model is stored before its bit is set, so a pass started by that bit already sees
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 is part of every per-value mask but not of the 0x800 layout block. A new
            // model, or null, therefore rereads and re-registers all ten observables without
            // redoing the fixed sizing and listeners. With a null model each value falls back to
            // 0, null or false.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passes to updateRegistration, so ids 0 to 9
        // map one-to-one to the model getters there. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFollowTextColorField((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelFollowBackgroundField((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShopStarField((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShopImageField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShopFollowNumberField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSuperstar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelFollowTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShopNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCategoryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelCategoryMinHeightField((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFollowTextColorField(androidx.databinding.ObservableInt ViewModelFollowTextColorField, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0. That is the id reported when set() is
        // called on these Observable types. Any other fieldId is ignored and returns false, so no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowBackgroundField(androidx.databinding.ObservableInt ViewModelFollowBackgroundField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopStarField(androidx.databinding.ObservableInt ViewModelShopStarField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopImageField(androidx.databinding.ObservableField<java.lang.String> ViewModelShopImageField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopFollowNumberField(androidx.databinding.ObservableField<java.lang.String> ViewModelShopFollowNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuperstar(androidx.databinding.ObservableBoolean ViewModelSuperstar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelFollowTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelShopNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryVisible(androidx.databinding.ObservableBoolean ViewModelCategoryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryMinHeightField(androidx.databinding.ObservableInt ViewModelCategoryMinHeightField, int fieldId) {
        // A true result makes the base class request a rebind. Bit 9 then drives the min-height
        // update of mboundView20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The locals start at 0, null or false. Views receive these defaults when the model or one
        // of its observables is null.
        long dirtyFlags = 0;
        int viewModelFollowTextColorFieldGet = 0;
        int viewModelFollowBackgroundFieldGet = 0;
        int viewModelShopStarFieldGet = 0;
        java.lang.String viewModelShopImageFieldGet = null;
        java.lang.String viewModelShopFollowNumberFieldGet = null;
        // The model is read once into a local, so every read in this pass uses the same model even
        // if setViewModel runs meanwhile.
        com.velbetix.dayfire.shop.view.shopHome.ShopHomeActivityVm viewModel = mViewModel;
        java.lang.String stringFormatTextViewMboun = null;
        java.lang.String viewModelFollowTextFieldGet = null;
        int viewModelCategoryMinHeightFieldGet = 0;
        java.lang.String viewModelShopNameFieldGet = null;
        androidx.databinding.ObservableInt viewModelFollowTextColorField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopImageField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopFollowNumberField = null;
        androidx.databinding.ObservableBoolean viewModelCategoryVisible = null;
        boolean viewModelSuperstarGet = false;
        androidx.databinding.ObservableInt viewModelCategoryMinHeightField = null;
        androidx.databinding.ObservableInt viewModelFollowBackgroundField = null;
        androidx.databinding.ObservableInt viewModelShopStarField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFollowTextField = null;
        boolean viewModelCategoryVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopNameField = null;
        androidx.databinding.ObservableBoolean viewModelSuperstar = null;

        // The mask is copied and cleared in one locked step. A change that lands while the values
        // below are being read sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // 0xfff covers all twelve flags. This block only reads values; each one is applied further
        // down under its own mask.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 = bit 11 (full refresh) | bit 10 (new model) | bit 0 (this observable).
            // The observable is fetched and registered under id 0 again on each pass, so a model
            // that swaps in a different ObservableInt is followed too. With no model or a null
            // observable the color stays 0.
            if ((dirtyFlags & 0xc01L) != 0) {

                        // read viewModel != null ? viewModel.getFollowTextColorField() : null
                        viewModelFollowTextColorField = (((viewModel != null) ? viewModel.getFollowTextColorField() : null));
                        updateRegistration(0, viewModelFollowTextColorField);


                    if (viewModelFollowTextColorField != null) {
                        // read viewModel.getFollowTextColorField().get()
                        viewModelFollowTextColorFieldGet = viewModelFollowTextColorField.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                        // read viewModel != null ? viewModel.getFollowBackgroundField() : null
                        viewModelFollowBackgroundField = (((viewModel != null) ? viewModel.getFollowBackgroundField() : null));
                        updateRegistration(1, viewModelFollowBackgroundField);


                    if (viewModelFollowBackgroundField != null) {
                        // read viewModel.getFollowBackgroundField().get()
                        viewModelFollowBackgroundFieldGet = viewModelFollowBackgroundField.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                        // read viewModel != null ? viewModel.getShopStarField() : null
                        viewModelShopStarField = (((viewModel != null) ? viewModel.getShopStarField() : null));
                        updateRegistration(2, viewModelShopStarField);


                    if (viewModelShopStarField != null) {
                        // read viewModel.getShopStarField().get()
                        viewModelShopStarFieldGet = viewModelShopStarField.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                        // read viewModel != null ? viewModel.getShopImageField() : null
                        viewModelShopImageField = (((viewModel != null) ? viewModel.getShopImageField() : null));
                        updateRegistration(3, viewModelShopImageField);


                    if (viewModelShopImageField != null) {
                        // read viewModel.getShopImageField().get()
                        viewModelShopImageFieldGet = viewModelShopImageField.get();
                    }
            }
            // The label is the resource text with the raw count appended: resource text R and
            // count 42 give R followed by 42. A null count appends the text null. The resource is
            // looked up through mboundView18 on every pass that has this bit set.
            if ((dirtyFlags & 0xc10L) != 0) {

                        // read viewModel != null ? viewModel.getShopFollowNumberField() : null
                        viewModelShopFollowNumberField = (((viewModel != null) ? viewModel.getShopFollowNumberField() : null));
                        updateRegistration(4, viewModelShopFollowNumberField);


                    if (viewModelShopFollowNumberField != null) {
                        // read viewModel.getShopFollowNumberField().get()
                        viewModelShopFollowNumberFieldGet = viewModelShopFollowNumberField.get();
                    }

                        // read @string/shop_home_follow_number
                        stringFormatTextViewMboun = mboundView18.getResources().getString(R.string.shop_home_follow_number);


                        // read (@string/shop_home_follow_number)+(viewModel.getShopFollowNumberField().get())
                        stringFormatTextViewMboun = stringFormatTextViewMboun + viewModelShopFollowNumberFieldGet;
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                        // read viewModel != null ? viewModel.getSuperstar() : null
                        viewModelSuperstar = (((viewModel != null) ? viewModel.getSuperstar() : null));
                        updateRegistration(5, viewModelSuperstar);


                    if (viewModelSuperstar != null) {
                        // read viewModel.getSuperstar().get()
                        viewModelSuperstarGet = viewModelSuperstar.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                        // read viewModel != null ? viewModel.getFollowTextField() : null
                        viewModelFollowTextField = (((viewModel != null) ? viewModel.getFollowTextField() : null));
                        updateRegistration(6, viewModelFollowTextField);


                    if (viewModelFollowTextField != null) {
                        // read viewModel.getFollowTextField().get()
                        viewModelFollowTextFieldGet = viewModelFollowTextField.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                        // read viewModel != null ? viewModel.getShopNameField() : null
                        viewModelShopNameField = (((viewModel != null) ? viewModel.getShopNameField() : null));
                        updateRegistration(7, viewModelShopNameField);


                    if (viewModelShopNameField != null) {
                        // read viewModel.getShopNameField().get()
                        viewModelShopNameFieldGet = viewModelShopNameField.get();
                    }
            }
            // Mask 0xd00 pairs bit 8 with bits 10 and 11, and 0xe00 below does the same for bit 9.
            // Both values feed mboundView20, which two separate apply blocks update.
            if ((dirtyFlags & 0xd00L) != 0) {

                        // read viewModel != null ? viewModel.getCategoryVisible() : null
                        viewModelCategoryVisible = (((viewModel != null) ? viewModel.getCategoryVisible() : null));
                        updateRegistration(8, viewModelCategoryVisible);


                    if (viewModelCategoryVisible != null) {
                        // read viewModel.getCategoryVisible().get()
                        viewModelCategoryVisibleGet = viewModelCategoryVisible.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                        // read viewModel != null ? viewModel.getCategoryMinHeightField() : null
                        viewModelCategoryMinHeightField = (((viewModel != null) ? viewModel.getCategoryMinHeightField() : null));
                        updateRegistration(9, viewModelCategoryMinHeightField);


                    if (viewModelCategoryMinHeightField != null) {
                        // read viewModel.getCategoryMinHeightField().get()
                        viewModelCategoryMinHeightFieldGet = viewModelCategoryMinHeightField.get();
                    }
            }
        }
        // Only invalidateAll sets bit 11, so this block runs on the first pass and after any later
        // full invalidation. It applies fixed padding and sizes through AutoLayoutKt and attaches
        // the click listeners. The wiring here fixes what each callback id means: ivBack 1,
        // ivBackBlack 2, mboundView6 3, ivShare 4, mboundView11 5, tvFollow 6, mboundView24 7.
        if ((dirtyFlags & 0x800L) != 0) {

            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.ivBack, 32);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.ivBack, mCallback1);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.ivBackBlack, 32);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.ivBackBlack, mCallback2);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.ivShare, mCallback4);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.ivShare, 32);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.ivShareBlack, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutBottom, null, 1, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutTitle, null, 1, null, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView11, mCallback5);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView11, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, 128, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, null, null, null, null, null, null, 12, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, null, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, null, null, null, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, null, null, null, null, null, null, null, null, null, 42, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, 1, 79, 79, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, 1, 80, 80, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView24, mCallback7);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, 1, 48, 48, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, null, null, null, null, null, null, null, 4, null, null, null, 20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView6, 32);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView6, mCallback3);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, 440, 60, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, null, null, null, null, null, null, null, 18, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.tvFollow, mCallback6);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvFollow, null, 1, 144, 56, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvIcon, null, 1, 76, 32, null, null, null, null, null, null, null, 6, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvName, null, 1, null, null, null, null, 360, null, null, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.viewEmpty, null, 1, null, 208, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.viewMore, null, 1, 24, 24, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.statusBarView(this.viewStatus, 1);
        }
        // Each apply block uses the same mask as its read block, so a view is touched only when
        // its value was reread in this pass.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.alvirel.store.common.bd.CommonBDKt.setSmallDecimals(this.mboundView17, viewModelShopStarFieldGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, stringFormatTextViewMboun);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The min height comes from the model and is 0 when there is no model or observable.
            // It has its own bit, so it is applied apart from the visibility of the same view
            // below.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, 1, null, null, viewModelCategoryMinHeightFieldGet, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView20, viewModelCategoryVisibleGet, false, 0l);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView23, viewModelShopImageFieldGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // tvFollow takes its text, text color and background from three separate observables.
            // Each one is refreshed on its own, so changing one does not reapply the others.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, viewModelFollowTextFieldGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            top.talrator.utils.AutoLayoutKt.setTextColor(this.tvFollow, viewModelFollowTextColorFieldGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            top.talrator.utils.AutoLayoutKt.setBackground(this.tvFollow, viewModelFollowBackgroundFieldGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // tvIcon's visibility follows superstar. It gets false when the model or the
            // observable is null.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.tvIcon, viewModelSuperstarGet, false, 0l);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelShopNameFieldGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.velbetix.dayfire.shop.view.shopHome.ShopHomeActivityVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id stored in each listener by the constructor. The model is read at
        // click time, and every case calls it only when it is non-null. Clicks before
        // setViewModel, or after it is set to null, do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackClick();
                }
                break;
            }
            // Both back buttons (ids 1 and 2) lead to the same onBackClick.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackClick();
                }
                break;
            }
            // Id 3 comes from mboundView6.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSearchClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onShareClick();
                }
                break;
            }
            // Id 5 comes from the mboundView11 row.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDetailClick();
                }
                break;
            }
            // This click only calls onFollow. tvFollow changes on screen only when the follow
            // text, color or background observables change.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFollow();
                }
                break;
            }
            // Id 7 comes from mboundView24.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onServiceClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.followTextColorField
        flag 1 (0x2L): viewModel.followBackgroundField
        flag 2 (0x4L): viewModel.shopStarField
        flag 3 (0x8L): viewModel.shopImageField
        flag 4 (0x10L): viewModel.shopFollowNumberField
        flag 5 (0x20L): viewModel.superstar
        flag 6 (0x40L): viewModel.followTextField
        flag 7 (0x80L): viewModel.shopNameField
        flag 8 (0x100L): viewModel.categoryVisible
        flag 9 (0x200L): viewModel.categoryMinHeightField
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
