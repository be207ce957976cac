/*
 * Runs a microphone balloon game. A start tap checks the record status, then a countdown posted on
 * the handler starts recording and a running timer. Each volume reading from the activity is
 * capped, adds its excess over the baseline to a running total, and lowers that total when below
 * the baseline. The total as a fraction of the target drives the balloon's scale and percent text
 * until 100% stops the game and shows a success dialog. isRun and the handler's posted runnables
 * order the start, countdown, timer and stop steps. The three thresholds are edited through
 * dialogs that are refused while a game runs, and they are mirrored into observable fields.
 */
package com.jallanex.store.market.view.balloon

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Handler
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.market.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.RegularUtils
import top.talrator.utils.ToastUtil

class BalloonGameActivityVm: BaseViewModel() {
    private var activity: BalloonGameActivity? = null
    private var balloonView: RelativeLayout? = null

    override fun afterCreate() {
        super.afterCreate()
        // activity and balloonView stay null until this runs. The click handlers that use
        // activity!! depend on afterCreate having run first.
        activity = mActivity as? BalloonGameActivity
        balloonView = activity?.contentView?.layoutBalloon
    }

    fun onStartGameClick() {
        activity?.let {
            // When the activity reports no usable recording, a blocking alert is shown and isRun
            // stays false, so the user can tap again. If activity is null, the check is skipped.
            if (!it.currentRecordStatus()) {
                AlertDialog.Builder(it).setMessage("无录音权限或麦克风被其他应用占用，请检查")
                    .setCancelable(false)
                    .setPositiveButton("确定", null)
                    .show()
                return
            }
        }

        if (isRun) {
            return
        }
        // isRun is set before the countdown begins, so repeated start taps during the countdown
        // are ignored.
        isRun = true

        // Shows 3, 2, 1 and 0 one second apart. At 0, startGame runs in the same call and hides
        // the countdown, so recording begins about three seconds after the tap.
        startCountDown(3)
    }

    fun onStopGameClick() {
        // isRun is already true during the countdown, so stopping at that point cancels the
        // pending countdown step as well.
        if (!isRun) {
            return
        }
        stopGame()
    }

    /**
     * totalVolume is the accumulated excess needed for 100%. basicVolume is the threshold a
     * reading must pass to count. maxVolume caps any single reading.
     */
    private var totalVolume: Float = 20000.0F
    private var basicVolume: Float = 2850.0F
    private var maxVolume: Float = 10000.0F
    private var isRun: Boolean = false

    fun onBasicClick() {
        if (isRun) {
            ToastUtil.show("请先结束游戏")
            return
        }
        val editText = EditText(activity!!)
        editText.hint = "${basicVolume}(取值范围2000-10000)"
        editText.setText("${basicVolume.toInt()}")
        editText.inputType = InputType.TYPE_CLASS_NUMBER
        editText.setSelection(editText.text.toString().length)
        AlertDialog.Builder(activity!!)
            .setTitle("请输入基准值")
            .setNegativeButton("取消", null)
            .setView(editText)
            .setCancelable(false)
            .setPositiveButton("确定", DialogInterface.OnClickListener { _, _ ->
                setBasicVolume(editText.text.toString())
            })
            .show()
    }

    fun onMaxClick() {
        if (isRun) {
            ToastUtil.show("请先结束游戏")
            return
        }
        val editText = EditText(activity!!)
        editText.hint = "${maxVolume}"
        editText.setText("${maxVolume.toInt()}")
        editText.inputType = InputType.TYPE_CLASS_NUMBER
        editText.setSelection(editText.text.toString().length)
        AlertDialog.Builder(activity!!)
            .setTitle("请输入最大值")
            .setNegativeButton("取消", null)
            .setView(editText)
            .setCancelable(false)
            .setPositiveButton("确定", DialogInterface.OnClickListener { _, _ ->
                setMaxVolume(editText.text.toString())
            })
            .show()
    }

