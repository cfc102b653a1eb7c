/*
 * Drives VirtualDelegate through Robolectric to the paused state, then checks that its resources
 * come straight from the base context.
 */
package com.melnovex.HdOv3.HdOAlice2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class VirtualDelegateTest {
	@Test
	public void startsWithBaseResources() {
		VirtualDelegate delegate = Robolectric.buildActivity(VirtualDelegate.class).setup().pause().get();
		// assertSame requires the very same Resources instance, not merely equal resources.
		org.junit.Assert.assertSame(delegate.getBaseContext().getResources(), delegate.getResources());
	}
}
