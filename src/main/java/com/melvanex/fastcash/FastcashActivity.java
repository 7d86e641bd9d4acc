/*
 * Root launch activity that relies entirely on the Titanium base root activity.
 */
package com.melvanex.fastcash;

public final class FastcashActivity extends org.appcelerator.titanium.TiRootActivity
{	
	public FastcashActivity()
	{
		super();
	}
}
