/*
 * Replacement span that reserves room in a text layout but paints nothing. getSize does all the
 * work: it records the paint's integer font metrics, sets width and height to 0, widens the
 * caller's line metrics to fit, and marks the span laid out. The getters then read what getSize
 * stored and fail if it has not run.
 */
package app.span;

import S1.o_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;
    public int width;
    public int height;

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        // This is reached only before getSize has run. o_2.k gets the field name, and if it
        // returns, throw null raises a NullPointerException.
        o_2.k("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (this.laidOut) {
            return this.height;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        Paint.FontMetricsInt paintMetrics = paint.getFontMetricsInt();
        this.fontMetrics = paintMetrics;
        // Android ascent is negative, so ascent -20 with descent 5 passes, while equal values such
        // as 0 and 0 throw.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }
        // Both sizes are ceil(0) = 0, so the span takes no width and adds no height of its own.
        this.width = (int) (float) Math.ceil(0.0f);
        this.height = (int) (float) Math.ceil(0.0f);
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // With height 0, a positive ascent such as 3 is clamped to 0, and a typical -20 is
            // kept; top and bottom are then widened to cover ascent and descent.
            if (fontMetricsInt.ascent > (-getHeight())) {
                fontMetricsInt.ascent = -getHeight();
            }
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        if (this.laidOut) {
            return this.width;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
    }
}
