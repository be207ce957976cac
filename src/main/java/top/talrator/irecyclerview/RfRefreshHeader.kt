/*
 * A pull-to-refresh header view for SmartRefreshLayout that inflates a layout with a status text
 * and an image and slides in as a translating header. The background colour from setPrimaryColors
 * is kept in a field and sent to the kernel, either right away if the kernel is known or later in
 * onInitialized, so either call order paints it. onInitialized also starts the image's frame
 * animation when its drawable is an AnimationDrawable. onStateChanged changes the status text for
 * the pull, release and refreshing states.
 */
package top.talrator.irecyclerview

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import top.talrator.ibase.R

class RfRefreshHeader(context: Context, set: AttributeSet?) : RelativeLayout(context, set), RefreshHeader {

    protected var mRefreshKernel: RefreshKernel? = null //用于操纵SmartRefreshLayout的接口
    private var mHeaderBackgroundColor: Int? = null //用于初始化时设置的背景颜色
    private var mStatusTextView: TextView? = null //状态显示的文字
    private var mAnimImageView: ImageView? = null //显示动画的

    init {
        init()
    }

    /**
     * 自定义View需要的方法
     */
    private fun init(){

        // Inflating with this as root attaches the children to the header and returns the header,
        // so the lookups below search this view itself.
        val layoutId = R.layout.layout_refresh_header
        //获取xml布局 , 也可以直接new一个对象 , 但是会麻烦一点点 , 所以通过inflater
        val view = LayoutInflater.from(context).inflate(layoutId, this)
        //获取xml中的文本控件对象
        mStatusTextView = view.findViewById(R.id.text)
        //获取xml中的图片控件对象
        mAnimImageView = view.findViewById(R.id.img)
    }

    override fun getView(): View {
        return this //真实的视图就是自己 , 不能返回null
    }

    override fun getSpinnerStyle(): SpinnerStyle { //指定为平移 , 不能为null
        return SpinnerStyle.Translate
    }

    override fun setPrimaryColors(vararg colors: Int) {
        // An empty call keeps any earlier colour. Only the first colour is used, so
        // setPrimaryColors(red, white) paints the header red.
        if (colors.isNotEmpty()){
            //0是主色调 , 1是副色调
            mHeaderBackgroundColor = colors[0]
            // Before onInitialized the kernel is still null, so the colour only waits in the field
            // until then.
            if (mRefreshKernel != null){
                //主动的调用这个方法设置主色背景 , 其实也算是初始化时调用的一次
                mRefreshKernel?.requestDrawBackgoundForHeader(mHeaderBackgroundColor!!)
            }
        }
    }

    override fun onInitialized(
        kernel: RefreshKernel?,
        height: Int,
        maxDragHeight: Int
    ) {
        //在这个方法里设置进来的RefreshKernel是这个布局的父布局 , 也就是SmartRefreshLayout实例对象
        this.mRefreshKernel = kernel
        // When no colour was ever given, no background request is made.
        if (mRefreshKernel != null && mHeaderBackgroundColor != null){
            //实例化的时候做是不行的 , 因为实例化的时候mRefreshKernel为null
            mRefreshKernel?.requestDrawBackgoundForHeader(mHeaderBackgroundColor!!)
        }
        //判断图片控件对象是不是动画对象 , 如果是的才回启动
        if (mAnimImageView == null) return
        val animationDrawable = mAnimImageView!!.drawable
        // A null drawable or any other drawable type leaves the image still. This class never
        // stops the animation once it has started.
        if (animationDrawable is AnimationDrawable) {
            //如果是动画的话就启动
            if (!animationDrawable.isRunning) {
                animationDrawable.start()
            }
        }
    }

    override fun onStartAnimator(
        refreshLayout: RefreshLayout?,
        height: Int,
        maxDragHeight: Int
    ) {

    }

    override fun onFinish(refreshLayout: RefreshLayout?, success: Boolean): Int {
        // The same 200 is returned whether the refresh succeeded or failed.
        return 200 //这个是数据加载完以后 , 头部页面完全回收完的时间
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false //不支持水平方向上的拖拽
    }

    override fun onHorizontalDrag(
        percentX: Float,
        offsetX: Int,
        offsetMax: Int
    ) {

    }

    override fun onPullingDown(
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {

    }

    override fun onReleasing(
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {

    }

    override fun onRefreshReleased(
        refreshLayout: RefreshLayout?,
        height: Int,
        maxDragHeight: Int
    ) {

    }

    /**
     * Other states, such as finishing or none, change nothing, so the refreshing text stays until
     * the next pull changes it.
     */
    override fun onStateChanged(
        refreshLayout: RefreshLayout?,
        oldState: RefreshState?,
        newState: RefreshState?
    ) {
        //当刷新状态改变的时候会调用的一个方法 , 利用这个方法可以改变头部的一些文字显示
        // 里面有两个RefreshState类型的参数 , 一个是改变前的一个是改变后的
        //通过判断改变后的状态来进行一些操作
        if (newState == RefreshState.PullDownToRefresh){
            //下拉刷新的时候
            mStatusTextView?.text = "下拉刷新"
        } else if (newState == RefreshState.ReleaseToRefresh){
            //松手开始刷新的时候
            mStatusTextView?.text = "松手刷新"
        } else if (newState == RefreshState.Refreshing){
            //正在刷新的时候
            mStatusTextView?.text = "正在刷新"
        }
    }
}
