/*
 * Binds one bottom item of a task list to a BottomModelHelper and a QuanovoTaskViewModel. Setters
 * and a watched shouldCountDown flag set bits in mDirtyFlags and request a rebind. executeBindings
 * consumes those bits and, by mask, shows or hides the countdown view, fills title, detail,
 * reward, time and progress from the bottom model, picks which of five action buttons show from
 * the model's type string, or applies fixed layout values and click handlers. The buttons report
 * clicks through _internalCallbackOnClick, which passes the current item and a button number to
 * the view model.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbetix.dayfire.R;

public class QuanovoTaskBottomItemViewImpl extends QuanovoTaskBottomItemView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the item's time string; its colour and visibility depend on the type.
     */
    private final android.widget.TextView mboundView4;
    /**
     * Shows the progress as a percent string, hidden when progress is 0.
     */
    private final android.widget.TextView mboundView8;
    private final android.view.View.OnClickListener mCallback172;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback171;

    public QuanovoTaskBottomItemViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array length; the private constructor reads every index from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private QuanovoTaskBottomItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index map: 9 to 13 are the five buttons, 3 the countdown view, 5 detail, 1 the line, 6
        // reward, 2 title and 7 the progress bar; 0, 4 and 8 are kept below as the root layout,
        // the time text and the percent text. The 1 is the count of watched observable slots, used
        // only for shouldCountDown.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.alvirel.store.common.widget.CountDownView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            );
        this.itemButtonType1.setTag(null);
        this.itemButtonType2.setTag(null);
        this.itemButtonType3.setTag(null);
        this.itemButtonType4.setTag(null);
        this.itemButtonType5.setTag(null);
        this.itemCountDownView.setTag(null);
        this.itemDetail.setTag(null);
        this.itemLine.setTag(null);
        this.itemReward.setTag(null);
        this.itemTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new com.jallanex.store.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 5 tie mCallback169 to mCallback173 to itemButtonType1 to itemButtonType5
        // in that order, as attached in executeBindings.
        mCallback169 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback173 = new com.jallanex.store.generated.callback.OnClickListener(this, 5);
        mCallback170 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback171 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone gives a full refresh, because each mask tested in executeBindings
                // (0xb, 0xa and 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until executeBindings consumes the pending bits, including a lone 0x4 from
        // setViewModel.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 1 takes the item and id 3 the view model; any other id changes nothing and
        // returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel.BottomModelHelper) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass re-read shouldCountDown and the whole bottom model from the new
     * item and move the slot 0 listener onto the new item's flag.
     */
    public void setItem(@Nullable com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel.BottomModelHelper Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in none of the masks executeBindings tests, so a new view model changes no view;
     * it takes effect at the next click, where mViewModel is read.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the shouldCountDown flag registered in executeBindings; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShouldCountDown((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShouldCountDown(androidx.databinding.ObservableBoolean ItemShouldCountDown, int fieldId) {
        // Field id 0 sets bit 0x1, which only the 0xb mask covers, so the next pass redoes the
        // countdown visibility and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under one lock, so changes arriving while views are being updated
        // set new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from one item even if setItem runs
        // meanwhile.
        com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel.BottomModelHelper item = mItem;
        androidx.databinding.ObservableBoolean itemShouldCountDown = null;
        boolean itemShouldCountDownViewVISIBLE = false;
        int itemShouldCountDownViewVISIBLEViewGONE = 0;
        com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel.BottomModel itemBottomModel = null;
        java.lang.String itemBottomModelTime = null;
        java.lang.String itemBottomModelDetail = null;
        java.lang.String itemBottomModelReward = null;
        java.lang.String itemBottomModelTitle = null;
        java.lang.String itemBottomModelType = null;
        int itemBottomModelProgress = 0;
        boolean itemBottomModelTypeEQ1 = false;
        boolean itemBottomModelTypeEQ2 = false;
        boolean itemBottomModelTypeStringEQ3 = false;
        boolean itemBottomModelTypeEQ4 = false;
        boolean itemBottomModelTypeEQ5 = false;
        boolean itemBottomModelProgressEQ0 = false;
        java.lang.String itemBottomModelProgressPercent = null;
        int itemBottomModelTypeEQ1ViewVISIBLEViewGONE = 0;
        int itemBottomModelTypeEQ2ViewVISIBLEViewGONE = 0;
        int itemBottomModelTypeStringEQ3ViewVISIBLEViewGONE = 0;
        int itemBottomModelTypeEQ4ViewVISIBLEViewGONE = 0;
        int itemBottomModelTypeEQ5ViewVISIBLEViewGONE = 0;
        int itemBottomModelTypeEQ2TextColor = 0;
        int itemBottomModelProgressEQ0ViewGONEViewVISIBLE = 0;
        boolean itemBottomModelTypeEQ2OrEQ3 = false;
        int itemBottomModelTypeEQ2OrEQ3ViewVISIBLEViewGONE = 0;

        // 0xb covers a flag change, a new item or a full refresh. Example: the item's
        // shouldCountDown is set to true; onChangeItemShouldCountDown sets 0x1, this block reads
        // true and the countdown view becomes VISIBLE, while the 0xa work below is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    // read item.shouldCountDown
                    itemShouldCountDown = item.getShouldCountDown();
                }
            // Watches the current flag in slot 0, replacing the flag of any earlier item; a null
            // item or null flag is read as false, which hides the countdown view.
            updateRegistration(0, itemShouldCountDown);


                // read item.shouldCountDown.get()
                itemShouldCountDownViewVISIBLE = itemShouldCountDown != null ? itemShouldCountDown.get() : false;
            if((dirtyFlags & 0xbL) != 0) {
                if(itemShouldCountDownViewVISIBLE) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read item.shouldCountDown.get() ? View.VISIBLE : View.GONE
                itemShouldCountDownViewVISIBLEViewGONE = itemShouldCountDownViewVISIBLE ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xa covers a new item or a full refresh; a flag change alone leaves the bottom-model
        // views untouched.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.bottomModel
                    itemBottomModel = item.getBottomModel();
                }


                // A null item or null bottom model leaves the strings null, progress 0 and type
                // null. The type is compared with equals on each literal, so a null or unknown
                // type matches none of "1" to "5" and all five buttons become GONE; progress 45
                // gives the text "45%".
                if (itemBottomModel != null) {
                    // read item.bottomModel.time
                    itemBottomModelTime = itemBottomModel.getTime();
                    // read item.bottomModel.detail
                    itemBottomModelDetail = itemBottomModel.getDetail();
                    // read item.bottomModel.reward
                    itemBottomModelReward = itemBottomModel.getReward();
                    // read item.bottomModel.title
                    itemBottomModelTitle = itemBottomModel.getTitle();
                    // read item.bottomModel.type
                    itemBottomModelType = itemBottomModel.getType();
                    // read item.bottomModel.progress
                    itemBottomModelProgress = itemBottomModel.getProgress();
                }


                // read item.bottomModel.type == "1"
                itemBottomModelTypeEQ1 = "1".equals(itemBottomModelType);
                // read item.bottomModel.type == "2"
                itemBottomModelTypeEQ2 = "2".equals(itemBottomModelType);
                // read item.bottomModel.type == "3"
                itemBottomModelTypeStringEQ3 = "3".equals(itemBottomModelType);
                // read item.bottomModel.type == "4"
                itemBottomModelTypeEQ4 = "4".equals(itemBottomModelType);
                // read item.bottomModel.type == "5"
                itemBottomModelTypeEQ5 = "5".equals(itemBottomModelType);
                // read item.bottomModel.progress + "%"
                itemBottomModelProgressPercent = ((itemBottomModelProgress) + ("%"));
                // read item.bottomModel.progress == 0
                itemBottomModelProgressEQ0 = (((itemBottomModelProgress) == (0)));
            if((dirtyFlags & 0xaL) != 0) {
                if(itemBottomModelTypeEQ1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemBottomModelTypeEQ2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemBottomModelTypeStringEQ3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemBottomModelTypeEQ4) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemBottomModelTypeEQ5) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemBottomModelProgressEQ0) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read item.bottomModel.type == "1" ? View.VISIBLE : View.GONE
                itemBottomModelTypeEQ1ViewVISIBLEViewGONE = itemBottomModelTypeEQ1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read item.bottomModel.type == "2" ? View.VISIBLE : View.GONE
                itemBottomModelTypeEQ2ViewVISIBLEViewGONE = itemBottomModelTypeEQ2 ? android.view.View.VISIBLE : android.view.View.GONE;


                // read item.bottomModel.type == "2" ? @color/color_cd3c3f : @color/color_666666
                itemBottomModelTypeEQ2TextColor = itemBottomModelTypeEQ2 ? getColorFromResource(mboundView4, R.color.color_cd3c3f) : getColorFromResource(mboundView4, R.color.color_666666);


                // read item.bottomModel.type == "3" ? View.VISIBLE : View.GONE
                itemBottomModelTypeStringEQ3ViewVISIBLEViewGONE = itemBottomModelTypeStringEQ3 ? android.view.View.VISIBLE : android.view.View.GONE;


                // read item.bottomModel.type == "5" ? View.VISIBLE : View.GONE
                itemBottomModelTypeEQ5ViewVISIBLEViewGONE = itemBottomModelTypeEQ5 ? android.view.View.VISIBLE : android.view.View.GONE;


                // read item.bottomModel.progress == 0 ? View.GONE : View.VISIBLE
                itemBottomModelProgressEQ0ViewGONEViewVISIBLE = itemBottomModelProgressEQ0 ? android.view.View.GONE : android.view.View.VISIBLE;


                // read item.bottomModel.type == "4" ? View.VISIBLE : View.GONE
                itemBottomModelTypeEQ4ViewVISIBLEViewGONE = itemBottomModelTypeEQ4 ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Type "2" or "3" shows the time text, and only "2" colours it color_cd3c3f, every other
        // type giving color_666666. Example: type "3" shows the time in color_666666, and type "4"
        // hides it.
        if ((dirtyFlags & 0xaL) != 0) {

                // read item.bottomModel.type == "2" || item.bottomModel.type == "3"
                itemBottomModelTypeEQ2OrEQ3 = itemBottomModelTypeEQ2 || itemBottomModelTypeStringEQ3;
            if((dirtyFlags & 0xaL) != 0) {
                if(itemBottomModelTypeEQ2OrEQ3) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read (item.bottomModel.type == "2" || item.bottomModel.type == "3") ? View.VISIBLE : View.GONE
                itemBottomModelTypeEQ2OrEQ3ViewVISIBLEViewGONE = itemBottomModelTypeEQ2OrEQ3 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // In the shown code bit 0x8 is set only by invalidateAll, so click handlers and fixed
        // layout values are applied on the first pass and after each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each button gets its own listener, so the click already carries its button number
            // and the view argument is not needed.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.itemButtonType1, mCallback169);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.itemButtonType1, null, null, null, null, null, null, null, null, 32, null, null, 32, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.itemButtonType2, mCallback170);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.itemButtonType2, null, null, null, null, null, null, null, null, 32, null, null, 32, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.itemButtonType3, mCallback171);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.itemButtonType3, null, null, null, null, null, null, null, null, 32, null, null, 32, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.itemButtonType4, mCallback172);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.itemButtonType4, null, null, null, null, null, null, null, null, 32, null, null, 32, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.itemButtonType5, mCallback173);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.itemButtonType5, null, null, null, null, null, null, null, null, 32, null, null, 32, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.itemCountDownView, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.itemDetail, null, null, null, null, null, null, null, null, 20, null, 32, null, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.itemLine, null, null, null, 1, null, null, null, null, null, null, 32, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.itemReward, null, null, null, null, null, null, null, null, null, null, 32, null, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.itemTitle, null, null, null, null, null, null, null, null, 30, null, 32, null, 32, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, null, null, null, 12, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, null, null, null, null, null, null, null, 12, null, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.progressBar, null, null, 288, 16, null, null, null, null, 30, null, 32, null, null, null, null, null, null, null);
        }
        // Applies the values worked out above. Example for type "2" and progress 45: button 2 is
        // VISIBLE and buttons 1, 3, 4 and 5 are GONE, the time text shows in color_cd3c3f,
        // mboundView8 reads "45%" and is VISIBLE, and the progress bar is set to 45. With progress
        // 0 the text would be "0%" but hidden.
        if ((dirtyFlags & 0xaL) != 0) {

            this.itemButtonType1.setVisibility(itemBottomModelTypeEQ1ViewVISIBLEViewGONE);
            this.itemButtonType2.setVisibility(itemBottomModelTypeEQ2ViewVISIBLEViewGONE);
            this.itemButtonType3.setVisibility(itemBottomModelTypeStringEQ3ViewVISIBLEViewGONE);
            this.itemButtonType4.setVisibility(itemBottomModelTypeEQ4ViewVISIBLEViewGONE);
            this.itemButtonType5.setVisibility(itemBottomModelTypeEQ5ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDetail, itemBottomModelDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemReward, itemBottomModelReward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, itemBottomModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemBottomModelTime);
            // The colour was resolved through mboundView4's resources above, so here it is applied
            // as a plain int.
            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView4, itemBottomModelTypeEQ2TextColor);
            this.mboundView4.setVisibility(itemBottomModelTypeEQ2OrEQ3ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemBottomModelProgressPercent);
            this.mboundView8.setVisibility(itemBottomModelProgressEQ0ViewGONEViewVISIBLE);
            this.progressBar.setProgress(itemBottomModelProgress);
        }
        // Runs for a flag change alone as well as for a new item or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {

            this.itemCountDownView.setVisibility(itemShouldCountDownViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem and mViewModel at click time and passes the item, which may be
        // null, with its button number 1 to 5 to onBottomItemButtonClick; while no view model is
        // set the click does nothing.
        switch(sourceId) {
            case 1: {
                com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel.BottomModelHelper item = mItem;
                com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBottomItemButtonClick(item, 1);
                }
                break;
            }
            case 2: {
                com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel.BottomModelHelper item = mItem;
                com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBottomItemButtonClick(item, 2);
                }
                break;
            }
            case 3: {
                com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel.BottomModelHelper item = mItem;
                com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBottomItemButtonClick(item, 3);
                }
                break;
            }
            case 4: {
                com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel.BottomModelHelper item = mItem;
                com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBottomItemButtonClick(item, 4);
                }
                break;
            }
            case 5: {
                com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel.BottomModelHelper item = mItem;
                com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBottomItemButtonClick(item, 5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.shouldCountDown
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
