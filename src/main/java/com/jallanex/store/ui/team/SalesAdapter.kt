/*
 * Lists days, and lets one tapped day expand in place to show its orders right beneath it. A
 * single clickPosition maps adapter positions to the data. Order rows have view type 3 and take
 * positions clickPosition+1 through clickPosition+orders.size. Every other row is a day row of
 * type 2, whose data index is shifted back past those orders. clickDayLine moves or removes the
 * expansion and then redraws the whole list.
 */
package com.jallanex.store.ui.team

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.jallanex.store.R
import com.jallanex.store.model.team.DaySalesVolume

import top.talrator.ibase.base.BaseViewModel

class SalesAdapter(private val context: Context, private val viewModel: BaseViewModel?): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * -1 means no day is expanded. Any other value is an index into data, so it must stay below
     * data.size.
     */
    private var clickPosition: Int = -1
    private var data: ArrayList<DaySalesVolume> = ArrayList()

    fun clickDayLine(position: Int) {
        // Tapping the expanded day again collapses it, but only if that day has orders; a day with
        // null or empty orders stays selected. Tapping any other index selects it. With
        // clickPosition 2 and 3 orders, tapping 2 gives -1 and tapping 5 gives 5.
        if (clickPosition != -1 && data[clickPosition].orders != null && data[clickPosition].orders!!.size != 0 && position == clickPosition)
            clickPosition = -1
        else
            clickPosition = position
        // The row count and row types both change, so the whole list is rebound rather than single
        // items.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return when {
            // With 5 days and day 1 expanded with 3 orders, the count is 8. A selected day without
            // orders adds nothing.
            clickPosition == -1 -> data.size
            data[clickPosition].orders == null -> data.size
            data[clickPosition].orders!!.size > 0 -> data.size + data[clickPosition].orders!!.size
            else -> data.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With clickPosition 1 and 3 orders, positions 2, 3 and 4 are orders, and 0, 1 and 5 to 7
        // are days.
        return if (clickPosition != -1 && data[clickPosition].orders != null && data[clickPosition].orders!!.size != 0 && position > clickPosition && position <= clickPosition + data[clickPosition].orders!!.size)
            3
        else
            2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            3 -> OrderHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_order_sales_volume, parent, false))
            else -> DayHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_day_sales_volume, parent, false))
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        if (viewHolder is DayHolder) {
            // Day rows after the expanded day are shifted by its order rows
            val realPosition = when {
                clickPosition == -1 -> position
                // The expanded day itself, and every day above it, keeps its own index.
                position <= clickPosition -> position
                else -> position - (data[clickPosition].orders?.size ?: 0)
            }
            // The row receives its real data index and the current clickPosition, so the layout
            // can compare them for the selection state and background.
            viewHolder.binding.setVariable(1, data[realPosition])
            viewHolder.binding.setVariable(4, realPosition)
            viewHolder.binding.setVariable(2, viewModel)
            viewHolder.binding.setVariable(19, clickPosition)
            // Applies the bindings at once, so the row shows the new values before it is drawn.
            viewHolder.binding.executePendingBindings()
        } else if (viewHolder is OrderHolder) {
            // The order index is position - clickPosition - 1; position 3 with clickPosition 1
            // gives order 1. The parent day goes into variable 24 and the index into variable 20.
            viewHolder.binding.setVariable(1, data[clickPosition].orders!![position - clickPosition - 1])
            viewHolder.binding.setVariable(24, data[clickPosition])
            viewHolder.binding.setVariable(20, position - clickPosition - 1)
            viewHolder.binding.setVariable(2, viewModel)
            viewHolder.binding.executePendingBindings()
        }
    }

    class OrderHolder(val binding: ViewDataBinding): RecyclerView.ViewHolder(binding.root)

    class DayHolder(val binding: ViewDataBinding): RecyclerView.ViewHolder(binding.root)

    companion object
}
