/*
 * Wraps a WebView with a horizontal ProgressBar laid over its top edge. The WebChromeClient
 * forwards every progress update to the public onProgressChanged, which fills the bar and hides it
 * at 100. The WebViewClient calls any registered OnPageFinish after the platform's own handling of
 * a finished page.
 */
package top.talrator.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * A WebView with a thin loading bar along its top (driven by onProgressChanged), that tells an
 * OnPageFinish listener when a page has loaded. Links open in the view itself.
 */
public class ProgressWebView extends WebView {
    private final ProgressBar progressBar;
    private OnPageFinish onPageFinish;

    public ProgressWebView(Context context) {
        this(context, null);
    }

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // The range 0 to 100 matches the progress values the WebView reports.
        progressBar.setMax(100);
        // WebView's LayoutParams take a width, a height and an x and y position. Here the bar
        // spans the full width, is 6 pixels tall and sits at the top-left corner.
        addView(progressBar, new LayoutParams(LayoutParams.MATCH_PARENT, 6, 0, 0));
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The listener is optional and is read at each finished page, so it can be set or
                // replaced at any time.
                if (onPageFinish != null) {
                    onPageFinish.onPageFinish();
                }
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Goes through the view's own public method, so a subclass can override how
                // progress is shown.
                ProgressWebView.this.onProgressChanged(view, newProgress);
            }
        });
    }

    public void setOnPageFinish(OnPageFinish onPageFinish) {
        this.onPageFinish = onPageFinish;
    }

    /** Shows the loading bar until the progress reaches 100. */
    public void onProgressChanged(WebView view, int newProgress) {
        progressBar.setProgress(newProgress);
        progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
    }

    public interface OnPageFinish {
        void onPageFinish();
    }
}
