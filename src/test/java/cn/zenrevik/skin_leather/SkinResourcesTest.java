/*
 * Uses reflection to check that each field of R's color, dimen, drawable and string classes
 * resolves back to the same id by name and loads. It also checks that the search box shape is
 * filled with its named color. Each play-control state list must show its click image while
 * pressed and its plain image otherwise. The shown helper is package-visible so SkinHostExample
 * can reuse it.
 */
package cn.zenrevik.skin_leather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRResolvesByItsNameAndLoads() throws Exception {
        // Only these four R classes are walked, so resources of other types go unchecked here.
        for (Class<?> type : new Class<?>[] {R.color.class, R.dimen.class, R.drawable.class, R.string.class}) {
            for (Field field : type.getFields()) {
                // R fields are static, hence the null receiver.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // The message is type/name, so a failure names the resource. Resolving by name,
                // type and package must give back the very id stored in R.
                assertEquals(name, id, res.getIdentifier(field.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
                switch (type.getSimpleName()) {
                    // Colors and dimens are only loaded, because a missing id throws
                    // Resources.NotFoundException and that alone fails the test.
                    case "color": res.getColor(id, null); break;
                    case "dimen": res.getDimension(id); break;
                    case "drawable": assertNotNull(name, res.getDrawable(id, null)); break;
                    default: assertNotNull(name, res.getString(id));
                }
            }
        }
        GradientDrawable searchBox = (GradientDrawable) res.getDrawable(R.drawable.text_search_shape, null);
        // getColor returns a ColorStateList, and its default color must equal the named background
        // color.
        assertEquals(res.getColor(R.color.search_top_input_background, null), searchBox.getColor().getDefaultColor());
    }

    @Test
    public void playButtonsShowTheClickImageWhilePressed() {
        assertButton(R.drawable.btn_play, R.drawable.play_play, R.drawable.play_play_click);
        assertButton(R.drawable.btn_puase, R.drawable.play_suspend, R.drawable.play_suspend_click);
        assertButton(R.drawable.btn_next, R.drawable.play_next, R.drawable.play_next_click);
        assertButton(R.drawable.btn_pre, R.drawable.play_last, R.drawable.play_last_click);
        // btn_last is expected to use the same play_last images as btn_pre.
        assertButton(R.drawable.btn_last, R.drawable.play_last, R.drawable.play_last_click);
    }

    /**
     * Fails if the pressed state shows anything other than click, or the unpressed state anything
     * other than plain.
     */
    private void assertButton(int button, int plain, int click) {
        StateListDrawable states = (StateListDrawable) res.getDrawable(button, null);
        String name = res.getResourceEntryName(button);
        assertEquals(name + " pressed", click, shown(states, android.R.attr.state_pressed));
        assertEquals(name, plain, shown(states));
    }

    /**
     * With no states passed, the empty state set matches only an entry that requires no state,
     * which is the fallback image. Robolectric's shadow reports the resource id the chosen
     * drawable was inflated from.
     */
    static int shown(StateListDrawable states, int... state) {
        return shadowOf(states.getStateDrawable(states.findStateDrawableIndex(state))).getCreatedFromResId();
    }
}
