/*
 * Looks up resource ids in the host app by name and type, using the application context that
 * onCreate must store before any lookup.
 */
package com.quicksdk.apiadapter.mumayi;

import android.app.Activity;
import android.content.Context;

public final class ActivityAdapter {
	private static Context context;

	// 宿主Activity在自己的onCreate中、使用R之前调用
	public static void onCreate(Activity activity) {
		context = activity.getApplicationContext();
	}

	// 宿主应用为该资源分配的id，没有该资源时为0
	public static int getResId(String name, String type) {
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}
}
