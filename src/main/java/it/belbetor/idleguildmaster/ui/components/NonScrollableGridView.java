/*
 * Lets a grid sit inside a scrolling parent by measuring itself at its full content height.
 */
package it.belbetor.idleguildmaster.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView that never scrolls: it is as tall as all its rows, so a grid inside a list row shows
 * every cell.
 */
public class NonScrollableGridView extends GridView {

    public NonScrollableGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Measures the height against the largest size a MeasureSpec can hold, so the grid takes the
     * full height of its rows instead of the height its parent offers.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Shifting by two keeps the size within the 30 bits a MeasureSpec has for size, since its
        // top two bits hold the mode; AT_MOST lets the grid stop at its content height.
        final int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
