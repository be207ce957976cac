/*
 * Backs a media picker grid. It loads pictures, videos or both from PickerManagerKit, chosen by
 * the intent's "media_type". Selection state lives on the TCVideoFileInfo items themselves:
 * isSelected, position as a 1-based pick order, and isEnable. Several photos can be picked up to
 * maxCount. A single video, which must fit the min/max seconds from "publish_params", excludes
 * everything else. Each click updates those fields and the next-step button observables, then
 * refreshes the adapter. Next step sends a lone video to cutting; otherwise it returns the list as
 * a result or opens the publish screen.
 */
package com.velbetix.dayfire.video.view

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Build
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import com.google.gson.Gson
import com.velbetix.dayfire.video.R
import com.velbetix.dayfire.video.databinding.TakeBuyerShowPhotoFragmentView
import com.alvirel.store.common.model.PublishBean
import com.alvirel.store.common.model.TCVideoFileInfo
import com.alvirel.store.common.route.AppRoute
import com.tencent.qcloud.ugckit.module.picker.data.PickerManagerKit
import com.tencent.qcloud.ugckit.utils.DateTimeUtil
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.ToastUtil

class TakeBuyerShowPhotoFragmentVm : BaseViewModel() {

    //下一步颜色
    val nextStepColor = ObservableInt(R.color.color_black_50)

    //下一步背景
    val nextStepBackground = ObservableInt(R.drawable.bg_d8_50dp)

    //进度圈
    val loadingVisibility = ObservableInt(View.VISIBLE)

    //媒体列表
    val mediaItems = ObservableArrayList<TCVideoFileInfo>()
    /**
     * Every item uses the same layout and gets this view model as an extra, so the layout can call
     * getPath, getNumber and the visibility getters below.
     */
    val mediaItemBinding = ItemBinding.of<TCVideoFileInfo> { itemBinding, position, item ->
        itemBinding.set(com.velbetix.dayfire.video.BR.item, R.layout.item_take_buyer_show_media)
        itemBinding.bindExtra(com.velbetix.dayfire.video.BR.viewModel, this@TakeBuyerShowPhotoFragmentVm)
    }

    //是否可以下一步
    private var isNextStep = false

    //最大选择图片数
    private var maxCount = 9
    /**
     * Video duration limits are kept in seconds and compared against item durations in
     * milliseconds, so they are multiplied by 1000.
     */
    private var min: Long = 1
    private var max: Long = 60
    private var videoParams: PublishBean? = null
    override fun afterCreate() {
        super.afterCreate()
        init()
        //最大选图数
        val count = mActivity?.intent?.getIntExtra("max_count", 0) ?: 0
        if (count > 0) {
            maxCount = count
        }
        val jsonParams= mActivity?.intent?.getStringExtra("publish_params")
        // A missing or empty string skips parsing, so videoParams stays null and the defaults 1
        // and 60 apply.
        if((jsonParams?.length?:0)>0){
            videoParams=Gson().fromJson(jsonParams,PublishBean::class.java)
        }
        min = videoParams?.minTime ?: 1
        max = videoParams?.maxTime ?: 60
    }

    /**
     * Runs in a coroutine. If the fragment has no context, the list stays cleared and the loading
     * spinner stays visible.
     */
    private fun init() = SafeGlobalScope().launch {
        mediaItems.clear()
        val type = mActivity?.intent?.getIntExtra("media_type", 0)
        val context = mFragment?.context ?: return@launch
        val pickerManagerKit = PickerManagerKit.getInstance(context)
        // A null type (no activity) or the default 0 falls to the else branch and loads all media.
        when (type) {
            1 -> mediaItems.addAll(pickerManagerKit.allPictrue)
            2 -> mediaItems.addAll(pickerManagerKit.allVideo)
            else -> {
                mediaItems.addAll(pickerManagerKit.all)
            }
        }
        loadingVisibility.set(View.GONE)
    }

    //获取媒体路径
    fun getPath(info: TCVideoFileInfo): String {
        // From API 29 the item is shown by its content Uri string; below that by its file path, or
        // an empty string when the path is null.
        return if (Build.VERSION.SDK_INT >= 29) {
            info.fileUri.toString()
        } else {
            info.filePath ?: ""
        }
    }

    //获取当前序号
    fun getNumber(info: TCVideoFileInfo) = "${info.position}"

    //获取视频时长
    fun getDuration(info: TCVideoFileInfo): String {
        return if (info.duration > 0) {
            // Duration is in milliseconds and formatted in whole seconds; zero or a negative value
            // gives no label.
            DateTimeUtil.formattedTime(info.duration / 1000)
        } else {
            ""
        }
    }

    //是否可选择
    fun getEnable(info: TCVideoFileInfo): Int {
        // Returns GONE for selectable items, so the bound view shows only on items that can't be
        // picked.
        return if (info.isEnable) View.GONE else View.VISIBLE
    }

