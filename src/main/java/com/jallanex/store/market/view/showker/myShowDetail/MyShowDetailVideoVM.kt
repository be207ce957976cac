/*
 * Drives a looping video detail screen through data-bound observables. afterCreate takes the video
 * and cover views from the hosting activity's binding, reads the cover image from the intent and
 * attaches playback listeners. onResume and onPause then start and pause playback. When onDataBack
 * delivers the response, it sets the title and posts two delayed passes: one places the video and
 * cover by the video's size, the other checks whether the title or comment overflows. It then
 * loads the video URL. The overflow pass sets titleShouldChangeLine, contentMaxLines and showMore,
 * which onSpreadClick and the contentVisible rule read.
 */
package com.jallanex.store.market.view.showker.myShowDetail

import android.os.Handler
import android.util.Log
import android.widget.ImageView
import android.widget.VideoView

import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.market.databinding.MyShowDetailVideoBinding
import com.alvirel.store.common.model.ImageBean

import top.talrator.ibase.IApplication
import top.talrator.utils.CommonTools

class MyShowDetailVideoVM: MyShowDetailBaseVM() {
    /**
     * Expanded state toggled by onSpreadClick; while true the content stays visible whatever
     * contentMaxLines holds.
     */
    val spread = ObservableBoolean(false)
    val showMore = ObservableBoolean(false)
    /**
     * Mirrors the last request made through videoStart or videoPause, not the player's own state.
     */
    val isPause = ObservableBoolean(false)
    /**
     * Starts true and is cleared only by the info listener, so the cover hides the video until
     * then.
     */
    val showCover = ObservableBoolean(true)
    /**
     * Set to 0 or 1 by the overflow pass in onDataBack; 0 together with spread false makes
     * contentVisible false.
     */
    val contentMaxLines = ObservableInt(2)
    val contentVisible = ObservableBoolean(true)

