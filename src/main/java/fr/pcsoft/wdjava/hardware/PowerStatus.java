/*
 * Reads battery and charging state and decides whether the app's windows keep the screen awake,
 * depending on the power source. setKeepAwake records separate wanted values for charging and for
 * battery in static fields. It applies the one matching the current state through applyKeepAwake.
 * It registers a power connected/disconnected receiver only while the two values differ, so the
 * right value is applied again when the source changes. Battery figures come from the intent
 * returned by registering for the battery-changed action with a null receiver, and the class can
 * also open the system battery-optimization screens.
 */
package fr.pcsoft.wdjava.hardware;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.PowerManager;

import annotations.ApiLevel;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.utils.VersionUtils;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WindowElement;

import java.util.Iterator;

public class PowerStatus {
	private final static int PLUGGED_AC = BatteryManager.BATTERY_PLUGGED_AC;
	private final static int PLUGGED_USB = BatteryManager.BATTERY_PLUGGED_USB;
	/**
	 * Bit flags for setKeepAwake: 1 stands for charging and 2 for battery, so ALWAYS (3) sets
	 * both. NEVER (4) matches neither bit: it changes no stored value but still applies the
	 * current state again.
	 */
	public static final int CONDITION_ON_CHARGE = 1;
	public static final int CONDITION_ON_BATTERY = 2;
	public static final int CONDITION_ALWAYS = 3;
	public static final int CONDITION_NEVER = 4;
	/**
	 * Wanted keep-awake values per power source; both start true, so the receiver starts
	 * unregistered.
	 */
	private static boolean keepAwakeWhenCharging = true;
	private static boolean keepAwakeOnBattery = true;
	/**
	 * Non-null only while keepAwakeWhenCharging and keepAwakeOnBattery differ.
	 */
	private static BroadcastReceiver powerReceiver;
	private static final int MODE_OFF = 0;
	private static final int MODE_ON = 1;
	private static final int MODE_IGNORE = 0;
	private static final int MODE_REQUEST = 1;

