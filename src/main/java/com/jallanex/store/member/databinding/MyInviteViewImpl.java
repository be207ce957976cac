/*
 * Keeps an invite screen's views in step with a MyInviteViewModel. It shows the invite code and
 * the total fans income after the CNY string, switches two top layouts by the current page, drives
 * a ProgressFrameLayout from the view state and forwards one click to the view model. Each of the
 * four observables and the view model itself own one bit in mDirtyFlags. Change callbacks and
 * setViewModel set bits and request a rebind, and executeBindings later takes and clears those
 * bits and touches only the views whose bits were set. The click comes back through an
 * OnClickListener that calls _internalCallbackOnClick.
 */
package com.jallanex.store.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.member.BR;
import com.jallanex.store.member.R;
import com.jallanex.store.member.generated.callback.OnClickListener;
import com.alvirel.store.common.utils.XMLUtilsKt;

public class MyInviteViewImpl extends MyInviteView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that take no binding expression are found by id; these ids fill slots 7 to 12 of the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.top_text_vip, 8);
        sViewsWithIds.put(R.id.top_text_fans, 9);
        sViewsWithIds.put(R.id.tabLayout, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.tabPager, 12);
    }
    /**
     * Starts with every bit set so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.alvirel.store.common.widget.ProgressFrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public MyInviteViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 13 slots: 0 to 6 hold the bound views and 7 to 12 hold the
        // id-mapped views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MyInviteViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange; the
        // views in slots 2, 5 and 7 to 12 are handed to the parent.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[11]
            , (com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (top.talrator.ui.CommonTitleBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.topLayoutFans.setTag(null);
        this.topLayoutVip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Schedules the first binding pass so that every view gets its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough, because every mask in executeBindings (0x31, 0x32,
                // 0x34, 0x38, 0x20) includes this bit. All views are therefore rebound and all
                // four observables are registered again.
                mDirtyFlags = 0x20l;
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
        // Any other variable id is ignored and reported as not set by returning false.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.member.view.invite.MyInviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.member.view.invite.MyInviteViewModel ViewModel) {
        // Bit 0x10 is in all four value masks, so a new view model, or null, makes the next pass
        // re-read every observable and move each registration to the new objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10l;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInviteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentPage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTotalFansIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInviteCode(androidx.databinding.ObservableField<java.lang.String> ViewModelInviteCode, int fieldId) {
        // Only a BR._all notification marks the invite code dirty; any other field id sets no bit
        // and returns false, and the three handlers below follow the same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPage(androidx.databinding.ObservableInt ViewModelCurrentPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalFansIncome(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalFansIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInviteCodeGet = null;
        int viewModelViewStateGet = 0;
        android.view.View.OnClickListener viewModelOnTryListener = null;
        java.lang.String androidxDatabindingEmptyDataSetTotalFansIncome = null;
        com.jallanex.store.member.view.invite.MyInviteViewModel viewModel = mViewModel;
        boolean viewModelCurrentPage0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelInviteCode = null;
        androidx.databinding.ObservableInt viewModelViewState = null;
        boolean viewModelCurrentPage1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalFansIncome = null;
        int viewModelCurrentPageGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPageGet = 0;
        androidx.databinding.ObservableInt viewModelCurrentPage = null;

        // 0x3f covers all six bits, and each block below reads values only when its mask matches;
        // otherwise the locals keep their defaults of null, 0 or false.
        if ((dirtyFlags & 0x3fl) != 0) {


            if ((dirtyFlags & 0x31l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteCode
                        viewModelInviteCode = viewModel.getInviteCode();
                    }
                    // Moves the slot 0 listener to the current observable so that later invite
                    // code changes come back through onFieldChange.
                    updateRegistration(0, viewModelInviteCode);


                    if (viewModelInviteCode != null) {
                        // read viewModel.inviteCode.get()
                        viewModelInviteCodeGet = viewModelInviteCode.get();
                    }
            }
            // With a null view model the page reads 0, so viewModelCurrentPage0 becomes true. A
            // page of 1 makes only viewModelCurrentPage1 true, and any other value such as 2
            // leaves both false.
            if ((dirtyFlags & 0x32l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPage
                        viewModelCurrentPage = viewModel.getCurrentPage();
                    }
                    updateRegistration(1, viewModelCurrentPage);


                    if (viewModelCurrentPage != null) {
                        // read viewModel.currentPage.get()
                        viewModelCurrentPageGet = viewModelCurrentPage.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentPage.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentPageGet);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentPage.get())) == (0)
                    viewModelCurrentPage0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPageGet) == (0);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentPage.get())) == (1)
                    viewModelCurrentPage1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPageGet) == (1);
            }
            // The text is the R.string.CNY resource followed by the income. Java string
            // concatenation turns a missing observable or a null value into the literal "null"
            // after it; a value of "12.50" gives the CNY text then "12.50".
            if ((dirtyFlags & 0x34l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalFansIncome
                        viewModelTotalFansIncome = viewModel.getTotalFansIncome();
                    }
                    updateRegistration(2, viewModelTotalFansIncome);


                    if (viewModelTotalFansIncome != null) {
                        // read viewModel.totalFansIncome.get()
                        androidxDatabindingEmptyDataSetTotalFansIncome = viewModelTotalFansIncome.get();
                    }


                    // read @string/CNY + viewModel.totalFansIncome.get()
                    androidxDatabindingEmptyDataSetTotalFansIncome = mboundView6.getResources().getString(R.string.CNY) + androidxDatabindingEmptyDataSetTotalFansIncome;
            }
            if ((dirtyFlags & 0x38l) != 0) {

                    // onTryListener is read only here, so it is refreshed only when the view state
                    // bit or the view model bit is set.
                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                        // read viewModel.onTryListener
                        viewModelOnTryListener = viewModel.getOnTryListener();
                    }
                    updateRegistration(3, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
            }
        }
        if ((dirtyFlags & 0x32l) != 0) {

            // Page 1 passes true for the fans layout and page 0 passes true for the VIP layout;
            // the last two arguments are fixed at false and 0.
            XMLUtilsKt.setVisible(this.topLayoutFans, viewModelCurrentPage1, false, 0l);
            XMLUtilsKt.setVisible(this.topLayoutVip, viewModelCurrentPage0, false, 0l);
        }
        if ((dirtyFlags & 0x38l) != 0) {

            // Passes the view state and the retry listener; every other option stays at zero, null
            // or false.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.mboundView1, viewModelViewStateGet, 0, 0, null, false, viewModelOnTryListener, null, null, null, 0, 0, 0, 0, null, false);
        }
        if ((dirtyFlags & 0x20l) != 0) {

            // The click listener does not depend on the view model, so it is attached only on a
            // full refresh.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, this.mCallback4);
        }
        if ((dirtyFlags & 0x34l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingEmptyDataSetTotalFansIncome);
        }
        if ((dirtyFlags & 0x31l) != 0) {

            // A null invite code, from a missing view model or an empty field, is passed to
            // setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInviteCodeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.member.view.invite.MyInviteViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives while no view model is bound does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.onVipTopButtonClick();
        }
    }
    /* flag mapping
        flag 0 (0x1l): viewModel.inviteCode
        flag 1 (0x2l): viewModel.currentPage
        flag 2 (0x4l): viewModel.totalFansIncome
        flag 3 (0x8l): viewModel.viewState
        flag 4 (0x10l): viewModel
        flag 5 (0x20l): null
    flag mapping end*/
}
