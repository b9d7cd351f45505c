/*
 * Robolectric tests for the page3 activity. Each link button must start nothing while no app
 * resolves its view intent, and start exactly that intent once one does. The fifth child of the
 * buttons' row must show two toasts.
 */
package application.bigbos.com.FBes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowResolveInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class page3Test {
    /**
     * JUnit makes a new instance per test, so each test gets its own set-up activity.
     */
    page3 page = Robolectric.buildActivity(page3.class).setup().get();

    @Test
    public void linksOpenOnlyInAnAppThatCanViewThem() {
        open(R.id.btn_privacy, "https://privacy.example/");
        open(R.id.btn_ra, "https://play.google.com/store/apps/details?id=application.bigbos.com.FBes");
    }

    void open(int id, String url) {
        page.findViewById(id).performClick();
        // No resolver is registered yet, so the first click must start nothing.
        assertNull(shadowOf(page).getNextStartedActivity());
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        shadowOf(page.getPackageManager()).addResolveInfoForIntent(view, ShadowResolveInfo.newResolveInfo("web", "web"));
        page.findViewById(id).performClick();
        // filterEquals matches action, data, type, class and categories, and ignores extras.
        assertTrue(view.filterEquals(shadowOf(page).getNextStartedActivity()));
    }

    @Test
    public void activationCodeButtonShowsBothToasts() {
        ((ViewGroup) page.findViewById(R.id.btn_ra).getParent()).getChildAt(4).performClick();
        // The click on the rate button's fifth sibling, index 4, must show exactly two toasts.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast("Error de c\u00f3digo"));
    }
}