    /**
     * Runs the rule once so contentVisible matches the starting values (spread false, 2 lines
     * gives true), then reruns it on each change of either input.
     */
    init {
        updateContentVisible()
        contentMaxLines.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                updateContentVisible()
            }
        })
        spread.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                updateContentVisible()
            }
        })
    }

    private fun updateContentVisible() {
        contentVisible.set(spread.get() || contentMaxLines.get() > 0)
    }

    private var videoView: VideoView? = null

    override fun afterCreate() {
        super.afterCreate()
        // Both views stay null if the activity is not a MyShowDetailVideoActivity, and the
        // listeners below are attached only when videoView was found.
        videoView = (mActivity as? MyShowDetailVideoActivity)?.contentView?.videoView
        coverView = (mActivity as? MyShowDetailVideoActivity)?.contentView?.coverView

        coverImage = mActivity?.intent?.getParcelableExtra("articleCover")
        cover.set(coverImage?.url ?: "")
        // With value 0 and base 1 the scaled height is 0, so both views are placed as a
        // zero-height view would be until the real size arrives.
        resetCoverAndVideo()

        // Restarting on completion makes playback loop.
        videoView?.setOnCompletionListener { videoView?.start(); videoView!!.requestFocus() }
        videoView?.setOnInfoListener { mp, what, extra ->
            Log.d("=======", "mp=${mp}, what=${what}, extra=${extra}")
            // Only info code 3 hides the cover; returning true marks every info event as handled.
            if (what == 3) {
                showCover.set(false)
            }
            true
        }
        // Playback starts once the path set in onDataBack is prepared.
        videoView?.setOnPreparedListener {
            videoView!!.start()
            videoView!!.requestFocus()
        }
    }

    override fun onResume() {
        super.onResume()
        videoStart()
    }

    override fun onPause() {
        super.onPause()
        videoPause()
    }

    val cover = ObservableField<String>("")
    val titleText = ObservableField<String>("")

    fun videoClick() {
        // Pauses only when a view exists and is playing; otherwise starts, which with a null view
        // just clears isPause.
        if (videoView != null && videoView!!.isPlaying) videoPause() else videoStart()
    }
    private fun videoStart() {
        videoView?.start()
        isPause.set(false)
    }
    private fun videoPause() {
        videoView?.pause()
        isPause.set(true)
    }

    /**
     * Hands the cached response to the layout binding so bound views refresh.
     */
    override fun notifyResponseChange() {
        (mActivity as? MyShowDetailVideoActivity)?.contentView?.response = cacheResponse
    }

    fun emptyClick() {

    }

    /**
     * Expanding removes a trailing "..." that the overflow pass added, e.g. "Trip to the coast..."
     * becomes "Trip to the coast"; collapsing adds it back. Both steps need titleShouldChangeLine,
     * so titles that never overflowed stay as given.
     */
    fun onSpreadClick() {
        spread.set(!spread.get())
        if (spread.get()) {
            if (titleShouldChangeLine) {
                if (titleText.get()?.endsWith("...") == true) {
                    titleText.set(titleText.get()?.dropLast(3))
                }
            }
        } else {
            if (titleShouldChangeLine) {
                titleText.set("${titleText.get()}...")
            }
        }
    }

    private var coverImage: ImageBean? = null
    override fun onDataBack() {
        titleText.set(cacheResponse?.title)
        val runnable = object : Runnable {
            override fun run() {
                val height= cacheResponse?.articleResourceDetails?.video?.height ?: 0
                val width = cacheResponse?.articleResourceDetails?.video?.width ?: 0
                calculatePosition(videoView?.id, height, width)
                calculatePosition(coverView?.id, height, width)
            }
        }
        // The 50 ms delay lets the layout take its size before constraints are measured; a missing
        // video size gives width 0, and calculatePosition then returns without change.
        Handler().postDelayed(runnable, 50)
        // The 100 ms pass runs after the title is bound and laid out, so its line and ellipsis
        // counts reflect the shown text.
        Handler().postDelayed(object : Runnable {
            override fun run() {
                val lineCount = (mActivity as? MyShowDetailVideoActivity)?.contentView?.title?.layout?.lineCount ?: 0
                if (lineCount > 0) {
                    val titleView = (mActivity as? MyShowDetailVideoActivity)?.contentView?.title ?: return
                    val endLayout = titleView.layout
                    val endCount = endLayout.lineCount

                    // An ellipsized last title line, or a title of two or more lines (the final
                    // else), hides the content and marks the title for the "..." toggle.
                    if (endCount > 0 && endLayout?.getEllipsisCount(endCount - 1)!! > 0) {
                        titleText.set("${titleText.get()}...")
                        titleShouldChangeLine = true
                        contentMaxLines.set(0)
                        showMore.set(true)
                    } else if (endCount == 1) {
                        val vComment = (mActivity as? MyShowDetailVideoActivity)?.contentView?.comment ?: return
                        val endLayoutComment = vComment.layout
                        val endCountComment = endLayoutComment?.lineCount ?: 0
                        if (endCountComment > 1 || endLayoutComment?.getEllipsisCount(endCountComment - 1)!! > 0) {
                            contentMaxLines.set(1)
                            showMore.set(true)
                        }
                    } else {
                        titleText.set("${titleText.get()}...")
                        titleShouldChangeLine = true
                        contentMaxLines.set(0)
                        showMore.set(true)
                    }
                } else {
                    // Without a laid-out title only the comment's ellipsis is checked, and
                    // contentMaxLines keeps its value.
                    val vComment = (mActivity as? MyShowDetailVideoActivity)?.contentView?.comment ?: return
                    val endLayoutComment = vComment.layout
                    val endCountComment = endLayoutComment?.lineCount ?: 0
                    if (endCountComment > 0) {
                        if (endLayoutComment?.getEllipsisCount(endCountComment - 1)!! > 0) {
                            showMore.set(true)
                        }
                    }
                }
            }
        }, 100)
        // The prepared listener starts playback once this path loads.
        videoView?.setVideoPath(cacheResponse?.articleResourceDetails?.video?.url)
    }

    /**
     * Set when the overflow pass appends "..." to the title; nothing in this class clears it.
     */
    private var titleShouldChangeLine = false

    private fun resetCoverAndVideo() {
        calculatePosition(videoView?.id, 0, 1)
        calculatePosition(coverView?.id, 0, 1)
    }

    private var coverView: ImageView? = null

    // Places the view between the back button and the profile image, below the back button,
    // or centred in the parent, depending on its height scaled to the screen width
    private fun calculatePosition(integer: Int?, value: Int, base: Int) {
        if (integer == null) return
        // A base of 0 leaves the view where it is.
        if (base == 0) return
        // Scales the source height to the screen width: on a 1080 px screen a 1080 wide, 1920 high
        // video gives 1080 / 1080 * 1920 = 1920.
        val newCount = (CommonTools.getScreenWidth(IApplication.app).toFloat() / base * value).toInt()
        val vCon = (mActivity as? MyShowDetailVideoActivity)?.contentView ?: return
        val sourceMin = Integer.MIN_VALUE
        // Both limits are gaps below the back button's bottom, to the profile image and to
        // bottomFakeBack; branches are tried in order, and sourceMin being Int.MIN_VALUE makes the
        // first lower bound always hold.
        val targetBottomLimit = vCon.imageProfiler.top - vCon.back.bottom
        val sourceMax = targetBottomLimit
        val targetTopLimit = vCon.bottomFakeBack.top - vCon.back.bottom
        val sourceCenter = targetTopLimit
        val targetCenter = Int.MAX_VALUE
        if (sourceMin <= newCount && targetBottomLimit > newCount) {
            // Each branch clones the current constraints so only this view's links change before
            // they are applied back.
            val set = ConstraintSet()
            set.clone(vCon.rootConstraint)
            set.connect(integer, ConstraintSet.TOP, vCon.back.id, ConstraintSet.BOTTOM, 0)
            set.connect(integer, ConstraintSet.BOTTOM, vCon.imageProfiler.id, ConstraintSet.TOP, 0)
            set.setVerticalBias(integer, 0.5f)
            set.applyTo(vCon.rootConstraint)
        } else if (sourceMax <= newCount && targetTopLimit > newCount) {
            val set = ConstraintSet()
            set.clone(vCon.rootConstraint)
            set.connect(integer, ConstraintSet.TOP, vCon.back.id, ConstraintSet.BOTTOM, 0)
            set.connect(integer, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
            set.setVerticalBias(integer, 0.0f)
            set.applyTo(vCon.rootConstraint)
        } else if (sourceCenter <= newCount && targetCenter >= newCount) {
            val set = ConstraintSet()
            set.clone(vCon.rootConstraint)
            set.connect(integer, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
            set.connect(integer, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
            set.setVerticalBias(integer, 0.5f)
            set.applyTo(vCon.rootConstraint)
        }
    }

}
