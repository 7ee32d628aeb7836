// Stand-in for FontDrawable of the Font Awesome library (info.androidhive.fontawesome), which no
// package registry here serves. The real drawable draws a Font Awesome glyph; this one draws the
// icon's string resource (info.androidhive.fontawesome.R.string.fa_*) with a Paint in the default
// typeface (bold for solid icons), centred and scaled to its bounds.
package info.androidhive.fontawesome;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public class FontDrawable extends Drawable {

    // Size in dp when the drawable is used at its intrinsic size.
    private static final int INTRINSIC_SIZE_DP = 24;

    private final String text;
    private final int intrinsicSize;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * isBrand picks the brand typeface in the real library; the stand-in has a single typeface.
     */
    public FontDrawable(Context context, int stringRes, boolean isSolid, boolean isBrand) {
        text = context.getString(stringRes);
        float density = context.getResources().getDisplayMetrics().density;
        intrinsicSize = Math.round(INTRINSIC_SIZE_DP * density);
        paint.setColor(Color.BLACK);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(isSolid ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (bounds.isEmpty() || text.isEmpty()) {
            return;
        }
        // Fit the text inside the bounds: first by height, then shrunk if it is too wide.
        paint.setTextSize(bounds.height() * 0.8f);
        float width = paint.measureText(text);
        if (width > bounds.width()) {
            paint.setTextSize(paint.getTextSize() * bounds.width() / width);
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float baseline = bounds.exactCenterY() - (metrics.ascent + metrics.descent) / 2;
        canvas.drawText(text, bounds.exactCenterX(), baseline, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return intrinsicSize;
    }

    @Override
    public int getIntrinsicHeight() {
        return intrinsicSize;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