	public static boolean isCharging(Context context) {
		// From API 23 it asks BatteryManager; if that service is null it falls through to false.
		if(VersionUtils.isAtLeast(ApiLevel.AndroidVersion.MARSHMALLOW)) {
			BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
			if(batteryManager != null) {
				return batteryManager.isCharging();
			}
		} else {
			// Older versions read the plugged source from the battery intent; when the extra is
			// absent, -1 matches neither source.
			Intent batteryIntent = AppContext.registerReceiver(context, null, new IntentFilter("android.intent.action.BATTERY_CHANGED"), 1);
			int plugged = batteryIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
			if(plugged == PLUGGED_USB) {
				plugged = batteryIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED,
						BatteryManager.BATTERY_STATUS_UNKNOWN);
				return plugged != BatteryManager.BATTERY_STATUS_DISCHARGING
						&& plugged != BatteryManager.BATTERY_STATUS_NOT_CHARGING;
			}
			return plugged == PLUGGED_AC;
		}
		return false;
	}

	public static int getBatteryOptimizationState() {
		Context context = AppContext.getInstance().getContext();
		String packageName = context.getPackageName();
		PowerManager powerManager = (PowerManager) context.getSystemService("power");
		// Returns MODE_OFF (0) when the package is exempt from battery optimization and MODE_ON
		// (1) otherwise.
		return powerManager.isIgnoringBatteryOptimizations(packageName) ? MODE_OFF : MODE_ON;
	}

	public static final boolean isPluggedIntoAc() {
		Context context = AppContext.getInstance().getContext();
		Intent batteryIntent = AppContext.registerReceiver(context, null, new IntentFilter("android.intent.action.BATTERY_CHANGED"), 1);
		int plugged = batteryIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
		return plugged == PLUGGED_AC;
	}

	private static final void applyKeepAwake(boolean on) {
		AppContext appCtx = AppContext.getInstance();
		// Does nothing when the app flag already matches; otherwise it updates every open window,
		// then the app flag.
		if(on != appCtx.isVeilleActive()) {
			for(Iterator<WindowElement> iterator = appCtx.getWindowIterator(); iterator.hasNext(); ) {
				WDFenetre window = (WDFenetre) iterator.next();
				window.setVeilleActive(on);
			}
			appCtx.setVeilleActive(on);
		}
	}

	/**
	 * Example: setKeepAwake(false, CONDITION_ON_BATTERY) while charging stores false for battery
	 * and applies true. Because the values now differ, the receiver is registered, and unplugging
	 * later applies false.
	 */
	public static final void setKeepAwake(boolean on, int conditions) {
		// bit 1 : valeur en charge, bit 2 : valeur sur batterie
		if((conditions & CONDITION_ON_CHARGE) > 0) {
			keepAwakeWhenCharging = on;
		}
		if((conditions & CONDITION_ON_BATTERY) > 0) {
			keepAwakeOnBattery = on;
		}
		Context context = AppContext.getInstance().getContext();
		applyKeepAwake(isCharging(context) ? keepAwakeWhenCharging : keepAwakeOnBattery);
		if(keepAwakeWhenCharging != keepAwakeOnBattery) {
			registerPowerReceiver(context);
		} else {
			unregisterPowerReceiver(context);
		}
	}

	public static final int getBatteryPercent() throws HardwareException {
		Context context = AppContext.getInstance().getContext();
		Intent batteryIntent = AppContext.registerReceiver(context, null, new IntentFilter("android.intent.action.BATTERY_CHANGED"), 1);
		int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
		int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
		// A missing level or a scale of zero throws rather than dividing.
		if(level < 0 || scale <= 0) {
			throw new HardwareException("");
		}
		// Rounds up: a level of 37 on a scale of 200 gives 18.5, which becomes 19.
		return (int) Math.ceil(level / (float) scale * 100);
	}

	private static final void unregisterPowerReceiver(Context context) {
		if(powerReceiver != null) {
			context.unregisterReceiver(powerReceiver);
			// Clearing the field lets a later registration build a new receiver.
			powerReceiver = null;
		}
	}

	private static final void registerPowerReceiver(final Context context) {
		// This check keeps repeated setKeepAwake calls with differing values from registering a
		// second receiver.
		if(powerReceiver == null) {
			powerReceiver = new BroadcastReceiver() {

				public void onReceive(Context context, Intent intent) {
					if("android.intent.action.ACTION_POWER_CONNECTED".equals(intent.getAction())
							|| "android.intent.action.ACTION_POWER_DISCONNECTED".equals(intent.getAction())) {
						// Reads the static fields when each broadcast arrives, so later
						// setKeepAwake changes take effect without registering again.
						applyKeepAwake(isCharging(context) ? keepAwakeWhenCharging : keepAwakeOnBattery);
					}
				}
			};
			AppContext.registerReceiver(context, powerReceiver, new IntentFilter("android.intent.action.ACTION_POWER_CONNECTED"), 1);
			AppContext.registerReceiver(context, powerReceiver, new IntentFilter("android.intent.action.ACTION_POWER_DISCONNECTED"), 1);
		}
	}

	public static void openBatteryOptimizationSettings(int mode) {
		Intent batteryOptimisation = new Intent();
		Context context = CurrentActivity.getContext();
		String packageName = context.getPackageName();
		// MODE_OFF opens the general exemption list, MODE_ON asks about this package only, and any
		// other value signals an invalid-constant error.
		if(mode == MODE_OFF) {
			batteryOptimisation.setAction("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
		} else if(mode == MODE_ON) {
			batteryOptimisation.setAction("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
			batteryOptimisation.setData(Uri.parse("package:" + packageName));
		} else {
			WDErreurManager.signalError(WDMessages.getErrorMessage("CONSTANTE_INVALIDE"));
		}
		CurrentActivity.startActivity(batteryOptimisation, context);
	}
}
