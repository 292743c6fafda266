/*
 * Checks the utility classes under Robolectric: the first-launch flag, package details read from
 * the manifest, UUID stability once the phone-state permission is granted, and the code lookup in
 * SicknesstransformUtil.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void firstLoadingFlagIsSetByFirstLoad() {
		// In a fresh app the flag reads false until firstLoad sets it.
		assertFalse(Utils.isFirstLoading(context));
		Utils.firstLoad(context);
		assertTrue(Utils.isFirstLoading(context));
	}

	@Test
	public void deviceHelpReadsPackageAndVersionFromManifest() {
		DeviceHelp help = new DeviceHelp(context);
		assertEquals("com.tortalix.cqs.pregnantbabycare_cqs_v1", help.getPackageName());
		// Both values come from the test manifest that Robolectric loads.
		assertEquals("1.0", help.getPackageVersion());
	}

	@Test
	public void uuidIsStableOnceThePhoneStatePermissionIsGranted() {
		shadowOf((Application) context).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		DeviceHelp help = new DeviceHelp(context);
		String uuid = help.getUUID();
		// Parsing and reprinting must give back the same string, so getUUID returns a canonical
		// UUID. A second call must match the first.
		assertEquals(uuid, UUID.fromString(uuid).toString());
		assertEquals(uuid, help.getUUID());
	}

	@Test
	public void sicknessCodeLookupFollowsTheType() {
		// Type 1 looks the code up in types and type 2 in uses, with the code parsed to an integer
		// key. Any other type, or a null code, gives null.
		assertEquals(SicknesstransformUtil.types.get(5), SicknesstransformUtil.getTransformUtil("5", 1));
		assertEquals(SicknesstransformUtil.uses.get(4), SicknesstransformUtil.getTransformUtil("4", 2));
		assertNull(SicknesstransformUtil.getTransformUtil("1", 3));
		assertNull(SicknesstransformUtil.getTransformUtil(null, 1));
	}
}
