// Stand-in for FontTextView of the Font Awesome library (info.androidhive.fontawesome), which no
// package registry here serves. The real view is a TextView set in the Font Awesome typeface; the
// app only inflates it from layouts and gives it a FontDrawable background, so this one is a plain
// TextView.
package info.androidhive.fontawesome;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class FontTextView extends AppCompatTextView {

    public FontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
