/*
 * A FrameLayout that shows one of several panes: its own content child, or a loading, error or
 * empty view inflated from layout attributes, chosen by an integer state. init inflates the three
 * state views and reads the starting state. The addView overrides record the first other child as
 * the content view, and onAttachedToWindow applies the state once attached. setViewState stores a
 * new state, lets setView hide the other panes and show the target, directly or through the
 * cross-fade in animateLayoutChange, then notifies the StateListener. The static showContent
 * helper sets a state and then fills in the error or empty pane's icon, text and retry button.
 */
package com.alvirel.store.common.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.BR;
import com.alvirel.store.common.R;
import com.alvirel.store.common.utils.EmptyUtils;

public class ProgressFrameLayout extends FrameLayout {
    /**
     * When true, setView fades the previous pane out and the new one in instead of switching
     * visibility at once; state 4 ignores it.
     */
    private boolean mAnimateViewChanges;
    /**
     * The first added child that is not one of the three state views; it is set only by the
     * addView and addViewInLayout overrides, and onAttachedToWindow requires it.
     */
    private View mContentView;
    private View mEmptyView;
    private View mErrorView;
    private LayoutInflater mInflater;
    /**
     * May be null; it is called only after the panes have been updated, and never for a call that
     * repeats the current state.
     */
    private StateListener mListener;
    private View mLoadingView;
    /**
     * State codes: 0 content, 1 error, 2 empty, 3 loading alone, 4 content under a fading loading
     * overlay; any other value, including -1, is shown like content.
     */
    private int mViewState;

    public interface StateListener {
        void onStateChanged(int viewState);
    }

    /**
     * Hook that setView calls when leaving the loading pane and in state 4; it is empty here, so
     * it only does something when overridden.
     */
    public void endLoadingAnim() {
    }

    /**
     * Hook that setView calls when the loading pane appears without animation; it is empty here as
     * well.
     */
    public void initAnimLoading() {
    }

