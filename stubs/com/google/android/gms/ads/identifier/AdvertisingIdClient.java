package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for Google Play services' ads-identifier client, an ad service that needs Google Play services on the device.
 * Like the device's ad-id service, it makes one random id on the first call and hands the same id back after.
 */
public class AdvertisingIdClient
{
	/**
	 * Stores a random id locally, with no main-thread check, which the real Play services call
	 * has.
	 */
	public static Info getAdvertisingIdInfo(final Context context)
	{
		SharedPreferences prefs = context.getSharedPreferences( "AdvertisingIdClient", Context.MODE_PRIVATE );
		String id = prefs.getString( "id", null );
		if (id == null)
		{
			id = UUID.randomUUID().toString();
			prefs.edit().putString( "id", id ).commit();
		}
		return new Info( id );
	}

	public static class Info
	{
		private final String id;

		Info(final String a_id)
		{
			id = a_id;
		}

		public String getId()
		{
			return id;
		}
	}
}
