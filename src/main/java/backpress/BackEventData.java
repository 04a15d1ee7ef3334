/*
 * Copies the touch position, progress and swipe edge of a platform BackEvent into plain final
 * fields, read through the shared BackEventReader, and prints them in a fixed labelled form.
 */
package backpress;

import android.window.BackEvent;

public final class BackEventData {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    public BackEventData(BackEvent backEvent) {
        // All four values are read before any field is set, and the object keeps no reference to
        // the BackEvent afterwards.
        BackEventReader backEventReader = BackEventReader.INSTANCE;
        float touchX = backEventReader.getTouchX(backEvent);
        float touchY = backEventReader.getTouchY(backEvent);
        float progress = backEventReader.getProgress(backEvent);
        int swipeEdge = backEventReader.getSwipeEdge(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BackEventCompat{touchX=");
        builder.append(this.touchX);
        builder.append(", touchY=");
        builder.append(this.touchY);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", swipeEdge=");
        // The builder, the swipe edge and the closing brace go to a helper, whose return value is
        // the final string.
        return com.stripe.android.uicore.elements.a0_2.l(builder, this.swipeEdge, '}');
    }
}
