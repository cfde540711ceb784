/*
 * Shows one PDF from the app's assets on a navigation-drawer screen with a banner ad, and links
 * its menus to other screens and to store pages. onCreate sets the layout and starts loading a
 * full-screen interstitial ad. Only when that load succeeds or fails does the listener call
 * setupViews, which shows the interstitial if it is ready, loads the banner, wires the toolbar and
 * drawer, styles the drawer item labels and loads the PDF. Drawer taps go to
 * onNavigationItemSelected, which builds a share or view intent and then closes the drawer.
 * Toolbar menu taps go to onOptionsItemSelected, which opens other screens of this app or fires
 * the same share and rate intents.
 */
package cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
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

public class FormThree10 extends LinkNoticeActivity implements NavigationView.OnNavigationItemSelectedListener{

    /**
     * Created and set loading in onCreate; setupViews reads it only to decide whether to show it.
     */
    InterstitialAd interstitialAd;
    PDFView pdfView;
    private AdView adView;
    /**
     * These label fields stay null until setupViews runs, so any code that reaches them before an
     * ad callback fires would hit a null reference.
     */
    TextView form1HandbookView, form2HandbookView,creHandbookView,agricultureHandbookView,geographyHandbookView, geographyRevisionView, geographyNotesView,
            historyHandbookView,historyNotesView, irenotesHandbookView,chemistryHandbookView,biologyHandbookView,form3HandbookView, form4HandbookView;

