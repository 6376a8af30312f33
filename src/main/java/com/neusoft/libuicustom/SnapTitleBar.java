/*
 * Inflates the shared title bar layout into this frame and copies the hosting activity's title
 * into it. Each screen then attaches its own handler to the left area, and the screens shown here
 * use it to finish themselves.
 */
package com.neusoft.libuicustom;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.artnchina.juxie.R;

/**
 * Title bar of every screen: a back area on the left and, in the middle, the screen's title, which
 * is the activity's label in the manifest.
 */
public class SnapTitleBar extends FrameLayout {

    private View leftLayout;

    public SnapTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_snap_title_bar, this, true);
        leftLayout = findViewById(R.id.title_bar_left);
        // With a context that is not an Activity, the title keeps whatever text the layout gives
        // it.
        if (context instanceof Activity) {
            ((TextView) findViewById(R.id.title_bar_title)).setText(((Activity) context).getTitle());
        }
    }

    public void setLeftLayoutClickListener(View.OnClickListener listener) {
        leftLayout.setOnClickListener(listener);
    }
}