    fun onTotalClick() {
        if (isRun) {
            ToastUtil.show("请先结束游戏")
            return
        }
        val editText = EditText(activity!!)
        editText.hint = "${totalVolume}(>0)"
        editText.setText("${totalVolume.toInt()}")
        editText.inputType = InputType.TYPE_CLASS_NUMBER
        editText.setSelection(editText.text.toString().length)
        AlertDialog.Builder(activity!!)
            .setTitle("请输入目标值")
            .setNegativeButton("取消", null)
            .setView(editText)
            .setCancelable(false)
            .setPositiveButton("确定", DialogInterface.OnClickListener { _, _ ->
                setTotalVolume(editText.text.toString())
            })
            .show()
    }

    fun onResetClick() {
        if (isRun) {
            ToastUtil.show("请先结束游戏")
            return
        }
        basicVolume = 2850.0F
        maxVolume = 10000.0F
        totalVolume = 20000.0F
        refreshVolume()
    }

    private var currentTotal: Float = 0F

    /**
     * Example with the defaults: a reading of 12000 is capped at 10000 and adds 7150, which gives
     * 7150/20000 = 0.3575. Any reading at or below 2850 subtracts 50, with a floor of 0. Three
     * capped readings reach 21450, a fraction of 1.0725, which stops the game and then shows the
     * success dialog.
     */
    fun onRecordListen(volume: Float) {
        var currentVolume = volume
        if (currentVolume > maxVolume) {
            currentVolume = maxVolume
        }
        if (currentVolume > basicVolume) {
            currentTotal += (currentVolume - basicVolume)
        } else {
            currentTotal -= 50
            if (currentTotal < 0) {
                currentTotal = 0F
            }
        }
        val percent = currentTotal / totalVolume
        if (percent >= 1) {
            stopGame()
            success()
        } else {
            scaleBalloonView(percent)
        }
    }

    val basicField = ObservableField("${basicVolume.toInt()}")
    val maxField = ObservableField<String>("${maxVolume.toInt()}")
    val totalField = ObservableField<String>("${totalVolume.toInt()}")
    val totalTimeTextField = ObservableField<String>("")
    val percentTextField = ObservableField<String>("0%")
    /**
     * The initial text is replaced by startCountDown before the countdown becomes visible.
     */
    val countDownTextField = ObservableField<String>("5")
    /**
     * startGame and stopGame swap these two drawables between the start and stop fields.
     */
    val startBackgroundField = ObservableInt(R.drawable.bg_new_bie_share)
    val stopBackgroundField = ObservableInt(R.drawable.bg_bargain_stock)
    val countDownVisibility = ObservableInt(View.GONE)



    /**
     * The base view model's handler, created on the view model's thread, so every posted callback
     * for the timer, the countdown and the reset runs on that thread's looper (and is removed when
     * the screen is destroyed).
     */
    init {
        handler = Handler()
    }

    private fun startGame() {
        activity?.startRecord()
        countDownVisibility.set(View.GONE)
        startTimeTotal(0L)
        startBackgroundField.set(R.drawable.bg_bargain_stock)
        stopBackgroundField.set(R.drawable.bg_new_bie_share)
    }

    private fun stopGame() {
        activity?.stopRecord()
        // isRun is cleared here, so the next timer tick in startTimeTotal returns without
        // reposting, which ends the timer loop. Removing countDownRunnable keeps a pending
        // countdown step from reaching startGame.
        isRun = false
        countDownRunnable?.let { handler?.removeCallbacks(it) }
        countDownRunnable = null
        countDownVisibility.set(View.GONE)
        currentTotal = 0F
        totalTimeTextField.set("")
        percentTextField.set("")
        handler?.postDelayed({
            scaleBalloonView(0F)
        }, 100)
        startBackgroundField.set(R.drawable.bg_new_bie_share)
        stopBackgroundField.set(R.drawable.bg_bargain_stock)
    }

