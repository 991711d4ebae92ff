/*
 * Launches the crane activity under Robolectric and checks its title.
 */
package net.peldavio.crane;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class craneTest {
	@Test
	public void starts() {
		// setupActivity runs create, start and resume before getTitle.
		org.junit.Assert.assertEquals("Crane", Robolectric.setupActivity(crane.class).getTitle());
	}
}
