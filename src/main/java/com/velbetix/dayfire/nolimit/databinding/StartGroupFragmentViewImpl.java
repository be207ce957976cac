/*
 * Binds a NoLimitGroupBean item and a GroupFragmentVM view model to a ConstraintLayout tree,
 * setting texts, images, seal drawable, visibility switches, a RecyclerView adapter and click
 * handlers. setItem, setViewModel and changes in three observables held by the view model each set
 * a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views each bit group affects; the current user's avatar, click handlers and
 * layout sizing are applied only on a full rebind. Clicks reach seven OnClickListener objects
 * tagged 1 to 7, which call back into _internalCallbackOnClick, and that forwards each click to
 * the view model.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velbetix.dayfire.nolimit.BR;
import com.velbetix.dayfire.nolimit.generated.callback.OnClickListener;
import com.velbetix.dayfire.nolimit.model.NoLimitGroupBean;
import com.velbetix.dayfire.nolimit.ui.groupdetail.GroupFragmentVM;
import com.alvirel.store.common.data.User;
import com.alvirel.store.common.model.UserInfo;
import com.alvirel.store.common.utils.XMLUtilsKt;
import com.alvirel.store.common.widget.NewCountDownView;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import top.talrator.utils.AutoLayoutKt;

public class StartGroupFragmentViewImpl extends StartGroupFragmentView implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expressions to fixed slots 29 to 33 of the bindings
     * array, after the expression-bound views in slots 0 to 28.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must match the casts in the private constructor; for example count_down
        // lands at bindings[30], which is cast to NewCountDownView.
        sViewsWithIds.put(com.velbetix.dayfire.nolimit.R.id.last_time_text, 29);
        sViewsWithIds.put(com.velbetix.dayfire.nolimit.R.id.count_down, 30);
        sViewsWithIds.put(com.velbetix.dayfire.nolimit.R.id.success_text, 31);
        sViewsWithIds.put(com.velbetix.dayfire.nolimit.R.id.line, 32);
        sViewsWithIds.put(com.velbetix.dayfire.nolimit.R.id.text_success, 33);
    }
    /**
     * Root view from slot 0, kept so its tag can be cleared; it is not exposed through the parent
     * class.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Button from slot 25 whose visibility follows moreGoodsButtonVisible and viewModel.type, and
     * whose click calls getMoreGoods.
     */
    @NonNull
    private final android.widget.Button mboundView25;
    /**
     * TextView from slot 8, shown or hidden together with imageSmile by withJoinVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Each listener carries the id that _internalCallbackOnClick switches on: 19 to 25 map to ids
     * 1 to 7, in the order mCallback19 = 1 up to mCallback25 = 7.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Public entry point; mapBindings walks the root's view tree into an array of 34 slots
     * (indices 0 to 33), using sViewsWithIds for the id-only views.
     */
    public StartGroupFragmentViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private StartGroupFragmentViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up matches the three observable slots 0, 1 and 2 used by onFieldChange and
        // updateRegistration; each later argument is a slot from the bindings array cast to the
        // parent's view field type.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[24]
            , (ConstraintLayout) bindings[19]
            , (NewCountDownView) bindings[30]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[9]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            );
        // Clears the layout's binding tags on every bound view so they are not read again as
        // binding markers.
        this.arrow.setTag(null);
        this.background.setTag(null);
        this.bottomJoinText1.setTag(null);
        this.bottomJoinText2.setTag(null);
        this.bottomJoinText3.setTag(null);
        this.bottomSuccessText.setTag(null);
        this.bottomText1.setTag(null);
        this.bottomText2.setTag(null);
        this.button.setTag(null);
        this.buttonSuccess.setTag(null);
        this.image.setTag(null);
        this.imageSeal.setTag(null);
        this.imageSealJoin.setTag(null);
        this.imageSmile.setTag(null);
        this.imageSuccess.setTag(null);
        this.lastTimeLeft.setTag(null);
        this.lastTimeRight.setTag(null);
        this.layoutItem.setTag(null);
        this.layoutJoin.setTag(null);
        this.layoutStart.setTag(null);
        // These three views have no field in the parent, so they are kept here and cleared the
        // same way.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView25 = (android.widget.Button) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.recyclerView.setTag(null);
        this.rule.setTag(null);
        this.sku.setTag(null);
        this.skuNumber.setTag(null);
        // Tags the root so this binding can be found again from its view.
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 7);
        // Listeners are built after all views are assigned and before invalidateAll, so the first
        // bind can attach them.
        mCallback23 = new OnClickListener(this, 5);
        mCallback19 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 6);
        mCallback21 = new OnClickListener(this, 3);
        mCallback20 = new OnClickListener(this, 2);
        mCallback22 = new OnClickListener(this, 4);
        // Forces a first full bind; this overwrites the all-ones initial value of mDirtyFlags with
        // just the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only 0x20, which is part of every mask checked in executeBindings (0x28, 0x30,
        // 0x31, 0x32, 0x34, 0x37), so every block runs, including the ones gated on 0x20 alone.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.item and BR.viewModel; any other id leaves state unchanged and returns false
     * so the caller knows it was not handled. A value of the wrong type for a known id fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.velbetix.dayfire.nolimit.model.NoLimitGroupBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velbetix.dayfire.nolimit.ui.groupdetail.GroupFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.velbetix.dayfire.nolimit.model.NoLimitGroupBean Item) {
        // The field is written before the lock is taken; only the flag update is guarded.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 marks every view fed from the item: texts, image, seal, and the
            // status-driven visibilities.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners first, then schedules executeBindings through requestRebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x10 makes executeBindings re-read every view model value: items, itemBinding, both
     * observable booleans and type.
     */
    public void setViewModel(@Nullable com.velbetix.dayfire.nolimit.ui.groupdetail.GroupFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when one of the observables registered through updateRegistration reports a change;
     * localFieldId is the slot number given there. Unknown slots return false so no rebind is
     * asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoreGoodsButtonVisible((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelWithJoinVisible((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelItems((MergeObservableList<Object>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; ObservableBoolean reports its changes
     * with BR._all, so set() on it lands here. Other field ids return false.
     */
    private boolean onChangeViewModelMoreGoodsButtonVisible(ObservableBoolean ViewModelMoreGoodsButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for withJoinVisible, setting bit 0x2.
     */
    private boolean onChangeViewModelWithJoinVisible(ObservableBoolean ViewModelWithJoinVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A change reported for the merged items list sets bit 0x4, which reruns the adapter block
     * gated on 0x34.
     */
    private boolean onChangeViewModelItems(MergeObservableList<Object> ViewModelItems, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Rebinds only the views whose dirty bits are set, reading each source once into locals and
     * then applying them to views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while binding
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelType = null;
        // Fields are read once into locals so one pass uses a consistent item and view model even
        // if a setter runs meanwhile.
        com.velbetix.dayfire.nolimit.model.NoLimitGroupBean item = mItem;
        com.velbetix.dayfire.nolimit.ui.groupdetail.GroupFragmentVM viewModel = mViewModel;
        java.lang.String itemSpecText = null;
        java.lang.String itemGroupPrice = null;
        boolean itemGroupPriceNull = false;
        int itemSkuNum = 0;
        int itemTeamStatus = 0;
        MergeObservableList<Object> viewModelItems = null;
        boolean viewModelTypeEqualsInt2 = false;
        boolean viewModelTypeNotEqualsInt2 = false;
        java.lang.String itemSkuNumAndX = null;
        java.lang.String viewModelPriceNullStringItemGroupPrice = null;
        boolean viewModelMoreGoodsButtonVisibleTypeInt3 = false;
        Drawable imageSealAndroidDrawableImageGroupSealSuccessImageSealAndroidDrawableImageGroupSealFailed = null;
        boolean itemTeamStatusNotInt3 = false;
        boolean itemTeamStatusNotInt5 = false;
        boolean itemTeamStatusInt5 = false;
        java.lang.String itemItemName = null;
        ObservableBoolean viewModelMoreGoodsButtonVisible = null;
        boolean viewModelMoreGoodsButtonVisibleGet = false;
        ObservableBoolean viewModelWithJoinVisibleObservable = null;
        boolean viewModelWithJoinVisible = false;
        java.lang.String itemItemImage = null;
        UserInfo userInfo = null;
        java.lang.String userInfoAvatarUrl = null;
        boolean userInfoAvatarUrlNull = false;
        java.lang.String userInfoAvatarUrlNullString = null;
        OnItemBindClass<Object> viewModelItemBinding = null;

        // Runs on item change (0x8) or full rebind (0x20).
        if ((dirtyFlags & 0x28L) != 0) {

                // With a null item every value keeps its default: null strings, skuNum 0 and
                // teamStatus 0. So the sku text becomes "x0", the failed seal is chosen and
                // imageSeal stays visible, since 0 is neither 3 nor 5.
                if (item != null) {
                    // read item.specText
                    itemSpecText = item.getSpecText();
                    // read item.grouponPrice
                    itemGroupPrice = item.getGrouponPrice();
                    // read item.itemImage
                    itemItemImage = item.getItemImage();
                    // read item.skuNum
                    itemSkuNum = item.getSkuNum();
                    // read item.teamStatus
                    itemTeamStatus = item.getTeamStatus();
                    // read item.itemName
                    itemItemName = item.getItemName();
                }


                // Decides whether the price text gets an empty string instead of the price.
                itemGroupPriceNull = (itemGroupPrice) == (null);
                // For example a skuNum of 2 gives "x2".
                itemSkuNumAndX = ("x") + (itemSkuNum);
                // Status 3 hides the seal image; status 5 picks the success seal and shows the
                // success text and button while hiding bottomText1 and bottomText2.
                itemTeamStatusNotInt3 = (itemTeamStatus) != (3);
                itemTeamStatusNotInt5 = (itemTeamStatus) != (5);
                itemTeamStatusInt5 = (itemTeamStatus) == (5);
            // Bits 0x40 and above are set only on the local copy to record which branch was taken;
            // they are never written back to mDirtyFlags.
            if((dirtyFlags & 0x28L) != 0) {
                if(itemGroupPriceNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(itemTeamStatusInt5) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read item.teamStatus == 5 ? success seal : failed seal
                imageSealAndroidDrawableImageGroupSealSuccessImageSealAndroidDrawableImageGroupSealFailed = itemTeamStatusInt5 ? getDrawableFromResource(imageSeal, com.velbetix.dayfire.nolimit.R.drawable.image_group_seal_success) : getDrawableFromResource(imageSeal, com.velbetix.dayfire.nolimit.R.drawable.image_group_seal_failed);
        }
        // The user's avatar is read only on a full rebind, so setting a new item or view model
        // does not reload it.
        if ((dirtyFlags & 0x20L) != 0) {
                // read User.INSTANCE.userInfo
                userInfo = User.INSTANCE.getUserInfo();

            // A null userInfo leaves the avatar URL null, which becomes an empty string below.
            if (userInfo != null) {
                // read User.INSTANCE.userInfo.avatarUrl
                userInfoAvatarUrl = userInfo.getAvatarUrl();
            }

            // read (User.INSTANCE.userInfo.avatarUrl) == (null)
            userInfoAvatarUrlNull = (userInfoAvatarUrl) == (null);
            // Same local branch marking, with 0x200 for a null avatar URL and 0x100 otherwise.
            if((dirtyFlags & 0x20L) != 0) {
                if(userInfoAvatarUrlNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // 0x37 covers every view model bit plus full rebind; the inner checks then narrow it to
        // each value.
        if ((dirtyFlags & 0x37L) != 0) {

            // Items and itemBinding are re-read when the list changed (0x4), the view model
            // changed (0x10) or on full rebind.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the list listener for slot 2 onto the current list; with a null view model
                // the list is null and the slot is left without a listener.
                updateRegistration(2, viewModelItems);
            }
            // Mask 0x31 covers the moreGoods observable itself, a view model change and full
            // rebind.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.moreGoodsButtonVisible
                    viewModelMoreGoodsButtonVisible = viewModel.getMoreGoodsButtonVisible();
                }
                // Registering before calling get() means a later set() on this ObservableBoolean
                // reaches onChangeViewModelMoreGoodsButtonVisible.
                updateRegistration(0, viewModelMoreGoodsButtonVisible);

                // A null observable leaves the flag false.
                if (viewModelMoreGoodsButtonVisible != null) {
                    viewModelMoreGoodsButtonVisibleGet = viewModelMoreGoodsButtonVisible.get();
                }
                // Bit 0x2000 records on the local copy that get() returned true; the more-goods
                // visibility check below reads it.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelMoreGoodsButtonVisibleGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // Mask 0x32 covers withJoinVisible, a view model change and full rebind.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.withJoinVisible
                    viewModelWithJoinVisibleObservable = viewModel.getWithJoinVisible();
                }
                // Slot 1 must match case 1 in onFieldChange.
                updateRegistration(1, viewModelWithJoinVisibleObservable);

                if (viewModelWithJoinVisibleObservable != null) {
                    viewModelWithJoinVisible = viewModelWithJoinVisibleObservable.get();
                }
            }
            // type is a plain Integer, not an observable, so it is re-read only when the view
            // model is set or on full rebind.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                // safeUnbox turns a null type into 0, so a missing type or view model counts as
                // "not 2": layoutStart is shown and the join views are hidden.
                int viewModelTypeUnboxed = safeUnbox(viewModelType);
                // read viewModel.type == 2
                viewModelTypeEqualsInt2 = (viewModelTypeUnboxed) == (2);
                viewModelTypeNotEqualsInt2 = (viewModelTypeUnboxed) != (2);
            }
        }
        // For example a grouponPrice of "99" gives the CNY string followed by " 99"; a null price
        // gives the CNY string followed by a single space.
        if ((dirtyFlags & 0x28L) != 0) {
                // read CNY + " " + (item.grouponPrice == null ? "" : item.grouponPrice)
                viewModelPriceNullStringItemGroupPrice = price.getResources().getString(com.velbetix.dayfire.nolimit.R.string.CNY) + " " + (itemGroupPriceNull ? "" : itemGroupPrice);
        }
        // An empty string, not null, reaches loadCircle when there is no avatar URL.
        if ((dirtyFlags & 0x20L) != 0) {
            // read User.INSTANCE.userInfo.avatarUrl == null ? "" : User.INSTANCE.userInfo.avatarUrl
            userInfoAvatarUrlNullString = userInfoAvatarUrlNull ? "" : userInfoAvatarUrl;
        }
        // more-goods button shows only when visible and viewModel.type == 3
        viewModelMoreGoodsButtonVisibleTypeInt3 = (dirtyFlags & 0x2000L) != 0
                && safeUnbox(viewModel != null ? viewModel.getType() : viewModelType) == 3;
        // The button shows only when moreGoodsButtonVisible is true in this pass (bit 0x2000) and
        // the view model's type is 3; the type is read directly from the view model here, so it is
        // current even when only bit 0x1 is dirty. For example visible true with type 3 shows it,
        // while type 2 or visible false hides it.
        if ((dirtyFlags & 0x31L) == 0 || !viewModelMoreGoodsButtonVisibleGet) {
            viewModelMoreGoodsButtonVisibleTypeInt3 = false;
        }

        // Click handlers, layout sizing and the avatar load happen only on a full rebind; item and
        // view model changes never reach this block.
        if ((dirtyFlags & 0x20L) != 0) {

            // arrow, background and rule all lead to onRuleClick through ids 4, 2 and 3.
            AutoLayoutKt.setOnClick(this.arrow, mCallback22);
            AutoLayoutKt.setOnClick(this.background, mCallback20);
            AutoLayoutKt.setOnClick(this.button, mCallback24);
            AutoLayoutKt.setOnClick(this.buttonSuccess, mCallback23);
            // The numeric arguments are passed straight to AutoLayoutKt; their meaning lies in
            // that helper.
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 192, 192, null, null, null, null, 32, null, 20, null, null,
                    null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.imageSeal, null, 1, 94, 112, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.imageSealJoin, null, 1, 94, 112, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            // The avatar URL, possibly an empty string, goes into imageSuccess.
            AutoLayoutKt.loadCircle(this.imageSuccess, userInfoAvatarUrlNullString, 1);
            AutoLayoutKt.setAllEqualLayout(this.lastTimeLeft, null, 1, 22, 8, null, null, null, null, null, null, null, 8,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.lastTimeRight, null, 1, 22, 8, null, null, null, null, null, null, 8, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.layoutItem, mCallback19);
            AutoLayoutKt.setOnClick(this.mboundView25, mCallback25);
            AutoLayoutKt.setAllEqualLayout(this.name, null, null, null, null, null, null, null, null, null, null, 26, 20, 28,
                    null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.recyclerView, null, 1, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.rule, mCallback21);
            AutoLayoutKt.setAllEqualLayout(this.sku, null, null, null, null, null, null, null, null, 20, null, null, null,
                    null, null, null, null, null, null, null);
        }
        // Join and start views are switched opposite each other by viewModel.type: type 2 shows
        // the three join texts and layoutJoin and hides layoutStart; any other type does the
        // reverse.
        if ((dirtyFlags & 0x30L) != 0) {

            XMLUtilsKt.setVisible(this.bottomJoinText1, viewModelTypeEqualsInt2, false, 0L);
            XMLUtilsKt.setVisible(this.bottomJoinText2, viewModelTypeEqualsInt2, false, 0L);
            XMLUtilsKt.setVisible(this.bottomJoinText3, viewModelTypeEqualsInt2, false, 0L);
            XMLUtilsKt.setVisible(this.layoutJoin, viewModelTypeEqualsInt2, false, 0L);
            XMLUtilsKt.setVisible(this.layoutStart, viewModelTypeNotEqualsInt2, false, 0L);
        }
        // All item-driven views are set together, even when only one item value changed.
        if((dirtyFlags & 0x28L)!= 0) {

            // The success text and button follow status 5, while bottomText1 and bottomText2
            // follow the opposite condition, so exactly one group is shown.
            XMLUtilsKt.setVisible(this.bottomSuccessText, itemTeamStatusInt5, false, 0L);
            XMLUtilsKt.setVisible(this.bottomText1, itemTeamStatusNotInt5, false, 0L);
            XMLUtilsKt.setVisible(this.bottomText2, itemTeamStatusNotInt5, false, 0L);
            XMLUtilsKt.setVisible(this.buttonSuccess, itemTeamStatusInt5, false, 0L);
            // Loads the item image URL into image with the corner value 4 passed to the helper.
            AutoLayoutKt.loadWithCorner(this.image, itemItemImage, 4);
            // The seal drawable is set even when status 3 then hides imageSeal on the next line.
            ImageViewBindingAdapter.setImageDrawable(this.imageSeal, imageSealAndroidDrawableImageGroupSealSuccessImageSealAndroidDrawableImageGroupSealFailed);
            XMLUtilsKt.setVisible(this.imageSeal, itemTeamStatusNotInt3, false, 0L);
            TextViewBindingAdapter.setText(this.name, itemItemName);
            // Price text built above from the CNY resource and grouponPrice.
            TextViewBindingAdapter.setText(this.price, viewModelPriceNullStringItemGroupPrice);
            TextViewBindingAdapter.setText(this.sku, itemSpecText);
            TextViewBindingAdapter.setText(this.skuNumber, itemSkuNumAndX);
        }
        // imageSmile and the slot-8 text share the withJoinVisible flag.
        if ((dirtyFlags & 0x32L) != 0) {

            XMLUtilsKt.setVisible(this.imageSmile, viewModelWithJoinVisible, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView8, viewModelWithJoinVisible, false, 0L);
        }
        // Skipped when none of 0x1, 0x10 or 0x20 is set, so the button keeps its last visibility.
        if ((dirtyFlags & 0x31L) != 0) {

            XMLUtilsKt.setVisible(this.mboundView25, viewModelMoreGoodsButtonVisibleTypeInt3, false, 0L);
        }
        // Rebuilt when the items list changed, the view model changed or on full rebind.
        if ((dirtyFlags & 0x34L) != 0) {

            // Wraps the view model's OnItemBindClass into an item binding and hands it with the
            // merged list to the RecyclerView adapter; the remaining optional arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Every case copies
        // fields into locals and does nothing while the view model is null, so clicks before
        // setViewModel are ignored.
        switch(sourceId) {
            // Id 1 comes from layoutItem.
            case 1: {
                // localize variables for thread safety
                // item
                com.velbetix.dayfire.nolimit.model.NoLimitGroupBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velbetix.dayfire.nolimit.ui.groupdetail.GroupFragmentVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The item is passed as read at click time and may be null if setItem was
                    // never called.
                    viewModel.goodsClick(item);
                }
                break;
            }
            // Id 2 comes from background.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velbetix.dayfire.nolimit.ui.groupdetail.GroupFragmentVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRuleClick();
                }
                break;
            }
            // Id 3 comes from rule and runs the same call as ids 2 and 4.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velbetix.dayfire.nolimit.ui.groupdetail.GroupFragmentVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRuleClick();
                }
                break;
            }
            // Id 4 comes from arrow.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velbetix.dayfire.nolimit.ui.groupdetail.GroupFragmentVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRuleClick();
                }
                break;
            }
            // Id 5 comes from buttonSuccess, which is visible only for teamStatus 5.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velbetix.dayfire.nolimit.ui.groupdetail.GroupFragmentVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSuccessDetailClick();
                }
                break;
            }
            // Id 6 comes from button and passes the current item, possibly null.
            case 6: {
                // localize variables for thread safety
                // item
                com.velbetix.dayfire.nolimit.model.NoLimitGroupBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velbetix.dayfire.nolimit.ui.groupdetail.GroupFragmentVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onButtonClick(item);
                }
                break;
            }
            // Id 7 comes from the slot-25 button shown by the more-goods check.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velbetix.dayfire.nolimit.ui.groupdetail.GroupFragmentVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getMoreGoods();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 moreGoodsButtonVisible, 0x2 withJoinVisible, 0x4 items, 0x8 item, 0x10 viewModel, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
