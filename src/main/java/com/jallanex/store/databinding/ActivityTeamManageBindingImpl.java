/*
 * Binds the team management layout to TeamManageActivityVm. Five ObservableField<String> values
 * from the model fill five text views, and eight views send clicks back to the model through
 * numbered callbacks. Each field owns one bit in mDirtyFlags (0x1 to 0x10), the model has bit 0x20
 * and a full refresh bit 0x40; setViewModel, invalidateAll and the field listeners set bits, and
 * executeBindings consumes them. Each field's mask is its own bit plus 0x60, so a new model or a
 * full refresh refreshes every text, while one field changing refreshes only its own view. Click
 * listeners are installed only on a full refresh.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.BR;
import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

public class ActivityTeamManageBindingImpl extends ActivityTeamManageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 13 to 18 are id-only views passed to the superclass; lower slots are tagged views,
        // several of them also exposed through the superclass.
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.btnLayout, 14);
        sViewsWithIds.put(R.id.newAddPTxt, 15);
        sViewsWithIds.put(R.id.dolphinRe, 16);
        sViewsWithIds.put(R.id.dolphinNumPTxt, 17);
        sViewsWithIds.put(R.id.teamIncomeYTxt, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView12 are tagged views kept only here; both receive click listeners
     * in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityTeamManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, indices 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityTeamManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 tracked observables, local fields 0 to 4, one per model field read in executeBindings;
        // each cast picks the slot for the matching superclass constructor parameter.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (top.talrator.ui.CommonTitleBar) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // These views were assigned by the superclass constructor, so only their tags are cleared
        // here.
        this.teamIncomeTxt.setTag(null);
        this.todayBtn.setTag(null);
        this.yesterdayBtn.setTag(null);
        this.thisMonthBtn.setTag(null);
        this.lastMonthBtn.setTag(null);
        this.newAddTxt.setTag(null);
        this.lookNewBtn.setTag(null);
        this.salesVolumeTxt.setTag(null);
        this.dolphinNumTxt.setTag(null);
        this.teamIncomeLinear.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        // Runs after all callbacks exist because the first full refresh installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set; it is in every mask in executeBindings, so the first pass
                // reads all five fields and installs all eight click listeners.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.team.TeamManageActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.team.TeamManageActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in the five field masks (0x61 to 0x70) but not in 0x40, so a new model
            // rebinds every text but keeps the installed click listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 follow the updateRegistration calls in executeBindings; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeField0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeField1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeField2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeField3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeField4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField0(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        // Only BR._all, sent when the field's value is replaced, marks bit 0x1 for
        // getTeamAllPeopleField; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField1(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        // Same pattern for getTeamAllProfitField, bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField2(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        // Same pattern for getTabNewAddPeopleField, bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField3(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        // Same pattern for getTabSalesVolumeField, bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField4(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        // Same pattern for getTabGetDolphinField, bit 0x10.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroed under the lock so a bit set by a field listener during this pass is kept for
            // the next one.
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.team.TeamManageActivityVm viewModel = mViewModel;
        java.lang.String text0 = null;
        androidx.databinding.ObservableField<java.lang.String> field0 = null;
        // 0x61 is 0x1 | 0x20 | 0x40: this field, a new model or a full refresh. E.g. if only
        // getTabSalesVolumeField changed, flags are 0x8; 0x8 & 0x61 is 0, so this block is skipped
        // and only the 0x68 block runs.
        if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    field0 = viewModel.getTeamAllPeopleField();
                }
                // Registered even when null so slot 0 follows whatever field the current model
                // returns.
                updateRegistration(0, field0);
                if (field0 != null) {
                    // A missing model or field leaves text0 null, which clears the text view.
                    text0 = field0.get();
                }
        }
        java.lang.String text1 = null;
        androidx.databinding.ObservableField<java.lang.String> field1 = null;
        // 0x62 pairs the team profit field's bit 0x2 with the model and full-refresh bits.
        if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    field1 = viewModel.getTeamAllProfitField();
                }
                updateRegistration(1, field1);
                if (field1 != null) {
                    text1 = field1.get();
                }
        }
        java.lang.String text2 = null;
        androidx.databinding.ObservableField<java.lang.String> field2 = null;
        // 0x64 pairs bit 0x4 with 0x60.
        if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    field2 = viewModel.getTabNewAddPeopleField();
                }
                updateRegistration(2, field2);
                if (field2 != null) {
                    text2 = field2.get();
                }
        }
        java.lang.String text3 = null;
        androidx.databinding.ObservableField<java.lang.String> field3 = null;
        // 0x68 pairs bit 0x8 with 0x60.
        if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    field3 = viewModel.getTabSalesVolumeField();
                }
                updateRegistration(3, field3);
                if (field3 != null) {
                    text3 = field3.get();
                }
        }
        java.lang.String text4 = null;
        androidx.databinding.ObservableField<java.lang.String> field4 = null;
        // 0x70 is 0x10 | 0x20 | 0x40 for the last field; 0x10 appears in no other mask.
        if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    field4 = viewModel.getTabGetDolphinField();
                }
                updateRegistration(4, field4);
                if (field4 != null) {
                    text4 = field4.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // mboundView1 shows the getTeamAllPeopleField text and also triggers
            // onTeamAllPeopleClick through mCallback1.
            TextViewBindingAdapter.setText(this.mboundView1, text0);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.teamIncomeTxt, text1);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.newAddTxt, text2);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.salesVolumeTxt, text3);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.dolphinNumTxt, text4);
        }
        // Listeners go on only with the full-refresh bit; they are fixed objects that fetch
        // mViewModel when clicked, so a new model needs no reinstall.
        if ((dirtyFlags & 0x40L) != 0) {
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback1);
            AutoLayoutKt.setOnClick(this.todayBtn, mCallback2);
            AutoLayoutKt.setOnClick(this.yesterdayBtn, mCallback3);
            AutoLayoutKt.setOnClick(this.thisMonthBtn, mCallback4);
            AutoLayoutKt.setOnClick(this.lastMonthBtn, mCallback5);
            AutoLayoutKt.setOnClick(this.lookNewBtn, mCallback6);
            AutoLayoutKt.setOnClick(this.teamIncomeLinear, mCallback7);
            AutoLayoutKt.setOnClick(this.mboundView12, mCallback8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the number passed to each OnClickListener in the constructor, e.g. 6
        // comes from mCallback6 on lookNewBtn and calls checkNewAddClick.
        switch(sourceId) {
            case 1: {
                // Each branch reads mViewModel at click time and does nothing when no model is
                // set.
                com.jallanex.store.ui.team.TeamManageActivityVm viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onTeamAllPeopleClick();
                }
                break;
            }
            case 2: {
                com.jallanex.store.ui.team.TeamManageActivityVm viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onTodayTabClick();
                }
                break;
            }
            case 3: {
                com.jallanex.store.ui.team.TeamManageActivityVm viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onYesterdayTabClick();
                }
                break;
            }
            case 4: {
                com.jallanex.store.ui.team.TeamManageActivityVm viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onThisMonthTabClick();
                }
                break;
            }
            case 5: {
                com.jallanex.store.ui.team.TeamManageActivityVm viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onLastMonthTabClick();
                }
                break;
            }
            case 6: {
                com.jallanex.store.ui.team.TeamManageActivityVm viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.checkNewAddClick();
                }
                break;
            }
            case 7: {
                com.jallanex.store.ui.team.TeamManageActivityVm viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onTeamIncomeClick();
                }
                break;
            }
            case 8: {
                com.jallanex.store.ui.team.TeamManageActivityVm viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onEduDetailClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTeamAllPeopleField()
        flag 1 (0x2L): viewModel.getTeamAllProfitField()
        flag 2 (0x4L): viewModel.getTabNewAddPeopleField()
        flag 3 (0x8L): viewModel.getTabSalesVolumeField()
        flag 4 (0x10L): viewModel.getTabGetDolphinField()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
