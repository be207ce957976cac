/*
 * Binds the team member layout to a TeamMemberActivityVm. The constructor locates every view,
 * creates five click listeners and requests a full rebind. After that, executeBindings copies two
 * observable string fields into the counter views and, on a full pass only, attaches click
 * handlers and applies fixed sizing. A long of dirty bits, guarded by synchronizing on this,
 * records what changed: setViewModel, field-change callbacks and invalidateAll each set bits, and
 * executeBindings consumes them all at once. Clicks come back through _internalCallbackOnClick,
 * which routes each listener id to a view-model method.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;

public class ActivityTeamMemberBindingImpl extends ActivityTeamMemberBinding implements OnClickListener.Listener {

    /**
     * Always null here, meaning the layout has no included sub-layouts that need bindings of their
     * own.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to the fixed slots 16 to 21 of the bindings array so views without
        // expressions can be found by id. Slots 0 to 15 are filled by mapBindings for views that
        // carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.searchLayout, 18);
        sViewsWithIds.put(R.id.searchEdit, 19);
        sViewsWithIds.put(R.id.coordinator, 20);
        sViewsWithIds.put(R.id.viewPager, 21);
    }
    /**
     * Bit meanings: 0x1 means todayNewAddField changed, 0x2 means teamAllPeopleField changed, 0x4
     * means a new view model was set, and 0x8 means a full rebind. Starting at -1 marks everything
     * dirty until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views have no layout id and exist only as numbered slots from mapBindings. They are
     * kept as fields so executeBindings can size them and attach click handlers.
     */
    private final android.widget.TextView mboundView1;
    private final android.view.View mboundView11;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Each listener wraps this binding together with a source id from 1 to 5 that
     * _internalCallbackOnClick switches on. They are created once and reused on every rebind.
     */
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    public ActivityTeamMemberBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 22 is the total slot count, one past the highest index, 21, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityTeamMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can watch, matching local field ids 0
        // and 1 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (top.talrator.ui.CommonTitleBar) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.jallanex.store.ui.withdraw.ScrollableViewPager) bindings[21]
            );
        // Clearing tags removes the binding markers placed on views in the layout once they have
        // been located. setRootTag then marks the root as belonging to this binding.
        this.lookBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.memberInviteBtn.setTag(null);
        this.myInviteBtn.setTag(null);
        this.shadow.setTag(null);
        this.switchBarLayout.setTag(null);
        this.teamAllP.setTag(null);
        this.teamAllPTxt.setTag(null);
        this.teamAllTxt.setTag(null);
        this.todayNewAddP.setTag(null);
        this.todayNewAddPTxt.setTag(null);
        this.todayNewAddTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 1);
        // Ids pair with views in executeBindings as follows: 1 is mboundView1, 2 is lookBtn, 3 is
        // myInviteBtn, 4 is memberInviteBtn and 5 is shadow.
        mCallback44 = new OnClickListener(this, 2);
        mCallback47 = new OnClickListener(this, 5);
        mCallback45 = new OnClickListener(this, 3);
        mCallback46 = new OnClickListener(this, 4);
        // Runs last so the first rebind is requested only after every field, including the
        // listeners, has been assigned.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it in. Because every branch condition in executeBindings
     * includes 0x8, a full pass still re-reads both fields and the view model, so dropping the
     * other bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means executeBindings still has work to do. The read takes the same lock
     * that every writer of the flags uses.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the id of the viewModel variable; any other id is rejected and returns false.
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.team.TeamMemberActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which both field branches of executeBindings test, so changing the view model
     * re-registers and re-reads both observable fields. notifyPropertyChanged(2) informs this
     * binding's listeners before a rebind is requested.
     */
    public void setViewModel(com.jallanex.store.ui.team.TeamMemberActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot that was passed to
     * updateRegistration: 0 for todayNewAddField and 1 for teamAllPeopleField. Returning true
     * tells the framework that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTodayNewAddField((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTeamAllPeopleField((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTodayNewAddField(ObservableField<java.lang.String> ViewModelTodayNewAddField, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Any other
        // property id is ignored, and the method returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamAllPeopleField(ObservableField<java.lang.String> ViewModelTeamAllPeopleField, int fieldId) {
        // Same rule as the method above, but it marks bit 0x2 so that only the teamAllP text is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a change that arrives mid-pass sets a
     * fresh bit for the next pass instead of being wiped. Example: a new value in todayNewAddField
     * gives 0x1. Since 0x1 & 0xd is nonzero and 0x1 & 0xe is zero, only todayNewAddP is re-read
     * and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTodayNewAddFieldGet = null;
        com.jallanex.store.ui.team.TeamMemberActivityVm viewModel = mViewModel;
        java.lang.String viewModelTeamAllPeopleFieldGet = null;
        ObservableField<java.lang.String> viewModelTodayNewAddField = null;
        ObservableField<java.lang.String> viewModelTeamAllPeopleField = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, so the today-new-add field is re-read when it changed, when
            // the view model changed, or on a full pass.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayNewAddField
                        viewModelTodayNewAddField = viewModel.getTodayNewAddField();
                    }
                    // Runs even when the field is null, which drops the registration on slot 0 so
                    // a field from an earlier view model stops triggering rebinds.
                    updateRegistration(0, viewModelTodayNewAddField);
                if (viewModelTodayNewAddField != null) {
                    // read viewModel.todayNewAddField.get()
                    viewModelTodayNewAddFieldGet = viewModelTodayNewAddField.get();
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the matching set of triggers for the team-total field, which
            // uses registration slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamAllPeopleField
                        viewModelTeamAllPeopleField = viewModel.getTeamAllPeopleField();
                    }
                    updateRegistration(1, viewModelTeamAllPeopleField);
                if (viewModelTeamAllPeopleField != null) {
                    // read viewModel.teamAllPeopleField.get()
                    viewModelTeamAllPeopleFieldGet = viewModelTeamAllPeopleField.get();
                }
            }
        }
        // Only full passes from invalidateAll attach click handlers and apply the constant
        // setAllEqualLayout arguments. None of this depends on the view model, so field changes
        // skip this block.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.lookBtn, mCallback44);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.lookBtn, (Integer) null, (Integer) 1, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) 5, (Integer) null, (Integer) 14, (Integer) null, (Integer) 22, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback43);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, (Integer) null, (Integer) 1, (Integer) null, (Integer) 22, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, (Integer) null, (Integer) 1, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) 30, (Integer) 30, (Integer) 36, (Integer) 28);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) 16, (Integer) null, (Integer) 10, (Integer) null, (Integer) 22, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.memberInviteBtn, mCallback46);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.memberInviteBtn, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) 26, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.myInviteBtn, mCallback45);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.myInviteBtn, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) 26, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.shadow, mCallback47);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.switchBarLayout, (Integer) null, (Integer) 1, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) 40, (Integer) null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.teamAllP, (Integer) null, (Integer) 1, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) 5, (Integer) null, (Integer) 16, (Integer) null, (Integer) 36, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.teamAllPTxt, (Integer) null, (Integer) 1, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) 18, (Integer) null, (Integer) 8, (Integer) null, (Integer) 20, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.teamAllTxt, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) 80, (Integer) null, (Integer) 28, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.todayNewAddP, (Integer) null, (Integer) 1, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) 5, (Integer) null, (Integer) 16, (Integer) null, (Integer) 36, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.todayNewAddPTxt, (Integer) null, (Integer) 1, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) 18, (Integer) null, (Integer) 8, (Integer) null, (Integer) 20, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.todayNewAddTxt, (Integer) null, (Integer) 1, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) 70, (Integer) null, (Integer) 28, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
        }
        // When the field or the view model is null, the string stays null and setText is still
        // called with it.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamAllP, viewModelTeamAllPeopleFieldGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayNewAddP, viewModelTodayNewAddFieldGet);
        }
    }
    // Listener Stub Implementations
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jallanex.store.ui.team.TeamMemberActivityVm viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
        // mViewModel is read once into a local above, so a concurrent setViewModel cannot replace
        // it between the null check and the call, and clicks while no view model is set do
        // nothing. Sources 1 (mboundView1) and 5 (shadow) both call onCancelSearchClick. Source 4,
        // memberInviteBtn, calls onOtherInviteBtnClick.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                        viewModel.onCancelSearchClick();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                        viewModel.onCheckNewAddClick();
                }
                break;
            }
            case 5: {
                if (viewModelJavaLangObjectNull) {
                        viewModel.onCancelSearchClick();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                        viewModel.onMyInviteBtnClick();
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {
                        viewModel.onOtherInviteBtnClick();
                }
                break;
            }
        }
    }
}
