/*
 * Sets process-wide state once at app start, before any activity runs: crash reporting, the DLog
 * debug flag, package name, shop and design IDs from the build config, and the host URL from the
 * manifest metadata. It then turns on beacon background power saving where supported.
 */
package com.example.utils;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import net.beltevo.BuildConfig;

import org.acra.ACRA;
import org.acra.annotation.ReportsCrashes;
import org.altbeacon.beacon.powersave.BackgroundPowerSaver;

@ReportsCrashes(
		formKey = "",
		mailTo = "crash-reports@mail.example")
public class TenpoApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		ACRA.init(this);
		// Debug logging follows the installed APK's debuggable flag, not BuildConfig.DEBUG.
		DLog.isDebuggable = 0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE);
		Utils.PACKAGE_NAME = getApplicationContext().getPackageName();
        Bundle bundle = null;
        try {

        	  // A build shop ID of "0" is stored as an empty string.
        	  if (BuildConfig.ID_SHOP.equals("0")) {
       			  Utils.SHOP_ID = "";
          	  } else {
       			  Utils.SHOP_ID = BuildConfig.ID_SHOP;
          	  }
				Utils.DESIGN_ID = "1";

        } catch(Exception e) {
            e.printStackTrace();
        }
		try {
			bundle = getPackageManager().getApplicationInfo(
					Utils.PACKAGE_NAME, PackageManager.GET_META_DATA).metaData;
			String url = "";
			if (bundle.containsKey("URL")) {
				url = bundle.getString("URL");
			} else {
				url = "";
			}
			DLog.e("TenpoApplication", "HOST: " + url);
			// Called with an empty string when metadata has no URL key.
			Utils.reLoadURL(url);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			new BackgroundPowerSaver(this);
		}
	}
}
