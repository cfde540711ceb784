/*
 * Shows one bundled PDF chapter in a full-screen viewer, under a toolbar, a banner ad and a side
 * navigation drawer whose entries mostly open store listings of related note apps. onCreate wires
 * everything once: it loads the ad, links the toolbar and drawer through a toggle, registers this
 * activity as the drawer's item listener, styles the badge text beside fourteen drawer entries and
 * loads the PDF. Drawer taps go to onNavigationItemSelected, which builds one intent per known
 * item and then closes the drawer. Toolbar menu taps go to onOptionsItemSelected, which starts
 * other chapter activities or the same share and rate intents. onBackPressed closes an open drawer
 * before it leaves the screen.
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
 * Implementing the drawer listener lets onCreate pass this activity to
 * setNavigationItemSelectedListener, so every drawer tap lands in onNavigationItemSelected below.
 */
public class FormOne6 extends LinkNoticeActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Each label is the action view of one drawer menu item, fetched in onCreate. They are only
     * styled there and not read again, so an item whose action view is missing or not a TextView
     * fails during onCreate.
     */
    TextView form1Label,form2Label,form3Label,form4Label,agricultureLabel,creLabel,geographyHandbookLabel,geographyRevisionLabel,geographyLabel,historyHandbookLabel,historyLabel,ireLabel,chemistryHandbookLabel,biologyHandbookLabel;
    /**
     * Set in onCreate from the layout and loaded once with the chapter asset; nothing else in this
     * class touches it.
     */
    PDFView pdfView;
    /**
     * Held as a field but only used in onCreate to start the first ad load.
     */
    private AdView adView;
    /**
     * Every path returns true, so the tapped drawer item is always reported as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // The variable needs no initial value: each matched branch assigns it, and the unmatched
        // branch returns before startActivity, so Java's definite-assignment check passes.
        Intent intent;
        // Share builds an ACTION_SEND intent with a plain-text message. The system lets the user
        // pick a receiving app, and setType must be text/plain for text-sharing apps to match it.
        if (id == R.id.share) {
           intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT,
                    "Heeey check out this app at: "+"https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes");
            intent.setType("text/plain");}
        else if (id == R.id.rate
                ) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes"));}
        else if (id == R.id.form1hnoteshandbook
                ) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));}

        else if (id == R.id.form2noteshandbook
                ) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));}
        else if (id == R.id.form3noteshandbook
                ) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));}
        else if (id == R.id.form4noteshandbook
                ) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));}
        else if (id == R.id.aprilagrilagriculturenoteshandbook
                ) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));}
        else if (id == R.id.aprilcrenoteshandbook
                ) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));}
        else  if (id == R.id.aprilgeographynoteshandbook
                ) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));}
        else  if (id == R.id.aprilgeographyrevisionnotes
                ) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));}
        else if (id == R.id.aprilgeographynotes
                ) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));}
        else  if (id == R.id.aprilhistorynoteshandbook
                ) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));}
        else if (id == R.id.aprilhistorynotes
                ) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));}
        else if (id == R.id.aprilirenoteshandbook
                ) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));}
        else if (id == R.id.aprilchemistrynoteshandbook
                ) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));}
        else if (id == R.id.aprilbiologynoteshandbook
                ) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));}
        else {
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
            // An item with no branch of its own, for example a drawer entry added to the menu
            // without a matching else-if, only closes the drawer and starts nothing.
            return true;}
        // The target activity starts before the drawer closes, so the drawer slides shut behind
        // the new screen rather than delaying it.
        startActivity(intent);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    /**
     * Back closes an open drawer first; only a second press, with the drawer closed, reaches the
     * parent's handling and leaves the activity.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
    /**
     * Order matters here: setContentView must come first so the findViewById calls below find
     * their views, and the toolbar must be the support action bar before the toggle is attached to
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);
        adView = findViewById(R.id.adView);
        // A fresh AdRequest with default settings is sent once per creation, so a rotation or
        // re-creation of the activity triggers a new load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar to the drawer and gives the screen-reader strings for its
        // open and close states. Registering it as the drawer listener keeps its state in step
        // with drags.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon, so the drawer opens only
        // by swiping from the start edge.
        toggle.setDrawerIndicatorEnabled(false);

        // syncState aligns the toggle with the drawer's current open or closed state. It runs
        // after the indicator change so both are applied together.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);

        navigationView.setNavigationItemSelectedListener(this);
        // getActionView returns the view declared as the item's action view in the menu resource.
        // The cast requires it to be a TextView, and a null here would surface as an exception at
        // the first setGravity call below.
        form1Label= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.form1hnoteshandbook));
        form2Label= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.form2noteshandbook));
        form3Label= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.form3noteshandbook));
        form4Label= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.form4noteshandbook));
        agricultureLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilagrilagriculturenoteshandbook));
        creLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilcrenoteshandbook));
        geographyHandbookLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilgeographyrevisionnotes));
        geographyLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilgeographynotes));
        historyHandbookLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilhistorynoteshandbook));
        historyLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilhistorynotes));
        ireLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilirenoteshandbook));
        chemistryHandbookLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilchemistrynoteshandbook));
        biologyHandbookLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilbiologynoteshandbook));
        // All fourteen labels get the same treatment: vertical centering, bold italic in the
        // default family (null typeface), the accent color and the same short text. This makes
        // them read as a uniform badge beside each store entry.
        form1Label.setGravity(Gravity.CENTER_VERTICAL);
        form1Label.setTypeface(null, Typeface.BOLD_ITALIC);
        form1Label.setTextColor(getResources().getColor(R.color.colorAccent));
        form1Label.setText("AD");
        form2Label.setGravity(Gravity.CENTER_VERTICAL);
        form2Label.setTypeface(null, Typeface.BOLD_ITALIC);
        form2Label.setTextColor(getResources().getColor(R.color.colorAccent));
        form2Label.setText("AD");
        form3Label.setGravity(Gravity.CENTER_VERTICAL);
        form3Label.setTypeface(null, Typeface.BOLD_ITALIC);
        form3Label.setTextColor(getResources().getColor(R.color.colorAccent));
        form3Label.setText("AD");
        form4Label.setGravity(Gravity.CENTER_VERTICAL);
        form4Label.setTypeface(null, Typeface.BOLD_ITALIC);
        form4Label.setTextColor(getResources().getColor(R.color.colorAccent));
        form4Label.setText("AD");
        agricultureLabel.setGravity(Gravity.CENTER_VERTICAL);
        agricultureLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureLabel.setText("AD");
        creLabel.setGravity(Gravity.CENTER_VERTICAL);
        creLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        creLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        creLabel.setText("AD");
        geographyHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyHandbookLabel.setText("AD");
        geographyRevisionLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyRevisionLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyRevisionLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyRevisionLabel.setText("AD");
        geographyLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyLabel.setText("AD");
        historyHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyHandbookLabel.setText("AD");
        historyLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyLabel.setText("AD");
        ireLabel.setGravity(Gravity.CENTER_VERTICAL);
        ireLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        ireLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        ireLabel.setText("AD");
        chemistryHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryHandbookLabel.setText("AD");
        biologyHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyHandbookLabel.setText("AD");
        // The view id must match a PDFView in activity_aa, or the load call below fails on a null
        // reference.
        pdfView=findViewById(R.id.pdfv);
        // fromAsset reads from the app's assets folder by exact file name, space included. load()
        // starts rendering with the viewer's default configuration.
        pdfView.fromAsset("Chapter 6.pdf").load();
    }

    /**
     * Returning true makes the inflated aaa menu visible in the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * The checks are separate ifs rather than else-ifs, but each compares against a different id,
     * so at most one starts an activity for a given tap.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home, entire syllabus and form1 all open FormOne, so all three lead to the same screen.
        int id=item.getItemId();
        if (id==R.id.home){
            startActivity(new Intent(getApplicationContext(),FormOne.class));

        }
        if (id==R.id.entiresyllabus){
            startActivity(new Intent(getApplicationContext(),FormOne.class));

        }
        if (id==R.id.form1){
            startActivity(new Intent(getApplicationContext(),FormOne.class));

        }
        if (id==R.id.form2){
            startActivity(new Intent(getApplicationContext(),FormTwo.class));

        }
        if (id ==R.id.form3){
            startActivity(new Intent(getApplicationContext(),FormThree10.class));

        }
        if (id==R.id.form4){
            startActivity(new Intent(getApplicationContext(),FormFour8.class));

        }
        if (id ==R.id.info){
            startActivity(new Intent(getApplicationContext(),privacypolicy.class));

        }
        // Rate and share repeat the drawer's intents for this app's own listing, so the same
        // action is reachable from the toolbar menu as well as the drawer.
        if (id==R.id.rate){
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes"));
            startActivity(intent);
        }
        if (id ==R.id.share){
            Intent intent=new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: "+"https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes");
            intent.setType("text/plain");
            startActivity(intent);
        }
        // Control always reaches the parent's handler, even after an activity was started above,
        // so the parent's return value becomes the result for every item.
        return super.onOptionsItemSelected(item);
    }
}
