/*
 * Fills a goods item layout from two sources. A CommonGoodsBean supplies the image, name tags,
 * name and price, and a SubjectOneYuanBuyView supplies a limit text and the state of an action
 * button, mboundView7. Setters and observable callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings then snapshots the bits, derives extra bits from joinedActivity, and
 * updates only the views those bits reach. joinedActivity also decides whether buttonText is read
 * at all: when it is true, the button shows a fixed string resource with the joined styling;
 * otherwise it shows the observable buttonText.
 */
package com.jallanex.store.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jallanex.store.ui.subject.customview.SubjectOneYuanBuyView;
import com.velbetix.dayfire.R;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.model.CommonGoodsBean;

import java.util.ArrayList;

import top.talrator.utils.AutoLayoutKt;

public class SubjectOneYuanBuyItemImpl extends SubjectOneYuanBuyItem {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * mboundView0 is the root layout and only has its tag cleared; mboundView7 is the action
     * button, styled from joinedActivity.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView7;

    public SubjectOneYuanBuyItemImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the eight tagged views under root into an array indexed by tag
        // position, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SubjectOneYuanBuyItemImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable slots: 0 is buttonText, 1 is joinedActivity and 2 is
        // limitText.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.priceText.setTag(null);
        this.tagBg.setTag(null);
        this.tagTextTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit. Every mask used in executeBindings (0x28,
                // 0x32, 0x33, 0x34) includes it, so the first pass fills every view.
                mDirtyFlags = 0x20L;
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
        // Id 2 selects the item and id 4 the view model; any other id returns false without
        // changing anything.
        if (2 == variableId) {
            setItem((CommonGoodsBean) variable);
        }
        else if (4 == variableId) {
            setViewModel((SubjectOneYuanBuyView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CommonGoodsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 only reaches the 0x28 masks, so a new item re-reads the bean's fields without
            // touching the views driven by the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable SubjectOneYuanBuyView ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of masks 0x32, 0x33 and 0x34, so a new view model causes all three
            // observables to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is buttonText, 1 is
        // joinedActivity and 2 is limitText; true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelJoinedActivity((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLimitText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(ObservableField<String> ViewModelButtonText, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value change these observables send; only that id marks the
            // slot dirty.
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelJoinedActivity(ObservableBoolean ViewModelJoinedActivity, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitText(ObservableField<String> ViewModelLimitText, int fieldId) {
        switch (fieldId) {
            case 0 :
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change arriving during this pass sets a
            // fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        CommonGoodsBean item = mItem;
        SubjectOneYuanBuyView viewModel = mViewModel;
        String itemImg = null;
        ArrayList itemNameTagList = null;
        String itemPreferPriceText = null;
        ObservableField<String> viewModelButtonText = null;
        Drawable mboundView7MboundView7AndroidDrawableShapeCccccc0xccccccForegroundColorMboundView7AndroidDrawableShapeThemeYellow0xfb4242ForegroundColor = null;
        String itemName = null;
        int mboundView7MboundView7AndroidColorWhiteMboundView7AndroidColorColorBlack = 0;
        String viewModelButtonTextGet = null;
        ObservableBoolean viewModelJoinedActivity = null;
        boolean viewModelJoinedActivityGet = false;
        String viewModelButtonTextGetJavaLangString = null;
        ObservableField<String> viewModelLimitText = null;
        String viewModelLimitTextGet = null;

        // A null item leaves the image URL, tag list, price and name null, and they are passed on
        // to the views as null.
        if ((dirtyFlags & 0x28L) != 0) {


            if (item != null) {
                // read item.img
                itemImg = item.getImg();
                // read item.nameTagList
                itemNameTagList = item.getNameTagList();
                // read item.preferPriceText
                itemPreferPriceText = item.getPreferPriceText();
                // read item.name
                itemName = item.getName();
            }
        }
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x33 covers invalidate, a new view model, a joinedActivity change or a buttonText
            // change. buttonText is included because whether it appears on the button depends on
            // joinedActivity, which must be read first.
            if ((dirtyFlags & 0x33L) != 0) {



                if (viewModel != null) {
                    // read viewModel.joinedActivity
                    viewModelJoinedActivity = viewModel.getJoinedActivity();
                }
                updateRegistration(1, viewModelJoinedActivity);


                if (viewModelJoinedActivity != null) {
                    // read viewModel.joinedActivity.get()
                    viewModelJoinedActivityGet = viewModelJoinedActivity.get();
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if(viewModelJoinedActivityGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // Bit 0x400 is set only when joinedActivity is false, and it is the sole condition
                // for reading buttonText below. For example, a buttonText change (0x1) with
                // joinedActivity false gives 0x401, so the text is read and shown; with
                // joinedActivity true, 0x800 is set instead and buttonText is not read.
                if ((dirtyFlags & 0x33L) != 0) {
                    if(viewModelJoinedActivityGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // When joined, the button gets white text on shape_cccccc_half; otherwise it gets
                // color_black text on shape_theme_yellow_half. The 0x32 mask leaves out the
                // buttonText bit, so a text change alone skips this step.
                if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.joinedActivity.get() ? @color/white : @color/color_black
                    mboundView7MboundView7AndroidColorWhiteMboundView7AndroidColorColorBlack = ((viewModelJoinedActivityGet) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.color_black)));
                    // read viewModel.joinedActivity.get() ? @drawable/shape_cccccc_half : @drawable/shape_theme_yellow_half
                    mboundView7MboundView7AndroidDrawableShapeCccccc0xccccccForegroundColorMboundView7AndroidDrawableShapeThemeYellow0xfb4242ForegroundColor = ((viewModelJoinedActivityGet) ? (getDrawableFromResource(mboundView7, R.drawable.shape_cccccc_half)) : (getDrawableFromResource(mboundView7, R.drawable.shape_theme_yellow_half)));
                }
            }
            // 0x34 covers invalidate, a new view model or a limitText change.
            if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.limitText
                    viewModelLimitText = viewModel.getLimitText();
                }
                updateRegistration(2, viewModelLimitText);


                if (viewModelLimitText != null) {
                    // read viewModel.limitText.get()
                    viewModelLimitTextGet = viewModelLimitText.get();
                }
            }
        }
            // This check sits outside the 0x37 block, but 0x400 can only have been set inside that
            // block during this same pass.
            if ((dirtyFlags & 0x400L) != 0) {



                if (viewModel != null) {
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
                // Slot 0 is registered only on this not-joined path, so while joined, no
                // buttonText observable is registered during the pass.
                updateRegistration(0, viewModelButtonText);


                if (viewModelButtonText != null) {
                    // read viewModel.buttonText.get()
                    viewModelButtonTextGetJavaLangString = viewModelButtonText.get();
                }
            }

        // A null view model or null joinedActivity counts as not joined, so the button shows
        // buttonText, or null if that is missing as well.
        if ((dirtyFlags & 0x33L) != 0) {

                // read viewModel.joinedActivity.get() ? @string/subject_one_yuan_buy_joined : viewModel.buttonText.get()
                viewModelButtonTextGet = ((viewModelJoinedActivityGet) ? (mboundView7.getResources().getString(R.string.subject_one_yuan_buy_joined)) : (viewModelButtonTextGetJavaLangString));
        }
        // Sizing is applied only on full invalidation. mboundView0 gets none, and priceText gets
        // sizing but no bound text.
        if ((dirtyFlags & 0x20L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 180, 180, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, 148, 50, null, null, null, null, null, 20, null, 22, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 12, null, 22, 22, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, null, 12, null, null, 48, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.priceText, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tagBg, null, 1, 64, 72, null, null, null, null, null, null, null, 10, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tagTextTop, null, 1, null, null, null, null, null, null, 4, null, null, null, 24, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // These three calls share the 0x28 mask with the item reads, so they receive the
            // values just read, or nulls for a null item; setTagList gets both the tag list and
            // the name.
            AutoLayoutKt.loadWithCorner(this.image, itemImg, 4, 3);
            CommonBDKt.setTagList(this.name, itemNameTagList, itemName);
            TextViewBindingAdapter.setText(this.price, itemPreferPriceText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView7, mboundView7MboundView7AndroidDrawableShapeCccccc0xccccccForegroundColorMboundView7AndroidDrawableShapeThemeYellow0xfb4242ForegroundColor);
            AutoLayoutKt.setTextColor(this.mboundView7, mboundView7MboundView7AndroidColorWhiteMboundView7AndroidColorColorBlack);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // The text uses the value chosen at the joinedActivity branch and is set whenever 0x33
            // is hit, after the background and colour steps.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // tagTextTop shows the view model's limitText, or null when the view model or the
            // observable is missing.
            TextViewBindingAdapter.setText(this.tagTextTop, viewModelLimitTextGet);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
