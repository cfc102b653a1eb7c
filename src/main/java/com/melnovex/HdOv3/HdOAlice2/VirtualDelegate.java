/*
 * Extends the app delegate so creation registers two embedded SDK helpers, resources are read from
 * the base context, and a PopUtils window hides on pause and shows on resume.
 */
package com.melnovex.HdOv3.HdOAlice2;

import android.content.Context;

import com.muzhiwan.embed.sdk.PopUtils;
import com.muzhiwan.embed.utils.SDKUtils;

import java.lang.reflect.Method;

public class VirtualDelegate extends com.melnovex.HdOv3.AppDelegate {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PopUtils.xiaozemaliya(this);
		SDKUtils.setUnCaughtHandler(this);
	}
	
	@Override
	public android.content.res.Resources getResources() {
		android.content.res.Resources resources = null;
		try {
			// Any failure here, such as a null base context, falls back to the superclass
			// resources.
			Method method = getClass().getMethod("getBaseContext");
			Context baseContext = (Context) method.invoke(this);
			resources = baseContext.getResources();
		} catch (Exception e) {
			e.printStackTrace();
			resources = super.getResources();
		}
		return resources;
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		PopUtils.hideWindow(this);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		PopUtils.showWindow(this);
	}
}
