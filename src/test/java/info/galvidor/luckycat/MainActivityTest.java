/*
 * Robolectric tests of MainActivity: its single tab, the first page from the nav graph, the
 * storage permission request with code 100 and the answer to it, and the buttons that move between
 * the two pages. start() builds the activity and drains the main looper, so posted fragment work
 * is done before any view is looked up.
 */
package info.galvidor.luckycat;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import info.galvidor.luckycat.pubg.R;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 3, 4 and 5: the main screen, the permission answer and the two pages. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Compared element by element with the requested permissions, and passed back as the system
     * would in each answer.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private static MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without this idle the NavHostFragment's first page may not be attached yet, and
        // button_first would not be found.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void mainScreenShowsTheTabAndFirstPageAndAsksForStorage() {
        MainActivity main = start();
        TabLayout tabs = main.findViewById(R.id.tabs);
        // One tab, matching the adapter's count of 1.
        assertEquals(1, tabs.getTabCount());
        assertEquals(main.getString(R.string.tab_title), tabs.getTabAt(0).getText());
        assertNotNull(main.findViewById(R.id.button_first));
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(100, request.requestCode);
        assertArrayEquals(STORAGE, request.requestedPermissions);
    }

    @Test
    public void refusedStorageShowsTheToast() {
        MainActivity main = start();
        // Calls the callback directly, as the system would, with a denial for request code 100.
        main.onRequestPermissionsResult(100, STORAGE, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(main.getString(R.string.perm_toast), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void grantedStorageIsNotAskedForAndShowsNoToast() {
        // The grant is made before the activity is built, so the check on creation finds the
        // permission already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        MainActivity main = start();
        // Null means no request was ever made.
        assertNull(shadowOf(main).getLastRequestedPermission());
        main.onRequestPermissionsResult(100, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED});
        // A granted answer leaves the toast count at zero.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void buttonsGoToTheSecondPageAndBack() {
        MainActivity main = start();
        main.findViewById(R.id.button_first).performClick();
        // Navigation replaces the page through posted fragment work, so the looper must idle
        // before the old button disappears.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(main.findViewById(R.id.button_first));
        main.findViewById(R.id.button_second).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(main.findViewById(R.id.button_second));
        // Going back restores the first page, and with it button_first.
        assertNotNull(main.findViewById(R.id.button_first));
    }
}
