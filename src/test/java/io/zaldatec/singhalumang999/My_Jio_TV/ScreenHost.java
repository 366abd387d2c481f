package io.zaldatec.singhalumang999.My_Jio_TV;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part of starting the screen: Robolectric opens the activity channel as Android
 * would, and this prints what the screen shows, its title and then each view in order. Kept out of
 * the test run (its name does not end in Test); the README says how to start it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenHost {
    @Test
    public void show() {
        channel screen = Robolectric.setupActivity(channel.class);
        System.out.println("Title: " + screen.getTitle());
        ViewGroup scroller = screen.findViewById(android.R.id.content);
        ViewGroup layout = (ViewGroup) ((ViewGroup) scroller.getChildAt(0)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            System.out.println(view.getClass().getSimpleName() + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
        }
    }
}
