/*
 * Keeps the views of the shop fragment layout in step with a MaikeShopInfoBean response and a
 * MaikeShopFragmentVM view model, using the AndroidX data binding runtime. Setters and observable
 * change callbacks set bits in the shared mDirtyFlags word under synchronized(this) and ask for a
 * rebind. executeBindings later takes and clears those bits, reads only the values whose bits are
 * set, re-registers the view model's observables, and pushes text, images, colours, visibility and
 * the list adapter into the views. Clicks go through thirteen numbered listeners to
 * _internalCallbackOnClick, which forwards each one to a view model method. The constructor ends
 * with invalidateAll, so the first pass also applies the fixed layout sizes and the click
 * listeners.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.R;

/**
 * Implements the callback Listener so that each numbered OnClickListener built in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class MaikeShopFragmentBindingImpl extends MaikeShopFragmentBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still puts them in a
     * known slot of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the inside_refresh view in slot 31, which is why the super call below casts
        // bindings[31] to SmartRefreshLayout.
        sViewsWithIds.put(R.id.inside_refresh, 31);
    }
    // views
    @NonNull
    private final android.widget.Space mboundView11;
    /**
     * Shown only while viewModel.showMask is true (see the 0x340 block in executeBindings).
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Clicking it calls onAllSelectClick (source id 12), and it is visible only in edit mode.
     */
    @NonNull
    private final android.view.View mboundView24;
    /**
     * Container that is visible only while viewModel.listEmpty is true, the opposite of the list,
     * addGoods and the package buttons.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Only receives a fixed layout call in the 0x200 block; no variable feeds it.
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * Like mboundView27, it only gets a fixed layout call and is never updated from a variable.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Clicking it calls onEmptyButtonClick (source id 13); it sits inside mboundView26, so it is
     * reachable only when the list is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows the share drawable picked from showMask, and clicking it calls onShareShopClick
     * (source id 2).
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    /**
     * Each listener is created once in the constructor with a fixed source id that picks the case
     * in _internalCallbackOnClick; the number in a field name is not that id, for example
     * mCallback257 carries id 13 and mCallback245 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;

    /**
     * mapBindings walks the inflated root and fills a 32-slot array with the tagged views plus the
     * ones listed in sViewsWithIds; the private constructor then picks views out of that array by
     * index.
     */
    public MaikeShopFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private MaikeShopFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding can register, matching localFieldId
        // cases 0 to 6 in onFieldChange and the first argument of each updateRegistration call.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[10]
            , (top.talrator.ui.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tags mapBindings used to find each view leaves no binding tag on the views
        // once they are stored in fields.
        this.addGoods.setTag(null);
        this.allSelectImage.setTag(null);
        this.allSelectText.setTag(null);
        this.arrow.setTag(null);
        this.avatar.setTag(null);
        this.back.setTag(null);
        this.buttonsLayout.setTag(null);
        this.buttonsLine.setTag(null);
        this.cancelButton.setTag(null);
        this.deleteButton.setTag(null);
        this.edit.setTag(null);
        this.editLayout.setTag(null);
        this.editNumText.setTag(null);
        // Views without an id are held in the mboundView fields of this class and not in the
        // parent binding, so they are cast from the same bindings array here.
        this.mboundView11 = (android.widget.Space) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.packageEdit.setTag(null);
        this.packageSale.setTag(null);
        this.preview.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.shopIntroduction.setTag(null);
        this.shopName.setTag(null);
        this.statusBar.setTag(null);
        this.text1.setTag(null);
        this.topBackground.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback245 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        // The ids passed here, 1 to 13, are the only values _internalCallbackOnClick switches on;
        // a new clickable view needs a new id and a matching case.
        mCallback257 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 13);
        mCallback246 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 2);
        mCallback250 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 6);
        mCallback255 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 11);
        mCallback256 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 12);
        mCallback249 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 5);
        mCallback253 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 9);
        mCallback254 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 10);
        mCallback247 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 3);
        mCallback251 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 7);
        mCallback248 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 4);
        mCallback252 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 8);
        // Runs last so that all fields and listeners exist before the first rebind is requested.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 9 alone instead of OR-ing it in. Every block mask in
     * executeBindings includes 0x200, so this single bit reruns every block, including the fixed
     * layout block that no other bit reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Only schedules a later executeBindings pass; nothing in the views changes until that
        // pass runs.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. This layout has no included child
     * bindings, so the flags alone decide the answer.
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
     * Routes a variable by its BR id to the typed setter and returns false for an id this layout
     * does not declare. A wrong object type for a known id fails at the cast; null is accepted and
     * clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.response == variableId) {
            setResponse((com.jallanex.store.market.model.maike.MaikeShopInfoBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.maike.MaikeShopFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 7 (0x80). Only the 0x280 mask includes it, so a new response reloads just avatar,
     * topBackground, shopName and shopIntroduction and leaves the view model driven views alone.
     */
    public void setResponse(@Nullable com.jallanex.store.market.model.maike.MaikeShopInfoBean Response) {
        this.mResponse = Response;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding know that the response variable changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.response);
        super.requestRebind();
    }
    /**
     * Sets bit 8 (0x100), which every view model mask (0x301, 0x302, 0x304, 0x308, 0x310, 0x314,
     * 0x320, 0x340) includes. So swapping the view model rereads all its observables and moves the
     * registrations to the new instance, while the fixed 0x200 layout block does not rerun.
     */
    public void setViewModel(@Nullable com.jallanex.store.market.view.maike.MaikeShopFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change;
     * localFieldId is the slot number used at registration, and any slot outside 0 to 6 is ignored
     * by returning false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAllSelectChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsMultiBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelEditSelectGoodsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 6 :
                return onChangeViewModelShowMask((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers marks only the bit of its own observable and only for BR._all, the id
     * a whole-value change is reported with. Returning true tells the runtime to schedule a
     * rebind; any other fieldId returns false and changes nothing.
     */
    private boolean onChangeViewModelListEmpty(androidx.databinding.ObservableBoolean ViewModelListEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllSelectChecked(androidx.databinding.ObservableBoolean ViewModelAllSelectChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMultiBuy(androidx.databinding.ObservableBoolean ViewModelIsMultiBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditSelectGoodsText(androidx.databinding.ObservableField<java.lang.String> ViewModelEditSelectGoodsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Change notices from the merged list reach this handler; setting bit 5 makes the next pass
     * rerun the 0x320 block, which reads the list and item binding again and passes them to the
     * adapter helper.
     */
    private boolean onChangeViewModelItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMask(androidx.databinding.ObservableBoolean ViewModelShowMask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a scheduled rebind. It turns the dirty bits into value reads and then into view
     * updates, computing each value only when a bit in its mask is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from local copies of both variables so that a setter running mid-pass cannot swap
        // objects between the null check and the reads.
        com.jallanex.store.market.model.maike.MaikeShopInfoBean response = mResponse;
        com.jallanex.store.market.view.maike.MaikeShopFragmentVM viewModel = mViewModel;
        java.lang.String responseBgUrl = null;
        java.lang.String responseLogoUrl = null;
        java.lang.String responseShortDesc = null;
        java.lang.String responseShopName = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelItems = null;
        androidx.databinding.ObservableBoolean viewModelListEmpty = null;
        boolean viewModelListEmptyGet = false;
        boolean viewModelListEmptyGetNot = false;
        androidx.databinding.ObservableBoolean viewModelAllSelectChecked = null;
        boolean viewModelAllSelectCheckedGet = false;
        android.graphics.drawable.Drawable allSelectImageDrawable = null;
        androidx.databinding.ObservableBoolean viewModelIsMultiBuy = null;
        boolean viewModelIsMultiBuyGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditSelectGoodsText = null;
        java.lang.String viewModelEditSelectGoodsTextGet = null;
        androidx.databinding.ObservableBoolean viewModelIsEditMode = null;
        boolean viewModelIsEditModeGet = false;
        boolean viewModelIsMultiBuyOrEditMode = false;
        androidx.databinding.ObservableBoolean viewModelShowMask = null;
        boolean viewModelShowMaskGet = false;
        int shopIntroductionTextColor = 0;
        android.graphics.drawable.Drawable backDrawable = null;
        android.graphics.drawable.Drawable shareDrawable = null;
        int editTextColor = 0;
        android.graphics.drawable.Drawable arrowDrawable = null;
        int shopNameTextColor = 0;

        // Mask 0x280 is bit 7 (response) plus bit 9 (full invalidation). With a null response the
        // four strings stay null, and the views further down are still given those null values.
        if ((dirtyFlags & 0x280L) != 0) {
                if (response != null) {
                    // read response.logoUrl
                    responseLogoUrl = response.getLogoUrl();
                    // read response.shortDesc
                    responseShortDesc = response.getShortDesc();
                    // read response.shopName
                    responseShopName = response.getShopName();
                    // read response.bgUrl
                    responseBgUrl = response.getBgUrl();
                }
        }
        // Mask 0x37f covers bits 0 to 6, 8 and 9 but not bit 7, so a change to the response alone
        // skips every view model read below.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Item binding and items are read together because the adapter call at the end needs
            // both; a null viewModel leaves both null.
            if ((dirtyFlags & 0x320L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                // Moves the slot 5 listener to whatever list is current, or drops it when the list
                // is null, so changes to an old list no longer mark this binding dirty.
                updateRegistration(5, viewModelItems);
            }
                    if ((dirtyFlags & 0x301L) != 0) {
                                if (viewModel != null) {
                                    // read viewModel.listEmpty
                                    viewModelListEmpty = viewModel.getListEmpty();
                                }
                        updateRegistration(0, viewModelListEmpty);


                                // With no observable the value stays false, so its negation is
                                // true. For example, a null viewModel makes the list, addGoods,
                                // packageEdit and packageSale visible and hides mboundView26.
                                if (viewModelListEmpty != null) {
                                    // read (viewModel.listEmpty).get()
                                    viewModelListEmptyGet = viewModelListEmpty.get();
                                }


                                // read !((viewModel.listEmpty).get())
                                viewModelListEmptyGetNot = !viewModelListEmptyGet;
                    }
                    if ((dirtyFlags & 0x302L) != 0) {
                                if (viewModel != null) {
                                    // read viewModel.allSelectChecked
                                    viewModelAllSelectChecked = viewModel.getAllSelectChecked();
                                }
                        updateRegistration(1, viewModelAllSelectChecked);


                                // A null or false allSelectChecked selects
                                // image_maike_shop_unselect, and true selects
                                // image_maike_shop_select; the drawable is resolved from the
                                // allSelectImage view's context.
                                if (viewModelAllSelectChecked != null) {
                                    // read (viewModel.allSelectChecked).get()
                                    viewModelAllSelectCheckedGet = viewModelAllSelectChecked.get();
                                }
                                if((dirtyFlags & 0x302L) != 0) {
                                    if(viewModelAllSelectCheckedGet) {
                                            dirtyFlags |= 0x80000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x40000L;
                                    }
                                }


                                // read ((viewModel.allSelectChecked).get()) ? (@drawable/image_maike_shop_select) : (@drawable/image_maike_shop_unselect)
                                allSelectImageDrawable = viewModelAllSelectCheckedGet ? ViewDataBinding.getDrawableFromResource(allSelectImage, R.drawable.image_maike_shop_select) : ViewDataBinding.getDrawableFromResource(allSelectImage, R.drawable.image_maike_shop_unselect);
                    }
                    // Mask 0x314 also includes isEditMode (0x10), because the combined value that
                    // drives cancelButton and editLayout depends on both observables.
                    if ((dirtyFlags & 0x314L) != 0) {
                                if (viewModel != null) {
                                    // read viewModel.isMultiBuy
                                    viewModelIsMultiBuy = viewModel.isMultiBuy();
                                }
                        updateRegistration(2, viewModelIsMultiBuy);


                                if (viewModelIsMultiBuy != null) {
                                    // read viewModel.isMultiBuy.get()
                                    viewModelIsMultiBuyGet = viewModelIsMultiBuy.get();
                                }
                                // When isMultiBuy is false the local bit 16 (0x10000) is set,
                                // which makes the block after this section read isEditMode; when
                                // it is true, bit 17 is set and isEditMode is not needed.
                                if((dirtyFlags & 0x314L) != 0) {
                                    if(viewModelIsMultiBuyGet) {
                                            dirtyFlags |= 0x20000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x10000L;
                                    }
                                }
                    }
                    // The text is read as it is; a null observable or null value passes null to
                    // editNumText.
                    if ((dirtyFlags & 0x308L) != 0) {
                                if (viewModel != null) {
                                    // read viewModel.editSelectGoodsText
                                    viewModelEditSelectGoodsText = viewModel.getEditSelectGoodsText();
                                }
                        updateRegistration(3, viewModelEditSelectGoodsText);


                                if (viewModelEditSelectGoodsText != null) {
                                    // read (viewModel.editSelectGoodsText).get()
                                    viewModelEditSelectGoodsTextGet = viewModelEditSelectGoodsText.get();
                                }
                    }
                    // Reads isEditMode only when its own bits are dirty; the block after this
                    // section may read it again when isMultiBuy is false.
                    if ((dirtyFlags & 0x310L) != 0) {
                                if (viewModel != null) {
                                    // read viewModel.isEditMode
                                    viewModelIsEditMode = viewModel.isEditMode();
                                }
                        updateRegistration(4, viewModelIsEditMode);


                                if (viewModelIsEditMode != null) {
                                    // read (viewModel.isEditMode).get()
                                    viewModelIsEditModeGet = viewModelIsEditMode.get();
                                }
                    }
                    // Every colour and icon choice below depends only on showMask, so all of them
                    // are recomputed together under mask 0x340.
                    if ((dirtyFlags & 0x340L) != 0) {
                                if (viewModel != null) {
                                    // read viewModel.showMask
                                    viewModelShowMask = viewModel.getShowMask();
                                }
                        updateRegistration(6, viewModelShowMask);


                                // True selects white text and the white back, share and arrow
                                // icons; false or a missing observable selects color_black_50 for
                                // the introduction, color_black for the name and edit text, and
                                // the dark icon variants.
                                if (viewModelShowMask != null) {
                                    // read viewModel.showMask.get()
                                    viewModelShowMaskGet = viewModelShowMask.get();
                                }
                                if((dirtyFlags & 0x340L) != 0) {
                                    if(viewModelShowMaskGet) {
                                            dirtyFlags |= 0x800L;
                                            dirtyFlags |= 0x2000L;
                                            dirtyFlags |= 0x8000L;
                                            dirtyFlags |= 0x200000L;
                                            dirtyFlags |= 0x800000L;
                                            dirtyFlags |= 0x2000000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x400L;
                                            dirtyFlags |= 0x1000L;
                                            dirtyFlags |= 0x4000L;
                                            dirtyFlags |= 0x100000L;
                                            dirtyFlags |= 0x400000L;
                                            dirtyFlags |= 0x1000000L;
                                    }
                                }


                                // read viewModel.showMask.get() ? @color/white : @color/color_black_50
                                shopIntroductionTextColor = viewModelShowMaskGet ? ViewDataBinding.getColorFromResource(shopIntroduction, R.color.white) : ViewDataBinding.getColorFromResource(shopIntroduction, R.color.color_black_50);
                                // read viewModel.showMask.get() ? @drawable/icon_back_white : @drawable/icon_back_black
                                backDrawable = viewModelShowMaskGet ? ViewDataBinding.getDrawableFromResource(back, R.drawable.icon_back_white) : ViewDataBinding.getDrawableFromResource(back, R.drawable.icon_back_black);
                                // read viewModel.showMask.get() ? @drawable/image_common_share_white : @drawable/image_common_share
                                shareDrawable = viewModelShowMaskGet ? ViewDataBinding.getDrawableFromResource(mboundView5, R.drawable.image_common_share_white) : ViewDataBinding.getDrawableFromResource(mboundView5, R.drawable.image_common_share);
                                // read viewModel.showMask.get() ? @color/white : @color/color_black
                                editTextColor = viewModelShowMaskGet ? ViewDataBinding.getColorFromResource(edit, R.color.white) : ViewDataBinding.getColorFromResource(edit, R.color.color_black);
                                // read viewModel.showMask.get() ? @drawable/icon_arrow_right_small_white : @drawable/icon_arrow_right_small
                                arrowDrawable = viewModelShowMaskGet ? ViewDataBinding.getDrawableFromResource(arrow, R.drawable.icon_arrow_right_small_white) : ViewDataBinding.getDrawableFromResource(arrow, R.drawable.icon_arrow_right_small);
                                // read viewModel.showMask.get() ? @color/white : @color/color_black
                                shopNameTextColor = viewModelShowMaskGet ? ViewDataBinding.getColorFromResource(shopName, R.color.white) : ViewDataBinding.getColorFromResource(shopName, R.color.color_black);
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {
                        // Needed because isMultiBuy may have been the only dirty bit. For example,
                        // with dirty 0x4 and isMultiBuy false, the 0x310 block was skipped, so
                        // isEditMode is read here and its slot 4 registration is refreshed.
                        if (viewModel != null) {
                            // read viewModel.isEditMode
                            viewModelIsEditMode = viewModel.isEditMode();
                        }
                updateRegistration(4, viewModelIsEditMode);


                        if (viewModelIsEditMode != null) {
                            // read (viewModel.isEditMode).get()
                            viewModelIsEditModeGet = viewModelIsEditMode.get();
                        }
        }
        // Combines the two flags with isMultiBuy first. For example, isMultiBuy true and
        // isEditMode false give true; both false give false; isMultiBuy false and isEditMode true
        // give true.
        if ((dirtyFlags & 0x314L) != 0) {
                    // read viewModel.isMultiBuy.get() ? true : viewModel.isEditMode.get()
                    viewModelIsMultiBuyOrEditMode = viewModelIsMultiBuyGet ? true : viewModelIsEditModeGet;
        }

        // Applies the four response values read at the start; it runs on a new response or on full
        // invalidation, never on view model changes.
        if ((dirtyFlags & 0x280L) != 0) {

            // The same loadImage helper is used for the logo on avatar and for the background URL
            // on topBackground.
            top.talrator.utils.AutoLayoutKt.loadImage(this.avatar, responseLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopIntroduction, responseShortDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, responseShopName);
            top.talrator.utils.AutoLayoutKt.loadImage(this.topBackground, responseBgUrl);
        }
        // Only bit 9 reaches this block, so the click listeners and fixed sizes are applied on
        // invalidateAll and are not re-applied when either variable changes.
        if ((dirtyFlags & 0x200L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.addGoods, mCallback253);
            // The setAllEqualLayout calls pass literal numbers in fixed argument positions with
            // nulls elsewhere; the position of each number decides which property it sets, so a
            // value must be changed at its own position.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.addGoods, null, 1, 148, 52, null, null, null, null, null, null, null, 20, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.allSelectImage, null, 1, 36, 36, null, null, null, null, null, null, 30, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.allSelectText, null, null, null, null, null, null, null, null, null, null, 24, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.arrow, mCallback248);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.arrow, null, 1, 10, 16, null, null, null, null, null, null, null, 15, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.avatar, null, 1, 92, 92, null, null, null, null, null, 40, 32, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.back, mCallback245);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.back, 10);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.back, 4);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.back, null, 1, 40, 40, null, null, null, null, 18, null, 22, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.buttonsLayout, null, 1, null, 92, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.buttonsLine, null, 1, 4, 32, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.cancelButton, mCallback254);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.cancelButton, null, 1, 100, 40, null, null, null, null, null, null, null, 32, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.deleteButton, mCallback255);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.deleteButton, null, 1, 100, 40, null, null, null, null, null, null, null, 32, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.edit, mCallback247);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.edit, null, 1, null, null, null, null, null, null, null, null, null, null, 22, null, 12, 8, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.editLayout, null, 1, null, 80, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.editNumText, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView11, mCallback249);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, 100, 70, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView24, mCallback256);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 100, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, 1, 400, 300, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, 1, null, null, null, null, null, null, 40, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView29, mCallback257);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView29, null, 1, 440, 88, null, null, null, null, 80, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView5, mCallback246);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, 40, 40, null, null, null, null, 18, null, null, 28, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.packageEdit, mCallback252);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.packageEdit, null, 1, 148, 52, null, null, null, null, null, null, null, 20, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.packageSale, mCallback251);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.packageSale, null, 1, 148, 52, null, null, null, null, null, null, null, 32, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.preview, mCallback250);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.preview, null, 1, null, null, null, null, null, null, null, 64, null, null, 24, null, 14, 10, 8, 6, null);
            // Passes false to setSupportsChangeAnimations for the list, once, together with its
            // layout call.
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, false);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.recyclerView, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.shopIntroduction, null, 1, null, null, null, null, null, null, 10, null, null, 40, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.shopName, null, 1, null, null, null, null, null, null, null, null, 20, null, 28, null, null, null, null, null, null);
            // Hands the statusBar view to the statusBarView helper with the value 1 on every full
            // rebind.
            top.talrator.utils.AutoLayoutKt.statusBarView(this.statusBar, 1);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text1, null, 1, null, null, null, null, null, null, null, null, 8, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.topBackground, null, 1, null, 280, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Uses the colours and drawables chosen from showMask. A change in showMask alone (0x40)
        // reaches this block through the 0x340 mask.
        if ((dirtyFlags & 0x340L) != 0) {

            top.talrator.utils.AutoLayoutKt.setTextColor(this.shopIntroduction, shopIntroductionTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.back, backDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, shareDrawable);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.edit, editTextColor);
            // mboundView2 follows showMask directly, so it is visible exactly when the white text
            // and icons are in use.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView2, viewModelShowMaskGet, false, 0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.arrow, arrowDrawable);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.shopName, shopNameTextColor);
        }
        // Runs when the text observable (0x8) changes, so updates to the selected goods text do
        // not touch any other view.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNumText, viewModelEditSelectGoodsTextGet);
        }
        // Splits the layout into two states: addGoods, packageEdit, packageSale and the list use
        // the negated flag, while mboundView26 uses the flag itself, so only one side is visible
        // at a time.
        if ((dirtyFlags & 0x301L) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.addGoods, viewModelListEmptyGetNot, false, 0);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView26, viewModelListEmptyGet, false, 0);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.packageEdit, viewModelListEmptyGetNot, false, 0);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.packageSale, viewModelListEmptyGetNot, false, 0);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.recyclerView, viewModelListEmptyGetNot, false, 0);
        }
        // The drawable was chosen from allSelectChecked in the 0x302 block, so it is applied only
        // when that observable or the view model changed.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.allSelectImage, allSelectImageDrawable);
        }
        // The four edit-mode views all share the same flag, so entering or leaving edit mode shows
        // or hides them together.
        if ((dirtyFlags & 0x310L) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.allSelectImage, viewModelIsEditModeGet, false, 0);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.allSelectText, viewModelIsEditModeGet, false, 0);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.deleteButton, viewModelIsEditModeGet, false, 0);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView24, viewModelIsEditModeGet, false, 0);
        }
        // Uses mask 0x304 (isMultiBuy, view model, invalidation), so editNumText follows
        // isMultiBuy alone and not edit mode.
        if ((dirtyFlags & 0x304L) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.editNumText, viewModelIsMultiBuyGet, false, 0);
        }
        // Uses the combined value from above, so these two views stay visible while either mode is
        // on.
        if ((dirtyFlags & 0x314L) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.cancelButton, viewModelIsMultiBuyOrEditMode, false, 0);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.editLayout, viewModelIsMultiBuyOrEditMode, false, 0);
        }
        // Passes the current item binding and list to the adapter helper; with a null viewModel
        // both arguments are null.
        if ((dirtyFlags & 0x320L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jallanex.store.market.view.maike.MaikeShopFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Maps each source id to one view model call: 1 back, 2 mboundView5, 3 edit, 4 arrow, 5
        // mboundView11, 6 preview, 7 packageSale, 8 packageEdit, 9 addGoods, 10 cancelButton, 11
        // deleteButton, 12 mboundView24, 13 mboundView29. Every case does nothing when no view
        // model is set, and an unknown id falls through with no effect.
        switch(sourceId) {
            // The back view's listener (id 1) is the only one that calls backPress.
            case 1: {
                // viewModel.backPress()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backPress();
                }
                break;
            }
            // Id 13 comes from mboundView29, which lies inside the container shown only while the
            // list is empty.
            case 13: {
                // viewModel.onEmptyButtonClick()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEmptyButtonClick();
                }
                break;
            }
            case 2: {
                // viewModel.onShareShopClick()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShareShopClick();
                }
                break;
            }
            case 6: {
                // viewModel.onPreviewShopClick()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPreviewShopClick();
                }
                break;
            }
            case 11: {
                // viewModel.onDeleteClick()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDeleteClick();
                }
                break;
            }
            case 12: {
                // viewModel.onAllSelectClick()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAllSelectClick();
                }
                break;
            }
            // Ids 3, 4 and 5 (edit, arrow and mboundView11) all end in onEditClick, so changing
            // that method affects all three views.
            case 5: {
                // viewModel.onEditClick()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditClick();
                }
                break;
            }
            // Id 9 belongs to addGoods, which is visible only when the list is not empty.
            case 9: {
                // viewModel.addGoodsClick()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addGoodsClick();
                }
                break;
            }
            // Id 10 comes from cancelButton, visible while multi-buy or edit mode is on.
            case 10: {
                // viewModel.onCancelEditClick()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancelEditClick();
                }
                break;
            }
            case 3: {
                // viewModel.onEditClick()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditClick();
                }
                break;
            }
            // Ids 7 and 8 come from packageSale and packageEdit, which share the not-empty
            // visibility rule with addGoods.
            case 7: {
                // viewModel.onPackageSaleClick()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPackageSaleClick();
                }
                break;
            }
            case 8: {
                // viewModel.onPackageEditClick()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPackageEditClick();
                }
                break;
            }
            // Reached from the arrow view next to the shop name; it is the same action as tapping
            // edit.
            case 4: {
                // viewModel.onEditClick()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listEmpty
        flag 1 (0x2L): viewModel.allSelectChecked
        flag 2 (0x4L): viewModel.isMultiBuy
        flag 3 (0x8L): viewModel.editSelectGoodsText
        flag 4 (0x10L): viewModel.isEditMode
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): viewModel.showMask
        flag 7 (0x80L): response
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): @color/color_black_50
        flag 11 (0x800L): @color/white
        flag 12 (0x1000L): @drawable/icon_back_black
        flag 13 (0x2000L): @drawable/icon_back_white
        flag 14 (0x4000L): @color/color_black
        flag 15 (0x8000L): @color/white
        flag 16 (0x10000L): viewModel.isMultiBuy ? true : viewModel.isEditMode
        flag 17 (0x20000L): viewModel.isMultiBuy ? true : viewModel.isEditMode
        flag 18 (0x40000L): @drawable/image_maike_shop_unselect
        flag 19 (0x80000L): @drawable/image_maike_shop_select
        flag 20 (0x100000L): @drawable/image_common_share
        flag 21 (0x200000L): @drawable/image_common_share_white
        flag 22 (0x400000L): @color/color_black
        flag 23 (0x800000L): @color/white
        flag 24 (0x1000000L): @drawable/icon_arrow_right_small
        flag 25 (0x2000000L): @drawable/icon_arrow_right_small_white
    flag mapping end*/
    //end
}
