/*
 * A horizontal row of equal-width tabs built from two styled array resources, one of labels and
 * one of sort modes; a mode above zero shows up and down arrows. Clicking a tab works out the new
 * direction from the tags stored on its arrow images, reports it to the callback, then restyles
 * the row. The select methods restyle the row without reporting. The arrow tags are the only
 * record of each tab's direction, so every path that changes an arrow image also sets its tag.
 */
package com.alvirel.store.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.alvirel.store.common.R;
import com.alvirel.store.common.databinding.HorizontalSortViewBinding;

import java.util.ArrayList;

import top.talrator.utils.AutoLayoutKt;

public class CommonSortView extends LinearLayout {

    private int[] sorts;
    private ArrayList<HorizontalSortViewBinding> views;

    private int textColor;
    private int selectTextColor;
    private int textSize;
    private int selectTextSize;
    private boolean bold;


    private OnSelectCallback callback;

    public CommonSortView(Context context) {
        this(context, null);
    }

    public CommonSortView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public CommonSortView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);

    }

    public void setCallback(OnSelectCallback callback) {
        this.callback = callback;
    }

    private void initView(Context context, AttributeSet attrs) {
        setOrientation(HORIZONTAL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonSortView);

        // Both value and sort must be set: a missing one yields -1, which the resource lookups
        // below reject, and arrays of unequal length are refused.
        int valuesId = typedArray.getResourceId(R.styleable.CommonSortView_value, -1);
        int sortId = typedArray.getResourceId(R.styleable.CommonSortView_sort, -1);
        String[] valueStrs = getResources().getStringArray(valuesId);
        sorts = getResources().getIntArray(sortId);
        if(valueStrs.length != sorts.length)
            throw new RuntimeException();

        views = new ArrayList<>();

        bold = typedArray.getBoolean(R.styleable.CommonSortView_bold,false);
        // Sizes are read as raw pixels (default 24) and scaled through AutoLayoutKt.getWidth each
        // time they are applied.
        textSize =  typedArray.getDimensionPixelSize(R.styleable.CommonSortView_textSize, 24);
        selectTextSize = typedArray.getDimensionPixelSize(R.styleable.CommonSortView_selectTextSize, textSize);
        textColor= typedArray.getColor(R.styleable.CommonSortView_textColor, Color.BLACK);
        selectTextColor = typedArray.getColor(R.styleable.CommonSortView_selectTextColor, Color.GRAY);

        int padding = typedArray.getDimensionPixelSize(R.styleable.CommonSortView_padding, 0);
        // Padding precedence is a side attribute, else paddingVertical or paddingHorizontal, else
        // padding for the horizontal sides only; vertical sides default to 20. With padding 10 and
        // paddingLeft 4, left is 4, right 10, and top and bottom 20.
        int paddingVertical = typedArray.getDimensionPixelSize(R.styleable.CommonSortView_paddingVertical, 20);
        int paddingTop = paddingVertical;
        int paddingBottom = paddingVertical;
        int paddingHorizontal = typedArray.getDimensionPixelSize(R.styleable.CommonSortView_paddingHorizontal, padding);
        int paddingLeft = paddingHorizontal;
        int paddingRight = paddingHorizontal;

        paddingTop = typedArray.getDimensionPixelSize(R.styleable.CommonSortView_paddingTop, paddingTop);
        paddingBottom = typedArray.getDimensionPixelSize(R.styleable.CommonSortView_paddingBottom,paddingBottom);
        paddingLeft = typedArray.getDimensionPixelSize(R.styleable.CommonSortView_paddingLeft, paddingLeft);
        paddingRight = typedArray.getDimensionPixelSize(R.styleable.CommonSortView_paddingRight, paddingRight);


        for (int i = 0; i < valueStrs.length; i++) {
            // Inflated unattached so the weighted layout params can be set before addView below.
            HorizontalSortViewBinding view = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.view_horizontal_sort,this,false);
            view.executePendingBindings();
            view.tvName.setText(valueStrs[i]);
            view.tvName.setTextColor(textColor);
            view.tvName.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(textSize));


            // Zero width with weight 1 splits the row evenly among the tabs.
            LayoutParams layoutParams = new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams.weight = 1;
            view.layoutParent.setLayoutParams(layoutParams);
            view.layoutParent.setPadding(AutoLayoutKt.getWidth(paddingLeft),AutoLayoutKt.getWidth(paddingTop), AutoLayoutKt.getWidth(paddingRight),AutoLayoutKt.getWidth(paddingBottom));
            view.layoutParent.setOnClickListener(onClickListener(i));

            // Only modes above zero make the arrow group visible; otherwise it keeps the
            // visibility the layout gives it.
            if(sorts[i]>0){
                view.layoutSort.setVisibility(VISIBLE);
            }
            views.add(view);
            addView(view.getRoot());
        }

        // Recycled before select(0), which marks the first tab selected and descending without
        // calling the callback.
        typedArray.recycle();
        select(0);
    }

    private OnClickListener onClickListener(final int position){
        return new OnClickListener() {
            @Override
            public void onClick(View view) {
                // After init every arrow carries a tag. Modes 1 and 0 read the up arrow: a plain
                // up means not ascending, so the tap goes ascending. Mode 2 reads the down arrow:
                // a selected down means descending, so the tap goes ascending, otherwise
                // descending. A repeated tap therefore toggles. An unselected mode-1 tab opens
                // ascending, and an unselected mode-2 tab opens descending.
                boolean isAsc = false;
                if(views.get(position).ivUp.getTag()!=null){
                    isAsc=views.get(position).ivUp.getTag().equals(R.drawable.image_common_sort_up);
                    if(sorts[position] == 2){
                        isAsc = !views.get(position).ivDown.getTag().equals(R.drawable.image_common_sort_down);
                    }
                }

                // The callback runs before the row is restyled, so the tags still hold the
                // previous direction at that point.
                if(callback!=null){
                    callback.select(position,isAsc);
                }
                select(position,isAsc);

            }
        };
    }

    public void selectNotifyChanged(int position){
        // Goes through the click listener, so it toggles the direction and notifies the callback,
        // unlike select.
        views.get(position).layoutParent.performClick();
    }

    public void select(int position){
        // Reads the same tags as the click path and gives the same direction for modes 1 and 2,
        // but leaves mode 0 descending and never notifies the callback.
        boolean isAsc = false;
        // Like the click path, a tab whose tags are not set yet starts descending.
        if(sorts[position] == 1 && Integer.valueOf(R.drawable.image_common_sort_up).equals(views.get(position).ivUp.getTag())){
            isAsc = true;
        }

        if(sorts[position] == 2 && views.get(position).ivDown.getTag() != null && !views.get(position).ivDown.getTag().equals(R.drawable.image_common_sort_down)){
            isAsc = true;
        }
        select(position,isAsc);
    }

    public void select(int position, boolean isAsc){

        // Every tab is reset to the normal colour, size and typeface, and every other tab gets
        // plain arrows, so only the chosen tab keeps a highlighted look afterwards.
        for (int i = 0; i < views.size(); i++) {
            views.get(i).tvName.setTextColor(textColor);
            views.get(i).tvName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            views.get(i).tvName.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(textSize));
            if (i != position) {
                views.get(i).ivUp.setTag(R.drawable.image_common_sort_up);
                views.get(i).ivUp.setImageResource(R.drawable.image_common_sort_up);
                views.get(i).ivDown.setTag(R.drawable.image_common_sort_down);
                views.get(i).ivDown.setImageResource(R.drawable.image_common_sort_down);
            }
        }
        // An index outside the tabs throws here, after the other tabs have already been reset.
        views.get(position).tvName.setTextColor(selectTextColor);
        views.get(position).tvName.setTextSize(TypedValue.COMPLEX_UNIT_PX,AutoLayoutKt.getWidth(selectTextSize));
        if(bold){
            views.get(position).tvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }


        setSortState(position,isAsc);

    }

    private void setSortState(int position, boolean isAsc) {
        // Ascending shows the selected up arrow with a plain down arrow, and descending shows the
        // reverse; the tags set here are what the next click reads.
        if(isAsc){
            views.get(position).ivUp.setTag(R.drawable.image_common_sort_up_selected);
            views.get(position).ivUp.setImageResource(R.drawable.image_common_sort_up_selected);
            views.get(position).ivDown.setTag(R.drawable.image_common_sort_down);
            views.get(position).ivDown.setImageResource(R.drawable.image_common_sort_down);
        }else{
            views.get(position).ivUp.setTag(R.drawable.image_common_sort_up);
            views.get(position).ivUp.setImageResource(R.drawable.image_common_sort_up);
            views.get(position).ivDown.setTag(R.drawable.image_common_sort_down_selected);
            views.get(position).ivDown.setImageResource(R.drawable.image_common_sort_down_selected);
        }
    }


    /**
     * position is the tab index into the label and mode arrays; isAsc is the direction about to be
     * shown.
     */
    public interface OnSelectCallback{
        void select(int position,boolean isAsc);
    }


}
