/*
 * Binds the feedback detail screen to a FeedbackDetailVm. The constructor maps the inflated view
 * tree into a 22-slot array, keeps the views it needs, creates four click listeners and marks the
 * binding dirty. Assigning the view model, or a change in one of its three observables, sets bits
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, reads
 * only the values whose bits are set, and pushes them into the views. A tap on any of the four
 * comment images reaches _internalCallbackOnClick, which passes the tapped image's position to the
 * view model's imageClick.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.user.BR;

import top.talrator.utils.AutoLayoutKt;

public class ActivityFeedbackDetailBindingImpl extends ActivityFeedbackDetailBinding implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by resource id rather than by binding tag: title goes into slot
        // 20 and ll into slot 21 of the bindings array, which matches the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alvirel.store.user.R.id.title, 20);
        sViewsWithIds.put(com.alvirel.store.user.R.id.ll, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout headerLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.LinearLayout imagesLayout;
    @NonNull
    private final android.widget.ImageView commentImage1;
    @NonNull
    private final android.widget.ImageView commentImage2;
    @NonNull
    private final android.widget.ImageView commentImage3;
    @NonNull
    private final android.widget.ImageView commentImage4;
    @NonNull
    private final android.view.View divider;
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView labelText;
    @NonNull
    private final android.widget.TextView feedbackTypeText;
    @NonNull
    private final android.widget.TextView extraText;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The listener fields map to callback source ids out of name order: mCallback3 is id 1,
     * mCallback4 id 2, mCallback5 id 3 and mCallback6 id 4. executeBindings attaches them to
     * commentImage1 through commentImage4 in that order.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root and fills a 22-slot array (indexes 0 to 21), which the private
     * constructor then casts slot by slot.
     */
    public ActivityFeedbackDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observable slots this binding tracks, matching ids 0
     * to 2 in onFieldChange and updateRegistration. The super fields come from slots 12, 9, 10, 2,
     * 21, 3, 19 and 20.
     */
    private ActivityFeedbackDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[12]
            , (com.ms.square.android.expandabletextview.ExpandableTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (top.talrator.ui.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (top.talrator.ui.CommonTitleBar) bindings[20]

            );
        // Each mapped view's tag is reset to null once the view has been taken from the array.
        this.expandCollapse.setTag(null);
        this.expandTextView.setTag(null);
        this.expandableText.setTag(null);
        this.iv.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerLayout = (android.widget.RelativeLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[11];
        this.titleText.setTag(null);
        this.imagesLayout = (android.widget.LinearLayout) bindings[13];
        this.imagesLayout.setTag(null);
        this.commentImage1 = (android.widget.ImageView) bindings[14];
        this.commentImage1.setTag(null);
        this.commentImage2 = (android.widget.ImageView) bindings[15];
        this.commentImage2.setTag(null);
        this.commentImage3 = (android.widget.ImageView) bindings[16];
        this.commentImage3.setTag(null);
        this.commentImage4 = (android.widget.ImageView) bindings[17];
        this.commentImage4.setTag(null);
        this.divider = (android.view.View) bindings[18];
        this.divider.setTag(null);
        this.dateText = (android.widget.TextView) bindings[4];
        this.dateText.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[5];
        this.contentLayout.setTag(null);
        this.labelText = (android.widget.TextView) bindings[6];
        this.labelText.setTag(null);
        this.feedbackTypeText = (android.widget.TextView) bindings[7];
        this.feedbackTypeText.setTag(null);
        this.extraText = (android.widget.TextView) bindings[8];
        this.extraText.setTag(null);
        this.name.setTag(null);
        this.recyclerView.setTag(null);
        // Associates this binding with the root view, so the binding can be looked up again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        // Must come after the listener fields are assigned, because the first binding pass
        // attaches those listeners to the comment images.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x10 rather than OR-ing it in. Every mask tested in executeBindings
     * (0x19, 0x1a, 0x1c, 0x1f) contains 0x10, so this single bit makes the next pass run every
     * branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. Because mDirtyFlags starts with all bits set, this
     * is true before the first pass even without invalidateAll.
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
     * Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged.
     * A value of the wrong type fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.feedback.FeedbackDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 appears in all three data masks (0x19, 0x1a, 0x1c), so a new view model makes the
     * next pass re-read and re-register all three observables. With null, the reads are skipped
     * and the views receive default values. The fixed layout under 0x10 is not re-applied.
     */
    public void setViewModel(@Nullable com.alvirel.store.user.ui.feedback.FeedbackDetailVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 is the merge
     * list, 1 is des and 2 is feedbackDetail. Returning true marks the binding for rebinding; any
     * other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMergeObservableList((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFeedbackDetail((androidx.databinding.ObservableField<com.alvirel.store.user.model.FeedbackDetail>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the notification carries BR._all. Any other fieldId returns false and
     * causes no rebind.
     */
    private boolean onChangeViewModelMergeObservableList(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelMergeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for a BR._all notification on des. That bit leads the next pass to re-read the
     * text and set it on expandTextView.
     */
    private boolean onChangeViewModelDes(androidx.databinding.ObservableField<java.lang.String> ViewModelDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for a BR._all notification on feedbackDetail. That bit leads the next pass to
     * refresh the avatar, name, date, type text and all four comment images.
     */
    private boolean onChangeViewModelFeedbackDetail(androidx.databinding.ObservableField<com.alvirel.store.user.model.FeedbackDetail> ViewModelFeedbackDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy is used so that a concurrent setViewModel cannot swap the model halfway
        // through the pass.
        com.alvirel.store.user.ui.feedback.FeedbackDetailVm viewModel = mViewModel;
        // Without a view model the visibility ints stay 0, which is View.VISIBLE, the image size
        // stays 0 and every string stays null.
        int viewModelCommentImageSize = 0;
        java.lang.String viewModelCommentImageUrl1 = null;
        int viewModelCommentImageVisible1 = 0;
        int viewModelCommentImageVisible3 = 0;
        int viewModelCommentImageVisible2 = 0;
        com.alvirel.store.user.model.ImageVO feedbackDetailAvatarImageVO = null;
        java.lang.String feedbackDetailAvatarImageVOUrl = null;
        java.lang.String feedbackDetailGmtCreate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDes = null;
        java.lang.String feedbackDetailNickName = null;
        java.lang.String feedbackDetailFeedbackTypeStr = null;
        java.lang.String viewModelCommentImageUrl3 = null;
        java.lang.String viewModelCommentImageUrl4 = null;
        java.lang.String viewModelCommentImageUrl2 = null;
        int viewModelCommentImageVisible4 = 0;
        java.lang.String viewModelDesGet = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelMergeObservableList = null;
        androidx.databinding.ObservableField<com.alvirel.store.user.model.FeedbackDetail> viewModelFeedbackDetail = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemViews = null;
        com.alvirel.store.user.model.FeedbackDetail feedbackDetailGet = null;

        // 0x1f covers all five bits; when none is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, so the list and item views are re-read on the first pass,
            // on a new view model, or on a merge-list change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mergeObservableList
                        viewModelMergeObservableList = viewModel.getMergeObservableList();
                        // read viewModel.itemViews
                        viewModelItemViews = viewModel.getItemViews();
                    }
                    // Runs even when the list is null, so slot 0 always listens to the current
                    // list and a previous list is dropped.
                    updateRegistration(0, viewModelMergeObservableList);
            }
            // 0x1a is 0x10 | 0x8 | 0x2, so the description is re-read on the first pass, on a new
            // view model, or on a des change.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.des
                        viewModelDes = viewModel.getDes();
                    }
                    updateRegistration(1, viewModelDes);


                    if (viewModelDes != null) {
                        // read viewModel.des.get()
                        viewModelDesGet = viewModelDes.get();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, so all feedback-detail values are re-read on the first
            // pass, on a new view model, or on a feedbackDetail change.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.feedbackDetail
                        viewModelFeedbackDetail = viewModel.getFeedbackDetail();
                    }
                    updateRegistration(2, viewModelFeedbackDetail);


                    if (viewModelFeedbackDetail != null) {
                        // read viewModel.feedbackDetail.get()
                        feedbackDetailGet = viewModelFeedbackDetail.get();
                    }



                    // The view model computes the size and, for positions 1 to 4, the URL and
                    // visibility. It receives feedbackDetailGet even when that is null.
                    if (viewModel != null) {
                        // read viewModel.getCommentImageSize(feedbackDetailGet)
                        viewModelCommentImageSize = viewModel.getCommentImageSize(feedbackDetailGet);
                        // read viewModel.getCommentImageUrl(feedbackDetailGet,3)
                        viewModelCommentImageUrl3 = viewModel.getCommentImageUrl(feedbackDetailGet, 3);
                        // read viewModel.getCommentImageUrl(feedbackDetailGet,4)
                        viewModelCommentImageUrl4 = viewModel.getCommentImageUrl(feedbackDetailGet, 4);
                        // read viewModel.getCommentImageUrl(feedbackDetailGet,1)
                        viewModelCommentImageUrl1 = viewModel.getCommentImageUrl(feedbackDetailGet, 1);
                        // read viewModel.getCommentImageVisible(feedbackDetailGet,1)
                        viewModelCommentImageVisible1 = viewModel.getCommentImageVisible(feedbackDetailGet, 1);
                        // read viewModel.getCommentImageVisible(feedbackDetailGet,3)
                        viewModelCommentImageVisible3 = viewModel.getCommentImageVisible(feedbackDetailGet, 3);
                        // read viewModel.getCommentImageUrl(feedbackDetailGet,2)
                        viewModelCommentImageUrl2 = viewModel.getCommentImageUrl(feedbackDetailGet, 2);
                        // read viewModel.getCommentImageVisible(feedbackDetailGet,2)
                        viewModelCommentImageVisible2 = viewModel.getCommentImageVisible(feedbackDetailGet, 2);
                        // read viewModel.getCommentImageVisible(feedbackDetailGet,4)
                        viewModelCommentImageVisible4 = viewModel.getCommentImageVisible(feedbackDetailGet, 4);
                    }


                    // Each step of the chain is null-guarded, so a missing detail or avatar leaves
                    // the name, date, type and avatar URL as null.
                    if (feedbackDetailGet != null) {
                        // read feedbackDetail.nickName
                        feedbackDetailNickName = feedbackDetailGet.getNickName();
                        // read feedbackDetail.gmtCreate
                        feedbackDetailGmtCreate = feedbackDetailGet.getGmtCreate();
                        // read feedbackDetail.avatarImageVO
                        feedbackDetailAvatarImageVO = feedbackDetailGet.getAvatarImageVO();
                        // read feedbackDetail.feedbackTypeStr
                        feedbackDetailFeedbackTypeStr = feedbackDetailGet.getFeedbackTypeStr();
                    }


                    if (feedbackDetailAvatarImageVO != null) {
                        // read avatarImageVO.url
                        feedbackDetailAvatarImageVOUrl = feedbackDetailAvatarImageVO.getUrl();
                    }
            }
        }
        // Only invalidateAll sets 0x10, so the fixed dimensions, margins, paddings and click
        // listeners below are applied once, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.expandCollapse, null, null, 28, 16, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.expandableText, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.iv, null, 1, 80, 80, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.headerLayout, 32);
            AutoLayoutKt.setAllEqualLayout(this.headerLayout, null, 1, null, null, null, null, null, null, 30, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.titleText, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.imagesLayout, 32);
            AutoLayoutKt.setAllEqualLayout(this.imagesLayout, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.commentImage1, mCallback3);
            AutoLayoutKt.setOnClick(this.commentImage2, mCallback4);
            AutoLayoutKt.setOnClick(this.commentImage3, mCallback5);
            AutoLayoutKt.setOnClick(this.commentImage4, mCallback6);
            AutoLayoutKt.setAllEqualLayout(this.divider, null, 1, null, 30, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.dateText, null, 1, null, null, null, null, null, null, null, null, 20, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.contentLayout, 32);
            AutoLayoutKt.setPaddingHorizontal(this.contentLayout, 20);
            AutoLayoutKt.setPaddingVertical(this.contentLayout, 10);
            AutoLayoutKt.setAllEqualLayout(this.contentLayout, null, 1, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.labelText, null, 1, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.feedbackTypeText, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.extraText, null, 1, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, null, null, 20, null, 30, null, null, null, null, null, null);
            // Turns off change animations on the recycler view, so item updates are redrawn in
            // place.
            CommonBDKt.setSupportsChangeAnimations(this.recyclerView, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            CommonBDKt.setText(this.expandTextView, viewModelDesGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            AutoLayoutKt.loadImage(this.iv, feedbackDetailAvatarImageVOUrl);
            // The whole image row follows the visibility of image 1, so the row disappears
            // whenever the first slot is hidden.
            this.imagesLayout.setVisibility(viewModelCommentImageVisible1);
            this.commentImage1.setVisibility(viewModelCommentImageVisible1);
            // All four images get viewModelCommentImageSize in the same two argument positions, so
            // they share one computed size. Images 2 to 4 add a value of 20 at a position that
            // image 1 leaves null.
            AutoLayoutKt.setAllEqualLayout(this.commentImage1, null, 1, viewModelCommentImageSize, viewModelCommentImageSize, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.loadWithTypeCornerWithDp(this.commentImage1, viewModelCommentImageUrl1, 2, 5);
            this.commentImage2.setVisibility(viewModelCommentImageVisible2);
            AutoLayoutKt.setAllEqualLayout(this.commentImage2, null, 1, viewModelCommentImageSize, viewModelCommentImageSize, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null);
            AutoLayoutKt.loadWithTypeCornerWithDp(this.commentImage2, viewModelCommentImageUrl2, 2, 5);
            this.commentImage3.setVisibility(viewModelCommentImageVisible3);
            AutoLayoutKt.setAllEqualLayout(this.commentImage3, null, 1, viewModelCommentImageSize, viewModelCommentImageSize, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null);
            AutoLayoutKt.loadWithTypeCornerWithDp(this.commentImage3, viewModelCommentImageUrl3, 2, 5);
            this.commentImage4.setVisibility(viewModelCommentImageVisible4);
            AutoLayoutKt.setAllEqualLayout(this.commentImage4, null, 1, viewModelCommentImageSize, viewModelCommentImageSize, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null);
            AutoLayoutKt.loadWithTypeCornerWithDp(this.commentImage4, viewModelCommentImageUrl4, 2, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, feedbackDetailGmtCreate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackTypeText, feedbackDetailFeedbackTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, feedbackDetailNickName);
        }
        // The adapter is rebuilt from the current item-view mapping and merge list whenever bit
        // 0x19 fires; toItemBinding wraps the OnItemBindClass for the adapter.
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemViews), viewModelMergeObservableList, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.alvirel.store.user.ui.feedback.FeedbackDetailVm viewModel = mViewModel;
        // viewModel.feedbackDetail.get()
        com.alvirel.store.user.model.FeedbackDetail viewModelFeedbackDetailGet = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.feedbackDetail.get() != null
        boolean viewModelFeedbackDetailGetJavaLangObjectNull = false;
        // viewModel.feedbackDetail
        androidx.databinding.ObservableField<com.alvirel.store.user.model.FeedbackDetail> viewModelFeedbackDetail = null;



        // sourceId is the id given to each listener in the constructor. Every case reads
        // feedbackDetail again at click time and does nothing when the view model or the detail is
        // null. For example, tapping commentImage3 fires mCallback5 with id 3, which calls
        // imageClick(view, contentImageIds, 3). An id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.feedbackDetail
                    viewModelFeedbackDetail = viewModel.getFeedbackDetail();
                    if (viewModelFeedbackDetail != null) {
                        // viewModel.feedbackDetail.get()
                        viewModelFeedbackDetailGet = viewModelFeedbackDetail.get();
                    }
                    // viewModel.feedbackDetail.get() != null
                    viewModelFeedbackDetailGetJavaLangObjectNull = (viewModelFeedbackDetailGet) != (null);
                    if (viewModelFeedbackDetailGetJavaLangObjectNull) {


                        viewModel.imageClick(callbackArg_0, viewModelFeedbackDetailGet.getContentImageIds(), 1);
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.feedbackDetail
                    viewModelFeedbackDetail = viewModel.getFeedbackDetail();
                    if (viewModelFeedbackDetail != null) {
                        // viewModel.feedbackDetail.get()
                        viewModelFeedbackDetailGet = viewModelFeedbackDetail.get();
                    }
                    // viewModel.feedbackDetail.get() != null
                    viewModelFeedbackDetailGetJavaLangObjectNull = (viewModelFeedbackDetailGet) != (null);
                    if (viewModelFeedbackDetailGetJavaLangObjectNull) {


                        viewModel.imageClick(callbackArg_0, viewModelFeedbackDetailGet.getContentImageIds(), 2);
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.feedbackDetail
                    viewModelFeedbackDetail = viewModel.getFeedbackDetail();
                    if (viewModelFeedbackDetail != null) {
                        // viewModel.feedbackDetail.get()
                        viewModelFeedbackDetailGet = viewModelFeedbackDetail.get();
                    }
                    // viewModel.feedbackDetail.get() != null
                    viewModelFeedbackDetailGetJavaLangObjectNull = (viewModelFeedbackDetailGet) != (null);
                    if (viewModelFeedbackDetailGetJavaLangObjectNull) {


                        viewModel.imageClick(callbackArg_0, viewModelFeedbackDetailGet.getContentImageIds(), 3);
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.feedbackDetail
                    viewModelFeedbackDetail = viewModel.getFeedbackDetail();
                    if (viewModelFeedbackDetail != null) {
                        // viewModel.feedbackDetail.get()
                        viewModelFeedbackDetailGet = viewModelFeedbackDetail.get();
                    }
                    // viewModel.feedbackDetail.get() != null
                    viewModelFeedbackDetailGetJavaLangObjectNull = (viewModelFeedbackDetailGet) != (null);
                    if (viewModelFeedbackDetailGetJavaLangObjectNull) {


                        viewModel.imageClick(callbackArg_0, viewModelFeedbackDetailGet.getContentImageIds(), 4);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mergeObservableList
        flag 1 (0x2L): viewModel.des
        flag 2 (0x4L): viewModel.feedbackDetail
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
