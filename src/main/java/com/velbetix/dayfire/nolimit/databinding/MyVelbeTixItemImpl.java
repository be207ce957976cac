/*
 * Binds one MyVelbeTixItem row to a VelbeTixBeanHelper item and a MyVelbeTixViewModel. The
 * setters, and a change callback on the item's ObservableFloat bias, set bits in mDirtyFlags under
 * this object's lock and request a rebind. executeBindings snapshots those bits and, depending on
 * which are set, reapplies the item-derived texts, images, colors and visibilities, or moves the
 * fire view's horizontal bias. On the initial pass it also installs click listeners. Each of the
 * three listeners is built with this object and a source id, and _internalCallbackOnClick switches
 * on that id to forward the click to the view model read at click time.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.nolimit.BR;

public class MyVelbeTixItemImpl extends MyVelbeTixItem implements com.velbetix.dayfire.nolimit.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * button_left and count_down_layout are found by id and placed in slots 16 and 17 of the
     * bindings array, which is why mapBindings is asked for 18 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velbetix.dayfire.nolimit.R.id.button_left, 16);
        sViewsWithIds.put(com.velbetix.dayfire.nolimit.R.id.count_down_layout, 17);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no field in the base class and are kept here so executeBindings can set
     * their visibility and, for mboundView5, the result image.
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView15;
    private final android.widget.ImageView mboundView5;
    // click listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public MyVelbeTixItemImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MyVelbeTixItemImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, which reserves slot 0 for the item's bias observable
        // that executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (com.alvirel.store.common.widget.NewCountDownView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.anim.setTag(null);
        this.buttonRight.setTag(null);
        this.countDown.setTag(null);
        this.countDownText.setTag(null);
        this.cry.setTag(null);
        this.fire.setTag(null);
        this.image.setTag(null);
        this.layoutItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.statusLeft.setTag(null);
        this.statusRight.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velbetix.dayfire.nolimit.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.velbetix.dayfire.nolimit.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.velbetix.dayfire.nolimit.generated.callback.OnClickListener(this, 1);
        // Comes after the listeners are built because the first binding pass installs them on the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (BR.item == variableId) {
                setItem((com.velbetix.dayfire.nolimit.ui.myhuopin.MyVelbeTixViewModel.VelbeTixBeanHelper) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velbetix.dayfire.nolimit.ui.myhuopin.MyVelbeTixViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Marks bit 0x2. Example: bits 0x2 pass both the 0xb and 0xa tests, so the bias is
     * re-registered and re-read and all item-derived views refresh. The click listeners are not
     * reinstalled, because 0x2 & 0x8 is 0 and they read mItem when clicked.
     */
    public void setItem(com.velbetix.dayfire.nolimit.ui.myhuopin.MyVelbeTixViewModel.VelbeTixBeanHelper Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which no block of executeBindings tests, so a new view model changes no view;
     * it only takes effect when _internalCallbackOnClick reads mViewModel at click time.
     */
    public void setViewModel(com.velbetix.dayfire.nolimit.ui.myhuopin.MyVelbeTixViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemBias((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks bit 0x1 and returns true so that a rebind follows;
     * ObservableFloat reports changes to its value that way, and any other field id is ignored.
     */
    private boolean onChangeItemBias(androidx.databinding.ObservableFloat ItemBias, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so setter or bias changes that arrive
        // during this pass set new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when item or bean is null: status 0, last false, strings and
        // drawables null, and bias 0f.
        float itemBiasGet = 0f;
        int itemBeanGrouponStatus = 0;
        java.lang.String itemButtonText = null;
        java.lang.String itemBeanItemName = null;
        androidx.databinding.ObservableFloat itemBias = null;
        boolean itemBeanLast = false;
        com.velbetix.dayfire.nolimit.ui.myhuopin.MyVelbeTixViewModel.VelbeTixBeanHelper item = mItem;
        java.lang.String itemStatusText = null;
        java.lang.String itemBeanImgUrl = null;
        com.velbetix.dayfire.nolimit.model.VelbeTixGroupBean itemBean = null;
        boolean grouponSuccess = false;
        boolean grouponNotFailed = false;
        boolean grouponNotOngoing = false;
        boolean grouponOngoing = false;
        boolean grouponFailed = false;
        boolean itemBeanNotLast = false;
        android.graphics.drawable.Drawable resultDrawable = null;
        int statusTextColor = 0;
        android.graphics.drawable.Drawable statusLeftDrawable = null;
        android.graphics.drawable.Drawable animDrawable = null;
        android.graphics.drawable.Drawable statusRightDrawable = null;

        // Runs for the bias, item or initial bits (0xb). Example: the bias set to 0.5f leaves bits
        // 0x1; 0x1 & 0xb is 1 but 0x1 & 0xa is 0, so only the bias is re-read and only the fire
        // view's horizontal bias changes.
        if ((dirtyFlags & 0xbL) != 0) {


                if (item != null) {
                    // read item.bias
                    itemBias = item.getBias();
                }
            // Registers the item's bias in slot 0 so its changes reach onFieldChange. A null item
            // passes null, which drops any bias registered for an earlier item.
            updateRegistration(0, itemBias);


                if (itemBias != null) {
                    // read item.bias.get()
                    itemBiasGet = itemBias.get();
                }

            // The texts and bean are read only when the item changed or on the initial pass.
            if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.bean
                    itemBean = item.getBean();
                    // read item.buttonText
                    itemButtonText = item.getButtonText();
                    // read item.statusText
                    itemStatusText = item.getStatusText();
                }
                // With no item or bean the status stays 0, which is none of 3, 5 or 7. Then fire
                // shows while cry, the countdown and mboundView15 hide, mboundView5 shows the
                // failed image and statusText uses marketing_red. mboundView1 also shows, because
                // last reads false.
                if (itemBean != null) {
                    // read item.bean.grouponStatus
                    itemBeanGrouponStatus = itemBean.getGrouponStatus();
                    // read item.bean.imgUrl
                    itemBeanImgUrl = itemBean.getImgUrl();
                    // read item.bean.last
                    itemBeanLast = itemBean.getLast();
                    // read item.bean.itemName
                    itemBeanItemName = itemBean.getItemName();
                }


                // read item.bean.grouponStatus == 5
                grouponSuccess = (itemBeanGrouponStatus) == (5);
                // read item.bean.grouponStatus != 7
                grouponNotFailed = (itemBeanGrouponStatus) != (7);
                // read item.bean.grouponStatus != 3
                grouponNotOngoing = (itemBeanGrouponStatus) != (3);
                // read item.bean.grouponStatus == 3
                grouponOngoing = (itemBeanGrouponStatus) == (3);
                // read item.bean.grouponStatus == 7
                grouponFailed = (itemBeanGrouponStatus) == (7);
                // read !item.bean.last
                itemBeanNotLast = !itemBeanLast;

                // flags for the chosen branch of each conditional resource
                if (grouponSuccess) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
                if (grouponNotFailed) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
                if (grouponFailed) {
                    dirtyFlags |= 0x200L | 0x800L | 0x2000L;
                } else {
                    dirtyFlags |= 0x100L | 0x400L | 0x1000L;
                }

                // read item.bean.grouponStatus == 5 ? @drawable/image_my_velbetix_success : @drawable/image_my_velbetix_failed
                resultDrawable = ViewDataBinding.getDrawableFromResource(mboundView5, grouponSuccess ? com.velbetix.dayfire.nolimit.R.drawable.image_my_velbetix_success : com.velbetix.dayfire.nolimit.R.drawable.image_my_velbetix_failed);
                // read item.bean.grouponStatus != 7 ? @color/marketing_red : @color/color_333333
                statusTextColor = ViewDataBinding.getColorFromResource(this.statusText, grouponNotFailed ? com.velbetix.dayfire.nolimit.R.color.marketing_red : com.velbetix.dayfire.nolimit.R.color.color_333333);
                // read item.bean.grouponStatus == 7 ? @drawable/image_my_velbetix_failed_left : @drawable/image_my_velbetix_success_left
                statusLeftDrawable = ((grouponFailed) ? (ViewDataBinding.getDrawableFromResource(statusLeft, com.velbetix.dayfire.nolimit.R.drawable.image_my_velbetix_failed_left)) : (ViewDataBinding.getDrawableFromResource(statusLeft, com.velbetix.dayfire.nolimit.R.drawable.image_my_velbetix_success_left)));
                // read item.bean.grouponStatus == 7 ? @drawable/image_my_velbetix_progress_failed : @drawable/image_my_velbetix_progress_success
                animDrawable = ViewDataBinding.getDrawableFromResource(anim, grouponFailed ? com.velbetix.dayfire.nolimit.R.drawable.image_my_velbetix_progress_failed : com.velbetix.dayfire.nolimit.R.drawable.image_my_velbetix_progress_success);
                // read item.bean.grouponStatus == 7 ? @drawable/image_my_velbetix_failed_right : @drawable/image_my_velbetix_success_right
                statusRightDrawable = ViewDataBinding.getDrawableFromResource(statusRight, grouponFailed ? com.velbetix.dayfire.nolimit.R.drawable.image_my_velbetix_failed_right : com.velbetix.dayfire.nolimit.R.drawable.image_my_velbetix_success_right);
            }
        }
        // Applies item-derived values for bits 0x2 or 0x8. With status 7, anim, statusLeft and
        // statusRight get the failed drawables, statusText turns color_333333, cry shows, fire
        // hides and mboundView5 shows the failed image. With status 3 the countdown and its text
        // show and mboundView5 hides. With status 5, mboundView15 shows and mboundView5 shows the
        // success image.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.anim, animDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonRight, itemButtonText);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.countDown, grouponOngoing, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.countDownText, grouponOngoing, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.cry, grouponFailed, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.fire, grouponNotFailed, false, 0L);
            top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(this.image, itemBeanImgUrl, 2, 5);
            // mboundView1 shows only when the bean's last flag is false.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView1, itemBeanNotLast, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView15, grouponSuccess, false, 0L);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, resultDrawable);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView5, grouponNotOngoing, false, 0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemBeanItemName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.statusLeft, statusLeftDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.statusRight, statusRightDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, itemStatusText);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.statusText, statusTextColor);
        }
        // Listeners go on only in the initial pass, since they read mViewModel and mItem at click
        // time. buttonRight gets source id 2, layoutItem gets 1, and mboundView15 gets 3.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.buttonRight, mCallback3);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.layoutItem, mCallback1);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView15, mCallback2);
        }
        // Uses the bias value read in the 0xb block above; with no item, or an item whose bias is
        // null, the fire view's bias is set to 0f.
        if ((dirtyFlags & 0xbL) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setConstraintHorizontalBias(this.fire, itemBiasGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velbetix.dayfire.nolimit.ui.myhuopin.MyVelbeTixViewModel viewModel = mViewModel;
        // item
        com.velbetix.dayfire.nolimit.ui.myhuopin.MyVelbeTixViewModel.VelbeTixBeanHelper item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // This case, unlike the other two, passes no item to the view model.
                    viewModel.onSeeSettlementDetailClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The item is passed as it is, even when it is null.
                    viewModel.rightButtonClick(item);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDetailClick(item);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8; the
     * mapping below gives the meaning of each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.bias
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
