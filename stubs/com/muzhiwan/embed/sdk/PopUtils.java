// Stand-in for the embedded SDK.
package com.muzhiwan.embed.sdk;

public class PopUtils {
	public static void xiaozemaliya(Object o) {}
	public static void showWindow(Object o) {}
	public static void hideWindow(Object o) {}
}
