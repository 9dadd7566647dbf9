/*
 * It asserts nothing and only prints, so a reader can see the layout the form builds.
 */
package com.taldaza.superbox;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app and prints its screen: the title, then each view with its kind, text or hint, position and size.
@RunWith(RobolectricTestRunner.class)
public class StartExample {
	@Test
	public void start() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println(activity.getTitle());
		ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < layout.getChildCount(); i++) {
			View view = layout.getChildAt(i);
			// The cast holds because component views are added to the form's layout with
			// AbsoluteLayout.LayoutParams.
			AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
			String text = "";
			if (view instanceof TextView) {
				TextView textView = (TextView) view;
				// A view whose text is empty prints its hint instead, and that prints as hint
				// "null" where no hint was set.
				text = textView.getText().length() > 0 ? "\"" + textView.getText() + "\"" : "hint \"" + textView.getHint() + "\"";
			}
			// Both INVISIBLE and GONE are marked hidden.
			System.out.printf("%s %s at %d,%d size %dx%d%s%n", view.getClass().getSimpleName(), text, place.x, place.y,
					place.width, place.height, view.getVisibility() == View.VISIBLE ? "" : " (hidden)");
		}
	}
}
