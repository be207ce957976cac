/*
 * Base virtual-layout adapter holding an untyped item list. setData ignores an empty list and
 * keeps the previous data. Otherwise it keeps the caller's own list and refreshes unless notify is
 * false.
 */
package top.talrator.ibase.adapter

import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.VirtualLayoutAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import java.util.ArrayList

abstract class BaseSubjectAdapter<VH : RecyclerView.ViewHolder>(val layoutManager: VirtualLayoutManager) :
    VirtualLayoutAdapter<VH>(layoutManager) {

    var mData: ArrayList<Any> = arrayListOf()
        private set

    val data: ArrayList<Any>
        get() = mData

    fun setData(data: ArrayList<Any>, notify: Boolean = true) {
        if (data.size == 0) {
            return
        }
        mData = data
        if (notify) {
            notifyDataSetChanged()
        }
    }

}
