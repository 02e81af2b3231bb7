/*
 * Robolectric tests check that application startup fills the Utils identifiers and HOST and
 * initializes the beacon manager's background mode. They also check that a missing URL metadata
 * entry yields an empty HOST and a log line.
 */
package com.example.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;

import org.acra.ACRA;
import org.altbeacon.beacon.BeaconManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TenpoApplicationTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startSetsIdsHostAndPowerSaver() {
		assertEquals("net.beltevo.r6dllpcp", Utils.PACKAGE_NAME);
		assertEquals("686", Utils.SHOP_ID);
		assertEquals("1", Utils.DESIGN_ID);
		ACRA.getErrorReporter();
		assertEquals("http://localhost:8080", Utils.HOST);
		Robolectric.buildActivity(Activity.class).setup();
		assertFalse(BeaconManager.getInstanceForApplication(app).isBackgroundModeUninitialized());
	}

	@Test
	public void missingUrlLoadsEmptyHostAndLogsWhenDebuggable() {
		// Removing the URL metadata entry forces the missing-URL path when onCreate is run again
		// below.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData.remove("URL");
		// The debuggable flag is set before onCreate so that the HOST log line is written.
		app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
		app.onCreate();
		assertEquals("", Utils.HOST);
		assertEquals("HOST: ", ShadowLog.getLogsForTag("TenpoApplication").get(0).msg);
	}
}
