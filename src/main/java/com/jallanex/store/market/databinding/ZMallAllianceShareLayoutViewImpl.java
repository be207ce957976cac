/*
 * Binds a share card layout to a ZMallAllianceShareView. Five observable string fields of the view
 * model (activity date, goods image, goods name, market price and goods price) each have their own
 * dirty bit and registration slot, so a change to one refreshes only the view that shows it.
 * setViewModel sets a shared bit that makes all five be re-read. invalidateAll sets a bit that
 * does the same and also reapplies the fixed layout values. executeBindings snapshots and clears
 * mDirtyFlags under the lock, reads the dirty fields, then writes them to their views.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class ZMallAllianceShareLayoutViewImpl extends ZMallAllianceShareLayoutView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no view is placed in the bindings array by id; every slot comes from mapBindings'
     * tag lookup.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView goodsNameText;
    @NonNull
    private final android.widget.TextView marketPriceText;
    @NonNull
    private final android.widget.TextView priceLabelText;
    @NonNull
    private final android.widget.LinearLayout goodsInfoLayout;
    @NonNull
    private final android.widget.ImageView leftIcon;
    @NonNull
    private final android.widget.ImageView brandIcon;
    @NonNull
    private final android.widget.TextView brandText;
    @NonNull
    private final android.widget.LinearLayout topLayout;
    @NonNull
    private final android.widget.ImageView rightIcon;
    @NonNull
    private final android.widget.TextView activityDateText;
    @NonNull
    private final android.widget.LinearLayout priceLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView subtitleText;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    @NonNull
    private final android.widget.RelativeLayout footerLayout;

    public ZMallAllianceShareLayoutViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the bindings array length, slots 0 through 20, each cast to a view in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ZMallAllianceShareLayoutViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 registration slots, numbered 0 through 4, one for each observable field that
        // executeBindings registers and onFieldChange dispatches.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            );
        // The five superclass fields were taken from slots 9, 11, 13, 1 and 15 by the super call;
        // their tags are cleared here with the rest.
        this.ivGoods.setTag(null);
        this.ivPrice.setTag(null);
        this.ivQr.setTag(null);
        this.layoutRoot.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.goodsNameText = (android.widget.TextView) bindings[10];
        this.goodsNameText.setTag(null);
        this.marketPriceText = (android.widget.TextView) bindings[12];
        this.marketPriceText.setTag(null);
        this.priceLabelText = (android.widget.TextView) bindings[14];
        this.priceLabelText.setTag(null);
        this.goodsInfoLayout = (android.widget.LinearLayout) bindings[16];
        this.goodsInfoLayout.setTag(null);
        this.leftIcon = (android.widget.ImageView) bindings[17];
        this.leftIcon.setTag(null);
        this.brandIcon = (android.widget.ImageView) bindings[18];
        this.brandIcon.setTag(null);
        this.brandText = (android.widget.TextView) bindings[19];
        this.brandText.setTag(null);
        this.topLayout = (android.widget.LinearLayout) bindings[2];
        this.topLayout.setTag(null);
        this.rightIcon = (android.widget.ImageView) bindings[20];
        this.rightIcon.setTag(null);
        this.activityDateText = (android.widget.TextView) bindings[3];
        this.activityDateText.setTag(null);
        this.priceLayout = (android.widget.LinearLayout) bindings[4];
        this.priceLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[5];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[6];
        this.subtitleText.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[7];
        this.contentLayout.setTag(null);
        this.footerLayout = (android.widget.RelativeLayout) bindings[8];
        this.footerLayout.setTag(null);
        this.tvHint.setTag(null);
        setRootTag(root);
        // Called last, so every view field is assigned before a rebind can read it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 remains; because that bit is in every mask in executeBindings (0x7f,
                // 0x61, 0x62, 0x64, 0x68, 0x70 and 0x40), one invalidation re-reads all five
                // fields and reapplies the layout values.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 left by the constructor, counts as pending until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false so the caller knows it was
        // not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.alliance.ZMallAllianceShareView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x20 is in all five field masks but not in 0x40, so a new view model re-reads and rebinds
     * every text and the image while leaving the layout values as they are.
     */
    public void setViewModel(@Nullable com.jallanex.store.market.view.alliance.ZMallAllianceShareView Vm) {
        this.mViewModel = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of the updateRegistration calls in
        // executeBindings: 0 date, 1 image, 2 name, 3 market price, 4 goods price; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActivityDateField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsImageField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsMarketPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActivityDateField(androidx.databinding.ObservableField<java.lang.String> ViewModelActivityDateField, int fieldId) {
        // Each of these handlers sets only its own bit and only for BR._all; other ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsImageField(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImageField, int fieldId) {
        // 0x2 selects only the image read block and the image load (mask 0x62).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsNameField, int fieldId) {
        // 0x4 selects only the name read and the goodsNameText update (mask 0x64).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsMarketPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsMarketPriceField, int fieldId) {
        // 0x8 selects only the market price read and the marketPriceText update (mask 0x68).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPriceField, int fieldId) {
        // 0x10 selects only the goods price read and the ivPrice update (mask 0x70).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving mid-bind sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null. Each setter below uses the same mask as the read that fills its
        // local, so a skipped read never pushes null over a value already shown.
        java.lang.String viewModelActivityDateFieldGet = null;
        java.lang.String viewModelGoodsImageFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivityDateField = null;
        java.lang.String viewModelGoodsNameFieldGet = null;
        java.lang.String viewModelGoodsMarketPriceFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImageField = null;
        com.jallanex.store.market.view.alliance.ZMallAllianceShareView viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsNameField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsMarketPriceField = null;
        java.lang.String viewModelGoodsPriceFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPriceField = null;

        // 0x7f covers all seven bits, so the read section is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is the field's own bit plus 0x20 and 0x40; for example 0x61 = 0x40 | 0x20
            // | 0x1, so the date is re-read on its own change, on a new view model, or on full
            // invalidation.
            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null view model the field stays null, slot 0 is registered with null,
                    // and null reaches setText for activityDateText.
                    if (viewModel != null) {
                        // read viewModel.activityDateField
                        viewModelActivityDateField = viewModel.getActivityDateField();
                    }
                    // Registering before reading keeps slot 0 on whatever field object the current
                    // view model returns, so later changes to that field reach onFieldChange.
                    updateRegistration(0, viewModelActivityDateField);


                    if (viewModelActivityDateField != null) {
                        // read viewModel.activityDateField.get()
                        viewModelActivityDateFieldGet = viewModelActivityDateField.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImageField
                        viewModelGoodsImageField = viewModel.getGoodsImageField();
                    }
                    updateRegistration(1, viewModelGoodsImageField);


                    if (viewModelGoodsImageField != null) {
                        // read viewModel.goodsImageField.get()
                        viewModelGoodsImageFieldGet = viewModelGoodsImageField.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNameField
                        viewModelGoodsNameField = viewModel.getGoodsNameField();
                    }
                    updateRegistration(2, viewModelGoodsNameField);


                    if (viewModelGoodsNameField != null) {
                        // read viewModel.goodsNameField.get()
                        viewModelGoodsNameFieldGet = viewModelGoodsNameField.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsMarketPriceField
                        viewModelGoodsMarketPriceField = viewModel.getGoodsMarketPriceField();
                    }
                    updateRegistration(3, viewModelGoodsMarketPriceField);


                    if (viewModelGoodsMarketPriceField != null) {
                        // read viewModel.goodsMarketPriceField.get()
                        viewModelGoodsMarketPriceFieldGet = viewModelGoodsMarketPriceField.get();
                    }
            }
            // Example: a goods price change sets 0x10; 0x10 & 0x7f and 0x10 & 0x70 are non-zero,
            // while the masks 0x61, 0x62, 0x64 and 0x68 each give 0, so only this field is read
            // and only ivPrice is written.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPriceField
                        viewModelGoodsPriceField = viewModel.getGoodsPriceField();
                    }
                    updateRegistration(4, viewModelGoodsPriceField);


                    if (viewModelGoodsPriceField != null) {
                        // read viewModel.goodsPriceField.get()
                        viewModelGoodsPriceFieldGet = viewModelGoodsPriceField.get();
                    }
            }
        }
        // Layout values are applied only when 0x40 is set, after construction or invalidateAll;
        // field changes and setViewModel never reach this block.
        if ((dirtyFlags & 0x40L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivGoods, null, 1, 586, 586, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivPrice, null, null, null, null, null, null, null, null, null, 40, 32, null, 48, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivQr, null, 1, 144, 144, null, null, null, null, 16, null, null, 32, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutRoot, null, 1, 688, 986, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.goodsNameText, null, null, 330, null, null, null, null, null, 24, null, 32, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setThruText(this.marketPriceText, true);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.marketPriceText, null, null, null, null, null, null, null, null, null, null, 16, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.priceLabelText, null, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.goodsInfoLayout, null, 1, null, 48, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.leftIcon, 18);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.brandIcon, null, 1, 36, 36, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.brandText, null, null, null, null, null, null, null, null, null, null, 10, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.topLayout, null, 1, 688, 96, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.rightIcon, 18);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.activityDateText, null, 1, 112, 36, null, null, null, null, 16, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.priceLayout, null, 1, 520, 800, null, null, null, null, 110, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.titleText, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.titleText, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.subtitleText, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.subtitleText, null, null, null, null, null, null, null, null, 15, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.contentLayout, null, 1, 666, 900, null, null, null, null, 66, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.footerLayout, null, 1, 586, 820, null, null, null, null, 28, null, 28, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvHint, null, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs for bit 0x2, 0x20 or 0x40 and passes whatever string was read, null included.
            top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(this.ivGoods, viewModelGoodsImageFieldGet, 10, 1);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // ivPrice is a TextView here and receives the goods price string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivPrice, viewModelGoodsPriceFieldGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameText, viewModelGoodsNameFieldGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketPriceText, viewModelGoodsMarketPriceFieldGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityDateText, viewModelActivityDateFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.activityDateField
        flag 1 (0x2L): viewModel.goodsImageField
        flag 2 (0x4L): viewModel.goodsNameField
        flag 3 (0x8L): viewModel.goodsMarketPriceField
        flag 4 (0x10L): viewModel.goodsPriceField
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