    /**
     * Called only from the listener's onAdLoaded() and onAdFailedToLoad() callbacks set in onCreate,
     * so the toolbar, drawer, banner, menu labels and PDF are all configured only once one of them
     * has fired.
     */
    private void setupViews() {

        // On the load-failure path isLoaded() is false, so the interstitial appears only when
        // setupViews was reached through onAdLoaded.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        //banner ad
        adView = findViewById(R.id.adView);
        // This is a separate request for the banner; its result is not awaited, so the rest of the
        // setup goes on at once.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Makes the toolbar the action bar, so the items inflated in onCreateOptionsMenu appear in
        // it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Binds the drawer to the toolbar; because the indicator is disabled below, the toolbar
        // shows no drawer icon.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle is registered as the drawer listener before setDrawerIndicatorEnabled and
        // syncState are called on it.
        drawer.setDrawerListener(toggle);
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes drawer item taps to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Each of these menu items must carry an action view that is a TextView. Any other view
        // type fails the cast, and an item with no action view leaves its field null, so the
        // styling calls below throw.
        form1HandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        form2HandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3HandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4HandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));

        agricultureHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        creHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        geographyHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        geographyNotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        historyHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        historyNotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        irenotesHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        chemistryHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        biologyHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));


        // All fourteen labels get the same vertical centring, bold italic face, accent colour and
        // fixed text. A new drawer entry needs its own field, its own lookup above and these four
        // calls to match the others.
        form1HandbookView.setGravity(Gravity.CENTER_VERTICAL);
        form1HandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        form1HandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        form1HandbookView.setText("AD");

        form2HandbookView.setGravity(Gravity.CENTER_VERTICAL);
        form2HandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        form2HandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        form2HandbookView.setText("AD");

        form3HandbookView.setGravity(Gravity.CENTER_VERTICAL);
        form3HandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        form3HandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        form3HandbookView.setText("AD");

        form4HandbookView.setGravity(Gravity.CENTER_VERTICAL);
        form4HandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        form4HandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        form4HandbookView.setText("AD");

        agricultureHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        agricultureHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureHandbookView.setText("AD");

        creHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        creHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        creHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        creHandbookView.setText("AD");

        geographyHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        geographyHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyHandbookView.setText("AD");

        geographyRevisionView.setGravity(Gravity.CENTER_VERTICAL);
        geographyRevisionView.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyRevisionView.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyRevisionView.setText("AD");

        geographyNotesView.setGravity(Gravity.CENTER_VERTICAL);
        geographyNotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyNotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyNotesView.setText("AD");

        historyHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        historyHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        historyHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        historyHandbookView.setText("AD");

        historyNotesView.setGravity(Gravity.CENTER_VERTICAL);
        historyNotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        historyNotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        historyNotesView.setText("AD");

        irenotesHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        irenotesHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        irenotesHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        irenotesHandbookView.setText("AD");

        chemistryHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        chemistryHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryHandbookView.setText("AD");

        biologyHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        biologyHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyHandbookView.setText("AD");

        // The name must match a file packaged in the app's assets. Because this runs only after an
        // ad callback, the viewer stays empty while the interstitial request is pending.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("53SequencesAndSeries.pdf")
                .load();


    }

    /**
     * Each recognised id picks one intent, which is started before the drawer closes. Every path
     * returns true, so NavigationView marks the tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Left unassigned on the fallback branch, which returns before any use, so the compiler
        // accepts the use after the chain.
        Intent i;

        // Example: tapping the share item builds an ACTION_SEND intent that carries a plain-text
        // message, then falls through to start it and close the drawer. No chooser is wrapped
        // around it.
        if (id == R.id.share) {
            i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes");
            i.setType("text/plain");
        } else if (id == R.id.rate) {
            // If no installed app handles this scheme, startActivity shows a notice instead. The
            // same applies to every store branch below.
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes"));
        } else if (id == R.id.form1hnoteshandbook) {
            // Each handbook item opens the store page of a different package. The branch depends
            // only on the item id, and these same ids have their labels styled in setupViews.
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));
        } else if (id == R.id.form2noteshandbook) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));
        } else if (id == R.id.form3noteshandbook) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));
        } else if (id == R.id.form4noteshandbook) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));
        } else if (id == R.id.aprilagrilagriculturenoteshandbook) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));
        } else if (id == R.id.aprilcrenoteshandbook) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));
        } else if (id == R.id.aprilgeographynoteshandbook) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));
        } else if (id == R.id.aprilgeographyrevisionnotes) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));
        }  else if (id == R.id.aprilgeographynotes) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));
        }else if (id == R.id.aprilhistorynoteshandbook) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
        }else if (id == R.id.aprilhistorynotes) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
        }else if (id == R.id.aprilirenoteshandbook) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
        }else if (id == R.id.aprilchemistrynoteshandbook) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
        } else if (id == R.id.aprilbiologynoteshandbook) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        } else {
            // Unknown ids still reach drawer.closeDrawer(START) and return true, so every selection
            // is reported as handled.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        // Launches before drawer.closeDrawer(START) is called, in contrast to the early-return path,
        // which calls only drawer.closeDrawer.
        startActivity(i);
        // Looked up again rather than kept in a field, because setupViews holds the drawer only as
        // a local variable.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // super.onBackPressed runs only when drawer.isDrawerOpen(START) is false; otherwise back goes
        // to drawer.closeDrawer(START).
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must provide the toolbar, drawer_layout, nav_view, adView and pdfv ids,
        // because setupViews and the handlers look them up by these ids.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);


        // The ad unit id comes from a string resource, so changing the unit needs no code change.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        // Both outcomes lead to setupViews, so the screen is set up whether or not an ad arrives;
        // nothing else in this class calls it.
        interstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {

                setupViews();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                setupViews();
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // These checks are separate ifs rather than an else-if chain. Each compares against a
        // different generated id, so one tap starts at most one activity. The home, entiresyllabus
        // and form1 items all open FormOne.
        if (id == R.id.home) {
            Intent i = new Intent(getApplicationContext(), FormOne.class);
            startActivity(i);
        }
        if (id == R.id.entiresyllabus) {
            Intent i = new Intent(getApplicationContext(), FormOne.class);
            startActivity(i);

        }
        if (id == R.id.form1) {
            Intent i = new Intent(getApplicationContext(), FormOne.class);
            startActivity(i);

        }
        if (id == R.id.form2) {
            Intent i = new Intent(getApplicationContext(), FormTwo.class);
            startActivity(i);

        }
        if (id == R.id.form3) {
            // Starts this same class again, so the new screen repeats the whole ad-gated setup
            // before its PDF appears.
            Intent i = new Intent(getApplicationContext(), FormThree10.class);
            startActivity(i);

        }

        if (id == R.id.form4) {
            Intent i = new Intent(getApplicationContext(), FormFour8.class);
            startActivity(i);
        }
        if (id == R.id.info) {
            Intent i = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(i);
        }

        // The same store and share intents as in the drawer handler, repeated here for the toolbar
        // menu.
        if (id == R.id.rate) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes"));
            startActivity(i);
        }
        if (id == R.id.share) {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes");
            i.setType("text/plain");
            startActivity(i);
        }


        // Every tap, handled above or not, ends in the superclass call, and its return value
        // becomes the result.
        return super.onOptionsItemSelected(item);
    }
}
