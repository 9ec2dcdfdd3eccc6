/*
 * Checks that each launchable screen displays the expected passage. Each test names a screen and a
 * text view. shownText finds that launcher activity in the app's own package, brings it up and
 * returns the view's text. assertPassage then checks the opening and closing of that text.
 */
package com.telleria.lital.historytask;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts each screen from its launcher entry and reads the passage that it shows. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static String shownText(String screen, int textViewId) throws Exception {
        // Limiting the query to this app's package keeps other apps' launcher activities out of
        // the search.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            String name = entry.activityInfo.name;
            // A screen is found only if its activity sits directly in the app's package and has a
            // launcher filter.
            if (name.equals(launcher.getPackage() + "." + screen)) {
                Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
                // setup() runs the activity through create, start and resume, so its layout exists
                // before the view is read.
                Activity activity = Robolectric.buildActivity(type,
                        new Intent(launcher).setClassName(launcher.getPackage(), name)).setup().get();
                return ((TextView) activity.findViewById(textViewId)).getText().toString();
            }
        }
        // fail throws, so the null return only satisfies the compiler.
        fail("no launcher entry for " + screen);
        return null;
    }

    private static void assertPassage(String text, String opening, String closing) {
        // Using the whole text as the failure message shows what the screen actually displayed.
        assertTrue(text, text.startsWith(opening));
        assertTrue(text, text.endsWith(closing));
    }

    @Test
    public void braslivShowsTheBrusilovOffensive() throws Exception {
        assertPassage(shownText("brasliv", R.id.textView2),
                "בעקבות ההצלחה הראשונית", "במלחמת העולם הראשונה.\n");
    }

    @Test
    public void sumShowsTheBattleOfTheSomme() throws Exception {
        // This opening starts with a newline, so leading whitespace must match exactly.
        assertPassage(shownText("sum", R.id.textView4),
                "\nהיה אחד הקרבות הגדולים", "ונפצע בו מרסיס ברגלו.\n");
    }

    @Test
    public void verdanShowsTheBattleOfVerdun() throws Exception {
        assertPassage(shownText("verdan", R.id.textView3),
                " קרב ורדן היה אחד", "השלכות הרות אסון על צרפת בעתיד");
    }

    @Test
    public void years100ShowsTheHundredDaysOffensive() throws Exception {
        assertPassage(shownText("years100", R.id.textView),
                "מתקפת מאה הימים סימנה", "ב-11 בנובמבר בשעה 11:00 בבוקר\n");
    }
}
