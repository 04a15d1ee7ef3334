// Stand-in for Material's AppBarLayout: a LinearLayout with the lift-on-scroll state.
package com.google.android.material.appbar;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import behavior.ScrollBehavior;

public class AppBarLayout extends LinearLayout {
    public boolean v;
    public boolean lifted;

    public AppBarLayout(Context context) {
        super(context);
    }

    public boolean e(boolean lifted) {
        if (this.lifted == lifted) {
            return false;
        }
        this.lifted = lifted;
        refreshDrawableState();
        return true;
    }

    public boolean f(View scrollingChild) {
        return scrollingChild != null && (scrollingChild.canScrollVertically(-1) || scrollingChild.getScrollY() > 0);
    }

    public static class BaseBehavior extends ScrollBehavior {
        public void C(CoordinatorLayout parent, AppBarLayout layout) {
        }

        /**
         * Checks only ScrollView and AbsListView children; Material's first-scrolling-child search
         * also takes any NestedScrollingChild.
         */
        public static View z(CoordinatorLayout parent) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (child instanceof ScrollView || child instanceof AbsListView) {
                    return child;
                }
            }
            return null;
        }
    }
}
