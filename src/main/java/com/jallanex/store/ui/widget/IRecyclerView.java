/*
 * A RecyclerView that lets an item slide left to reveal buttons and forwards taps on them to an
 * ItemClickListener with the item's adapter position. On down it finds the touched item, takes
 * child 0 of the item's child 1 as the scrolling container, sums the widths of its children after
 * the first into maxWidth, attaches click listeners and may reset the previously recorded
 * container. Move scrolls the container horizontally within 0 to maxWidth, and up snaps it fully
 * open or closed at the halfway mark. Events that are not rejected still go to RecyclerView's own
 * handling.
 */
package com.jallanex.store.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class IRecyclerView extends RecyclerView {

    //是否已经向左滑出菜单
    private boolean isMove;
    private int maxWidth;//菜单总宽度
    private int mWidth;
    private int mHeight;

    private float lastX;
    private float lastY;

    /**
     * Root view of the touched item's holder.
     */
    private View itemView;
    /**
     * Horizontally scrolling container; its children after index 0 form the menu.
     */
    private ViewGroup itemViewGroup;
    /**
     * Index of the child used instead of the touched item when position 0 is touched and no
     * container is held yet.
     */
    private int startGroupIndex;
    private int childAtIndex;

    /**
     * Container recorded by the previous down; a later down scrolls it back to 0 when it differs
     * from the touched item root.
     */
    private View lastView;

    private ItemClickListener itemClickListener;

    protected IRecyclerView() {
        super(null, null);
    }

    public IRecyclerView(Context context) {
        super(context);
    }

    public IRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth = w;
        mHeight = h;
    }

    public void setStartGroupIndex(int startGroupIndex) {
        this.startGroupIndex = startGroupIndex;
    }

    public void setChildAtIndex(int childAtIndex) {
        this.childAtIndex = childAtIndex;
    }


    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // maxWidth is rebuilt from zero on every down so button widths from an earlier
                // item are not added twice.
                initValue();
                View clickItem = findChildViewUnder(event.getX(), event.getY());
                if (clickItem == null) {
                    return false;
                }
                ViewHolder viewHolder = getChildViewHolder(clickItem);
                itemView = viewHolder.itemView;

                // For position 0 with no container held yet, the view at startGroupIndex is
                // searched instead of the touched item.
                if (getChildCount() >= childAtIndex && getChildAt(childAtIndex) instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) itemView;
                    if (itemViewGroup == null && getChildPosition(clickItem) == 0) {
                        group = (ViewGroup) getChildAt(startGroupIndex);
                    }
                    itemViewGroup = (ViewGroup) group.getChildAt(1);
                    itemViewGroup = (ViewGroup) itemViewGroup.getChildAt(0);
                }
                if (itemViewGroup == null) {
                    return false;
                }
                if (itemViewGroup.getChildCount() >= 2) {
                    for (int i = 1; i < itemViewGroup.getChildCount(); i++) {
                        int w = itemViewGroup.getChildAt(i).getWidth();
                        // A button not yet laid out reports width 0 and counts as 200 pixels;
                        // buttons of 150 and unmeasured give maxWidth 350.
                        if (w == 0) {
                            w = 200;
                        }
                        maxWidth += w;
                        // Each listener captures the adapter position at down time.
                        itemViewGroup.getChildAt(i).setOnClickListener(onClickListener(getChildPosition(clickItem)));
                    }
                    if (lastView != null) {
                        if (lastView != itemView) {
                            lastView.scrollTo(0, 0);
                        }
                    }
                    lastView = itemViewGroup;
                } else {
                    return false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (itemViewGroup == null) {
                    return false;
                }
                int dx = (int) (lastX - event.getX());
                int dy = (int) (lastY - event.getY());

                int scrollX = itemViewGroup.getScrollX();
                // Only moves at least twice as wide as tall count; dx is positive when the finger
                // moves left.
                if (Math.abs(dx) > Math.abs(dy) * 2) {
                    if (isMove) { //已经像左移动了一段距离
                        // When open, a drag reaching 0 closes the menu and clears isMove, and one
                        // reaching maxWidth is ignored, keeping scrollX within 0 to maxWidth.
                        if (scrollX + dx <= 0) {
                            isMove = false;
                            itemViewGroup.scrollTo(0, 0);
                            return true;
                        } else if (scrollX + dx >= maxWidth) {
                            return true;
                        }
                        itemViewGroup.scrollBy(dx, 0);//滑动使用scrollBy
                    } else {
                        // When closed, only a leftward drag opens the menu.
                        if (dx > 0) { //向左滑动
                            itemViewGroup.scrollBy(dx, 0);
                            isMove = true;
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (itemViewGroup == null) {
                    return false;
                }
                // With maxWidth 350, a scroll of 175 or more snaps fully open, anything less
                // closes.
                if (itemViewGroup.getScrollX() >= maxWidth / 2) {
                    itemViewGroup.scrollTo(maxWidth, 0);
                } else {
                    itemViewGroup.scrollTo(0, 0);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // Cancel is handled as up, so an interrupted drag still snaps open or closed.
                event.setAction(MotionEvent.ACTION_UP);
                onTouchEvent(event);
                break;
            default:
                break;
        }
        // Updated after every event, so dx and dy are deltas since the previous event.
        lastX = event.getX();
        lastY = event.getY();
        return super.onTouchEvent(event);
    }

    private void initValue() {
        maxWidth = 0;
    }

    private OnClickListener onClickListener(int index) {
        return new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.itemClick(index, v);
                    // The menu closes only after a listener has been notified.
                    itemViewGroup.scrollTo(0, 0);
                }
            }
        };
    }

    public interface ItemClickListener {
        void itemClick(int index, View view);
    }
}
