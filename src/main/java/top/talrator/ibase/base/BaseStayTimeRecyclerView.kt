/*
 * Reports list items that stay on screen for keepTime milliseconds. Each scroll step and each
 * settle computes the visible position range from the layout manager, shifts it by type, and reads
 * items from one of three adapter kinds. Every ITimeItem with a non-empty key and name gets a
 * delayed runnable, kept per key in cacheRunnable. Keys that drop out of view have their runnable
 * removed from the handler. When a runnable fires, the key's TimeItem in localCacheItem is marked
 * satisfy, so each key is reported at most once per view instance.
 */
package top.talrator.ibase.base

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import java.util.concurrent.ConcurrentHashMap
import top.talrator.ibase.adapter.BaseSubjectAdapter
import top.talrator.ibase.adapter.IBindingRecyclerViewAdapter
import top.talrator.irecyclerview.IAdapter
import top.talrator.model.ITimeItem
import top.talrator.model.TimeItem
import top.talrator.utils.ILog

open class BaseStayTimeRecyclerView : RecyclerView {
    /**
     * Delay in milliseconds for both the per-item reports and the rescan after scrolling stops; a
     * change applies only to posts made afterwards.
     */
    var keepTime: Long = 2 * 1000//2s
    private var callback: OnDataChangeListener? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(
        context: Context,
        attributeSet: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attributeSet, defStyleAttr)

