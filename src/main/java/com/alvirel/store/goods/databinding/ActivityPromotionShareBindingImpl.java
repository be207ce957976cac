/*
 * Binds a promotion share screen to a PromotionShareVm: title text, formatted price, product image
 * and a list of share icons, plus fixed sizing applied to many views. Observable fields of the
 * view model register in slots 0, 2, 3 and 4, and a change sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes a snapshot of the bits, re-reads only the properties whose
 * mask matches, updates just those views, and finally rebinds the nested share board. Setting a
 * new view model sets bit 0x20, which is in every read mask, so all properties are re-read and
 * re-registered.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.BR;

public class ActivityPromotionShareBindingImpl extends ActivityPromotionShareBinding  {

    /**
     * The root at index 0 contains one nested layout, view_goods_share_board, whose binding lands
     * at index 15 of the 19-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"view_goods_share_board"},
            new int[] {15},
            new int[] {com.alvirel.store.goods.R.layout.view_goods_share_board});
        // Views that have ids but no expressions; mapBindings places them at indexes 16 to 18 so
        // the constructor can pass them up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alvirel.store.goods.R.id.title, 16);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.shareContent, 17);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.layout_share, 18);
    }
    /**
     * Unnamed views that carry expressions, kept privately under their bindings index; for
     * example, mboundView14 is the share-icon RecyclerView.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * Walks the inflated root once into an array of 19 entries, one for each tagged view, nested
     * binding or id view.
     */
    public ActivityPromotionShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPromotionShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count because slots 0 to 4 are the observables handled in
        // onFieldChange; each cast picks its view by bindings index.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.alvirel.store.goods.databinding.ViewGoodsShareBoardBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[1]
            , (top.talrator.ui.CommonTitleBar) bindings[16]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags now that each view has been resolved into a field.
        this.imageIv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.normalPriceTv.setTag(null);
        this.qrCodeIv.setTag(null);
        this.qrCodeTv.setTag(null);
        this.rmbSignTv.setTag(null);
        this.statusBar.setTag(null);
        this.titleTv.setTag(null);
        // Tags the root with this binding, then marks everything dirty so the first rebind applies
        // every value.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to bit 0x40 alone rather than to all bits. Because 0x40 is in every read
     * mask in executeBindings, the next pass still reads every property and also applies the fixed
     * layout values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Without this call the share board would skip its full refresh, since executeBindingsOn
        // only runs what the child has pending.
        shareBoarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the nested share board still has
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shareBoarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel (id 4) and returns false for any other id; a value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.promotion.PromotionShareVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: every read in executeBindings then yields null, and each observable slot is
     * unregistered.
     */
    public void setViewModel(@Nullable com.alvirel.store.goods.ui.promotion.PromotionShareVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 falls in masks 0x61, 0x64, 0x68 and 0x70, so all four properties are
            // re-read; the fixed 0x40 block is skipped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the share board so that both bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shareBoarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot ids match the updateRegistration calls: 0 is the title, 2 the price, 3 the image and 4
     * the share items. Returning true asks the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTitleTx((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShareBoarLayout((com.alvirel.store.goods.databinding.ViewGoodsShareBoardBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMPriceTx((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMSharePcImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShareItems((androidx.databinding.ObservableArrayList<com.alvirel.store.goods.model.GoodsShareIcon>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, this reacts only to a whole-object change (BR._all) by setting its
     * own bit; any other field id returns false and triggers nothing.
     */
    private boolean onChangeViewModelMTitleTx(androidx.databinding.ObservableField<java.lang.String> ViewModelMTitleTx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareBoarLayout(com.alvirel.store.goods.databinding.ViewGoodsShareBoardBinding ShareBoarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPriceTx(androidx.databinding.ObservableField<java.lang.String> ViewModelMPriceTx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSharePcImage(androidx.databinding.ObservableField<java.lang.String> ViewModelMSharePcImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareItems(androidx.databinding.ObservableArrayList<com.alvirel.store.goods.model.GoodsShareIcon> ViewModelShareItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a new price sets only bit 0x4, so only the 0x64 branches run. They read mPriceTx
     * and redraw normalPriceTv, while the title, image and list stay untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMTitleTx = null;
        java.lang.String viewModelMTitleTxGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMPriceTx = null;
        androidx.databinding.ObservableArrayList<com.alvirel.store.goods.model.GoodsShareIcon> viewModelShareItems = null;
        java.lang.String viewModelMPriceTxGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMSharePcImage = null;
        com.alvirel.store.goods.ui.promotion.PromotionShareVm viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding adapterViewModelShareItems = null;
        java.lang.String viewModelMSharePcImageGet = null;

        // 0x7d covers every bit except 0x2, so a change flagged only on the share board skips all
        // view-model reads and just rebinds the child at the end.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mTitleTx
                    viewModelMTitleTx = viewModel.getMTitleTx();
                }
                // Registering moves the listener from any previous field to the current one; a
                // null field simply drops the old listener.
                updateRegistration(0, viewModelMTitleTx);


                if (viewModelMTitleTx != null) {
                    // read viewModel.mTitleTx.get()
                    viewModelMTitleTxGet = viewModelMTitleTx.get();
                }
            }
            // The item layout binding and the list are read together because setAdapter needs
            // both.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shareItemBinding
                    adapterViewModelShareItems = viewModel.getShareItemBinding();
                    // read viewModel.shareItems
                    viewModelShareItems = viewModel.getShareItems();
                }
                // Slot 4 listens to the list object itself, so changes it reports reach
                // onChangeViewModelShareItems.
                updateRegistration(4, viewModelShareItems);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mPriceTx
                    viewModelMPriceTx = viewModel.getMPriceTx();
                }
                updateRegistration(2, viewModelMPriceTx);


                if (viewModelMPriceTx != null) {
                    // read viewModel.mPriceTx.get()
                    viewModelMPriceTxGet = viewModelMPriceTx.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mSharePcImage
                    viewModelMSharePcImage = viewModel.getMSharePcImage();
                }
                updateRegistration(3, viewModelMSharePcImage);


                if (viewModelMSharePcImage != null) {
                    // read viewModel.mSharePcImage.get()
                    viewModelMSharePcImageGet = viewModelMSharePcImage.get();
                }
            }
        }
        // Views are updated only after all reads are done; a null view model or a null field
        // passes null values to these setters.
        if ((dirtyFlags & 0x68L) != 0) {

            top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(this.imageIv, viewModelMSharePcImageGet, 2, 1);
        }
        // Runs only after invalidateAll or with the initial all-ones flags, since nothing else
        // sets 0x40, so these fixed sizes are applied once per full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.imageIv, null, (int) 1, null, (int) 600, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, (int) 1, null, (int) 64, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView11, top.talrator.utils.CommonTools.getAppIcon());
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, (int) 1, null, null, null, null, null, null, null, null, null, null, (int) 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, (int) 1, null, null, null, null, null, null, (int) 20, null, null, null, (int) 32, null, null, null, null, null, null);
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.mboundView14, (boolean) false);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, (int) 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (int) 286, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView3, (int) 76);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView3, (int) 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, (int) 1, null, (int) 960, null, null, null, null, null, null, null, null, null, null, null, null, (int) 8, (int) 31, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.normalPriceTv, null, (int) 1, null, null, null, null, null, null, (int) 20, null, null, null, (int) 64, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.qrCodeIv, null, (int) 1, (int) 180, (int) 180, null, null, null, null, (int) 20, null, null, (int) 30, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.qrCodeTv, null, (int) 1, null, null, null, null, null, null, null, null, null, null, (int) 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.rmbSignTv, null, (int) 1, null, null, null, null, null, null, null, null, (int) 32, null, (int) 64, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.statusBarView(this.statusBar, (int) 1);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.titleTv, null, (int) 1, null, null, null, null, null, null, (int) 20, null, (int) 32, null, (int) 30, null, null, null, null, null, null);
        }
        // The adapter is set again both when the view model changes and when the list reports a
        // change.
        if ((dirtyFlags & 0x70L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, adapterViewModelShareItems, viewModelShareItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.alvirel.store.common.bd.CommonBDKt.setSmallDecimals(this.normalPriceTv, viewModelMPriceTxGet, (int) 64, (int) 32);
        }
        // Title text goes through the standard TextView adapter, which leaves the view alone when
        // the text is unchanged.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, viewModelMTitleTxGet);
        }
        // Runs last so that the share board applies its own pending changes in the same pass as
        // its parent.
        executeBindingsOn(shareBoarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mTitleTx
        flag 1 (0x2L): shareBoarLayout
        flag 2 (0x4L): viewModel.mPriceTx
        flag 3 (0x8L): viewModel.mSharePcImage
        flag 4 (0x10L): viewModel.shareItems
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
