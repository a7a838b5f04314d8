/* Stand-in for App Inventor's VerticalScrollArrangement: a ScrollView around a vertical LinearLayout of components. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ScrollView scroll;
    private final LinearLayout layout;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
        scroll = new ScrollView(container.$form());
        scroll.setFillViewport(true); // so children that fill parent share the visible height
        layout = new LinearLayout(container.$form());
        layout.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return scroll;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        component.addTo(layout);
    }

    /**
     * Only a setter here; App Inventor's arrangement also has a BackgroundColor getter.
     */
    public void BackgroundColor(int argb) {
        scroll.setBackgroundColor(argb);
    }
}
