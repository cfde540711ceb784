/*
 * Shows one chapter of notes as a PDF loaded from the app's bundled assets, on a screen with a
 * toolbar, a banner ad and a slide-out navigation drawer. onCreate sets things up in a fixed
 * order: it inflates the layout, requests the ad, and installs the toolbar and drawer toggle. It
 * then registers this activity as the drawer's listener, restyles the action views of fourteen
 * drawer items as "AD" tags, and finally loads the PDF. Drawer taps go to
 * onNavigationItemSelected, which shares or rates this app or opens a store listing, then closes
 * the drawer. Toolbar menu taps go to onOptionsItemSelected, which starts other note screens or
 * the privacy screen, and onBackPressed closes an open drawer before leaving.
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Acts as its own drawer listener; the registration that makes this take effect happens in
 * onCreate.
 */
public class FormOne5 extends LinkNoticeActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Bound to R.id.pdfv in onCreate; package-private, so other classes in this package can reach
     * it.
     */
    PDFView pdfView;
    /**
     * Bound in onCreate and given a single ad request there; nothing else in this class reloads
     * it.
     */
    private AdView adView;

    /**
     * Each holds the action view of one drawer item; all are fetched and styled once in onCreate
     * and not read again in this class.
     */
    TextView form1HandbookAd,form2HandbookAd, form3HandbookAd, form4HandbookAd, agricultureHandbookAd,
            crHandbookAd, geographyHandbookAd, geographyRevisionAd, geographyNotesAd, historyHandbookAd, historyNotesAd, ireHandbookAd, chemistryHandbookAd, biologyHandbookAd;



    /**
     * Ids are tested in one else-if chain, so at most one action runs per tap. An id not in the
     * chain starts nothing, but the drawer still closes and true is still returned, which tells
     * the NavigationView to mark the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Hands the message as plain text to an app that accepts ACTION_SEND; with no chooser
        // wrapper, the system decides whether to ask the user which app to use.
        if (id == R.id.share) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes");
            intent.setType("text/plain");
            startActivity(intent);
        } else if (id == R.id.rate) {
            // The market: scheme is handled by the installed store app, which opens this app's own
            // listing.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes"));
            startActivity(browserIntent);

        } else if (id == R.id.form1hnoteshandbook) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));
            startActivity(browserIntent);
        } else if(id == R.id.form2noteshandbook){
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));
            startActivity(browserIntent);
        }else if(id == R.id.form3noteshandbook){
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));
            startActivity(browserIntent);
        }else if(id == R.id.form4noteshandbook){
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));
            startActivity(browserIntent);
        }
        else if(id == R.id.aprilagrilagriculturenoteshandbook){
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));
            startActivity(browserIntent);
        }
        else if(id == R.id.aprilcrenoteshandbook){
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));
            startActivity(browserIntent);
        }
        else if(id == R.id.aprilgeographynoteshandbook){
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));
            startActivity(browserIntent);
        }
        else if(id == R.id.aprilgeographyrevisionnotes){
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));
            startActivity(browserIntent);
        }
        else if(id == R.id.aprilgeographynotes){
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));
            startActivity(browserIntent);
        }
        else if(id == R.id.aprilhistorynoteshandbook){
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
            startActivity(browserIntent);
        }
        else if(id == R.id.aprilhistorynotes){
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
            startActivity(browserIntent);
        }
        else if(id == R.id.aprilirenoteshandbook){
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
            startActivity(browserIntent);
        }
        else if(id == R.id.aprilchemistrynoteshandbook){
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
            startActivity(browserIntent);
        }
        else if(id == R.id.aprilbiologynoteshandbook){
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(browserIntent);
        }
        // This runs after every branch, including unmatched ids, so the drawer closes after any
        // tap handled here.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only when the drawer is already closed does it fall
        // through to the superclass handling.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because those lookups search this layout
        // and would return null without it.
        setContentView(R.layout.activity_aa);
        adView = findViewById(R.id.adView);
        // The request is a default one with no extra settings; loading is asynchronous, so the
        // banner fills in whenever the response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before the toggle is built on it, and this is also
        // the bar that onCreateOptionsMenu inflates into.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Passing the toggle as the drawer listener lets it track the drawer's slide and
        // open/close events.
        drawer.setDrawerListener(toggle);
        // With the indicator turned off, the toolbar shows no drawer icon, so in this class the
        // drawer can only be opened by swiping from the start edge.
        toggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle into line with the drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration, taps in the drawer would never reach
        // onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Each cast assumes the menu resource gives that item a TextView action view. A view of
        // another type fails the cast here, and a missing action view yields null, so the setters
        // below would throw.
        form1HandbookAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        form2HandbookAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3HandbookAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4HandbookAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        agricultureHandbookAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        crHandbookAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        geographyHandbookAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        geographyNotesAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        historyHandbookAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        historyNotesAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        ireHandbookAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        chemistryHandbookAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        biologyHandbookAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));


        // Each tag gets the same four steps: centered vertically in its row, bold italic on the
        // default typeface (the null argument), the accent color, and the text "AD". A new
        // advertised item needs both a lookup above and a block like this one.
        form1HandbookAd.setGravity(Gravity.CENTER_VERTICAL);
        form1HandbookAd.setTypeface(null, Typeface.BOLD_ITALIC);
        form1HandbookAd.setTextColor(getResources().getColor(R.color.colorAccent));
        form1HandbookAd.setText("AD");


        form2HandbookAd.setGravity(Gravity.CENTER_VERTICAL);
        form2HandbookAd.setTypeface(null, Typeface.BOLD_ITALIC);
        form2HandbookAd.setTextColor(getResources().getColor(R.color.colorAccent));
        form2HandbookAd.setText("AD");

        form3HandbookAd.setGravity(Gravity.CENTER_VERTICAL);
        form3HandbookAd.setTypeface(null, Typeface.BOLD_ITALIC);
        form3HandbookAd.setTextColor(getResources().getColor(R.color.colorAccent));
        form3HandbookAd.setText("AD");

        form4HandbookAd.setGravity(Gravity.CENTER_VERTICAL);
        form4HandbookAd.setTypeface(null, Typeface.BOLD_ITALIC);
        form4HandbookAd.setTextColor(getResources().getColor(R.color.colorAccent));
        form4HandbookAd.setText("AD");

        agricultureHandbookAd.setGravity(Gravity.CENTER_VERTICAL);
        agricultureHandbookAd.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureHandbookAd.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureHandbookAd.setText("AD");

        crHandbookAd.setGravity(Gravity.CENTER_VERTICAL);
        crHandbookAd.setTypeface(null, Typeface.BOLD_ITALIC);
        crHandbookAd.setTextColor(getResources().getColor(R.color.colorAccent));
        crHandbookAd.setText("AD");

        geographyHandbookAd.setGravity(Gravity.CENTER_VERTICAL);
        geographyHandbookAd.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyHandbookAd.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyHandbookAd.setText("AD");

        geographyRevisionAd.setGravity(Gravity.CENTER_VERTICAL);
        geographyRevisionAd.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyRevisionAd.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyRevisionAd.setText("AD");

        geographyNotesAd.setGravity(Gravity.CENTER_VERTICAL);
        geographyNotesAd.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyNotesAd.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyNotesAd.setText("AD");

        historyHandbookAd.setGravity(Gravity.CENTER_VERTICAL);
        historyHandbookAd.setTypeface(null, Typeface.BOLD_ITALIC);
        historyHandbookAd.setTextColor(getResources().getColor(R.color.colorAccent));
        historyHandbookAd.setText("AD");

        historyNotesAd.setGravity(Gravity.CENTER_VERTICAL);
        historyNotesAd.setTypeface(null, Typeface.BOLD_ITALIC);
        historyNotesAd.setTextColor(getResources().getColor(R.color.colorAccent));
        historyNotesAd.setText("AD");

        ireHandbookAd.setGravity(Gravity.CENTER_VERTICAL);
        ireHandbookAd.setTypeface(null, Typeface.BOLD_ITALIC);
        ireHandbookAd.setTextColor(getResources().getColor(R.color.colorAccent));
        ireHandbookAd.setText("AD");

        chemistryHandbookAd.setGravity(Gravity.CENTER_VERTICAL);
        chemistryHandbookAd.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryHandbookAd.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryHandbookAd.setText("AD");

        biologyHandbookAd.setGravity(Gravity.CENTER_VERTICAL);
        biologyHandbookAd.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyHandbookAd.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyHandbookAd.setText("AD");




        // fromAsset reads from the app's assets folder, so the name, including its space, must
        // match the bundled file exactly. load() then starts rendering with the viewer's default
        // settings.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("Chapter 5.pdf").load();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate menu resource file.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu show in the toolbar.
        return true;
    }

    /**
     * The ids are checked with separate if statements rather than an else-if chain, but since they
     * are distinct, a tap still starts at most one screen. Each screen is started on top of this
     * one without finishing it, so Back returns here. The superclass result is returned in every
     * case, including taps already handled above.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle toolbar menu item clicks here.
        int id = item.getItemId();

        // home, entiresyllabus and form1 all open the same FormOne screen, so these three items
        // currently behave identically.
        if (id == R.id.home) {
            Intent intent = new Intent(getApplicationContext(), FormOne.class);
            startActivity(intent);
        }

        if (id == R.id.entiresyllabus) {
            Intent intent = new Intent(getApplicationContext(), FormOne.class);
            startActivity(intent);
        }

        if (id == R.id.form1) {
            Intent intent = new Intent(getApplicationContext(), FormOne.class);
            startActivity(intent);
        }

        if (id == R.id.form2) {
            Intent intent = new Intent(getApplicationContext(), FormTwo.class);
            startActivity(intent);
        }

        if (id == R.id.form3) {
            Intent intent = new Intent(getApplicationContext(), FormThree10.class);
            startActivity(intent);
        }
        if (id == R.id.form4) {
            Intent intent = new Intent(getApplicationContext(), FormFour8.class);
            startActivity(intent);
        }

        if (id == R.id.info) {
            Intent intent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent);
        }
        // These two blocks repeat the drawer's rate and share actions with the same URI and text,
        // so a change to one copy has to be made in the other as well.
        if (id == R.id.rate) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes"));
            startActivity(browserIntent);
        }
        if (id == R.id.share) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes");
            intent.setType("text/plain");
            startActivity(intent);
        }

        // Passing the item on lets the superclass handle ids that none of the checks above
        // matched.
        return super.onOptionsItemSelected(item);
    }
}
