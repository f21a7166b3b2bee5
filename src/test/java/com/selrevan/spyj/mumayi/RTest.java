/*
 * Checks that every public field of R's nested layout, id, string, drawable and mipmap classes
 * names a real app resource. resolved reads each field by reflection and checks that the id is
 * nonzero. It also checks that the app's Resources map the id back to the field name, with the
 * class's simple name as the type, and that the field count matches. The tests then also inflate
 * or load each layout, string, drawable and mipmap, after setUp has passed a fresh activity to
 * ActivityAdapter.onCreate.
 */
package com.selrevan.spyj.mumayi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;

import com.quicksdk.apiadapter.mumayi.ActivityAdapter;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private Activity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).create().get();
		ActivityAdapter.onCreate(activity);
	}

	// 每个字段都非0，且应用的Resources读回的名字和类型与字段名、所在类名一致
	private Map<String, Integer> resolved(Class<?> type, int count) throws IllegalAccessException {
		Resources resources = activity.getResources();
		Map<String, Integer> ids = new LinkedHashMap<>();
		for (Field field : type.getFields()) {
			// Passing null works only for static fields; an instance field would throw.
			int id = field.getInt(null);
			assertNotEquals(field.getName(), 0, id);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			// The simple name of the nested class, for example "layout" for R.layout, is the type
			// name the Resources report.
			assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
			ids.put(field.getName(), id);
		}
		// The fixed count fails when fields are added or removed, so each test's number must
		// follow resource changes.
		assertEquals(count, ids.size());
		return ids;
	}

	@Test
	public void everyLayoutResolvesAndInflates() throws IllegalAccessException {
		LayoutInflater inflater = LayoutInflater.from(activity);
		for (Map.Entry<String, Integer> layout : resolved(R.layout.class, 144).entrySet()) {
			// A null root inflates the layout without attaching it to any parent.
			assertNotNull(layout.getKey(), inflater.inflate(layout.getValue(), null));
		}
	}

	@Test
	public void everyIdResolves() throws IllegalAccessException {
		resolved(R.id.class, 324);
	}

	@Test
	public void everyStringResolvesAndLoads() throws IllegalAccessException {
		for (Map.Entry<String, Integer> string : resolved(R.string.class, 117).entrySet()) {
			assertFalse(string.getKey(), activity.getString(string.getValue()).isEmpty());
		}
	}

	@Test
	public void everyDrawableResolvesAndLoads() throws IllegalAccessException {
		for (Map.Entry<String, Integer> drawable : resolved(R.drawable.class, 98).entrySet()) {
			assertNotNull(drawable.getKey(), activity.getDrawable(drawable.getValue()));
		}
	}

	@Test
	public void everyMipmapResolvesAndLoads() throws IllegalAccessException {
		for (Map.Entry<String, Integer> mipmap : resolved(R.mipmap.class, 20).entrySet()) {
			// Mipmaps load through getDrawable just like drawables.
			assertNotNull(mipmap.getKey(), activity.getDrawable(mipmap.getValue()));
		}
	}
}
