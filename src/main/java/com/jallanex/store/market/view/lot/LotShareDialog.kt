/*
 * A dialog anchored to the bottom of the screen lists share options and sends the JsShare content
 * to WeChat chat or moments, or saves its image to the device. onCreate inflates the layout, binds
 * the dialog as viewModel and then lets init fill the list and title. Each row also gets the
 * dialog as viewModel, so taps on a row come back to onShareClick. There the Base64 image is
 * decoded, the action is chosen by item type, the click is recorded in CommonData and the dialog
 * is dismissed. Saving runs in SaveToLocalTask, which writes the JPEG in the background and then
 * shows a toast and registers the file.
 */
package com.jallanex.store.market.view.lot

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Environment
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.LotShareDialogView
import com.jallanex.store.market.view.mask.FourShareDialog
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.model.CommonShareItem
import com.alvirel.store.common.model.JsShare

import java.io.File
import java.lang.ref.WeakReference

import me.tatarka.bindingcollectionadapter2.ItemBinding

import top.talrator.contentprovider.CommonData
import top.talrator.utils.CommonConfig
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils
import top.talrator.utils.FileUtils
import top.talrator.utils.TaskUtils
import top.talrator.utils.ToastUtil

class LotShareDialog(private val data: JsShare, private val activity: Activity?): FourShareDialog(activity!!, R.style.dialogTransparent_8) {

    val shareTitleField = ObservableField<String>("")
    val shareItems = ObservableArrayList<CommonShareItem>()
    /**
     * Every row uses item_lot_share_dialog and receives this dialog as its viewModel extra, which
     * lets the row layout reach onShareClick.
     */
    val shareItemBinding = ItemBinding.of<CommonShareItem> { itemBinding, _, _ ->
        itemBinding.set(BR.item, R.layout.item_lot_share_dialog)
        itemBinding.bindExtra(BR.viewModel, this)
    }
    /**
     * Assigned in onCreate, so reading it earlier throws.
     */
    private lateinit var view: LotShareDialogView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        view = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_lot_share, null, false)
        view.setVariable(BR.viewModel, this)
        setContentView(view.root)
        window!!.setGravity(Gravity.BOTTOM)
        window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        init()
    }

    /**
     * The order of the adds sets the display order: WeChat, moments, then save to local.
     */
    private fun init() {
        shareItems.add(CommonShareItem.getWeChat())
        shareItems.add(CommonShareItem.getMoments())
        shareItems.add(CommonShareItem.getSaveImageToLocal())
        shareTitleField.set(data.viewTitle)
    }

    override fun onShareClick(item: CommonShareItem) {
        // The bitmap is decoded before the type check, so every tapped option decodes the image,
        // including types that match no branch.
        val shareInfo = ShareInfo(data.title, data.desc, data.url)
        shareInfo.bitmap = getBitmap()
        // Types 0 and 1 differ only in the second argument passed to doShare. Any type other than
        // 0, 1 or 5 goes straight to the click record and dismiss.
        if (item.type == 0) {
            val weChatShare = WeChatShare()
            // Returning here skips the click record and the dismiss below, so the dialog stays
            // open.
            if (activity == null) return
            weChatShare.init(activity)
            weChatShare.doShare(shareInfo, true)
        } else if (item.type == 1) {
            val weChatShare = WeChatShare()
            if (activity == null) return
            weChatShare.init(activity)
            weChatShare.doShare(shareInfo, false)
        } else if (item.type == 5) {
            // Saves the share image into DCIM/<app name>/ with a timestamp file name
            val appName = CommonTools.getAppName()
            val path = Environment.getExternalStorageDirectory().toString() + File.separator +
                    Environment.DIRECTORY_DCIM + File.separator + appName + File.separator
            val pathFile = File(path)
            if (!pathFile.exists()) pathFile.mkdirs()
            // The path already ends with a separator, so the result is <DCIM path>/<app
            // name>/<timestamp>.jpg.
            val imagePath = path + DateUtils.getTimesTamp() + ".jpg"
            SaveToLocalTask(imagePath, shareInfo.bitmap, activity).execute()
        }

        // Runs for every type that did not return early.
        CommonData.put(CommonConfig.CLICK_MASK_SHARE, "1")
        dismiss()
    }

    // The share image arrives as a Base64 string
    private fun getBitmap(): Bitmap {
        val bitmapArray = android.util.Base64.decode(data.shareImageBase64, android.util.Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.size)
    }

    /**
     * The activity is held through a WeakReference, so the pending task does not keep it
     * reachable.
     */
    private class SaveToLocalTask(private val imagePath: String, private val bitmap: Bitmap, activity: Activity?):
            TaskUtils<String>() {

        private val weakReference = WeakReference(activity)

        /**
         * The result is always null and is only passed through to onPostExecute.
         */
        override fun doInBackground(vararg params: Int?): String? {
            FileUtils.savBitmapToJpg(bitmap, imagePath)
            return null
        }

        override fun onPostExecute(s: String?) {
            super.onPostExecute(s)
            ToastUtil.show(top.talrator.ibase.R.string.save_to_local_success)
            // get() yields null once the activity has been collected, and that value is passed to
            // insertImage as is.
            var activity = weakReference.get()
            CommonTools.insertImage(activity, File(imagePath))
        }
    }
}
