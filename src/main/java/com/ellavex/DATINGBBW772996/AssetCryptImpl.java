package com.ellavex.DATINGBBW772996;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted assets: the app ships none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
