/*
 * Runs NetworkUtils under Robolectric, with the stub ad-id client. The MAC test drives three
 * outcomes in turn (an address, a null address, no Wi-Fi manager) by editing the shadow WifiInfo
 * and wrapping the context.
 */
package com.TelviRo.NetworkUtils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void GetMacAdressReadsWifiOrNamesTheMissingStep()
	{
		WifiInfo info = ((WifiManager)context.getSystemService( Context.WIFI_SERVICE )).getConnectionInfo();
		// The test relies on the shadow manager handing NetworkUtils this same WifiInfo.
		shadowOf( info ).setMacAddress( "12:34:56:78:9a:bc" );
		assertEquals( "12:34:56:78:9a:bc", new NetworkUtils( context ).GetMacAdress() );

		shadowOf( info ).setMacAddress( null );
		assertEquals( "null macAddress", new NetworkUtils( context ).GetMacAdress() );

		// Answering null for every service stands for a device with no Wi-Fi manager.
		Context noWifi = new ContextWrapper( context ) {
			@Override public Object getSystemService(String name) { return null; }
		};
		assertEquals( "null wifiManager", new NetworkUtils( noWifi ).GetMacAdress() );
	}

	@Test
	public void GetAdvertiserIDKeepsOneIdOrGivesNull()
	{
		String id = new NetworkUtils( context ).GetAdvertiserID();
		assertNotNull( id );
		// A fresh instance reads the id the stub stored in preferences, so both calls agree.
		assertEquals( id, new NetworkUtils( context ).GetAdvertiserID() );
		// A null context must give null, not an exception.
		assertNull( new NetworkUtils( null ).GetAdvertiserID() );
	}
}