    //序号是否可见
    fun getNumberVisibility(info: TCVideoFileInfo): Int {
        return if (info.position > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    //选择框是否可见
    fun getSelectVisibility(info: TCVideoFileInfo): Int {
        return if (info.position > 0) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    //选择照片
    fun onMediaClick(info: TCVideoFileInfo) {
        // A disabled item only toasts when at least 9 photos are already selected; if it was
        // disabled by a video choice, the click is ignored silently.
        if (!info.isEnable) {
            if (getCurrentPhotoCount() >= 9) {
                ToastUtil.show("最多可选择9张照片")
            }
            return
        }
        if (info.fileType == 1) {
            if (info.isSelected) {
                // Deselecting closes the gap in the numbering: with photos 1, 2 and 3, removing 2
                // renumbers 3 to 2.
                resetPosition(info.position)
                info.position = 0
            } else {
                // The new photo takes the next number, e.g. 3 when two are selected.
                info.position = getCurrentPhotoCount() + 1
            }
            info.isSelected = !info.isSelected
            // Receives the new position, which is 0 after a deselect. Reaching maxCount disables
            // all unselected items, and anything lower re-enables all items.
            resetOtherPhotoEnable(info.position)
            setMediaState(info)
        } else {
            // A video can only be toggled while no photo is selected.
            if (getCurrentPhotoCount() == 0) {
                // These limits are also checked on deselect. With min 1 and max 60, a 75000 ms
                // video is rejected.
                if(info.duration<min*1000){
                    ToastUtil.show("视频素材的时长不得少于${min}秒")
                    return
                }
                if(info.duration>max*1000){
                    ToastUtil.show("视频素材的时长不得大于${max}秒")
                    return
                }
                if (info.isSelected) {
                    info.position = 0
                    for (info in mediaItems) {
                        info.isEnable = true
                    }
                } else {
                    // Selecting a video disables every other item, matched by fileId.
                    info.position = 1
                    for (info0 in mediaItems)
                        if (info.fileId != info0.fileId)
                            info0.isEnable = false
                }
                info.isSelected = !info.isSelected
                setMediaState(info)
            } else {
                ToastUtil.show("不可以同时选择图片和视频")
            }
        }
        // Next step is enabled only while at least one item is selected.
        setNextStepState(false)
        for (item in mediaItems) {
            if (item.isSelected) {
                setNextStepState(true)
                break
            }
        }
        // Refreshes the whole grid, because one click can change the numbers and enable state of
        // many items.
        val view = (mFragment as? TakeBuyerShowPhotoFragment)?.contentView as TakeBuyerShowPhotoFragmentView?
        view?.recyclerView?.adapter?.notifyDataSetChanged()
    }

    //下一步
    fun onNextStepClick() {
        if (!isNextStep) {
            ToastUtil.show("请先选择素材")
            return
        }
        showDialog()
        val fragment = mFragment as? TakeBuyerShowPhotoFragment
        fragment?.nextFlag = true
        val list = ArrayList<TCVideoFileInfo>()
        for (item in mediaItems) {
            if (item.isSelected) {
                list.add(item)
            }
        }
        // A lone fileType 0 item goes to video cutting, and this activity is finished straight
        // away.
        if (list.size == 1 && list[0].fileType == 0) {
            AppRoute.buyerShow?.goVideoCut(
                    mActivity,
                    mActivity?.intent?.getStringExtra("publish_params"),
                    list[0].filePath,
                    list[0].fileUri.toString(),
                    mActivity?.intent?.getBooleanExtra("isForResult", false))
            mActivity?.finish()
        } else {
            startNextStepActivity(list)
        }
    }

    /**
     * Closes the dialog opened by onNextStepClick. It then either hands the list back under
     * "path_list" or opens the publish screen; both paths finish the activity.
     */
    private fun startNextStepActivity(list: ArrayList<TCVideoFileInfo>) = SafeGlobalScope().launch {
        cancelDialog()

        //以结果形式返回所选素材
        if (mActivity?.intent?.getBooleanExtra("isForResult", false) == true) {
            val intent = Intent()
            intent.putExtra("path_list", list)
            mActivity?.setResult(RESULT_OK, intent)
            mActivity?.finish()
            return@launch
        }
        AppRoute.market?.goPublishMallShow(
                mActivity,
                mActivity?.intent?.getStringExtra("publish_params"),
                list)
        mActivity?.finish()
    }

    /**
     * Copies the state onto the first list entry with the same fileId.
     */
    private fun setMediaState(info: TCVideoFileInfo) {
        for (media in mediaItems) {
            if (media.fileId == info.fileId) {
                media.isSelected = info.isSelected
                media.position = info.position
                break
            }
        }
    }

    /**
     * Counts selected photos only, so a selected video gives 0.
     */
    private fun getCurrentPhotoCount(): Int {
        var count = 0
        for (media in mediaItems) {
            if (media.isSelected && media.fileType == 1) {
                count++
            }
        }
        return count
    }

    private fun resetPosition(position: Int) {
        for (media in mediaItems) {
            if (media.position > position) {
                media.position--
            }
        }
    }

    /**
     * The parameter shadows the maxCount field; this.maxCount is the limit it is compared against.
     */
    private fun resetOtherPhotoEnable(maxCount: Int) {
        for (media in mediaItems) {
            if (maxCount >= this.maxCount) {
                if (!media.isSelected) {
                    media.isEnable = false
                }
            } else {
                media.isEnable = true
            }
        }
    }

    /**
     * Keeps isNextStep, checked in onNextStepClick, in step with the button's color and
     * background.
     */
    private fun setNextStepState(enable: Boolean) {
        isNextStep = enable
        if (enable) {
            nextStepColor.set(R.color.color_black)
            nextStepBackground.set(R.drawable.bg_yellow_50)
        } else {
            nextStepColor.set(R.color.color_black_50)
            nextStepBackground.set(R.drawable.bg_d8_50dp)
        }
    }
}
