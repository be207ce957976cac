/*
 * Binds one order-detail header layout to an RfOrderDetailVm. It locates 59 views once, then on
 * each rebind pulls observable state and per-order text, visibility and timers out of the view
 * model and pushes them onto those views. A single dirty-bit word, guarded by the instance lock,
 * records what changed. setViewModel, the two observable-field listeners and invalidateAll set
 * bits, and executeBindings snapshots and clears them to decide which groups of views to refresh.
 * Fixed sizing and click wiring are applied only on a full invalidate. Six click relays route taps
 * back into _internalCallbackOnClick, which reads the current view model and order at tap time.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;
import com.quanovo.store.after.order.R;

/**
 * Implementing the click Listener interface lets each OnClickListener relay built in the
 * constructor call back into _internalCallbackOnClick with its own numeric id, so one method
 * dispatches the taps of all six clickable views.
 */
@SuppressWarnings("unchecked") public class RfOrderDetailItemHeaderBindingImpl extends RfOrderDetailItemHeaderBinding implements com.quanovo.store.after.order.generated.callback.OnClickListener.Listener {

  private static final  ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to slots in the bindings array, for views that mapBindings must find by id
   * rather than by a layout tag.
   */
  private static final  SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so mapBindings receives null for them and collects only
    // tagged views and the entries of sViewsWithIds.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The countDown view is looked up by its id and stored in slot 58, the last of the 59 slots
    // (indices 0 to 58) that the public constructor asks mapBindings for.
    sViewsWithIds.put(R.id.countDown, 58);
  }
  // views
  private final android.widget.LinearLayout rootLayout;
  private final android.widget.RelativeLayout addressCard;
  /**
   * Countdown view from slot 10; in the code shown it is only sized on a full invalidate, and no
   * per-order value is bound to it, unlike pingYuanCountDownView, which is started with a time
   * string.
   */
  private final com.alvirel.store.common.widget.NewCountDownView countDownView;
  private final android.widget.TextView headerTitleText;
  private final android.widget.LinearLayout buyerRow;
  private final android.widget.LinearLayout buyerAvatarRow;
  /**
   * Buyer avatar loaded from viewModel.buyerIconUrl; it is the only view refreshed when bit 0x1
   * alone is set.
   */
  private final top.talrator.ui.CircleImageView buyerAvatar;
  private final android.widget.TextView buyerNameText;
  private final android.view.View buyerDivider;
  private final android.widget.RelativeLayout logisticsRow;
  private final android.widget.TextView logisticsContentText;
  private final android.widget.LinearLayout addressSectionRow;
  private final android.widget.LinearLayout addressInfoRow;
  private final android.widget.LinearLayout addressDetailRow;
  private final android.widget.LinearLayout addressChangeRow;
  private final android.widget.TextView addressNameText;
  private final android.widget.TextView addressSuccessText;
  private final android.widget.TextView addressDetailText;
  private final android.widget.TextView statusText;
  private final android.widget.TextView changeAddressButton;
  /**
   * changeAddressResultView and changeAddressResultRow receive one shared visibility value, and
   * both forward taps to the same changeOrderAddressResultClick handler through ids 3 and 4.
   */
  private final android.view.View changeAddressResultView;
  private final android.widget.RelativeLayout changeAddressResultRow;
  private final android.widget.TextView changeAddressText;
  private final android.widget.ImageView arrowIcon;
  private final android.widget.RelativeLayout addressRow;
  private final android.widget.TextView groupChatLabel;
  private final android.widget.LinearLayout groupChatRow;
  /**
   * Its enabled state comes from grouponIsClick while its visibility comes from grouponIsVis1, so
   * it can be shown yet disabled.
   */
  private final android.widget.RelativeLayout grouponButton;
  private final android.widget.LinearLayout shouMingRow;
  private final android.widget.ImageView grouponIcon;
  /**
   * Tapping this layout sends click id 6 to grouponInviteClick; its visibility follows
   * pingYuanCountDownIsShow.
   */
  private final android.widget.LinearLayout pingYuanCountDownButton;
  private final android.widget.FrameLayout pingYuanAvatarFrame;
  private final top.talrator.ui.CircleImageView pingYuanAvatar;
  private final android.view.View pingYuanDivider;
  private final android.widget.LinearLayout pingYuanInfoRow;
  private final android.widget.ImageView pingYuanInfoIcon;
  private final android.widget.LinearLayout pingYuanInfoRow2;
  private final android.widget.TextView shouMingText;
  private final android.widget.LinearLayout pingYuanTagRow;
  private final android.widget.ImageView pingYuanTagIcon;
  private final android.widget.TextView pingYuanTitleText;
  /**
   * Receives the same pingYuanWenAn spannable as the superclass text1 view on every order rebind.
   */
  private final android.widget.TextView pingYuanWenAnText;
  private final android.widget.LinearLayout pingYuanTimeRow;
  private final android.widget.TextView pingYuanTimeText;
  private final com.alvirel.store.common.widget.NewCountDownView pingYuanCountDownView;
  private final android.widget.ImageView pingYuanArrow;
  private final android.widget.LinearLayout payCountDownRow;
  private final android.widget.TextView payTitleText;
  private final android.widget.TextView payStatusText;
  private final android.widget.LinearLayout payCountDownSecondRow;
  /**
   * Relay with id 5; attached to grouponButton on a full invalidate and dispatched to grouponClick
   * with the current order.
   */
  private final View.OnClickListener mCallback25;
  /**
   * Relay with id 6; attached to pingYuanCountDownButton and dispatched to grouponInviteClick.
   */
  private final View.OnClickListener mCallback26;
  /**
   * Relay with id 3; attached to changeAddressResultView and dispatched to
   * changeOrderAddressResultClick.
   */
  private final View.OnClickListener mCallback23;
  /**
   * Relay with id 4; attached to changeAddressResultRow and dispatched to the same handler as id
   * 3.
   */
  private final View.OnClickListener mCallback24;
  /**
   * Relay with id 1; attached to logisticsRow and dispatched to checkWuLiu, the one handler that
   * needs only the view model and no order.
   */
  private final View.OnClickListener mCallback21;
  /**
   * Relay with id 2; attached to changeAddressButton and dispatched to changeOrderAddressClick.
   * All six relays are final and built once, so the same objects are reattached on each full
   * invalidate.
   */
  private final View.OnClickListener mCallback22;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.buyerIconUrl
        flag 1 (0x2L): viewModel.rfOrderDetailBean
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
      flag mapping end*/
  public RfOrderDetailItemHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for 59 slots, filled from layout tags plus sViewsWithIds, and hands the
    // array to the private constructor, which casts each slot to a fixed view type. If the layout
    // changes, the slot indices, these casts and this count must stay in step.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
  }
  private RfOrderDetailItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 passed up is the number of observable fields this binding can register. It matches
    // localFieldId 0 (buyerIconUrl) and 1 (rfOrderDetailBean), used both by updateRegistration in
    // executeBindings and by onFieldChange.
    super(bindingComponent, root, 2
        , (com.alvirel.store.common.widget.NewCountDownView) bindings[58]
        , (android.widget.ImageView) bindings[40]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.TextView) bindings[21]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[41]
        , (android.widget.ImageView) bindings[36]
        );
    // Each located view has its tag cleared, so the tag that mapBindings used to find it does not
    // stay on the view. Views held by the superclass are cleared here alongside the ones this
    // class stores.
    this.imageView.setTag(null);
    this.ivv.setTag(null);
    this.logisticsInformation.setTag(null);
    this.logisticsLogo.setTag(null);
    this.logisticsTime.setTag(null);
    // Slot 0 is the root LinearLayout that all other views sit under.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.addressCard = (android.widget.RelativeLayout) bindings[1];
    this.addressCard.setTag(null);
    this.countDownView = (com.alvirel.store.common.widget.NewCountDownView) bindings[10];
    this.countDownView.setTag(null);
    this.headerTitleText = (android.widget.TextView) bindings[11];
    this.headerTitleText.setTag(null);
    this.buyerRow = (android.widget.LinearLayout) bindings[12];
    this.buyerRow.setTag(null);
    this.buyerAvatarRow = (android.widget.LinearLayout) bindings[13];
    this.buyerAvatarRow.setTag(null);
    this.buyerAvatar = (top.talrator.ui.CircleImageView) bindings[14];
    this.buyerAvatar.setTag(null);
    this.buyerNameText = (android.widget.TextView) bindings[15];
    this.buyerNameText.setTag(null);
    this.buyerDivider = (android.view.View) bindings[16];
    this.buyerDivider.setTag(null);
    this.logisticsRow = (android.widget.RelativeLayout) bindings[17];
    this.logisticsRow.setTag(null);
    this.logisticsContentText = (android.widget.TextView) bindings[20];
    this.logisticsContentText.setTag(null);
    this.addressSectionRow = (android.widget.LinearLayout) bindings[22];
    this.addressSectionRow.setTag(null);
    this.addressInfoRow = (android.widget.LinearLayout) bindings[23];
    this.addressInfoRow.setTag(null);
    this.addressDetailRow = (android.widget.LinearLayout) bindings[25];
    this.addressDetailRow.setTag(null);
    this.addressChangeRow = (android.widget.LinearLayout) bindings[26];
    this.addressChangeRow.setTag(null);
    this.addressNameText = (android.widget.TextView) bindings[27];
    this.addressNameText.setTag(null);
    this.addressSuccessText = (android.widget.TextView) bindings[28];
    this.addressSuccessText.setTag(null);
    this.addressDetailText = (android.widget.TextView) bindings[29];
    this.addressDetailText.setTag(null);
    this.statusText = (android.widget.TextView) bindings[3];
    this.statusText.setTag(null);
    this.changeAddressButton = (android.widget.TextView) bindings[30];
    this.changeAddressButton.setTag(null);
    this.changeAddressResultView = (android.view.View) bindings[31];
    this.changeAddressResultView.setTag(null);
    this.changeAddressResultRow = (android.widget.RelativeLayout) bindings[32];
    this.changeAddressResultRow.setTag(null);
    this.changeAddressText = (android.widget.TextView) bindings[33];
    this.changeAddressText.setTag(null);
    this.arrowIcon = (android.widget.ImageView) bindings[34];
    this.arrowIcon.setTag(null);
    this.addressRow = (android.widget.RelativeLayout) bindings[35];
    this.addressRow.setTag(null);
    this.groupChatLabel = (android.widget.TextView) bindings[37];
    this.groupChatLabel.setTag(null);
    this.groupChatRow = (android.widget.LinearLayout) bindings[38];
    this.groupChatRow.setTag(null);
    this.grouponButton = (android.widget.RelativeLayout) bindings[39];
    this.grouponButton.setTag(null);
    this.shouMingRow = (android.widget.LinearLayout) bindings[4];
    this.shouMingRow.setTag(null);
    this.grouponIcon = (android.widget.ImageView) bindings[42];
    this.grouponIcon.setTag(null);
    this.pingYuanCountDownButton = (android.widget.LinearLayout) bindings[43];
    this.pingYuanCountDownButton.setTag(null);
    this.pingYuanAvatarFrame = (android.widget.FrameLayout) bindings[44];
    this.pingYuanAvatarFrame.setTag(null);
    this.pingYuanAvatar = (top.talrator.ui.CircleImageView) bindings[45];
    this.pingYuanAvatar.setTag(null);
    this.pingYuanDivider = (android.view.View) bindings[46];
    this.pingYuanDivider.setTag(null);
    this.pingYuanInfoRow = (android.widget.LinearLayout) bindings[47];
    this.pingYuanInfoRow.setTag(null);
    this.pingYuanInfoIcon = (android.widget.ImageView) bindings[48];
    this.pingYuanInfoIcon.setTag(null);
    this.pingYuanInfoRow2 = (android.widget.LinearLayout) bindings[49];
    this.pingYuanInfoRow2.setTag(null);
    this.shouMingText = (android.widget.TextView) bindings[5];
    this.shouMingText.setTag(null);
    this.pingYuanTagRow = (android.widget.LinearLayout) bindings[50];
    this.pingYuanTagRow.setTag(null);
    this.pingYuanTagIcon = (android.widget.ImageView) bindings[51];
    this.pingYuanTagIcon.setTag(null);
    this.pingYuanTitleText = (android.widget.TextView) bindings[52];
    this.pingYuanTitleText.setTag(null);
    this.pingYuanWenAnText = (android.widget.TextView) bindings[53];
    this.pingYuanWenAnText.setTag(null);
    this.pingYuanTimeRow = (android.widget.LinearLayout) bindings[54];
    this.pingYuanTimeRow.setTag(null);
    this.pingYuanTimeText = (android.widget.TextView) bindings[55];
    this.pingYuanTimeText.setTag(null);
    this.pingYuanCountDownView = (com.alvirel.store.common.widget.NewCountDownView) bindings[56];
    this.pingYuanCountDownView.setTag(null);
    this.pingYuanArrow = (android.widget.ImageView) bindings[57];
    this.pingYuanArrow.setTag(null);
    this.payCountDownRow = (android.widget.LinearLayout) bindings[6];
    this.payCountDownRow.setTag(null);
    this.payTitleText = (android.widget.TextView) bindings[7];
    this.payTitleText.setTag(null);
    this.payStatusText = (android.widget.TextView) bindings[8];
    this.payStatusText.setTag(null);
    this.payCountDownSecondRow = (android.widget.LinearLayout) bindings[9];
    this.payCountDownSecondRow.setTag(null);
    this.orderState.setTag(null);
    this.text1.setTag(null);
    this.ziti.setTag(null);
    // Links this binding to the root view, so the binding can later be looked up from that view.
    setRootTag(root);
    // listeners
    mCallback25 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 5);
    // Each relay carries the id that _internalCallbackOnClick switches on; the ids fixed here must
    // match its case labels, or a tap would reach the wrong handler or none.
    mCallback26 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 6);
    mCallback23 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 3);
    mCallback24 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 4);
    mCallback21 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 1);
    mCallback22 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 2);
    // Schedules the first bind. Every mask tested in executeBindings includes 0x10, so that pass
    // refreshes every group, including the one-time sizing and click wiring.
    invalidateAll();
  }

  /**
   * Replaces, rather than ORs, the pending bits with 0x10. Nothing is lost, because 0x10 is part
   * of each of the masks 0x1b, 0x19, 0x1a and 0x10 that executeBindings tests, so the next pass
   * redoes everything.
   */
  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags against setters and field listeners running on another thread
    // during a bind.
    synchronized(this) {
        mDirtyFlags = 0x10L;
    }
    // Only schedules executeBindings; the views are not touched until that pass runs.
    requestRebind();
  }

  /**
   * Reports true while any dirty bit remains. executeBindings sets the word to 0 as it starts, so
   * this turns false as soon as a pass begins, not when it ends.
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

  /**
   * Routes a BR variable id to its setter. It returns false for ids this layout does not declare,
   * so the caller can tell the variable was not taken; for example, BR.viewModel goes to
   * setViewModel and returns true.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.item is reported as set, but setItem keeps no state and sets no dirty bit, so setting the
    // item alone never changes what is shown.
    if (BR.item == variableId) {
      setItem((com.alvirel.store.common.model.order.RfOrderDetailBean) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItem(@Nullable com.alvirel.store.common.model.order.RfOrderDetailBean Item) {
  }
  /**
   * Stores the view model in the superclass field and sets bit 0x8, so the next pass re-reads both
   * observable fields and every derived value. It then notifies BR.viewModel observers and
   * schedules a rebind. Null is accepted: the next pass then drops both field registrations and
   * binds default values.
   */
  public void setViewModel(@Nullable com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The bit is set under the lock so it cannot be lost if executeBindings is clearing the word
      // at the same moment.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Called when an observable registered through updateRegistration changes. localFieldId is the
   * index given at registration: 0 for buyerIconUrl, 1 for rfOrderDetailBean. Returning true asks
   * the framework to rebind, while false leaves the views as they are.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBuyerIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelRfOrderDetailBean((androidx.databinding.ObservableField<com.alvirel.store.common.model.order.RfOrderDetailBean>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object notification (BR._all) sets bit 0x1; any other field id returns false and
   * leaves the flags untouched. Bit 0x1 alone reloads just the buyer avatar.
   */
  private boolean onChangeViewModelBuyerIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyerIconUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Follows the same rule but sets bit 0x2, which makes the next pass re-read the order bean and
   * refresh all derived text, visibility, countdown and pay rows, but not the buyer avatar.
   */
  private boolean onChangeViewModelRfOrderDetailBean(androidx.databinding.ObservableField<com.alvirel.store.common.model.order.RfOrderDetailBean> ViewModelRfOrderDetailBean, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * Runs one refresh pass in two phases. It first reads values from the view model under the masks
   * that need them, then writes each group of views under the same masks, so a view is only
   * written with a value this pass actually read.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are snapshotted and cleared together under the lock. A change that arrives
    // mid-pass sets fresh bits for another pass instead of being wiped by a clear at the end.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads mViewModel once into a local, so the whole pass uses one instance even if setViewModel
    // runs meanwhile.
    com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm viewModel = mViewModel;
    // Every local starts as null, 0 or false, and keeps that default when viewModel is null or its
    // group is skipped. The int visibility locals default to 0, which equals View.VISIBLE.
    androidx.databinding.ObservableField<java.lang.String> viewModelBuyerIconUrl = null;
    java.lang.String viewModelBuyerIconUrlGet = null;
    androidx.databinding.ObservableField<com.alvirel.store.common.model.order.RfOrderDetailBean> viewModelRfOrderDetailBean = null;
    com.alvirel.store.common.model.order.RfOrderDetailBean viewModelRfOrderDetailBeanGet = null;
    com.alvirel.store.common.widget.NewCountDownView.CountDownCallBack viewModelCountDownCallBack = null;
    java.lang.String viewModelSheQunTextRfOrderDetailBean = null;
    java.lang.Boolean viewModelGrouponIsVis1RfOrderDetailBean = null;
    java.lang.Boolean viewModelIsShowAddressRfOrderDetailBean = null;
    java.lang.Integer viewModelIsShowStateShouMingRfOrderDetailBean = null;
    java.lang.Integer viewModelIsShowStateShouMing2RfOrderDetailBean = null;
    java.lang.String viewModelPingYuanCountDownTimeRfOrderDetailBean = null;
    int viewModelChangeOrderAddressResultVisRfOrderDetailBean = 0;
    java.lang.Integer viewModelIsShowLogisticsRfOrderDetailBean = null;
    java.lang.String viewModelLogisticsContentRfOrderDetailBean = null;
    java.lang.String viewModelChangeOrderAddressTextRfOrderDetailBean = null;
    java.lang.Integer viewModelIsShowStateShouMing1RfOrderDetailBean = null;
    java.lang.Boolean viewModelGrouponIsClickRfOrderDetailBean = null;
    java.lang.Integer viewModelBuyerVisRfOrderDetailBean = null;
    java.lang.String viewModelLogisticsTimeRfOrderDetailBean = null;
    java.lang.String viewModelBuyerNameRfOrderDetailBean = null;
    java.lang.String viewModelOrderAddressNameAndPhoneRfOrderDetailBean = null;
    int viewModelChangeOrderAddressSuccessVisRfOrderDetailBean = 0;
    java.lang.String viewModelOrderStateShouMingTextRfOrderDetailBean = null;
    java.lang.Boolean viewModelGrouponIsVisRfOrderDetailBean = null;
    int viewModelChangeOrderAddressVisRfOrderDetailBean = 0;
    java.lang.String viewModelOrderAddressRfOrderDetailBean = null;
    java.lang.String viewModelPingYuanIconRfOrderDetailBean = null;
    java.lang.Integer viewModelPingYuanCountDownIsShowRfOrderDetailBean = null;
    android.text.SpannableString viewModelPingYuanWenAnRfOrderDetailBean = null;
    java.lang.String viewModelOrderStateTextRfOrderDetailBean = null;
    boolean viewModelGrouponIsVis1RfOrderDetailBeanUnbox = false;
    boolean viewModelIsShowAddressRfOrderDetailBeanUnbox = false;
    boolean viewModelGrouponIsClickRfOrderDetailBeanUnbox = false;
    boolean viewModelGrouponIsVisRfOrderDetailBeanUnbox = false;
    int viewModelGrouponIsVis1RfOrderDetailBeanVisibility = 0;
    int viewModelIsShowAddressRfOrderDetailBeanVisibility = 0;
    int viewModelGrouponIsClickRfOrderDetailBeanVisibility = 0;
    int viewModelGrouponIsVisRfOrderDetailBeanVisibility = 0;

    // 0x1b is 0x10|0x8|0x2|0x1, so the read phase runs when any mapped bit is set. Example: after
    // only the order field changes, flags are 0x2; 0x2&0x19 is 0, so the icon URL is not re-read,
    // while 0x2&0x1a is non-zero, so the order data is.
    if ((dirtyFlags & 0x1bL) != 0) {


        // 0x19 is 0x10|0x8|0x1, so the icon URL is re-read on a full invalidate, a new view model
        // or an icon-URL change.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.buyerIconUrl
                    viewModelBuyerIconUrl = viewModel.getBuyerIconUrl();
                }
                // Registers this binding as the listener of the field under localFieldId 0,
                // replacing any earlier registration at that id. With a null view model it passes
                // null, which drops the listener on the old view model's field.
                updateRegistration(0, viewModelBuyerIconUrl);


                // If the field itself is null, the URL stays null and the avatar is later loaded
                // with null.
                if (viewModelBuyerIconUrl != null) {
                    // read viewModel.buyerIconUrl.get()
                    viewModelBuyerIconUrlGet = viewModelBuyerIconUrl.get();
                }
        }
        // 0x1a is 0x10|0x8|0x2, so order-derived values are recomputed on a full invalidate, a new
        // view model or an order-field change, but not on an icon-only change.
        if ((dirtyFlags & 0x1aL) != 0) {

                // The countdown callback is read in this group too, so it follows the view model
                // and order field rather than the icon URL.
                if (viewModel != null) {
                    // read viewModel.countDownCallBack
                    viewModelCountDownCallBack = viewModel.getCountDownCallBack();
                    // read viewModel.rfOrderDetailBean
                    viewModelRfOrderDetailBean = viewModel.getRfOrderDetailBean();
                }
                // Same registration scheme as the icon URL, under localFieldId 1, so later set()
                // calls on this field reach onChangeViewModelRfOrderDetailBean.
                updateRegistration(1, viewModelRfOrderDetailBean);


                // The bean taken from the field may be null; it is still passed to every
                // view-model method below, which decide what a missing order shows.
                if (viewModelRfOrderDetailBean != null) {
                    // read viewModel.rfOrderDetailBean.get()
                    viewModelRfOrderDetailBeanGet = viewModelRfOrderDetailBean.get();
                }


                // All derived values come from one snapshot of the bean, so the texts and
                // visibilities of a pass stay consistent with each other. If viewModel is null,
                // none of these calls run and each keeps its default.
                if (viewModel != null) {
                    // read viewModel.sheQunText(rfOrderDetailBeanGet)
                    viewModelSheQunTextRfOrderDetailBean = viewModel.sheQunText(viewModelRfOrderDetailBeanGet);
                    // read viewModel.grouponIsVis1(rfOrderDetailBeanGet)
                    viewModelGrouponIsVis1RfOrderDetailBean = viewModel.grouponIsVis1(viewModelRfOrderDetailBeanGet);
                    // read viewModel.isShowAddress(rfOrderDetailBeanGet)
                    viewModelIsShowAddressRfOrderDetailBean = viewModel.isShowAddress(viewModelRfOrderDetailBeanGet);
                    // read viewModel.isShowStateShouMing(rfOrderDetailBeanGet)
                    viewModelIsShowStateShouMingRfOrderDetailBean = viewModel.isShowStateShouMing(viewModelRfOrderDetailBeanGet);
                    // read viewModel.isShowStateShouMing2(rfOrderDetailBeanGet)
                    viewModelIsShowStateShouMing2RfOrderDetailBean = viewModel.isShowStateShouMing2(viewModelRfOrderDetailBeanGet);
                    // read viewModel.pingYuanCountDownTime(rfOrderDetailBeanGet)
                    viewModelPingYuanCountDownTimeRfOrderDetailBean = viewModel.pingYuanCountDownTime(viewModelRfOrderDetailBeanGet);
                    // read viewModel.changeOrderAddressResultVis(rfOrderDetailBeanGet)
                    viewModelChangeOrderAddressResultVisRfOrderDetailBean = viewModel.changeOrderAddressResultVis(viewModelRfOrderDetailBeanGet);
                    // read viewModel.isShowLogistics(rfOrderDetailBeanGet)
                    viewModelIsShowLogisticsRfOrderDetailBean = viewModel.isShowLogistics(viewModelRfOrderDetailBeanGet);
                    // read viewModel.getLogisticsContent(rfOrderDetailBeanGet)
                    viewModelLogisticsContentRfOrderDetailBean = viewModel.getLogisticsContent(viewModelRfOrderDetailBeanGet);
                    // read viewModel.changeOrderAddressText(rfOrderDetailBeanGet)
                    viewModelChangeOrderAddressTextRfOrderDetailBean = viewModel.changeOrderAddressText(viewModelRfOrderDetailBeanGet);
                    // read viewModel.isShowStateShouMing1(rfOrderDetailBeanGet)
                    viewModelIsShowStateShouMing1RfOrderDetailBean = viewModel.isShowStateShouMing1(viewModelRfOrderDetailBeanGet);
                    // read viewModel.grouponIsClick(rfOrderDetailBeanGet)
                    viewModelGrouponIsClickRfOrderDetailBean = viewModel.grouponIsClick(viewModelRfOrderDetailBeanGet);
                    // read viewModel.buyerVis(rfOrderDetailBeanGet)
                    viewModelBuyerVisRfOrderDetailBean = viewModel.buyerVis(viewModelRfOrderDetailBeanGet);
                    // read viewModel.getLogisticsTime(rfOrderDetailBeanGet)
                    viewModelLogisticsTimeRfOrderDetailBean = viewModel.getLogisticsTime(viewModelRfOrderDetailBeanGet);
                    // read viewModel.getBuyerName(rfOrderDetailBeanGet)
                    viewModelBuyerNameRfOrderDetailBean = viewModel.getBuyerName(viewModelRfOrderDetailBeanGet);
                    // read viewModel.getOrderAddressNameAndPhone(rfOrderDetailBeanGet)
                    viewModelOrderAddressNameAndPhoneRfOrderDetailBean = viewModel.getOrderAddressNameAndPhone(viewModelRfOrderDetailBeanGet);
                    // read viewModel.changeOrderAddressSuccessVis(rfOrderDetailBeanGet)
                    viewModelChangeOrderAddressSuccessVisRfOrderDetailBean = viewModel.changeOrderAddressSuccessVis(viewModelRfOrderDetailBeanGet);
                    // read viewModel.orderStateShouMingText(rfOrderDetailBeanGet)
                    viewModelOrderStateShouMingTextRfOrderDetailBean = viewModel.orderStateShouMingText(viewModelRfOrderDetailBeanGet);
                    // read viewModel.grouponIsVis(rfOrderDetailBeanGet)
                    viewModelGrouponIsVisRfOrderDetailBean = viewModel.grouponIsVis(viewModelRfOrderDetailBeanGet);
                    // read viewModel.changeOrderAddressVis(rfOrderDetailBeanGet)
                    viewModelChangeOrderAddressVisRfOrderDetailBean = viewModel.changeOrderAddressVis(viewModelRfOrderDetailBeanGet);
                    // read viewModel.getOrderAddress(rfOrderDetailBeanGet)
                    viewModelOrderAddressRfOrderDetailBean = viewModel.getOrderAddress(viewModelRfOrderDetailBeanGet);
                    // read viewModel.pingYuanIcon(rfOrderDetailBeanGet)
                    viewModelPingYuanIconRfOrderDetailBean = viewModel.pingYuanIcon(viewModelRfOrderDetailBeanGet);
                    // read viewModel.pingYuanCountDownIsShow(rfOrderDetailBeanGet)
                    viewModelPingYuanCountDownIsShowRfOrderDetailBean = viewModel.pingYuanCountDownIsShow(viewModelRfOrderDetailBeanGet);
                    // read viewModel.pingYuanWenAn(rfOrderDetailBeanGet)
                    viewModelPingYuanWenAnRfOrderDetailBean = viewModel.pingYuanWenAn(viewModelRfOrderDetailBeanGet);
                    // read viewModel.orderStateText(rfOrderDetailBeanGet)
                    viewModelOrderStateTextRfOrderDetailBean = viewModel.orderStateText(viewModelRfOrderDetailBeanGet);
                }


                // safeUnbox turns a null Boolean into false. A missing view model or null result
                // therefore hides groupChatRow, grouponButton and grouponIcon, disables
                // grouponButton, and shows addressRow, whose flag is inverted.
                viewModelGrouponIsVis1RfOrderDetailBeanUnbox = safeUnbox(viewModelGrouponIsVis1RfOrderDetailBean);
                viewModelIsShowAddressRfOrderDetailBeanUnbox = safeUnbox(viewModelIsShowAddressRfOrderDetailBean);
                viewModelGrouponIsClickRfOrderDetailBeanUnbox = safeUnbox(viewModelGrouponIsClickRfOrderDetailBean);
                viewModelGrouponIsVisRfOrderDetailBeanUnbox = safeUnbox(viewModelGrouponIsVisRfOrderDetailBean);
            // Each of these four choices also records its branch in the local dirtyFlags copy,
            // using bits 0x20 to 0x1000. These bits live only in this pass's copy and never reach
            // mDirtyFlags.
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelGrouponIsVis1RfOrderDetailBeanUnbox) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                // Example: isShowAddress true gives bit 0x1000, and later addressRow is set GONE
                // while addressSectionRow is made visible. False gives the reverse, so only one of
                // the two address rows shows at a time.
                if(viewModelIsShowAddressRfOrderDetailBeanUnbox) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                // grouponIsClick drives both grouponButton.setEnabled and grouponIcon visibility,
                // so the icon shows exactly when the button is enabled.
                if(viewModelGrouponIsClickRfOrderDetailBeanUnbox) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                // grouponIsVis controls groupChatRow; grouponButton uses the separate
                // grouponIsVis1 result, so the two can differ.
                if(viewModelGrouponIsVisRfOrderDetailBeanUnbox) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.grouponIsVis(rfOrderDetailBeanGet) ? View.VISIBLE : View.GONE
                viewModelGrouponIsVisRfOrderDetailBeanVisibility = ((viewModelGrouponIsVisRfOrderDetailBeanUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.grouponIsVis1(rfOrderDetailBeanGet) ? View.VISIBLE : View.GONE
                viewModelGrouponIsVis1RfOrderDetailBeanVisibility = ((viewModelGrouponIsVis1RfOrderDetailBeanUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isShowAddress(rfOrderDetailBeanGet) ? View.GONE : View.VISIBLE
                viewModelIsShowAddressRfOrderDetailBeanVisibility = ((viewModelIsShowAddressRfOrderDetailBeanUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.grouponIsClick(rfOrderDetailBeanGet) ? View.VISIBLE : View.GONE
                viewModelGrouponIsClickRfOrderDetailBeanVisibility = ((viewModelGrouponIsClickRfOrderDetailBeanUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // Runs only when bit 0x10 is set, that is on the first pass and after invalidateAll.
    // setViewModel and field changes never reapply this sizing or reattach the listeners. The
    // numbers are passed positionally to setAllEqualLayout, and their meaning lies with that
    // helper.
    if ((dirtyFlags & 0x10L) != 0) {

        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.imageView, null, 1, 24, 28, null, null, null, null, 28, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivv, null, 1, 68, 48, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.logisticsInformation, null, 1, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.logisticsLogo, null, 1, 56, 56, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.logisticsTime, null, 1, null, null, null, null, null, null, 8, null, null, null, 24, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.addressCard, null, 1, null, 232, null, null, null, null, null, null, null, null, null, null, 48, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.countDownView, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.headerTitleText, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.buyerRow, null, 1, null, null, null, null, null, null, -50, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.buyerAvatarRow, null, null, null, 84, null, null, null, null, null, null, 32, 32, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.buyerAvatar, null, 1, 40, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.buyerNameText, null, 1, null, null, null, null, null, null, null, null, 20, null, 28, null, null, null, null, null, null);
        // All click wiring for ids 1 to 6 happens only in this block, so the relays stay attached
        // across the later partial passes that skip it.
        top.talrator.utils.AutoLayoutKt.setOnClick(this.logisticsRow, this.mCallback21);
        top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.logisticsRow, 20);
        top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.logisticsRow, 32);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.logisticsRow, null, 1, null, null, null, null, null, null, null, 20, null, null, null, null, 40, 32, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.logisticsContentText, null, 1, null, null, null, null, null, null, null, null, null, 120, 28, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.addressSectionRow, 20);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.addressSectionRow, null, 1, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setMarginVertical(this.addressInfoRow, 40);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.addressInfoRow, null, 1, null, null, null, null, null, null, null, null, 48, 32, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.addressDetailRow, null, 1, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.addressChangeRow, null, null, null, null, null, null, null, null, null, null, null, 120, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.addressNameText, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.addressSuccessText, 5);
        top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.addressSuccessText, 2);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.addressSuccessText, null, null, null, null, null, null, null, null, null, null, 8, null, 20, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.addressDetailText, null, 1, null, null, null, null, null, null, 8, null, null, null, 26, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.statusText, null, 1, null, null, null, null, null, null, null, null, null, null, 36, null, null, null, null, null, null);
        // Wires id 2; its visibility is set later from changeOrderAddressVis, so a hidden button
        // keeps its listener.
        top.talrator.utils.AutoLayoutKt.setOnClick(this.changeAddressButton, this.mCallback22);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.changeAddressButton, null, 1, 80, 48, null, null, null, null, null, null, 40, null, 22, null, null, null, null, null, null);
        // Both result views get their own relay, ids 3 and 4, yet end in the same handler; either
        // can be tapped.
        top.talrator.utils.AutoLayoutKt.setOnClick(this.changeAddressResultView, this.mCallback23);
        top.talrator.utils.AutoLayoutKt.setOnClick(this.changeAddressResultRow, this.mCallback24);
        top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.changeAddressResultRow, 32);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.changeAddressResultRow, null, 1, null, 64, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.changeAddressText, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.arrowIcon, null, 1, 10, 16, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.addressRow, 20);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.addressRow, null, 1, null, null, null, null, null, null, null, 20, null, null, null, 32, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.groupChatLabel, null, 1, null, null, null, null, null, null, null, null, 32, null, 28, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.groupChatRow, 20);
        top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.groupChatRow, 32);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.groupChatRow, null, 1, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null);
        // Wires id 5; because grouponButton is also enabled or disabled from grouponIsClick, a
        // disabled button does not take taps, per standard View behaviour.
        top.talrator.utils.AutoLayoutKt.setOnClick(this.grouponButton, this.mCallback25);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.grouponButton, null, 1, null, 76, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.shouMingRow, null, 1, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.grouponIcon, null, 1, 18, 30, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        // Wires id 6 to the layout shown when pingYuanCountDownIsShow says so.
        top.talrator.utils.AutoLayoutKt.setOnClick(this.pingYuanCountDownButton, this.mCallback26);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.pingYuanCountDownButton, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 30, 40, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.pingYuanAvatarFrame, null, 1, 65, 65, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.pingYuanAvatar, null, 1, 64, 64, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.pingYuanDivider, null, 1, 65, 65, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.pingYuanInfoRow, null, 1, 64, 64, null, null, null, null, null, null, 24, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.pingYuanInfoIcon, null, 1, 24, 24, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.pingYuanInfoRow2, null, 1, null, null, null, null, null, null, null, null, 24, 38, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.shouMingText, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.pingYuanTagRow, null, 1, null, null, null, null, null, null, 5, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.pingYuanTagIcon, null, 1, 24, 28, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.pingYuanTitleText, null, 1, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.pingYuanWenAnText, null, 1, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.pingYuanTimeRow, null, 1, null, null, null, null, null, null, 4, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.pingYuanTimeText, null, 1, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.pingYuanArrow, null, 1, 18, 30, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.payCountDownRow, null, 1, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.payTitleText, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.payStatusText, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.payCountDownSecondRow, null, 1, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null, null, null);
        // orderState, text1 and ziti are held by the superclass and are sized here like the views
        // this class stores.
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.orderState, null, 1, null, null, null, null, null, null, 32, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text1, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ziti, null, null, 48, 48, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    // Writes every order-derived value under the same 0x1a mask that computed them. When viewModel
    // is null, this pushes the null, false and 0 defaults onto the views.
    if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logisticsTime, viewModelLogisticsTimeRfOrderDetailBean);
        // buyerAvatarRow and buyerDivider share the buyerVis Integer, so they show and hide
        // together.
        top.talrator.utils.AutoLayoutKt.setViewVisible(this.buyerAvatarRow, viewModelBuyerVisRfOrderDetailBean);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyerNameText, viewModelBuyerNameRfOrderDetailBean);
        top.talrator.utils.AutoLayoutKt.setViewVisible(this.buyerDivider, viewModelBuyerVisRfOrderDetailBean);
        // logisticsRow visibility comes from isShowLogistics; its tap, id 1, needs only a non-null
        // view model.
        top.talrator.utils.AutoLayoutKt.setViewVisible(this.logisticsRow, viewModelIsShowLogisticsRfOrderDetailBean);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logisticsContentText, viewModelLogisticsContentRfOrderDetailBean);
        // addressSectionRow uses a separate helper with the unboxed isShowAddress flag plus fixed
        // arguments false and 0L, while addressRow further down gets the inverted visibility.
        com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.addressSectionRow, viewModelIsShowAddressRfOrderDetailBeanUnbox, false, 0L);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressNameText, viewModelOrderAddressNameAndPhoneRfOrderDetailBean);
        // These int results from the view model go straight to setVisibility, so they must be one
        // of View.VISIBLE, INVISIBLE or GONE; the default 0 is VISIBLE.
        this.addressSuccessText.setVisibility(viewModelChangeOrderAddressSuccessVisRfOrderDetailBean);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDetailText, viewModelOrderAddressRfOrderDetailBean);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelOrderStateTextRfOrderDetailBean);
        this.changeAddressButton.setVisibility(viewModelChangeOrderAddressVisRfOrderDetailBean);
        // The result view and result row take the same changeOrderAddressResultVis value, so they
        // always show and hide together.
        this.changeAddressResultView.setVisibility(viewModelChangeOrderAddressResultVisRfOrderDetailBean);
        this.changeAddressResultRow.setVisibility(viewModelChangeOrderAddressResultVisRfOrderDetailBean);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeAddressText, viewModelChangeOrderAddressTextRfOrderDetailBean);
        this.addressRow.setVisibility(viewModelIsShowAddressRfOrderDetailBeanVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupChatLabel, viewModelSheQunTextRfOrderDetailBean);
        this.groupChatRow.setVisibility(viewModelGrouponIsVisRfOrderDetailBeanVisibility);
        // Enabled and visible are set from different view-model methods, grouponIsClick and
        // grouponIsVis1.
        this.grouponButton.setEnabled(viewModelGrouponIsClickRfOrderDetailBeanUnbox);
        this.grouponButton.setVisibility(viewModelGrouponIsVis1RfOrderDetailBeanVisibility);
        top.talrator.utils.AutoLayoutKt.setViewVisible(this.shouMingRow, viewModelIsShowStateShouMingRfOrderDetailBean);
        this.grouponIcon.setVisibility(viewModelGrouponIsClickRfOrderDetailBeanVisibility);
        top.talrator.utils.AutoLayoutKt.setViewVisible(this.pingYuanCountDownButton, viewModelPingYuanCountDownIsShowRfOrderDetailBean);
        // The pingYuan avatar is loaded with the pingYuanIcon string and an extra argument 1,
        // whereas the buyer avatar is loaded without it.
        top.talrator.utils.AutoLayoutKt.loadImage(this.pingYuanAvatar, viewModelPingYuanIconRfOrderDetailBean, 1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shouMingText, viewModelOrderStateShouMingTextRfOrderDetailBean);
        // The same pingYuanWenAn spannable is written to pingYuanWenAnText and to text1.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pingYuanWenAnText, viewModelPingYuanWenAnRfOrderDetailBean);
        // The countdown helper receives the time string and the view model's callback on every
        // order pass; both are null when the view model is null.
        com.alvirel.store.common.bd.CommonBDKt.startNewCountDownView(this.pingYuanCountDownView, viewModelPingYuanCountDownTimeRfOrderDetailBean, viewModelCountDownCallBack);
        top.talrator.utils.AutoLayoutKt.setViewVisible(this.payCountDownRow, viewModelIsShowStateShouMing1RfOrderDetailBean);
        // The first pay row's visibility comes from isShowStateShouMing1, and its content is
        // handed to payCountDownView with the raw bean and view model, either of which may be
        // null.
        com.quanovo.store.after.order.bd.RfOrderDetailBDKt.payCountDownView(this.payCountDownRow, viewModelRfOrderDetailBeanGet, viewModel);
        top.talrator.utils.AutoLayoutKt.setViewVisible(this.payCountDownSecondRow, viewModelIsShowStateShouMing2RfOrderDetailBean);
        // The second pay row follows the same pattern with isShowStateShouMing2 and
        // payCountDownView1.
        com.quanovo.store.after.order.bd.RfOrderDetailBDKt.payCountDownView1(this.payCountDownSecondRow, viewModelRfOrderDetailBeanGet, viewModel);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, viewModelPingYuanWenAnRfOrderDetailBean);
    }
    // Reloads the buyer avatar under 0x19, so a change to buyerIconUrl alone refreshes just this
    // view.
    if ((dirtyFlags & 0x19L) != 0) {

        top.talrator.utils.AutoLayoutKt.loadImage(this.buyerAvatar, viewModelBuyerIconUrlGet);
    }
}
/**
 * Dispatches the click relays by the id each one was built with. It reads mViewModel at tap time
 * rather than at bind time, so a view model set after the last pass is used without waiting for a
 * rebind.
 */
