/*
 * Robolectric tests check the generated R ids against the loaded application resources: each int
 * id must resolve back to its own type and entry name, and the manifest must point at the expected
 * label, icon, banner and theme.
 */
package com.dorletor.scoobytilesgame;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdNamesItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				if (field.getType() == int.class && type != R.styleable.class) {
					int id = field.getInt(null);
					assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
					// R field names turn dots into underscores, so a style entry like Theme.Main
					// matches the field Theme_Main.
					assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
				}
	}

	@Test
	public void applicationTakesItsResources() {
		var info = RuntimeEnvironment.getApplication().getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}
}