    /**
     * init overwrites mViewState from the attributes, so it stays -1 only when the attribute holds
     * a code outside 0 to 4.
     */
    public ProgressFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mAnimateViewChanges = false;
        this.mViewState = -1;
        init(attrs);
    }

    public ProgressFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mAnimateViewChanges = false;
        this.mViewState = -1;
        init(attrs);
    }

    /**
     * Passing null attributes makes every default in init apply: the bundled loading, empty and
     * error layouts, state 3 and no animation.
     */
    public ProgressFrameLayout(Context context) {
        this(context, null);
    }

    /**
     * Each state view is assigned to its field before addView, so isValidContentView rejects it
     * and it can never become the content view. The views are inflated with attachToRoot false and
     * their own layout params are passed to addView explicitly.
     */
    private void init(AttributeSet attrs) {
        int viewState;
        this.mInflater = LayoutInflater.from(getContext());
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ProgressFrameLayout);
        int loadingViewId = typedArray.getResourceId(R.styleable.ProgressFrameLayout_msv_loadingView, R.layout.progress_frame_layout_loading_view);
        if (loadingViewId > -1) {
            this.mLoadingView = DataBindingUtil.inflate(this.mInflater, loadingViewId, this, false).getRoot();
            addView(this.mLoadingView, this.mLoadingView.getLayoutParams());
        }
        int emptyViewId = typedArray.getResourceId(R.styleable.ProgressFrameLayout_msv_emptyView, R.layout.progress_frame_layout_empty_view);
        if (emptyViewId > -1) {
            this.mEmptyView = DataBindingUtil.inflate(this.mInflater, emptyViewId, this, false).getRoot();
            addView(this.mEmptyView, this.mEmptyView.getLayoutParams());
        }
        int errorViewId = typedArray.getResourceId(R.styleable.ProgressFrameLayout_msv_errorView, R.layout.progress_frame_layout_error_view);
        if (errorViewId > -1) {
            ViewDataBinding binding = DataBindingUtil.inflate(this.mInflater, errorViewId, this, false);
            // marginTop is read as a plain integer, not as a dimension, and handed to the error
            // layout's data-binding variable marginTop; it defaults to 0.
            int marginTop = typedArray.getInt(R.styleable.ProgressFrameLayout_msv_marginTop, 0);
            binding.setVariable(BR.marginTop, Integer.valueOf(marginTop));
            this.mErrorView = binding.getRoot();
            addView(this.mErrorView, this.mErrorView.getLayoutParams());
        }
        // The default of 3 makes a layout without msv_viewState start on the loading pane. The
        // switch keeps codes 0 to 4 and maps any other value to -1.
        int viewStateAttr = typedArray.getInt(R.styleable.ProgressFrameLayout_msv_viewState, 3);
        this.mAnimateViewChanges = typedArray.getBoolean(R.styleable.ProgressFrameLayout_msv_animateViewChanges, false);
        switch (viewStateAttr) {
            case 0:
                viewState = 0;
                break;
            case 1:
                viewState = 1;
                break;
            case 2:
                viewState = 2;
                break;
            case 3:
                viewState = 3;
                break;
            case 4:
                viewState = 4;
                break;
            default:
                viewState = -1;
                break;
        }
        this.mViewState = viewState;
        // In the layout editor the content state is forced, so the preview shows the content child
        // rather than the loading pane.
        if (isInEditMode()) {
            this.mViewState = 0;
        }
        // TypedArray must be recycled once all attributes are read; no attribute is read after
        // this.
        typedArray.recycle();
    }

    @Override // android.view.ViewGroup, android.view.View
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // XML children are added during inflation, before attach, so they satisfy this check; a
        // layout holding only the built-in state views throws here.
        if (this.mContentView == null) {
            throw new IllegalArgumentException("Content view is not defined");
        }
        // Passing -1 as the old state makes getView return null. With animation on,
        // animateLayoutChange then shows the current pane at once without a fade.
        setView(-1);
    }

    /**
     * Every addView and addViewInLayout overload applies the same rule before adding: a child
     * passing isValidContentView becomes the content view. Overloads may route through one
     * another, and recording the same child twice is harmless because the check accepts the
     * current content view.
     */
    @Override // android.view.ViewGroup, android.view.ViewManager
    public void addView(View child) {
        if (isValidContentView(child)) {
            this.mContentView = child;
        }
        super.addView(child);
    }

    @Override // android.view.ViewGroup
    public void addView(View child, int index) {
        if (isValidContentView(child)) {
            this.mContentView = child;
        }
        super.addView(child, index);
    }

    @Override // android.view.ViewGroup
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (isValidContentView(child)) {
            this.mContentView = child;
        }
        super.addView(child, index, params);
    }

    @Override // android.view.ViewGroup, android.view.ViewManager
    public void addView(View child, ViewGroup.LayoutParams params) {
        if (isValidContentView(child)) {
            this.mContentView = child;
        }
        super.addView(child, params);
    }

    @Override // android.view.ViewGroup
    public void addView(View child, int width, int height) {
        if (isValidContentView(child)) {
            this.mContentView = child;
        }
        super.addView(child, width, height);
    }

    @Override // android.view.ViewGroup
    protected boolean addViewInLayout(View child, int index, ViewGroup.LayoutParams params) {
        if (isValidContentView(child)) {
            this.mContentView = child;
        }
        return super.addViewInLayout(child, index, params);
    }

    @Override // android.view.ViewGroup
    protected boolean addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
        if (isValidContentView(child)) {
            this.mContentView = child;
        }
        return super.addViewInLayout(child, index, params, preventRequestLayout);
    }

    /**
     * States 3 and 4 both map to the loading view. Unknown codes return null, which
     * animateLayoutChange treats as no old pane and getShownView replaces with the content view.
     */
    public View getView(int state) {
        switch (state) {
            case 0:
                return this.mContentView;
            case 1:
                return this.mErrorView;
            case 2:
                return this.mEmptyView;
            case 3:
            case 4:
                return this.mLoadingView;
            default:
                return null;
        }
    }

    public int getViewState() {
        return this.mViewState;
    }

    /**
     * The field is updated before setView because setView reads the new state from mViewState and
     * receives the old one as its argument. For example, calling setViewState(2) while in state 3
     * passes 3, so the loading pane is the one faded out.
     */
    public void setViewState(int state) {
        if (state != this.mViewState) {
            int oldState = this.mViewState;
            this.mViewState = state;
            setView(oldState);
            if (this.mListener != null) {
                this.mListener.onStateChanged(this.mViewState);
            }
        }
    }

    /**
     * Each branch throws when its target pane is missing, hides the other panes, and then shows
     * the target either directly or through animateLayoutChange starting from the previous pane.
     */
    private void setView(final int oldState) {
        switch (this.mViewState) {
            case 0:
                if (this.mContentView == null) {
                    throw new NullPointerException("Content View");
                }
                endLoadingAnim();
                View view = this.mLoadingView;
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
                View view2 = this.mErrorView;
                if (view2 != null) {
                    view2.setVisibility(View.GONE);
                }
                View view3 = this.mEmptyView;
                if (view3 != null) {
                    view3.setVisibility(View.GONE);
                }
                if (this.mAnimateViewChanges) {
                    animateLayoutChange(getView(oldState));
                    return;
                } else {
                    this.mContentView.setVisibility(View.VISIBLE);
                    return;
                }
            case 1:
                if (this.mErrorView == null) {
                    throw new NullPointerException("Error View");
                }
                endLoadingAnim();
                View view4 = this.mLoadingView;
                if (view4 != null) {
                    view4.setVisibility(View.GONE);
                }
                View view5 = this.mContentView;
                if (view5 != null) {
                    view5.setVisibility(View.GONE);
                }
                View view6 = this.mEmptyView;
                if (view6 != null) {
                    view6.setVisibility(View.GONE);
                }
                if (this.mAnimateViewChanges) {
                    animateLayoutChange(getView(oldState));
                    return;
                } else {
                    this.mErrorView.setVisibility(View.VISIBLE);
                    return;
                }
            case 2:
                if (this.mEmptyView == null) {
                    throw new NullPointerException("Empty View");
                }
                endLoadingAnim();
                View view7 = this.mLoadingView;
                if (view7 != null) {
                    view7.setVisibility(View.GONE);
                }
                View view8 = this.mErrorView;
                if (view8 != null) {
                    view8.setVisibility(View.GONE);
                }
                View view9 = this.mContentView;
                if (view9 != null) {
                    view9.setVisibility(View.GONE);
                }
                if (this.mAnimateViewChanges) {
                    animateLayoutChange(getView(oldState));
                    return;
                } else {
                    this.mEmptyView.setVisibility(View.VISIBLE);
                    return;
                }
            case 3:
                if (this.mLoadingView == null) {
                    throw new NullPointerException("Loading View");
                }
                // State 4 leaves the loading view faded to alpha 0, so without this reset a return
                // to loading after state 4 would show an invisible pane.
                this.mLoadingView.setAlpha(1.0f);
                View view10 = this.mContentView;
                if (view10 != null) {
                    view10.setVisibility(View.GONE);
                }
                View view11 = this.mErrorView;
                if (view11 != null) {
                    view11.setVisibility(View.GONE);
                }
                View view12 = this.mEmptyView;
                if (view12 != null) {
                    view12.setVisibility(View.GONE);
                }
                if (this.mAnimateViewChanges) {
                    animateLayoutChange(getView(oldState));
                    return;
                } else {
                    this.mLoadingView.setVisibility(View.VISIBLE);
                    initAnimLoading();
                    return;
                }
            case 4:
                // Content and loading are both visible here, and the loading view fades from 1 to
                // 0 over 250 ms. It stays VISIBLE at alpha 0 afterwards, and bringChildToFront
                // keeps it drawn above the content.
                if (this.mContentView == null) {
                    throw new NullPointerException("Content View with Loading View");
                }
                this.mContentView.setVisibility(View.VISIBLE);
                if (this.mLoadingView == null) {
                    throw new NullPointerException("Loading View with Content View");
                }
                this.mLoadingView.setVisibility(View.VISIBLE);
                ObjectAnimator.ofFloat(this.mLoadingView, "alpha", 1.0f, 0.0f).setDuration(250L).start();
                View view13 = this.mEmptyView;
                if (view13 != null) {
                    view13.setVisibility(View.GONE);
                }
                View view14 = this.mErrorView;
                if (view14 != null) {
                    view14.setVisibility(View.GONE);
                }
                endLoadingAnim();
                bringChildToFront(this.mLoadingView);
                return;
            // Covers -1 and any unknown code with the same handling as state 0.
            default:
                if (this.mContentView == null) {
                    throw new NullPointerException("Content View");
                }
                endLoadingAnim();
                View view15 = this.mLoadingView;
                if (view15 != null) {
                    view15.setVisibility(View.GONE);
                }
                View view16 = this.mErrorView;
                if (view16 != null) {
                    view16.setVisibility(View.GONE);
                }
                View view17 = this.mEmptyView;
                if (view17 != null) {
                    view17.setVisibility(View.GONE);
                }
                if (this.mAnimateViewChanges) {
                    animateLayoutChange(getView(oldState));
                    return;
                } else {
                    this.mContentView.setVisibility(View.VISIBLE);
                    return;
                }
        }
    }

    /**
     * A view qualifies when no content is recorded yet, or when it is the recorded one, and it is
     * none of the three state views. After the first qualifying child, later children are still
     * added but never replace the content view.
     */
    private boolean isValidContentView(View view) {
        View contentView = this.mContentView;
        return (contentView == null || contentView == view) && view != this.mLoadingView && view != this.mErrorView && view != this.mEmptyView;
    }

    public void setAnimateLayoutChanges(boolean isAnimated) {
        this.mAnimateViewChanges = isAnimated;
    }

    public void setStateListener(StateListener listener) {
        this.mListener = listener;
    }

    /**
     * setView has already hidden the new pane, so it stays hidden until the first fade ends.
     * Example, 3 to 1: the loading pane fades out over 250 ms and is set GONE, then the error pane
     * is shown and faded in from 0 to 1 over another 250 ms.
     */
    private void animateLayoutChange(final View oldView) {
        if (oldView == null) {
            getShownView().setVisibility(View.VISIBLE);
            return;
        }
        oldView.setVisibility(View.VISIBLE);
        ObjectAnimator anim = ObjectAnimator.ofFloat(oldView, "alpha", 1.0f, 0.0f).setDuration(250L);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public void onAnimationEnd(Animator animator) {
                oldView.setVisibility(View.GONE);
                ProgressFrameLayout.this.getShownView().setVisibility(View.VISIBLE);
                ObjectAnimator.ofFloat(ProgressFrameLayout.this.getShownView(), "alpha", 0.0f, 1.0f).setDuration(250L).start();
            }
        });
        anim.start();
    }

    /**
     * Falls back to the content view for -1 and unknown states, matching how setView displays
     * them.
     */
    private View getShownView() {
        View view = getView(this.mViewState);
        return view != null ? view : this.mContentView;
    }

    /**
     * Sets the state first, then customises only the error pane for state 1 or the empty pane for
     * state 2; any other state just switches. Resource ids are applied only when above 0, and
     * strings only when EmptyUtils.isEmpty reports them non-empty, so passing 0 or an empty string
     * keeps the layout's own value.
     */
    public static void showContent(ProgressFrameLayout view, int viewState, int errorTextColorRes, int errorBgRes, String errorBtText, boolean isErrorShowButton, View.OnClickListener retryListener, View.OnClickListener emptyRetryListener, String errorTxt, String emptyTxt, int errorIconRes, int emptyIconRes, int emptyTextColor, int emptyBgRes, String emptyBtText, boolean isEmptyShowButton) {
        view.setViewState(viewState);
        if (viewState == 1) {
            // Unlike the retry button, image_icon and text_content are cast and used without a
            // presence check, so an error layout used with these arguments has to contain both.
            if (errorIconRes > 0) {
                ((ImageView) view.getView(1).findViewById(R.id.image_icon)).setImageResource(errorIconRes);
            }
            if (!EmptyUtils.isEmpty(errorTxt)) {
                ((TextView) view.getView(1).findViewById(R.id.text_content)).setText(errorTxt);
            }
            if (!EmptyUtils.isEmpty(errorBtText) && !EmptyUtils.isEmpty(view.getView(1).findViewById(R.id.button_retry))) {
                ((TextView) view.getView(1).findViewById(R.id.button_retry)).setText(errorBtText);
            }
            // The value is treated as a color resource id and resolved through the layout's
            // resources, not used as a raw color.
            if (errorTextColorRes > 0 && !EmptyUtils.isEmpty(view.getView(1).findViewById(R.id.button_retry))) {
                ((TextView) view.getView(1).findViewById(R.id.button_retry)).setTextColor(view.getResources().getColor(errorTextColorRes));
            }
            if (!EmptyUtils.isEmpty(view.getView(1).findViewById(R.id.button_retry))) {
                if (isErrorShowButton) {
                    view.getView(1).findViewById(R.id.button_retry).setVisibility(View.GONE);
                } else {
                    view.getView(1).findViewById(R.id.button_retry).setVisibility(View.VISIBLE);
                }
            }
            if (!EmptyUtils.isEmpty(retryListener)) {
                view.getView(1).findViewById(R.id.button_retry).setOnClickListener(retryListener);
            }
            // Both paths return, so the empty-pane branch below never runs for state 1.
            if (errorBgRes > 0 && !EmptyUtils.isEmpty(view.getView(1).findViewById(R.id.button_retry))) {
                view.getView(1).findViewById(R.id.button_retry).setBackgroundResource(errorBgRes);
                return;
            }
            return;
        }
        // The empty pane follows the same steps as the error pane, with its own icon, text, button
        // text, color and background arguments.
        if (viewState == 2) {
            if (emptyIconRes > 0) {
                ((ImageView) view.getView(2).findViewById(R.id.image_icon)).setImageResource(emptyIconRes);
            }
            if (!EmptyUtils.isEmpty(emptyTxt)) {
                ((TextView) view.getView(2).findViewById(R.id.text_content)).setText(emptyTxt);
            }
            if (!EmptyUtils.isEmpty(emptyBtText) && !EmptyUtils.isEmpty(view.getView(2).findViewById(R.id.button_retry))) {
                ((TextView) view.getView(2).findViewById(R.id.button_retry)).setText(emptyBtText);
            }
            if (emptyTextColor > 0 && !EmptyUtils.isEmpty(view.getView(2).findViewById(R.id.button_retry))) {
                ((TextView) view.getView(2).findViewById(R.id.button_retry)).setTextColor(view.getResources().getColor(emptyTextColor));
            }
            if (!EmptyUtils.isEmpty(view.getView(2).findViewById(R.id.button_retry))) {
                if (isEmptyShowButton) {
                    view.getView(2).findViewById(R.id.button_retry).setVisibility(View.GONE);
                } else {
                    view.getView(2).findViewById(R.id.button_retry).setVisibility(View.VISIBLE);
                }
            }
            // This listener is attached only when the empty layout has a retry button, so an empty
            // layout without one ignores emptyRetryListener.
            if (!EmptyUtils.isEmpty(emptyRetryListener) && !EmptyUtils.isEmpty(view.getView(2).findViewById(R.id.button_retry))) {
                view.getView(2).findViewById(R.id.button_retry).setOnClickListener(emptyRetryListener);
            }
            if (emptyBgRes > 0 && !EmptyUtils.isEmpty(view.getView(2).findViewById(R.id.button_retry))) {
                view.getView(2).findViewById(R.id.button_retry).setBackgroundResource(emptyBgRes);
            }
        }
    }
}
