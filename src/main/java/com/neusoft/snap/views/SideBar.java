/*
 * Splits its height into 26 equal bands, draws each letter centred in its band, and maps a touch's
 * y coordinate back to the band under it. touchedIndex holds the last band reported, so a slide
 * reports each letter once as the finger enters it. Lifting or cancelling the touch resets
 * touchedIndex so the next touch reports again.
 */
package com.neusoft.snap.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * A vertical strip of the letters A to Z. Touching or sliding over it tells the listener each
 * letter that comes under the finger.
 */
public class SideBar extends View {

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J",
            "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchingLetterChangedListener listener;
    private int touchedIndex = -1;

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // For example, a bar 520 px tall gives 20 px per letter, so B is centred at 30 px.
        float letterHeight = getHeight() / (float) LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            // Subtracting half of ascent plus descent shifts the baseline so the middle of the
            // glyph, not its baseline, sits at the centre of the band.
            canvas.drawText(LETTERS[i], getWidth() / 2f, letterHeight * (i + 0.5f) - (paint.ascent()
                    + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP
                || event.getAction() == MotionEvent.ACTION_CANCEL) {
            touchedIndex = -1;
            return true;
        }
        // For example, y = 45 on a 520 px bar gives 45 / 520 * 26 = 2.25, which truncates to 2,
        // the letter C. A touch past the bottom gives 26 or more and is ignored.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        if (index != touchedIndex && index >= 0 && index < LETTERS.length) {
            touchedIndex = index;
            if (listener != null) {
                listener.onTouchingLetterChanged(LETTERS[index]);
            }
        }
        // Returning true for every event keeps the later moves of the gesture coming to this view.
        return true;
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String letter);
    }
}
