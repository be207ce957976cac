/*
 * Holds the review state for one sub-order on a data-bound review screen: three star ratings with
 * text labels, remark text, an anonymity flag, selected image paths and the multipart parts built
 * from them. Layout events call the click handlers, which update observable fields, and the
 * star-icon functions map the current rating and a star's position to a drawable. selectionMedias
 * is the source of truth for images, and setImageBody rebuilds bodys from it, so it must run after
 * each change to the path list. itemBind renders each selected path with this bean and its index
 * as extras.
 */
package com.quanovo.store.after.order.model.appraise

import android.text.Editable
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.quanovo.store.after.order.BR
import com.quanovo.store.after.order.R

import java.io.File

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import top.talrator.utils.ToastUtil

class MineAppraiseBean(var childOrderBrief: ChildOrderBrief?) {

    /**
     * The three ratings start at 0, which the star-icon functions treat as unrated (every position
     * gets ic_score_star); the click handlers set them to the tapped position.
     */
    var des = ObservableField(0)//描述相符星级
    var logistics = ObservableField(0)//物流服务质量星级
    var service = ObservableField(0)//服务态度星级
    var desText = ObservableField("")//描述相符
    var logisticsText = ObservableField("")//物流服务质量
    var serviceText = ObservableField("")//服务态度
    var remarkText = ObservableField("")//评价内容
    var imageId = ObservableArrayList<Long>()//图片ID列表
    /**
     * Starts at 1 and is flipped between 1 and 0 by anonymityIconClick; anonymityIcon chooses its
     * drawable from this value.
     */
    var isAnonymousAppraise = ObservableField(1)//是否匿名评价
    var selectionMedias = ObservableArrayList<String>()//已选图片文件路径
    /**
     * deleteImageClick recomputes this from the path count, hiding it at 4 or more.
     */
    var selectButtonVis = ObservableField(View.VISIBLE)//选择图片按钮显示，选择4张图完毕不可见
    /**
     * Holds one part per path in selectionMedias, in the same order, once setImageBody has run.
     */
    var bodys = arrayListOf<MultipartBody.Part>()//图片参数集合

    //文本监听
    fun afterTextChanged(editable: Editable?) {
        // Reads remarkText rather than the editable argument, so it depends on remarkText already
        // holding the new text; the equality check only toasts when the length is exactly 300 and
        // does not cap the input.
        if (remarkText.get()?.length == 300) {
            ToastUtil.show("最多只能输入300字")
        }
    }

    //设置请求参数
    fun setImageBody() {
        // Clearing first keeps repeated calls from duplicating parts.
        bodys.clear()
        selectionMedias.forEach {
            val file = File(it)
            // Every file is labeled image/jpeg whatever its extension; OkHttp reads the file when
            // the request body is written, so a file missing by then fails at upload time.
            val fileReqBody = RequestBody.create(MediaType.parse("image/jpeg"), file)
            // All parts share the form field name fileList, with the file's own name as the
            // filename.
            val part = MultipartBody.Part.createFormData("fileList", file.name, fileReqBody)
            bodys.add(part)
        }
    }
    //清空图片集合
    fun clearImageBody(){
        // Clears both lists but leaves selectButtonVis unchanged.
        bodys.clear()
        selectionMedias.clear()
    }

    //删除图片按钮点击事件
    fun deleteImageClick(path: String, pos: Int) {
        // Removes the first matching path, then rebuilds the parts so bodys matches the remaining
        // paths.
        selectionMedias.remove(path)
        setImageBody()
        if (selectionMedias.size >= 4) {
            selectButtonVis.set(View.GONE)
        } else {
            selectButtonVis.set(View.VISIBLE)
        }
    }

    //返回是否匿名评论图片
    fun anonymityIcon(isAnonymous: Int): Int {
        // A value of 1 gives no_select_anonymity and any other value gives select_item.
        return if (isAnonymous == 1) R.drawable.no_select_anonymity else R.drawable.select_item
    }

    //匿名图标点击事件
    fun anonymityIconClick() {
        if (isAnonymousAppraise.get() == 1) {
            isAnonymousAppraise.set(0)
        } else {
            isAnonymousAppraise.set(1)
        }
    }

