/*
 * Adds a title band above each row of a RecyclerView that starts a group, showing that item's
 * suspension tag. getItemOffsets and onDraw both ask startsGroup about an adapter position, so the
 * space reserved and the band painted follow the same rule. startsGroup reads mDatas, which must
 * list items in the same order as the adapter. The chained setters only change fields read during
 * layout and drawing.
 */
package com.alvirel.store.user.widget.indexbar.suspension;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Draws a title row (the item's suspension tag, e.g. a first letter) above the first item of each
 * group of a list whose items are ISuspensionInterface.
 */
public class SuspensionDecoration extends RecyclerView.ItemDecoration {
    private List<? extends ISuspensionInterface> mDatas;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect mBounds = new Rect();
    private int mTitleHeight;
    private int mColorTitleBg = 0xFFF7F7F7;
    private int mColorTitleFont = 0x80000000;

    public SuspensionDecoration(Context context, List<? extends ISuspensionInterface> datas) {
        mDatas = datas;
        // 30 dp and 16 dp are scaled to pixels, so at density 3 the band is 90 px high and the
        // text 48 px. The setters below take raw pixels instead.
        mTitleHeight = (int) (30 * context.getResources().getDisplayMetrics().density);
        mPaint.setTextSize(16 * context.getResources().getDisplayMetrics().density);
    }

    public SuspensionDecoration setmDatas(List<? extends ISuspensionInterface> datas) {
        mDatas = datas;
        return this;
    }

    public SuspensionDecoration setColorTitleBg(int color) {
        mColorTitleBg = color;
        return this;
    }

    public SuspensionDecoration setColorTitleFont(int color) {
        mColorTitleFont = color;
        return this;
    }

    public SuspensionDecoration setTitleFontSize(int size) {
        mPaint.setTextSize(size);
        return this;
    }

    public SuspensionDecoration setmTitleHeight(int height) {
        mTitleHeight = height;
        return this;
    }

    /** True for the first item of a group: the first item, or one whose tag differs from the previous one's. */
    private boolean startsGroup(int position) {
        // A null list, or a position outside the list, counts as no group start. This includes the
        // -1 RecyclerView gives for a view with no adapter position.
        if (mDatas == null || position < 0 || position >= mDatas.size()) return false;
        ISuspensionInterface item = mDatas.get(position);
        if (!item.isShowSuspension()) return false;
        // With tags "A","A","B", positions 0 and 2 start groups. The current tag goes through
        // String.valueOf before the comparison.
        return position == 0 || !String.valueOf(item.getSuspensionTag()).equals(mDatas.get(position - 1).getSuspensionTag());
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Pushing the child down by the band height opens a gap, and onDraw paints the band into
        // it instead of over the item.
        outRect.set(0, startsGroup(parent.getChildAdapterPosition(view)) ? mTitleHeight : 0, 0, 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (!startsGroup(position)) continue;
            int bottom = child.getTop();
            mPaint.setColor(mColorTitleBg);
            c.drawRect(parent.getPaddingLeft(), bottom - mTitleHeight, parent.getWidth() - parent.getPaddingRight(), bottom, mPaint);
            String tag = mDatas.get(position).getSuspensionTag();
            mPaint.getTextBounds(tag, 0, tag.length(), mBounds);
            mPaint.setColor(mColorTitleFont);
            // The baseline sits above the child's top by half the space the text leaves in the
            // band. A 90 px band with 36 px high text gives a baseline 27 px above the top.
            c.drawText(tag, child.getPaddingLeft() + parent.getPaddingLeft() + mBounds.height(), bottom - (mTitleHeight - mBounds.height()) / 2f, mPaint);
        }
    }
}
