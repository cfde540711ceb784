/*
 * Shows a PDF bundled with the app inside a screen that also has a navigation drawer, a rate
 * prompt and a floating action menu. The drawer items, the toolbar menu and the floating buttons
 * all end the same way: they build an Intent (a store details view or a plain-text share) and hand
 * it to startActivity. onCreate builds the views, opens the rate dialog and styles fourteen drawer
 * labels. onDestroy relies on onCreate having set ratePrompt, and onBackPressed and
 * onNavigationItemSelected look up the same drawer_layout view that onCreate wired to the toolbar.
 */
package cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

public class privacypolicy extends LinkNoticeActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * These fourteen fields hold the action views of drawer menu items, one per store-link item
     * handled in onNavigationItemSelected; they are only assigned and styled in onCreate.
     */
    TextView form1HandbookLabel;
    TextView form2HandbookLabel;
    TextView form3HandbookLabel;
    TextView form4HandbookLabel;
    TextView aprilAgriHandbookLabel;
    TextView aprilCrHandbookLabel;
    TextView aprilGeographyHandbookLabel;
    TextView aprilGeographyRevisionLabel;
    TextView aprilGeographyNotesLabel;
    TextView aprilHistoryHandbookLabel;
    TextView aprilHistoryNotesLabel;
    TextView aprilIreNotesHandbookLabel;
    TextView aprilChemistryNotesHandbookLabel;
    TextView aprilBiologyNotesHandbookLabel;
    /**
     * Renders the bundled PDF; it is filled once in onCreate from the app's assets.
     */
    PDFView pdfView;

    /**
     * The rate and share floating buttons sit inside the floating action menu found in onCreate,
     * and each gets its own click listener there.
     */
    FloatingActionButton rateButton;
    FloatingActionButton shareButton;
    /**
     * Created and shown in onCreate and dismissed in onDestroy, so it must be non-null before the
     * screen is destroyed.
     */
    private AlertDialog ratePrompt;
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Starts as null; every matched branch below assigns it, and the unmatched branch returns
        // early, so it is never null when it reaches startActivity.
        Intent i = null;
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Shares a plain-text message through ACTION_SEND; the intent is started directly rather
        // than wrapped in a chooser, so the platform decides how to pick the receiving app.
        if (id == R.id.share) {
            i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes");
            i.setType("text/plain");

        } else if (id == R.id.rate) {

       // startActivity shows a notice instead when no installed app handles market: links.
       i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes"));

        } else if (id == R.id.form1hnoteshandbook) {


            // Each handbook item maps to one store details URI whose id parameter names a
            // different package; a new drawer item needs its own branch here, or it falls to the
            // else case and only closes the drawer.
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
        } else if (id == R.id.aprilgeographynotes) {

            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));
        } else if (id == R.id.aprilhistorynoteshandbook) {

            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
        } else if (id == R.id.aprilhistorynotes) {

            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
        } else if (id == R.id.aprilirenoteshandbook) {

            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
        } else if (id == R.id.aprilchemistrynoteshandbook) {

            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
        } else if (id == R.id.aprilbiologynoteshandbook) {

            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        } else {
            // Unknown item: just close the drawer
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }

        // Launching first and closing the drawer second means that when the user returns to this
        // screen, the drawer is already shut.
        startActivity(i);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Back is consumed to close an open drawer; only when the drawer is already closed does it go
     * to the default handling and leave the screen.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain toolbar, drawer_layout, nav_view, pdfv and the floating action
        // menu ids, because every findViewById result below is used without a null check.
        setContentView(R.layout.activity_aaaa);
        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon, so the drawer is reached
        // by swiping from the start edge; syncState still runs after the listener is attached to
        // keep the toggle in step with the drawer.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // The rate dialog is built and shown on every onCreate, so it appears again each time the
        // activity is recreated, not just on first launch.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // set the title and message for the dialog
        builder.setTitle("APPRECIATE US.");
        builder.setMessage("Would you like to Rate this App?");


        // set the listener for the negative button
        builder.setNegativeButton("Later", new DialogInterface.OnClickListener() {
            // An empty body is enough, because an AlertDialog button dismisses its dialog after
            // its listener returns.
            @Override
            public void onClick(DialogInterface dialog, int which) {


            } // meant to close userDialog window.
        });

        // set the listener for the positive button
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {


            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Opens the same store details URI for this app that the drawer rate item, the
                // rate button and the options rate item use.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes")));


            }
        });

