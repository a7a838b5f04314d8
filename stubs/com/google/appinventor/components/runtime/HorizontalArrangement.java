/* Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout holding other components. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        component.addTo(layout);
    }

    /**
     * Only a setter here; App Inventor's arrangement also has a BackgroundColor getter.
     */
    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
