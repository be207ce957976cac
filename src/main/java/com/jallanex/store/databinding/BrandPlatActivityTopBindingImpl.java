/*
 * Binds the header of a brand-platform activity screen to a BrandPlatActivityVM. It shows the
 * venue name, introduction, discount text, background image, countdown and remind buttons, and
 * sends three click areas to the view model. Six observables reach onFieldChange, which turns each
 * change into a bit of mDirtyFlags; setViewModel and invalidateAll set bits of their own, and each
 * path calls requestRebind. executeBindings later reads and clears the bits under the object lock
 * and refreshes only the views whose mask matches. Fixed sizes and click listeners are applied
 * only in a full invalidateAll pass, which the constructor starts.
 */
package com.jallanex.store.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.model.subject.BrandPlatBean;
import com.jallanex.store.ui.brandplat.BrandPlatActivityVM;
import com.jallanex.store.ui.subject.BrandPlatVM;
import com.velbetix.dayfire.R;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.model.ImageBean;
import com.alvirel.store.common.utils.XMLUtilsKt;
import com.alvirel.store.common.widget.NewCountDownView;

import top.talrator.utils.AutoLayoutKt;

public class BrandPlatActivityTopBindingImpl extends BrandPlatActivityTopBinding implements OnClickListener.Listener {

    /**
     * Both stay null because this layout has no included layouts and no views kept only for their
     * id, so mapBindings fills the bindings array from the layout's tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bound views that have no public field in the base class; each number is the view's index in
     * the bindings array.
     */
    private final ConstraintLayout mboundView0;
    private final Group mboundView15;
    private final TextView mboundView4;
    private final LinearLayout mboundView5;
    private final TextView mboundView6;
    private final NewCountDownView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    /**
     * Each callback is an OnClickListener built with source id 1, 2 or 3 and this binding as
     * listener, so a click comes back through _internalCallbackOnClick with that id.
     */
    private final View.OnClickListener mCallback157;
    private final View.OnClickListener mCallback158;
    private final View.OnClickListener mCallback159;

