package com.zenbevio.plugin;

import android.content.Context;

/**
 * Stateless; repeated calls to prepare change nothing and return nothing.
 */
public class PluginUtils {
	/**
	 * Does nothing.
	 *
	 * @param context application context
	 */
	public static void prepare(Context context) {

	}
}
