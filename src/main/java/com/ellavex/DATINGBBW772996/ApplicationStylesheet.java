/*
 * An empty TiStylesheet subclass; DatingBbwApplication.onCreate installs an instance as the
 * application's stylesheet.
 */
package com.ellavex.DATINGBBW772996;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet {
}
