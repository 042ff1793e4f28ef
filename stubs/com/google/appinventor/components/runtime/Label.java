// Stand-in for the App Inventor component runtime (served by no registry): a text label.
// TextAlignment is 0 left, 1 center, 2 right; FontTypeface 1 to 3 are sans serif, serif and
// monospace, anything else the default; FontTypefaceImport takes a font from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
	private final TextView textView;
	private Typeface typeface = Typeface.DEFAULT;
	private boolean italic;

	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
		textView = (TextView) getView();
	}

	public void FontItalic(boolean italic) {
		this.italic = italic;
		textView.setTypeface(typeface, italic ? Typeface.ITALIC : Typeface.NORMAL);
	}

	public void FontSize(float size) {
		textView.setTextSize(size);
	}

	public void FontTypeface(int typeface) {
		this.typeface = typeface == 1 ? Typeface.SANS_SERIF
				: typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
		FontItalic(italic);
	}

	public void FontTypefaceImport(String asset) {
		typeface = Typeface.createFromAsset(form.getAssets(), asset);
		FontItalic(italic);
	}

	public void Marquee(boolean marquee) {
		textView.setSingleLine(marquee);
		textView.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
		textView.setSelected(marquee);
	}

	public void Text(String text) {
		textView.setText(text);
	}

	public void TextAlignment(int alignment) {
		textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}

	public void TextColor(int argb) {
		textView.setTextColor(argb);
	}
}
