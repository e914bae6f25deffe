/*
 * Supplies the app's fixed metadata to the Titanium framework through ITiAppInfo. Each getter
 * returns a literal built into the class, so none of the values can change at run time.
 * DatingBbwApplication.onCreate creates one instance and publishes it with postAppInfo.
 */
package com.ellavex.DATINGBBW772996;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class DatingBbwAppInfo implements ITiAppInfo 
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored, because no getter needs any state.
	 */
	public DatingBbwAppInfo(TiApplication app) {

	}

	@Override
	public String getDeployType() {
		// Reports a production deploy type regardless of how the app was built.
		return "production";
	}

    @Override
    public String getId() {
        // Matches this class's package name.
        return "com.ellavex.DATINGBBW772996";
    }

    @Override
    public String getName() {
        return "DATING BBW";
    }

    @Override
    public String getVersion() {
        return "3.0.0";
    }

    @Override
    public String getPublisher() {
        return "examplepublisher";
    }

    @Override
    public String getUrl() {
        return "http://www.examplepublisher.example";
    }

    @Override
    public String getCopyright() {
        return "2013 by examplepublisher";
    }

    @Override
    public String getDescription() {
        return "examplepublisher";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        // Reports analytics as enabled to the framework.
        return true;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }
    
    @Override
    public String getBuildType() {
		return "";
	}
}
