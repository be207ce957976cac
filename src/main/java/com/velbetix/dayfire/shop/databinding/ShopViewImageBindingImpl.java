/*
 * Keeps a shop image-viewing screen in step with a GoodsComment bean and a ShopViewImageViewModel,
 * redrawing only the parts whose inputs changed. Setters and observable-change callbacks OR bits
 * into mDirtyFlags (which starts as all ones) and request a rebind. executeBindings then snapshots
 * and clears that mask, reads values from the bean and the view model, re-registers observers and
 * writes text, images and drawables. Bit 0x20, set by invalidateAll, also runs a one-time pass of
 * layout sizing and click wiring. Six click listeners route through _internalCallbackOnClick by
 * source id to view model actions, which are skipped while no view model is set.
 */
package com.velbetix.dayfire.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbetix.dayfire.shop.BR;
import com.velbetix.dayfire.shop.R;

public class ShopViewImageBindingImpl extends ShopViewImageBinding implements com.velbetix.dayfire.shop.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings is given no included layouts to look up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression; here only the banner view, which is
     * stored at index 13 and handed to the superclass as bindings[13].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The value 13 is the slot this view takes in the bindings array, which is why mapBindings
        // is asked for 14 slots (0 to 13).
        sViewsWithIds.put(R.id.bezierBannerView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views with no id field in the superclass, each cast from its
     * fixed slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each click callback is built once in the constructor and attached during the first full
     * pass; the number in its name is not its source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ShopViewImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an Object array of 14 entries indexed by binding
        // slot, which the private constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ShopViewImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three observable slots (0, 1, 2) that updateRegistration uses and
        // onFieldChange switches on; the cast views follow in the superclass's parameter order.
        super(bindingComponent, root, 3
            , (com.previewlibrary.wight.BezierBannerView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[11]
            , (top.talrator.ui.CircleImageView) bindings[3]
            , (com.previewlibrary.wight.PhotoViewPager) bindings[2]
            );
        // The tags on the bound views are cleared once each view has been taken from the bindings
        // array.
        this.goodsImage.setTag(null);
        this.ltAddDot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.statusBar.setTag(null);
        this.thumbUpBg.setTag(null);
        this.userImage.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.velbetix.dayfire.shop.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.velbetix.dayfire.shop.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.velbetix.dayfire.shop.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.velbetix.dayfire.shop.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.velbetix.dayfire.shop.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.velbetix.dayfire.shop.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings both fills data and runs the
        // one-time layout and listener pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet loses nothing: 0x20 is part of every mask tested in
                // executeBindings (0x28, 0x37, 0x31, 0x32, 0x34), so every branch runs on the next
                // pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the field starts as all ones, so a new instance
            // reports pending until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than bean and viewModel, so a caller can tell that the
        // variable is not used by this layout.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            // A value of the wrong type fails here with a ClassCastException; null is accepted and
            // clears the bean.
            setBean((com.alvirel.store.common.model.GoodsComment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velbetix.dayfire.shop.view.ShopViewImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.alvirel.store.common.model.GoodsComment Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x8 lies only within mask 0x28, so a new bean refreshes the nickname, the
            // content and the avatar and leaves the view-model views alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velbetix.dayfire.shop.view.ShopViewImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies within 0x31, 0x32 and 0x34, so a new view model re-reads all three
            // observables and moves the observer registrations onto its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration for
        // that observable; any other slot returns false and does not mark anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsThumbUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        // Only a change reported as BR._all marks the binding dirty; any other fieldId returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1; bit 0x2 feeds only the mask 0x32 that picks the thumb drawable.
     */
    private boolean onChangeViewModelIsThumbUp(androidx.databinding.ObservableBoolean ViewModelIsThumbUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 2; bit 0x4 feeds only the mask 0x34 that refreshes the price text.
     */
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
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
            // Snapshotting and zeroing under the lock means a change that arrives while this pass
            // runs sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.model.GoodsComment bean = mBean;
        java.lang.String beanNickName = null;
        com.velbetix.dayfire.shop.view.ShopViewImageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        java.lang.String viewModelGoodsImageGet = null;
        android.graphics.drawable.Drawable viewModelIsThumbUpGetViewModelThumbUpBgAndroidDrawableImageShopViewImageThumbOnViewModelThumbUpBgAndroidDrawableImageShopViewImageThumbOff = null;
        androidx.databinding.ObservableBoolean viewModelIsThumbUp = null;
        boolean viewModelIsThumbUpGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsPriceGet = null;
        java.lang.String beanAvatarUrl = null;
        java.lang.String beanContent = null;
        // dirtyFlag is a working copy; the branch bits 0x40 and 0x80 are ORed into it without
        // touching mDirtyFlags.
        long dirtyFlag = dirtyFlags;

        // Runs for a new bean (0x8) or a full invalidate (0x20); with a null bean all three
        // strings stay null, so both text views are set to null and loadImage receives null.
        if ((dirtyFlags & 0x28L) != 0L) {



                if (bean != null) {
                    // read bean.nickName
                    beanNickName = bean.getNickName();
                    // read bean.avatarUrl
                    beanAvatarUrl = bean.getAvatarUrl();
                    // read bean.content
                    beanContent = bean.getContent();
                }
        }
        // 0x37 joins the three observable bits, the viewModel bit and the invalidate bit; each
        // inner block then tests its own subset.
        if ((dirtyFlag & 0x37L) != 0L) {

            if ((dirtyFlag & 0x31L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
                    // Registering slot 0 with the current field swaps the change listener over to
                    // it, so edits on a field of a replaced view model no longer dirty this
                    // binding; with no view model the slot is given null.
                    updateRegistration(0, viewModelGoodsImage);


                    if (viewModelGoodsImage != null) {
                        // read viewModel.goodsImage.get()
                        viewModelGoodsImageGet = viewModelGoodsImage.get();
                    }
            }
            // With no view model, or a null isThumbUp observable, the boolean stays false and the
            // off drawable is chosen.
            if ((dirtyFlag & 0x32L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.isThumbUp()
                        viewModelIsThumbUp = viewModel.isThumbUp();
                    }
                    // Slot 1 tracks the ObservableBoolean, so toggling it reaches
                    // onChangeViewModelIsThumbUp and sets bit 0x2.
                    updateRegistration(1, viewModelIsThumbUp);


                    if (viewModelIsThumbUp != null) {
                        // read viewModel.isThumbUp().get()
                        viewModelIsThumbUpGet = viewModelIsThumbUp.get();
                    }
                // Records the branch taken: 0x80 when the thumb is up, 0x40 otherwise. For example
                // true resolves image_shop_view_image_thumb_on against mboundView12, false
                // resolves the off image.
                if((dirtyFlag & 0x32L) != 0) {
                    if(viewModelIsThumbUpGet) {
                            dirtyFlag |= 0x80L;
                    }
                    else {
                            dirtyFlag |= 0x40L;
                    }
                }


                    // read viewModel.isThumbUp().get() ? R.drawable.image_shop_view_image_thumb_on : R.drawable.image_shop_view_image_thumb_off
                    viewModelIsThumbUpGetViewModelThumbUpBgAndroidDrawableImageShopViewImageThumbOnViewModelThumbUpBgAndroidDrawableImageShopViewImageThumbOff = viewModelIsThumbUpGet ? getDrawableFromResource(mboundView12, R.drawable.image_shop_view_image_thumb_on) : getDrawableFromResource(mboundView12, R.drawable.image_shop_view_image_thumb_off);
            }
            // Bit 0x4 (price changed), 0x10 or 0x20 brings control here; a null view model leaves
            // the price string null.
            if ((dirtyFlag & 0x34L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
                    updateRegistration(2, viewModelGoodsPrice);


                    if (viewModelGoodsPrice != null) {
                        // read viewModel.goodsPrice.get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
            }
        }
        // Only invalidateAll sets 0x20, so sizing and click wiring happen on the first pass and
        // after later full invalidations, not on every data change.
        if ((dirtyFlag & 0x20L) != 0L) {

            // Each view is paired with the callback whose source id routes its clicks; the
            // setAllEqualLayout values are fixed, positional and the same on every pass.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.goodsImage, mCallback10);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.goodsImage, null, 1, 100, 100, null, null, null, null, null, 68, 30, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ltAddDot, null, 1, null, null, null, null, null, null, 32, null, null, 30, 20, null, 8, 8, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView10, mCallback12);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, null, null, null, null, null, null, null, 8, null, null, null, 20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView12, mCallback14);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, 76, 72, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, null, null, 10, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView5, mCallback9);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, 40, 40, null, null, null, null, null, null, null, 18, null, 10, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, null, 118, null, null, null, null, 30, 30, 30, 80, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView9, mCallback11);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.statusBarView(this.statusBar, 1);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.thumbUpBg, mCallback13);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.thumbUpBg, null, 1, 96, 96, null, null, null, null, null, 52, null, 30, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.userImage, null, 1, 64, 64, null, null, null, null, 34, null, 30, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.viewPager, null, 1, null, null, null, null, null, null, 178, 118, null, null, null, null, null, null, null, null, null);
        }
        // goodsImage gets a new URL when its field, the view model or the whole binding is dirty;
        // the URL is null when no view model or field is present.
        if ((dirtyFlag & 0x31L) != 0L) {

                top.talrator.utils.AutoLayoutKt.loadWithCornerScale(this.goodsImage, viewModelGoodsImageGet, 4, 5);
        }
        if ((dirtyFlag & 0x32L) != 0L) {

                // The drawable was resolved in the 0x32 block above, so it always matches the
                // current isThumbUp value, including the false default.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, viewModelIsThumbUpGetViewModelThumbUpBgAndroidDrawableImageShopViewImageThumbOnViewModelThumbUpBgAndroidDrawableImageShopViewImageThumbOff);
        }
        // The user name, the comment text and the avatar are all written from the same bean
        // snapshot taken at the start of the pass.
        if ((dirtyFlag & 0x28L) != 0L) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanNickName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanContent);
                top.talrator.utils.AutoLayoutKt.loadImage(this.userImage, beanAvatarUrl);
        }
        // Writes the price string read in the 0x34 block; null when there is no view model or
        // price field.
        if ((dirtyFlag & 0x34L) != 0L) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelGoodsPriceGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number each click listener was built with in the constructor; an id
        // outside 1 to 6 matches no case and the click is dropped.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.velbetix.dayfire.shop.view.ShopViewImageViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Source 3 (mboundView9, the price text) opens the goods the same way as
                    // sources 2 and 4.
                    viewModel1.onGoodsClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.velbetix.dayfire.shop.view.ShopViewImageViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Source 4 (mboundView10) also leads to onGoodsClick.
                    viewModel1.onGoodsClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.velbetix.dayfire.shop.view.ShopViewImageViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Source 1 (mboundView5) is the only one that calls backPress.
                    viewModel1.backPress();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.velbetix.dayfire.shop.view.ShopViewImageViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Source 5 (thumbUpBg) and source 6 (mboundView12, the thumb drawable) both
                    // call onThumbClick, so either view toggles the thumb.
                    viewModel1.onThumbClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.velbetix.dayfire.shop.view.ShopViewImageViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Source 6, the thumb icon itself, shares the handler of its background view.
                    viewModel1.onThumbClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.velbetix.dayfire.shop.view.ShopViewImageViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Source 2 (goodsImage) opens the goods; if no view model is set, the click
                    // does nothing.
                    viewModel1.onGoodsClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsImage
        flag 1 (0x2L): viewModel.isThumbUp()
        flag 2 (0x4L): viewModel.goodsPrice
        flag 3 (0x8L): bean
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isThumbUp().get() ? R.drawable.image_shop_view_image_thumb_on : R.drawable.image_shop_view_image_thumb_off
        flag 7 (0x80L): viewModel.isThumbUp().get() ? R.drawable.image_shop_view_image_thumb_on : R.drawable.image_shop_view_image_thumb_off
    flag mapping end*/
}
