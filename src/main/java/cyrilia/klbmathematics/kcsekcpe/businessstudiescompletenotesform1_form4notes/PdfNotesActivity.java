/*
 * Shows one bundled PDF of notes on a screen with a toolbar, a banner ad and a navigation drawer,
 * and turns menu choices into intents. onCreate sets the layout, loads the ad, wires the drawer
 * toggle and listener, styles the action label of each store-link drawer item, and then loads
 * pdfName from the app's assets. Drawer taps go through onNavigationItemSelected, which starts a
 * plain-text send or a store page and then closes the drawer. Options-menu taps go through
 * onOptionsItemSelected, which opens the form screens, the privacy screen, the store page or the
 * send intent. onBackPressed closes an open drawer before passing back presses on.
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

public class PdfNotesActivity extends LinkNoticeActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Action views of the drawer's store-link items, one per item. Only onCreate touches them: it
     * fills and styles each one, and nothing else in this class reads them afterwards.
     */
    TextView  crHandbookLabel, agricultureHandbookLabel, form4Label, form3Label, form2Label, form1Label, geographyHandbookLabel, geographyRevisionLabel, geographyNotesLabel, historyHandbookLabel, historyNotesLabel, ireHandbookLabel, chemistryHandbookLabel, biologyHandbookLabel;
    /**
     * Set in onCreate from the layout; it renders the asset named by pdfName.
     */
    PDFView pdfView;
    /**
     * The bundled PDF this screen shows. Subclasses set their own chapter in their constructor.
     */
    String pdfName = "Chapter 3.pdf";
    /**
     * Banner view from the layout; onCreate requests an ad for it once each time the screen is
     * created.
     */
    private AdView adView;

    /**
     * Runs on each drawer tap. It picks an intent by item id, starts it, closes the drawer and
     * returns true so the tap counts as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Left unassigned here on purpose. Every branch that reaches startActivity assigns it, and
        // the final else returns first, so the compiler accepts the later use.
        Intent i;
        if (id == R.id.share)
        {
            // Share branch: a send action carrying the app's store address as plain text. No
            // chooser is wrapped around it, so the system resolves the receiving app itself.
            i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes");
            i.setType("text/plain");
        }
        else if (id == R.id.rate)
        {
            // Store links use the market: scheme. startActivity shows a notice instead when no
            // installed app handles that scheme.
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes"));
        }
        else if (id == R.id.form1hnoteshandbook){
            // Each remaining branch opens the store page of a different package, and the item id
            // decides which one. For example, the form-two item leads to the package ending in
            // form2allsubjectshandbooks.
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));
        }
        else if (id == R.id.form2noteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));
        }
        else if (id == R.id.form3noteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));
        }
        else if (id == R.id.form4noteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));
        }
        else if (id == R.id.aprilagrilagriculturenoteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));
        }
        else if (id == R.id.aprilcrenoteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));
        }
        else if (id == R.id.aprilgeographynoteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));
        }
        else if (id == R.id.aprilgeographyrevisionnotes){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));
        }
        else if (id == R.id.aprilgeographynotes){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));
        }
        else if (id == R.id.aprilhistorynoteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
        }
        else if (id == R.id.aprilhistorynotes){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
        }
        else if (id == R.id.aprilirenoteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
        }
        else if (id == R.id.aprilchemistrynoteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
        }
        else if (id == R.id.aprilbiologynoteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        }

        else
            {

                // Ids with no branch above start nothing. They only close the drawer and still
                // return true.
                DrawerLayout drawer = findViewById(R.id.drawer_layout);
                drawer.closeDrawer(GravityCompat.START);

                return true;
            }

        // Started before the drawer is closed. Both happen on the same tap, so the drawer is
        // already shut when the user comes back to this screen.
        startActivity(i);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Only when the drawer is shut does it fall through to
        // the superclass's back handling.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

//deal with admobs adds

        adView = findViewById(R.id.adView);
        // A plain request with no extra options, built and sent once for each creation of the
        // screen.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

//        settign up the toolbar

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer's open and close events to the toolbar. With the indicator
        // disabled, the toolbar shows no drawer icon, but an edge swipe can still open the drawer.
        // syncState must run after setup so the toggle matches the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // This activity handles drawer taps itself, through onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
        // Each menu item looked up here must carry a TextView action view in its menu resource. If
        // one is missing, the lookup gives null and the styling below throws; if it is another
        // view type, the cast fails.
        form1Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        form2Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));

        form4Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        agricultureHandbookLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        crHandbookLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        geographyHandbookLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        geographyNotesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        historyHandbookLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        historyNotesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        ireHandbookLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        chemistryHandbookLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        biologyHandbookLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));

        // Every label gets the same four settings. It is centred vertically in its row, uses the
        // default typeface in bold italic, takes the accent colour and shows the text AD, so every
        // store-link row is marked alike.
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
        agricultureHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        agricultureHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureHandbookLabel.setText("AD");
        crHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        crHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        crHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        crHandbookLabel.setText("AD");
        geographyHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyHandbookLabel.setText("AD");
        geographyRevisionLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyRevisionLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyRevisionLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyRevisionLabel.setText("AD");
        geographyNotesLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyNotesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyNotesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyNotesLabel.setText("AD");
        historyHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyHandbookLabel.setText("AD");
        historyNotesLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyNotesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyNotesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyNotesLabel.setText("AD");
        ireHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        ireHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        ireHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        ireHandbookLabel.setText("AD");
        chemistryHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryHandbookLabel.setText("AD");
        biologyHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyHandbookLabel.setText("AD");

        // pdfName is read only here, during onCreate, so any change to it has to happen before
        // this call. A later change does not reload the view.
        pdfView = findViewById(R.id.pdfv);
        // The name is passed exactly as written, space and case included. Renaming the PDF file
        // means changing pdfName too.
        pdfView.fromAsset(pdfName).load();
    }



    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * The ids are tested in separate ifs rather than an else chain. An item has only one id, so at
     * most one branch starts an activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Handle action bar item clicks here.
        int id = item.getItemId();


        if(id == R.id.home) {
            // Each screen intent is an explicit one built on the application context and names a
            // screen class inside this app. Home, entire syllabus and form one all open the same
            // FormOne screen.
            Intent i = new Intent(getApplicationContext(),FormOne.class);
            startActivity(i);
        }
        if (id == R.id.entiresyllabus)    {
            Intent i = new Intent(getApplicationContext(),FormOne.class);
            startActivity(i);
        }
        if(id == R.id.form1)
        {
            Intent i = new Intent(getApplicationContext(),FormOne.class);
            startActivity(i);
        }
        if (id == R.id.form2) {
            Intent i = new Intent(getApplicationContext(),FormTwo.class);
            startActivity(i);
        }
        if (id == R.id.form3) {
            // Form three and form four open FormThree10 and FormFour8, named here exactly as they
            // are.
            Intent i = new Intent(getApplicationContext(),FormThree10.class);
            startActivity(i);
        }
        if (id == R.id.form4) {
            Intent i = new Intent(getApplicationContext(), FormFour8.class);
            startActivity(i);
        }
        if (id == R.id.info) {
            // The info item opens the privacy screen class.
            Intent i = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(i);
        }
        // Rate and share repeat the drawer's behaviour for the same ids, here reached from the
        // options menu, with the same store address and share text.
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


        // The superclass result is returned even when a branch above has already started an
        // activity, so handled items are still passed on to it.
        return super.onOptionsItemSelected(item);
    }
}
