/*
 * Drives the main FormOne screen under Robolectric. Each test gets a freshly set-up activity and
 * its shadow, performs clicks and menu actions, and reads back the intents the screen started from
 * the shadow's queue. The static helpers that check PDFs, store links, shares and drawer closing
 * are also used by ScreensTest through static imports, so changing their expectations changes both
 * suites. Tests that render PDFs need native graphics and poll until a page is drawn.
 */
package cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FormOneTest {
    static final String PACKAGE = "cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes";
    /**
     * The listing link that every rate path must open. assertShare expects the web form of the
     * same package id.
     */
    static final String STORE_LINK = "market://details?id=" + PACKAGE;

    private FormOne activity;
    private ShadowActivity shadow;

    @Before
    public void start() {
        // setup drives the activity through create, start and resume, so the start toast, the list
        // and the rate prompt already exist when a test begins.
        activity = Robolectric.buildActivity(FormOne.class).setup().get();
        shadow = shadowOf(activity);
    }

    @Test
    public void startShowsRowsToastBannerBadgesAndRatePrompt() {
        assertEquals("The App requires Internet connectivity for easy navigation.",
                ShadowToast.getTextOfLatestToast());

        ListView list = activity.findViewById(R.id.listView);
        // Nine rows: topic rows 0 to 6, the rate row 7 and the privacy row 8, as the other tests
        // click them.
        assertEquals(9, list.getAdapter().getCount());
        // Running the main looper lets the list be laid out, so its height is measured rather than
        // zero.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.getHeight() > 0);
        // A null convertView makes the adapter inflate a fresh row for index 7.
        View row = list.getAdapter().getView(7, null, list);
        assertEquals("  RATE MY APP.", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("click to view.", ((TextView) row.findViewById(R.id.description)).getText().toString());
        assertEquals(R.drawable.schemesofwork,
                shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);

        Menu drawerMenu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        int badges = 0;
        for (int i = 0; i < drawerMenu.size(); i++) {
            TextView badge = (TextView) drawerMenu.getItem(i).getActionView();
            if (badge != null) {
                assertEquals("AD", badge.getText().toString());
                assertEquals(Typeface.BOLD_ITALIC, badge.getTypeface().getStyle());
                assertEquals(activity.getResources().getColor(R.color.colorAccent), badge.getCurrentTextColor());
                badges++;
            }
        }
        // Every drawer item that has an action view must carry the same bold italic
        // accent-coloured badge, and the count pins how many such items the drawer holds.
        assertEquals(86, badges);

        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals("APPRECIATE US.",
                ((TextView) prompt.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Later", prompt.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Yes", prompt.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    /**
     * Native graphics mode makes Canvas drawing produce real pixels, which assertShowsPdf counts.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void topicRowsOpenTheirScreensWhichShowTheirChapter() throws Exception {
        // The index matches both list row and chapter number. Row 2 opens PdfNotesActivity itself
        // and must show Chapter 3.pdf; row 3 opens FormOne4 with Chapter 4.pdf.
        Class<?>[] screens = {FormOne1.class, FormOne2.class, PdfNotesActivity.class, FormOne4.class,
                FormOne5.class, FormOne6.class, FormOne7.class};
        for (int row = 0; row < screens.length; row++) {
            shadowOf((ListView) activity.findViewById(R.id.listView)).performItemClick(row);
            // Each click must start exactly the screen at that index.
            Intent intent = shadow.getNextStartedActivity();
            assertEquals(screens[row].getName(), intent.getComponent().getClassName());
            // The started intent is passed on, so the screen is built just as the click would have
            // started it.
            Activity topic = Robolectric.buildActivity(screens[row].asSubclass(Activity.class), intent).setup().get();
            assertShowsPdf(topic, "Chapter " + (row + 1) + ".pdf");
        }
    }

    @Test
    public void everyRatePathOpensThisAppsListing() {
        shadowOf((ListView) activity.findViewById(R.id.listView)).performItemClick(7);
        assertStoreLink(shadow.getNextStartedActivity(), STORE_LINK);

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog hands its button clicks to the listener through a main-thread message, so
        // the looper must run before the intent exists.
        shadowOf(Looper.getMainLooper()).idle();
        assertStoreLink(shadow.getNextStartedActivity(), STORE_LINK);

        // The toolbar and drawer rate items are separate paths, and each must start the same
        // listing intent.
        toolbarMenu(activity).performIdentifierAction(R.id.rate, 0);
        assertStoreLink(shadow.getNextStartedActivity(), STORE_LINK);

        drawerMenu(activity).performIdentifierAction(R.id.rate, 0);
        assertStoreLink(shadow.getNextStartedActivity(), STORE_LINK);
    }

    @Test
    public void laterClosesThePromptAndOpensNothing() {
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prompt.isShowing());
        // getNextStartedActivity removes what it returns, so null here means nothing was started
        // since setup.
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void toolbarAndDrawerShareSendTheStoreLinkAsPlainText() {
        toolbarMenu(activity).performIdentifierAction(R.id.share, 0);
        assertShare(shadow.getNextStartedActivity());
        drawerMenu(activity).performIdentifierAction(R.id.share, 0);
        assertShare(shadow.getNextStartedActivity());
    }

    @Test
    public void privacyRowAndBothInfoItemsOpenThePrivacyPolicy() {
        shadowOf((ListView) activity.findViewById(R.id.listView)).performItemClick(8);
        assertEquals(privacypolicy.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        toolbarMenu(activity).performIdentifierAction(R.id.infor, 0);
        assertEquals(privacypolicy.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // Both the infor and info ids lead to the privacy screen.
        toolbarMenu(activity).performIdentifierAction(R.id.info, 0);
        assertEquals(privacypolicy.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void drawerStoreItemOpensItsListingAndClosesTheDrawer() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Opening without animation makes the drawer open at once, so no frames are needed before
        // acting.
        drawer.openDrawer(GravityCompat.START, false);
        drawerMenu(activity).performIdentifierAction(R.id.kiswahilitopical, 0);
        assertStoreLink(shadow.getNextStartedActivity(),
                "market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalkiswahilikcsequestionsandanswers");
        assertDrawerClosing(drawer);
    }

    @Test
    public void itemWithNoBranchOnlyClosesTheDrawer() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // R.id.listView is not a drawer item, so this reaches the method's fall-through case,
        // which must still report the item as handled.
        assertTrue(activity.onNavigationItemSelected(new RoboMenuItem(R.id.listView)));
        assertNull(shadow.getNextStartedActivity());
        assertDrawerClosing(drawer);
    }

    @Test
    public void backClosesAnOpenDrawerAndElseLeaves() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // The first back press only closes the open drawer, and the activity keeps running.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertDrawerClosing(drawer);

        // With the drawer shut, back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * The screen's PDFView has loaded the named asset (its page count and page size are the
     * file's) and shows its first page: drawn, the view holds the page's dark text.
     */
    static void assertShowsPdf(Activity activity, String name) throws Exception {
        PDFView view = activity.findViewById(R.id.pdfv);
        // Lets posted main-thread work run so the view is laid out and has a size for the bitmap.
        shadowOf(Looper.getMainLooper()).idle();
        // A new ARGB bitmap is fully transparent, so it counts no dark pixels and the loop below
        // runs at least once.
        Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        long deadline = System.currentTimeMillis() + 20000;
        // Polls every 20 ms, running posted work and redrawing, until a dark pixel appears or 20
        // seconds pass.
        while (darkPixels(shown) == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            view.draw(new Canvas(shown));
        }
        // The asset name is the failure message, so a failing screen names its file.
        assertTrue(name, darkPixels(shown) > 0);
        // The viewer opens an asset from its copy in the cache folder.
        byte[] asset = activity.getAssets().open(name).readAllBytes();
        // The cached copy's name is the asset name plus -pdfview.pdf, for example Chapter
        // 1.pdf-pdfview.pdf.
        assertArrayEquals(name, asset,
                Files.readAllBytes(new File(activity.getCacheDir(), name + "-pdfview.pdf").toPath()));
        try (PDDocument file = Loader.loadPDF(asset)) {
            // PDFBox reads the same bytes separately to give the expected page count.
            assertEquals(name, file.getNumberOfPages(), view.getPageCount());
            PDRectangle page = file.getPage(0).getCropBox();
            // Ratios are compared because the view's sizes are scaled pixels. An A4 page of 595 by
            // 842 points gives about 0.707 on both sides, within the 0.01 tolerance.
            assertEquals(name, page.getWidth() / page.getHeight(),
                    view.getPageSize(0).getWidth() / view.getPageSize(0).getHeight(), 0.01);
        }
    }

    /**
     * Samples every second pixel in each direction, a quarter of the bitmap, and counts pixels
     * that are drawn and have a red value under 96. For example, 0xFF202020 (alpha 255, red 32)
     * counts, while white paper and untouched transparent pixels do not.
     */
    private static int darkPixels(Bitmap bitmap) {
        int dark = 0;
        for (int y = 0; y < bitmap.getHeight(); y += 2) {
            for (int x = 0; x < bitmap.getWidth(); x += 2) {
                if (Color.alpha(bitmap.getPixel(x, y)) > 0 && Color.red(bitmap.getPixel(x, y)) < 96) {
                    dark++;
                }
            }
        }
        return dark;
    }

    /**
     * Both menus are read from their views, so these helpers work on any screen whose layout has
     * these ids.
     */
    static Menu toolbarMenu(Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
    }

    static Menu drawerMenu(Activity activity) {
        return ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
    }

    /**
     * Checks only the action and the data string, so the intent's target app and flags are not
     * pinned.
     */
    static void assertStoreLink(Intent intent, String link) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link, intent.getDataString());
    }

    /** The menu's rate item opens this app's listing and its share item shares the link. */
    static void assertRateAndShare(Menu menu, ShadowActivity shadow) {
        menu.performIdentifierAction(R.id.rate, 0);
        assertStoreLink(shadow.getNextStartedActivity(), STORE_LINK);
        menu.performIdentifierAction(R.id.share, 0);
        assertShare(shadow.getNextStartedActivity());
    }

    /**
     * The shared text must match exactly, including the store's web address for this package.
     */
    static void assertShare(Intent intent) {
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals("Heeey check out this app at: https://play.google.com/store/apps/details?id=" + PACKAGE,
                intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Robolectric draws no frames, so the test lets the slide's time pass and runs the frame step
     * (computeScroll) that a real screen would: a drawer that closeDrawer set sliding is then shut.
     */
    static void assertDrawerClosing(DrawerLayout drawer) {
        // Moves the paused main looper's clock forward a second and runs the tasks that fall due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        // Checks the start-side drawer, the one the tests open.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }
}