    fun setOnDataChangeListener(callback: OnDataChangeListener?) {
        this.callback = callback
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        // Every scroll step rescans, so an item that stays visible has its runnable posted again
        // on each step.
        findVisibleItemPosition()
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            // Rescans keepTime after the list settles, so items still visible then have their
            // report queued again.
            mHandler.postDelayed(taskRunnable, keepTime)
        }
    }

    companion object

    /**
     * Selects the shift applied in resetIndexRange; the default -1 leaves the range unchanged.
     */
    var type = -1
    private var isFindVisible = true

    fun setFindVisible(ifFindVisible: Boolean) {
        this.isFindVisible = ifFindVisible
    }

    /**
     * Built with no Looper argument, so its runnables run on the thread that constructs the view.
     */
    private val mHandler = Handler()

    private val taskRunnable = Runnable {
        findVisibleItemPosition()
    }

    /**
     * Holds one runnable per key; entries are never removed, so a key that comes back into view
     * reuses its runnable.
     */
    private val cacheRunnable = ConcurrentHashMap<String, Runnable>()

    private fun findVisibleItemPosition() {
        try {
            if (!isFindVisible) {
                return
            }
            // Stays [0, 0] when the layout manager is null or of another kind, so only position 0
            // is checked.
            var rangeArray = intArrayOf(0, 0)
            when (val lm = this.layoutManager) {
                is GridLayoutManager -> {
                    rangeArray = resetIndexRange(findRangeGridLayout(lm), type)
                }
                is LinearLayoutManager -> {
                    rangeArray = resetIndexRange(findRangeLinearLayout(lm), type)
                }
                is StaggeredGridLayoutManager -> {
                    rangeArray = resetIndexRange(findRangeStaggeredGrid(lm), type)
                }
            }
            // Only its key set is read, by the cancel loop below.
            val seenKeys = ConcurrentHashMap<String, Int>()
            val adapter = this.adapter//将Adapter转回BindingAdapter
            when (adapter) {
                is IBindingRecyclerViewAdapter<*> -> {
                    // Inclusive range here and for BaseSubjectAdapter, while the IAdapter branch
                    // stops before the end index.
                    for (index in rangeArray[0] .. rangeArray[1]) {
                        val item = adapter.getAdapterItem(index)
                        if (item is top.talrator.model.ITimeItem && item.key() != null && item.name() != null &&
                            item.key()!!.isNotEmpty() && item.name()!!.isNotEmpty()) {
                            notifyCallback(item.key()!!, item.name()!!, index)
                            seenKeys[item.key()!!] = index
                        }
                    }
                }
                is top.talrator.irecyclerview.IAdapter<*> -> {
                    // 获取数据列表
                    val list = adapter.mData
                    val headerSize =  adapter.headerSize
                    // Subtracts the header count from both indices; an end index of zero or less
                    // ends the scan, and the cancel step below is then skipped.
                    val newEndIndex = rangeArray[1] - headerSize
                    if (newEndIndex <= 0) {
                        return
                    }
                    // Example: headerSize 1 and range [0, 5] give newEndIndex 4, so data indexes 0
                    // to 3 are read.
                    for (index in (rangeArray[0] - headerSize).coerceAtLeast(0) until newEndIndex) {
                        val item = list?.get(index)
                        if (item is top.talrator.model.ITimeItem && item.key() != null && item.name() != null &&
                            item.key()!!.isNotEmpty() && item.name()!!.isNotEmpty()) {
                            notifyCallback(item.key()!!, item.name()!!, index)
                            seenKeys[item.key()!!] = index
                        }
                    }
                }
                is BaseSubjectAdapter -> {
                    for (index in rangeArray[0] .. rangeArray[1]) {
                        val item = adapter.mData?.get(index)
                        if (item is top.talrator.model.ITimeItem && item.key() != null && item.name() != null &&
                            item.key()!!.isNotEmpty() && item.name()!!.isNotEmpty()) {
                            notifyCallback(item.key()!!, item.name()!!, index)
                            seenKeys[item.key()!!] = index
                        }
                    }
                }
            }
            // Cancels pending reports for cached keys not seen in this pass, so an item that
            // scrolls out before its delay ends is not reported.
            val iter = cacheRunnable.keys().iterator()
            while (iter.hasNext()) {
                val str = iter.next()
                if (seenKeys.containsKey(str)) {
                    continue
                }
                mHandler.removeCallbacks(cacheRunnable[str]!!)
            }
        } catch (e: Exception) {
            // Any exception, such as an index outside the adapter data, is printed and ends the
            // pass before the cancel loop.
            e.printStackTrace()
        }
    }

    /**
     * Synchronized on the view; already reported keys stop at once, a known key has its cached
     * runnable posted again, and a new key gets a runnable that is cached and then posted.
     */
    @Synchronized
    private fun notifyCallback(key: String, name: String, index: Int) {
        val item = keyConvertToItem(key, name)
        if (item.satisfy) {//已经提交的的商品不继续统计
            return
        }
        if (cacheRunnable.containsKey(key)) {
            // Posting again does not remove an earlier post of the same runnable; the satisfy
            // check inside the runnable makes any run after the first do nothing.
            mHandler.postDelayed(cacheRunnable[key]!!, keepTime)
            return
        }
        val runnable = Runnable {
            if (item.satisfy) {//已经提交的的商品不继续统计
                return@Runnable
            }
            // Set before the callbacks, so neither another queued copy nor a later pass reports
            // this key again.
            item.satisfy = true
            callback?.onVisibleItemPosition(key, name, index)
            // The listener receives localCacheItem itself, not a copy, holding every key seen so
            // far with its satisfy flag.
            callback?.onDataChangeResult(localCacheItem)
        }
        cacheRunnable[key] = runnable
        mHandler.postDelayed(runnable, keepTime)
    }

    private fun findRangeLinearLayout(manager: LinearLayoutManager): IntArray {
        return intArrayOf(manager.findFirstVisibleItemPosition(), manager.findLastVisibleItemPosition())
    }

    private fun findRangeGridLayout(manager: GridLayoutManager): IntArray {
        return intArrayOf(manager.findFirstVisibleItemPosition(), manager.findLastVisibleItemPosition())
    }

    private fun findRangeStaggeredGrid(manager: StaggeredGridLayoutManager): IntArray {
        // One slot per span, since the staggered grid reports a first and a last visible position
        // for each span.
        val startRanges = IntArray(manager.spanCount)
        val endRanges = IntArray(manager.spanCount)
        manager.findFirstVisibleItemPositions(startRanges)
        manager.findLastVisibleItemPositions(endRanges)
        return findRange(startRanges, endRanges)
    }


    /**
     * Merges per-span positions into the smallest start and largest end; for example starts [2, 0]
     * and ends [7, 9] give [0, 9].
     */
    private fun findRange(startRanges: IntArray, endRanges: IntArray): IntArray {
        var start = startRanges[0]
        var end = endRanges[0]
        for (i in 1 until startRanges.size) {
            if (start > startRanges[i]) {
                start = startRanges[i]
            }
        }
        for (i in 1 until endRanges.size) {
            if (end < endRanges[i]) {
                end = endRanges[i]
            }
        }
        return intArrayOf(start, end)
    }

    private val localCacheItem = ConcurrentHashMap<String, TimeItem>()

    private fun keyConvertToItem(key: String, name: String): TimeItem {
        var item = localCacheItem[key]
        if (item == null){
            // Created once per key and reused afterwards, so its satisfy flag lasts for the life
            // of the view.
            item = TimeItem(key, name, System.currentTimeMillis() * 3)
            localCacheItem[key] = item
        }
        return item
    }

    /**
     * Example: type 7 with [3, 10] gives [4, 9] while the list can still scroll down, and [4, 11]
     * at the bottom; type 1 only moves a start above 1 up by one.
     */
    private fun resetIndexRange(rangeArray: IntArray, type:Int): IntArray {
        if (rangeArray.size < 2) {
            return rangeArray
        }
        val start = rangeArray[0]
        val end = rangeArray[1]
        return when(type) {
            1 -> {
                intArrayOf(if (start > 1) start + 1 else start, end)
            }
            7 -> {
                // canScrollVertically(1) is false at the bottom of the list; there the end grows
                // by one instead of shrinking by one.
                intArrayOf(if (start > 2) start + 1 else start, if (!canScrollVertically(1)) end - 1 + 2 else end - 1)
            }
            9, 11 -> {
                intArrayOf(start, if (!canScrollVertically(1)) end - 1 + 2 else end - 1)
            }
            else -> {
                rangeArray
            }
        }
    }

    /**
     * Both methods have default bodies, so a listener overrides only what it needs; both are
     * called on mHandler's thread.
     */
    interface OnDataChangeListener {
        fun onVisibleItemPosition(key: String, name: String, index: Int){
            ILog.e("BaseStayTimeRecyclerView", "当前曝光商品：${name}")
        }

        /**
         * 去重过后的新数据，外部可以自行判断是否需要更新
         */
        fun onDataChangeResult(map: ConcurrentHashMap<String, TimeItem>) {
        }
    }
}
