/*
 * Robolectric test checking that the launch button starts nothing until the package manager lists
 * a launcher activity for the game package, and then starts that component.
 */
package net.valralio.pg3dlauncher;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchButtonStartsGameOnlyWhenInstalled() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.findViewById(R.id.launchButton).performClick();
		// The game package has no registered activity yet, so the click must start nothing.
		assertNull(shadowOf(activity).getNextStartedActivity());

		ComponentName game = new ComponentName("com.pixel.gun3d", "Game");
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		// The shadow package manager needs both the activity and a MAIN/LAUNCHER filter before the
		// game looks installed and launchable.
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(game);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(game, filter);
		activity.findViewById(R.id.launchButton).performClick();
		assertEquals(game, shadowOf(activity).getNextStartedActivity().getComponent());
	}
}
