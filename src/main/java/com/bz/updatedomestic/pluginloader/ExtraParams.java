/*
 * Exposes one static, non-final gameId string that any code may reassign.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    public static String gameId = "152699";
}
