/*
 * Opens each built theme APK through a fresh AssetManager and checks that every resource named by
 * the matching R class resolves back to the same id and loads as its type demands. Each parameter
 * row pairs an APK folder name with its R class. The constructor turns the name into a path under
 * target/apk, and the one test method runs the whole check for that row. The ux6 row also checks
 * that the archive's manifest points its label and icon at R ids.
 */
package com.selritec.lgtheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.DisplayMetrics;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.xmlpull.v1.XmlPullParser;

/** Loads each built APK as Android does and checks every resource its R names. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PackageResourcesTest {

    /**
     * The name pattern labels each run with its folder name, so a failure shows which APK broke.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> packages() {
        return Arrays.asList(new Object[][] {
            {"001_alarmclock", com.selritec.lgtheme.graceux.alarmclock.R.class},
            {"002_backup", com.selritec.lgtheme.graceux.backup.R.class},
            {"003_calendar", com.selritec.lgtheme.graceux.calendar.R.class},
            {"004_contacts", com.selritec.lgtheme.graceux.contacts.R.class},
            {"005_email", com.selritec.lgtheme.graceux.email.R.class},
            {"006_filemanager", com.selritec.lgtheme.graceux.filemanager.R.class},
            {"007_gallery3d", com.selritec.lgtheme.graceux.gallery3d.R.class},
            {"008_hifirecorder", com.selritec.lgtheme.graceux.hifirecorder.R.class},
            {"009_home", com.selritec.lgtheme.graceux.home.R.class},
            {"010_message", com.selritec.lgtheme.graceux.message.R.class},
            {"011_music", com.selritec.lgtheme.graceux.music.R.class},
            {"012_qmemoplus", com.selritec.lgtheme.graceux.qmemoplus.R.class},
            {"013_settings", com.selritec.lgtheme.graceux.settings.R.class},
            {"014_weather", com.selritec.lgtheme.graceux.weather.R.class},
            {"015_ux6", com.selritec.lgtheme.ux6.R.class},
        });
    }

    private final File apk;
    private final Class<?> r;

    public PackageResourcesTest(String folder, Class<?> r) {
        // The path is relative to the working directory, so the APKs must already be built there
        // before the test runs.
        this.apk = new File("target/apk/" + folder + ".apk");
        this.r = r;
    }

    @Test
    public void everyResourceOfRLoadsUnderItsId() throws Exception {
        // Reflection reaches the constructor and addAssetPath, which returns a cookie; zero means
        // the path was not added, for example when the file is missing.
        AssetManager assets = ReflectionHelpers.callConstructor(AssetManager.class);
        int cookie = ReflectionHelpers.callInstanceMethod(assets, "addAssetPath",
                ClassParameter.from(String.class, apk.getAbsolutePath()));
        assertNotEquals("cookie of " + apk, 0, cookie);
        // These Resources see only this APK's assets under a default configuration, so qualified
        // variants are not the ones loaded.
        Resources resources = new Resources(assets, new DisplayMetrics(), new Configuration());
        // The R class's package is used as the package for name lookups, so it must match the
        // APK's package name.
        String pkg = r.getPackage().getName();
        int count = 0;
        // Each public nested class, such as R.string, is one resource type, and its simple name is
        // the type name used in lookups.
        for (Class<?> type : r.getClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Looking the field up by name and type must return R's compiled id, proving R and
                // the APK agree, e.g. string/application_label.
                assertEquals(typeName + "/" + field.getName(), id,
                        resources.getIdentifier(field.getName(), typeName, pkg));
                switch (typeName) {
                    case "drawable":
                    case "mipmap":
                        assertNotNull(resources.getDrawable(id, null));
                        break;
                    case "color":
                        // Colors, booleans and integers only need to load without throwing; their
                        // values are not checked.
                        resources.getColor(id, null);
                        break;
                    case "bool":
                        resources.getBoolean(id);
                        break;
                    case "integer":
                        resources.getInteger(id);
                        break;
                    case "string":
                        assertTrue(resources.getString(id).length() > 0);
                        break;
                    case "xml":
                        XmlResourceParser parser = resources.getXml(id);
                        // A compiled XML resource must start its document and then open a root
                        // element.
                        assertEquals(XmlPullParser.START_DOCUMENT, parser.next());
                        assertEquals(XmlPullParser.START_TAG, parser.next());
                        break;
                    default:
                        // Any type without a case fails, so a new resource type needs its own
                        // check here.
                        fail("unexpected resource type " + typeName);
                }
                count++;
            }
        }
        // Stops an R class with no fields from passing without checking anything.
        assertTrue("no resources in " + r, count > 0);
        if (r == com.selritec.lgtheme.ux6.R.class) {
            // Flags 0 parse only the archive's basic package info, which includes the application
            // label and icon ids.
            PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                    .getPackageArchiveInfo(apk.getAbsolutePath(), 0);
            assertEquals(com.selritec.lgtheme.ux6.R.string.application_label, info.applicationInfo.labelRes);
            assertEquals(com.selritec.lgtheme.ux6.R.mipmap.ic_launcher, info.applicationInfo.icon);
        }
    }
}
