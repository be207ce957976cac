/*
 * Binds a task-center header layout to a TaskCenterViewModel and a TaskCenterTopBean item, keeping
 * twelve mapped views in step with their observable fields. Setters and observable callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose bits are set. Four click listeners route by id
 * through _internalCallbackOnClick to view-model handlers, and an inverse listener copies the
 * switch's checked state back into viewModel.switchChecked. Fixed layout values, click wiring and
 * the switch listener are applied only when the invalidate-all bit 0x80 is present.
 */
package com.jallanex.store.market.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.view.sign.TaskCenterViewModel;
import com.alvirel.store.common.bd.CommonBDKt;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener created below call back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class TaskCenterTopItemBindingImpl extends TaskCenterTopItemBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds views only through their binding tags, with no
     * included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * These views have bindings but no field on the base class: mboundView4 is clickable, and
     * mboundView6 shows item.title.
     */
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback144;
    /**
     * Source ids set in the constructor are 1 for mCallback141 (rule), 2 for mCallback142
     * (mboundView4), 3 for mCallback143 (switchButton) and 4 for mCallback144 (button).
     */
    private final View.OnClickListener mCallback141;
    private final View.OnClickListener mCallback142;
    private final View.OnClickListener mCallback143;
    // Inverse Binding Event Handlers

    private InverseBindingListener switchButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the switch's checked state changes. If mViewModel or its switchChecked is
        // null, the new state is dropped and nothing is written back.
        @Override
        public void onChange() {
            // Inverse of viewModel.switchChecked.get()
            //         is viewModel.switchChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchButton.isChecked();
            // localize variables for thread safety
            TaskCenterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.switchChecked
            ObservableBoolean viewModelSwitchChecked = null;
            // viewModel.switchChecked != null
            boolean viewModelSwitchCheckedJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {

                viewModelSwitchChecked = viewModel.getSwitchChecked();

                viewModelSwitchCheckedJavaLangObjectNull = (viewModelSwitchChecked) != (null);
                if (viewModelSwitchCheckedJavaLangObjectNull) {

                    // The set notifies the observer registered in slot 0, so
                    // onChangeViewModelSwitchChecked marks bit 0x1 and the next pass pushes the
                    // same value back onto the switch.
                    viewModelSwitchChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // one bit per observable or variable that changed since the last executeBindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root for 12 tagged views and returns them in an array indexed by tag
     * number, which the private constructor then casts by position.
     */
    public TaskCenterTopItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TaskCenterTopItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (0 to 4), matching the ids used by
        // updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[7]
            , (Switch) bindings[8]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[5]
            );
        // Clearing the tags that mapBindings used to find the views leaves them free for other
        // uses. setRootTag then ties the root back to this binding.
        this.button.setTag(null);
        this.earnText.setTag(null);
        this.imageTop.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rule.setTag(null);
        this.signDays.setTag(null);
        this.signRemind.setTag(null);
        this.switchButton.setTag(null);
        this.textSigned.setTag(null);
        this.topLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 4);
        // Each listener stores this binding and its id, so all four clicks share one dispatch
        // method.
        mCallback141 = new OnClickListener(this, 1);
        mCallback142 = new OnClickListener(this, 2);
        mCallback143 = new OnClickListener(this, 3);
        // mDirtyFlags starts at -1, so every bit is set until this call narrows it to 0x80 and
        // schedules the first full binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every check mask in executeBindings includes 0x80,
                // so the next pass refreshes every binding.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change arrived since executeBindings last cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not use, so the caller knows the value
        // was not taken.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((TaskCenterViewModel.TaskCenterTopBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TaskCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setItem alone marks 0x20, which hits masks 0xb4, 0xa4 and 0xb0 but not 0xcb. Only
     * title and string are reread, and only earnText and mboundView6 change.
     */
    public void setItem(@Nullable TaskCenterViewModel.TaskCenterTopBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is part of 0xcb, 0xc1, 0xc2 and 0xc8, so a new view model rereads switchChecked,
     * topDayItems and isSigned but none of the item fields.
     */
    public void setViewModel(@Nullable TaskCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so each case casts to the type
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSwitchChecked((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTopDayItems((MergeObservableList) object, fieldId);
            case 2 :
                return onChangeItemTitle((ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelIsSigned((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemString((ObservableField) object, fieldId);
        }
        // An unknown slot reports no change, and no rebind follows.
        return false;
    }
    private boolean onChangeViewModelSwitchChecked(ObservableBoolean ViewModelSwitchChecked, int fieldId) {
        // Observable fields signal a whole-value change with BR._all. Returning true tells the
        // base class to schedule a rebind, and any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds the merged list, so only a BR._all notification from it marks bit 0x2.
     */
    private boolean onChangeViewModelTopDayItems(MergeObservableList<Object> ViewModelTopDayItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(ObservableField<String> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSigned(ObservableBoolean ViewModelIsSigned, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemString(ObservableField<String> ItemString, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that lands during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTitleGet = null;
        ObservableBoolean viewModelSwitchChecked = null;
        boolean viewModelSwitchCheckedGet = false;
        String itemStringGet = null;
        ObservableField<String> itemTitle = null;
        OnItemBindClass<Object> viewModelBinderGetItemBinding = null;
        ObservableField<String> itemString = null;
        MergeObservableList viewModelTopDayItems = null;
        ObservableBoolean viewModelIsSigned = null;
        boolean viewModelIsSignedGet = false;
        Drawable buttonBackground = null;
        int buttonTextColor = 0;
        String buttonText = null;
        // mItem and mViewModel are read once into locals, so a setter running on another thread
        // cannot switch objects halfway through the pass.
        TaskCenterViewModel.TaskCenterTopBean item = mItem;
        TaskCenterViewModel viewModel = mViewModel;

        // 0xb4 covers invalidate-all, item, item.string and item.title, the only bits that affect
        // item-driven views.
        if ((dirtyFlags & 0xb4L) != 0) {


            // 0xa4 covers invalidate-all, item and item.title.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                // This moves the slot 2 observer to the current title field. When item is null,
                // itemTitle stays null, which clears the slot and leaves itemTitleGet null, so
                // mboundView6 shows no text.
                updateRegistration(2, itemTitle);

                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }


            // 0xb0 covers invalidate-all, item and item.string, and feeds earnText.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (item != null) {
                        // read item.string
                        itemString = item.getString();
                    }
                updateRegistration(4, itemString);

                    if (itemString != null) {
                        // read item.string.get()
                        itemStringGet = itemString.get();
                    }
            }
        }
        // 0xcb covers invalidate-all, viewModel, isSigned, topDayItems and switchChecked.
        if ((dirtyFlags & 0xcbL) != 0) {


            // 0xc1 covers invalidate-all, viewModel and switchChecked. A null model or field
            // leaves the switch unchecked.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.switchChecked
                        viewModelSwitchChecked = viewModel.getSwitchChecked();
                    }
                updateRegistration(0, viewModelSwitchChecked);

                    if (viewModelSwitchChecked != null) {
                        // read viewModel.switchChecked.get()
                        viewModelSwitchCheckedGet = viewModelSwitchChecked.get();
                    }
            }
            // 0xc2 covers invalidate-all, viewModel and topDayItems. Only the list is registered
            // in slot 1, so itemBinding is reread only on these bits.
            if ((dirtyFlags & 0xc2L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.topDayItems
                        viewModelTopDayItems = viewModel.getTopDayItems();
                        // read viewModel.itemBinding
                        viewModelBinderGetItemBinding = viewModel.getItemBinding();
                    }
                updateRegistration(1, viewModelTopDayItems);
            }
            // 0xc8 covers invalidate-all, viewModel and isSigned, and drives the button's look.
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isSigned
                        viewModelIsSigned = viewModel.isSigned();
                    }
                updateRegistration(3, viewModelIsSigned);


                // A null isSigned leaves viewModelIsSignedGet false, so the button takes its
                // not-signed background, colour and text.
                if (viewModelIsSigned != null) {
                    // read viewModel.isSigned.get()
                    viewModelIsSignedGet = viewModelIsSigned.get();
                }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelIsSignedGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.isSigned.get() ? @drawable/bg_sign_center_top_button_signed_bg : @drawable/bg_sign_center_top_button_bg
                buttonBackground = ((viewModelIsSignedGet) ? (getDrawableFromResource(button, com.jallanex.store.market.R.drawable.bg_sign_center_top_button_signed_bg)) : (getDrawableFromResource(button, com.jallanex.store.market.R.drawable.bg_sign_center_top_button_bg)));
                // read viewModel.isSigned.get() ? @color/white : @color/color_black
                buttonTextColor = ((viewModelIsSignedGet) ? (getColorFromResource(button, com.jallanex.store.market.R.color.white)) : (getColorFromResource(button, com.jallanex.store.market.R.color.color_black)));
                // read viewModel.isSigned.get() ? @string/activity_everyday_sign_button_signed : @string/activity_everyday_sign_button_not_signed
                buttonText = ((viewModelIsSignedGet) ? (button.getResources().getString(com.jallanex.store.market.R.string.activity_everyday_sign_button_signed)) : (button.getResources().getString(com.jallanex.store.market.R.string.activity_everyday_sign_button_not_signed)));
            }
        }
        // This uses the same mask as the block that computes the button values, so background,
        // text and colour are always fresh when applied.
        if ((dirtyFlags & 0xc8L) != 0) {

            ViewBindingAdapter.setBackground(this.button, buttonBackground);
            TextViewBindingAdapter.setText(this.button, buttonText);
            AutoLayoutKt.setTextColor(this.button, buttonTextColor);
        }
        // These run only on invalidate-all, not on setViewModel. The click listeners read
        // mViewModel at click time, so they still reach a view model set later.
        if ((dirtyFlags & 0x80L) != 0) {

            AutoLayoutKt.setOnClick(this.button, mCallback144);
            AutoLayoutKt.setAllEqualLayout(this.button, null, 1, 494, 86, null, null, null, null, 20, 56, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.earnText, null, 1, null, null, null, null, null, null, 40, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.imageTop, null, null, null, 188, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView4, mCallback142);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 138, 50, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, 32, null, 32, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.rule, mCallback141);
            AutoLayoutKt.setAllEqualLayout(this.rule, null, 1, 46, 36, null, null, null, null, null, null, null, null, null, null, 10, 10, 5, 5, null);
            CommonBDKt.setSupportsChangeAnimations(this.signDays, false);
            AutoLayoutKt.setAllEqualLayout(this.signDays, null, 1, null, null, null, null, null, null, 92, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.signRemind, null, 1, null, null, null, null, null, null, null, null, null, 10, 24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.switchButton, mCallback143);
            AutoLayoutKt.setAllEqualLayout(this.switchButton, null, 1, null, null, null, null, null, null, 32, null, null, 32, null, null, null, null, null, null, null);
            // No plain checked-change listener is passed, only the inverse listener that writes
            // the state back to the view model.
            CompoundButtonBindingAdapter.setListeners(this.switchButton, (null), switchButtonandroidCheckedAttrChanged);
            AutoLayoutKt.setAllEqualLayout(this.textSigned, null, 1, null, null, null, null, null, null, 44, null, 32, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.topLayout, null, 1, null, null, null, null, null, null, 124, null, 32, 32, null, null, null, null, null, null, null);
        }
        // earnText follows item.string and gets null text when item or its string field is null.
        if ((dirtyFlags & 0xb0L) != 0) {

            TextViewBindingAdapter.setText(this.earnText, itemStringGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, itemTitleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The adapter takes the view model's item binding and merged list. Both stay null when
            // mViewModel is null.
            BindingRecyclerViewAdapters.setAdapter(this.signDays, BindingCollectionAdapters.toItemBinding(viewModelBinderGetItemBinding), viewModelTopDayItems, (null), (null), (null), (null));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // switchChecked moves from the model to the view here, while the inverse listener
            // carries the opposite direction.
            CompoundButtonBindingAdapter.setChecked(this.switchButton, viewModelSwitchCheckedGet);
        }
    }

    /**
     * mViewModel is read once at click time, and a click is ignored while it is null. Ids outside
     * 1 to 4 match no case and do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        TaskCenterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 1 is the rule view, 2 is mboundView4, 3 is the switch and 4 is the main button. Each
        // calls its own view-model handler.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRuleClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDetailClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSwitchClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTopButtonClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.switchChecked
        flag 1 (0x2L): viewModel.topDayItems
        flag 2 (0x4L): item.title
        flag 3 (0x8L): viewModel.isSigned
        flag 4 (0x10L): item.string
        flag 5 (0x20L): item
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flags 8-13 (0x100L-0x2000L): branches taken on viewModel.isSigned.get()
    flag mapping end*/
}
