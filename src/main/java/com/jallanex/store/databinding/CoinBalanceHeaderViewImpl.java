/*
 * Connects one inflated layout to a CoinBalanceVm view model. Twelve ObservableField<String>
 * values from the view model are shown as text in twelve text views, and seven click listeners
 * forward taps on seven views to view model methods. A long bit mask, mDirtyFlags, is shared
 * between the change handlers and executeBindings: bits 0x1 to 0x800 mark one observable each,
 * 0x1000 marks a new view model, and 0x2000 marks a full refresh. Change handlers and setViewModel
 * only set bits and ask for a rebind. executeBindings later takes and clears the mask under the
 * lock, re-reads only the values whose bits are set, and pushes them to the views. The sizing of
 * every view through AutoLayoutKt and the wiring of click listeners run only on a pass that sees
 * 0x2000.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

/**
 * Keeps private references to the bound views that are not handed to the base constructor. It
 * implements the click Listener so that one method, _internalCallbackOnClick, serves all seven
 * listeners by switching on the number each listener was built with.
 */
public class CoinBalanceHeaderViewImpl extends CoinBalanceHeaderView implements OnClickListener.Listener {

    /**
     * Null because this layout declares no included layouts for mapBindings to map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that are bound by id only to their slot in the bindings array.
     * This puts them at slots 58 to 62, after the expression-bound slots 0 to 57.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The title bar lands in slot 58 and the scroll view in slot 59. Both are cast and passed
        // into the base constructor, not kept in this class.
        sViewsWithIds.put(R.id.title, 58);
        sViewsWithIds.put(R.id.scrollView, 59);
        sViewsWithIds.put(R.id.topLayout, 60);
        // Slots 61 and 62 are cast to RelativeLayout in the base constructor call. The views with
        // these ids must therefore be RelativeLayouts, or construction throws ClassCastException.
        sViewsWithIds.put(R.id.obsLeaveLayout, 61);
        sViewsWithIds.put(R.id.obsRateLayout, 62);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view found in bindings[N]. The suffix is the slot index, not a
     * layout id, so a change in slot numbering means remapping these fields and every cast below.
     */
    private final ImageView mboundView11;
    private final LinearLayout mboundView13;
    private final TextView mboundView14;
    private final ImageView mboundView15;
    private final LinearLayout mboundView17;
    private final TextView mboundView18;
    private final TextView mboundView19;
    private final ImageView mboundView20;
    private final ImageView mboundView23;
    private final TextView mboundView26;
    private final ImageView mboundView29;
    private final TextView mboundView32;
    /**
     * Plain View slots such as this one only receive sizing from AutoLayoutKt in executeBindings;
     * no text or listener is ever applied to them.
     */
    private final View mboundView37;
    private final View mboundView38;
    private final ImageView mboundView4;
    private final View mboundView41;
    private final View mboundView42;
    private final LinearLayout mboundView44;
    private final TextView mboundView45;
    private final TextView mboundView46;
    private final LinearLayout mboundView47;
    private final TextView mboundView48;
    private final TextView mboundView49;
    private final LinearLayout mboundView50;
    private final TextView mboundView51;
    private final TextView mboundView52;
    private final View mboundView53;
    private final LinearLayout mboundView54;
    private final TextView mboundView55;
    private final View mboundView56;
    private final TextView mboundView57;
    private final LinearLayout mboundView6;
    private final TextView mboundView7;
    private final ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * The field names do not follow the listener numbers: mCallback104 is built with 7, and
     * mCallback105 is built with 5. Match listeners to actions by the number passed at
     * construction, not by the field name.
     */
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback103;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Collects the 63 bound views (slots 0 to 62) from the root by calling mapBindings. It hands
     * that array to the private constructor, which does all casting and setup.
     */
    public CoinBalanceHeaderViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Performs the one-time wiring in a fixed order: it casts slots into fields, clears tags,
     * stores the binding on the root, builds the listeners and finally calls invalidateAll. The
     * last step runs after every field and listener that the first bind relies on is assigned.
     */
    private CoinBalanceHeaderViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed first is the number of observable slots the base class tracks. It matches
        // localFieldId 0 to 11 in onFieldChange and the indices given to updateRegistration. The
        // remaining arguments are cast in the base constructor's parameter order, so a slot that
        // holds a view of another type fails here with ClassCastException.
        super(bindingComponent, root, 12
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[36]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (com.jallanex.store.ui.widget.PieView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ScrollView) bindings[59]
            , (top.talrator.ui.CommonTitleBar) bindings[58]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[43]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.TextView) bindings[35]
            );
        // Each bound view's tag is set to null once the view is held, so the tag used to locate it
        // during mapping does not stay on the live view. The id-only views in slots 58 to 62 are
        // not cleared here.
        this.balanceLayout.setTag(null);
        this.infoExplainLayout.setTag(null);
        this.introLayout.setTag(null);
        this.lastLinePoint.setTag(null);
        this.line.setTag(null);
        // Slot 0 is kept only so that its tag can be cleared. Nothing else in this class reads
        // mboundView0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.view.View) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (android.view.View) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.view.View) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.view.View) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.LinearLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.view.View) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.myAssets.setTag(null);
        this.myAssetsTx.setTag(null);
        this.obsLeave.setTag(null);
        this.obsRate.setTag(null);
        this.obsRateLine.setTag(null);
        this.obsRateTip.setTag(null);
        this.pieView.setTag(null);
        this.profit.setTag(null);
        this.profitLayout.setTag(null);
        this.rateHLine.setTag(null);
        this.rateLayout.setTag(null);
        this.release.setTag(null);
        this.releaseLayout.setTag(null);
        this.releaseTip.setTag(null);
        this.todayLinePoint.setTag(null);
        this.todayOBSTxt.setTag(null);
        this.todayPercent.setTag(null);
        this.yesterdayPercent.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 7);
        // Each listener is created with this binding as its target and a number from 1 to 7. That
        // number matches one case in _internalCallbackOnClick; for example, the listener numbered
        // 7 leads to exchangeOBS.
        mCallback100 = new OnClickListener(this, 1);
        mCallback105 = new OnClickListener(this, 5);
        mCallback101 = new OnClickListener(this, 2);
        mCallback102 = new OnClickListener(this, 3);
        mCallback106 = new OnClickListener(this, 6);
        mCallback103 = new OnClickListener(this, 4);
        // mDirtyFlags starts at -1, so hasPendingBindings already reports true before this line
        // runs. invalidateAll then replaces the mask with exactly 0x2000 and schedules the first
        // bind, which reads every observable and applies the sizing and click wiring.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 instead of OR-ing it in, which drops any pending bits. Nothing is lost:
     * 0x2000 is part of every per-field test mask (0x3001 through 0x3800), so the next
     * executeBindings re-reads all twelve observables. That pass also repeats the sizing and click
     * wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the initial -1 or a lone 0x1000, means executeBindings still has work
     * to do. The read takes the same lock that the writers use.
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
     * Accepts only the viewModel variable id. For any other id it leaves all state untouched and
     * returns false, so the caller can tell the variable does not belong to this layout. A
     * non-null value that is not a CoinBalanceVm throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.personal.coin.CoinBalanceVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting a view model, even the same one or null, ORs in 0x1000, and that bit matches every
     * per-field test mask. The next pass therefore re-fetches all twelve fields from the new
     * object and moves the observers onto them. With null, every field reference stays null, each
     * observer is dropped, and each text view is given a null string.
     */
    public void setViewModel(com.jallanex.store.ui.personal.coin.CoinBalanceVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateRegistration in executeBindings. Case N handles
     * the field registered at N and sets bit 1 shifted left by N; for example, index 6
     * (yesterdayOBSRate) sets 0x40. Any id outside 0 to 11 returns false, and no bit is set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEverydayReleaseTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTodayOBSRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTodayOBSHasExchange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLeaveOBSExchange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTodayOBSHasExchangeP((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLeaveOBSExchangeP((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelYesterdayOBSRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDividend((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelExchangeExplain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTodayOBSRelease((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelWCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField reports when its whole value is replaced, sets the
     * bit. Returning true tells the base class that a rebind is needed; false means the change is
     * ignored. Slot 0 feeds mboundView32.
     */
    private boolean onChangeViewModelEverydayReleaseTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEverydayReleaseTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. Its value ends up in obsRate.
     */
    private boolean onChangeViewModelTodayOBSRate(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayOBSRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. Its value ends up in mboundView46.
     */
    private boolean onChangeViewModelTodayOBSHasExchange(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayOBSHasExchange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. Its value ends up in mboundView49.
     */
    private boolean onChangeViewModelLeaveOBSExchange(androidx.databinding.ObservableField<java.lang.String> ViewModelLeaveOBSExchange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. Its value ends up in todayPercent.
     */
    private boolean onChangeViewModelTodayOBSHasExchangeP(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayOBSHasExchangeP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. Its value ends up in yesterdayPercent, even though the field is named
     * leaveOBSExchangeP.
     */
    private boolean onChangeViewModelLeaveOBSExchangeP(androidx.databinding.ObservableField<java.lang.String> ViewModelLeaveOBSExchangeP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. Its value ends up in mboundView26.
     */
    private boolean onChangeViewModelYesterdayOBSRate(androidx.databinding.ObservableField<java.lang.String> ViewModelYesterdayOBSRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. Its value ends up in profit.
     */
    private boolean onChangeViewModelDividend(androidx.databinding.ObservableField<java.lang.String> ViewModelDividend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. Its value ends up in mboundView52.
     */
    private boolean onChangeViewModelExchangeExplain(androidx.databinding.ObservableField<java.lang.String> ViewModelExchangeExplain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. Its value ends up in release.
     */
    private boolean onChangeViewModelTodayOBSRelease(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayOBSRelease, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. Its value ends up in myAssets.
     */
    private boolean onChangeViewModelWCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelWCoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, is the last observable. The next bit, 0x1000, belongs to the view model
     * itself.
     */
    private boolean onChangeViewModelObs(androidx.databinding.ObservableField<java.lang.String> ViewModelObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Swaps the mask out under the lock before reading anything. A change that lands while the
     * views are being updated then sets a fresh bit and causes another pass, instead of being
     * wiped by this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEverydayReleaseTimeGet = null;
        java.lang.String viewModelTodayOBSRateGet = null;
        java.lang.String viewModelTodayOBSHasExchangeGet = null;
        java.lang.String viewModelLeaveOBSExchangeGet = null;
        java.lang.String viewModelTodayOBSHasExchangePGet = null;
        java.lang.String viewModelLeaveOBSExchangePGet = null;
        java.lang.String viewModelYesterdayOBSRateGet = null;
        java.lang.String viewModelDividendGet = null;
        java.lang.String viewModelExchangeExplainGet = null;
        java.lang.String viewModelTodayOBSReleaseGet = null;
        java.lang.String viewModelWCoinGet = null;
        java.lang.String viewModelObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEverydayReleaseTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayOBSRate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayOBSHasExchange = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeaveOBSExchange = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayOBSHasExchangeP = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeaveOBSExchangeP = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYesterdayOBSRate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDividend = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExchangeExplain = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayOBSRelease = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWCoin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObs = null;
        // The view model is read once into a local, so every block in this pass sees the same
        // object even if setViewModel runs meanwhile.
        com.jallanex.store.ui.personal.coin.CoinBalanceVm viewModel = mViewModel;

        // 0x3fff covers all fourteen bits. Each inner block tests its own field bit plus 0x3000,
        // so a new view model or a full refresh re-reads every field. Example: after todayOBSRate
        // changes, the mask is 0x0002. Only the 0x3002 block passes, that one value is re-read,
        // and later only obsRate gets setText.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        viewModelEverydayReleaseTime = viewModel.getEverydayReleaseTime();
                    }
                    // updateRegistration moves observer slot 0 onto the field just fetched and
                    // drops the old one. With a null view model it passes null and the slot stops
                    // observing, so later changes to the old object's field no longer mark this
                    // binding dirty.
                    updateRegistration(0, viewModelEverydayReleaseTime);


                    // If the getter returned null, the string stays null, and that null is still
                    // passed to setText further down.
                    if (viewModelEverydayReleaseTime != null) {
                        // read viewModel.everydayReleaseTime.get()
                        viewModelEverydayReleaseTimeGet = viewModelEverydayReleaseTime.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        viewModelTodayOBSRate = viewModel.getTodayOBSRate();
                    }
                    updateRegistration(1, viewModelTodayOBSRate);


                    if (viewModelTodayOBSRate != null) {
                        // read viewModel.todayOBSRate.get()
                        viewModelTodayOBSRateGet = viewModelTodayOBSRate.get();
                    }
            }
            // The same sequence as the two blocks above: fetch the field, re-register the observer
            // at the matching index, then read the value. The index passed to updateRegistration
            // must equal the case number in onFieldChange.
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModel != null) {
                        viewModelTodayOBSHasExchange = viewModel.getTodayOBSHasExchange();
                    }
                    updateRegistration(2, viewModelTodayOBSHasExchange);


                    if (viewModelTodayOBSHasExchange != null) {
                        // read viewModel.todayOBSHasExchange.get()
                        viewModelTodayOBSHasExchangeGet = viewModelTodayOBSHasExchange.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewModel != null) {
                        viewModelLeaveOBSExchange = viewModel.getLeaveOBSExchange();
                    }
                    updateRegistration(3, viewModelLeaveOBSExchange);


                    if (viewModelLeaveOBSExchange != null) {
                        // read viewModel.leaveOBSExchange.get()
                        viewModelLeaveOBSExchangeGet = viewModelLeaveOBSExchange.get();
                    }
            }
            // Slots 4 and 5 hold the values shown in todayPercent and yesterdayPercent. The view
            // names do not follow the field names, so trace each value through the setText calls
            // at the end.
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModel != null) {
                        viewModelTodayOBSHasExchangeP = viewModel.getTodayOBSHasExchangeP();
                    }
                    updateRegistration(4, viewModelTodayOBSHasExchangeP);


                    if (viewModelTodayOBSHasExchangeP != null) {
                        // read viewModel.todayOBSHasExchangeP.get()
                        viewModelTodayOBSHasExchangePGet = viewModelTodayOBSHasExchangeP.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (viewModel != null) {
                        viewModelLeaveOBSExchangeP = viewModel.getLeaveOBSExchangeP();
                    }
                    updateRegistration(5, viewModelLeaveOBSExchangeP);


                    if (viewModelLeaveOBSExchangeP != null) {
                        // read viewModel.leaveOBSExchangeP.get()
                        viewModelLeaveOBSExchangePGet = viewModelLeaveOBSExchangeP.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewModel != null) {
                        viewModelYesterdayOBSRate = viewModel.getYesterdayOBSRate();
                    }
                    updateRegistration(6, viewModelYesterdayOBSRate);


                    if (viewModelYesterdayOBSRate != null) {
                        // read viewModel.yesterdayOBSRate.get()
                        viewModelYesterdayOBSRateGet = viewModelYesterdayOBSRate.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewModel != null) {
                        viewModelDividend = viewModel.getDividend();
                    }
                    updateRegistration(7, viewModelDividend);


                    if (viewModelDividend != null) {
                        // read viewModel.dividend.get()
                        viewModelDividendGet = viewModelDividend.get();
                    }
            }
            // Slot 8 is read only when bit 0x100 or 0x3000 is set. Otherwise its string stays
            // null, and the matching setText below is skipped as well.
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewModel != null) {
                        viewModelExchangeExplain = viewModel.getExchangeExplain();
                    }
                    updateRegistration(8, viewModelExchangeExplain);


                    if (viewModelExchangeExplain != null) {
                        // read viewModel.exchangeExplain.get()
                        viewModelExchangeExplainGet = viewModelExchangeExplain.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (viewModel != null) {
                        viewModelTodayOBSRelease = viewModel.getTodayOBSRelease();
                    }
                    updateRegistration(9, viewModelTodayOBSRelease);


                    if (viewModelTodayOBSRelease != null) {
                        // read viewModel.todayOBSRelease.get()
                        viewModelTodayOBSReleaseGet = viewModelTodayOBSRelease.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewModel != null) {
                        viewModelWCoin = viewModel.getWCoin();
                    }
                    updateRegistration(10, viewModelWCoin);


                    if (viewModelWCoin != null) {
                        // read viewModel.WCoin.get()
                        viewModelWCoinGet = viewModelWCoin.get();
                    }
            }
            // Like every block above, this runs even when the view model is null. In that case it
            // unregisters slot 11 and leaves the string null.
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (viewModel != null) {
                        viewModelObs = viewModel.getObs();
                    }
                    updateRegistration(11, viewModelObs);


                    if (viewModelObs != null) {
                        // read viewModel.Obs.get()
                        viewModelObsGet = viewModelObs.get();
                    }
            }
        }
        // Runs only after invalidateAll. setViewModel alone sets 0x1000, which does not reach this
        // block, so sizing and click wiring are not redone on a model swap.
        if ((dirtyFlags & 0x2000L) != 0) {
            // one-time layout sizing and click listeners

            AutoLayoutKt.setAllEqualLayout(this.balanceLayout, null, 1, null, null, null, null, null, 50, 77, 60, 60, null, null, null, null, null, null);
            // The values are passed to AutoLayoutKt.setAllEqualLayout by argument position. A
            // number has an effect only in the position that the helper reads for it, so copy the
            // pattern of an existing call when adding a view.
            AutoLayoutKt.setAllEqualLayout(this.infoExplainLayout, null, null, null, null, null, null, null, null, null, null, null, null, null, 60, 60, null, 50);
            // introLayout is the only layout container that gets a click listener: listener 5,
            // which leads to obsIntroClick.
            AutoLayoutKt.setOnClick(this.introLayout, mCallback105);
            AutoLayoutKt.setAllEqualLayout(this.introLayout, null, 1, null, 200, null, null, null, 22, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.lastLinePoint, null, 1, null, null, null, null, null, 8, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.line, null, 1, null, 52, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, 20, 20, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, null, null, null, null, 16, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView14, mCallback102);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, null, null, null, null, null, null, null, 40, null, 24, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView15, mCallback103);
            // mboundView15 and mboundView8 receive identical sizing arguments, as do mboundView14
            // and mboundView7. Each of these pairs also shares one click action.
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, 44, 24, null, null, null, null, null, null, null, null, null, 10, 10, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, 1, null, null, null, null, null, null, null, 60, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, 1, null, null, null, null, null, 30, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, null, 120, 56, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, 1, 20, 20, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, 1, null, null, null, null, null, 16, null, 40, null, 22, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView29, null, 1, 20, 20, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView32, null, 1, null, null, null, null, null, 16, null, 40, null, 22, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView37, null, 1, 60, 1, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView38, null, 1, 8, 8, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 20, 20, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView41, null, 1, 8, 8, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView42, null, 1, 60, 1, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView44, null, null, null, null, null, null, null, null, null, 25, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView45, null, null, null, null, null, null, null, null, null, 3, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView46, null, null, null, null, null, null, null, null, null, 3, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView47, null, 1, null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView48, null, null, null, null, null, null, null, null, null, 3, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView49, null, null, null, null, null, null, null, null, null, 3, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView50, null, 1, null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView51, null, null, null, null, null, null, null, null, null, 25, null, 22, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView52, null, null, null, null, null, null, null, null, null, 25, null, 22, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView53, null, 1, null, 98, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // mboundView54 and mboundView53 share the same value in their fourth argument, while
            // only mboundView54 sets the third.
            AutoLayoutKt.setAllEqualLayout(this.mboundView54, null, 1, 750, 98, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // mboundView55 and mboundView57 are wired to listeners 6 and 4's neighbour 7. Neither
            // is passed to setAllEqualLayout in this block, unlike the surrounding views.
            AutoLayoutKt.setOnClick(this.mboundView55, mCallback106);
            AutoLayoutKt.setAllEqualLayout(this.mboundView56, null, null, null, 48, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView57, mCallback104);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, null, null, null, null, 16, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView7, mCallback100);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, null, 40, null, 24, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView8, mCallback101);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, 44, 24, null, null, null, null, null, null, null, null, null, 10, 10, null, null);
            AutoLayoutKt.setAllEqualLayout(this.myAssets, null, 1, null, null, null, null, null, 58, null, 90, null, 56, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.myAssetsTx, null, null, null, null, null, null, null, 10, null, 90, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.obsLeave, null, 1, null, null, null, null, null, null, null, 40, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.obsRate, null, 1, null, null, null, null, null, null, null, 40, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.obsRateLine, null, 1, null, 54, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.obsRateTip, null, 1, null, null, null, null, null, 16, null, 40, null, 24, null, null, null, null, null);
            // pieView, the PieView from slot 39, only receives sizing here; no observable value is
            // bound to it in this class.
            AutoLayoutKt.setAllEqualLayout(this.pieView, null, 1, 120, 120, null, null, null, 40, null, 10, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.profit, null, 1, null, null, null, null, null, null, null, 40, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.profitLayout, null, null, null, null, null, null, null, null, null, 90, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.rateHLine, null, null, null, null, null, null, null, null, null, 60, 60, null, null, null, null, null, null);
            // rateLayout is the only call that fills the last four positions. Other containers set
            // at most two of them.
            AutoLayoutKt.setAllEqualLayout(this.rateLayout, null, 1, null, null, null, null, null, null, null, null, null, null, null, 60, 60, 48, 48);
            AutoLayoutKt.setAllEqualLayout(this.release, null, 1, null, null, null, null, null, null, null, 40, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.releaseLayout, null, null, null, null, null, null, null, null, null, 90, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.releaseTip, null, 1, null, null, null, null, null, 16, null, 40, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.todayLinePoint, null, 1, null, null, null, null, null, null, 16, 10, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.todayOBSTxt, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.todayPercent, null, null, null, null, null, null, null, null, 8, null, null, 22, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.yesterdayPercent, null, null, null, null, null, null, null, 50, null, null, null, 22, null, null, null, null, null);
        }
        // Text is applied after sizing. Each setText runs only when its field bit or 0x3000 is set
        // and uses the string read earlier in this same pass, so a view whose field was not dirty
        // keeps its current text.
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, viewModelYesterdayOBSRateGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // mboundView32 shows everydayReleaseTime. TextViewBindingAdapter.setText skips the
            // update when the new text equals the current text.
            TextViewBindingAdapter.setText(this.mboundView32, viewModelEverydayReleaseTimeGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView46, viewModelTodayOBSHasExchangeGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView49, viewModelLeaveOBSExchangeGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView52, viewModelExchangeExplainGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // myAssets shows WCoin and obsLeave shows Obs. Which view shows which value is set
            // only by these calls, not by any naming pattern.
            TextViewBindingAdapter.setText(this.myAssets, viewModelWCoinGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            TextViewBindingAdapter.setText(this.obsLeave, viewModelObsGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBindingAdapter.setText(this.obsRate, viewModelTodayOBSRateGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.profit, viewModelDividendGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            TextViewBindingAdapter.setText(this.release, viewModelTodayOBSReleaseGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // todayPercent shows todayOBSHasExchangeP, and yesterdayPercent (below) shows
            // leaveOBSExchangeP.
            TextViewBindingAdapter.setText(this.todayPercent, viewModelTodayOBSHasExchangePGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.yesterdayPercent, viewModelLeaveOBSExchangePGet);
        }
    }

    /**
     * Receives every click from the seven listeners, with sourceId being the number each listener
     * was built with. Any id outside 1 to 7 falls through the switch and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // viewModel != null
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = false;
            // viewModel
            com.jallanex.store.ui.personal.coin.CoinBalanceVm viewModel = mViewModel;

            // If no view model has been set yet, the click is dropped without calling anything, so
            // an early tap cannot throw NullPointerException.
            androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = (viewModel) != (null);
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull) {
                viewModel.onOBSLeaveClick();
            }
            break;
        }
        // Case 2 comes from mboundView8 and case 1 from mboundView7. Both call onOBSLeaveClick, so
        // either view triggers the same action.
        case 2: {
            // localize variables for thread safety
            // viewModel != null
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = false;
            // viewModel
            com.jallanex.store.ui.personal.coin.CoinBalanceVm viewModel = mViewModel;

            androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = (viewModel) != (null);
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull) {
                viewModel.onOBSLeaveClick();
            }
            break;
        }
        // Cases 3 and 4 come from mboundView14 and mboundView15, and both call onDivideClick.
        case 3: {
            // localize variables for thread safety
            // viewModel != null
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = false;
            // viewModel
            com.jallanex.store.ui.personal.coin.CoinBalanceVm viewModel = mViewModel;

            androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = (viewModel) != (null);
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull) {
                viewModel.onDivideClick();
            }
            break;
        }
        case 4: {
            // localize variables for thread safety
            // viewModel != null
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = false;
            // viewModel
            com.jallanex.store.ui.personal.coin.CoinBalanceVm viewModel = mViewModel;

            androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = (viewModel) != (null);
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull) {
                viewModel.onDivideClick();
            }
            break;
        }
        // Case 5 comes from introLayout, through mCallback105.
        case 5: {
            // localize variables for thread safety
            // viewModel != null
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = false;
            // viewModel
            com.jallanex.store.ui.personal.coin.CoinBalanceVm viewModel = mViewModel;

            androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = (viewModel) != (null);
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull) {
                viewModel.obsIntroClick();
            }
            break;
        }
        // Case 6 comes from mboundView55, through mCallback106.
        case 6: {
            // localize variables for thread safety
            // viewModel != null
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = false;
            // viewModel
            com.jallanex.store.ui.personal.coin.CoinBalanceVm viewModel = mViewModel;

            androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = (viewModel) != (null);
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull) {
                viewModel.onWithdrawClick();
            }
            break;
        }
        // Case 7 comes from mboundView57, through mCallback104. The number 7 does not match the
        // field name's suffix.
        case 7: {
            // localize variables for thread safety
            // viewModel != null
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = false;
            // viewModel
            com.jallanex.store.ui.personal.coin.CoinBalanceVm viewModel = mViewModel;

            androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = (viewModel) != (null);
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull) {
                // The view model reference was checked just above on the same local, so a
                // concurrent setViewModel(null) cannot make this call fail.
                viewModel.exchangeOBS();
            }
            break;
        }
        }
    }
}
