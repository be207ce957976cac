/*
 * Binds a NewUserInfoVm to the user-info form layout. It copies eleven observable view-model
 * fields into text views, an EditText, a round avatar image and a submit control, and sends clicks
 * and text edits back to the view model. Changes are tracked as bits in mDirtyFlags: field
 * callbacks and setViewModel set bits and request a rebind, and executeBindings takes a snapshot
 * of the bits, clears them, then reads and applies only the values whose bits are set. Click
 * listeners and fixed sizes are applied only on a pass carrying the 0x1000 bit that invalidateAll
 * sets. Typing in the EditText flows back into viewModel.name through textAttrChanged.
 */
package com.alvirel.store.user.databinding;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.alvirel.store.user.BR;
import com.alvirel.store.user.generated.callback.OnClickListener;
import com.alvirel.store.user.ui.user.NewUserInfoVm;

import top.talrator.ui.CircleImageView;
import top.talrator.ui.CommonTitleBar;
import top.talrator.utils.AutoLayoutKt;

/**
 * Implements OnClickListener.Listener so that all seven click listeners built in the constructor
 * call back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityNewUserInfoBindingImpl extends ActivityNewUserInfoBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the seven views that the superclass exposes by id to their slots in the bindings
        // array: slot 32 is the CommonTitleBar and slots 33 to 38 are the ImageViews, matching the
        // casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alvirel.store.user.R.id.title, 32);
        sViewsWithIds.put(com.alvirel.store.user.R.id.iv, 33);
        sViewsWithIds.put(com.alvirel.store.user.R.id.iv1, 34);
        sViewsWithIds.put(com.alvirel.store.user.R.id.iv2, 35);
        sViewsWithIds.put(com.alvirel.store.user.R.id.iv3, 36);
        sViewsWithIds.put(com.alvirel.store.user.R.id.iv4, 37);
        sViewsWithIds.put(com.alvirel.store.user.R.id.iv6, 38);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Shows viewModel.taskText, and its visibility follows viewModel.taskShow.
     */
    private final TextView mboundView1;
    private final RelativeLayout mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final View mboundView13;
    private final RelativeLayout mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final View mboundView17;
    private final RelativeLayout mboundView18;
    private final TextView mboundView19;
    private final RelativeLayout mboundView2;
    private final TextView mboundView20;
    private final View mboundView21;
    private final RelativeLayout mboundView22;
    private final TextView mboundView23;
    private final TextView mboundView24;
    private final View mboundView25;
    private final RelativeLayout mboundView26;
    private final TextView mboundView27;
    private final TextView mboundView28;
    /**
     * Submit control: its background, enabled state and text color follow viewModel.isClick, and a
     * click calls updateUserInformation.
     */
    private final TextView mboundView29;
    private final TextView mboundView3;
    private final View mboundView30;
    private final TextView mboundView31;
    private final CircleImageView mboundView4;
    private final View mboundView5;
    private final RelativeLayout mboundView6;
    private final TextView mboundView7;
    /**
     * The only two-way field: it shows viewModel.name and writes user edits back into that field
     * through textAttrChanged.
     */
    private final EditText mboundView8;
    private final View mboundView9;
    // variables
    private AfterTextChangedImpl mAfterTextChanged;
    // listeners
    private final View.OnClickListener mCallback118;
    private final View.OnClickListener mCallback122;
    private final View.OnClickListener mCallback119;
    private final View.OnClickListener mCallback116;
    private final View.OnClickListener mCallback120;
    private final View.OnClickListener mCallback117;
    private final View.OnClickListener mCallback121;
    // Inverse Binding Event Handlers
    private InverseBindingListener textAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView8 changes. It reads the current text and stores it in
        // viewModel.name. It does nothing if the view model or its name field is null, so edits
        // made while no view model is set are kept nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            NewUserInfoVm viewModel = mViewModel;
            // viewModel.name
            ObservableField<String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = (viewModel).getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    // Setting the field fires its change callback, which marks bit 0x8 and leads
                    // to a rebind. TextViewBindingAdapter.setText skips text equal to what is
                    // already shown, so the value is not written back in a loop.
                    viewModelName.set(callbackArg_0);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.birthday
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.schoolName
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.entranceDate
        flag 5 (0x20L): viewModel.xingQuType
        flag 6 (0x40L): viewModel.sexText
        flag 7 (0x80L): viewModel.taskShow
        flag 8 (0x100L): viewModel.isClick
        flag 9 (0x200L): viewModel.taskText
        flag 10 (0x400L): viewModel.imageIcon
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flags 13 - 16 (0x2000L - 0x10000L): set according to viewModel.isClick
    flag mapping end*/

    public ActivityNewUserInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree and fills a 39-slot array by index, which the
        // private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the bindings array to its view type. Slots 0 to 31 become the mboundView
     * fields here, and slots 32 to 38 are the id views handed to the superclass.
     */
    private ActivityNewUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 sets how many local field ids exist for observable registration: one for each id
        // from 0 to 10 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (ImageView) bindings[33]
            , (ImageView) bindings[34]
            , (ImageView) bindings[35]
            , (ImageView) bindings[36]
            , (ImageView) bindings[37]
            , (ImageView) bindings[38]
            , (CommonTitleBar) bindings[32]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on. Ids 1 to
        // 7 are attached in executeBindings to mboundView2, 10, 14, 18, 22, 26 and 29, in that
        // order.
        mCallback122 = new OnClickListener(this, 7);
        mCallback119 = new OnClickListener(this, 4);
        mCallback116 = new OnClickListener(this, 1);
        mCallback120 = new OnClickListener(this, 5);
        mCallback117 = new OnClickListener(this, 2);
        mCallback121 = new OnClickListener(this, 6);
        // Schedules the first full pass. This call must come after every view field and listener
        // is assigned, because executeBindings uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, leaving only the 0x1000 bit.
                // Every per-field mask includes 0x1000, so the next pass still re-reads all
                // fields, and this is also the bit that opens the static layout block.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x1000 bit from invalidateAll, counts as pending until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id leaves the binding unchanged and
        // returns false, telling the caller the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((NewUserInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(NewUserInfoVm ViewModel) {
        // The field is assigned before the dirty bit is set, so the rebind requested below reads
        // the new view model. Null is accepted: on the next pass every registration is given a
        // null field, the views receive null values, and the after-text callback handed to the
        // watchers becomes null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every per-field mask (0x1800 to 0x1c00), so a new view model makes
            // every field be re-read and re-registered. The static layout block is still skipped
            // because it tests 0x1000 alone.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration, so case n
        // marks flag bit 1 << n. For example, id 8 is isClick and marks 0x100; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBirthday((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSchoolName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelEntranceDate((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelXingQuType((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelSexText((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelTaskShow((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelIsClick((ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelTaskText((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelImageIcon((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler marks its bit only for a whole-object change (BR._all), which is what
     * ObservableField.set reports. Any other property id returns false and schedules nothing.
     */
    private boolean onChangeViewModelBirthday(ObservableField<String> ViewModelBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(ObservableField<String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchoolName(ObservableField<String> ViewModelSchoolName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntranceDate(ObservableField<String> ViewModelEntranceDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelXingQuType(ObservableField<String> ViewModelXingQuType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSexText(ObservableField<String> ViewModelSexText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskShow(ObservableField<Integer> ViewModelTaskShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marking 0x100 re-runs only the isClick read and write blocks, which recompute the
     * background, text color and enabled state of mboundView29.
     */
    private boolean onChangeViewModelIsClick(ObservableField<Boolean> ViewModelIsClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskText(ObservableField<String> ViewModelTaskText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageIcon(ObservableField<String> ViewModelImageIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads from the view model only the values whose dirty bits are
     * set; then it writes each value to its views under the same mask. A single changed field
     * therefore touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the field happen together under the lock. A field
            // change that arrives while this pass runs sets a fresh bit and gets its own later
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelBirthday = null;
        ObservableField<String> viewModelAddress = null;
        Drawable viewModelIsClickTrueViewModeMboundView29AndroidDatabindingBaseR0DrawableBgYellow2ViewModelIsClickMboundView29BgD5Drawable = null;
        NewUserInfoVm viewModel = mViewModel;
        int androidDatabindingViewDataBindingSafeUnboxViewModelIsClickGetColorMboundView29ColorBlackMboundView29Ffffff = 0;
        AfterTextChangedImpl viewModelAndroidxDatabindingViewBindingCallbackTextViewBindingAdapterAfterTextChangedViewModelAfterTextChangedAndroidEditableS = null;
        ObservableField<String> viewModelXingQuType = null;
        ObservableField<String> viewModelSexText = null;
        ObservableField<String> viewModelSchoolName = null;
        String viewModelTaskTextLocalized = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsClickLocalized = false;
        ObservableField<Integer> viewModelTaskShow = null;
        Integer viewModelTaskShowGetValue = null;
        String viewModelImageIconGetValue = null;
        ObservableField<String> viewModelName = null;
        ObservableField<String> viewModelEntranceDate = null;
        ObservableField<String> viewModelImageIcon = null;
        String viewModelSchoolNameGetValue = null;
        String viewModelNameGetValue = null;
        String viewModelXingQuTypeGetValue = null;
        String viewModelEntranceDateGetValue = null;
        String viewModelAddressGetValue = null;
        ObservableField<Boolean> viewModelIsClick = null;
        Boolean viewModelIsClickGetValue = null;
        ObservableField<String> viewModelTaskText = null;
        String viewModelBirthdayGetValue = null;
        String viewModelSexTextGetValue = null;

        // 0x1fff covers flags 0 to 12. If none of them is set, nothing is read, and every
        // write-phase mask below is clear as well.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Example: after only the birthday field changes, dirtyFlags is 0x1. Because 0x1 &
            // 0x1801 is nonzero, birthday is read here. Because 0x1 & 0x1802 is zero, the address
            // block is skipped; its local stays null but is never written either.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthday
                        viewModelBirthday = viewModel.getBirthday();
                    }
                    // Moves the id-0 listener onto the current birthday field object. If the view
                    // model now returns a different or null field, the old object stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelBirthday);


                    if (viewModelBirthday != null) {
                        // read viewModel.birthday.get()
                        viewModelBirthdayGetValue = viewModelBirthday.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(1, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGetValue = viewModelAddress.get();
                    }
            }
            // The after-text callback depends only on the view model, so it is rebuilt only for a
            // new view model or a full pass. One AfterTextChangedImpl is kept and retargeted. With
            // a null view model the local stays null, and the watchers below get no after-text
            // callback.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::afterTextChanged
                        viewModelAndroidxDatabindingViewBindingCallbackTextViewBindingAdapterAfterTextChangedViewModelAfterTextChangedAndroidEditableS = ((mAfterTextChanged == null) ? (mAfterTextChanged = new AfterTextChangedImpl()) : mAfterTextChanged).setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.schoolName
                        viewModelSchoolName = viewModel.getSchoolName();
                    }
                    updateRegistration(2, viewModelSchoolName);


                    if (viewModelSchoolName != null) {
                        // read viewModel.schoolName.get()
                        viewModelSchoolNameGetValue = viewModelSchoolName.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGetValue = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entranceDate
                        viewModelEntranceDate = viewModel.getEntranceDate();
                    }
                    updateRegistration(4, viewModelEntranceDate);


                    if (viewModelEntranceDate != null) {
                        // read viewModel.entranceDate.get()
                        viewModelEntranceDateGetValue = viewModelEntranceDate.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.xingQuType
                        viewModelXingQuType = viewModel.getXingQuType();
                    }
                    updateRegistration(5, viewModelXingQuType);


                    if (viewModelXingQuType != null) {
                        // read viewModel.xingQuType.get()
                        viewModelXingQuTypeGetValue = viewModelXingQuType.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sexText
                        viewModelSexText = viewModel.getSexText();
                    }
                    updateRegistration(6, viewModelSexText);


                    if (viewModelSexText != null) {
                        // read viewModel.sexText.get()
                        viewModelSexTextGetValue = viewModelSexText.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskShow
                        viewModelTaskShow = viewModel.getTaskShow();
                    }
                    updateRegistration(7, viewModelTaskShow);


                    if (viewModelTaskShow != null) {
                        // read viewModel.taskShow.get()
                        viewModelTaskShowGetValue = viewModelTaskShow.get();
                    }
            }
            // isClick drives three outputs of mboundView29, so this block reads it once and
            // derives the drawable and the color from the same unboxed value.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isClick
                        viewModelIsClick = viewModel.isClick();
                    }
                    updateRegistration(8, viewModelIsClick);


                    if (viewModelIsClick != null) {
                        // read viewModel.isClick.get()
                        viewModelIsClickGetValue = viewModelIsClick.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isClick.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelIsClickLocalized = ViewDataBinding.safeUnbox(viewModelIsClickGetValue);

                // Bits 0x2000 to 0x10000 record which isClick branch was taken. They are set on
                // the local copy only and are not stored back into mDirtyFlags.
                if((dirtyFlags & 0x1900L) != 0) {
                    // safeUnbox turns a null Boolean into false. A missing view model or isClick
                    // value therefore selects the bg_d5_2 background and the ffffff color, and
                    // leaves mboundView29 disabled.
                    if(androidDatabindingViewDataBindingSafeUnboxViewModelIsClickLocalized) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isClick.get()) ? @drawable/bg_yellow_2 : @drawable/bg_d5_2
                    viewModelIsClickTrueViewModeMboundView29AndroidDatabindingBaseR0DrawableBgYellow2ViewModelIsClickMboundView29BgD5Drawable = ((androidDatabindingViewDataBindingSafeUnboxViewModelIsClickLocalized) ? 
                            (ViewDataBinding.getDrawableFromResource(mboundView29, com.alvirel.store.user.R.drawable.bg_yellow_2)) :
                            (ViewDataBinding.getDrawableFromResource(mboundView29, com.alvirel.store.user.R.drawable.bg_d5_2)));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isClick.get()) ? @color/color_black : @color/ffffff
                    androidDatabindingViewDataBindingSafeUnboxViewModelIsClickGetColorMboundView29ColorBlackMboundView29Ffffff = ((androidDatabindingViewDataBindingSafeUnboxViewModelIsClickLocalized) ? 
                            (ViewDataBinding.getColorFromResource(mboundView29, com.alvirel.store.user.R.color.color_black)) :
                            (ViewDataBinding.getColorFromResource(mboundView29, com.alvirel.store.user.R.color.ffffff)));
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskText
                        viewModelTaskText = viewModel.getTaskText();
                    }
                    updateRegistration(9, viewModelTaskText);


                    if (viewModelTaskText != null) {
                        // read viewModel.taskText.get()
                        viewModelTaskTextLocalized = viewModelTaskText.get();
                    }
            }
            // Same read-and-register pattern as the other fields, under id 10 and bit 0x400. The
            // value is used only for the avatar image.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageIcon
                        viewModelImageIcon = viewModel.getImageIcon();
                    }
                    updateRegistration(10, viewModelImageIcon);


                    if (viewModelImageIcon != null) {
                        // read viewModel.imageIcon.get()
                        viewModelImageIconGetValue = viewModelImageIcon.get();
                    }
            }
        }
        // Write phase: each block tests the same mask as its read block, so a value is written
        // only in a pass that read it.
        if ((dirtyFlags & 0x1a00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTaskTextLocalized);
        }
        // The Integer from taskShow, possibly null, is passed unchanged to setViewVisible.
        if ((dirtyFlags & 0x1880L) != 0) {

            AutoLayoutKt.setViewVisible(this.mboundView1, viewModelTaskShowGetValue);
        }
        // Runs only when 0x1000 is set, which in this code comes from invalidateAll. Click
        // listeners and fixed sizes are applied once here, so replacing the view model does not
        // redo this work.
        if ((dirtyFlags & 0x1000L) != 0) {
            // static layout values, applied once

            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 40, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            // Each clickable row gets a listener, horizontal padding of 32 and a layout call.
            // mboundView10 sends source id 2, which calls selectSexClick.
            AutoLayoutKt.setOnClick(this.mboundView10, mCallback117);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView10, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, 100, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, null, null, null, null, null, null, null, null,
                    20, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView14, mCallback118);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView14, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, null, 100, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1, null, null, null, null, null, null, null, null, null,
                    20, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, 1, null, 20, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView18, mCallback119);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView18, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, 1, null, 100, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null, null);
            // mboundView2 passes 160 where the other rows pass 100 in the same argument slot. Its
            // clicks call selectIcon through source id 1.
            AutoLayoutKt.setOnClick(this.mboundView2, mCallback116);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView2, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, 160, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, 1, null, null, null, null, 366, null, null, null, null,
                    20, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, 1, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView22, mCallback120);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView22, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, 1, null, 100, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView24, null, 1, null, null, null, null, null, null, null, null, null,
                    20, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, 1, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView26, mCallback121);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView26, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, 1, null, 100, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, 1, null, null, null, null, 366, null, null, null, null,
                    20, 30, null, null, null, null, null, null);
            // mboundView29 takes a horizontal margin instead of padding, and its listener sends
            // source id 7. A disabled view delivers no clicks, so the setEnabled call below gates
            // whether updateUserInformation can run.
            AutoLayoutKt.setOnClick(this.mboundView29, mCallback122);
            AutoLayoutKt.setMarginHorizontal(this.mboundView29, 25);
            AutoLayoutKt.setAllEqualLayout(this.mboundView29, null, 1, null, 88, null, null, null, null, null, null, null,
                    null, 36, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView30, null, 1, null, 40, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView31, null, 1, null, null, null, null, null, null, null, null, null,
                    20, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 100, 100, null, null, null, null, null, null, null, 20,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            // mboundView6 gets padding and layout but, unlike the other rows, no click listener.
            AutoLayoutKt.setPaddingHorizontal(this.mboundView6, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, 100, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelSexTextGetValue);
        }
        // Attaches the same after-text callback to six display TextViews and the EditText. Because
        // mboundView12 gets its text above before its watcher is attached, while the other six get
        // theirs further below, a changed value in those six on this pass also calls
        // viewModel.afterTextChanged.
        if ((dirtyFlags & 0x1800L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)viewModelAndroidxDatabindingViewBindingCallbackTextViewBindingAdapterAfterTextChangedViewModelAfterTextChangedAndroidEditableS, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)viewModelAndroidxDatabindingViewBindingCallbackTextViewBindingAdapterAfterTextChangedViewModelAfterTextChangedAndroidEditableS, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)viewModelAndroidxDatabindingViewBindingCallbackTextViewBindingAdapterAfterTextChangedViewModelAfterTextChangedAndroidEditableS, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)viewModelAndroidxDatabindingViewBindingCallbackTextViewBindingAdapterAfterTextChangedViewModelAfterTextChangedAndroidEditableS, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)viewModelAndroidxDatabindingViewBindingCallbackTextViewBindingAdapterAfterTextChangedViewModelAfterTextChangedAndroidEditableS, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView31, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)viewModelAndroidxDatabindingViewBindingCallbackTextViewBindingAdapterAfterTextChangedViewModelAfterTextChangedAndroidEditableS, null);
            // The EditText also gets textAttrChanged, which copies each edit into viewModel.name.
            // It is attached even when the view model is null, in which case it writes nothing.
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)viewModelAndroidxDatabindingViewBindingCallbackTextViewBindingAdapterAfterTextChangedViewModelAfterTextChangedAndroidEditableS, (InverseBindingListener)textAttrChanged);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewModelBirthdayGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, viewModelSchoolNameGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView28, viewModelXingQuTypeGetValue);
        }
        // The background, enabled state and text color all come from the one unboxed isClick value
        // computed in the read phase, so they always agree.
        if ((dirtyFlags & 0x1900L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView29, viewModelIsClickTrueViewModeMboundView29AndroidDatabindingBaseR0DrawableBgYellow2ViewModelIsClickMboundView29BgD5Drawable);
            this.mboundView29.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewModelIsClickLocalized);
            AutoLayoutKt.setTextColor(this.mboundView29, androidDatabindingViewDataBindingSafeUnboxViewModelIsClickGetColorMboundView29ColorBlackMboundView29Ffffff);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView31, viewModelEntranceDateGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Passes the image_common_user_head drawable along with the icon value each time the
            // icon field or the view model changes.
            AutoLayoutKt.loadImage(this.mboundView4, viewModelImageIconGetValue, 1, ViewDataBinding.getDrawableFromResource(mboundView4, com.alvirel.store.user.R.drawable.image_common_user_head));
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Written after the watchers are attached. When the name equals the text already
            // shown, setText leaves the EditText as is, so text the user just typed and
            // textAttrChanged copied into the field is not rewritten.
            TextViewBindingAdapter.setText(this.mboundView8, viewModelNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        NewUserInfoVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once before the switch so each branch uses one reference. A click
        // while no view model is set does nothing.
        switch(sourceId) {
            // Source id 3 comes from mboundView14.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectDate();
                }
                break;
            }
            // Source id 7 comes from mboundView29, the submit control.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.updateUserInformation();
                }
                break;
            }
            // Source id 4 comes from mboundView18.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectAddress();
                }
                break;
            }
            // Source id 1 comes from mboundView2, the avatar row.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectIcon();
                }
                break;
            }
            // Source id 5 comes from mboundView22.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectSchool();
                }
                break;
            }
            // Source id 2 comes from mboundView10.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectSexClick();
                }
                break;
            }
            // Source id 6 comes from mboundView26.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.xinQuTypeClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        /**
         * Adapts the view model's afterTextChanged to the TextViewBindingAdapter callback. The
         * binding keeps one instance and retargets it rather than allocating one per pass.
         */
        private NewUserInfoVm value;
        /**
         * Retargets the shared instance and returns it ready to hand to setTextWatcher.
         */
        public AfterTextChangedImpl setValue(NewUserInfoVm value) {
            this.value = value;
            // Returning null for a null view model means the caller passes no callback, rather
            // than one whose target is null.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) { 
            // Within this binding, setValue is reached only with a non-null view model, so value
            // is set whenever this instance is attached as a watcher.
            this.value.afterTextChanged(arg0);
        }
    }
}
