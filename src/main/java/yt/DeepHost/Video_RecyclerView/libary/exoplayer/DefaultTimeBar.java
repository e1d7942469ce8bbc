/*
 * Draws a thin horizontal track across the view with the played share filled over it. setPosition
 * and setDuration only store a value and invalidate, so onDraw does the scaling on every redraw.
 */
package yt.DeepHost.Video_RecyclerView.libary.exoplayer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

// The controller's bar: the part played so far of the video's duration
public class DefaultTimeBar extends View {
    private final Paint played_paint = new Paint();
    private final Paint unplayed_paint = new Paint();
    private long position;
    private long duration;

    public DefaultTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        played_paint.setColor(Color.WHITE);
        unplayed_paint.setColor(Color.parseColor("#33FFFFFF"));
    }

    public void setPosition(long position) {
        this.position = position;
        invalidate();
    }

    public void setDuration(long duration) {
        this.duration = duration;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The track is 4 px tall and centred vertically: with a height of 40, top is 18 and the
        // bars span 18 to 22.
        int top = getHeight() / 2 - 2;
        canvas.drawRect(0, top, getWidth(), top + 4, unplayed_paint);
        // A zero or negative duration, such as C.TIME_UNSET, draws only the empty track and never
        // divides by zero.
        if (duration > 0) {
            // Position is capped at duration so the fill never passes the right edge; width 200,
            // position 30000 and duration 120000 give a fill 50 px wide.
            canvas.drawRect(0, top, getWidth() * Math.min(position, duration) / (float) duration, top + 4, played_paint);
        }
    }
}
