/*
 * Reads two device identifiers through the stored Context. The Wi-Fi MAC address comes back as a
 * string, or as a "null ..." marker naming the first lookup step that gave null. The advertising
 * ID comes back as null when the lookup throws or yields no info.
 */
package com.TelviRo.NetworkUtils;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class NetworkUtils
{
	private Context context;
	
	public NetworkUtils(final Context a_context)
	{
		context = a_context;
	}
	
	/**
	 * The markers are plain strings, so callers cannot tell them from an address by type alone.
	 */
	public String GetMacAdress()
	{
		WifiManager wifiManager = (WifiManager)context.getSystemService( Context.WIFI_SERVICE );
		if (wifiManager == null)
			return "null wifiManager";
		
	    WifiInfo wInfo = wifiManager.getConnectionInfo();
	    if (wInfo == null)
		    return "null WifiInfo";
	    
	    String macAddress = wInfo.getMacAddress();
	    if (macAddress == null)
	    	return "null macAddress";
	      
        return macAddress;
	}
	public String GetAdvertiserID()
	{
	    AdvertisingIdClient.Info info = null;
	    try {
	    	info = AdvertisingIdClient.getAdvertisingIdInfo( context );
	    	} catch (Exception ex) {
	    		// The advertising id is unavailable; fall through with no info.
	    	}

	    if (info == null)
	    	return null;
	    return info.getId();
	}
}
