/*
 * Application entry point that sets up the Titanium runtime in a fixed order inside onCreate. It
 * registers the app metadata, installs the asset decryption helper, starts the V8 JavaScript
 * runtime, sets the stylesheet and then finishes the framework's creation step.
 */
package com.ellavex.DATINGBBW772996;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class DatingBbwApplication
    extends TiApplication
{
  private static final String TAG = "DatingBbwApplication";

  @Override
  public void onCreate()
  {
    super.onCreate();
    // Assigned before postAppInfo so that call publishes this metadata.
    appInfo = new DatingBbwAppInfo(this);
    this.postAppInfo();
    // Set before the runtime starts, so it is in place before KrollRuntime.init runs.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    KrollRuntime.init(this, new V8Runtime());    
    stylesheet = new ApplicationStylesheet();
    // Runs last, once the metadata, runtime and stylesheet are all set up.
    postOnCreate();
  }

  /**
   * Empty body, so no custom module verification is done here.
   */
  @Override
  public void verifyCustomModules(TiRootActivity rootActivity)
  {
  }
  
}