// create the alert dialog
        ratePrompt = builder.create();

// show the alert dialog
        ratePrompt.show();


        // Each cast assumes the menu resource gives that item a TextView as its action view; if an
        // item has no action view, the null result fails at the first setter below.
        form1HandbookLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        form2HandbookLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3HandbookLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4HandbookLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        aprilAgriHandbookLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        aprilCrHandbookLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        aprilGeographyHandbookLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        aprilGeographyRevisionLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        aprilGeographyNotesLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        aprilHistoryHandbookLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        aprilHistoryNotesLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        aprilIreNotesHandbookLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        aprilChemistryNotesHandbookLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        aprilBiologyNotesHandbookLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));

        // Every label gets the same four settings: centered vertically, bold italic, the accent
        // color and the text "AD". A style change has to be made in each of the fourteen blocks.
        form1HandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        form1HandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        form1HandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        form1HandbookLabel.setText("AD");

        form2HandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        form2HandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        form2HandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        form2HandbookLabel.setText("AD");

        form3HandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        form3HandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        form3HandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        form3HandbookLabel.setText("AD");

        form4HandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        form4HandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        form4HandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        form4HandbookLabel.setText("AD");

        aprilAgriHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        aprilAgriHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilAgriHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilAgriHandbookLabel.setText("AD");

        aprilCrHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        aprilCrHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilCrHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilCrHandbookLabel.setText("AD");

        aprilGeographyHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        aprilGeographyHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilGeographyHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilGeographyHandbookLabel.setText("AD");

        aprilGeographyRevisionLabel.setGravity(Gravity.CENTER_VERTICAL);
        aprilGeographyRevisionLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilGeographyRevisionLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilGeographyRevisionLabel.setText("AD");

        aprilGeographyNotesLabel.setGravity(Gravity.CENTER_VERTICAL);
        aprilGeographyNotesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilGeographyNotesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilGeographyNotesLabel.setText("AD");

        aprilHistoryHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        aprilHistoryHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilHistoryHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilHistoryHandbookLabel.setText("AD");

        aprilHistoryNotesLabel.setGravity(Gravity.CENTER_VERTICAL);
        aprilHistoryNotesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilHistoryNotesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilHistoryNotesLabel.setText("AD");

        aprilIreNotesHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        aprilIreNotesHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilIreNotesHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilIreNotesHandbookLabel.setText("AD");

        aprilChemistryNotesHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        aprilChemistryNotesHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilChemistryNotesHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilChemistryNotesHandbookLabel.setText("AD");

        aprilBiologyNotesHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        aprilBiologyNotesHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilBiologyNotesHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilBiologyNotesHandbookLabel.setText("AD");


        pdfView = findViewById(R.id.pdfv);


        // The PDF is read from the assets folder under that exact file name; load starts rendering
        // into pdfView.
        pdfView.fromAsset("about.pdf").load();

        FloatingActionMenu rateMenu = findViewById(R.id.material_design_android_floating_action_menu);
        rateButton = findViewById(R.id.material_design_floating_action_menu_item2);
        shareButton = findViewById(R.id.material_design_floating_action_menu_item3);
        FloatingActionButton profileButton = findViewById(R.id.material_design_floating_action_menu_item4);


        // Same store details intent as the Yes button in the rate dialog.
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes")));
            }
        });


        // Builds the same share intent as the drawer share item and the options share item; the
        // message text is repeated in all three places, so a wording change has to be made in each
        // of them.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes");
                i.setType("text/plain");
                startActivity(i);
            }
        });



    }


    /**
     * Returning true makes the inflated menu visible; the rate and share ids in this menu are also
     * used in the drawer menu, and onOptionsItemSelected handles them separately.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaaa, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The rate and share checks are two independent ifs, and for every item, including those
        // two, the return value comes from the superclass handler.
        int id = item.getItemId();
        if (id == R.id.rate) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes")));
        }
        if (id == R.id.share) {
            Intent i;
            i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes");
            i.setType("text/plain");
            startActivity(i);

        }
        return super.onOptionsItemSelected(item);
    }

    // The rate prompt goes with the screen, or its window leaks when the screen is recreated (on
    // rotation, say).
    @Override
    protected void onDestroy() {
        ratePrompt.dismiss();
        super.onDestroy();
    }
}
