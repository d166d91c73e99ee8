/*
 * Reports Android 12, grants only the write storage permission, and opens WIN_Permissions to check
 * its list and restart button. It then grants the read permission and reruns the window's
 * activation step.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/** WIN_Permissions (Android 12) lists the storage permission still to grant; once granted, the restart button is enabled. */
@RunWith(RobolectricTestRunner.class)
public class WIN_PermissionsJobTest {
	@Test
	public void theMissingStoragePermissionIsListedUntilItIsGranted() {
		ShadowBuild.setVersionRelease("12");
		Application app = RuntimeEnvironment.getApplication();
		// Granting only write leaves read as the one missing storage permission, so the list has
		// exactly one row.
		shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
		GWDPaVeltalor projet = AppStart.start();
		GWDFWIN_Permissions w = projet.mWD_WIN_Permissions;
		WDAPIFenetre.ouvreFille(w);
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(w.mWD_LOOP_Permission).getInt());
		assertEquals("android.permission.READ_EXTERNAL_STORAGE", w.mWD_LOOP_Permission.get(1).get("ATT_Naam").getString());
		assertEquals(4, w.mWD_BTN_Herstarten.getProp(EWDPropriete.PROP_ETAT).getInt());

		// back from the settings, where the user granted it
		shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
		// Called directly in place of leaving and returning to the app; it rechecks the grants and
		// updates the row and the restart button.
		w.trtActivationApplication();
		assertTrue(w.mWD_LOOP_Permission.get(1).get("ATT_OK").getBoolean());
		assertEquals(0, w.mWD_BTN_Herstarten.getProp(EWDPropriete.PROP_ETAT).getInt());
	}
}
