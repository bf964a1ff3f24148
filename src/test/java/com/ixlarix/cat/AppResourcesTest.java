/*
 * Checks under Robolectric that the app's generated R class, its manifest entry and its packaged
 * resources agree. Each test reads resource ids, often by reflection over the public static int
 * fields of R's nested classes, and resolves them through the Resources of the application
 * Robolectric starts. It then compares names, values, theme attributes, drawables and raw file
 * headers against what the build should produce.
 */
package com.ixlarix.cat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void installedPackageMatchesBuildConfig() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyRFieldNamesItsResourceById() throws Exception {
    // Each nested class of R holds one resource type, and each of its fields holds an id, read
    // statically with a null receiver.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The nested class name must match the resource type, so a field in R.string must resolve
        // to type "string". The field name serves as the failure message.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // R field names use underscores where entry names use dots, so the style
        // Theme.App.SplashScreen maps to the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void applicationEntryUsesLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("cat", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesStylesAndXmlResolveById() throws Exception {
    assertEquals("cat", res.getString(R.string.app_name));
    assertEquals("", res.getString(R.string.google_api_key));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The TypedArray returns values by position in this attribute array, which is why indexes 0, 1
    // and 2 are read below.
    TypedArray items = splash.obtainStyledAttributes(new int[] {
        android.R.attr.editTextStyle, android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    assertEquals(R.style.ResetEditText, items.getResourceId(0, 0));
    assertEquals(0xff023c69, items.getColor(1, 0));
    assertEquals(0xffffffff, items.getColor(2, 0));
    // This overload reads the ResetEditText style directly, not the splash theme applied above.
    TypedArray editText = res.newTheme().obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));

    XmlResourceParser rules = res.getXml(R.xml.secure_store_backup_rules);
    // Skips the document start and anything else before the first element, so getName returns the
    // root tag.
    while (rules.next() != XmlPullParser.START_TAG) {}
    assertEquals("full-backup-content", rules.getName());
    // No string is expected at the id one above app_name, so the lookup must throw.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }

  @Test
  public void everyDrawableAndMipmapIdGivesADrawable() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void everyRawIdOpensATrueTypeFont() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (DataInputStream font = new DataInputStream(res.openRawResource(field.getInt(null)))) {
        // readInt reads big-endian, so the first four bytes of each raw file must equal
        // 0x00010000, the version that TrueType outline fonts begin with.
        assertEquals(field.getName(), 0x00010000, font.readInt());
      }
    }
  }
}
