/*
 * Shows one PDF from the app's assets on a screen with a toolbar, a banner ad and a side drawer,
 * and turns menu choices into launches of other screens or outside links. onCreate sets things up
 * in a fixed order: layout, ad request, toolbar, drawer toggle, drawer listener, fourteen drawer
 * badges, then the PDF. Drawer taps go through onNavigationItemSelected, which builds at most one
 * Intent and then closes the drawer. Toolbar menu taps go through onOptionsItemSelected, which
 * opens in-app screens or repeats the drawer's rate and share actions. onBackPressed closes an
 * open drawer before any default back handling.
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
 * Registers itself as the drawer's item listener in onCreate, so drawer taps reach
 * onNavigationItemSelected on this instance.
 */
public class FormFour8 extends LinkNoticeActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Kept as a field but used only in onCreate, where it receives the one ad request made per
     * creation.
     */
    private AdView mAdView;
    /**
     * Each label is the action view of one drawer item, filled in onCreate. They are written once
     * there and not read again in the code shown.
     */
    TextView form1Label;
    TextView form2Label;
    TextView form3Label;
    TextView form4Label;
    TextView ireHandbookLabel;
    TextView agricultureLabel;
    TextView creLabel;
    TextView geographyHandbookLabel;
    TextView geographyRevisionLabel;
    TextView geographyNotesLabel;
    TextView historyHandbookLabel;
    TextView historyNotesLabel;
    TextView chemistryHandbookLabel;
    TextView biologyHandbookLabel;
    /**
     * Loaded once per onCreate, so a recreated activity, for example after rotation, opens the
     * document again.
     */
    PDFView pdfView;
    /**
     * Maps the tapped drawer item to one Intent through an if/else-if chain. Sixteen ids are
     * matched: share, rate and the fourteen items that carry badges. Any other id leaves the
     * intent null, so nothing is launched, but the drawer still closes. Returning true marks the
     * tapped item as selected in the NavigationView.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Starts as null so the check below can tell a matched item from an unmatched one.
        Intent intent = null;
        // Builds a plain-text send with no chooser wrapped around it, so the system decides how to
        // pick among apps that accept ACTION_SEND.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes");
            intent.setType("text/plain");
        } else if (id == R.id.rate) {
            // Each market URI needs an installed app that handles that scheme. If there is none,
            // startActivity shows a notice instead.
            Uri uri = Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes");
            // The same rate URI and share text also appear in onOptionsItemSelected, so a change
            // here must be repeated there.
            intent = new Intent(Intent.ACTION_VIEW, uri);
        }else if (id == R.id.form1hnoteshandbook) {
            // Each branch below has the same shape: parse a market URI and wrap it in ACTION_VIEW.
            // Only the package id in the string changes.
            Uri uri = Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks");
            intent = new Intent(Intent.ACTION_VIEW, uri);
        }else if (id == R.id.form2noteshandbook) {
            Uri uri = Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks");
            intent = new Intent(Intent.ACTION_VIEW, uri);
        } else if (id == R.id.form3noteshandbook) {
            Uri uri = Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks");
            intent = new Intent(Intent.ACTION_VIEW, uri);
        } else if (id == R.id.form4noteshandbook) {
            Uri uri = Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks");
            intent = new Intent(Intent.ACTION_VIEW, uri);
        } else if (id == R.id.aprilagrilagriculturenoteshandbook) {
            Uri uri = Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes");
            intent = new Intent(Intent.ACTION_VIEW, uri);
        } else if (id == R.id.aprilcrenoteshandbook) {
            Uri uri = Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook");
            intent = new Intent(Intent.ACTION_VIEW, uri);
        } else if (id == R.id.aprilgeographynoteshandbook) {
            Uri uri = Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook");
            intent = new Intent(Intent.ACTION_VIEW, uri);
        } else if (id == R.id.aprilgeographyrevisionnotes) {
            Uri uri = Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4");
            intent = new Intent(Intent.ACTION_VIEW, uri);
        } else if (id == R.id.aprilgeographynotes) {
            Uri uri = Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6");
            intent = new Intent(Intent.ACTION_VIEW, uri);
        } else if (id == R.id.aprilhistorynoteshandbook) {
            Uri uri = Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook");
            intent = new Intent(Intent.ACTION_VIEW, uri);
        } else if (id == R.id.aprilhistorynotes) {
            Uri uri = Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes");
            intent = new Intent(Intent.ACTION_VIEW, uri);
        } else if (id == R.id.aprilirenoteshandbook) {
            Uri uri = Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook");
            intent = new Intent(Intent.ACTION_VIEW, uri);
        } else if (id == R.id.aprilchemistrynoteshandbook) {
            Uri uri = Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook");
            intent = new Intent(Intent.ACTION_VIEW, uri);
        } else if (id == R.id.aprilbiologynoteshandbook) {
            Uri uri = Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            intent = new Intent(Intent.ACTION_VIEW, uri);
        }

        // Also stops startActivity from running when the id matched no branch.
        if (intent != null) {
            startActivity(intent);
        }

        // Runs for every tap, matched or not, so the drawer never stays open after a choice.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // True is returned even when nothing was launched.
        return true;
    }

    /**
     * Back first closes an open drawer. Only when the drawer is closed does back leave through the
     * superclass.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START must match the side the layout puts the drawer on, or this check
        // never sees it as open.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those ids live in this layout.
        setContentView(R.layout.activity_aa);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested once per creation with default request settings.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before the toggle is built with it, so the toggle
        // works on the installed bar.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle is a drawer listener, so it receives open and close events and can track the
        // drawer's state.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon. The drawer can still be
        // opened by swiping from its edge.
        toggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle's state in line with whether the drawer is open right now.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Must be set before any drawer tap, or onNavigationItemSelected is never called.
        navigationView.setNavigationItemSelectedListener(this);

        // Each cast needs the matching menu item to have a TextView as its action view. If an item
        // has none, the setters below fail when onCreate runs.
        form1Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        form2Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        agricultureLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        creLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        geographyHandbookLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        geographyNotesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        historyHandbookLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        historyNotesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        ireHandbookLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        chemistryHandbookLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        biologyHandbookLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));

        // Every badge gets the same four settings: vertically centred, bold italic, accent colour
        // and the text "AD". Adding a drawer item with a badge means adding a field, a lookup and
        // this block.
        form1Label.setGravity(Gravity.CENTER_VERTICAL);
        // A null family with a style selects the default typeface in that style.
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


        pdfView = findViewById(R.id.pdfv);
        // Reads the named file from the app's assets folder. load() starts rendering into the view
        // found above.
        pdfView.fromAsset("66Differentiation.pdf").load();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * Uses separate ifs rather than else-if, but resource ids are distinct, so at most one branch
     * runs per tap. Whatever happens, the result comes from the superclass, even after a screen
     * was launched.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Home, entiresyllabus and form1 all open FormOne.
        if(id == R.id.home){
            Intent homeIntent = new Intent(getApplicationContext(), FormOne.class);
            startActivity(homeIntent);
        }


        if(id == R.id.entiresyllabus){
            Intent entiresyllabusIntent = new Intent(getApplicationContext(), FormOne.class);
            startActivity(entiresyllabusIntent);
        }


        if(id == R.id.form1){
            Intent formOneIntent = new Intent(getApplicationContext(), FormOne.class);
            startActivity(formOneIntent);
        }



        if(id == R.id.form2){
            Intent formTwoIntent = new Intent(getApplicationContext(), FormTwo.class);
            startActivity(formTwoIntent);
        }
        if(id == R.id.form3){
            Intent formThreeIntent = new Intent(getApplicationContext(), FormThree10.class);
            startActivity(formThreeIntent);
        }


        // Starts a new FormFour8 on top of this one instead of staying on the current screen, so
        // back returns to the earlier instance.
        if(id == R.id.form4){
            Intent formFourIntent = new Intent(getApplicationContext(), FormFour8.class);
            startActivity(formFourIntent);
        }
        if(id == R.id.info){
            Intent privacyPolicyIntent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(privacyPolicyIntent);
        }



        // Repeats the drawer's rate action without a null check, since the intent is always built
        // here.
        if(id == R.id.rate){
            Uri uri = Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes");
            Intent ratetheAppIntent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(ratetheAppIntent);
        }


        // Repeats the drawer's share action, with the same text and MIME type.
        if (id == R.id.share) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes");
            intent.setType("text/plain");

            startActivity(intent);

        }



        // Passes every item to the superclass, so ids it knows, including any not matched above,
        // still get its default handling.
        return super.onOptionsItemSelected(item);
    }
}
