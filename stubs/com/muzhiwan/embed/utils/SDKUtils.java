// Stand-in for the embedded SDK.
package com.muzhiwan.embed.utils;

public class SDKUtils {
	public static void setUnCaughtHandler(Object o) {}
}
