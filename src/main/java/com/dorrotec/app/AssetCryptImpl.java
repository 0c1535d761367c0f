package com.dorrotec.app;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * A production build hides the app's scripts here; this one holds no assets and decodes none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
