/*
 * Builds a set of invite posters for sharing and keeps track of which poster the user is currently
 * looking at. On create it asks StoreService for a share template, then downloads images one after
 * another: the user's avatar, then the QR code, then each background. Each downloaded background
 * is drawn into the layout and captured as a poster bitmap, which becomes one page of the
 * ViewPager. When the downloads finish, the pager adapter is installed and the progress dialog is
 * closed. Swiping to a page makes that page's poster the bitmap the base class shares or saves.
 */
package com.jallanex.store.ui.store

import android.graphics.Bitmap
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.ObservableField
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.jallanex.store.R
import com.jallanex.store.data.User
import com.jallanex.store.http.store.StoreService
import com.jallanex.store.model.ShareModel
import com.jallanex.store.ui.share.BaseShareImageVm
import com.jallanex.store.ui.widget.ScalePageTransformer

import retrofit2.Call
import retrofit2.Response

import top.talrator.glide.GetBitmapCall
import top.talrator.glide.ImageLoader
import top.talrator.http.HttpManager
import top.talrator.ui.CommonTitleBar
import top.talrator.utils.CommonTools

/**
 * viewContainer and viewBitmap only ever grow together, in addViewContainer, so index i in both
 * refers to the same poster.
 */
class InviteVipShareActivityVm_v1_5_3(val activityV153: InviteVipShareActivity_v1_5_3) :
    BaseShareImageVm(activityV153) {
    val userNameField = ObservableField<String>()
    val inviteCodeField = ObservableField<String>()
    private val mHandler: Handler = Handler()

    private var viewPager: ViewPager? = null
    private var viewContainer: ArrayList<View>? = null
    private var viewBitmap: ArrayList<Bitmap>? = null
    /**
     * This is the bitmap returned by bitmap(). It starts as the first poster that is captured and
     * changes only when a page is selected.
     */
    private var currentBitmap: Bitmap? = null

    override fun afterCreate() {
        super.afterCreate()

        viewPager = activityV153.contentView?.viewPager
        viewPager?.setPageTransformer(true, ScalePageTransformer(true))
        // This listener exists only to keep currentBitmap in step with the page that is showing.
        viewPager?.setOnPageChangeListener(mOnPageChangeListener())

        // The nickname is passed through String.format, so a missing nickname appears in the text
        // as "null".
        userNameField.set(
            activityV153.getString(R.string.invite_vip_user_name).format(
                User.userInfo?.nickname
            )
        )
        // The dialog stays open across the whole chain of downloads. Only downloadFinish closes
        // it.
        showDialog()
        httpShareTemplate()
    }

    override fun titleBar(): CommonTitleBar? {
        return activityV153.contentView?.titleBar
    }

    override fun bitmap(): Bitmap? {
        return currentBitmap
    }

    override fun onShareImageToWxEvent() {
        super.onShareImageToWxEvent()
    }

    override fun onShareImageToWxFriendsEvent() {
        super.onShareImageToWxFriendsEvent()
    }

    override fun onSaveImageEvent() {
        super.onSaveImageEvent()
    }

    /**
     * 分享二维码等相关信息接口
     */
    private fun httpShareTemplate() {
        request(object : HttpManager.HttpResult<ShareModel> {
            override fun success(call: Call<ShareModel>?, response: Response<ShareModel>?) {
                response?.body()?.let {
                    // The lists are created only here, so they are fresh on each successful
                    // response. Before a response arrives they are null and the pager count is 0.
                    viewContainer = ArrayList<View>()
                    viewBitmap = ArrayList<Bitmap>()
                    inviteCodeField.set(
                        activityV153.getString(R.string.store_invite).format(
                            it.data?.shareId
                        )
                    )
                    //download head
                    downloadHead(User.userInfo?.image, it.data?.img, it.data?.bgImgList)

                }
            }

            override fun failed(call: Call<ShareModel>, e: Throwable) {
                super.failed(call, e)
            }
        }, HttpManager.service(StoreService::class.java).shareTemplateMini(5))
    }

    /**
     * Steps run one after another: each download starts the next from its callback. The avatar and
     * QR code must already be in the layout before any background is captured, so that every
     * poster contains them.
     */
    private fun downloadHead(headUrl: String?, qrUrl: String?, imgList: ArrayList<String>?) {
        ImageLoader.getFromUrl(
            mActivity,
            headUrl,
            -1,
            -1,
            object : GetBitmapCall {
                override fun onGetBitmap(bitmap: Bitmap?) {
                    activityV153.contentView?.ivHead?.setImageBitmap(bitmap)
                    // This runs even if the avatar bitmap is null, so a failed avatar does not
                    // stop the chain.
                    downloadQr(qrUrl, imgList)
                }
            })
    }

    private fun downloadQr(qrUrl: String?, imgList: ArrayList<String>?) {
        ImageLoader.getFromUrl(
            mActivity,
            qrUrl,
            -1,
            -1,
            object : GetBitmapCall {
                override fun onGetBitmap(bitmap: Bitmap?) {
                    activityV153.contentView?.ivQr?.setImageBitmap(bitmap)
                    downloadBitmap(imgList)
                }
            })
    }

    /**
     * Recursion works through the list one URL per callback and ends at downloadFinish. With three
     * URLs there are three loads, then downloadFinish is called once the list is empty. A null or
     * empty list skips straight to the end.
     */
    private fun downloadBitmap(imgList: ArrayList<String>?) {
        if (imgList == null || imgList.isEmpty()) {
            downloadFinish()
            return
        }
        // This empties the caller's list as it goes, which here is the bgImgList taken from the
        // response.
        val url: String = imgList.removeAt(0)
        ImageLoader.getFromUrl(
            mActivity,
            url,
            -1,
            -1,
            object : GetBitmapCall {
                override fun onGetBitmap(bitmap: Bitmap?) {
                    // A null bitmap adds no page, so there may be fewer pages than URLs.
                    addViewContainer(bitmap)
                    downloadBitmap(imgList)
                }
            })
    }

    private fun downloadFinish() {
        viewPager?.adapter = mPagerAdapter()
        viewPager?.adapter?.notifyDataSetChanged()
        // The limit equals the page count, so every poster view stays attached once created.
        viewPager?.offscreenPageLimit = viewContainer?.size ?: 0
        if ((viewContainer?.size ?: 0) > 0) {
            //滑动到第二张
            viewPager?.setCurrentItem(1, false)
        }
        // Calling setCurrentItem fires onPageSelected whenever the item changes. With two or more
        // pages, going to 1 and then back to 0 ends with currentBitmap set to the first poster.
        // With one page, 1 is clamped to 0 and nothing changes.
        mHandler.postDelayed(object : Runnable {
            override fun run() {
                //滑动到第一张
                viewPager?.setCurrentItem(0, false)
            }
        }, 10)
        cancelDialog()
    }

    /**
     * The background is set first, and then the whole layoutImage is captured. Because of this,
     * each poster is a snapshot of the layout with the avatar, the QR code and this background
     * combined.
     */
    private fun addViewContainer(bitmap: Bitmap?) {
        bitmap?.let {
            activityV153.contentView?.ivBackground?.setImageBitmap(it)
            val bitmapPoster: Bitmap? =
                CommonTools.loadBitmapFromView(activityV153.contentView?.layoutImage)
            bitmapPoster?.let { bitmap ->
                viewBitmap?.add(bitmap)
                val image = ImageView(activityV153)
                image.setImageBitmap(bitmap)
                viewContainer?.add(image)
                // Only the first poster captured sets this, so sharing before any swipe uses page
                // 0.
                if (currentBitmap == null) {
                    currentBitmap = bitmap
                }
            }
        }
    }

    private fun mOnPageChangeListener(): ViewPager.OnPageChangeListener {
        return object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Indexes match pager positions because pages are built from viewContainer in the
                // same order as viewBitmap.
                currentBitmap = viewBitmap?.get(position)
            }
        }
    }

    private fun mPagerAdapter(): PagerAdapter {
        return object : PagerAdapter() {
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // Positions within the list add the pre-built view to the container and use that
                // view itself as the page key, which isViewFromObject then compares by equality.
                return if (viewContainer == null || viewContainer!!.isEmpty()) {
                    super.instantiateItem(container, position)
                } else {
                    if ((viewContainer?.size ?: 0) >= position + 1) {
                        container.addView(viewContainer!![position]);
                        return viewContainer!![position]
                    } else {
                        super.instantiateItem(container, position)
                    }
                }
            }

            /**
             * A view is removed only for positions that exist in the list.
             */
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                val size = viewContainer?.size ?: 0
                if (size >= position + 1) {
                    container.removeView(viewContainer!![position]);
                }
            }

            override fun isViewFromObject(view: View, obj: Any): Boolean {
                return view == obj;
            }

            /**
             * The count follows viewContainer at call time. It is 0 until the template response
             * creates the list.
             */
            override fun getCount(): Int {
                return viewContainer?.size ?: 0
            }
        }
    }
}
