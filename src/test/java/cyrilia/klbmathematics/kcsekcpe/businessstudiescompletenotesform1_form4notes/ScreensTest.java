/*
 * Runs the checks of FormOneTest, through its static helpers, over every other screen: drawer
 * badges and store links, back handling, toolbar sections, the privacy screens' buttons, and the
 * PDF each screen shows. It also checks setup that waits for the interstitial ad. Those ad tests
 * depend on the load completing on a later main-looper pass and failing when there is no active
 * network.
 */
package cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes;

import static cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes.FormOneTest.STORE_LINK;
import static cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes.FormOneTest.assertDrawerClosing;
import static cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes.FormOneTest.assertRateAndShare;
import static cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes.FormOneTest.assertShare;
import static cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes.FormOneTest.assertShowsPdf;
import static cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes.FormOneTest.assertStoreLink;
import static cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes.FormOneTest.drawerMenu;
import static cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes.FormOneTest.toolbarMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Every screen but the main one, each with its own drawer and back handling. */
    private static final Class<?>[] SCREENS = {PdfNotesActivity.class, FormOne1.class, FormOne2.class,
            FormOne4.class, FormTwo.class, FormOne5.class, FormOne6.class, FormOne7.class,
            FormThree10.class, FormFour8.class, privacypolicy.class, privacypolicyy.class};
    /** The screens whose toolbar holds the sections menu. */
    private static final Class<?>[] TOPIC_SCREENS = {PdfNotesActivity.class, FormOne5.class, FormOne6.class,
            FormOne7.class, FormThree10.class, FormFour8.class};

    /**
     * setup takes the screen through create, start and resume and runs the main looper, so posted
     * work such as the ad load has run by the time it returns.
     */
    private static AppCompatActivity start(Class<?> screen) {
        return (AppCompatActivity) Robolectric.buildActivity(screen.asSubclass(AppCompatActivity.class)).setup().get();
    }

    @Test
    public void everyScreensDrawerBadgesItsStoreLinksWhichOpenTheirListings() {
        for (Class<?> screen : SCREENS) {
            AppCompatActivity activity = start(screen);
            ShadowActivity shadow = shadowOf(activity);
            Menu menu = drawerMenu(activity);
            Set<String> listings = new HashSet<>();
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);
                // Share and rate carry no badge and are checked after the loop by
                // assertRateAndShare.
                if (item.getItemId() == R.id.share || item.getItemId() == R.id.rate) {
                    continue;
                }
                assertEquals(screen.getName(), "AD", ((TextView) item.getActionView()).getText().toString());
                menu.performIdentifierAction(item.getItemId(), 0);
                Intent intent = shadow.getNextStartedActivity();
                assertEquals(screen.getName(), Intent.ACTION_VIEW, intent.getAction());
                // The data string is the failure message, so a wrong link shows itself.
                assertTrue(intent.getDataString(), intent.getDataString().startsWith("market://details?id="));
                listings.add(intent.getDataString());
            }
            // The set counts distinct links, so an item that repeats a listing adds nothing: each
            // screen must reach fourteen different listings.
            assertEquals(screen.getName(), 14, listings.size());

            assertRateAndShare(menu, shadow);
        }
    }

    @Test
    public void onEveryScreenBackClosesAnOpenDrawerAndElseLeaves() {
        for (Class<?> screen : SCREENS) {
            AppCompatActivity activity = start(screen);
            DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
            // The same two-step back check as on the main screen, repeated on each screen.
            drawer.openDrawer(GravityCompat.START, false);
            activity.onBackPressed();
            assertFalse(screen.getName(), activity.isFinishing());
            assertDrawerClosing(drawer);

            activity.onBackPressed();
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }

    @Test
    public void eachSectionsItemOpensItsScreenOnce() {
        // Parallel arrays: items[i] must open targets[i]. So home, entiresyllabus and form1 all
        // open FormOne, and form3 opens FormThree10.
        int[] items = {R.id.home, R.id.entiresyllabus, R.id.form1, R.id.form2, R.id.form3, R.id.form4, R.id.info};
        Class<?>[] targets = {FormOne.class, FormOne.class, FormOne.class, FormTwo.class, FormThree10.class,
                FormFour8.class, privacypolicy.class};
        for (Class<?> screen : TOPIC_SCREENS) {
            AppCompatActivity activity = start(screen);
            ShadowActivity shadow = shadowOf(activity);
            Menu menu = toolbarMenu(activity);
            for (int i = 0; i < items.length; i++) {
                menu.performIdentifierAction(items[i], 0);
                assertEquals(screen.getName(), targets[i].getName(),
                        shadow.getNextStartedActivity().getComponent().getClassName());
                // A second read gives null only if the item started exactly one screen.
                assertNull(screen.getName(), shadow.getNextStartedActivity());
            }
            assertRateAndShare(menu, shadow);
        }
    }

    @Test
    public void privacyPolicyScreensPromptAndRateAndShareFromButtonsAndToolbar() {
        for (Class<?> screen : new Class<?>[] {privacypolicy.class, privacypolicyy.class}) {
            AppCompatActivity activity = start(screen);
            ShadowActivity shadow = shadowOf(activity);
            // Floating menu items 2 and 3 are the rate and share buttons.
            activity.findViewById(R.id.material_design_floating_action_menu_item2).performClick();
            assertStoreLink(shadow.getNextStartedActivity(), STORE_LINK);
            activity.findViewById(R.id.material_design_floating_action_menu_item3).performClick();
            assertShare(shadow.getNextStartedActivity());
            assertRateAndShare(toolbarMenu(activity), shadow);
        }
        // Only the most recent dialog is checked, after both screens have started.
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals("APPRECIATE US.",
                ((TextView) prompt.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
    }

    /**
     * Native graphics, as in FormOneTest, lets pages be drawn into real pixels.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theOtherScreensShowTheirOwnPdf() throws Exception {
        assertShowsPdf(start(FormTwo.class), "Form Two.pdf");
        assertShowsPdf(start(FormThree10.class), "53SequencesAndSeries.pdf");
        assertShowsPdf(start(FormFour8.class), "66Differentiation.pdf");
        assertShowsPdf(start(privacypolicy.class), "about.pdf");
        // Both privacy screens show the same about.pdf asset.
        assertShowsPdf(start(privacypolicyy.class), "about.pdf");
    }

    @Test
    public void gatedScreensAreSetUpOnceTheInterstitialHasLoaded() {
        // create alone leaves the ad's posted load unrun, so the screens' setup that waits for it
        // has not happened yet.
        FormOne7 formOne7 = Robolectric.buildActivity(FormOne7.class).create().get();
        FormThree10 formThree10 = Robolectric.buildActivity(FormThree10.class).create().get();
        assertNull(formOne7.pdfView);
        assertNull(formThree10.pdfView);
        assertNull(formOne7.getSupportActionBar());

        // Running the looper completes the load. The default test network counts as connected, so
        // the ad loads and the waiting setup runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(formOne7.interstitialAd.isLoaded());
        assertNotNull(formOne7.pdfView);
        assertNotNull(formOne7.getSupportActionBar());
        // The badge views are set up in the same delayed step as the PDF view.
        assertEquals("AD", formOne7.aprilHistoryNotes.getText().toString());
        assertNotNull(formThree10.pdfView);
        assertNotNull(formThree10.getSupportActionBar());
        assertEquals("AD", formThree10.biologyHandbookView.getText().toString());
    }

    @Test
    public void gatedScreensAreSetUpAlsoWhenTheInterstitialFailsToLoad() {
        // With no active network, the ad's load fails and onAdFailedToLoad runs instead.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // setup runs the looper, so the failed load has already been handled here.
        FormOne7 formOne7 = (FormOne7) start(FormOne7.class);
        FormThree10 formThree10 = (FormThree10) start(FormThree10.class);
        assertFalse(formOne7.interstitialAd.isLoaded());
        assertNotNull(formOne7.pdfView);
        assertNotNull(formOne7.getSupportActionBar());
        assertNotNull(formThree10.pdfView);
        assertNotNull(formThree10.getSupportActionBar());
    }

    @Test
    public void withNoStoreAppEveryScreensRateAndStoreLinksShowANoticeInsteadOfCrashing() {
        // With checkActivities on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, as on a phone with no store app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        FormOne main = (FormOne) start(FormOne.class);
        // Row 7 is the rate row.
        assertNoticeInsteadOfLink(() -> shadowOf((ListView) main.findViewById(R.id.listView)).performItemClick(7));
        assertNoticeInsteadOfLink(() -> ((AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        // Index -1 stands for the main screen, so one loop covers it and every other screen.
        for (int i = -1; i < SCREENS.length; i++) {
            AppCompatActivity activity = i < 0 ? main : start(SCREENS[i]);
            assertNoticeInsteadOfLink(() -> drawerMenu(activity).performIdentifierAction(R.id.form1hnoteshandbook, 0));
            assertNoticeInsteadOfLink(() -> toolbarMenu(activity).performIdentifierAction(R.id.rate, 0));
        }
    }

    /** With no app to take the link, the action shows a notice instead of crashing. */
    private static void assertNoticeInsteadOfLink(Runnable action) {
        // Counting toasts before and after proves exactly one new notice appeared, not just an old
        // one still showing.
        int shown = ShadowToast.shownToastCount();
        action.run();
        // Runs posted work so that a delayed toast would also be counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown + 1, ShadowToast.shownToastCount());
        assertEquals("No app here can open this link.", ShadowToast.getTextOfLatestToast());
    }
}
