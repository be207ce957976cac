/*
 * Fetches an icon with countdown data and winner carousel data for a zero-yuan shopping screen,
 * and publishes the results through observable fields bound to the layout. afterCreate wires up
 * the draggable button, then starts the countdown request. Each time the countdown view finishes,
 * its callback requests the data again, so the cycle continues while the server reports a future
 * end time. httpResult receives config and carousel data from the fragment and fills
 * rfBroadcastPersons; on first load it starts a two-step slide animation that ends by handing that
 * list to the flipper. Every view access casts mFragment to ZeroYuanShoppingFragment, so the host
 * must be that fragment.
 */
package com.velbetix.dayfire.nolimit.ui

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.widget.RelativeLayout

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.velbetix.dayfire.nolimit.http.ZeroShoppingService
import com.velbetix.dayfire.nolimit.model.GrouponOrderCarouselModel
import com.velbetix.dayfire.nolimit.model.HomePingTuanIcon
import com.velbetix.dayfire.nolimit.model.PingTuanConfigBean
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfBroadcastPerson
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.hook.AfterLogin
import com.alvirel.store.common.route.hook.LoginHook
import com.alvirel.store.common.widget.DragViewUtil
import com.alvirel.store.common.widget.NewCountDownView

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import retrofit2.Response

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel

class ZeroYuanShoppingViewModel : BaseViewModel() {
    /**
     * httpResult appends one entry per carousel item, and initAnim1 hands the whole list to
     * viewFlipper when it ends; nothing shown here removes entries.
     */
    val rfBroadcastPersons = ObservableArrayList<RfBroadcastPerson>()


    /**
     * viewDrag runs first and dereferences dragBt and dragFrameLayout with !!, so the fragment's
     * contentView must already be inflated when this hook runs, or it throws.
     */
    override fun afterCreate() {
        super.afterCreate()
        viewDrag()

        getHttpCountDown()
    }

    //获取火拼 倒计时
    fun getHttpCountDown(): Job {

        // The returned Job lets a caller cancel the request; the possibly null result goes
        // straight to refreshCountDown, which does nothing when the response or its data is null.
        return SafeGlobalScope().launch {
            val call = HttpManager.service(ZeroShoppingService::class.java).getPingTuanIndexIcon()
            val response = execute(call) as CommonResponseData<HomePingTuanIcon>?
            refreshCountDown(response)

        }
    }

    //火拼倒计时
    fun refreshCountDown(response: CommonResponseData<HomePingTuanIcon>?) {
        val homePingTuan = response?.data
        if (homePingTuan == null) {
            return
        } else {
            // The icon is published before the countdown check, so bindings such as isShowDragText
            // see the latest flags even when no timer starts.
            homePingTuanIcon.set(homePingTuan)
            if ((homePingTuan.groupFlag ?: false)) {
                if (homePingTuan.teamEndTimeLong != null && homePingTuan.currentTime != null) {
                    // Example: an end time of 1000 against a current time of 400 restarts the
                    // timer, while equal values or an end in the past leave the view untouched.
                    // Cancelling before start keeps an older timer from running alongside the new
                    // one.
                    if (homePingTuan.teamEndTimeLong!!.toLong() > homePingTuan.currentTime!!) {
                        (mFragment as ZeroYuanShoppingFragment).contentView?.countDown?.cancel()
                        (mFragment as ZeroYuanShoppingFragment).contentView?.countDown?.start(homePingTuan.teamEndTimeLong!!, homePingTuan.currentTime!!)
                        (mFragment as ZeroYuanShoppingFragment).contentView?.countDown?.setCountDownCallBack(object : NewCountDownView.CountDownCallBack {
                            // When the timer runs out, the icon is requested again, so a later
                            // round's end time restarts the countdown and the chain continues.
                            override fun finish() {
                                getHttpCountDown()
                            }
                        })
                        return
                    }
                }

            }
        }
    }

    /**
     * A null or unsuccessful response sets viewState to 1. A success with a null body, null
     * carousel data, or an empty or null list returns with viewState unchanged. Only a success
     * with items fills the broadcast and sets viewState to 0 after 500 ms.
     */
    fun httpResult(isFirstLoading: Boolean, response: Response<CommonResponseData<PingTuanConfigBean>>?, model: GrouponOrderCarouselModel?) {
        if (response?.isSuccessful == true) {
            val result = response.body()
            if (result != null) {
                pingTuanConfigBean.set(result.data)
                model?.data?.let {
                    // isEmpty() != false also catches a null list, because null?.isEmpty() yields
                    // null.
                    if (it.list?.isEmpty() != false) {
                        return
                    }
                    for (item in model.data!!.list!!) {
                        // A null item still adds an entry, with the text null interpolated into
                        // each missing field.
                        rfBroadcastPersons.add(RfBroadcastPerson(item?.avatarUrl,
                                "${item?.nickName}0元抢到了${item?.itemName}"))
                    }
                    // The slide-in animation runs only when isFirstLoading is true.
                    if (isFirstLoading) {
                        initAnim()
                    }
                    (mFragment as ZeroYuanShoppingFragment).contentView?.lll?.postDelayed({ viewState.set(0) }, 500)

                    return
                }
            }
            return
        }
        // Reached only when the response is null or not successful.
        viewState.set(1)
    }


