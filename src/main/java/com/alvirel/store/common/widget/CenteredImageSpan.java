/*
 * An image span that draws its drawable vertically centred on the text's ascent-to-descent box
 * instead of resting it on the baseline.
 */
package com.alvirel.store.common.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Drawable drawable) {
        super(drawable);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable fontDrawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // With baseline y 50, ascent -20 and descent 5, the text centre is 42; a drawable 20 high
        // is shifted to 32, so its middle meets that centre.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - fontDrawable.getBounds().bottom / 2;
        // Saving and restoring undoes the translation, so later drawing on the canvas is not
        // offset.
        canvas.save();
        canvas.translate(x, transY);
        fontDrawable.draw(canvas);
        canvas.restore();
    }
}
