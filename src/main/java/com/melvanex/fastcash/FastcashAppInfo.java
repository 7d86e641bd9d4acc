/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo; every getter returns a
 * constant, so none of these values change at runtime.
 */
package com.melvanex.fastcash;

public final class FastcashAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but not stored, and no getter depends on it.
	 */
	public FastcashAppInfo(org.appcelerator.titanium.TiApplication app)
	{
	
	}
	
	public java.lang.String getDeployType()
{return "production";}
	public java.lang.String getId()
{return "com.melvanex.fastcash";}
	public java.lang.String getName()
{return "FastCash";}
	public java.lang.String getVersion()
{return "7.2.1";}
	public java.lang.String getPublisher()
{return "Jane Doe";}
	public java.lang.String getUrl()
{return "https://www.example-publisher.example";}
	public java.lang.String getCopyright()
{return "2015 Example Publisher, LLC.";}
	public java.lang.String getDescription()
{return "not specified";}
	public java.lang.String getIcon()
{return "icon.png";}
	/**
	 * Hard-coded true, so Titanium is told that analytics is on for every build of this app.
	 */
	public boolean isAnalyticsEnabled()
{return true;}
	public java.lang.String getGUID()
{return "YOUR_APP_GUID";}
	public boolean isFullscreen()
{return false;}
	public java.lang.String getBuildType()
{return "";}

}