    val pingTuanConfigBean = ObservableField<PingTuanConfigBean>(PingTuanConfigBean())
    /**
     * Retry handler: sets viewState to 4, then asks the fragment to request the data again,
     * passing true.
     */
    val onTryListener = View.OnClickListener {
        viewState.set(4)

        (mFragment as ZeroYuanShoppingFragment).getPingTuanInfo(true)
    }

    fun guiZeClick() {

    }

    /**
     * Returns VISIBLE only when groupFlag is true and teamEndTimeLong, converted to Long, exceeds
     * currentTime; a null flag or a null time counts as no countdown.
     */
    fun isShowDragCountDown(homePingTuanIcon: HomePingTuanIcon): Int {

        if (homePingTuanIcon.groupFlag ?: false) {
            if (homePingTuanIcon.teamEndTimeLong != null && homePingTuanIcon.currentTime != null) {
                if (homePingTuanIcon.teamEndTimeLong!!.toLong() > homePingTuanIcon.currentTime!!) {
                    return View.VISIBLE
                }
            }
        }
        return View.GONE
    }

    fun isShowDragText(homePingTuanIcon: HomePingTuanIcon): Int {

        // A null groupFlag passes this check, so a null flag combined with a future end time also
        // returns GONE.
        if (homePingTuanIcon.groupFlag != false) {
            if (homePingTuanIcon.teamEndTimeLong != null && homePingTuanIcon.currentTime != null) {
                if (homePingTuanIcon.teamEndTimeLong!!.toLong() > homePingTuanIcon.currentTime!!) {
                    return View.GONE
                }
            }
        }
        return View.VISIBLE
    }
    //火拼的图标
    val homePingTuanIcon = ObservableField<HomePingTuanIcon>(HomePingTuanIcon())
    //拖动
    fun viewDrag() {

        // The click handler opens the page at once for a signed-in user. Otherwise it stores an
        // AfterLogin hook that opens the same page when login succeeds, then starts login.
        DragViewUtil.drag((mFragment as ZeroYuanShoppingFragment).contentView?.dragBt!!, (mFragment as ZeroYuanShoppingFragment).contentView?.dragFrameLayout!!, object : DragViewUtil.DragViewOnCLick {

            override fun dragViewOnCLickLis() {
                if (!User.isLogin()) {
                    LoginHook.afterLogin = (object : AfterLogin() {

                        override fun onSuccess() {
                            AppRoute.nolimit?.startMyVelbeTix(mActivity)
                        }

                    })
                    User.goLogin(mActivity, null, null, null)
                    return
                }
                AppRoute.nolimit?.startMyVelbeTix(mActivity)
            }

        })
    }

    /**
     * Slides lll in by animating its top margin from -300 to 0 over 1500 ms, after a 1000 ms
     * delay. When it ends, it hides broadcast and schedules initAnim1 2000 ms later, so the full
     * sequence spans 5500 ms from the call.
     */
    fun initAnim() {

        val animator = ValueAnimator.ofInt(-300, 0)
        animator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                val currentPlayTime = animation.getAnimatedValue();
                val layoutParams = (mFragment as ZeroYuanShoppingFragment).contentView?.lll?.layoutParams as? RelativeLayout.LayoutParams
                // Assigning layoutParams back to the view is what makes it lay out again with the
                // new margin on each frame.
                layoutParams?.topMargin = currentPlayTime as Int
                (mFragment as ZeroYuanShoppingFragment).contentView?.lll?.layoutParams = layoutParams
            }
        });
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                (mFragment as ZeroYuanShoppingFragment).contentView?.broadcast?.visibility = View.GONE
                (mFragment as ZeroYuanShoppingFragment).contentView?.lll?.postDelayed(
                        {
                            initAnim1()
                        }, 2000
                )
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
        animator.duration = 1500
        animator.startDelay = 1000
        animator.start()
    }

    /**
     * Reverses initAnim, moving the margin from 0 to -300 in 1000 ms with no start delay. Only
     * when it ends is broadcast shown and the flipper given rfBroadcastPersons, so on first load
     * the list appears after the whole slide sequence completes.
     */
    fun initAnim1() {
        val animator = ValueAnimator.ofInt(0, -300)
        animator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                val currentPlayTime = animation.getAnimatedValue();
                val layoutParams = (mFragment as ZeroYuanShoppingFragment).contentView?.lll?.layoutParams as? RelativeLayout.LayoutParams
                layoutParams?.topMargin = currentPlayTime as Int
                (mFragment as ZeroYuanShoppingFragment).contentView?.lll?.layoutParams = layoutParams
            }
        });
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                (mFragment as ZeroYuanShoppingFragment).contentView?.broadcast?.visibility = View.VISIBLE
                (mFragment as ZeroYuanShoppingFragment).contentView?.viewFlipper?.setPingTuanData(rfBroadcastPersons)
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
        animator.duration = 1000
        animator.start()
    }
}
