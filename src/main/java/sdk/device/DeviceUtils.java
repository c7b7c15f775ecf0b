/*
 * Reads the device's Wi-Fi MAC address from the system WifiManager's current connection info.
 */
package sdk.device;

import android.content.Context;
import android.net.wifi.WifiManager;

public class DeviceUtils {

	public static String getMacAddress(Context context) {
		WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		return wifi.getConnectionInfo().getMacAddress();
	}

}
