/*
 * Passes touches to ViewPager unchanged, calling the registered listener first whenever a gesture
 * ends by lift or cancel.
 */
package top.talrator.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/** A ViewPager that tells a listener when the finger leaves it (auto-scrolling pagers restart then). */
public class IViewPager extends ViewPager {
    private OnTouchUp touchUpListener;

    public IViewPager(Context context) {
        super(context);
    }

    public IViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTouchUpListener(OnTouchUp listener) {
        this.touchUpListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        // ACTION_CANCEL counts too, so the listener also runs when a parent takes the gesture
        // over.
        if (touchUpListener != null && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            touchUpListener.onTouchUp();
        }
        return super.dispatchTouchEvent(ev);
    }

    public interface OnTouchUp {
        void onTouchUp();
    }
}