    public BrandPlatActivityTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 is the length of the bindings array, and the constructor below reads indexes 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BrandPlatActivityTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, which matches localFieldId 0 to 5 in onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 6
            , (ImageView) bindings[13]
            , (ImageView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (View) bindings[11]
            , (View) bindings[14]
            , (View) bindings[16]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.arrow.setTag(null);
        this.background.setTag(null);
        this.brandText.setTag(null);
        this.discount.setTag(null);
        this.lineLeft.setTag(null);
        this.lineRight.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (Group) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (NewCountDownView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.moreClickArea.setTag(null);
        this.textMore.setTag(null);
        this.title.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        mCallback157 = new OnClickListener(this, 1);
        mCallback158 = new OnClickListener(this, 2);
        mCallback159 = new OnClickListener(this, 3);
        // Starts the first pass with the full-refresh bit, so every view gets its layout,
        // listeners and data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x100. Every mask in executeBindings includes 0x100
                // (for example 0x181 and 0x192), so the next pass runs every section.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Id 2 goes to setItem and id 4 goes to setViewModel. Any other id returns false, telling
        // the caller this binding does not own that variable.
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((BrandPlatActivityVM.BrandPlatActivityTopItem) variable);
        }
        else if (4 == variableId) {
            setViewModel((BrandPlatActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(BrandPlatActivityVM.BrandPlatActivityTopItem Item) {
    }
    public void setViewModel(BrandPlatActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every data mask, so a new view model makes every section re-read its
            // observables and move each registration slot onto the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id 4 that setVariable maps to the view model.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slot 0 maps to bit 0x1 (isRemind),
        // 1 to 0x2 (activity), 2 to 0x4 (isEnd), 3 to 0x8 (maxLines), 4 to 0x10 (activity time)
        // and 5 to 0x20 (showMore). An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRemind((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelActivity((ObservableField<BrandPlatVM>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnd((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMaxLines((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelActivityTime((ObservableLong) object, fieldId);
            case 5 :
                return onChangeViewModelShowMore((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRemind(ObservableBoolean ViewModelIsRemind, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableBoolean and the other observable
        // holders report. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivity(ObservableField<BrandPlatVM> ViewModelActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnd(ObservableBoolean ViewModelIsEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxLines(ObservableInt ViewModelMaxLines, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityTime(ObservableLong ViewModelActivityTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMore(ObservableBoolean ViewModelShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while this pass runs
        // sets fresh bits and another rebind, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BrandPlatActivityVM viewModel = mViewModel;
        Drawable countDownBackground = null;
        boolean viewModelActivityIsNotStart = false;
        boolean imageUrlIsNull = false;
        String viewModelActivityDiscountText = null;
        boolean viewModelIsNotEnd = false;
        String countDownText = null;
        boolean viewModelIsShowMore = false;
        int viewModelMaxLines = 0;
        boolean viewModelActivityIsActivityEnd = false;
        String viewModelActivityVenueName = null;
        long activityTime = 0;
        String viewModelActivityItemImageUrl = null;
        String viewModelActivityIntroduction = null;
        String stringValueTextRemind = null;
        Drawable remindBackground = null;

        // 0x1bf is the union of the section masks below (0x181, 0x192, 0x184, 0x188, 0x1a0). When
        // none of those bits is set, no observable is read.
        if ((dirtyFlags & 0x1bfL) != 0) {
            // Runs on a full pass, a new view model (0x80) or an isRemind change (0x1).
            if ((dirtyFlags & 0x181L) != 0) {
                ObservableBoolean viewModelIsRemind = null;
                if (viewModel != null) {
                    viewModelIsRemind = viewModel.isRemind();
                }
                // Registers before reading, so slot 0 follows the current model's observable. When
                // the model is null, the slot is cleared.
                updateRegistration(0, viewModelIsRemind);
                boolean viewModelIsTryRemind = false;
                if (viewModelIsRemind != null) {
                    viewModelIsTryRemind = viewModelIsRemind.get();
                }
                if (viewModelIsTryRemind) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
                }
                // If isRemind is true, the text is cancel_remind on shape_cccccc_half. A null view
                // model or a null observable counts as false, which gives remind_me on
                // bg_3dbc12_half.
                stringValueTextRemind = mboundView8.getResources().getString(viewModelIsTryRemind ? R.string.cancel_remind : R.string.remind_me);
                remindBackground = ViewDataBinding.getDrawableFromResource(mboundView8, viewModelIsTryRemind ? R.drawable.shape_cccccc_half : R.drawable.bg_3dbc12_half);
            }
            // 0x192 adds bit 0x10, so a change to the activity time also reaches this block.
            if ((dirtyFlags & 0x192L) != 0) {
                ObservableField<BrandPlatVM> viewModelActivity = null;
                if (viewModel != null) {
                    viewModelActivity = viewModel.getActivity();
                }
                // The time observable lives inside the current BrandPlatVM, so slot 4 is
                // registered again whenever the activity field or the view model changes. Changes
                // from an earlier activity's time then stop arriving.
                updateRegistration(1, viewModelActivity);
                BrandPlatVM viewModelActivityGet = null;
                if (viewModelActivity != null) {
                    viewModelActivityGet = viewModelActivity.get();
                }
                ObservableLong viewModelActivityTime = null;
                if (viewModelActivityGet != null) {
                    viewModelActivityTime = viewModelActivityGet.getTime();
                }
                updateRegistration(4, viewModelActivityTime);
                if (viewModelActivityTime != null) {
                    activityTime = viewModelActivityTime.get();
                }
                // 0x182 leaves out the time bit. For example, a time change sets 0x10: 0x10 &
                // 0x192 is non-zero, so the time is re-read, but 0x10 & 0x182 is zero, so texts,
                // image and status flags are not rebuilt.
                if ((dirtyFlags & 0x182L) != 0) {
                    BrandPlatBean viewModelActivityItem = null;
                    if (viewModelActivityGet != null) {
                        viewModelActivityItem = viewModelActivityGet.getItem();
                    }
                    boolean viewModelIsAvilable = false;
                    ImageBean viewModelActivityItemImage = null;
                    // A null item keeps the defaults: both status flags false, the texts null, and
                    // the not-available branch below.
                    if (viewModelActivityItem != null) {
                        viewModelActivityIsNotStart = viewModelActivityItem.isActivityNotStart();
                        viewModelActivityIsActivityEnd = viewModelActivityItem.isActivityEnd();
                        viewModelActivityDiscountText = viewModelActivityItem.getDiscountText();
                        viewModelActivityIntroduction = viewModelActivityItem.getIntroduction();
                        viewModelActivityVenueName = viewModelActivityItem.getVenueName();
                        viewModelIsAvilable = viewModelActivityItem.isActivityAvilable();
                        viewModelActivityItemImage = viewModelActivityItem.getImage();
                    }
                    if (viewModelIsAvilable) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                    }
                    // An available activity gets to_end with image_item_big_brand_countdown_left.
                    // Any other state, including a null item, gets to_start with the not_start
                    // drawable.
                    countDownText = mboundView6.getResources().getString(viewModelIsAvilable ? R.string.to_end : R.string.to_start);
                    if (viewModelIsAvilable) {
                        countDownBackground = ViewDataBinding.getDrawableFromResource(mboundView6, R.drawable.image_item_big_brand_countdown_left);
                    }
                    else {
                        countDownBackground = ViewDataBinding.getDrawableFromResource(mboundView6, R.drawable.image_item_big_brand_countdown_left_not_start);
                    }
                    if (viewModelActivityItemImage != null) {
                        viewModelActivityItemImageUrl = viewModelActivityItemImage.getUrl();
                    }
                    // Also true when the item or its image is null, because the url then stays
                    // null.
                    imageUrlIsNull = viewModelActivityItemImageUrl == null;
                    if (imageUrlIsNull) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableBoolean viewModelIsEnd = null;
                if (viewModel != null) {
                    viewModelIsEnd = viewModel.isEnd();
                }
                updateRegistration(2, viewModelIsEnd);
                // A null view model or null isEnd counts as not ended, so mboundView5 is shown.
                viewModelIsNotEnd = !(viewModelIsEnd != null ? viewModelIsEnd.get() : false);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                ObservableInt viewModelMaxLinesField = null;
                if (viewModel != null) {
                    viewModelMaxLinesField = viewModel.getMaxLines();
                }
                updateRegistration(3, viewModelMaxLinesField);
                // When the field is missing, viewModelMaxLines stays 0, and that 0 is passed to
                // setMaxLines.
                if (viewModelMaxLinesField != null) {
                    viewModelMaxLines = viewModelMaxLinesField.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableBoolean viewModelShowMore = null;
                if (viewModel != null) {
                    viewModelShowMore = viewModel.getShowMore();
                }
                updateRegistration(5, viewModelShowMore);
                if (viewModelShowMore != null) {
                    viewModelIsShowMore = viewModelShowMore.get();
                }
            }
        }
        // a missing image url is loaded as an empty string
        String backgroundUrl = (dirtyFlags & 0x182L) != 0 ? (imageUrlIsNull ? "" : viewModelActivityItemImageUrl) : null;

        // Runs only when bit 0x100 is set. A setViewModel call alone (0x80) does not apply the
        // sizes or attach the click listeners again.
        if ((dirtyFlags & 0x100L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.arrow, null, 1, 28, 16, null, null, null, null, null, null, null, 8, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.background, null, 1, null, 220, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.brandText, null, 1, null, null, null, null, null, null, 20, null, 32, 32, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.discount, null, 1, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.lineLeft, null, 1, null, 1, null, null, null, null, null, null, 32, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.lineRight, null, 1, null, 1, null, null, null, null, null, null, null, 32, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 10, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, 40, null, null, null, null, 12, 12, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, 104, null, null, null, null, null, null, null, -1, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, null, null, 16, 16, null, null, null, null, null, null, null);
            // Attaches the three callbacks: id 1 to mboundView8, id 2 to mboundView9 and id 3 to
            // moreClickArea.
            AutoLayoutKt.setOnClick(this.mboundView8, this.mCallback157);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, 148, 50, null, null, null, null, null, 30, null, 40, 24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView9, this.mCallback158);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, 148, 50, null, null, null, null, null, 30, null, 40, 24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.moreClickArea, this.mCallback159);
            AutoLayoutKt.setAllEqualLayout(this.textMore, null, 1, null, null, null, null, null, null, 20, null, 10, 8, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.title, null, 1, null, null, null, null, null, null, 44, null, 40, null, 36, null, null, null, null, null, null);
        }
        // Refreshes everything taken from the activity's item. backgroundUrl is never null here,
        // because this mask matches the one that built it.
        if ((dirtyFlags & 0x182L) != 0) {
            AutoLayoutKt.loadImage(this.background, backgroundUrl);
            TextViewBindingAdapter.setText(this.brandText, viewModelActivityIntroduction);
            TextViewBindingAdapter.setText(this.discount, viewModelActivityDiscountText);
            ViewBindingAdapter.setBackground(this.mboundView6, countDownBackground);
            TextViewBindingAdapter.setText(this.mboundView6, countDownText);
            // mboundView8 follows isActivityNotStart and mboundView9 follows isActivityEnd. Both
            // are false when the item is null.
            XMLUtilsKt.setVisible(this.mboundView8, viewModelActivityIsNotStart, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView9, viewModelActivityIsActivityEnd, false, 0L);
            TextViewBindingAdapter.setText(this.title, viewModelActivityVenueName);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Takes 0 when maxLines is missing (see above).
            this.brandText.setMaxLines(viewModelMaxLines);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // mboundView15 is a Group, so the visibility applies to all of the views it
            // references.
            XMLUtilsKt.setVisible(this.mboundView15, viewModelIsShowMore, false, 0L);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            XMLUtilsKt.setVisible(this.mboundView5, viewModelIsNotEnd, false, 0L);
        }
        if ((dirtyFlags & 0x192L) != 0) {
            // Restarts the countdown with activityTime. The time is 0 when the view model, the
            // activity or its time observable is null.
            CommonBDKt.startNewCountDownView(this.mboundView7, activityTime);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Text and background are applied together, so the label and its drawable always come
            // from the same isRemind value.
            ViewBindingAdapter.setBackground(this.mboundView8, remindBackground);
            TextViewBindingAdapter.setText(this.mboundView8, stringValueTextRemind);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                BrandPlatActivityVM viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRemindClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                BrandPlatActivityVM viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRemindClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                BrandPlatActivityVM viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onMoreClick();
                }
                break;
            }
        }
    }
    /**
     * The constructor's invalidateAll overwrites this all-ones start value with 0x100 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
