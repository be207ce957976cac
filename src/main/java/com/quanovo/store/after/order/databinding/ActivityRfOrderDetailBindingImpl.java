/*
 * Binds the order detail screen to an RfOrderDetailVm: it keeps the screen's views, watches four
 * observable values of the view model and copies their values into the views. A bitmask,
 * mDirtyFlags, records what changed. setViewModel, onFieldChange and invalidateAll set bits under
 * a lock on this object, and requestRebind schedules a pass. executeBindings then takes and clears
 * the mask and refreshes only the views tied to the set bits, re-registering each observable it
 * reads so that later changes arrive in onFieldChange under the same local field id. Clicks on
 * seven views come back through _internalCallbackOnClick, which forwards each to a method of the
 * view model current at click time.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;
import com.quanovo.store.after.order.R;

public class ActivityRfOrderDetailBindingImpl extends ActivityRfOrderDetailBinding implements com.quanovo.store.after.order.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings resolves only this layout's own views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title view is looked up by id, and it lands in slot 17 of the bindings array;
        // the second constructor hands that slot to the superclass as the title bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 17);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number after mboundView is the view's slot in the bindings array, so mboundView10 is
     * bindings[10]; these views are reached only from this class.
     */
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.LinearLayout mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.ImageView mboundView16;
    /**
     * The progress frame whose shown state follows viewModel.viewState, through showContent in
     * executeBindings.
     */
    private final com.alvirel.store.common.widget.ProgressFrameLayout mboundView2;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // click callbacks
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each callback wraps this binding with a source id from 1 to 7, set in the constructor; a
     * click hands that id back to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks the root view hierarchy and fills an array of 18 slots, indexes 0 to 17,
     * which the private constructor unpacks into fields.
     */
    public ActivityRfOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRfOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3, matching the four
        // updateRegistration calls in executeBindings; slots 4, 3, 17 and 1 become the
        // superclass's recyclerView, refreshLayout, title bar and view.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (top.talrator.ui.CommonTitleBar) bindings[17]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.view.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 5);
        // Source ids pair with views in executeBindings: 1 mboundView7, 2 mboundView8, 3
        // mboundView9, 4 mboundView10, 5 mboundView11, 6 mboundView12, 7 mboundView14.
        mCallback43 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 6);
        mCallback44 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 2);
        mCallback49 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 7);
        mCallback45 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 4);
        // The first pass therefore runs with bit 0x20 set, which applies the fixed layout values
        // and click listeners along with every data section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: every mask tested in executeBindings (0x3f, 0x31, 0x32, 0x34,
        // 0x38, 0x30) contains 0x20, so the one pass this schedules refreshes all sections and no
        // other pending bit is needed.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any change sets a bit until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false, telling the caller the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm ViewModel) {
        // executeBindings copies mViewModel into a local once per pass, so the next pass sees this
        // model. Bit 0x10 is part of every section mask except the fixed-layout one, so all data
        // sections are read again from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding learn of the new view model before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 the merged
        // list, 1 viewState, 2 rfOrderDetailBean, 3 isShowMoreButton. Any other id returns false,
        // so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMergeObservableList((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelRfOrderDetailBean((androidx.databinding.ObservableField<com.alvirel.store.common.model.order.RfOrderDetailBean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowMoreButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMergeObservableList(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelMergeObservableList, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a notice about any named property
        // returns false and causes no rebind. Returning true lets the base class request the
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        // Bit 0x2 drives the viewState section and the progress frame update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRfOrderDetailBean(androidx.databinding.ObservableField<com.alvirel.store.common.model.order.RfOrderDetailBean> ViewModelRfOrderDetailBean, int fieldId) {
        // Bit 0x4 drives the bean section: bottom texts, their visibility, the pay button and the
        // postpone-confirm views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowMoreButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowMoreButton, int fieldId) {
        // Bit 0x8 drives the visibility of mboundView14 and mboundView16.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives while views are
        // being set lands in mDirtyFlags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0, false or null; when viewModel is null the sections still run and push
        // these defaults into the views.
        int viewModelViewStateGet = 0;
        int postponeConfirmVisibleVisibility = 0;
        int postponeConfirmGoneVisibility = 0;
        java.lang.Boolean viewModelRfOrderDetailBeanGetValueUserCanPostponeConfirm = null;
        int viewModelBottomLeftText = 0;
        java.lang.Boolean viewModelIsShowMoreButtonGetValue = null;
        int viewModelRfOrderDetailBeanBottomRightVis = 0;
        java.lang.Integer viewModelRfOrderDetailBeanGetValueBottomCenterVis = null;
        com.alvirel.store.common.model.order.RfOrderDetailBean viewModelRfOrderDetailBeanGetValue = null;
        int viewModelRfOrderDetailBeanGetValueShowPayButton = 0;
        java.lang.String viewModelRfOrderDetailBeanBottomCenterText = null;
        java.lang.String viewModelRfOrderDetailBeanBottomRightText = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemViews = null;
        androidx.databinding.ObservableInt viewModelViewState = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelMergeObservableList = null;
        int showMoreButtonVisibility = 0;
        java.lang.String viewModelRfOrderDetailBeanGetValuePayButtonText = null;
        android.view.View.OnClickListener viewModelOnTryListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowMoreButton = null;
        androidx.databinding.ObservableField<com.alvirel.store.common.model.order.RfOrderDetailBean> viewModelRfOrderDetailBean = null;
        boolean userCanPostponeConfirm = false;
        com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm viewModel = mViewModel;

        // 0x3f covers the six tracked bits: the four observables (0x1 to 0x8), the view model
        // (0x10) and a full invalidate (0x20).
        if ((dirtyFlags & 0x3fL) != 0) {


                // Runs on 0x1, 0x10 or 0x20. Example: a list change sets only 0x1; 0x1 & 0x31 is
                // non-zero, so the list and item views are read again, while 0x1 & 0x34 is zero
                // and the bean section is skipped.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mergeObservableList
                            viewModelMergeObservableList = viewModel.getMergeObservableList();
                            // read viewModel.itemViews
                            viewModelItemViews = viewModel.getItemViews();
                        }
                        // Moves the observation to the current list; with a null view model null
                        // is passed, which drops the old observation.
                        updateRegistration(0, viewModelMergeObservableList);
                }


                if ((dirtyFlags & 0x32L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.viewState
                            viewModelViewState = viewModel.getViewState();
                            // read viewModel.onTryListener
                            viewModelOnTryListener = viewModel.getOnTryListener();
                        }
                        // Keeps the viewState ObservableInt watched under id 1; if it is null its
                        // value stays 0.
                        updateRegistration(1, viewModelViewState);


                        if (viewModelViewState != null) {
                            // read viewModel.viewState.get()
                            viewModelViewStateGet = viewModelViewState.get();
                        }
                }


                if ((dirtyFlags & 0x34L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.rfOrderDetailBean
                            viewModelRfOrderDetailBean = viewModel.getRfOrderDetailBean();
                        }
                        // Watches the bean holder under id 2; the bean itself is read only if the
                        // holder exists.
                        updateRegistration(2, viewModelRfOrderDetailBean);


                        if (viewModelRfOrderDetailBean != null) {
                            // read viewModel.rfOrderDetailBean.get()
                            viewModelRfOrderDetailBeanGetValue = viewModelRfOrderDetailBean.get();
                        }


                        // The bean is passed even when it is null, so each of these view model
                        // helpers gets whatever the holder contains; their results set the bottom
                        // center and right texts and visibility, the pay row visibility and the
                        // pay button text.
                        if (viewModel != null) {
                            // read viewModel.isShowPayButton(viewModel.rfOrderDetailBean.get())
                            viewModelRfOrderDetailBeanGetValueShowPayButton = viewModel.isShowPayButton(viewModelRfOrderDetailBeanGetValue);
                            // read viewModel.bottomRightVis(viewModel.rfOrderDetailBean.get())
                            viewModelRfOrderDetailBeanBottomRightVis = viewModel.bottomRightVis(viewModelRfOrderDetailBeanGetValue);
                            // read viewModel.bottomCenterText(viewModel.rfOrderDetailBean.get())
                            viewModelRfOrderDetailBeanBottomCenterText = viewModel.bottomCenterText(viewModelRfOrderDetailBeanGetValue);
                            // read viewModel.bottomCenterVis(viewModel.rfOrderDetailBean.get())
                            viewModelRfOrderDetailBeanGetValueBottomCenterVis = viewModel.bottomCenterVis(viewModelRfOrderDetailBeanGetValue);
                            // read viewModel.bottomRightText(viewModel.rfOrderDetailBean.get())
                            viewModelRfOrderDetailBeanBottomRightText = viewModel.bottomRightText(viewModelRfOrderDetailBeanGetValue);
                            // read viewModel.payButtonText(viewModel.rfOrderDetailBean.get())
                            viewModelRfOrderDetailBeanGetValuePayButtonText = viewModel.payButtonText(viewModelRfOrderDetailBeanGetValue);
                        }


                        if (viewModelRfOrderDetailBeanGetValue != null) {
                            // read viewModel.rfOrderDetailBean.get().userCanPostponeConfirm
                            viewModelRfOrderDetailBeanGetValueUserCanPostponeConfirm = viewModelRfOrderDetailBeanGetValue.getUserCanPostponeConfirm();
                        }
                        // safeUnbox turns a null Boolean into false, so a missing bean or a null
                        // flag counts as not allowed to postpone.
                        userCanPostponeConfirm = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRfOrderDetailBeanGetValueUserCanPostponeConfirm);

                    // The same branch decides the two visibilities computed right after this
                    // block: when userCanPostponeConfirm is true mboundView6 and mboundView9 show
                    // and mboundView8 is gone; when false, the reverse.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(userCanPostponeConfirm) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read viewModel.rfOrderDetailBean.get().userCanPostponeConfirm ? View.VISIBLE : View.GONE
                    postponeConfirmVisibleVisibility = ((userCanPostponeConfirm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.rfOrderDetailBean.get().userCanPostponeConfirm ? View.GONE : View.VISIBLE
                    postponeConfirmGoneVisibility = ((userCanPostponeConfirm) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }


                if ((dirtyFlags & 0x38L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.isShowMoreButton
                            viewModelIsShowMoreButton = viewModel.isShowMoreButton();
                        }
                        // Watches isShowMoreButton under id 3; a null field or a null value
                        // unboxes to false and gives GONE.
                        updateRegistration(3, viewModelIsShowMoreButton);


                        if (viewModelIsShowMoreButton != null) {
                            // read viewModel.isShowMoreButton.get()
                            viewModelIsShowMoreButtonGetValue = viewModelIsShowMoreButton.get();
                        }

                    if((dirtyFlags & 0x38L) != 0) {
                        if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowMoreButtonGetValue)) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowMoreButton.get()) ? View.VISIBLE : View.GONE
                    showMoreButtonVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowMoreButtonGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // bottomLeftText is read only when the view model is set or on a full invalidate;
                // it is not observed, so a change behind it does not refresh mboundView8's text
                // until one of those happens.
                if ((dirtyFlags & 0x30L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.bottomLeftText()
                            viewModelBottomLeftText = viewModel.bottomLeftText();
                        }
                }
        }
        // Runs only on invalidateAll. Click listeners are attached here once and need no rebinding
        // when the view model changes, because each callback reads mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView10, mCallback46);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, 164, 64, null, null, null, null, null, null, 20, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView11, mCallback47);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, 164, 64, null, null, null, null, null, null, 20, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView12, mCallback48);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView12, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, 164, 64, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView14, mCallback49);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, 146, 72, null, null, null, null, null, 74, 36, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, null, null, null, null, null, null, 16, null, null, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1, 44, 26, null, null, null, null, null, 68, 30, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, 120, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView7, mCallback43);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, null, null, 28, null, null, 20, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView8, mCallback44);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, 164, 64, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView9, mCallback45);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, 164, 64, null, null, null, null, null, null, 20, null, 28, null, null, null, null, null, null);
            // Turns off item change animations on the list.
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(((boolean)false)));
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.refreshLayout, null, 1, null, null, null, null, null, null, null, 120, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.statusBarView(this.view, 1);
        }
        // Every view that depends on the bean is updated together, so a change to
        // rfOrderDetailBean refreshes all of them in one pass.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRfOrderDetailBeanBottomCenterText);
            // bottomCenterVis yields an Integer and goes through setViewVisible, while the other
            // visibilities are plain ints passed straight to setVisibility.
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView10, viewModelRfOrderDetailBeanGetValueBottomCenterVis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelRfOrderDetailBeanBottomRightText);
            this.mboundView11.setVisibility(viewModelRfOrderDetailBeanBottomRightVis);
            this.mboundView12.setVisibility(viewModelRfOrderDetailBeanGetValueShowPayButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelRfOrderDetailBeanGetValuePayButtonText);
            this.mboundView6.setVisibility(postponeConfirmVisibleVisibility);
            this.mboundView8.setVisibility(postponeConfirmGoneVisibility);
            this.mboundView9.setVisibility(postponeConfirmVisibleVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView14 and mboundView16 always share one visibility.
            this.mboundView14.setVisibility(showMoreButtonVisibility);
            this.mboundView16.setVisibility(showMoreButtonVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Only the viewState value and the retry listener come from the view model; every
            // other argument to showContent is fixed.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.mboundView2, viewModelViewStateGet, 0, 0, null, false, viewModelOnTryListener, null, null, null, 0, 0, 0, 0, null, false);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // An int passed to TextView.setText is taken as a string resource id, not as text to
            // show.
            this.mboundView8.setText(viewModelBottomLeftText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The item layout choice comes from itemViews through toItemBinding, and the items
            // from the merged list; both are reapplied when the list, the view model or the
            // full-invalidate bit changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemViews), viewModelMergeObservableList, null, null, null, null);
        }
    }
    /**
     * The source id picks the view model method. mViewModel is read at click time, and a click
     * with no view model set is ignored. Ids 2 and 7 both call bottomLeftClick, so mboundView8 and
     * mboundView14 trigger the same action.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm viewModel = mViewModel;



        switch(sourceId) {
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.bottomRightClick();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMoreClick();
                }
                break;
            }
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.payButtonClick();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.bottomLeftClick();
                }
                break;
            }
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.bottomLeftClick();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // Comes from mboundView9, which is visible only when userCanPostponeConfirm is
                    // true.
                    viewModel.postponeConfirmOrderClick();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.bottomCenterClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
