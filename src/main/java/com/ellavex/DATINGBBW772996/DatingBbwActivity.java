/*
 * Root activity for the app; it adds nothing to TiRootActivity.
 */
package com.ellavex.DATINGBBW772996;

import org.appcelerator.titanium.TiRootActivity;

public final class DatingBbwActivity extends TiRootActivity
{
}
