/* Stand-in for App Inventor's Button component: an Android button that fires Click, with colour, font, image and shape. */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private static final int SHAPE_ROUNDED = 1;
    private static final int SHAPE_OVAL = 3;

    private final android.widget.Button view;
    private final android.graphics.drawable.Drawable defaultBackground;
    private Bitmap image;
    private Integer backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setAllCaps(false);
        // Only a tap is wired, to Click; App Inventor's Button also raises LongClick, TouchDown,
        // TouchUp, GotFocus and LostFocus, which this stub never fires.
        view.setOnClickListener(v -> Click());
        defaultBackground = view.getBackground();
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void FontBold(boolean bold) {
        view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontSize(float sp) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void Image(String assetName) {
        image = null;
        if (assetName != null && !assetName.isEmpty()) {
            try (InputStream in = view.getContext().getAssets().open(assetName)) {
                image = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                Log.e("Button", "Cannot open image " + assetName, e);
            }
        }
        updateBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /** The image if there is one; else the default look, or a shape filled with the background colour. */
    private void updateBackground() {
        if (image != null) {
            view.setBackground(new BitmapDrawable(view.getResources(), image));
        } else if (backgroundColor == null && shape == 0) {
            view.setBackground(defaultBackground);
        } else {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            if (shape == SHAPE_ROUNDED) {
                drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
            }
            if (backgroundColor != null) {
                drawable.setColor(backgroundColor);
            }
            view.setBackground(drawable);
        }
    }
}
