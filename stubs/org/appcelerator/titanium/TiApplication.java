// Stand-in for the Titanium SDK's application base class.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	/**
	 * postAppInfo and postOnCreate do nothing in this stub, unlike the SDK, where they run
	 * start-up work.
	 */
	public void postAppInfo()
	{
	}

	public void postOnCreate()
	{
	}

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public TiStylesheet getStylesheet()
	{
		return stylesheet;
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
