package com.melvanex.fastcash;

/**
 * The app's asset decryptor; this project carries no encrypted assets.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
