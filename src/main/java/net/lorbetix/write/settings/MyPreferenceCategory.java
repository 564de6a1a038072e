/*
 * Preference category header that runs the normal category binding and then restyles its title.
 * The title gets a colour resource resolved against the title view's own theme, a text size of 12
 * and a bold default typeface. The constructors only forward to the matching PreferenceCategory
 * constructors.
 */
package net.lorbetix.write.settings;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.preference.PreferenceCategory;

import androidx.core.content.res.ResourcesCompat;
import androidx.preference.PreferenceViewHolder;

public final class MyPreferenceCategory extends PreferenceCategory {

    public MyPreferenceCategory(final Context context) {
        super(context);
    }

    public MyPreferenceCategory(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public MyPreferenceCategory(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    public MyPreferenceCategory(final Context context, final AttributeSet attrs, final int defStyle, final int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    @Override
    public void onBindViewHolder(final PreferenceViewHolder holder) {
        // The base binding runs first so the title view is already filled in; styling it
        // afterwards keeps the base class from overwriting these settings.
        super.onBindViewHolder(holder);

        // With a null holder, or a title that is missing or not a TextView, the styling is skipped
        // and the default look remains.
        final View title = holder != null ? holder.findViewById(android.R.id.title) : null;
        final TextView titleView = title instanceof TextView ? (TextView) title : null;
        if (titleView != null) {
            final Resources resources = titleView.getResources();
            final Context targetContext = titleView.getContext();
            final Resources.Theme theme = targetContext.getTheme();

            titleView.setTextColor(ResourcesCompat.getColor(resources, net.lorbetix.writeinrunic.R.color.preferenceScreenTitleColor, theme));
            // The one-argument setTextSize uses scaled pixels, so the size follows the user's font
            // scale.
            titleView.setTextSize(12f);
            titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD), Typeface.BOLD);
        }
    }
}
