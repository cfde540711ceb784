/*
 * Shows a bundled PDF in a screen with a navigation drawer, a toolbar options menu and floating
 * action buttons. onCreate builds this screen: it wires the toolbar to the drawer, puts a bold
 * accent "AD" label beside fourteen drawer items, loads the PDF and attaches click handlers to two
 * buttons. Every drawer item, toolbar item and button handler builds an Intent that either opens a
 * store listing or sends a plain-text share message, then hands it to startActivity. Drawer
 * handlers also close the drawer afterwards, and the back key closes an open drawer before it
 * leaves the screen.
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
import android.view.View;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

/**
 * Registers itself as the drawer's item listener in onCreate, so onNavigationItemSelected below
 * gets every tap in the drawer menu.
 */
public class privacypolicyy extends LinkNoticeActivity
        implements NavigationView.OnNavigationItemSelectedListener  {

    /**
     * Assigned in onCreate from the pdfv view and loaded once there. Nothing else in this class
     * reads it.
     */
    PDFView pdfView;

    /**
     * Two of the floating menu's buttons; onCreate gives rateFab the store-listing handler and
     * shareFab the share handler.
     */
    FloatingActionButton rateFab, shareFab;

    /**
     * Each of these TextViews is the action view of one drawer item. onCreate finds them by item
     * id and styles them; they are not read after that.
     */
    TextView form1HandbookLabel;
    TextView form2NotesLabel;
    TextView form3NotesLabel;
    TextView form4NotesLabel;
    TextView agricultureNotesLabel;
    TextView creNotesLabel;
    TextView geographyHandbookLabel;
    TextView geographyRevisionLabel;
    TextView geographyNotesLabel;
    TextView historyHandbookLabel;
    TextView aprilHistoryNotesLabel;
    TextView aprilIreNotesLabel;
    TextView aprilChemistryNotesLabel;
    TextView aprilBiologyNotesLabel;

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The ids tested here belong to the drawer menu; share and rate are also checked by
        // onOptionsItemSelected for the toolbar menu.
        int id = item.getItemId();

        // Every matched branch assigns a new Intent, and the unmatched branch returns early, so j
        // is never null when it reaches startActivity.
        Intent j = null;

        // Builds the same ACTION_SEND text/plain Intent as the share button and the share toolbar
        // item; the system lets the user pick an app to send the text.
        if (id == R.id.share) {
            j = new Intent();
            j.setAction(Intent.ACTION_SEND);
            j.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes");
            j.setType("text/plain");
        }
        else if(id == R.id.rate){
            // The market scheme opens this app's own store listing; the branches after this one
            // open other listings in the same way, one per drawer id.
            j= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes"));
        }
        else if(id == R.id.form1hnoteshandbook){
            j= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));
        }
        else if(id == R.id.form2noteshandbook){
            j= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));
        }
        else if(id == R.id.form3noteshandbook){
            j= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));
        }
        else if(id == R.id.form4noteshandbook){
            j= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));
        }
        else if(id == R.id.aprilagrilagriculturenoteshandbook){
            j= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));
        }
        else if(id == R.id.aprilcrenoteshandbook){
            j= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));
        }
        else if(id == R.id.aprilgeographynoteshandbook){
            j= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));
        }
        else if(id == R.id.aprilgeographyrevisionnotes){
            j= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));
        }
        else if(id == R.id.aprilgeographynotes){
            j= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));
        }
        else if(id == R.id.aprilhistorynoteshandbook){
            j= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
        }
        else if(id == R.id.aprilhistorynotes){
            j= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
        }
        else if(id == R.id.aprilirenoteshandbook){
            j= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
        }
        else if(id == R.id.aprilchemistrynoteshandbook){
            j= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
        }
        else if(id == R.id.aprilbiologynoteshandbook){
            j= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        }
        else {
            // Unknown item: just close the drawer
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            // Returning true here still closes the drawer, so a tap on an unmatched item does not
            // leave it open.
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }

        // Launches whichever Intent the branch above built; the drawer is closed only after this
        // returns.
        startActivity(j);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        // True tells NavigationView the selection was handled.
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer; only with the drawer shut does the default back
        // behaviour (normally finishing the screen) run.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, which look up toolbar,
        // drawer_layout, nav_view, pdfv and the floating menu in it.
        setContentView(R.layout.activity_aaaa);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets onCreateOptionsMenu inflate items into it
        // and onOptionsItemSelected receive their taps.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer's open and close to the toolbar; the two strings are the
        // accessibility descriptions for those actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled the toolbar shows no drawer icon, so the toggle does not
        // draw a button for opening the drawer.
        toggle.setDrawerIndicatorEnabled(false);
        // Matches the toggle's state to whether the drawer is currently open; it runs after the
        // listener is attached.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this the drawer menu taps would not reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);


        // Each lookup assumes the menu item with that id exists and declares a TextView action
        // view; the later set calls would fail on a null or a view of another type.
        form1HandbookLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        form2NotesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3NotesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4NotesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        agricultureNotesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        creNotesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        geographyHandbookLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        geographyNotesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        historyHandbookLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        aprilHistoryNotesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        aprilIreNotesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        aprilChemistryNotesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        aprilBiologyNotesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));

        // Each label is treated the same: vertically centred, bold italic, accent colour, text
        // "AD". A new drawer item needs its own lookup above and this same block.
        form1HandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        form1HandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        form1HandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        form1HandbookLabel.setText("AD");

        form2NotesLabel.setGravity(Gravity.CENTER_VERTICAL);
        form2NotesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        form2NotesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        form2NotesLabel.setText("AD");

        form3NotesLabel.setGravity(Gravity.CENTER_VERTICAL);
        form3NotesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        form3NotesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        form3NotesLabel.setText("AD");

        form4NotesLabel.setGravity(Gravity.CENTER_VERTICAL);
        form4NotesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        form4NotesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        form4NotesLabel.setText("AD");

        agricultureNotesLabel.setGravity(Gravity.CENTER_VERTICAL);
        agricultureNotesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureNotesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureNotesLabel.setText("AD");


        creNotesLabel.setGravity(Gravity.CENTER_VERTICAL);
        creNotesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        creNotesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        creNotesLabel.setText("AD");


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

        aprilHistoryNotesLabel.setGravity(Gravity.CENTER_VERTICAL);
        aprilHistoryNotesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilHistoryNotesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilHistoryNotesLabel.setText("AD");

        aprilIreNotesLabel.setGravity(Gravity.CENTER_VERTICAL);
        aprilIreNotesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilIreNotesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilIreNotesLabel.setText("AD");

        aprilChemistryNotesLabel.setGravity(Gravity.CENTER_VERTICAL);
        aprilChemistryNotesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilChemistryNotesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilChemistryNotesLabel.setText("AD");

        aprilBiologyNotesLabel.setGravity(Gravity.CENTER_VERTICAL);
        aprilBiologyNotesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilBiologyNotesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilBiologyNotesLabel.setText("AD");


        
        // Loads the asset about.pdf packaged with the app into the PDF view; the file name must
        // match an asset exactly.
        pdfView=findViewById(R.id.pdfv);
        pdfView.fromAsset("about.pdf").load();



        // The floating menu itself is only looked up; its buttons get their own handlers below.
        FloatingActionMenu materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        rateFab=findViewById(R.id.material_design_floating_action_menu_item2);
        shareFab=findViewById(R.id.material_design_floating_action_menu_item3);
        // Looked up like the others, but no listener is set on it in this method.
        FloatingActionButton extraFab=findViewById(R.id.material_design_floating_action_menu_item4);


        // Opens the same store listing as the rate drawer item and toolbar item.
        rateFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                // A fresh Intent is built on each click rather than being shared between clicks.
                Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes"));
                startActivity(i);


            }
        });

        // Sends the same share text as the share drawer item and toolbar item.
        shareFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes");
                // The text/plain type limits the chooser to apps that accept plain text for
                // ACTION_SEND.
                i.setType("text/plain");
                startActivity(i);

            }
        });





    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaaa, menu);
        // Returning true makes the inflated items appear in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement

        if(id == R.id.rate){

            // Opens this app's store listing, the same Intent the rate button builds.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes"));
            startActivity(intent);

        }

        // A separate if rather than else-if; the two ids are distinct, so at most one of these
        // branches runs.
        if (id == R.id.share) {

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes");
            intent.setType("text/plain");
            startActivity(intent);




        }

        // Both handled items still fall through to the superclass, and its result is what this
        // method returns.
        return super.onOptionsItemSelected(item);
    }
}
