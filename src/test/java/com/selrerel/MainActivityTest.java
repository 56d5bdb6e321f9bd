/*
 * Robolectric tests that launch two MainActivity classes from different packages and pass when
 * neither is finishing after startup.
 */
package com.selrerel;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startsFryCookCrispyCatfish()
	{
		// setupActivity runs create, start and resume, so isFinishing is true only if finish was
		// called during those steps.
		assertFalse(Robolectric.setupActivity(com.selrerel.frycookcrispycatfish.MainActivity.class).isFinishing());
	}

	@Test
	public void startsStrawberryShortcakeDonut()
	{
		assertFalse(Robolectric.setupActivity(com.selrerel.strawberryshortcakedonut.MainActivity.class).isFinishing());
	}
}
