/*
 * Binds a detail screen to two inputs: a MyShowkerListBean response and a MyShowDetailImageVM view
 * model. Setters, observable-field callbacks and invalidateAll only record bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits and pushes just the affected
 * values into the views. Seven observable fields of the view model are watched through
 * registration slots 0 to 6, so a change in any of them marks its own bit. Seven click listeners
 * share one dispatcher, _internalCallbackOnClick, which forwards each tap to the view model by its
 * source id.
 */
package com.jallanex.store.market.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.model.showker.MyShowkerListBean;
import com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailBaseVM;
import com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailImageVM;
import com.alvirel.store.common.model.ImageBean;
import com.alvirel.store.common.model.shop.ShopImageViewResponseBean;
import com.alvirel.store.common.utils.StringUtilKt;
import com.alvirel.store.common.utils.XMLUtilsKt;

import top.talrator.ibase.base.BaseViewModel;
import top.talrator.utils.AutoLayoutKt;

/**
 * Implements OnClickListener.Listener so that every OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with the id it was given.
 */
public class MyShowDetailImageBindingImpl extends MyShowDetailImageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions. mapBindings puts the scroll view in
        // slot 30 and the view pager in slot 31, which is why the array size passed below is 32.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.market.R.id.scrollView, 30);
        sViewsWithIds.put(com.jallanex.store.market.R.id.imageViewPager, 31);
    }
    /**
     * Bit map of pending work. Bits 0x1 to 0x40 are the seven observable fields in slot order,
     * 0x80 is the response, 0x100 is the view model and 0x200 is a full rebind. It starts with
     * every bit set until the constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback279;
    /**
     * Each listener holds the id it was created with in the constructor, and that id, not the
     * digits in the field name, selects the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback277;
    private final android.view.View.OnClickListener mCallback281;
    private final android.view.View.OnClickListener mCallback278;
    private final android.view.View.OnClickListener mCallback275;
    private final android.view.View.OnClickListener mCallback276;
    private final android.view.View.OnClickListener mCallback280;

    public MyShowDetailImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 32-slot array. The slot numbers come from
        // the layout's binding tags plus the two entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private MyShowDetailImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding can register, matching cases 0 to 6
        // in onFieldChange. The casts hand the named views to the parent, which exposes them as
        // fields such as bottomLayout and toolbar.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (top.talrator.ui.CircleImageView) bindings[2]
            , (com.alvirel.store.common.ui.widget.AutoHeightViewPager) bindings[31]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[17]
            );
        // Tags are cleared once the views have been found, because the layout tags are only needed
        // for that lookup.
        this.bottomLayout.setTag(null);
        this.comment.setTag(null);
        this.count.setTag(null);
        this.goodsImage.setTag(null);
        this.goodsName.setTag(null);
        this.goodsPrice.setTag(null);
        this.guide.setTag(null);
        this.image.setTag(null);
        this.imageProfiler.setTag(null);
        this.likeImage.setTag(null);
        this.likeLayout.setTag(null);
        this.linePrice.setTag(null);
        // Views the parent has no field for are kept here under their slot index.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.shareLayout.setTag(null);
        this.statusBar.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        // Ties this binding to the root view, so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback279 = new OnClickListener(this, 5);
        // Ids 1 to 7 are attached in executeBindings: 1 to mboundView4 (follow), 2 to mboundView9,
        // 3 to mboundView18, 4 to image, 5 to price, 6 to likeLayout and 7 to shareLayout.
        mCallback277 = new OnClickListener(this, 3);
        mCallback281 = new OnClickListener(this, 7);
        mCallback278 = new OnClickListener(this, 4);
        mCallback275 = new OnClickListener(this, 1);
        mCallback276 = new OnClickListener(this, 2);
        mCallback280 = new OnClickListener(this, 6);
        // Schedules the first full bind. Until it runs, no view shows data, no size is applied and
        // no click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 is part of every mask checked in
                // executeBindings, so this one bit redoes every view, including the fixed sizes
                // and click listeners that only 0x200 triggers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example after a setter or field change whose rebind
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter keyed by BR id. An id this layout does not use returns false, so the
        // caller can tell it was ignored. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.response == variableId) {
            setResponse((com.jallanex.store.market.model.showker.MyShowkerListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailImageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResponse(@Nullable com.jallanex.store.market.model.showker.MyShowkerListBean Response) {
        // The bean is stored before bit 0x80 is marked. Null is allowed: the next pass then sets
        // the post texts to null and passes null to viewModel.getResource.
        this.mResponse = Response;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that the variable changed, and then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(BR.response);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailImageVM ViewModel) {
        // Bit 0x100 is in every view-model mask (0x301 through 0x380). A new view model therefore
        // makes the next pass re-read all seven observables and move the listeners off the
        // previous view model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, so this order must
     * match: 0 showIndicator, 1 toolbarAlpha, 2 showGoods, 3 followed, 4 showTitle, 5
     * indicatorText, 6 liked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowIndicator((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarAlpha((androidx.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeViewModelShowGoods((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFollowed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIndicatorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLiked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelShowIndicator(androidx.databinding.ObservableBoolean ViewModelShowIndicator, int fieldId) {
        // Only the whole-object notification BR._all counts, which is how an observable primitive
        // reports set(). Returning true is what lets the base binding schedule a rebind, because
        // this method does not call requestRebind itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the method above, marking 0x2 so the next pass re-applies alpha to statusBar
     * and toolbar.
     */
    private boolean onChangeViewModelToolbarAlpha(androidx.databinding.ObservableFloat ViewModelToolbarAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGoods(androidx.databinding.ObservableBoolean ViewModelShowGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowed(androidx.databinding.ObservableBoolean ViewModelFollowed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTitle(androidx.databinding.ObservableBoolean ViewModelShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorText(androidx.databinding.ObservableField<java.lang.String> ViewModelIndicatorText, int fieldId) {
        // ObservableField also notifies with BR._all when set, so a new indicator string marks
        // 0x20 and only the count text is redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiked(androidx.databinding.ObservableBoolean ViewModelLiked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each output is guarded by the mask of the inputs it
     * depends on. For example, if only liked changed, dirtyFlags is 0x40, so just the 0x340 blocks
     * run, likeImage gets a new drawable, and every other block is skipped.
     */
    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock. A change that lands while the views
        // are being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the whole pass one consistent response and view model, even if a
        // setter runs at the same time.
        MyShowkerListBean response = mResponse;
        MyShowDetailImageVM viewModel = mViewModel;
        // These defaults are what the views receive when the response or view model is null: null
        // texts and drawables, false flags, and 0 for alpha, color and guide percent.
        String responseAvatarUrl = null;
        String responseUserName = null;
        String responseContent = null;
        String responseTitle = null;
        String shareCountResponseShareCountW = null;
        String likeCountResponseLikeCountW = null;
        boolean viewModelShowIndicator = false;
        float viewModelToolbarAlpha = 0f;
        boolean viewModelShowGoods = false;
        float viewModelShowGoodsGuidePercent = 0f;
        boolean viewModelNotFollowed = false;
        Drawable viewModelFollowedBackground = null;
        int viewModelFollowedTextColor = 0;
        String viewModelFollowedText = null;
        boolean viewModelShowTitle = false;
        String resourceName = null;
        String resourcePreferPriceText = null;
        String resourceMarketPriceText = null;
        String resourceImageUrl = null;
        boolean resourcePreferPriceTextIsNull = false;
        boolean resourceMarketPriceTextIsNull = false;
        boolean resourceAddedFlagNot5 = false;
        String viewModelIndicatorText = null;
        Drawable viewModelLikedDrawable = null;

        // 0x280 means the response changed or a full rebind is due. With a null response the
        // counts stay null but are still passed to transformToW.
        if ((dirtyFlags & 0x280L) != 0) {
            String responseShareCount = null;
            String responseLikeCount = null;
            if (response != null) {
                // read response.avatarUrl
                responseAvatarUrl = response.getAvatarUrl();
                // read response.content
                responseContent = response.getContent();
                // read response.shareCount
                responseShareCount = response.getShareCount();
                // read response.userName
                responseUserName = response.getUserName();
                // read response.title
                responseTitle = response.getTitle();
                // read response.likeCount
                responseLikeCount = response.getLikeCount();
            }
            // read StringUtilKt.transformToW(response.shareCount, 1)
            shareCountResponseShareCountW = StringUtilKt.transformToW(responseShareCount, 1);
            // read StringUtilKt.transformToW(response.likeCount, 1)
            likeCountResponseLikeCountW = StringUtilKt.transformToW(responseLikeCount, 1);
        }

        // 0x3ff covers bits 0x1 through 0x200, so any pending input enters here. Each inner block
        // then tests its own bit together with 0x300, which means view model or full rebind.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {
                ObservableBoolean viewModelShowIndicatorField = null;
                if (viewModel != null) {
                    // read viewModel.showIndicator
                    viewModelShowIndicatorField = viewModel.getShowIndicator();
                }
                // Moves the slot-0 listener to this observable, or drops it when the field is
                // null, so that later set() calls arrive in onFieldChange case 0.
                updateRegistration(0, viewModelShowIndicatorField);

                if (viewModelShowIndicatorField != null) {
                    // read viewModel.showIndicator.get()
                    viewModelShowIndicator = viewModelShowIndicatorField.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableFloat viewModelToolbarAlphaField = null;
                if (viewModel != null) {
                    // read viewModel.toolbarAlpha
                    viewModelToolbarAlphaField = viewModel.getToolbarAlpha();
                }
                updateRegistration(1, viewModelToolbarAlphaField);

                if (viewModelToolbarAlphaField != null) {
                    // read viewModel.toolbarAlpha.get()
                    viewModelToolbarAlpha = viewModelToolbarAlphaField.get();
                }
            }
            // showGoods drives the guide and three views. True gives a guide percent of 0.5 and
            // shows image, mboundView9 and price. False, or a missing view model, gives 0.
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableBoolean viewModelShowGoodsField = null;
                if (viewModel != null) {
                    // read viewModel.showGoods
                    viewModelShowGoodsField = viewModel.getShowGoods();
                }
                updateRegistration(2, viewModelShowGoodsField);

                if (viewModelShowGoodsField != null) {
                    // read viewModel.showGoods.get()
                    viewModelShowGoods = viewModelShowGoodsField.get();
                }

                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelShowGoods) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read viewModel.showGoods.get() ? 0.5f : 0f
                    viewModelShowGoodsGuidePercent = (viewModelShowGoods) ? (0.5f) : 0f;
            }
            // One flag feeds four outputs of the follow button: the background of mboundView4, the
            // text and text color of mboundView6, and the visibility of mboundView5, which is
            // shown only when not followed.
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableBoolean viewModelFollowedField = null;
                boolean viewModelFollowed = false;
                if (viewModel != null) {
                    // read viewModel.followed
                    viewModelFollowedField = viewModel.getFollowed();
                }
                updateRegistration(3, viewModelFollowedField);

                if (viewModelFollowedField != null) {
                    // read viewModel.followed.get()
                    viewModelFollowed = viewModelFollowedField.get();
                }

                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelFollowed) {
                            dirtyFlags |= 0x2000L|0x80000L;
                                dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L|0x40000L;
                                dirtyFlags |= 0x100000L;
                    }
                }

                    // read viewModel.followed.get() ? @drawable/bg_stroke_2_color_black40_half : @drawable/bg_stroke_2_color_black_half
                    viewModelFollowedBackground = (viewModelFollowed) ? (getDrawableFromResource(mboundView4, com.jallanex.store.market.R.drawable.bg_stroke_2_color_black40_half)) : (getDrawableFromResource(mboundView4, com.jallanex.store.market.R.drawable.bg_stroke_2_color_black_half));
                    // read viewModel.followed.get() ? @color/color_black_40 : @color/color_black
                    viewModelFollowedTextColor = getColorFromResource(mboundView6, (viewModelFollowed) ? com.jallanex.store.market.R.color.color_black_40 : com.jallanex.store.market.R.color.color_black);
                    // read viewModel.followed.get() ? @string/activity_my_shower_followed : @string/activity_my_shower_to_follow
                    viewModelFollowedText = (viewModelFollowed) ? (mboundView6.getResources().getString(com.jallanex.store.market.R.string.activity_my_shower_followed)) : (mboundView6.getResources().getString(com.jallanex.store.market.R.string.activity_my_shower_to_follow));
                    // read !viewModel.followed.get()
                    viewModelNotFollowed = !viewModelFollowed;
            }
            // Read separately so that title visibility can update on bit 0x10 alone.
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableBoolean viewModelShowTitleField = null;
                if (viewModel != null) {
                    // read viewModel.showTitle
                    viewModelShowTitleField = viewModel.getShowTitle();
                }
                updateRegistration(4, viewModelShowTitleField);

                if (viewModelShowTitleField != null) {
                    // read viewModel.showTitle.get()
                    viewModelShowTitle = viewModelShowTitleField.get();
                }
            }
            // 0x380 means response, view model or full rebind, because the goods bean comes from
            // viewModel.getResource(response) and so depends on both. A null view model or a null
            // result leaves the name, prices and image url null and addedFlag at 0.
            if ((dirtyFlags & 0x380L) != 0) {
                    ShopImageViewResponseBean resource = null;
                    ImageBean resourceImage = null;
                    int resourceAddedFlag = 0;

                    if (viewModel != null) {
                        // read viewModel.getResource(response)
                        resource = viewModel.getResource(response);
                    }

                    if (resource != null) {
                        // read resource.name
                        resourceName = resource.getName();
                        // read resource.preferPriceText
                        resourcePreferPriceText = resource.getPreferPriceText();
                        // read resource.addedFlag
                        resourceAddedFlag = resource.getAddedFlag();
                        // read resource.image
                        resourceImage = resource.getImage();
                        // read resource.marketPriceText
                        resourceMarketPriceText = resource.getMarketPriceText();
                    }

                    // read resource.preferPriceText == null
                    resourcePreferPriceTextIsNull = ((resourcePreferPriceText) == (null));
                    // read resource.addedFlag != 5
                    resourceAddedFlagNot5 = (resourceAddedFlag) != (5);
                    // read resource.marketPriceText == null
                    resourceMarketPriceTextIsNull = ((resourceMarketPriceText) == (null));

                if((dirtyFlags & 0x380L) != 0) {
                    if(resourcePreferPriceTextIsNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x380L) != 0) {
                    if(resourceMarketPriceTextIsNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // The url stays null when the bean has no image, and that null is still handed
                    // to both image loaders below.
                    if (resourceImage != null) {
                        // read resource.image.url
                        resourceImageUrl = resourceImage.getUrl();
                    }
            }
            // Slot 5 holds the indicator text; its visibility comes separately from showIndicator
            // in slot 0.
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableField<String> viewModelIndicatorTextField = null;
                if (viewModel != null) {
                    // read viewModel.indicatorText
                    viewModelIndicatorTextField = viewModel.getIndicatorText();
                }
                updateRegistration(5, viewModelIndicatorTextField);

                if (viewModelIndicatorTextField != null) {
                    // read viewModel.indicatorText.get()
                    viewModelIndicatorText = viewModelIndicatorTextField.get();
                }
            }
            // True picks image_like. False, or a missing view model, picks image_unlike_white.
            // Either one is resolved against likeImage's context.
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableBoolean viewModelLikedField = null;
                boolean viewModelLiked = false;
                if (viewModel != null) {
                    // read viewModel.liked
                    viewModelLikedField = viewModel.getLiked();
                }
                updateRegistration(6, viewModelLikedField);

                if (viewModelLikedField != null) {
                    // read viewModel.liked.get()
                    viewModelLiked = viewModelLikedField.get();
                }

                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelLiked) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read viewModel.liked.get() ? @drawable/image_like : @drawable/image_unlike_white
                    viewModelLikedDrawable = getDrawableFromResource(likeImage, (viewModelLiked) ? com.jallanex.store.market.R.drawable.image_like : com.jallanex.store.market.R.drawable.image_unlike_white);
            }
        }
        // These strings use the same 0x380 guard as the goods values above, so they are only built
        // in a pass that has read those values.
        String priceText = null;
        String goodsPriceText = null;
        String linePriceText = null;
        if ((dirtyFlags & 0x380L) != 0) {
            // A null price becomes an empty string, so the text is the CNY prefix alone. For
            // example, preferPriceText "19.9" gives the CNY string followed by "19.9" for both
            // price and goodsPrice, while linePrice is built the same way from marketPriceText.
            String preferPrice = (resourcePreferPriceTextIsNull) ? ("") : (resourcePreferPriceText);
            String marketPrice = (resourceMarketPriceTextIsNull) ? ("") : (resourceMarketPriceText);
            priceText = this.price.getResources().getString(com.jallanex.store.market.R.string.CNY) + preferPrice;
            goodsPriceText = this.goodsPrice.getResources().getString(com.jallanex.store.market.R.string.CNY) + preferPrice;
            linePriceText = this.linePrice.getResources().getString(com.jallanex.store.market.R.string.CNY) + marketPrice;
        }
        // Runs only on a full rebind. It applies fixed sizes, spacing and text sizes through
        // AutoLayoutKt and attaches the click listeners, none of which depend on data. The numeric
        // arguments are positional and are passed unchanged.
        if ((dirtyFlags & 0x200L) != 0) {
            AutoLayoutKt.setPaddingHorizontal(this.bottomLayout, 32);
            AutoLayoutKt.setAllEqualLayout(this.bottomLayout, null, 1, null, 120, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.comment, null, 1, null, null, null, null, null, null, 20, null, 32, 32, 26,
                    null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.count, null, 1, 80, null, null, null, null, null, null, 20, null, 32, 26,
                    null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.goodsImage, null, 1, 180, 180, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.goodsName, null, 1, null, null, null, null, null, null, 14, null, 20, 32, 26,
                    null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.goodsPrice, null, 1, null, null, null, null, null, null, 12, null, null,
                    null, 30, null, null, null, null, null, null);
            // image, price and mboundView9 all reach onGoodsClick, through ids 4, 5 and 2.
            AutoLayoutKt.setOnClick(this.image, mCallback278);
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 92, 92, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.imageProfiler, null, 1, 64, 64, null, null, null, null, 32, null, 32,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.likeImage, null, 1, 56, 56, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.likeLayout, mCallback280);
            AutoLayoutKt.setThruText(this.linePrice, true);
            AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, 12, null, null,
                    20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, 120, 120, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, 148, 50, null, null, null, null, null, 22, null, 32,
                    24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView18, mCallback277);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, 1, 64, 64, null, null, null, null, null, null, 24, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, 1, null, 1, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, 1, null, null, null, null, null, null, null, null, 10,
                    null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, 1, 56, 56, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView29, null, 1, null, null, null, null, null, null, null, null, 10,
                    null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView4, mCallback275);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 108, 48, null, null, null, null, null, null, 20, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, 16, 16, null, null, null, null, null, null, null, 6,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView9, mCallback276);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, null, 32, null, 30, 30,
                    null, 2, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, null, null, 10, null,
                    24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.price, mCallback279);
            AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, null, null, 20, null, 28,
                    null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.shareLayout, mCallback281);
            AutoLayoutKt.setAllEqualLayout(this.shareLayout, null, 1, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.statusBarView(this.statusBar, 1);
            AutoLayoutKt.setAllEqualLayout(this.title, null, 1, null, null, null, null, null, null, 20, null, 32, 32,
                    30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.toolbar, null, 1, null, 88, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
        }
        // Post text, author name, avatar and the like and share counts all follow the response.
        // The avatar loader is given image_common_user_head as its fallback drawable.
        if ((dirtyFlags & 0x280L) != 0) {
            TextViewBindingAdapter.setText(this.comment, responseContent);
            AutoLayoutKt.loadImage(this.imageProfiler, responseAvatarUrl, getDrawableFromResource(this.imageProfiler, com.jallanex.store.market.R.drawable.image_common_user_head));
            TextViewBindingAdapter.setText(this.mboundView26, likeCountResponseLikeCountW);
            TextViewBindingAdapter.setText(this.mboundView29, shareCountResponseShareCountW);
            TextViewBindingAdapter.setText(this.name, responseUserName);
            TextViewBindingAdapter.setText(this.title, responseTitle);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.count, viewModelIndicatorText);
        }
        // The count view's visibility is bound from showIndicator, apart from its text, so each
        // updates on its own bit.
        if ((dirtyFlags & 0x301L) != 0) {
            XMLUtilsKt.setVisible(this.count, viewModelShowIndicator, false, 0L);
        }
        // The same url is loaded into goodsImage and image with different last arguments (3 and
        // 5). mboundView11 is shown when addedFlag is not 5, which includes the missing-bean case
        // where addedFlag is 0.
        if ((dirtyFlags & 0x380L) != 0) {
            AutoLayoutKt.loadWithTypeCornerWithDp(this.goodsImage, resourceImageUrl, 2, 3);
            TextViewBindingAdapter.setText(this.goodsName, resourceName);
            TextViewBindingAdapter.setText(this.goodsPrice, goodsPriceText);
            AutoLayoutKt.loadWithTypeCornerWithDp(this.image, resourceImageUrl, 2, 5);
            TextViewBindingAdapter.setText(this.linePrice, linePriceText);
            XMLUtilsKt.setVisible(this.mboundView11, resourceAddedFlagNot5, false, 0L);
            TextViewBindingAdapter.setText(this.price, priceText);
        }
        // Moving the guide to 0.5 or 0 and toggling the three goods views happen in one block, so
        // they always change together.
        if ((dirtyFlags & 0x304L) != 0) {
            XMLUtilsKt.setConstraintGuidePercent(this.guide, viewModelShowGoodsGuidePercent);
            XMLUtilsKt.setVisible(this.image, viewModelShowGoods, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView9, viewModelShowGoods, false, 0L);
            XMLUtilsKt.setVisible(this.price, viewModelShowGoods, false, 0L);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.likeImage, viewModelLikedDrawable);
        }
        // Background, icon visibility, text and color of the follow button come from one followed
        // value, so they cannot disagree after a pass.
        if ((dirtyFlags & 0x308L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView4, viewModelFollowedBackground);
            XMLUtilsKt.setVisible(this.mboundView5, viewModelNotFollowed, false, 0L);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelFollowedText);
            AutoLayoutKt.setTextColor(this.mboundView6, viewModelFollowedTextColor);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // View.setAlpha needs API 11, hence the check; below that level the alpha is left as
            // it is.
            if(getBuildSdkInt() >= 11) {

                this.statusBar.setAlpha(viewModelToolbarAlpha);
                this.toolbar.setAlpha(viewModelToolbarAlpha);
            }
        }
        // The title's visibility updates on its own bit, 0x10, apart from its text, which follows
        // the response.
        if ((dirtyFlags & 0x310L) != 0) {
            XMLUtilsKt.setVisible(this.title, viewModelShowTitle, false, 0L);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // each case localizes viewModel for thread safety
        switch(sourceId) {
            // Id 1 comes from mboundView4, the follow button.
            case 1: {
                MyShowDetailBaseVM viewModel = mViewModel;
                // A tap before any view model is set does nothing.
                if (viewModel != null) {
                    // viewModel.onFollowClick()
                    viewModel.onFollowClick();
                }
                break;
            }
            // Ids 2, 4 and 5 (mboundView9, image and price) all lead to the goods through
            // onGoodsClick.
            case 2: {
                MyShowDetailBaseVM viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.onGoodsClick()
                    viewModel.onGoodsClick();
                }
                break;
            }
            // Id 3 comes from mboundView18 and calls backPress, which is declared on
            // BaseViewModel, so the local is typed as that class.
            case 3: {
                BaseViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.backPress()
                    viewModel.backPress();
                }
                break;
            }
            case 4: {
                MyShowDetailBaseVM viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.onGoodsClick()
                    viewModel.onGoodsClick();
                }
                break;
            }
            case 5: {
                MyShowDetailBaseVM viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.onGoodsClick()
                    viewModel.onGoodsClick();
                }
                break;
            }
            // Id 6 comes from likeLayout. The icon changes only when the view model later sets
            // liked, which marks 0x40.
            case 6: {
                MyShowDetailBaseVM viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.onLikeClick()
                    viewModel.onLikeClick();
                }
                break;
            }
            // Id 7 comes from shareLayout.
            case 7: {
                MyShowDetailBaseVM viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.onShareClick()
                    viewModel.onShareClick();
                }
                break;
            }
        }
    }
}
