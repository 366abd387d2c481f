// Stand-in for App Inventor's Label component: only the members that this project calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A text on the screen. The designer's properties are its setters; a clickable label raises
 * Click when tapped.
 */
public class Label extends TextView implements Component {
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    public Label(Form container) {
        super(container);
        container.add(this);
    }

    public void BackgroundColor(int argb) {
        setBackgroundColor(argb);
    }

    public void Clickable(boolean clickable) {
        setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
        setClickable(clickable);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        setTextSize(size);
    }

    /**
     * 1 is sans serif, 2 serif and 3 monospace; any other value is the default face. Bold is kept.
     */
    public void FontTypeface(int face) {
        typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        FontBold(bold);
    }

    public void Width(int width) {
        getLayoutParams().width = Form.layoutLength(this, width, true);
        requestLayout();
    }

    /**
     * A marquee label keeps to one line and scrolls its text.
     */
    public void Marquee(boolean marquee) {
        setSingleLine(marquee);
        setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
        setSelected(marquee);
    }

    public void Text(String text) {
        setText(text);
    }

    /**
     * 0 is left, 1 centre and 2 right.
     */
    public void TextAlignment(int alignment) {
        setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int argb) {
        setTextColor(argb);
    }
}