    private fun scaleBalloonView(percent: Float) {
        // The integer part is kept by cutting at the decimal point. For example, 0.3575 * 100 =
        // 35.75 gives "35".
        var percentText = "${percent * 100}"
        percentText = percentText.substring(0, percentText.indexOf("."))
        percentTextField.set(percentText + "%")
        // Scale is 1 plus the fraction, so the balloon grows from its natural size toward double
        // size before the game ends.
        val scale = percent + 1
        balloonView?.scaleX = scale
        balloonView?.scaleY = scale
    }

    private fun startTimeTotal(time: Long) {
        if (!isRun) {
            return
        }
        // time counts ticks reposted every 10 ms. For example, time 6543 gives 65 s, which is 1
        // minute and 5 seconds, and 6543 % 100 % 60 = 43, of which only the first digit shows:
        // "1：5：4".
        val totalSeconds = time / 100
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        val mSeconds = time % 100 % 60
        totalTimeTextField.set("${minutes}：${seconds}：${mSeconds.toString().substring(0, 1)}")
        handler?.postDelayed({
            startTimeTotal(time + 1)
        }, 10)

    }

    private var countDownRunnable: Runnable? = null

    /**
     * Each step shows the current value, and below 1 it starts the game. Otherwise it stores its
     * next step in countDownRunnable so stopGame can cancel it, then reposts after one second with
     * time minus 1.
     */
    private fun startCountDown(time: Int) {
        countDownVisibility.set(View.VISIBLE)
        countDownTextField.set("$time")
        if (time < 1) {
            startGame()
            return
        }
        val next = Runnable {
            startCountDown(time - 1)
        }
        countDownRunnable = next
        handler?.postDelayed(next, 1000)
    }

    private fun setBasicVolume(volumeStr: String) {
        if (RegularUtils.isNumber(volumeStr)) {
            val volume = java.lang.Float.valueOf(volumeStr)
            // The baseline is accepted only between 2000 and 10000 inclusive.
            if (volume < 2000 || volume > 10000) {
                ToastUtil.show("保存失败，取值范围2000-10000")
            } else {
                ToastUtil.show("保存成功")
                basicVolume = volume
                refreshVolume()
            }
        } else {
            ToastUtil.show("保存失败，请输入正确的数字")
        }
    }

    private fun setMaxVolume(volumeStr: String) {
        if (RegularUtils.isNumber(volumeStr)) {
            val volume = java.lang.Float.valueOf(volumeStr)
            // The maximum must be strictly greater than the current baseline. It has no upper
            // bound.
            if (volume <= basicVolume) {
                ToastUtil.show("保存失败，最大值必须大于基准值")
            } else {
                ToastUtil.show("保存成功")
                maxVolume = volume
                refreshVolume()
            }
        } else {
            ToastUtil.show("保存失败，请输入正确的数字")
        }
    }

    private fun setTotalVolume(volumeStr: String) {
        if (RegularUtils.isNumber(volumeStr)) {
            val volume = java.lang.Float.valueOf(volumeStr)
            // The target must be at least 1, since the fraction divides by it.
            if (volume < 1) {
                ToastUtil.show("保存失败，目标值必须大于0")
            } else {
                ToastUtil.show("保存成功")
                totalVolume = volume
                refreshVolume()
            }
        } else {
            ToastUtil.show("保存失败，请输入正确的数字")
        }

    }

    private fun refreshVolume() {
        basicField.set("${basicVolume.toInt()}")
        maxField.set("${maxVolume.toInt()}")
        totalField.set("${totalVolume.toInt()}")
    }

    /**
     * This is called right after stopGame, so the dialog appears over the already-reset balloon
     * and fields.
     */
    private fun success() {
        AlertDialog.Builder(activity!!)
            .setMessage("挑战成功")
            .setCancelable(false)
            .setPositiveButton("确定", null)
            .show()
    }
}
