/*
 * Shows one bundled PDF chapter on a screen with a navigation drawer, a banner ad and a
 * full-screen interstitial ad, and sends drawer and action-bar choices to other screens or to
 * outside store and share intents. onCreate only inflates the layout and starts loading the
 * interstitial. The rest of the screen is built in initViews once that interstitial either loads
 * or fails: the banner, toolbar, drawer wiring, drawer label styling and the PDF load. Drawer
 * choices start an intent and then close the drawer, and the back key closes an open drawer before
 * it leaves the screen.
 */
package cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The activity is its own drawer listener, registered in initViews, so every drawer tap arrives at
 * onNavigationItemSelected.
 */
public class FormOne7 extends LinkNoticeActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * These are the action views of drawer menu items, and each becomes a small styled "AD" label
     * beside its item; all of them stay null until initViews runs.
     */
    TextView form1Handbook, form2Handbook, form3Handbook, form4Handbook, aprilBiologyHandbook, aprilChemistryHandbook,
            aprilAgricultureHandbook, aprilCreHandbook, aprilGeographyHandbook, aprilGeographyRevisionNotes,
            aprilGeographyNotes, aprilHistoryHandbook, aprilHistoryNotes, aprilIreHandbook;
    /**
     * Assigned and loaded only at the end of initViews.
     */
    PDFView pdfView;
    private AdView adView;
    /**
     * Created in onCreate, and its listener callbacks are the only callers of initViews, so the
     * screen content waits for this ad to finish loading one way or the other.
     */
    InterstitialAd interstitialAd;

    /**
     * Builds the visible screen. It must run after setContentView in onCreate, because every
     * findViewById here searches that layout.
     */
    private void initViews() {
        // When reached through onAdLoaded the ad is ready and shows at once, before anything else
        // is built; through onAdFailedToLoad isLoaded is false and nothing is shown.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        // The banner sends its own request, separate from the interstitial's, so it loads whatever
        // happened to the interstitial.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets the items from onCreateOptionsMenu appear
        // on it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        // The toggle links the drawer's open and close state to the toolbar; the two string
        // resources are the accessibility descriptions for opening and closing.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(drawerToggle);
        // With the indicator disabled, the toolbar shows no drawer button.
        drawerToggle.setDrawerIndicatorEnabled(false);
        // Aligns the toggle's state with whether the drawer is currently open.
        drawerToggle.syncState();


        navigationView.setNavigationItemSelectedListener(this);
        // getActionView returns the view attached to the menu item in the menu resource. Each of
        // these fourteen items needs an action view that is a TextView, or the cast or the styling
        // calls below throw.
        form1Handbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        form2Handbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3Handbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4Handbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        aprilAgricultureHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        aprilCreHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        aprilGeographyHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        aprilGeographyRevisionNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        aprilGeographyNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        aprilHistoryHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        aprilHistoryNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        aprilIreHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        aprilChemistryHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        aprilBiologyHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));


        // style drawer list items here
        form1Handbook.setGravity(Gravity.CENTER_VERTICAL);
        // Every label gets the same four settings in the same order: vertically centred, bold
        // italic, the accent colour and the text "AD".
        form1Handbook.setTypeface(null, Typeface.BOLD_ITALIC);
        form1Handbook.setTextColor(getResources().getColor(R.color.colorAccent));
        form1Handbook.setText("AD");
        form2Handbook.setGravity(Gravity.CENTER_VERTICAL);
        form2Handbook.setTypeface(null, Typeface.BOLD_ITALIC);
        form2Handbook.setTextColor(getResources().getColor(R.color.colorAccent));
        form2Handbook.setText("AD");
        form3Handbook.setGravity(Gravity.CENTER_VERTICAL);
        form3Handbook.setTypeface(null, Typeface.BOLD_ITALIC);
        form3Handbook.setTextColor(getResources().getColor(R.color.colorAccent));
        form3Handbook.setText("AD");
        form4Handbook.setGravity(Gravity.CENTER_VERTICAL);
        form4Handbook.setTypeface(null, Typeface.BOLD_ITALIC);
        form4Handbook.setTextColor(getResources().getColor(R.color.colorAccent));
        form4Handbook.setText("AD");
        aprilAgricultureHandbook.setGravity(Gravity.CENTER_VERTICAL);
        aprilAgricultureHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilAgricultureHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilAgricultureHandbook.setText("AD");
        aprilCreHandbook.setGravity(Gravity.CENTER_VERTICAL);
        aprilCreHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilCreHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilCreHandbook.setText("AD");
        aprilGeographyHandbook.setGravity(Gravity.CENTER_VERTICAL);
        aprilGeographyHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilGeographyHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilGeographyHandbook.setText("AD");
        aprilGeographyRevisionNotes.setGravity(Gravity.CENTER_VERTICAL);
        aprilGeographyRevisionNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilGeographyRevisionNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilGeographyRevisionNotes.setText("AD");
        aprilGeographyNotes.setGravity(Gravity.CENTER_VERTICAL);
        aprilGeographyNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilGeographyNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilGeographyNotes.setText("AD");
        aprilHistoryNotes.setGravity(Gravity.CENTER_VERTICAL);
        aprilHistoryNotes.setTypeface(null,Typeface.BOLD_ITALIC);
        aprilHistoryNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilHistoryNotes.setText("AD");
        aprilHistoryHandbook.setGravity(Gravity.CENTER_VERTICAL);
        aprilHistoryHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilHistoryHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilHistoryHandbook.setText("AD");
        aprilIreHandbook.setGravity(Gravity.CENTER_VERTICAL);
        aprilIreHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilIreHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilIreHandbook.setText("AD");
        aprilChemistryHandbook.setGravity(Gravity.CENTER_VERTICAL);
        aprilChemistryHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilChemistryHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilChemistryHandbook.setText("AD");
        aprilBiologyHandbook.setGravity(Gravity.CENTER_VERTICAL);
        aprilBiologyHandbook.setTypeface(null,Typeface.BOLD_ITALIC);
        aprilBiologyHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilBiologyHandbook.setText("AD");
        pdfView=findViewById(R.id.pdfv);
        // The asset name must match the file in the assets folder exactly, spaces included.
        pdfView.fromAsset("Chapter 7.pdf").load();

    }

    /**
     * Maps each drawer item id to one intent. Share sends plain text carrying this app's store
     * link, while rate and each handbook or notes item open a market details page for a package
     * id. Any other id only closes the drawer. Returning true marks the tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == R.id.share) {
            // ACTION_SEND with type text/plain lets the system offer any app that accepts shared
            // text.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: " + "https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);

        } else if (id == R.id.rate) {
            // The market scheme opens the store details page for the package named in the URI,
            // here this app's own package.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes"));
            startActivity(intent);

        } else if (id == R.id.form1hnoteshandbook) {
            // The form handbook items and the subject items below all follow this pattern,
            // differing only in the package id in the URI.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));
            startActivity(intent);

        } else if (id == R.id.form2noteshandbook) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));
            startActivity(intent);
        } else if (id == R.id.form3noteshandbook) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));
            startActivity(intent);
        } else if (id == R.id.form4noteshandbook) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));
            startActivity(intent);

        } else if (id == R.id.aprilagrilagriculturenoteshandbook) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));
            startActivity(intent);

        } else if (id == R.id.aprilcrenoteshandbook) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));
            startActivity(intent);

        } else if (id == R.id.aprilgeographynoteshandbook) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));
            startActivity(intent);

        } else if (id == R.id.aprilgeographyrevisionnotes) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));
            startActivity(intent);

        } else if (id == R.id.aprilgeographynotes) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));
            startActivity(intent);

        } else if (id == R.id.aprilhistorynoteshandbook) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
            startActivity(intent);

        } else if (id == R.id.aprilhistorynotes) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
            startActivity(intent);
        } else if (id == R.id.aprilirenoteshandbook) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
            startActivity(intent);
        } else if (id == R.id.aprilchemistrynoteshandbook) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
            startActivity(intent);
        } else if (id == R.id.aprilbiologynoteshandbook) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(intent);
        } else {
            // Ids with no branch start no intent but still close the drawer, returning early from
            // here.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(Gravity.START);
            return true;
        }
        // Every matched branch falls through to this point, so the drawer closes after its intent
        // has been started.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;

    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer, and only a second press with the drawer shut leaves
        // the screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply every id that initViews looks up: adView, toolbar, drawer_layout,
        // nav_view and pdfv.
        setContentView(R.layout.activity_a);


        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource rather than being written here.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);

        // the screen is set up only once the ad listener fires
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Both callbacks build the screen, so the chapter still appears when the ad fails;
                // only this path also shows the interstitial.
                initViews();

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                initViews();
            }
        });

    }


    /**
     * Returning true makes the inflated menu show on the toolbar that initViews installs as the
     * action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);

        return true;
    }

    /**
     * Each id is tested with its own if rather than else-if, but an item has only one id, so at
     * most one branch starts an activity. home, entiresyllabus and form1 all open FormOne. The
     * return value is whatever the superclass reports for the item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        int id = item.getItemId();
        if (id == R.id.home) {
            startActivity(new Intent(getApplicationContext(), FormOne.class));
        }
        if (id == R.id.entiresyllabus) {
            startActivity(new Intent(getApplicationContext(), FormOne.class));
        }
        if (id == R.id.form1) {
            startActivity(new Intent(getApplicationContext(), FormOne.class));
        }
        if (id == R.id.form2) {
            startActivity(new Intent(getApplicationContext(), FormTwo.class));
        }
        if (id == R.id.form3) {
            startActivity(new Intent(getApplicationContext(), FormThree10.class));
        }
        if (id == R.id.form4) {
            startActivity(new Intent(getApplicationContext(), FormFour8.class));
        }
        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        if (id == R.id.rate) {
            // Opens the same store page as the rate item in the drawer.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes")));
        }
        if (id == R.id.share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // Same share text and type as the drawer's share item, so both entry points send an
            // identical message.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: " + "https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }

        return super.onOptionsItemSelected(item);
    }
}
