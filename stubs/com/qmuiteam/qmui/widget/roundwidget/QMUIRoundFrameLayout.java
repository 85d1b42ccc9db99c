// Stand-in for QMUI (com.qmuiteam:qmui, not served here): QMUIRoundFrameLayout as a plain FrameLayout, without the rounded look.
package com.qmuiteam.qmui.widget.roundwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class QMUIRoundFrameLayout extends FrameLayout {
    public QMUIRoundFrameLayout(Context context) {
        super(context);
    }

    public QMUIRoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
