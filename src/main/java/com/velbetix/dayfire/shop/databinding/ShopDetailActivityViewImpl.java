/*
 * Binds a shop-detail screen to a ShopDetailActivityVm: nine observable view-model values are
 * copied into text, star, image, list and follow-button views, and two clicks are routed back to
 * the view model. Each observable gets a local field slot 0–8 and a matching dirty bit 0x1–0x100,
 * with 0x200 for a new view model and 0x400 for a full refresh. Change callbacks and setters only
 * set bits and request a rebind. executeBindings later takes and clears the bits under the lock,
 * re-reads only the values whose bits are set, and pushes them to their views.
 */
package com.velbetix.dayfire.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velbetix.dayfire.shop.BR;
import com.velbetix.dayfire.shop.generated.callback.OnClickListener;
import com.velbetix.dayfire.shop.model.ShopScore;
import com.velbetix.dayfire.shop.view.shopDetail.ShopDetailActivityVm;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.widget.ScoreStarsLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import top.talrator.ui.CommonTitleBar;
import top.talrator.utils.AutoLayoutKt;

public class ShopDetailActivityViewImpl extends ShopDetailActivityView implements OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the views array for views the binding must find by id rather than
     * by binding tag; the title bar is the only such view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes, guarded by synchronized(this). It starts with all bits set, but
     * the constructor's invalidateAll replaces that with 0x400.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final RelativeLayout mboundView1;
    private final ScoreStarsLayout mboundView10;
    private final LinearLayout mboundView11;
    private final TextView mboundView12;
    private final LinearLayout mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final RecyclerView mboundView16;
    private final TextView mboundView17;
    private final ImageView mboundView3;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final LinearLayout mboundView8;
    private final TextView mboundView9;
    /**
     * Both listeners forward to _internalCallbackOnClick with their source id: mCallback16 uses id
     * 1 and is attached to tvFollow, mCallback17 uses id 2 and is attached to mboundView17.
     */
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback17;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 18 is the one past the tagged views 0–17, and it is the CommonTitleBar handed to
        // the superclass.
        sViewsWithIds.put(com.velbetix.dayfire.shop.R.id.title, 18);
    }

    public ShopDetailActivityViewImpl(DataBindingComponent component, View root) {
        // mapBindings collects 19 views, slots 0–18, from the inflated tree into the array the
        // private constructor casts by index.
        this(component, root, mapBindings(component, root, 19, sIncludes, sViewsWithIds));
    }

    private ShopDetailActivityViewImpl(DataBindingComponent component, View root, Object[] views) {
        // The 9 passed up is the number of observable slots, matching localFieldId values 0–8 in
        // onFieldChange. Slots 4, 2, 18 and 7 become the public layoutContent, layoutImage, title
        // and tvFollow fields.
        super(component, root, 9, (LinearLayout) views[4], (RelativeLayout) views[2], (CommonTitleBar) views[18], (TextView) views[7]);

        // Each bound view's binding tag is cleared once the view has been captured.
        this.layoutContent.setTag(null);
        this.layoutImage.setTag(null);
        this.mboundView0 = (LinearLayout) views[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) views[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ScoreStarsLayout) views[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) views[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) views[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) views[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) views[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) views[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (RecyclerView) views[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) views[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (ImageView) views[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) views[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) views[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (LinearLayout) views[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) views[9];
        this.mboundView9.setTag(null);
        this.tvFollow.setTag(null);
        // setRootTag ties the root view to this binding so it can be found from the view later.
        setRootTag(root);

        this.mCallback16 = new OnClickListener(this, 1);
        this.mCallback17 = new OnClickListener(this, 2);
        // This schedules the first full bind, which also applies the fixed layout values and click
        // listeners in the 0x400 block.
        invalidateAll();
    }


    /**
     * Setting only 0x400 is enough to refresh everything, because every value check in
     * executeBindings includes 0x400 in its mask.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, meaning executeBindings has work left to do.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only BR.viewModel is accepted, and the value is cast to ShopDetailActivityVm. Any other id
     * returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean success = true;
        if (BR.viewModel == variableId) {
            this.setViewModel((ShopDetailActivityVm) variable);
            success = true;
        } else {
            success = false;
        }

        return success;
    }

    /**
     * Marks bit 0x200, which is part of every value mask, so the next pass re-reads all nine
     * observables from the new model. The 0x400-only layout block does not run again for this
     * change.
     */
    public void setViewModel(@Nullable ShopDetailActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }
        // Observers of this binding's own viewModel property are notified before the rebind is
        // queued.
        this.notifyPropertyChanged(com.velbetix.dayfire.shop.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return this.onChangeViewModelFollowTextColorField((ObservableInt) object, fieldId);
            }
            case 1: {
                return this.onChangeViewModelFollowBackgroundField((ObservableInt) object, fieldId);
            }
            case 2: {
                return this.onChangeViewModelShopStarField((ObservableInt) object, fieldId);
            }
            case 3: {
                return this.onChangeViewModelShopImageField((ObservableField<String>) object, fieldId);
            }
            case 4: {
                return this.onChangeViewModelShopPercentField((ObservableField<String>) object, fieldId);
            }
            case 5: {
                return this.onChangeViewModelShopFollowNumberField((ObservableField<String>) object, fieldId);
            }
            case 6: {
                return this.onChangeViewModelFollowTextField((ObservableField<String>) object, fieldId);
            }
            case 7: {
                return this.onChangeViewModelShopNameField((ObservableField<String>) object, fieldId);
            }
            case 8: {
                return this.onChangeViewModelShopItems((ObservableArrayList<ShopScore>) object, fieldId);
            }
        }
        // Unknown slots report no change.
        return false;
    }

    /**
     * Reacts only to BR._all, the id a whole-value change reports; any other property id returns
     * false and sets no bit. The eight handlers below follow the same pattern, each with its own
     * bit.
     */
    private boolean onChangeViewModelFollowTextColorField(ObservableInt ViewModelFollowTextColorField, int fieldId) {
        if (fieldId == com.velbetix.dayfire.shop.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFollowBackgroundField(ObservableInt ViewModelFollowBackgroundField, int fieldId) {
        if (fieldId == com.velbetix.dayfire.shop.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShopStarField(ObservableInt ViewModelShopStarField, int fieldId) {
        if (fieldId == com.velbetix.dayfire.shop.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShopImageField(ObservableField<String> ViewModelShopImageField, int fieldId) {
        if (fieldId == com.velbetix.dayfire.shop.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShopPercentField(ObservableField<String> ViewModelShopPercentField, int fieldId) {
        if (fieldId == com.velbetix.dayfire.shop.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShopFollowNumberField(ObservableField<String> ViewModelShopFollowNumberField, int fieldId) {
        if (fieldId == com.velbetix.dayfire.shop.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFollowTextField(ObservableField<String> ViewModelFollowTextField, int fieldId) {
        if (fieldId == com.velbetix.dayfire.shop.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShopNameField(ObservableField<String> ViewModelShopNameField, int fieldId) {
        if (fieldId == com.velbetix.dayfire.shop.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 is set for list changes reported as BR._all. The list and its item binding are
     * then re-read together in the 0x700 block.
     */
    private boolean onChangeViewModelShopItems(ObservableArrayList<ShopScore> ViewModelShopItems, int fieldId) {
        if (fieldId == com.velbetix.dayfire.shop.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a change arriving during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int shopStar = 0;
        int followTextColor = 0;
        String shopImage = null;
        // The view model is read once into a local, so the whole pass works against one instance
        // even if setViewModel runs meanwhile.
        ShopDetailActivityVm viewModel = this.mViewModel;
        int followBackground = 0;
        String followText = null;
        String shopName = null;
        String followNumberText = null;
        String shopPercent = null;
        ItemBinding<ShopScore> viewModelShopItemBinding = null;
        ObservableArrayList<ShopScore> viewModelShopItems = null;

        // 0x7ff covers all eleven bits. If none is set, no value is read and every view update
        // below is skipped as well.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Each mask is its own field bit plus 0x200 and 0x400. For example, 0x601 is 0x400 |
            // 0x200 | 0x1, so the text colour is re-read on a full refresh, on a new view model,
            // or when that observable changes.
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableInt followTextColorField = null;
                if (viewModel != null) {
                    // read viewModel.followTextColorField
                    followTextColorField = viewModel.getFollowTextColorField();
                }
                // Registration always happens, even with null. A null view model unregisters slot
                // 0, and followTextColor keeps its default of 0.
                updateRegistration(0, followTextColorField);
                if (followTextColorField != null) {
                    followTextColor = followTextColorField.get();
                }
            }

            if ((dirtyFlags & 0x602L) != 0) {
                ObservableInt followBackgroundField = null;
                if (viewModel != null) {
                    // read viewModel.followBackgroundField
                    followBackgroundField = viewModel.getFollowBackgroundField();
                }
                updateRegistration(1, followBackgroundField);
                if (followBackgroundField != null) {
                    followBackground = followBackgroundField.get();
                }
            }

            if ((dirtyFlags & 0x604L) != 0) {
                ObservableInt shopStarField = null;
                if (viewModel != null) {
                    // read viewModel.shopStarField
                    shopStarField = viewModel.getShopStarField();
                }
                updateRegistration(2, shopStarField);
                if (shopStarField != null) {
                    shopStar = shopStarField.get();
                }
            }

            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<String> shopImageField = null;
                if (viewModel != null) {
                    // read viewModel.shopImageField
                    shopImageField = viewModel.getShopImageField();
                }
                updateRegistration(3, shopImageField);
                if (shopImageField != null) {
                    shopImage = shopImageField.get();
                }
            }

            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<String> shopPercentField = null;
                if (viewModel != null) {
                    // read viewModel.shopPercentField
                    shopPercentField = viewModel.getShopPercentField();
                }
                updateRegistration(4, shopPercentField);
                if (shopPercentField != null) {
                    shopPercent = shopPercentField.get();
                }
            }

            if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<String> shopFollowNumberField = null;
                if (viewModel != null) {
                    // read viewModel.shopFollowNumberField
                    shopFollowNumberField = viewModel.getShopFollowNumberField();
                }
                updateRegistration(5, shopFollowNumberField);
                // With a missing field or an empty value, followNumber is null, and Java string
                // concatenation then appends the literal text "null" after the resource prefix.
                String followNumber = shopFollowNumberField != null ? shopFollowNumberField.get() : null;
                // The displayed text is the prefix string followed by the raw value. For example,
                // a field holding "12" shows the prefix with "12" appended.
                followNumberText = mboundView6.getResources().getString(com.velbetix.dayfire.shop.R.string.shop_detail_follow_number) + followNumber;
            }

            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<String> followTextField = null;
                if (viewModel != null) {
                    // read viewModel.followTextField
                    followTextField = viewModel.getFollowTextField();
                }
                updateRegistration(6, followTextField);
                if (followTextField != null) {
                    followText = followTextField.get();
                }
            }

            if ((dirtyFlags & 0x680L) != 0) {
                ObservableField<String> shopNameField = null;
                if (viewModel != null) {
                    // read viewModel.shopNameField
                    shopNameField = viewModel.getShopNameField();
                }
                updateRegistration(7, shopNameField);
                if (shopNameField != null) {
                    shopName = shopNameField.get();
                }
            }

            // The item binding and the list are fetched together. Only the list is registered, in
            // slot 8, so replacing the item binding alone on the view model does not trigger a
            // rebind.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopItemBinding
                        viewModelShopItemBinding = viewModel.getShopItemBinding();
                        // read viewModel.shopItems
                        viewModelShopItems = viewModel.getShopItems();
                    }

                    updateRegistration(8, viewModelShopItems);
            }
        }

        // This block needs 0x400 alone, so the fixed sizes, paddings, click listeners and the
        // list's change-animation setting are applied on the constructor's first bind and on each
        // invalidateAll. A new view model does not reapply them.
        if ((dirtyFlags & 0x400L) != 0) {
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutContent, null, null, null, null, null, null, null, null, null, null, 24, 22, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutImage, null, 1, 136, 136, null, null, null, null, null, null, null, null, null, 2, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, null, null, null, null, null, null, null, null, null, 16, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView11, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 8, 24, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, null, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView13, 32);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView13, 24);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, null, null, null, null, null, 24, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, null, null, null, null, null, null, null, null, null, 16, null, 28, null, null, null, null, null, null);
            CommonBDKt.setSupportsChangeAnimations(this.mboundView16, false);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16, 36, null);
            // The click listeners are set here rather than in the constructor, so views have no
            // handlers until the first bind runs.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView17, mCallback17);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView17, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, 1, null, 104, null, null, null, null, 24, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, null, null, null, null, null, 16, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView8, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 8, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.tvFollow, mCallback16);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvFollow, null, 1, 144, 56, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
        }
        // From here on, each view is updated only if its own mask matched. Unaffected views keep
        // whatever was last set, and with a null view model they receive the defaults of 0 or
        // null.
        if ((dirtyFlags & 0x604L) != 0) {
                CommonBDKt.setSmallDecimals(this.mboundView10, shopStar);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, shopPercent);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // The list, its item binding and the RecyclerView adapter are set in one call. The
            // four nulls leave the remaining adapter options unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView16, viewModelShopItemBinding, viewModelShopItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x608L) != 0) {
                // The image URL, possibly null, is loaded into mboundView3 with the two fixed
                // numeric options shown.
                AutoLayoutKt.loadWithTypeCornerWithDp(this.mboundView3, shopImage, 2, 5);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, shopName);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, followNumberText);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // The background and text colour of tvFollow are driven by separate observables, bits
            // 0x2 and 0x1, so either one can change without re-reading the other.
            AutoLayoutKt.setBackground(this.tvFollow, followBackground);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.tvFollow, followText);
        }
        if ((dirtyFlags & 0x601L) != 0) {
                AutoLayoutKt.setTextColor(this.tvFollow, followTextColor);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read once per click. When it is null, the click does nothing.
        ShopDetailActivityVm viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // sourceId is the number given to each OnClickListener in the constructor: 1 for
            // tvFollow calls onFollow, 2 for mboundView17 calls onQAClick. Any other id is
            // ignored.
            if(sourceId == 1) {
                viewModel.onFollow();
            }
            else if(sourceId == 2) {
                viewModel.onQAClick();
            }
        }
    }
}
