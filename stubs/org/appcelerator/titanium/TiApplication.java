// Stand-in for the Titanium SDK's TiApplication.
package org.appcelerator.titanium;

/**
 * Hooks do nothing; getAppInfo returns appInfo.
 */
public abstract class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public void postAppInfo()
	{
	}

	public void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}
}
