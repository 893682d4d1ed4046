/*
 * Boots the app under Robolectric the way a launcher would, then checks three things: the launch
 * intent leads to MainActivity, which shows one root view tagged with the component name; the
 * window draws edge to edge; and every public field of a6.Drawables names a bitmap drawable. Each
 * test launches its own activity through launch().
 */
package com.elnora.memory.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import a6.Drawables;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as Android does: resolves the launcher intent and launches its activity. */
    private static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // This is null when the manifest has no launcher activity, and then the next line throws
        // and the test fails.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so onCreate has already set
        // the content view when the tests read it.
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    @Test
    public void launchShowsTheRootViewForMemoryGame() throws Exception {
        Activity activity = launch();
        ViewGroup content = activity.findViewById(android.R.id.content);

        assertTrue(activity instanceof MainActivity);
        assertEquals(1, content.getChildCount());
        assertEquals("Memory Game", content.getChildAt(0).getTag());
    }

    @Test
    public void launchDrawsEdgeToEdge() throws Exception {
        assertFalse(launch().getWindow().decorFitsSystemWindows());
    }

    @Test
    public void everyDrawableIdResolvesToItsOwnDrawable() throws Exception {
        Activity activity = launch();
        Resources resources = activity.getResources();
        Field[] fields = Drawables.class.getFields();

        // The count pins the number of public fields, so adding or removing a drawable fails this
        // test until the number is updated.
        assertEquals(142, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(id, resources.getIdentifier(field.getName(), "drawable", activity.getPackageName()));
            assertTrue(field.getName(), resources.getDrawable(id, null) instanceof BitmapDrawable);
        }
    }
}
