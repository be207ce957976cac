/*
 * Binds the withdraw screen's layout to a PushingHandsWithdrawVm. It watches the view model's
 * withdrawBean and editTextMoney fields and recomputes texts, enabled states and button styling
 * from them. It also sends five click sources, and every edit of the money field, back to the view
 * model. Each change sets a bit in mDirtyFlags under a lock and requests a rebind, and
 * executeBindings later takes and clears those bits so it updates only the views whose inputs
 * changed. The bits are 0x1 for withdrawBean, 0x2 for editTextMoney, 0x4 for a new view model and
 * 0x8 for a full refresh.
 */
package com.jallanex.store.market.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.view.pushinghands.withdraw.PushingHandsWithdrawVm;
import com.alvirel.store.common.model.PromotionCenter;

import top.talrator.ui.CircleImageView;
import top.talrator.ui.CommonTitleBar;
import top.talrator.utils.AutoLayoutKt;

/**
 * Implements OnClickListener.Listener so that each of the five listener objects built in the
 * constructor reports back through _internalCallbackOnClick with its own source id.
 */
public class ActivityPushingHandsWithdrawBindingImpl extends ActivityPushingHandsWithdrawBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the title bar's id to slot 20, so mapBindings puts it after the views in slots 0 to 19,
     * which are found by their layout tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.jallanex.store.market.R.id.title, 20);
    }
    // views
    private final LinearLayout mboundView0;
    private final RelativeLayout mboundView1;
    private final TextView mboundView10;
    private final View mboundView12;
    private final LinearLayout mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView17;
    private final TextView mboundView18;
    private final TextView mboundView19;
    private final TextView mboundView2;
    private final LinearLayout mboundView3;
    private final CircleImageView mboundView4;
    private final View mboundView7;
    private final TextView mboundView8;
    private final LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback289;
    private final View.OnClickListener mCallback286;
    private final View.OnClickListener mCallback290;
    private final View.OnClickListener mCallback287;
    private final View.OnClickListener mCallback288;
    /**
     * Two-way binding for the money field. The text watcher installed in executeBindings calls
     * this on each edit of moneyEditText, and the current text is copied into
     * viewModel.editTextMoney. If the view model or its field is null, the edit is dropped and
     * nothing is stored.
     */
    private InverseBindingListener moneyEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editTextMoney.get()
            //         is viewModel.editTextMoney.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(moneyEditText);
            // localize variables for thread safety
            // viewModel.editTextMoney != null
            boolean viewModelEditTextMoneyJavaLangObjectNull = false;
            // viewModel
            PushingHandsWithdrawVm viewModel = mViewModel;
            // viewModel.editTextMoney
            ObservableField<String> viewModelEditTextMoney = null;

            viewModelEditTextMoneyJavaLangObjectNull = (viewModel != null) ? true : false;
            if (viewModelEditTextMoneyJavaLangObjectNull) {

                viewModelEditTextMoney = viewModel.getEditTextMoney();

                viewModelEditTextMoneyJavaLangObjectNull = (viewModelEditTextMoney) != (null);
                if (viewModelEditTextMoneyJavaLangObjectNull) {

                    // Setting the field notifies its observers, which reach
                    // onChangeViewModelEditTextMoney as BR._all and set 0x2. The next pass writes
                    // the same text back, and TextViewBindingAdapter.setText returns early for
                    // unchanged text, so the cursor is not reset and no edit loop starts.
                    viewModelEditTextMoney.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPushingHandsWithdrawBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and returns a 21-slot array, with tagged
        // views in slots 0 to 19 and the title bar in slot 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPushingHandsWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 is withdrawBean and slot 1 is editTextMoney.
        // The same indices are used by updateRegistration and switched on in onFieldChange. The
        // four views after it are handed to the superclass.
        super(bindingComponent, root, 2
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (ImageView) bindings[6]
            , (CommonTitleBar) bindings[20]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate each view, so the tags are not
        // left on the views after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.moneyEditText.setTag(null);
        this.name.setTag(null);
        this.next.setTag(null);
        // Stores this binding on the root view so that a lookup from the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback289 = new OnClickListener(this, 4);
        mCallback286 = new OnClickListener(this, 1);
        mCallback290 = new OnClickListener(this, 5);
        mCallback287 = new OnClickListener(this, 2);
        mCallback288 = new OnClickListener(this, 3);
        // Marks a full refresh so that the first pass applies every binding, including the
        // one-time layout and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x8 alone passes every mask tested in
                // executeBindings (0xf, 0xd, 0xe and 0x8), so any earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any change sets a bit until executeBindings copies the
            // flags and resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false so the caller knows
        // this layout does not use it.
        if (BR.viewModel == variableId) {
            setViewModel((PushingHandsWithdrawVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(PushingHandsWithdrawVm ViewModel) {
        // 0x4 passes both 0xd and 0xe, so the next pass recomputes everything and moves the
        // observer registrations onto the new view model's fields. requestRebind only schedules a
        // pass, so repeated calls before it runs merge into a single pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Unknown slots return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWithdrawBean((ObservableField<PromotionCenter.Data>) object, fieldId);
            case 1 :
                return onChangeViewModelEditTextMoney((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawBean(ObservableField<PromotionCenter.Data> ViewModelWithdrawBean, int fieldId) {
        // Only a whole-value change reported as BR._all marks the field dirty. Returning true
        // makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditTextMoney(ObservableField<String> ViewModelEditTextMoney, int fieldId) {
        // Same rule as withdrawBean, but it sets bit 0x2. This bit drives only the button block
        // and the money text block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        PushingHandsWithdrawVm viewModel = mViewModel;
        // viewModel.withdrawMoneyType(viewModel.withdrawBean.get())
        String viewModelWithdrawMoneyType = null;
        // viewModel.weiXinName(viewModel.withdrawBean.get())
        String viewModelWeiXinName = null;
        // viewModel.canWithdrawMoney(viewModel.withdrawBean.get())
        SpannableString viewModelCanWithdrawMoney = null;
        // viewModel.withdrawMoneyqiXian(viewModel.withdrawBean.get())
        String viewModelWithdrawMoneyqiXian = null;
        // viewModel.withdrawBean.get().wechatHeadImgUrl
        String viewModelWithdrawBeanWechatHeadImgUrl = null;
        // viewModel.editTextMoney.get()
        String viewModelEditTextMoneyGet = null;
        // !viewModel.isBindingWeiXin(viewModel.withdrawBean.get())
        boolean weiXinViewsEnabled = false;
        // viewModel.isBindingWeiXin(viewModel.withdrawBean.get()) ? 4 : 0
        int nextVisibility = 0;
        // viewModel.isBindingWeiXin(viewModel.withdrawBean.get()) ? 1 : 24
        int nextWidth = 0;
        // viewModel.isBindingWeiXin(viewModel.withdrawBean.get()) ? 1 : 14
        int nextHeight = 0;
        // viewModel.buttonIsClick(viewModel.editTextMoney.get(), viewModel.withdrawBean.get())
        boolean buttonEnabled = false;
        // safeUnbox(viewModel.buttonBg(viewModel.editTextMoney.get(), viewModel.withdrawBean.get()))
        int buttonBackground = 0;
        // safeUnbox(viewModel.buttonTextcolor(viewModel.editTextMoney.get(), viewModel.withdrawBean.get()))
        int buttonTextColor = 0;

        // Any of the four bits reads both observables, because the button state below depends on
        // the money text and the bean together.
        if ((dirtyFlags & 0xfL) != 0) {
            // viewModel.withdrawBean
            ObservableField<PromotionCenter.Data> viewModelWithdrawBean = null;
            // viewModel.editTextMoney
            ObservableField<String> viewModelEditTextMoney = null;
            if (viewModel != null) {
                viewModelWithdrawBean = viewModel.getWithdrawBean();
                viewModelEditTextMoney = viewModel.getEditTextMoney();
            }
            // Moves the observer to the current observables. When the view model is null, passing
            // null drops the old registration, so the old fields stop marking this binding dirty.
            updateRegistration(0, viewModelWithdrawBean);
            updateRegistration(1, viewModelEditTextMoney);

            // viewModel.withdrawBean.get()
            PromotionCenter.Data viewModelWithdrawBeanGet = null;
            if (viewModelWithdrawBean != null) {
                viewModelWithdrawBeanGet = viewModelWithdrawBean.get();
            }
            if (viewModelEditTextMoney != null) {
                viewModelEditTextMoneyGet = viewModelEditTextMoney.get();
            }

            // 0xd covers withdrawBean, a new view model or a full refresh. For example, typing
            // sets only 0x2, and 0x2 & 0xd is 0, so the labels, avatar and name are left alone
            // while the button block still runs.
            if ((dirtyFlags & 0xdL) != 0) {
                // viewModel.isBindingWeiXin(viewModel.withdrawBean.get())
                boolean viewModelIsBindingWeiXin = false;
                if (viewModel != null) {
                    viewModelWithdrawMoneyType = viewModel.withdrawMoneyType(viewModelWithdrawBeanGet);
                    viewModelWeiXinName = viewModel.weiXinName(viewModelWithdrawBeanGet);
                    viewModelCanWithdrawMoney = viewModel.canWithdrawMoney(viewModelWithdrawBeanGet);
                    viewModelIsBindingWeiXin = viewModel.isBindingWeiXin(viewModelWithdrawBeanGet);
                    viewModelWithdrawMoneyqiXian = viewModel.withdrawMoneyqiXian(viewModelWithdrawBeanGet);
                }

                // Records which branch of isBindingWeiXin was taken in the local flag copy: 0x20,
                // 0x80, 0x200 and 0x800 when bound, and 0x10, 0x40, 0x100 and 0x400 when not.
                if (viewModelIsBindingWeiXin) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }

                if (viewModelWithdrawBeanGet != null) {
                    viewModelWithdrawBeanWechatHeadImgUrl = viewModelWithdrawBeanGet.getWechatHeadImgUrl();
                }
                // 4 and 0 are View.INVISIBLE and View.VISIBLE. When bound, next is hidden but
                // keeps its place and shrinks to 1 by 1; otherwise it is 24 wide and 14 high.
                nextVisibility = ((viewModelIsBindingWeiXin) ? (4) : (0));
                nextHeight = ((viewModelIsBindingWeiXin) ? (1) : (14));
                nextWidth = ((viewModelIsBindingWeiXin) ? (1) : (24));
                // When bound, the avatar, the name and next are disabled. These are the three
                // views whose clicks call bindingWeiXinClick.
                weiXinViewsEnabled = !viewModelIsBindingWeiXin;
            }

            // viewModel.buttonBg(viewModel.editTextMoney.get(), viewModel.withdrawBean.get())
            Integer viewModelButtonBg = null;
            // viewModel.buttonTextcolor(viewModel.editTextMoney.get(), viewModel.withdrawBean.get())
            Integer viewModelButtonTextcolor = null;
            // With no view model, buttonEnabled stays false and both style values stay null.
            if (viewModel != null) {
                buttonEnabled = viewModel.buttonIsClick(viewModelEditTextMoneyGet, viewModelWithdrawBeanGet);
                viewModelButtonBg = viewModel.buttonBg(viewModelEditTextMoneyGet, viewModelWithdrawBeanGet);
                viewModelButtonTextcolor = viewModel.buttonTextcolor(viewModelEditTextMoneyGet, viewModelWithdrawBeanGet);
            }
            // safeUnbox turns a null Integer into 0, so without a view model the background and
            // text colour arguments become 0.
            buttonBackground = ViewDataBinding.safeUnbox(viewModelButtonBg);
            buttonTextColor = ViewDataBinding.safeUnbox(viewModelButtonTextcolor);
        }
        // 0x8 is set only by invalidateAll. The fixed sizes, margins, click listeners and text
        // watcher are therefore applied after construction or a later invalidateAll, never on data
        // changes alone.
        if ((dirtyFlags & 0x8L) != 0) {
                AutoLayoutKt.setPaddingHorizontal(this.mboundView1, 32);
                AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 108, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, null, null, null, null, null, null, null, null, null, 60, null, null, null, null, null, null);
                AutoLayoutKt.setMarginHorizontal(this.mboundView12, 32);
                AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, null, null, null, null, null, 32, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setOnClick(this.mboundView13, mCallback289);
                AutoLayoutKt.setMarginHorizontal(this.mboundView13, 32);
                AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, null, null, null, null, null, 32, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
                AutoLayoutKt.setOnClick(this.mboundView17, mCallback290);
                AutoLayoutKt.setMarginHorizontal(this.mboundView17, 32);
                AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, 1, null, 88, null, null, null, null, 60, null, null, null, 32, null, null, null, null, null, null);
                AutoLayoutKt.setMarginHorizontal(this.mboundView18, 32);
                AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, 1, null, null, null, null, null, null, 20, null, null, null, 24, null, null, null, null, null, null);
                AutoLayoutKt.setMarginHorizontal(this.mboundView19, 32);
                AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, 1, null, null, null, null, null, null, 10, null, null, null, 24, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 61, 61, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null);
                AutoLayoutKt.setOnClick(this.mboundView4, mCallback286);
                AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 60, 60, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setMarginHorizontal(this.mboundView7, 32);
                AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setMarginHorizontal(this.mboundView8, 32);
                AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, null, 32, null, null, null, 30, null, null, null, null, null, null);
                AutoLayoutKt.setMarginHorizontal(this.mboundView9, 32);
                AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.moneyEditText, null, 1, null, null, null, null, null, null, null, null, 20, null, 60, null, null, null, null, null, null);
                        // Only the attribute-changed hook is wired. It sends each edit to
                        // moneyEditTextandroidTextAttrChanged; the before, on and after callbacks
                        // are null.
                        TextViewBindingAdapter.setTextWatcher(this.moneyEditText
                            , (TextViewBindingAdapter.BeforeTextChanged)null
                            , (TextViewBindingAdapter.OnTextChanged)null
                            , (TextViewBindingAdapter.AfterTextChanged)null
                            , moneyEditTextandroidTextAttrChanged);
                AutoLayoutKt.setOnClick(this.name, mCallback287);
                AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, null, null, null, 14, 28, null, null, null, null, null, null);
                AutoLayoutKt.setOnClick(this.next, mCallback288);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelCanWithdrawMoney);
            TextViewBindingAdapter.setText(this.mboundView18, viewModelWithdrawMoneyType);
            TextViewBindingAdapter.setText(this.mboundView19, viewModelWithdrawMoneyqiXian);
            this.mboundView4.setEnabled(weiXinViewsEnabled);
            // The avatar loads the WeChat head image URL with promotion_withdraw_icon as its
            // drawable. The URL is null whenever the bean or the view model is missing.
            AutoLayoutKt.loadImage(this.mboundView4, viewModelWithdrawBeanWechatHeadImgUrl, Integer.valueOf(1), ViewDataBinding.getDrawableFromResource(mboundView4, com.jallanex.store.market.R.drawable.promotion_withdraw_icon));
            this.name.setEnabled(weiXinViewsEnabled);
            TextViewBindingAdapter.setText(this.name, viewModelWeiXinName);
            this.next.setEnabled(weiXinViewsEnabled);
            this.next.setVisibility(nextVisibility);
            AutoLayoutKt.setAllEqualLayout(this.next, null, 1, nextWidth, nextHeight, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // The withdraw button (mboundView17) is re-evaluated on any change, because buttonIsClick,
        // buttonBg and buttonTextcolor read both the money text and the bean.
        if ((dirtyFlags & 0xfL) != 0) {
            AutoLayoutKt.setBackground(this.mboundView17, buttonBackground);
            this.mboundView17.setEnabled(buttonEnabled);
            AutoLayoutKt.setTextColor(this.mboundView17, buttonTextColor);
        }
        // 0xe covers editTextMoney, a new view model or a full refresh. A bean-only update (0x1 &
        // 0xe is 0) leaves the typed text in place.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.moneyEditText, viewModelEditTextMoneyGet);
        }
    }

    /**
     * Dispatches on the source id fixed in the constructor. Ids 1 to 3 (avatar, name, next) call
     * bindingWeiXinClick, 4 (mboundView13) calls allWithdraw, and 5 (mboundView17) calls
     * buttonClick. Each case does nothing when the view model is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.editTextMoney != null
        boolean viewModelEditTextMoneyJavaLangObjectNull = false;
        // viewModel
        PushingHandsWithdrawVm viewModel = mViewModel;
        // viewModel.editTextMoney
        ObservableField<String> viewModelEditTextMoney = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.bindingWeiXinClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.bindingWeiXinClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.bindingWeiXinClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.allWithdraw();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.editTextMoney
                    viewModelEditTextMoney = viewModel.getEditTextMoney();

                    viewModelEditTextMoneyJavaLangObjectNull = (viewModelEditTextMoney) != (null);
                    if (viewModelEditTextMoneyJavaLangObjectNull) {

                        // The amount comes from the observable, which the inverse listener updates
                        // on every edit. It is not read from the EditText here. The clicked view
                        // is passed along with it.
                        viewModel.buttonClick(callbackArg_0, viewModelEditTextMoney.get());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
