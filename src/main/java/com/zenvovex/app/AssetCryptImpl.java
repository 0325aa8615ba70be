package com.zenvovex.app;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The application's asset decryptor; no encrypted assets ship, so it holds none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	/**
	 * Every path yields null, since no asset is held to decrypt.
	 */
	public String readAsset(String path) {
		return null;
	}
}
