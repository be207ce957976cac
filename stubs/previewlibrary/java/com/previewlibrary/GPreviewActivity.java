/*
 * Stand-in for previewlibrary (com.previewlibrary, image preview), which no registry serves: the preview screen. Pages through
 * the images (loaded with Glide), starting at the given one, with dots or "n/m" as indicator;
 * a tap closes it.
 */
package com.previewlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.bumptech.glide.Glide;
import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.wight.BezierBannerView;
import com.previewlibrary.wight.PhotoViewPager;
import java.util.ArrayList;
import java.util.List;

public class GPreviewActivity extends Activity {
    private List<IThumbViewInfo> images;
    private PhotoViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<IThumbViewInfo> data = getIntent().getParcelableArrayListExtra(GPreviewBuilder.KEY_DATA);
        images = data != null ? data : new ArrayList<>();
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        viewPager = new PhotoViewPager(this);
        viewPager.setAdapter(new ImagePages());
        // Only the data, index and indicator-type extras are read. The drag, fling, single-show
        // and fullscreen extras that the builder sets make no difference to this screen.
        viewPager.setCurrentItem(getIntent().getIntExtra(GPreviewBuilder.KEY_INDEX, 0));
        root.addView(viewPager);
        FrameLayout.LayoutParams bottom = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        if (getIntent().getSerializableExtra(GPreviewBuilder.KEY_TYPE) == GPreviewBuilder.IndicatorType.Number) {
            TextView number = new TextView(this);
            number.setTextColor(Color.WHITE);
            ViewPager.OnPageChangeListener update = new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    number.setText((position + 1) + "/" + images.size());
                }
            };
            viewPager.addOnPageChangeListener(update);
            update.onPageSelected(viewPager.getCurrentItem());
            root.addView(number, bottom);
        } else if (images.size() > 1) {
            BezierBannerView dots = new BezierBannerView(this);
            dots.attachToViewpager(viewPager);
            root.addView(dots, bottom);
        }
        setContentView(root);
    }

    private class ImagePages extends PagerAdapter {
        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView image = new ImageView(container.getContext());
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            image.setOnClickListener(v -> finish());
            // Images load straight through Glide into a plain ImageView that cannot be zoomed. The
            // library instead loads them through the app's IZoomMediaLoader into pinch-zoomable
            // views.
            Glide.with(image).load(images.get(position).getUrl()).into(image);
            container.addView(image);
            return image;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
