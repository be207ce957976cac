/*
 * Base view model for a timed browsing task. It fetches task info by id, runs a countdown only for
 * task type 9, and shows the remaining seconds and progress through observable fields. When time
 * runs out it asks the server to execute the task and pay the reward. start() may be called before
 * the fetch returns; needExecute then lets the fetch start the timer. The timer stops in onPause
 * and resumes from the last whole second in onResume.
 */
package com.alvirel.store.common.ui.base

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.alvirel.store.common.http.TaskService
import com.alvirel.store.common.model.task.TaskInfo
import kotlin.math.roundToInt
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.ToastUtil

/**
 *  说明  : 有时候有一些后端中，有一些活动，例如观看吧啦吧啦，完成后可以领取现金红包。
点击按钮，增加点击按钮的倒计时
显示到控制资源上。
倒计时结束后，立马调用后端接口，然后给用户配置。
用户看到显示餐前红包
 */
abstract class BaseCountdownTaskViewModel : BaseViewModel() {

    open fun getTaskId(): String? {
        return null
    }

    private var cacheTaskInfo: TaskInfo? = null

    /**
     * Besides holding the timer, a non-null value marks that a countdown was started. It is never
     * reset here, so after the first start only onResume can start the timer again.
     */
    private var mCountDownTimer: CountDownTimer? = null

    private var needExecute: Boolean = false

    //倒计时开始时,倒计时UI展示文案
    val countDownTextField: ObservableField<String> = ObservableField("")

    //倒计时开始时,进度条UI总长度
    val progressField: ObservableInt = ObservableInt(0)

    //倒计时开始时,整体父容器UI显示的可见度
     val countDownVisibility: ObservableInt = ObservableInt(View.GONE)

    override fun afterCreate() {
        super.afterCreate()
        getTaskId()?.let {
            httpGetTaskInfoDetail(it)
        }
    }

    /**
     * Remaining seconds: -1 before any start and 0 after finish, so onResume restarts only a
     * countdown that was cut short.
     */
    private var countDownTime: Int = -1

    override fun onResume() {
        super.onResume()
        if (countDownTime > 0) {
            // 继续倒计时。
            start(countDownTime, true)
        }
    }

    override fun onPause() {
        super.onPause()
        mCountDownTimer?.cancel()
    }

    open fun onFinish() {
        countDownVisibility.set(View.GONE)
        httpExecuteAndReward(getTaskId())
    }

    open fun onHttpNotifyFinish() {
        ToastUtil.show("恭喜完成任务，获得${cacheTaskInfo?.data?.rewardAmountStr}元红包")
        // 通过本地广播通知任务完成
        mActivity?.let { activity ->
            val intent = Intent("action_task_complete")
            LocalBroadcastManager.getInstance(activity).sendBroadcast(intent)
        }
    }


    open fun onTick(millisUntilFinished: Long) {
        // For example, 4950 ms left rounds to 5 s.
        countDownTime = (millisUntilFinished / 1000.0).roundToInt()

        // 显示倒计时
        countDownTextField.set("浏览${countDownTime}s可获得${cacheTaskInfo?.data?.rewardAmountStr}元红包")
        val goalCompleteQuantity = cacheTaskInfo?.data?.goalCompleteQuantity ?: 0
        val totalTime = goalCompleteQuantity * 1.0
        // Percent elapsed; for example, a goal of 10 s with 3 s left gives 70.
        var completedProgressB = (totalTime - (countDownTime * 1.0)) / totalTime * 100.0

        // 确保至少有一点点进度展示
        if (completedProgressB < 7) {
            completedProgressB = 7.0
        }
        this.progressField.set(completedProgressB.toInt())
    }

    fun start() {
        needExecute = true
        val goalCompleteQuantity = cacheTaskInfo?.data?.goalCompleteQuantity ?: 0
        if (goalCompleteQuantity > 0) {
            // The goal quantity is used as the number of seconds.
            start(cacheTaskInfo?.data?.goalCompleteQuantity ?: 0)
        }
    }

    fun start(count: Int) {
        start(count, false)
    }

    private fun start(count: Int, isOnResume: Boolean) {
        // 仅任务类型 9 展示倒计时
        if (cacheTaskInfo?.data?.taskType == 9) {


            // 不能让倒计数叠加启动。
            if (!isOnResume) {
                // 如果已经执行过了，就不让执行了。
                if (mCountDownTimer != null) {
                    return
                }
            }

            // 否则展示进度UI
            countDownVisibility.set(View.VISIBLE)

            // On resume the old timer is cancelled before a new one replaces it with the remaining
            // seconds.
            mCountDownTimer?.cancel()

            countDownTime = count

            // Count 5 gives a 5050 ms timer that ticks once each second.
            mCountDownTimer = object : CountDownTimer((count * 1000 + 50).toLong(), 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    this@BaseCountdownTaskViewModel.onTick(millisUntilFinished)
                }

                override fun onFinish() {
                    // Zeroing first keeps onResume from restarting a finished countdown.
                    countDownTime = 0
                    this@BaseCountdownTaskViewModel.onFinish()
                }
            }
            mCountDownTimer?.start()
        }

    }

    private fun httpGetTaskInfoDetail(taskId: String): Job = SafeGlobalScope().launch {
        val call = service(TaskService::class.java)
            .getTaskInfo(taskId)

        val taskInfo = execute(call)
        cacheTaskInfo = taskInfo

        // 如果存在，则走动倒计时。
        if (needExecute && mCountDownTimer == null) {
            start()
        }
    }

    private fun httpExecuteAndReward(taskId: String?): Job = SafeGlobalScope().launch {
        val call = service(TaskService::class.java)
            .executeAndReward(taskId)
        val body = execute(call)
        // Either success flag counts; any other body, including null, shows its msg.
        if (body?.success == true || body?.isSuccess() == true) {
            onHttpNotifyFinish()
        } else {
            ToastUtil.show(body?.msg)
        }
        // The activity result is set to OK whether or not the reward call succeeded.
        mActivity?.setResult(Activity.RESULT_OK)
    }

}