@Override
public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm viewModel = mViewModel;
    // rfOrderDetailBean.get()
    com.alvirel.store.common.model.order.RfOrderDetailBean rfOrderDetailBeanGet = null;
    // rfOrderDetailBean
    androidx.databinding.ObservableField<com.alvirel.store.common.model.order.RfOrderDetailBean> rfOrderDetailBean = null;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // rfOrderDetailBean != null
    boolean rfOrderDetailBeanJavaLangObjectNull = false;



    // Each case re-checks the view model for null, so a tap arriving after setViewModel(null) does
    // nothing.
    switch(sourceId) {
        // Id 1 comes from logisticsRow and needs only a non-null view model; no order is read.
        case 1: {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.checkWuLiu();
            }
            break;
        }
        // Ids 2 to 6 fetch the observable field afresh and skip the call if the view model or the
        // field is null. The bean from get() may still be null and is passed on unchanged.
        case 2: {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                rfOrderDetailBean = viewModel.getRfOrderDetailBean();
                // rfOrderDetailBean != null
                rfOrderDetailBeanJavaLangObjectNull = (rfOrderDetailBean) != (null);
                if (rfOrderDetailBeanJavaLangObjectNull) {


                    // viewModel.rfOrderDetailBean.get()
                    rfOrderDetailBeanGet = rfOrderDetailBean.get();

                    viewModel.changeOrderAddressClick(rfOrderDetailBeanGet);
                }
            }
            break;
        }
        // Id 3, from the result view, and id 4, from the result row, both call
        // changeOrderAddressResultClick with the current order.
        case 3: {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                rfOrderDetailBean = viewModel.getRfOrderDetailBean();
                // rfOrderDetailBean != null
                rfOrderDetailBeanJavaLangObjectNull = (rfOrderDetailBean) != (null);
                if (rfOrderDetailBeanJavaLangObjectNull) {


                    // viewModel.rfOrderDetailBean.get()
                    rfOrderDetailBeanGet = rfOrderDetailBean.get();

                    viewModel.changeOrderAddressResultClick(rfOrderDetailBeanGet);
                }
            }
            break;
        }
        case 4: {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                rfOrderDetailBean = viewModel.getRfOrderDetailBean();
                // rfOrderDetailBean != null
                rfOrderDetailBeanJavaLangObjectNull = (rfOrderDetailBean) != (null);
                if (rfOrderDetailBeanJavaLangObjectNull) {


                    // viewModel.rfOrderDetailBean.get()
                    rfOrderDetailBeanGet = rfOrderDetailBean.get();

                    viewModel.changeOrderAddressResultClick(rfOrderDetailBeanGet);
                }
            }
            break;
        }
        // Id 5 comes from grouponButton and calls grouponClick with the current order.
        case 5: {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                rfOrderDetailBean = viewModel.getRfOrderDetailBean();
                // rfOrderDetailBean != null
                rfOrderDetailBeanJavaLangObjectNull = (rfOrderDetailBean) != (null);
                if (rfOrderDetailBeanJavaLangObjectNull) {


                    // viewModel.rfOrderDetailBean.get()
                    rfOrderDetailBeanGet = rfOrderDetailBean.get();

                    viewModel.grouponClick(rfOrderDetailBeanGet);
                }
            }
            break;
        }
        // Id 6 comes from pingYuanCountDownButton and calls grouponInviteClick with the current
        // order.
        case 6: {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                rfOrderDetailBean = viewModel.getRfOrderDetailBean();
                // rfOrderDetailBean != null
                rfOrderDetailBeanJavaLangObjectNull = (rfOrderDetailBean) != (null);
                if (rfOrderDetailBeanJavaLangObjectNull) {


                    // viewModel.rfOrderDetailBean.get()
                    rfOrderDetailBeanGet = rfOrderDetailBean.get();

                    viewModel.grouponInviteClick(rfOrderDetailBeanGet);
                }
            }
            break;
        }
    }
}
}
