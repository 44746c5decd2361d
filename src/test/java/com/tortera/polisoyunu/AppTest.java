/*
 * Checks under Robolectric that the manifest's label, icon and theme match generated resources,
 * that each generated ID resolves back to its own type and name, and that the AdsAttrs styleable
 * reads adUnitId.
 */
package com.tortera.polisoyunu;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void start() {
		var info = app.getApplicationInfo();
		assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.mipmap.app_icon, info.icon);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		var res = app.getResources();
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields hold attribute arrays and indexes, not resource IDs, so they are
			// skipped.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				// Entry names may contain dots, which R field names turn into underscores, e.g.
				// Theme.Main becomes Theme_Main.
				assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}

	@Test
	public void adsAttrsReadsAdUnitId() {
		var set = Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build();
		assertEquals("unit", app.obtainStyledAttributes(set, R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}
}
