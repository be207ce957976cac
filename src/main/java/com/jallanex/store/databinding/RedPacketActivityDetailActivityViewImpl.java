/*
 * Binds a red packet activity detail screen's views to a RedPacketActivityDetailActivityVm,
 * pushing its observable strings and ints into text, images, a font and visibilities, and routing
 * three clicks back to it. Construction maps the inflated views into an array, clears their tags,
 * creates the click callbacks and marks everything dirty. Observable changes arrive through
 * onFieldChange, which sets one bit per field in the shared mDirtyFlags, while setViewModel and
 * invalidateAll set the two high bits. executeBindings then takes and clears the flags under the
 * object lock, re-reads only the fields whose bits are set, re-registers listeners on them and
 * updates their views. Fixed layout sizes and click listeners are applied only on a full rebind.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;

import top.talrator.ui.CircleImageView;
import top.talrator.utils.AutoLayoutKt;

public class RedPacketActivityDetailActivityViewImpl extends RedPacketActivityDetailActivityView implements OnClickListener.Listener {

    /**
     * No included layouts are declared for this binding, so mapBindings is given nothing to
     * expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views located by id. Slots 47 to 53 are
     * filled this way; mapBindings fills slots 0 to 46 from the layout itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads and shared by every instance; it is only read after this
        // block.
        sViewsWithIds = new SparseIntArray();
        // titleBar gets slot 47, refreshLayout 48 and so on up to viewStub at 53. These numbers
        // are the indices the private constructor reads, so changing one here requires the
        // matching bindings[] index there to change too.
        sViewsWithIds.put(R.id.titleBar, 47);
        sViewsWithIds.put(R.id.refreshLayout, 48);
        sViewsWithIds.put(R.id.scrollView, 49);
        sViewsWithIds.put(R.id.layout_process, 50);
        sViewsWithIds.put(R.id.view_process, 51);
        sViewsWithIds.put(R.id.recyclerView, 52);
        sViewsWithIds.put(R.id.viewStub, 53);
    }
    // views
    private final android.widget.RelativeLayout boundView0;
    /**
     * Each boundViewN field holds bindings[N], cast to the view type the layout declares. The
     * numbering skips 3 to 6, 10, 11, 22, 26 to 28, 32, 42 and 47 to 53, because those slots go to
     * the named views passed to the super constructor.
     */
    private final android.widget.ImageView boundView1;
    private final android.widget.ImageView boundView2;
    private final android.widget.LinearLayout boundView12;
    private final android.widget.TextView boundView13;
    private final android.view.View boundView14;
    private final android.widget.ImageView boundView15;
    private final android.widget.TextView boundView16;
    private final android.view.View boundView17;
    private final android.widget.TextView boundView18;
    private final android.view.View boundView19;
    private final android.widget.TextView boundView20;
    private final CircleImageView boundView21;
    private final android.widget.LinearLayout boundView23;
    private final android.widget.TextView boundView24;
    private final android.widget.RelativeLayout boundView25;
    private final android.widget.TextView boundView29;
    private final android.widget.LinearLayout boundView30;
    private final android.widget.TextView boundView31;
    private final android.widget.TextView boundView33;
    private final android.widget.LinearLayout boundView34;
    private final android.widget.TextView boundView35;
    private final android.widget.TextView boundView36;
    private final android.widget.TextView boundView37;
    private final android.widget.LinearLayout boundView38;
    private final android.widget.TextView boundView39;
    private final android.widget.TextView boundView40;
    private final android.widget.TextView boundView41;
    private final android.widget.TextView boundView43;
    private final android.widget.RelativeLayout boundView44;
    private final android.widget.LinearLayout boundView45;
    private final android.widget.TextView boundView46;
    private final android.widget.TextView boundView7;
    private final android.widget.TextView boundView8;
    private final android.widget.RelativeLayout boundView9;
    // listeners
    private final android.view.View.OnClickListener callback25;
    /**
     * The three click listeners are made once in the constructor. Each forwards to
     * _internalCallbackOnClick with its own source id: callback24 uses 1, callback25 uses 2 and
     * callback26 uses 3. The clicked view is therefore identified by that id, not by the View
     * argument.
     */
    private final android.view.View.OnClickListener callback26;
    private final android.view.View.OnClickListener callback24;

    /**
     * mapBindings walks root and returns an Object array of 54 slots, indices 0 to 53, which the
     * private constructor then reads by index. Both bindingComponent and root are forwarded
     * unchanged.
     */
    public RedPacketActivityDetailActivityViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Hands 18 views plus a ViewStubProxy to the base class in a fixed order and keeps the rest in
     * boundViewN fields. The order of the arguments must match the base class constructor's
     * parameters, and each index must match the layout's view type, or a ClassCastException can be
     * thrown here.
     */
    private RedPacketActivityDetailActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 passed here is the number of observable slots the base class keeps listeners for.
        // It matches local field ids 0 to 21, which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 22
            , (com.jallanex.store.ui.widget.CountDownView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[22]
            , (com.alvirel.store.common.ui.widget.IMarqueeImageTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[28]
            , (top.talrator.irecyclerview.IRecyclerView) bindings[52]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[48]
            , (android.widget.ScrollView) bindings[49]
            , (top.talrator.ui.CommonTitleBar) bindings[47]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[51]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[53])
            );
        // Every view taken from slots 0 to 46 has its tag reset to null here, once mapBindings is
        // done with it. The id-found views in slots 47 to 53, such as titleBar and scrollView,
        // keep their tags.
        this.countDownView.setTag(null);
        this.goodsRecyclerView.setTag(null);
        this.ivIcon.setTag(null);
        this.layoutGoods.setTag(null);
        this.layoutMarquee.setTag(null);
        this.layoutStatus.setTag(null);
        this.marqueeView.setTag(null);
        // boundView0 is the root RelativeLayout from slot 0. executeBindings never writes to it;
        // only its tag is cleared.
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.ImageView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView12 = (android.widget.LinearLayout) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (android.widget.TextView) bindings[13];
        this.boundView13.setTag(null);
        this.boundView14 = (android.view.View) bindings[14];
        this.boundView14.setTag(null);
        this.boundView15 = (android.widget.ImageView) bindings[15];
        this.boundView15.setTag(null);
        this.boundView16 = (android.widget.TextView) bindings[16];
        this.boundView16.setTag(null);
        this.boundView17 = (android.view.View) bindings[17];
        this.boundView17.setTag(null);
        this.boundView18 = (android.widget.TextView) bindings[18];
        this.boundView18.setTag(null);
        this.boundView19 = (android.view.View) bindings[19];
        this.boundView19.setTag(null);
        this.boundView2 = (android.widget.ImageView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView20 = (android.widget.TextView) bindings[20];
        this.boundView20.setTag(null);
        this.boundView21 = (CircleImageView) bindings[21];
        this.boundView21.setTag(null);
        this.boundView23 = (android.widget.LinearLayout) bindings[23];
        this.boundView23.setTag(null);
        this.boundView24 = (android.widget.TextView) bindings[24];
        this.boundView24.setTag(null);
        this.boundView25 = (android.widget.RelativeLayout) bindings[25];
        this.boundView25.setTag(null);
        this.boundView29 = (android.widget.TextView) bindings[29];
        this.boundView29.setTag(null);
        this.boundView30 = (android.widget.LinearLayout) bindings[30];
        this.boundView30.setTag(null);
        this.boundView31 = (android.widget.TextView) bindings[31];
        this.boundView31.setTag(null);
        this.boundView33 = (android.widget.TextView) bindings[33];
        this.boundView33.setTag(null);
        this.boundView34 = (android.widget.LinearLayout) bindings[34];
        this.boundView34.setTag(null);
        this.boundView35 = (android.widget.TextView) bindings[35];
        this.boundView35.setTag(null);
        this.boundView36 = (android.widget.TextView) bindings[36];
        this.boundView36.setTag(null);
        this.boundView37 = (android.widget.TextView) bindings[37];
        this.boundView37.setTag(null);
        this.boundView38 = (android.widget.LinearLayout) bindings[38];
        this.boundView38.setTag(null);
        this.boundView39 = (android.widget.TextView) bindings[39];
        this.boundView39.setTag(null);
        this.boundView40 = (android.widget.TextView) bindings[40];
        this.boundView40.setTag(null);
        this.boundView41 = (android.widget.TextView) bindings[41];
        this.boundView41.setTag(null);
        this.boundView43 = (android.widget.TextView) bindings[43];
        this.boundView43.setTag(null);
        this.boundView44 = (android.widget.RelativeLayout) bindings[44];
        this.boundView44.setTag(null);
        this.boundView45 = (android.widget.LinearLayout) bindings[45];
        this.boundView45.setTag(null);
        this.boundView46 = (android.widget.TextView) bindings[46];
        this.boundView46.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.TextView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.RelativeLayout) bindings[9];
        this.boundView9.setTag(null);
        this.progressBar.setTag(null);
        this.tvName.setTag(null);
        this.tvProcess.setTag(null);
        this.tvStart.setTag(null);
        this.viewHead.setTag(null);
        // Links the stub proxy to this binding. Once the stub inflates, its binding can be reached
        // through viewStub.getBinding() and refreshed at the end of executeBindings.
        this.viewStub.setContainingBinding(this);
        // Stores this binding on the root view, which is how the data binding library finds the
        // binding from that view later.
        setRootTag(root);
        // listeners
        callback25 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        callback26 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        callback24 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones mDirtyFlags with just the full-rebind bit, 0x800000, and
        // schedules the first pass. That bit is part of every read mask, so the first
        // executeBindings reads all 22 observables and also applies the layout sizes and click
        // listeners.
        invalidateAll();
    }

    /**
     * Marks the whole binding for a full pass. After this call mDirtyFlags is 0x800000, and
     * 0x800000 & 0xc00001 is nonzero, so the font field is re-read; the same holds for every other
     * mask. Bits set earlier by onFieldChange are dropped, because the assignment replaces the
     * flags rather than OR-ing into them.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock on this that onFieldChange, setViewModel and executeBindings take, so
        // a flag set on another thread is not lost between the read and the clear in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Schedules the pass through the base class rather than calling executeBindings directly.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, between a change and the pass that clears the
     * flags. The stub's inner binding is not consulted here.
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
     * Lets generic code set the view model by its BR id. BR.viewModel is the only id accepted: it
     * leads to setViewModel and a true result, while any other id changes nothing and returns
     * false. An object of the wrong type under BR.viewModel fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.marketing.redPacket.RedPacketActivityDetailActivityVm) variable);
        }
        else {
            // Unknown ids are reported back as not set, so a caller can tell this layout has no
            // such variable.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swaps the view model and sets bit 22, 0x400000, which every read mask of the form 0xc0xxxx
     * includes, so all observables are re-read on the next pass. The layout block keyed to bit 23
     * is not re-run. Null is accepted: the pass then reads nothing, unregisters all 22 listeners,
     * and writes null text and visibility 0, which is View.VISIBLE.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.marketing.redPacket.RedPacketActivityDetailActivityVm viewModel) {
        // The field is written outside the lock; the flag set below is what makes the next pass
        // pick the new object up.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Tells listeners observing this binding that its viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under localFieldId changes. The id is
     * the one given to updateRegistration in executeBindings, so case 0 is fontField, case 11
     * backCoinVisibility and so on. A true return means a bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on each id having been registered with the type its case expects. Ids 11,
        // 14, 15, 20 and 21 carry ObservableInt; the rest carry ObservableField<String>.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFontField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsMoneyField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeadExplainField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRedPacketField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHomeAndInviteField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelButtonTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNikeNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAssistancesHeaderField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsImageField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderRedPacketField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFriendRedPacketField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBackCoinVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelUnlockedAmountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelWcoinField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMarqueeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelRedPacketVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelGoodsNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIconField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelBackCoinField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelTopExplainField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelAmountVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeViewModelCountDownViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Ids outside 0 to 21 set no bit and ask for no rebind.
        return false;
    }
    /**
     * Each onChange method below follows the same pattern. Only fieldId 0, which ObservableField
     * and ObservableInt report when their whole value is set, sets the field's bit; any other
     * fieldId returns false. Here bit 0, 0x1, is set; executeBindings tests it with the mask
     * 0xc00001 and passes the font string to boundView40.
     */
    private boolean onChangeViewModelFontField(androidx.databinding.ObservableField<java.lang.String> viewModelFontField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1, 0x2, marks goodsMoneyField for boundView13's text. For example,
     * goodsMoneyField.set(...) leads to onFieldChange(1, field, 0), and mDirtyFlags gains 0x2. In
     * the next pass, of the per-field blocks only those masked with 0xc00002 run.
     */
    private boolean onChangeViewModelGoodsMoneyField(androidx.databinding.ObservableField<java.lang.String> viewModelGoodsMoneyField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2, 0x4, marks headExplainField, which becomes boundView24's text.
     */
    private boolean onChangeViewModelHeadExplainField(androidx.databinding.ObservableField<java.lang.String> viewModelHeadExplainField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3, 0x8, marks redPacketField, which becomes boundView16's text; that view's visibility
     * is controlled separately by bit 15.
     */
    private boolean onChangeViewModelRedPacketField(androidx.databinding.ObservableField<java.lang.String> viewModelRedPacketField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4, 0x10, marks homeAndInviteField, the text of boundView37, which is also the view
     * clicked through source id 2.
     */
    private boolean onChangeViewModelHomeAndInviteField(androidx.databinding.ObservableField<java.lang.String> viewModelHomeAndInviteField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5, 0x20, marks buttonTextField, the text of boundView43, which is also the view clicked
     * through source id 3.
     */
    private boolean onChangeViewModelButtonTextField(androidx.databinding.ObservableField<java.lang.String> viewModelButtonTextField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6, 0x40, marks nikeNameField, which becomes boundView7's text.
     */
    private boolean onChangeViewModelNikeNameField(androidx.databinding.ObservableField<java.lang.String> viewModelNikeNameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7, 0x80, marks assistancesHeaderField, which becomes boundView46's text.
     */
    private boolean onChangeViewModelAssistancesHeaderField(androidx.databinding.ObservableField<java.lang.String> viewModelAssistancesHeaderField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8, 0x100, marks goodsImageField, whose string is handed to AutoLayoutKt.loadImage for
     * ivIcon.
     */
    private boolean onChangeViewModelGoodsImageField(androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImageField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9, 0x200, marks orderRedPacketField, which becomes boundView29's text.
     */
    private boolean onChangeViewModelOrderRedPacketField(androidx.databinding.ObservableField<java.lang.String> viewModelOrderRedPacketField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10, 0x400, marks friendRedPacketField, which becomes boundView36's text.
     */
    private boolean onChangeViewModelFriendRedPacketField(androidx.databinding.ObservableField<java.lang.String> viewModelFriendRedPacketField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11, 0x800, marks backCoinVisibility, which is applied to both boundView18 and
     * boundView20.
     */
    private boolean onChangeViewModelBackCoinVisibility(androidx.databinding.ObservableInt viewModelBackCoinVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12, 0x1000, marks unlockedAmountField, which becomes tvProcess's text.
     */
    private boolean onChangeViewModelUnlockedAmountField(androidx.databinding.ObservableField<java.lang.String> viewModelUnlockedAmountField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13, 0x2000, marks wcoinField, which becomes boundView20's text.
     */
    private boolean onChangeViewModelWcoinField(androidx.databinding.ObservableField<java.lang.String> viewModelWcoinField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14, 0x4000, marks marqueeVisibility, which is applied to layoutMarquee.
     */
    private boolean onChangeViewModelMarqueeVisibility(androidx.databinding.ObservableInt viewModelMarqueeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15, 0x8000, marks redPacketVisibility, which is applied to boundView15, boundView16 and
     * boundView17 together.
     */
    private boolean onChangeViewModelRedPacketVisibility(androidx.databinding.ObservableInt viewModelRedPacketVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16, 0x10000, marks goodsNameField, which becomes tvName's text.
     */
    private boolean onChangeViewModelGoodsNameField(androidx.databinding.ObservableField<java.lang.String> viewModelGoodsNameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17, 0x20000, marks iconField, whose string is handed to AutoLayoutKt.loadImage for
     * boundView21.
     */
    private boolean onChangeViewModelIconField(androidx.databinding.ObservableField<java.lang.String> viewModelIconField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18, 0x40000, marks backCoinField, which becomes boundView18's text.
     */
    private boolean onChangeViewModelBackCoinField(androidx.databinding.ObservableField<java.lang.String> viewModelBackCoinField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19, 0x80000, marks topExplainField, which becomes boundView8's text.
     */
    private boolean onChangeViewModelTopExplainField(androidx.databinding.ObservableField<java.lang.String> viewModelTopExplainField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20, 0x100000, marks amountVisibility, which is applied to boundView34 only.
     */
    private boolean onChangeViewModelAmountVisibility(androidx.databinding.ObservableInt viewModelAmountVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21, 0x200000, the highest field bit, marks countDownViewVisibility, which is applied to
     * boundView25 and boundView30.
     */
    private boolean onChangeViewModelCountDownViewVisibility(androidx.databinding.ObservableInt viewModelCountDownViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It takes and clears the flags, copies mViewModel, and
     * reads each observable whose own bit, bit 22 or bit 23 is set. It then pushes only those
     * values to their views and finally runs any inflated stub binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while this pass
        // runs sets a fresh bit. That change then causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that a setViewModel during the pass cannot switch objects
        // halfway; every getter below uses this copy.
        com.jallanex.store.ui.marketing.redPacket.RedPacketActivityDetailActivityVm viewModel = mViewModel;
        // Locals start at null or 0, so a null view model or a null observable leaves text null
        // and visibility 0, which is View.VISIBLE.
        androidx.databinding.ObservableField<java.lang.String> viewModelFontField = null;
        java.lang.String viewModelFontFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsMoneyField = null;
        java.lang.String viewModelGoodsMoneyFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadExplainField = null;
        java.lang.String viewModelHeadExplainFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRedPacketField = null;
        java.lang.String viewModelRedPacketFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeAndInviteField = null;
        java.lang.String viewModelHomeAndInviteFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonTextField = null;
        java.lang.String viewModelButtonTextFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNikeNameField = null;
        java.lang.String viewModelNikeNameFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAssistancesHeaderField = null;
        java.lang.String viewModelAssistancesHeaderFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImageField = null;
        java.lang.String viewModelGoodsImageFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderRedPacketField = null;
        java.lang.String viewModelOrderRedPacketFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFriendRedPacketField = null;
        java.lang.String viewModelFriendRedPacketFieldGet = null;
        androidx.databinding.ObservableInt viewModelBackCoinVisibility = null;
        int viewModelBackCoinVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnlockedAmountField = null;
        java.lang.String viewModelUnlockedAmountFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWcoinField = null;
        java.lang.String viewModelWcoinFieldGet = null;
        androidx.databinding.ObservableInt viewModelMarqueeVisibility = null;
        int viewModelMarqueeVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelRedPacketVisibility = null;
        int viewModelRedPacketVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsNameField = null;
        java.lang.String viewModelGoodsNameFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconField = null;
        java.lang.String viewModelIconFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackCoinField = null;
        java.lang.String viewModelBackCoinFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopExplainField = null;
        java.lang.String viewModelTopExplainFieldGet = null;
        androidx.databinding.ObservableInt viewModelAmountVisibility = null;
        int viewModelAmountVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelCountDownViewVisibility = null;
        int viewModelCountDownViewVisibilityGet = 0;

        // 0xffffff covers bits 0 to 23, every bit this class sets; if none is set, all reads are
        // skipped.
        if ((dirtyFlags & 0xffffffL) != 0) {
            // Each read mask combines one field bit with bits 22 and 23. For example, 0xc00001 is
            // 0x800000 | 0x400000 | 0x1, so fontField is read after a full rebind, after a new
            // view model, or after its own change, and at no other time.
            if ((dirtyFlags & 0xc00001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fontField
                    viewModelFontField = viewModel.getFontField();
                }
                // Registration happens even when the observable is null, so a listener left on the
                // previous view model's observable is dropped. The id 0 here must match case 0 in
                // onFieldChange and bit 0x1.
                updateRegistration(0, viewModelFontField);


                // The value is read after registering, so a change made just after this read still
                // reaches onFieldChange and marks bit 0x1 again for another pass.
                if (viewModelFontField != null) {
                    // read viewModel.fontField.get()
                    viewModelFontFieldGet = viewModelFontField.get();
                }
            }
            // goodsMoneyField repeats the same steps with id 1 and bit 0x2. Each later block moves
            // one bit up, ending at id 21 and bit 0x200000.
            if ((dirtyFlags & 0xc00002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsMoneyField
                    viewModelGoodsMoneyField = viewModel.getGoodsMoneyField();
                }
                updateRegistration(1, viewModelGoodsMoneyField);


                if (viewModelGoodsMoneyField != null) {
                    // read viewModel.goodsMoneyField.get()
                    viewModelGoodsMoneyFieldGet = viewModelGoodsMoneyField.get();
                }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.headExplainField
                    viewModelHeadExplainField = viewModel.getHeadExplainField();
                }
                updateRegistration(2, viewModelHeadExplainField);


                if (viewModelHeadExplainField != null) {
                    // read viewModel.headExplainField.get()
                    viewModelHeadExplainFieldGet = viewModelHeadExplainField.get();
                }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.redPacketField
                    viewModelRedPacketField = viewModel.getRedPacketField();
                }
                updateRegistration(3, viewModelRedPacketField);


                if (viewModelRedPacketField != null) {
                    // read viewModel.redPacketField.get()
                    viewModelRedPacketFieldGet = viewModelRedPacketField.get();
                }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.homeAndInviteField
                    viewModelHomeAndInviteField = viewModel.getHomeAndInviteField();
                }
                updateRegistration(4, viewModelHomeAndInviteField);


                if (viewModelHomeAndInviteField != null) {
                    // read viewModel.homeAndInviteField.get()
                    viewModelHomeAndInviteFieldGet = viewModelHomeAndInviteField.get();
                }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.buttonTextField
                    viewModelButtonTextField = viewModel.getButtonTextField();
                }
                updateRegistration(5, viewModelButtonTextField);


                if (viewModelButtonTextField != null) {
                    // read viewModel.buttonTextField.get()
                    viewModelButtonTextFieldGet = viewModelButtonTextField.get();
                }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nikeNameField
                    viewModelNikeNameField = viewModel.getNikeNameField();
                }
                updateRegistration(6, viewModelNikeNameField);


                if (viewModelNikeNameField != null) {
                    // read viewModel.nikeNameField.get()
                    viewModelNikeNameFieldGet = viewModelNikeNameField.get();
                }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.assistancesHeaderField
                    viewModelAssistancesHeaderField = viewModel.getAssistancesHeaderField();
                }
                updateRegistration(7, viewModelAssistancesHeaderField);


                if (viewModelAssistancesHeaderField != null) {
                    // read viewModel.assistancesHeaderField.get()
                    viewModelAssistancesHeaderFieldGet = viewModelAssistancesHeaderField.get();
                }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsImageField
                    viewModelGoodsImageField = viewModel.getGoodsImageField();
                }
                updateRegistration(8, viewModelGoodsImageField);


                if (viewModelGoodsImageField != null) {
                    // read viewModel.goodsImageField.get()
                    viewModelGoodsImageFieldGet = viewModelGoodsImageField.get();
                }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderRedPacketField
                    viewModelOrderRedPacketField = viewModel.getOrderRedPacketField();
                }
                updateRegistration(9, viewModelOrderRedPacketField);


                if (viewModelOrderRedPacketField != null) {
                    // read viewModel.orderRedPacketField.get()
                    viewModelOrderRedPacketFieldGet = viewModelOrderRedPacketField.get();
                }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.friendRedPacketField
                    viewModelFriendRedPacketField = viewModel.getFriendRedPacketField();
                }
                updateRegistration(10, viewModelFriendRedPacketField);


                if (viewModelFriendRedPacketField != null) {
                    // read viewModel.friendRedPacketField.get()
                    viewModelFriendRedPacketFieldGet = viewModelFriendRedPacketField.get();
                }
            }
            // The visibility observables are ObservableInt, so when absent their value stays 0
            // rather than null, and the int is passed straight to setVisibility.
            if ((dirtyFlags & 0xc00800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backCoinVisibility
                    viewModelBackCoinVisibility = viewModel.getBackCoinVisibility();
                }
                updateRegistration(11, viewModelBackCoinVisibility);


                if (viewModelBackCoinVisibility != null) {
                    // read viewModel.backCoinVisibility.get()
                    viewModelBackCoinVisibilityGet = viewModelBackCoinVisibility.get();
                }
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.unlockedAmountField
                    viewModelUnlockedAmountField = viewModel.getUnlockedAmountField();
                }
                updateRegistration(12, viewModelUnlockedAmountField);


                if (viewModelUnlockedAmountField != null) {
                    // read viewModel.unlockedAmountField.get()
                    viewModelUnlockedAmountFieldGet = viewModelUnlockedAmountField.get();
                }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.wcoinField
                    viewModelWcoinField = viewModel.getWcoinField();
                }
                updateRegistration(13, viewModelWcoinField);


                if (viewModelWcoinField != null) {
                    // read viewModel.wcoinField.get()
                    viewModelWcoinFieldGet = viewModelWcoinField.get();
                }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.marqueeVisibility
                    viewModelMarqueeVisibility = viewModel.getMarqueeVisibility();
                }
                updateRegistration(14, viewModelMarqueeVisibility);


                if (viewModelMarqueeVisibility != null) {
                    // read viewModel.marqueeVisibility.get()
                    viewModelMarqueeVisibilityGet = viewModelMarqueeVisibility.get();
                }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.redPacketVisibility
                    viewModelRedPacketVisibility = viewModel.getRedPacketVisibility();
                }
                updateRegistration(15, viewModelRedPacketVisibility);


                if (viewModelRedPacketVisibility != null) {
                    // read viewModel.redPacketVisibility.get()
                    viewModelRedPacketVisibilityGet = viewModelRedPacketVisibility.get();
                }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsNameField
                    viewModelGoodsNameField = viewModel.getGoodsNameField();
                }
                updateRegistration(16, viewModelGoodsNameField);


                if (viewModelGoodsNameField != null) {
                    // read viewModel.goodsNameField.get()
                    viewModelGoodsNameFieldGet = viewModelGoodsNameField.get();
                }
            }
            if ((dirtyFlags & 0xc20000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.iconField
                    viewModelIconField = viewModel.getIconField();
                }
                updateRegistration(17, viewModelIconField);


                if (viewModelIconField != null) {
                    // read viewModel.iconField.get()
                    viewModelIconFieldGet = viewModelIconField.get();
                }
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backCoinField
                    viewModelBackCoinField = viewModel.getBackCoinField();
                }
                updateRegistration(18, viewModelBackCoinField);


                if (viewModelBackCoinField != null) {
                    // read viewModel.backCoinField.get()
                    viewModelBackCoinFieldGet = viewModelBackCoinField.get();
                }
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.topExplainField
                    viewModelTopExplainField = viewModel.getTopExplainField();
                }
                updateRegistration(19, viewModelTopExplainField);


                if (viewModelTopExplainField != null) {
                    // read viewModel.topExplainField.get()
                    viewModelTopExplainFieldGet = viewModelTopExplainField.get();
                }
            }
            // The mask 0xd00000 is 0xc00000 | 0x100000, that is, bit 20 for amountVisibility. It
            // only looks different because bit 20 falls in the same hex digit as bits 22 and 23.
            if ((dirtyFlags & 0xd00000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.amountVisibility
                    viewModelAmountVisibility = viewModel.getAmountVisibility();
                }
                updateRegistration(20, viewModelAmountVisibility);


                if (viewModelAmountVisibility != null) {
                    // read viewModel.amountVisibility.get()
                    viewModelAmountVisibilityGet = viewModelAmountVisibility.get();
                }
            }
            // Likewise, 0xe00000 is 0xc00000 | 0x200000, bit 21 for countDownViewVisibility.
            if ((dirtyFlags & 0xe00000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countDownViewVisibility
                    viewModelCountDownViewVisibility = viewModel.getCountDownViewVisibility();
                }
                updateRegistration(21, viewModelCountDownViewVisibility);


                if (viewModelCountDownViewVisibility != null) {
                    // read viewModel.countDownViewVisibility.get()
                    viewModelCountDownViewVisibilityGet = viewModelCountDownViewVisibility.get();
                }
            }
        }
        // Only bit 23 opens this block, so it runs after invalidateAll, including the call in the
        // constructor. It does not run after setViewModel or a field change: with dirtyFlags
        // 0x400000, 0x400000 & 0x800000 is 0.
        if ((dirtyFlags & 0x800000L) != 0) {
            // layout dimensions are applied once, on a full rebind; null leaves a dimension untouched
            Integer unset = null;
            AutoLayoutKt.setMarginHorizontal(this.countDownView, 10);
            AutoLayoutKt.setMarginHorizontal(this.goodsRecyclerView, 18);
            // setAllEqualLayout takes 17 positional values after the view. Each call here fills
            // only the positions it needs and leaves the rest as unset.
            AutoLayoutKt.setAllEqualLayout(this.goodsRecyclerView, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, 10, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.ivIcon, unset, 1, 126, 126, unset, unset, unset, unset, unset, unset, 18, unset, unset, unset, unset, unset, unset);
            AutoLayoutKt.setMarginHorizontal(this.layoutGoods, 45);
            AutoLayoutKt.setMarginHorizontal(this.layoutStatus, 30);
            AutoLayoutKt.setAllEqualLayout(this.layoutStatus, unset, unset, unset, unset, unset, unset, unset, 48, unset, unset, unset, unset, unset, unset, unset, unset, unset);
            AutoLayoutKt.setMarginHorizontal(this.marqueeView, 64);
            AutoLayoutKt.setAllEqualLayout(this.boundView1, unset, 1, unset, 468, unset, unset, unset, 70, unset, unset, unset, unset, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.boundView12, unset, unset, unset, unset, unset, unset, unset, 30, unset, unset, unset, unset, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.boundView13, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, 32, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.boundView14, unset, unset, 38, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.boundView16, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, 26, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.boundView17, unset, unset, 20, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset);
            AutoLayoutKt.setPaddingHorizontal(this.boundView18, 6);
            AutoLayoutKt.setPaddingVertical(this.boundView18, 1);
            AutoLayoutKt.setAllEqualLayout(this.boundView18, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, 24, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.boundView19, unset, unset, 10, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.boundView2, unset, 1, unset, 180, unset, unset, unset, 70, unset, unset, unset, unset, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.boundView20, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, 20, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.boundView21, unset, 1, 107, 107, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.boundView23, unset, unset, unset, unset, unset, unset, unset, 53, unset, unset, unset, unset, unset, unset, unset, unset, unset);
            AutoLayoutKt.setMarginHorizontal(this.boundView24, 58);
            AutoLayoutKt.setAllEqualLayout(this.boundView24, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, 28, unset, unset, unset, unset, unset);
            AutoLayoutKt.setPaddingHorizontal(this.boundView25, 44);
            AutoLayoutKt.setAllEqualLayout(this.boundView25, unset, unset, unset, unset, unset, unset, unset, 44, unset, unset, unset, unset, unset, unset, unset, unset, unset);
            AutoLayoutKt.setPaddingHorizontal(this.boundView29, 10);
            AutoLayoutKt.setAllEqualLayout(this.boundView29, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, 26, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.boundView30, unset, unset, unset, unset, unset, unset, unset, 35, unset, unset, unset, unset, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.boundView31, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, 28, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.boundView33, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, 28, unset, unset, unset, unset, unset);
            AutoLayoutKt.setPaddingVertical(this.boundView34, 80);
            AutoLayoutKt.setAllEqualLayout(this.boundView35, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, 28, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.boundView36, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, 40, unset, unset, unset, unset, unset);
            AutoLayoutKt.setMarginHorizontal(this.boundView37, 100);
            AutoLayoutKt.setPaddingVertical(this.boundView37, 28);
            // Click listeners are attached only in this block. Because each callback reads
            // mViewModel at click time, a later setViewModel needs no reattachment. Clicking
            // boundView37 reaches source id 2 and onHomeAndInviteClick.
            AutoLayoutKt.setOnClick(this.boundView37, this.callback25);
            AutoLayoutKt.setAllEqualLayout(this.boundView37, unset, unset, unset, unset, unset, unset, unset, 25, unset, unset, unset, 32, unset, unset, unset, unset, unset);
            AutoLayoutKt.setMarginVertical(this.boundView38, 38);
            AutoLayoutKt.setAllEqualLayout(this.boundView39, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, 24, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.boundView40, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, 44, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.boundView41, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, 24, unset, unset, unset, unset, unset);
            AutoLayoutKt.setUnderline(this.boundView43, true);
            AutoLayoutKt.setMarginVertical(this.boundView43, 38);
            // boundView43 is wired to callback26, source id 3, which calls onButtonClick; its text
            // comes from buttonTextField further down.
            AutoLayoutKt.setOnClick(this.boundView43, this.callback26);
            AutoLayoutKt.setAllEqualLayout(this.boundView43, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, 32, unset, unset, unset, unset, unset);
            AutoLayoutKt.setMarginHorizontal(this.boundView44, 30);
            AutoLayoutKt.setAllEqualLayout(this.boundView44, unset, unset, unset, 694, unset, unset, unset, 43, 68, unset, unset, unset, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.boundView45, unset, unset, unset, unset, unset, unset, unset, 53, unset, unset, unset, unset, unset, unset, unset, unset, unset);
            AutoLayoutKt.setMarginHorizontal(this.boundView46, 58);
            AutoLayoutKt.setAllEqualLayout(this.boundView46, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, 28, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.boundView7, unset, unset, unset, unset, unset, unset, unset, 66, unset, unset, unset, 26, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.boundView8, unset, unset, unset, unset, unset, unset, unset, 20, unset, unset, unset, 30, unset, unset, unset, unset, unset);
            // boundView9 is wired to callback24, source id 1, which calls onGoodsClick.
            AutoLayoutKt.setOnClick(this.boundView9, this.callback24);
            AutoLayoutKt.setAllEqualLayout(this.boundView9, unset, unset, unset, unset, unset, unset, 20, unset, unset, unset, unset, unset, 18, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.progressBar, unset, unset, unset, 28, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.tvName, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, 28, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.tvProcess, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, 24, unset, unset, unset, unset, 5);
            AutoLayoutKt.setPaddingHorizontal(this.tvStart, 10);
            AutoLayoutKt.setAllEqualLayout(this.tvStart, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, 26, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.viewHead, unset, 1, unset, 53, unset, unset, unset, 308, unset, unset, unset, unset, unset, unset, unset, unset, unset);
        }
        // Each apply block below reuses its read mask, so a view is written only when its value
        // was read in this same pass. Without that guard, the local would still hold null or 0 and
        // would replace what the view shows.
        if ((dirtyFlags & 0xc00100L) != 0) {
            AutoLayoutKt.loadImage(this.ivIcon, viewModelGoodsImageFieldGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            this.layoutMarquee.setVisibility(viewModelMarqueeVisibilityGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView13, viewModelGoodsMoneyFieldGet);
        }
        // One ObservableInt drives three views at once. boundView16 also gets text from
        // redPacketField under bit 0x8, so its visibility and its text can change independently.
        if ((dirtyFlags & 0xc08000L) != 0) {
            this.boundView15.setVisibility(viewModelRedPacketVisibilityGet);
            this.boundView16.setVisibility(viewModelRedPacketVisibilityGet);
            this.boundView17.setVisibility(viewModelRedPacketVisibilityGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView16, viewModelRedPacketFieldGet);
        }
        // backCoinVisibility shows or hides boundView18 and boundView20 together. Their texts come
        // from backCoinField (bit 18) and wcoinField (bit 13).
        if ((dirtyFlags & 0xc00800L) != 0) {
            this.boundView18.setVisibility(viewModelBackCoinVisibilityGet);
            this.boundView20.setVisibility(viewModelBackCoinVisibilityGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView18, viewModelBackCoinFieldGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView20, viewModelWcoinFieldGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            AutoLayoutKt.loadImage(this.boundView21, viewModelIconFieldGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView24, viewModelHeadExplainFieldGet);
        }
        // countDownViewVisibility is applied to boundView25 and boundView30, not to the
        // countDownView field itself, whose visibility this binding does not set.
        if ((dirtyFlags & 0xe00000L) != 0) {
            this.boundView25.setVisibility(viewModelCountDownViewVisibilityGet);
            this.boundView30.setVisibility(viewModelCountDownViewVisibilityGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView29, viewModelOrderRedPacketFieldGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            this.boundView34.setVisibility(viewModelAmountVisibilityGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView36, viewModelFriendRedPacketFieldGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView37, viewModelHomeAndInviteFieldGet);
        }
        // fontField's string goes to AutoLayoutKt.setFont for boundView40 rather than to its text;
        // boundView40 receives no text from this binding.
        if ((dirtyFlags & 0xc00001L) != 0) {
            AutoLayoutKt.setFont(this.boundView40, viewModelFontFieldGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView43, viewModelButtonTextFieldGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView46, viewModelAssistancesHeaderFieldGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView7, viewModelNikeNameFieldGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView8, viewModelTopExplainFieldGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsNameFieldGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProcess, viewModelUnlockedAmountFieldGet);
        }
        // Runs the bindings of the stub's layout only after the stub has inflated; before that,
        // getBinding() returns null and nothing happens. This step runs on every pass, whatever
        // dirtyFlags holds.
        if (viewStub.getBinding() != null) {
            executeBindingsOn(viewStub.getBinding());
        }
    }

    /**
     * Receives clicks from the three callbacks; sourceId is the number each one was created with,
     * and callbackArg_0 is not read. Each case copies mViewModel to a local, checks it for null
     * and calls one handler, so a click with no view model does nothing. Source ids other than 1,
     * 2 and 3 fall through with no action.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 2 comes from boundView37 via callback25, the same view whose text is
            // homeAndInviteField.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.marketing.redPacket.RedPacketActivityDetailActivityVm viewModel = mViewModel;



                // The null check is made on the local copy, so the object checked is the object
                // called, even if setViewModel runs meanwhile.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHomeAndInviteClick();
                }
                break;
            }
            // Source 3 comes from boundView43 via callback26.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.marketing.redPacket.RedPacketActivityDetailActivityVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onButtonClick();
                }
                break;
            }
            // Source 1 comes from boundView9 via callback24.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.marketing.redPacket.RedPacketActivityDetailActivityVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGoodsClick();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-21 follow the local field ids, bit 22 is viewModel, bit 23 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
