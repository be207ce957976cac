/*
 * Binds one goods row by copying fields of the item's bean into text and image views. It shows or
 * hides the select icon and the move buttons from several ObservableBoolean values and forwards
 * six click targets to the screen view model. Setters and observable changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, recomputes only the values whose inputs are dirty, and writes them to the views.
 * Five ObservableBoolean slots (0 to 4) are registered during binding, and onFieldChange maps each
 * slot back to its own flag bit.
 */
package com.jallanex.store.market.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.model.maike.MaikeShopItemBean;
import com.jallanex.store.market.view.maike.MaikeShopFragmentVM;
import com.jallanex.store.market.view.maike.MaikeShopGoodsVM;
import com.alvirel.store.common.utils.XMLUtilsKt;

import top.talrator.utils.AutoLayoutKt;

/**
 * Acts as its own click dispatcher: each OnClickListener carries a numeric id, and
 * _internalCallbackOnClick switches on that id.
 */
public class MaikeShopGoodsItemBindingImpl extends MaikeShopGoodsItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both are null, so the layout has no included layouts and no extra id-only views for
     * mapBindings to look up.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Layout views with no public field; they are kept here so executeBindings can size them and
     * set their visibility.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final View mboundView10;
    /**
     * Select icon: its drawable follows item.selected, its visibility follows multi-buy or edit
     * mode, and its clicks go to listener id 2.
     */
    @NonNull
    private final ImageView mboundView3;
    // listeners
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback44;
    /**
     * Field number and listener id differ: mCallback40 to mCallback45 carry ids 1 to 6 in that
     * order, and those ids are the case labels in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback41;
    private final View.OnClickListener mCallback45;

    public MaikeShopGoodsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 15 views into an array indexed by their layout positions; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MaikeShopGoodsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (0 to 4) used by updateRegistration. Array slots are
        // passed in the base constructor's parameter order, not index order; for example, slot 6
        // becomes earnImage and slot 4 becomes name.
        super(bindingComponent, root, 5
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            );
        // Each view's tag is cleared once it has been assigned to its field.
        this.earnImage.setTag(null);
        this.earnText.setTag(null);
        this.image.setTag(null);
        this.linePrice.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.money.setTag(null);
        this.moveDown.setTag(null);
        this.moveTop.setTag(null);
        this.moveUp.setTag(null);
        this.name.setTag(null);
        this.saleButton.setTag(null);
        this.saledNum.setTag(null);
        // Attaches this binding to the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 4);
        mCallback42 = new OnClickListener(this, 3);
        mCallback44 = new OnClickListener(this, 5);
        mCallback40 = new OnClickListener(this, 1);
        mCallback41 = new OnClickListener(this, 2);
        mCallback45 = new OnClickListener(this, 6);
        // Marks everything dirty, so the first executeBindings also runs the one-time layout,
        // listener and text setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. The field initializer sets every bit, and this call
            // replaces that value with only the all-bindings flag 0x100. Every mask in
            // executeBindings that is keyed on an input includes 0x100, so a full pass recomputes
            // each group.
            mDirtyFlags = 0x100L;
        }
        // Schedules a binding pass instead of binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by an observable change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied. A value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((MaikeShopGoodsVM) variable);
        }
        else if (BR.showMoveBottom == variableId) {
            setShowMoveBottom((Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MaikeShopFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable MaikeShopGoodsVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 appears in the masks for texts, image, selection and the first/last checks, so
            // a new item recomputes all of them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        // Setters only add bits, so several setters called in a row can be applied together by one
        // executeBindings.
        super.requestRebind();
    }
    public void setShowMoveBottom(@Nullable Boolean ShowMoveBottom) {
        this.mShowMoveBottom = ShowMoveBottom;
        synchronized(this) {
            // 0x40 reaches the move buttons, mboundView10 and saleButton visibility (masks 0x171,
            // 0x161, 0x170, 0x140).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showMoveBottom);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MaikeShopFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is only in mask 0x186, so a new view model recomputes only the select icon's
            // visibility.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to updateRegistration: 0
        // observableLast, 1 isMultiBuy, 2 isEditMode, 3 selected, 4 observableFirst. Any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemObservableLast((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsMultiBuy((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsEditMode((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemSelected((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemObservableFirst((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemObservableLast(ObservableBoolean ItemObservableLast, int fieldId) {
        // ObservableBoolean reports its changes with BR._all, so only that id dirties the flag.
        // Returning true tells the base class to rebind. 0x1 is in masks 0x171 and 0x161, so only
        // moveDown visibility is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMultiBuy(ObservableBoolean ViewModelIsMultiBuy, int fieldId) {
        // 0x2 lies in mask 0x186, so a multi-buy change recomputes only the select icon's
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode(ObservableBoolean ViewModelIsEditMode, int fieldId) {
        // 0x4 is also in mask 0x186; the edit-mode value is only read when multi-buy is false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelected(ObservableBoolean ItemSelected, int fieldId) {
        // 0x8 is only in mask 0x128, so a selection change redraws the select icon without redoing
        // the row texts, which need 0x20 or 0x100.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemObservableFirst(ObservableBoolean ItemObservableFirst, int fieldId) {
        // 0x10 is in masks 0x171 and 0x170, so only moveTop and moveUp visibility is recomputed.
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
            // Flags are copied and cleared in one locked step. A change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so every value in this pass comes from the same
        // snapshot.
        MaikeShopGoodsVM item = mItem;
        Boolean showMoveBottom = mShowMoveBottom;
        MaikeShopFragmentVM viewModel = mViewModel;
        // These defaults are what views receive when a source is null; for example, a null item
        // leaves itemSelected false, so the unselected drawable is shown.
        Drawable itemSelectedDrawable = null;
        String itemBenefitPrice = null;
        String itemMarketPrice = null;
        String itemUrl = null;
        String itemTotalPromptText = null;
        String itemItemName = null;
        String moneyText = null;
        String earnTextText = null;
        boolean benefitPriceIsNull = false;
        boolean itemSelected = false;
        boolean showMoveBottomUnbox = false;
        boolean viewModelIsMultiBuyGet = false;
        boolean selectVisible = false;
        boolean notLast = false;
        boolean notFirst = false;
        boolean moveDownVisible = false;
        boolean moveTopVisible = false;

        // 0x128 means item, item.selected or all bindings changed. The inner 0x120 check skips
        // re-reading bean fields when only the selection flipped.
        if ((dirtyFlags & 0x128L) != 0) {

                if ((dirtyFlags & 0x120L) != 0) {
                    MaikeShopItemBean itemItem = null;
                    String itemItemPrice = null;
                    if (item != null) {
                        // read item.item
                        itemItem = item.getItem();
                    }
                    // A null item or a null bean leaves every text null, and benefitPriceIsNull
                    // then becomes true.
                    if (itemItem != null) {
                        itemBenefitPrice = itemItem.getBenefitPrice();
                        itemMarketPrice = itemItem.getMarketPrice();
                        itemUrl = itemItem.getUrl();
                        itemTotalPromptText = itemItem.getTotalPromptText();
                        itemItemPrice = itemItem.getItemPrice();
                        itemItemName = itemItem.getItemName();
                    }

                    // read item.item.benefitPrice == null
                    benefitPriceIsNull = itemBenefitPrice == null;

                    // read @string/CNY + item.item.itemPrice
                    moneyText = (money.getResources().getString(com.jallanex.store.market.R.string.CNY)) + (itemItemPrice);
                    // Records which side of the benefitPrice test was taken, as flags 0x1000 and
                    // 0x800 in the flag mapping.
                    if(benefitPriceIsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // Read outside the 0x120 check because a selection change alone must still redraw
                // the icon.
                ObservableBoolean itemSelectedObservable = null;
                if (item != null) {
                    // read item.selected
                    itemSelectedObservable = item.getSelected();
                }
                // Slot 3 is registered again on each pass through this block, so swapping the item
                // moves the listener to the new item's observable; passing null drops the
                // registration.
                updateRegistration(3, itemSelectedObservable);
                if (itemSelectedObservable != null) {
                    // read item.selected.get()
                    itemSelected = itemSelectedObservable.get();
                }
                // Records the selection branch as 0x40000 or 0x20000, matching flags 18 and 17 in
                // the flag mapping.
                if(itemSelected) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }

                // read item.selected.get() ? @drawable/image_maike_shop_select : @drawable/image_maike_shop_unselect
                if (itemSelected) {
                    itemSelectedDrawable = ViewDataBinding.getDrawableFromResource(mboundView3, com.jallanex.store.market.R.drawable.image_maike_shop_select);
                }
                else {
                    itemSelectedDrawable = ViewDataBinding.getDrawableFromResource(mboundView3, com.jallanex.store.market.R.drawable.image_maike_shop_unselect);
                }
        }
        // 0x171 covers every input of the move buttons, mboundView10 and saleButton.
        // showMoveBottom is unboxed with null treated as false, so null hides them just as false
        // does.
        if ((dirtyFlags & 0x171L) != 0) {

                // read showMoveBottom.booleanValue()
                showMoveBottomUnbox = ViewDataBinding.safeUnbox(showMoveBottom);
                // 0x161 feeds moveDown, and 0x170 feeds moveTop and moveUp. Each records the
                // showMoveBottom branch, and those bits decide below whether the first/last
                // observables are read at all.
                if((dirtyFlags & 0x161L) != 0) {
                    if(showMoveBottomUnbox) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x170L) != 0) {
                    if(showMoveBottomUnbox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }
        // 0x186 means viewModel, isMultiBuy or isEditMode changed. The multi-buy result is
        // recorded as 0x400 or 0x200, and 0x200 decides whether edit mode must be read.
        if ((dirtyFlags & 0x186L) != 0) {

                ObservableBoolean viewModelIsMultiBuy = null;
                if (viewModel != null) {
                    // read viewModel.isMultiBuy()
                    viewModelIsMultiBuy = viewModel.isMultiBuy();
                }
                // Slot 1 follows whichever isMultiBuy observable the current view model returns.
                updateRegistration(1, viewModelIsMultiBuy);
                if (viewModelIsMultiBuy != null) {
                    // read viewModel.isMultiBuy().get()
                    viewModelIsMultiBuyGet = viewModelIsMultiBuy.get();
                }
                if(viewModelIsMultiBuyGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        // 0x14000 means showMoveBottom is true for at least one button group. When it is false,
        // neither observableLast nor observableFirst is read or registered, since those buttons
        // are hidden anyway.
        if ((dirtyFlags & 0x14000L) != 0) {

                if ((dirtyFlags & 0x4000L) != 0) {
                    ObservableBoolean itemObservableLast = null;
                    if (item != null) {
                        // read item.observableLast
                        itemObservableLast = item.getObservableLast();
                    }
                    // Slot 0; a null observable counts as not last, so notLast becomes true.
                    updateRegistration(0, itemObservableLast);

                    // read !item.observableLast.get()
                    notLast = !(itemObservableLast != null ? itemObservableLast.get() : false);
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    ObservableBoolean itemObservableFirst = null;
                    if (item != null) {
                        // read item.observableFirst
                        itemObservableFirst = item.getObservableFirst();
                    }
                    // Slot 4; a null observable counts as not first, so notFirst becomes true.
                    updateRegistration(4, itemObservableFirst);

                    // read !item.observableFirst.get()
                    notFirst = !(itemObservableFirst != null ? itemObservableFirst.get() : false);
                }
        }
        // Built after benefitPriceIsNull is known. A null benefit price is shown as 0 between the
        // earn and yuan strings; for example, a benefitPrice of 5 gives the earn string, then 5,
        // then the yuan string.
        if ((dirtyFlags & 0x120L) != 0) {

                // read @string/earn + (item.item.benefitPrice == null ? "0" : item.item.benefitPrice) + @string/yuan
                String earnValue = benefitPriceIsNull ? "0" : itemBenefitPrice;
                String earnPrefix = (earnText.getResources().getString(com.jallanex.store.market.R.string.earn)) + (earnValue);
                earnTextText = (earnPrefix) + (earnText.getResources().getString(com.jallanex.store.market.R.string.yuan));
        }
        // 0x200 is only set above when multi-buy is false, so edit mode is consulted and slot 2
        // registered only on those passes.
        if ((dirtyFlags & 0x200L) != 0) {

                ObservableBoolean viewModelIsEditMode = null;
                if (viewModel != null) {
                    // read viewModel.isEditMode()
                    viewModelIsEditMode = viewModel.isEditMode();
                }
                updateRegistration(2, viewModelIsEditMode);
                if (viewModelIsEditMode != null) {
                    // read viewModel.isEditMode().get()
                    selectVisible = viewModelIsEditMode.get();
                }
        }
        // Select icon visibility is multi-buy OR edit mode. If multi-buy is true, the result is
        // true without reading edit mode. If it is false, the edit-mode value read above is kept;
        // for example, multi-buy false with edit mode true shows the icon.
        if ((dirtyFlags & 0x186L) != 0) {
                // read viewModel.isMultiBuy().get() ? true : viewModel.isEditMode().get()
                if (viewModelIsMultiBuyGet) {
                    selectVisible = true;
                }
        }
        else {
                // Only reached when 0x186 is clear, and in that case the icon's visibility is not
                // written below.
                selectVisible = false;
        }
        // moveDown shows only when showMoveBottom is true and the item is not last; for example,
        // the last row never shows it.
        if ((dirtyFlags & 0x161L) != 0) {
                // read showMoveBottom ? !item.observableLast.get() : false
                moveDownVisible = showMoveBottomUnbox ? notLast : false;
        }
        // moveTop and moveUp share one value: shown only when showMoveBottom is true and the item
        // is not first, so the first row never shows them.
        if ((dirtyFlags & 0x170L) != 0) {
                // read showMoveBottom ? !item.observableFirst.get() : false
                moveTopVisible = showMoveBottomUnbox ? notFirst : false;
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // Runs only on a full rebind. It applies fixed size and spacing values through
            // AutoLayoutKt and attaches the six click listeners, which stay attached through later
            // partial passes.
            AutoLayoutKt.setAllEqualLayout(this.earnImage, null, 1, 42, 44, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.earnText, null, 1, null, null, null, null, null, null, 16, null, 20, null, 24, null, 24, 10, null, null, null);
            AutoLayoutKt.setOnClick(this.image, mCallback40);
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 200, 200, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setThruText(this.linePrice, true);
            AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, 16, null, 16, 16, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, null, null, 1, null, null, null, null, null, null, 16, 16, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback41);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 36, 36, null, null, null, null, 12, null, 12, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.money, null, 1, null, null, null, null, null, null, null, 12, null, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.moveDown, mCallback43);
            AutoLayoutKt.setAllEqualLayout(this.moveDown, null, 1, 130, 52, null, null, null, null, null, null, null, 40, 26, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.moveTop, mCallback45);
            AutoLayoutKt.setAllEqualLayout(this.moveTop, null, 1, 130, 52, null, null, null, null, null, null, null, 40, 26, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.moveUp, mCallback44);
            AutoLayoutKt.setAllEqualLayout(this.moveUp, null, 1, 130, 52, null, null, null, null, null, null, null, 40, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 20, null, 20, 32, 26, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.saleButton, mCallback42);
            AutoLayoutKt.setPaddingHorizontal(this.saleButton, 20);
            AutoLayoutKt.setAllEqualLayout(this.saleButton, null, 1, null, 52, null, null, null, null, 20, 20, null, 40, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.saledNum, null, 1, null, null, null, null, null, null, null, 20, null, null, 22, null, null, null, null, null, null);
        }
        // Row texts and the image load are written only when the item changed or on a full rebind,
        // so selection or visibility changes leave them untouched.
        if ((dirtyFlags & 0x120L) != 0) {
            TextViewBindingAdapter.setText(this.earnText, earnTextText);
            AutoLayoutKt.loadWithTypeCornerWithDp(this.image, itemUrl, 2, 6);
            TextViewBindingAdapter.setText(this.linePrice, itemMarketPrice);
            TextViewBindingAdapter.setText(this.money, moneyText);
            TextViewBindingAdapter.setText(this.name, itemItemName);
            TextViewBindingAdapter.setText(this.saledNum, itemTotalPromptText);
        }
        // mboundView10 and saleButton follow the unboxed showMoveBottom directly, unlike the move
        // buttons, which also depend on first/last.
        if ((dirtyFlags & 0x140L) != 0) {
            XMLUtilsKt.setVisible(this.mboundView10, showMoveBottomUnbox, false, 0L);
            XMLUtilsKt.setVisible(this.saleButton, showMoveBottomUnbox, false, 0L);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            // Drawable chosen in the 0x128 block from item.selected.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, itemSelectedDrawable);
        }
        if ((dirtyFlags & 0x186L) != 0) {
            // Each visibility is written under the same mask that computed it, so a stale default
            // is never applied.
            XMLUtilsKt.setVisible(this.mboundView3, selectVisible, false, 0L);
        }
        if ((dirtyFlags & 0x161L) != 0) {
            XMLUtilsKt.setVisible(this.moveDown, moveDownVisible, false, 0L);
        }
        if ((dirtyFlags & 0x170L) != 0) {
            XMLUtilsKt.setVisible(this.moveTop, moveTopVisible, false, 0L);
            XMLUtilsKt.setVisible(this.moveUp, moveTopVisible, false, 0L);
        }
    }

    /**
     * Dispatches by listener id: 1 image calls onGoodsClick with the bean, 2 select icon calls
     * onSelectClick, 3 saleButton calls onItemPromotionClick, 4 moveDown calls itemMoveDown, 5
     * moveUp calls itemMoveUp, and 6 moveTop calls itemMoveTop. mViewModel is read once into a
     * local, so a setter running meanwhile cannot change it between the null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onGoodsClick(item.getItem())
        MaikeShopFragmentVM viewModelGoodsClient = null;
        // viewModel.itemMoveDown(item)
        MaikeShopFragmentVM viewModelMoveToBottomAndClient = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        MaikeShopFragmentVM viewModel = mViewModel;
        // viewModel.onSelectClick(item)
        MaikeShopFragmentVM viewModelSelectClient = null;
        // viewModel.onItemPromotionClick(item)
        MaikeShopFragmentVM viewModelPackageSaleClie = null;
        // viewModel.itemMoveTop(item)
        MaikeShopFragmentVM viewModelMoveTopUpClien = null;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        MaikeShopGoodsVM item = mItem;
        // item.getItem()
        MaikeShopItemBean itemItem = null;
        // viewModel.itemMoveUp(item)
        MaikeShopFragmentVM viewModelImageClient = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;



        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.onGoodsClick(item.getItem())
                viewModelGoodsClient = viewModel;
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // viewModel != null && item != null
                viewModelJavaLangObjectNull1 = (viewModelJavaLangObjectNull) && (itemJavaLangObjectNull);
                // item.getItem()
                if (viewModelJavaLangObjectNull1){
                    // Case 1 alone requires item to be non-null because it dereferences item to
                    // get the bean; if either value is null, the click does nothing.
                    itemItem = item.getItem();
                }

                if (viewModelJavaLangObjectNull1) {
                    viewModelGoodsClient.onGoodsClick(itemItem);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.onSelectClick(item)
                viewModelSelectClient = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // item
                item = mItem;

                // Cases 2 to 6 check only the view model, so a null item is passed on to the view
                // model as null.
                if (viewModelJavaLangObjectNull1) {
                    viewModelSelectClient.onSelectClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel.onItemPromotionClick(item)
                viewModelPackageSaleClie = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // item
                item = mItem;

                if (viewModelJavaLangObjectNull1) {
                    viewModelPackageSaleClie.onItemPromotionClick(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel.itemMoveDown(item)
                viewModelMoveToBottomAndClient = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // item
                item = mItem;

                if (viewModelJavaLangObjectNull1) {
                    viewModelMoveToBottomAndClient.itemMoveDown(item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel.itemMoveUp(item)
                viewModelImageClient = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // item
                item = mItem;

                if (viewModelJavaLangObjectNull1) {
                    viewModelImageClient.itemMoveUp(item);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel.itemMoveTop(item)
                viewModelMoveTopUpClien = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModelMoveTopUpClien) != (null);
                // item
                item = mItem;



                if (viewModelJavaLangObjectNull2) {
                    viewModelMoveTopUpClien.itemMoveTop(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.observableLast
        flag 1 (0x2L): viewModel.isMultiBuy()
        flag 2 (0x4L): viewModel.isEditMode()
        flag 3 (0x8L): item.selected
        flag 4 (0x10L): item.observableFirst
        flag 5 (0x20L): item
        flag 6 (0x40L): showMoveBottom
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): all bindings
        flag 9 (0x200L): viewModel.isMultiBuy().get() is false
        flag 10 (0x400L): viewModel.isMultiBuy().get() is true
        flag 11 (0x800L): item.item.benefitPrice != null
        flag 12 (0x1000L): item.item.benefitPrice == null
        flag 13 (0x2000L): showMoveBottom is false (moveDown)
        flag 14 (0x4000L): showMoveBottom is true (moveDown)
        flag 15 (0x8000L): showMoveBottom is false (moveTop, moveUp)
        flag 16 (0x10000L): showMoveBottom is true (moveTop, moveUp)
        flag 17 (0x20000L): item.selected.get() is false
        flag 18 (0x40000L): item.selected.get() is true
    flag mapping end*/
}
