/*
 * Robolectric tests that the app package is granted the cross-user permission and that every
 * generated resource id maps back to its R class and field name.
 */
package com.p1090099022.iog;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void requestsPermission() {
		assertEquals(PackageManager.PERMISSION_GRANTED, getApplication().getPackageManager().checkPermission(Manifest.permission.INTERACT_ACROSS_USERS_FULL, "com.p1090099022.iog"));
	}

	@Test
	public void idsGiveTheirResources() throws Exception {
		// Dots become underscores because R field names flatten them, so field string.app_name
		// must resolve to "com_p1090099022_iog:string/app_name".
		for (var type : R.class.getClasses())
			for (var f : type.getFields())
				assertEquals("com_p1090099022_iog:" + type.getSimpleName() + "/" + f.getName(), getApplication().getResources().getResourceName(f.getInt(null)).replace('.', '_'));
	}
}
