// Stand-in for Material's header scroll behavior: moves the header to the scroller's offset.
package behavior;

import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ScrollBehavior {
    public OverScroller scroller;
    private int offset;

    public void updateScroll(CoordinatorLayout parent, View header, int newOffset) {
        header.offsetTopAndBottom(newOffset - offset);
        offset = newOffset;
    }
}
