/* Stand-in for App Inventor's AndroidViewComponent: a component backed by an Android view, with size and visibility. */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form $form() {
        return container.$form();
    }

    public void Height(int height) {
        resize(height, false);
    }

    public void Width(int width) {
        resize(width, true);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Adds the view to a container's layout, automatic size both ways unless it has a size already. */
    void addTo(ViewGroup layout) {
        layout.addView(getView(), params(getView()));
    }

    /** The view's LinearLayout params, made WRAP_CONTENT both ways if it has none yet. */
    private static LinearLayout.LayoutParams params(View view) {
        ViewGroup.LayoutParams current = view.getLayoutParams();
        LinearLayout.LayoutParams params = current instanceof LinearLayout.LayoutParams
                ? (LinearLayout.LayoutParams) current
                : current != null ? new LinearLayout.LayoutParams(current)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(params);
        return params;
    }

    /** Applies an App Inventor length: -1 automatic, -2 fill parent, -1000-p percent of the screen, n >= 0 dp. */
    private void resize(int length, boolean horizontal) {
        View view = getView();
        LinearLayout.LayoutParams params = params(view);
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        // Is the parent a LinearLayout laid out along this dimension? Then only it uses the layout weight.
        boolean along = view.getParent() instanceof LinearLayout
                && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        int size;
        if (length == -1) {
            size = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (length == -2) {
            size = along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (length <= -1000) {
            size = (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - length) / 100;
        } else {
            size = Math.round(Math.max(length, 0) * metrics.density);
        }
        if (along) {
            params.weight = length == -2 ? 1 : 0;
        }
        if (horizontal) {
            params.width = size;
        } else {
            params.height = size;
        }
        view.setLayoutParams(params);
    }
}
