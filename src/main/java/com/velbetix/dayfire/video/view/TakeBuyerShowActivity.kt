/*
 * Screen hosting a photo page and an optional video page: once camera and storage permissions are
 * granted it builds a pager with the photo page and, unless a positive max_count extra is passed,
 * a video page with visible tabs. The video page gets a callback that locks paging and hides the
 * tabs while it is hidden. The view model's back handling assumes page index 1 is the video page,
 * and finish() reads both pages' nextFlag to choose its exit animation.
 */
package com.velbetix.dayfire.video.view

import android.Manifest
import android.annotation.SuppressLint
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import com.velbetix.dayfire.video.R
import com.velbetix.dayfire.video.databinding.TakeBuyerShowActivityView
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.liteav.demo.beauty.StateCallback
import top.talrator.contentprovider.CommonData
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.FragmentAdapter
import top.talrator.ibase.base.IBaseActivity
import top.talrator.utils.CommonConfig
import top.talrator.utils.ToastUtil

class TakeBuyerShowActivity : IBaseActivity<TakeBuyerShowActivityView>(), ActivityCompat.OnRequestPermissionsResultCallback {
    private var photoFragment: TakeBuyerShowPhotoFragment? = null
    /**
     * Readable from outside so the view model can forward back presses; stays null when only the
     * photo page is built.
     */
    var videoFragment: TakeBuyerShowVideoFragment? = null
        private set

    @SuppressLint("CheckResult")
    override fun afterCreate() {
        super.afterCreate()
        transparent(false)
        // init() runs only from the permission result, so the pager stays empty until the user
        // answers; on refusal a toast is shown and the screen closes.
        val rxPermissions = RxPermissions(this)
        rxPermissions
                .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe { granted ->
                    if (granted == true) {
                        // 已经申请到所有权限
                        init()
                    } else {
                        ToastUtil.show("申请相机权限被拒绝")
                        finish()
                    }
                }

    }


    override fun layoutId(): Int {
        return R.layout.activity_take_buyer_show
    }

    override fun viewModel(): BaseViewModel {
        return TakeBuyerShowActivityVm()
    }

    private fun init() {
        val titles = arrayListOf("相册")

        val fragmentList = ArrayList<Fragment>()
        photoFragment = TakeBuyerShowPhotoFragment()
        if (photoFragment == null) {
            return
        }
        fragmentList.add(photoFragment!!)
        // A missing extra defaults to 0, so max_count 0 adds the video page, while max_count 9
        // keeps a single photo page and leaves the tab strip as the layout sets it.
        if (intent.getIntExtra("max_count", 0) <= 0) {
            titles.add("拍视频")
            videoFragment = TakeBuyerShowVideoFragment(mStateCallback())
            if (videoFragment == null) {
                return
            }
            fragmentList.add(videoFragment!!)
            contentView?.tabLayout?.visibility = View.VISIBLE
        }
        contentView?.tabPager?.adapter = FragmentAdapter(supportFragmentManager, fragmentList, titles)
        contentView?.tabLayout?.setViewPager(contentView?.tabPager, 0)

        // The dialog appears only when the stored flag is not "1" and the intent asks for inside
        // mode.
        if (CommonData.get(CommonConfig.SHOWKER_INSIDE_FLAG) != "1" && intent != null && intent.getBooleanExtra("isInside", false)) {
            ShowkerInsideDialog(this).show()
        }
    }

    private fun mStateCallback(): StateCallback? {
        return object : StateCallback {
            override fun onHiddenChanged(hidden: Boolean) {
                // Hidden disables the pager and its swiping and hides the tabs; INVISIBLE keeps
                // their space in the layout.
                if (hidden) {
                    contentView?.tabPager?.isEnabled = false
                    contentView?.tabPager?.scrollable = false
                    contentView?.tabLayout?.visibility = View.INVISIBLE
                } else {
                    contentView?.tabPager?.isEnabled = true
                    contentView?.tabPager?.scrollable = true
                    contentView?.tabLayout?.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun finish() {
        super.finish()
        // With only the photo page, videoFragment is null, so this check is false and the default
        // transition stays.
        if (photoFragment?.nextFlag == false && videoFragment?.nextFlag == false) {
            overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out)
        }
    }

    override fun getPointTitle(): String? {
        return "发布麦秀"
    }
}
