/*
 * Leading-margin span that reserves no indent and acts only on an ellipsized last line. On that
 * line it shifts the canvas right by the sum of the two values m_2.B and m_2.C return for the
 * line, and it leaves every other line alone.
 */
package app.span;

import A2.m_2;

import I0.B_2;
import I0.z_2;

import S1.o_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        int lineForOffset;
        // Only the layout's final line qualifies; in a three-line layout, lineForOffset must be 2.
        if (layout == null || paint == null || (lineForOffset = layout.getLineForOffset(start)) != layout.getLineCount() - 1) {
            return;
        }
        z_2 defaultValue = B_2.a;
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        float padding = m_2.B(layout, lineForOffset, paint);
        float ellipsisWidth = m_2.C(layout, lineForOffset, paint) + padding;
        // When the two values add up to zero, the canvas is not touched.
        if (ellipsisWidth == 0.0f) {
            return;
        }
        o_2.c(canvas);
        canvas.translate(ellipsisWidth, 0.0f);
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
