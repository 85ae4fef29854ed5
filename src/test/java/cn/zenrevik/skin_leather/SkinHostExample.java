/*
 * Resolves each whitespace-separated name in the skin.ask system property against the skin's
 * package and prints its id and a value read according to its resource type. Names that do not
 * resolve are reported and skipped. For state-list drawables it borrows SkinResourcesTest.shown to
 * name the image shown when pressed and when not.
 */
package cn.zenrevik.skin_leather;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part under Robolectric, asking the packed skin for each
 * {@code type/name} in -Dskin.ask and printing its id and what it holds.
 */
@RunWith(RobolectricTestRunner.class)
public class SkinHostExample {
    @Test
    public void askTheSkin() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (String ask : System.getProperty("skin.ask", "").trim().split("\\s+")) {
            // With a null type argument the type must be part of the name, as in color/foo.
            // getIdentifier returns 0 when no such resource exists.
            int id = res.getIdentifier(ask, null, BuildConfig.APPLICATION_ID);
            if (id == 0) {
                System.out.println(ask + ": not in the skin, the host keeps its own default");
                continue;
            }
            String value;
            switch (res.getResourceTypeName(id)) {
                // The ARGB int prints as eight hex digits, so opaque red 0xFFFF0000 prints as
                // #FFFF0000.
                case "color": value = String.format("#%08X", res.getColor(id, null)); break;
                // getDimension gives the value already converted to pixels for the current display
                // metrics.
                case "dimen": value = res.getDimension(id) + "px"; break;
                case "drawable": value = describe(res, res.getDrawable(id, null)); break;
                // Any type other than color, dimen and drawable is read as a string.
                default: value = res.getString(id);
            }
            System.out.printf("%s 0x%08x %s%n", ask, id, value);
        }
    }

    /**
     * Returns the drawable's simple class name. For a state list it also appends the entry names
     * of the pressed and not-pressed images.
     */
    private static String describe(Resources res, Drawable drawable) {
        String kind = drawable.getClass().getSimpleName();
        if (!(drawable instanceof StateListDrawable)) {
            return kind;
        }
        StateListDrawable states = (StateListDrawable) drawable;
        return kind + ", pressed " + res.getResourceEntryName(SkinResourcesTest.shown(states, android.R.attr.state_pressed))
                + ", not pressed " + res.getResourceEntryName(SkinResourcesTest.shown(states));
    }
}