    //描述相符评论按钮点击后更换图标
    fun showDesStar(star: Int, position: Int): Int {
        // For ratings 1 to 5, a position at or above the rating gets ic_score_star and a lower
        // position gets ic_score_star_gray. For example, with star 3, position 2 is gray and
        // position 3 is ic_score_star. Any other rating, including the initial 0, gives
        // ic_score_star everywhere.
        return when (star) {
            1 -> {
                if (position != 0) R.drawable.ic_score_star else R.drawable.ic_score_star_gray
            }
            2 -> {
                when (position) {
                    0, 1 -> R.drawable.ic_score_star_gray
                    else -> R.drawable.ic_score_star
                }
            }
            3 -> {
                when (position) {
                    0, 1, 2 -> R.drawable.ic_score_star_gray
                    else -> R.drawable.ic_score_star
                }
            }
            4 -> {
                when (position) {
                    4 -> R.drawable.ic_score_star
                    5 -> R.drawable.ic_score_star
                    else -> R.drawable.ic_score_star_gray
                }
            }
            5 -> {

                when (position) {
                    5 -> R.drawable.ic_score_star
                    else -> R.drawable.ic_score_star_gray
                }
            }
            else -> R.drawable.ic_score_star
        }
    }

    //配送服务评价按钮点击后更换图标
    fun showLogisticsStar(star: Int, position: Int): Int {
        // Same mapping as showDesStar, so changes to one should be made to all three.
        return when (star) {
            1 -> {
                if (position != 0) R.drawable.ic_score_star else R.drawable.ic_score_star_gray
            }
            2 -> {
                when (position) {
                    0, 1 -> R.drawable.ic_score_star_gray
                    else -> R.drawable.ic_score_star
                }
            }
            3 -> {
                when (position) {
                    0, 1, 2 -> R.drawable.ic_score_star_gray
                    else -> R.drawable.ic_score_star
                }
            }
            4 -> {
                when (position) {
                    4 -> R.drawable.ic_score_star
                    5 -> R.drawable.ic_score_star
                    else -> R.drawable.ic_score_star_gray
                }
            }
            5 -> {

                when (position) {
                    5 -> R.drawable.ic_score_star
                    else -> R.drawable.ic_score_star_gray

                }
            }
            else -> R.drawable.ic_score_star
        }
    }

    //服务态度评价按钮点击后更换图标
    fun showServiceStar(star: Int, position: Int): Int {
        return when (star) {
            1 -> {
                if (position != 0) R.drawable.ic_score_star else R.drawable.ic_score_star_gray
            }
            2 -> {
                when (position) {
                    0, 1 -> R.drawable.ic_score_star_gray
                    else -> R.drawable.ic_score_star
                }
            }

            3 -> {
                when (position) {
                    0, 1, 2 -> R.drawable.ic_score_star_gray
                    else -> R.drawable.ic_score_star
                }
            }
            4 -> {
                when (position) {
                    4 -> R.drawable.ic_score_star
                    5 -> R.drawable.ic_score_star
                    else -> R.drawable.ic_score_star_gray
                }
            }
            5 -> {

                when (position) {
                    5 -> R.drawable.ic_score_star
                    else -> R.drawable.ic_score_star_gray
                }
            }

            else -> R.drawable.ic_score_star
        }
    }

    //描述相符点击后设置评级
    fun desStarClick(position: Int) {
        // Stores the tapped position as the rating; only 1 to 5 set a label, and any other value
        // leaves desText unchanged.
        des.set(position)
        when (position) {
            1 -> desText.set("很差")
            2 -> desText.set("差")
            3 -> desText.set("一般")
            4 -> desText.set("好")
            5 -> desText.set("很好")
        }
    }

    //物流服务质量点击后设置评级
    fun logisticsStarClick(position: Int) {
        // Same rules as desStarClick, applied to logistics.
        logistics.set(position)
        when (position) {
            1 -> logisticsText.set("很差")
            2 -> logisticsText.set("差")
            3 -> logisticsText.set("一般")
            4 -> logisticsText.set("好")
            5 -> logisticsText.set("很好")
        }
    }

    //服务态度点击后设置评级
    fun serviceStarClick(position: Int) {
        // Same rules as desStarClick, applied to service.
        service.set(position)
        when (position) {
            1 -> serviceText.set("很差")
            2 -> serviceText.set("差")
            3 -> serviceText.set("一般")
            4 -> serviceText.set("好")
            5 -> serviceText.set("很好")
        }
    }

    //添加图片的adapter
    val itemBind = object : OnItemBind<String> {
        // Gives each image item this bean as viewModel and its list index as pos, so the item
        // layout can reach the bean's handlers.
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: String) {
            itemBinding.set(
                BR.item,
                R.layout.rf_submit_appraise_select_image_item
            ).bindExtra(
                BR.viewModel,
                this@MineAppraiseBean
            ).bindExtra(
                BR.pos,
                position
            )
        }
    }
}
