/*
 * Extends BaseStayTimeRecyclerView, reads its settings from XML attributes and registers itself as
 * its own data-change listener. When the base reports an item as visible, it passes businessType,
 * itemId, urlPath and showPosition on to AppBridge.pointBridge. showPosition and urlPath must both
 * be set, in XML or through the setters, before any visible-item report arrives.
 */
package com.alvirel.store.common.widget

import android.content.Context
import android.util.AttributeSet

import com.alvirel.store.common.R
import com.alvirel.store.common.route.AppBridge

import java.util.concurrent.ConcurrentHashMap

import top.talrator.ibase.base.BaseStayTimeRecyclerView
import top.talrator.model.TimeItem

class StayTimeRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseStayTimeRecyclerView(
    context,
    attrs,
    defStyleAttr
), BaseStayTimeRecyclerView.OnDataChangeListener {
    private var showPosition:String? = null
    private var urlPath:String? = null


    /**
     * Defaults when an attribute is absent: the time is 1000, stored as a Long in keepTime, type
     * is -1 and isFindVisible is true. showPosition and urlPath stay null.
     */
    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.StayTimeRecyclerView)
        keepTime = array.getInteger(R.styleable.StayTimeRecyclerView_time,1000).toLong()
        showPosition =  array.getString(R.styleable.StayTimeRecyclerView_showPosition)
        urlPath =  array.getString(R.styleable.StayTimeRecyclerView_urlPath)
        this.type = array.getInteger(R.styleable.StayTimeRecyclerView_type,-1)
        val isFindVisible =  array.getBoolean(R.styleable.StayTimeRecyclerView_isFindVisible,true)
        setFindVisible(isFindVisible)
        setOnDataChangeListener(this)
    }

    fun setTime(time:Long){
        keepTime = time
    }

    fun setShowPosition(showPosition: String?) {
        this.showPosition = showPosition
    }

    fun setUrlPath(urlPath: String?) {
        this.urlPath = urlPath
    }

    override fun onDataChangeResult(dataMap: ConcurrentHashMap<String, TimeItem>) {
        super.onDataChangeResult(dataMap)
    }

    /**
     * The null check runs before the pointBridge safe call. So a missing showPosition or urlPath
     * throws even when pointBridge is null, and the !! operators cannot fail after that check.
     */
    override fun onVisibleItemPosition(itemId: String, businessType: String, position: Int) {
        super.onVisibleItemPosition(itemId, businessType, position)
        if (showPosition== null ||  urlPath==null)
            throw Exception()
        AppBridge.pointBridge?.pointGoodsExposure(businessType,itemId,urlPath!!,showPosition!!)
    }
}
