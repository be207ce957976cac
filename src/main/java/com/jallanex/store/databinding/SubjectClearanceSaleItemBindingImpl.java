/*
 * Binds one clearance sale row from two VenueBean values and a SubjectClearanceView. The first
 * image always shows item's image, while the second image, the name text and the discount text
 * show item or item2 depending on the view's observable flip flag. setItem, setItem2 and setView
 * set input bits, and onChangeViewFlip sets one when flip changes. executeBindings then reads
 * flip, adds bits 0x20 to 0x400 to its local copy to choose which source's fields to read, and
 * writes the chosen values into the views. Sizes and margins are applied only on a full
 * invalidation.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.R;

public class SubjectClearanceSaleItemBindingImpl extends SubjectClearanceSaleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views; all eight slots come from tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings returns eight slots: 0 the root RelativeLayout, 1 and 2 the images, 3 a plain
     * view, 4 the name text, 5 a LinearLayout, and 6 and 7 two more text views.
     */
    public SubjectClearanceSaleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SubjectClearanceSaleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is enough because view.flip is the only observable this row
        // watches.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.iv.setTag(null);
        this.iv2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x10 lies inside both 0x12 and 0x1f, so a full invalidation loads the first image, reads
     * flip and its chosen fields, and applies layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Ids 2, 33 and 20 go to setItem, setItem2 and setView; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((com.alvirel.store.common.model.subject.VenueBean) variable);
        }
        else if (33 == variableId) {
            setItem2((com.alvirel.store.common.model.subject.VenueBean) variable);
        }
        else if (20 == variableId) {
            setView((com.jallanex.store.ui.subject.customview.SubjectClearanceView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x2 wakes the 0x12 block, which reloads the first image, and the 0x1f block, since name and
     * discount come from item when flip is false.
     */
    public void setItem(@Nullable com.alvirel.store.common.model.subject.VenueBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * 0x4 wakes only the 0x1f path, because the first image never depends on item2.
     */
    public void setItem2(@Nullable com.alvirel.store.common.model.subject.VenueBean Item2) {
        this.mItem2 = Item2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * 0x8 makes the next pass fetch flip from the new view and move the id 0 registration to it.
     */
    public void setView(@Nullable com.jallanex.store.ui.subject.customview.SubjectClearanceView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewFlip((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 only for fieldId 0, the notice that the boolean's value changed, so toggling flip
     * triggers a pass that switches sources.
     */
    private boolean onChangeViewFlip(androidx.databinding.ObservableBoolean ViewFlip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and zeroes mDirtyFlags under the lock; the bits added below live only in the local
     * copy and are never stored back.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.model.subject.VenueBean item = mItem;
        java.lang.String viewItemAliPositionImageImageUrl = null;
        com.alvirel.store.common.model.subject.VenueBean item2 = mItem2;
        com.alvirel.store.common.model.ImageBean viewItem2AliPositionImage = null;
        com.jallanex.store.ui.subject.customview.SubjectClearanceView view = mView;
        java.lang.String item2DiscountText = null;
        java.lang.String viewItemDiscountText = null;
        java.lang.String viewFlipDiscountText = null;
        java.lang.String viewItem2AliPositionImageImageUrl = null;
        com.alvirel.store.common.model.ImageBean viewItemAliPositionImage = null;
        java.lang.String viewItemBrandName = null;
        java.lang.String item2BrandName = null;
        androidx.databinding.ObservableBoolean ViewFlip = null;
        boolean viewFlip = false;

        // 0x12 covers item and full invalidation; the first image follows item whatever flip says.
        if ((dirtyFlags & 0x12L) != 0) {


                if (item != null) {
                    // read item.positionImage
                    viewItemAliPositionImage = item.getPositionImage();
                }


                if (viewItemAliPositionImage != null) {
                    // read item.positionImage.url
                    viewItemAliPositionImageImageUrl = viewItemAliPositionImage.getUrl();
                }
        }
        // Any input bit re-reads flip and re-registers its holder under id 0, since all three
        // switched views depend on it; a null view leaves flip false.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (view != null) {
                    // read view.flip
                    ViewFlip = view.getFlip();
                }
                updateRegistration(0, ViewFlip);


                if (ViewFlip != null) {
                    // read view.flip.get()
                    viewFlip = ViewFlip.get();
                }
            // These bits pick the fields to read: flip true adds 0x40, 0x100 and 0x400 for item2,
            // and flip false adds 0x20, 0x80 and 0x200 for item.
            if((dirtyFlags & 0x1fL) != 0) {
                if(viewFlip) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // Runs only when flip was false, since 0x2a0 is 0x20 | 0x80 | 0x200; item's url is read
        // again here for the second image.
        if ((dirtyFlags & 0x2a0L) != 0) {
            if((dirtyFlags & 0x20L) != 0) {


                if (item != null) {
                    // read item.positionImage
                    viewItemAliPositionImage = item.getPositionImage();
                }


                if (viewItemAliPositionImage != null) {
                    // read item.positionImage.url
                    viewItemAliPositionImageImageUrl = viewItemAliPositionImage.getUrl();
                }
            }
            if((dirtyFlags & 0x80L) != 0) {

                    if (item != null) {
                        // read item.brandName
                        viewItemBrandName = item.getBrandName();
                    }
            }
            if((dirtyFlags & 0x200L) != 0) {

                    if (item != null) {
                        // read item.discountText
                        viewItemDiscountText = item.getDiscountText();
                    }
            }
        }
        // Runs only when flip was true, since 0x540 is 0x40 | 0x100 | 0x400.
        if ((dirtyFlags & 0x540L) != 0) {
            if((dirtyFlags & 0x40L) != 0) {


                if (item2 != null) {
                    // read item2.positionImage
                    viewItem2AliPositionImage = item2.getPositionImage();
                }


                if (viewItem2AliPositionImage != null) {
                    // read item2.positionImage.url
                    viewItem2AliPositionImageImageUrl = viewItem2AliPositionImage.getUrl();
                }
            }
            if((dirtyFlags & 0x400L) != 0) {

                    if (item2 != null) {
                        // read item2.discountText
                        item2DiscountText = item2.getDiscountText();
                    }
            }
            if((dirtyFlags & 0x100L) != 0) {

                    if (item2 != null) {
                        // read item2.brandName
                        item2BrandName = item2.getBrandName();
                    }
            }
        }
        // Merges the two branches into the variables the views use. For example, with flip false
        // after setItem, the dirty copy is 0x2a2, so the 0x540 block is skipped; the second image
        // then gets item's url, and name and discount keep item's values. With flip true, the
        // item2 values replace them.
        if ((dirtyFlags & 0x1fL) != 0) {
            if(!viewFlip) {
                    viewItem2AliPositionImageImageUrl = viewItemAliPositionImageImageUrl;
            }
            if(viewFlip) {
                    viewItemBrandName = item2BrandName;
            }
            if(viewFlip) {
                    viewItemDiscountText = item2DiscountText;
            }
        // read (view.flip ? item2.discountText : item.discountText) + getString(R.string.discount)
        viewFlipDiscountText = viewItemDiscountText + mboundView6.getResources().getString(R.string.discount);
        }
        // Sizes, margins and paddings depend on no variable, so they are applied only when
        // invalidateAll has set 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.iv, null, 1, 210, 200, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.iv2, null, 1, 210, 200, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, 80, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, 4, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.name, 10);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.name, null, 1, 176, 60, null, null, null, null, -30, null, null, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.root, 5);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.root, null, 1, 210, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Loads item's url into iv whenever item changes or on a full invalidation; a null item or
        // image passes a null url.
        if ((dirtyFlags & 0x12L) != 0) {

            top.talrator.utils.AutoLayoutKt.loadWithCorner(this.iv, viewItemAliPositionImageImageUrl, 4, 1);
        }
        // Both follow flip; the discount shown is the chosen discountText with R.string.discount
        // appended, looked up through mboundView6's resources.
        if ((dirtyFlags & 0x1fL) != 0) {

            top.talrator.utils.AutoLayoutKt.loadWithCorner(this.iv2, viewItem2AliPositionImageImageUrl, 4, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewFlipDiscountText);
        }
        // name shows the chosen brandName under the same 0x1f mask.
        if ((dirtyFlags & 0x1fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewItemBrandName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.flip
        flag 1 (0x2L): item
        flag 2 (0x4L): item2
        flag 3 (0x8L): view
        flag 4 (0x10L): null
        flag 5 (0x20L): item.positionImage.url (view.flip false)
        flag 6 (0x40L): item2.positionImage.url (view.flip true)
        flag 7 (0x80L): item.brandName (view.flip false)
        flag 8 (0x100L): item2.brandName (view.flip true)
        flag 9 (0x200L): item.discountText (view.flip false)
        flag 10 (0x400L): item2.discountText (view.flip true)
    flag mapping end*/
}
