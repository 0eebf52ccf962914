/*
 * Draws one glyph from a font-data character array in place of a run of text, sized to match the
 * surrounding line. getSize reads the line's ascent and descent, derives a scale from the glyph's
 * stored height, and keeps the scaled width in glyphWidth. draw then uses that width for the
 * background box, so getSize has to run first. Drawing swaps the paint's typeface for the font
 * data's own and restores it afterwards.
 */
package text.font;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

import metadata.FontData;
import support.FlatTable;
import validation.Guards;

public final class GlyphSpan extends ReplacementSpan {
    /**
     * Reused on every getSize call instead of allocating new metrics each time.
     */
    public final Paint.FontMetricsInt fontMetrics;
    /**
     * Created by the first draw that needs to merge other styles, then reused on later draws.
     */
    public TextPaint paint;
    /**
     * Scaled width from the last getSize call; -1 until that call happens.
     */
    public short glyphWidth;
    public float scale;

    public final Rasterizer rasterizer;

    public GlyphSpan(Rasterizer rasterizer2) {
        super();
        this.fontMetrics = new Paint.FontMetricsInt();
        glyphWidth = -1;
        scale = 1;

        Guards.checkNotNull(rasterizer2, "rasterizer cannot be null");
        rasterizer = rasterizer2;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint;
        Paint paint2 = paint;
        if (text instanceof Spanned) {
            Object[] cSpans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            // Other styles are merged only when the range carries a CharacterStyle besides this
            // span; no spans, or this span alone, keeps the incoming paint.
            if (cSpans.length != 0 && !(cSpans.length == 1 && cSpans[0] == this)) {
                // Other character styles cover this span: apply them on a reused paint
                textPaint = this.paint;
                if (textPaint == null) {
                    textPaint = new TextPaint();
                    this.paint = textPaint;
                }
                // Copying the incoming paint first keeps the style updates off the caller's paint.
                textPaint.set(paint2);
                for (Object span : cSpans) {
                    ((CharacterStyle) span).updateDrawState(textPaint);
                }
            } else {
                textPaint = (paint2 instanceof TextPaint) ? (TextPaint) paint2 : null;
            }
        } else {
            textPaint = (paint2 instanceof TextPaint) ? (TextPaint) paint2 : null;
        }
        // A zero bgColor means no background. Otherwise a filled box glyphWidth wide is drawn from
        // top to bottom, and the paint's colour and style are restored.
        if (textPaint != null && textPaint.bgColor != 0) {
            float f = x + glyphWidth;
            int color = textPaint.getColor();
            Paint.Style paintStyle = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            float f2 = f;
            canvas.drawRect(x, top, f2, bottom, textPaint);
            textPaint.setStyle(paintStyle);
            textPaint.setColor(color);
        }
        GlyphRegistry.get().getClass();
        float y1 = (float) y;
        Paint p = paint2;
        if (textPaint != null) {
            p = textPaint;
        }
        Rasterizer activeRasterizer = rasterizer;
        FontData fontData = activeRasterizer.fontData;
        Typeface typeface = ((Typeface) fontData.typeface);
        Typeface previousTypeface = p.getTypeface();
        p.setTypeface(typeface);
        // Each glyph takes two chars in the array, so glyphIndex 3 draws chars 6 and 7.
        canvas.drawText(((char[]) fontData.chars), activeRasterizer.glyphIndex * 2, 2, (float) x, (float) y1, p);
        // Restoring matters when p is the caller's own paint.
        p.setTypeface(previousTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        paint.getFontMetricsInt(fontMetrics);
        // Line height from the paint: an ascent of -40 and a descent of 10 give 50.
        float abs = ((float) Math.abs(fontMetrics.descent - fontMetrics.ascent)) * 1.0f;
        Rasterizer activeRasterizer = rasterizer;
        // Scale the glyph's stored height (table field 14) to the font's line height
        FlatTable header = activeRasterizer.header();
        int heightOffset = header.offset(14);
        short s = 0;
        // With a stored height of 100, a line height of 50 gives a scale of 0.5.
        scale = abs / (heightOffset != 0 ? ((ByteBuffer) header.buffer).getShort(heightOffset + header.position) : (short) 0);
        FlatTable header2 = activeRasterizer.header();
        int heightOffset2 = header2.offset(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer) header2.buffer).getShort(heightOffset2 + header2.position);
        }
        // The drawn width is the stored width (table field 12) at the same scale
        FlatTable header3 = activeRasterizer.header();
        int widthOffset = header3.offset(12);
        // A stored width of 80 at scale 0.5 gives glyphWidth 40; the product is truncated toward
        // zero before it is narrowed to short.
        short width = glyphWidth = (short) ((int) ((widthOffset != 0 ? ((ByteBuffer) header3.buffer).getShort(widthOffset + header3.position) : s) * scale));
        // When the layout passes a metrics object, it receives the paint's own ascent, descent,
        // top and bottom, so the span leaves the line height as it was.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fontMetrics.ascent;
            fontMetricsInt.descent = fontMetrics.descent;
            fontMetricsInt.top = fontMetrics.top;
            fontMetricsInt.bottom = fontMetrics.bottom;
        }
        return width;
    }
}
