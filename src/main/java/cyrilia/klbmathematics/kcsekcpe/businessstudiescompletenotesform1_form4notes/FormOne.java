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
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Implements the drawer's item listener itself. That is why onCreate can register this, and drawer
 * taps then arrive in onNavigationItemSelected on the same instance that owns the views and fields
 * below.
 */
public class FormOne extends LinkNoticeActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Fills menuIcons at construction, before the framework calls onCreate, which hands the array
     * to SchemeAdapter. The field initializers for menuTitles and menuDescriptions run before this
     * body, so all three arrays are set by then. Every entry is the same drawable, and index i
     * here belongs with index i of the title and description arrays.
     */
    public FormOne() {
        menuIcons = new Integer[] {
                R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
                R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
                R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
                R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
                R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
                R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
                R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork};
    }
    /**
     * Kept in a field, but only onCreate uses it, to attach the adapter and the row click
     * listener.
     */
    private ListView listView;
    /**
     * Each badge field holds the TextView that is the action view of one drawer menu item.
     * onCreate fills every one of them from navigationView.getMenu() and then styles it, and no
     * other method reads them. Until onCreate reaches the lookups they are null.
     */
    TextView nineteenKcsePapersBadge;
    TextView eighteenKcsePapersBadge;
    TextView seventeenKcsePapersBadge;
    TextView sixteenKcsePapersBadge;
    TextView fifteenKcsePapersBadge;
    TextView fourteenKcsePapersBadge;
    TextView thirteenKcsePapersBadge;
    TextView twelveKcsePapersBadge;
    TextView elevenKcsePapersBadge;
    TextView tenKcsePapersBadge;
    TextView mathematicsKcsePapersBadge;
    TextView englishKcsePapersBadge;
    TextView kiswahiliKcsePapersBadge;
    TextView chemistryKcsePapersBadge;
    TextView biologyKcsePapersBadge;
    TextView physicsKcsePapersBadge;
    TextView historyKcsePapersBadge;
    TextView geographyKcsePapersBadge;
    TextView creKcsePapersBadge;
    TextView businessStudiesKcsePapersBadge;
    TextView computerStudiesKcsePapersBadge;
    /**
     * From here the fields pair with the drawer ids whose prefixes run aa through bi. onCreate
     * looks them up in the same order that onNavigationItemSelected tests those ids.
     */
    TextView biologyEssaysBadge;
    TextView mathematicalTablesBadge;
    TextView grade1CreCbcMathematicalTablesBadge;
    TextView grade1EnvironmentalStudiesBadge;
    TextView grade2CreCbcBadge;
    TextView grade2EnvironmentalStudiesBadge;
    TextView grade3CreCbcBadge;
    TextView grade3EnvironmentalStudiesBadge;
    TextView form14MathematicsNotesBadge;
    TextView form14EnglishNotesBadge;
    TextView form14EnglishQuestionsBadge;
    TextView dollsHouseStandardNotesBadge;
    TextView blossomsOfSavannahExcerptsBadge;
    TextView blossomsOfSavannahGuideBadge;
    TextView form3EnglishNotesBadge;
    TextView form4EnglishNotesBadge;
    TextView stylisticDevicesBadge;
    /**
     * The names of these fields are free to differ from the R.id names they are bound to. The
     * binding exists only in the lookup lines in onCreate, so renaming a field does not touch the
     * menu resource.
     */
    TextView biologyKlbNotesBadge;
    TextView chemistryPracticalsBadge;
    TextView physicsKlbNotesBadge;
    TextView historyEvolvingWorldBadge;
    TextView creForm14RevisionNotesBadge;
    TextView creForm1RevisionNotesBadge;
    TextView creForm3RevisionNotesBadge;
    TextView creForm4RevisionNotesBadge;
    TextView computerStudiesForm14NotesBadge;
    TextView businessStudiesForm14NotesBadge;
    TextView businessStudiesCompleteNotesBadge;
    TextView businessStudiesForm1NotesBadge;
    TextView businessStudiesForm3NotesBadge;
    TextView businessStudiesTopicSection1Badge;
    TextView businessStudiesTopicSection2Badge;
    TextView businessStudiesTopStudentNotesBadge;
    TextView agricultureForm14NotesBadge;
    TextView computerStudiesTopicalBadge;
    /**
     * form1TopicalBadge to form4TopicalBadge belong to the drawer ids form1 to form4. Those are
     * store-page items, unrelated to the FormOne1..FormOne7 activities that the list rows start.
     */
    TextView form1TopicalBadge;
    TextView form2TopicalBadge;
    TextView form3TopicalBadge;
    TextView form4TopicalBadge;
    TextView mathematicsTopicalBadge;
    TextView englishTopicalBadge;
    TextView kiswahiliTopicalBadge;
    TextView biologyTopicalBadge;
    TextView biologyTopical2Badge;
    TextView chemistryTopicalBadge;
    TextView historyTopicalBadge;
    TextView geographyTopicalBadge;
    TextView creTopicalBadge;
    TextView computerTopicalBadge;
    /**
     * businessStudies1Badge and businessStudies2Badge pair with the drawer ids businessstudies1
     * and businessstudies2. These are separate menu items from the be and bf ids, even though
     * their branches open the same packages.
     */
    TextView businessStudies1Badge;
    TextView businessStudies2Badge;
    /**
     * The four handbook badges pair with ids ending in noteshandbook. The first is spelled
     * form1hnoteshandbook in R.id, and both its lookup and its navigation branch use that exact
     * spelling.
     */
    TextView form1HandbookBadge;
    TextView form2HandbookBadge;
    TextView form3HandbookBadge;
    TextView form4HandbookBadge;
    /**
     * The april fields pair with ids that begin with april. The first id is spelled
     * aprilagrilagriculturenoteshandbook, and the lookup and the branch in
     * onNavigationItemSelected must both keep that spelling, or the class does not compile.
     */
    TextView aprilAgricultureHandbookBadge;
    TextView aprilCreHandbookBadge;
    TextView aprilGeographyHandbookBadge;
    TextView aprilGeographyRevisionBadge;
    TextView aprilGeographyNotesBadge;
    TextView aprilHistoryHandbookBadge;
    TextView aprilHistoryNotesBadge;
    TextView aprilIreHandbookBadge;
    TextView aprilChemistryHandbookBadge;
    TextView aprilBiologyHandbookBadge;
    /**
     * Bound in onCreate and given a single AdRequest there. No other method in this class uses it.
     */
    private AdView adView;
    /**
     * Created and shown at the end of every onCreate. It is therefore non-null when onDestroy
     * dismisses it, as long as onCreate ran to its last lines.
     */
    private AlertDialog ratePrompt;
    /**
     * Nine titles. The index of each one is the list position that the click switch in onCreate
     * tests, so position 7 is the rate entry and position 8 the privacy-policy entry. Reordering
     * titles without reordering the switch cases sends taps to the wrong screen. The leading
     * spaces on the last two are part of the shown text.
     */
    private String[] menuTitles = { "1.0.0 Introduction to Business Studies", "2.0.0 Business and Its Environment ", "3.0.0 Satisfaction Of Human Wants", "4.0.0 Production.", "5.0.0 Entrepreneurship.", "6.0.0 The Office.", "7.0.0 Home Trade.", "  RATE MY APP.",  "  APP'S PRIVACY POLICY."};
    /**
     * Every entry is the same prompt. It is passed to SchemeAdapter together with menuTitles and
     * menuIcons, and entry i goes with title i.
     */
    private String[] menuDescriptions={
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view."};
    /**
     * Has no initializer because the constructor assigns it. A field initializer added here would
     * run first and then be overwritten by the constructor body.
     */
    private Integer[] menuIcons;
    /**
     * Called by NavigationView when a drawer item is tapped. It walks an if/else chain on
     * item.getItemId(); each matched branch only builds the intent, and the shared tail starts it
     * and closes the drawer. Returning true tells NavigationView the tap was handled, which also
     * lets it show the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Declared without a value. Every branch below either assigns it or returns, which Java's
        // definite-assignment check requires before startActivity(intent) may read it. A new
        // branch that does neither will not compile.
        Intent intent;
        // Share is the only branch that does not build an ACTION_VIEW intent. It sends ACTION_SEND
        // with type text/plain and the message in EXTRA_TEXT, and the system chooses or asks which
        // app receives it.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            // The message carries a web link to this app's listing rather than a market: URI. Any
            // receiving app can therefore show it as plain text, and a browser can open it.
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes");
            intent.setType("text/plain");
        } else if (id == R.id.rate) {
            // Opens this app's own store page. The same URI literal is also built in the bb branch
            // below, in list position 7, in the dialog's Yes button and in onOptionsItemSelected.
            // A package rename must change all five places.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes"));
        } else if (id == R.id.nineteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.eighteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.seventeencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fourteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.thirteencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.tenkcsepastpapers) {
            // That closes the ten number-named branches, nineteen down to ten. Each one differs
            // from its neighbours only in the package literal, so a change to one does not affect
            // the others.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.mathematicskcsepastpapers) {
            // The per-subject branches open packages under a different prefix from the numbered
            // ones above. Each URI is a complete literal, so no pattern ties an id to its package,
            // and each one has to be checked by eye.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        } else if (id == R.id.englishkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        } else if (id == R.id.kiswahilicsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        } else if (id == R.id.chemistrykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        } else if (id == R.id.biologykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        } else if (id == R.id.physicskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        } else if (id == R.id.historycsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        } else if (id == R.id.geographykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        } else if (id == R.id.CREkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        } else if (id == R.id.businessstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        } else if (id == R.id.aabiologyessaysandanswers) {
            // The ids prefixed aa to bi start here and run in prefix order. onCreate looks up
            // their badges in that same order, which makes matching a branch to its badge line
            // easier when editing either.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844biologyessaysandanswers"));
        } else if (id == R.id.abmathematicaltables) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844mathematicaltables"));
        } else if (id == R.id.acGrade1CRECBCKCSEKCPEMATHEMATICALTABLES) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.grade1crecbckcsekcpemathematicaltables"));
        } else if (id == R.id.adGrade1EnviromentalStudiesCBC) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.grade1enviromentalstudiescbc"));
        } else if (id == R.id.aeGRADE2CRECBCKCSEKCPE) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.grade2crecbckcsekcpe"));
        } else if (id == R.id.afGrade2EnviromentalStudiesGrade2CBC) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.grade2enviromentalstudiesgrade2cbc"));
        } else if (id == R.id.agGrade3CRECBCKCSEKCPE) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.grade3crecbckcsekcpe"));
        } else if (id == R.id.ahGrade3EnviromentalStudiesGrade3CBC) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.grade3enviromentalstudiesgrade3cbc"));
        } else if (id == R.id.aiMathematicsForm14MathematicsNotesandTeachersBook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook"));
        } else if (id == R.id.ajEnglishForm14ENGLISHCOMPLETENOTES) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.form1_4englishcompletenotes"));
        } else if (id == R.id.akEnglishForm14ENGLISHCOMPLETEQUSETIONSANDANSWERS) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.form1_4englishcompletequsetionsandanswers"));
        } else if (id == R.id.alEnglishAGuidetoDollsHouseKCSESTANDARDNOTES) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.english_aguidetodollshousekcsestandardnotes"));
        } else if (id == R.id.amEnglishBLOSSOMSOFSAVANNAHEXCERPTSQUESTIONS) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions"));
        } else if (id == R.id.anEnglishBlossomsofSavannahGuideKCSEGuide) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.english_guidetoblossomsofsavannahkcseguide"));
        } else if (id == R.id.aoEnglishForm3NotesKCSEStandardNotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.englishform3noteskcsestandardnotes"));
        } else if (id == R.id.apEnglishForm4NotesKCSEStandardNotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.englishform4noteskcsestandardnotes"));
        } else if (id == R.id.aqEnglishSTYLISTICDEVICESINPOETRY) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.english_stylisticdevicesinpoetry"));
        } else if (id == R.id.arBiologyKLBNotesForm1Form4Notes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.biologyklbnotesform1_form4notes"));
        } else if (id == R.id.asCHEMISTRYPRACTICALSForm1Form4Chemistry) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.chemistrypracticals_form1_form4chemistry"));
        } else if (id == R.id.atPhysicsForm14KLBNotesandTeachersGuide) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.physicsform2klbnotes"));
        } else if (id == R.id.auHistoryNotesForm1Form4EvolvingWorldPDF) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.historynotesform1_form4evolvingworldpdf"));
        } else if (id == R.id.avCREForm1Form4NotesKCSEStandardRevisionNotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.creform1_form4noteskcsestandardrevisionnotes"));
        } else if (id == R.id.awCREForm1NotesKCSESTANDARDREVISIONNOTES) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.creform1noteskcsestandardrevisionnotes"));
        } else if (id == R.id.axCREForm3REVISIONNotesKCSESTANDARDNOTES) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.creform3revisionnoteskcsestandardnotes"));
        } else if (id == R.id.ayCREFORM4REVISIONNOTESKCSESTANDARDNOTES) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.creform4revisionnoteskcsestandardnotes"));
        } else if (id == R.id.azComputerStudiesForm1Form4Notes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.computerstudiesform1_form4kcsekcpenotes"));
        } else if (id == R.id.baBusinessStudiesForm1Form4NotesKCSEKCPE) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiesform1_form4noteskcsekcpe"));
        } else if (id == R.id.bbBusinessStudiesCompleteNotesForm1Form4Notes) {
            // This branch opens the same package as the rate branch, so this drawer entry also
            // lands on this app's own store page.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes"));
        } else if (id == R.id.bcBusinessStudiesForm1BusinessStudiesNotesKCSEStandard) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.form1businessstudiesnoteskcsestandard"));
        } else if (id == R.id.bdBusinessStudiesForm3BusinessStudiesNotesKCSEStandard) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.formbusinessstudiesnoteskcsestandard"));
        } else if (id == R.id.beBusinessStudiesTopicbyTopicRevisionSection1) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsectioni"));
        } else if (id == R.id.bfBusinessStudiesTopicbyTopicRevisionSection2) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsection2"));
        } else if (id == R.id.bgBusinessStudiesTopStudentNotesKCSESTANDARD) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiestop_studentnoteskcsestandard"));
        } else if (id == R.id.bhAgricultureForm14Notes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes"));
        } else if (id == R.id.biComputerStudiesForm14TopicalPastKCSE) {
            // This branch and the computertopical branch below open the same package. Each holds
            // its own copy of the URI, so changing one leaves the other unchanged.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.computerstudiesform1_4topicalpastkcse"));
        } else if (id == R.id.form1) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform1kcsequestionsandanswers"));
        } else if (id == R.id.form2) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform2kcsequestionsandanswers"));
        } else if (id == R.id.form3) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform3kcsequestionsandanswers"));
        } else if (id == R.id.form4) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform4kcsequestionsandanswers"));
        } else if (id == R.id.mathstopical) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalmathematicskcsequestionsandanswers"));
        } else if (id == R.id.englishtopical) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalenglishkcsequestionsandanswers"));
        } else if (id == R.id.kiswahilitopical) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalkiswahilikcsequestionsandanswers"));
        } else if (id == R.id.biologytopical) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.topicalbiologykcsequestionsandanswers"));
        } else if (id == R.id.biologytopical2) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.topicalbiologykcsequestionsandanswerversion2"));
        } else if (id == R.id.chemistrytopical) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.topicalchemistrykcseequestionsandanswers"));
        } else if (id == R.id.historytopical) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalhistorykcsequestionsandanswers"));
        } else if (id == R.id.geographytopical) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalgeographykcsequestionsandanswers"));
        } else if (id == R.id.cretopical) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalcrekcsequestionsandanswers"));
        } else if (id == R.id.computertopical) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.computerstudiesform1_4topicalpastkcse"));
        } else if (id == R.id.businessstudies1) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsectioni"));
        } else if (id == R.id.businessstudies2) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsection2"));
        } else if (id == R.id.form1hnoteshandbook) {
            // The handbook and april branches follow the same ACTION_VIEW pattern. Only the id
            // tested and the package literal change from one branch to the next.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));
        } else if (id == R.id.form2noteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));
        } else if (id == R.id.form3noteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));
        } else if (id == R.id.form4noteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));
        } else if (id == R.id.aprilagrilagriculturenoteshandbook) {
            // The id spelled aprilagrilagriculturenoteshandbook is matched here exactly as
            // written. Its badge lookup in onCreate uses the same constant.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));
        } else if (id == R.id.aprilcrenoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));
        } else if (id == R.id.aprilgeographynoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));
        } else if (id == R.id.aprilgeographyrevisionnotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));
        } else if (id == R.id.aprilgeographynotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));
        } else if (id == R.id.aprilhistorynoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
        } else if (id == R.id.aprilhistorynotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
        } else if (id == R.id.aprilirenoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
        } else if (id == R.id.aprilchemistrynoteshandbook) {
            // The last two matched branches. Any id not listed above falls to the else, which
            // starts nothing.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
        }  else if (id == R.id.aprilbiologynoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        }  else {
            // Unknown item: just close the drawer
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            // Even an unmatched id returns true, so NavigationView still treats the tap as handled
            // and may mark that item as selected. No intent is started on this path.
            return true;
        }
        // The launch happens first, then drawer.closeDrawer(GravityCompat.START) runs. That is the
        // same call the unmatched branch makes.
        startActivity(intent);
        // R.id.drawer_layout must be a DrawerLayout in activity_main, or this lookup throws
        // ClassCastException. The view is looked up again on every click rather than kept in a
        // field.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START names the start edge, which is the left in left-to-right layouts and
        // the right in right-to-left ones. The drawer in activity_main must sit on that edge for
        // this call to close it.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    /**
     * If drawer.isDrawerOpen(GravityCompat.START) is true, drawer.closeDrawer(GravityCompat.START)
     * consumes the press and the activity stays. Otherwise the default back handling runs.
     */
    @Override
    public void onBackPressed() {
        // Looked up by id on each press, as the other methods do, so activity_main must still be
        // the content view when back is pressed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Runs only when the drawer is already closed, so a single back press never both
            // closes the drawer and leaves the screen.
            super.onBackPressed();
        }
    }

    /**
     * Builds the screen in a fixed order. The content view comes first, because every findViewById
     * after it searches that layout. Then come the toolbar as action bar, the ad, the list, the
     * drawer and its badges, and last the rate dialog. onCreate runs on every creation of the
     * activity, including recreation after a configuration change, so the toast and the dialog
     * appear again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before setContentView there is no view tree,
        // and each lookup would return null.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar routes onCreateOptionsMenu and
        // onOptionsItemSelected to it. The drawer toggle below is given the same toolbar.
        setSupportActionBar(toolbar);
      // Built with the application context, so it does not depend on this activity's window. It
      // appears once per onCreate.
      Toast.makeText(getApplicationContext(), "The App requires Internet connectivity for easy navigation.", Toast.LENGTH_LONG).show();
        // findViewById infers AdView from the field's type. If R.id.adView were some other view
        // type, this assignment would throw ClassCastException.
        this.adView = findViewById(R.id.adView);

        // A plain AdRequest with no added options. loadAd starts the request, and the AdView shows
        // the ad once one is returned.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // SchemeAdapter gets this activity as its context and the three arrays in title,
        // description, icon order. The arrays are built before onCreate by the field initializers
        // and the constructor, so none of them is null here.
        SchemeAdapter adapter = new SchemeAdapter(FormOne.this, menuTitles,menuDescriptions, menuIcons);

        // The adapter must be set before any row taps can arrive. The listener registered next
        // decides what each row does purely by position.
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

        // position is the 0-based row index, and each case matches the title at that index. For
        // example, tapping 5.0.0 Entrepreneurship, the fifth title, gives position 4 and starts
        // FormOne5. The switch has no default, so a position without a case does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                switch (position) {
                    case 0:
                        // Each target class must be declared in the manifest. Otherwise
                        // startActivity opens nothing and shows a notice. The application context
                        // is what the intent is built from.
                        startActivity(new Intent(getApplicationContext(), FormOne1.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), FormOne2.class));
                        break;
                    // Position 2, the title 3.0.0, is the one chapter row whose target is not a
                    // FormOne-numbered class: it starts PdfNotesActivity.
                    case 2:
                        startActivity(new Intent(getApplicationContext(), PdfNotesActivity.class));
                        break;
                    case 3:
                        // Cases 3 to 6 follow a fixed rule: title n.0.0 at position n-1 starts
                        // FormOne followed by n. For example, 6.0.0 The Office at position 5
                        // starts FormOne6.
                        startActivity(new Intent(getApplicationContext(), FormOne4.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), FormOne5.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), FormOne6.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), FormOne7.class));
                        break;
                    case 7:
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes"));
                        startActivity(intent);
                        break;
                    // Position 8 starts privacypolicy, the same activity that the info and infor
                    // options-menu items start.
                    case 8:
                        startActivity(new Intent(getApplicationContext(), privacypolicy.class));
                        break;
                }

            }
        });
        // ActionBarDrawerToggle links the drawer to the toolbar. The two string resources are the
        // accessibility descriptions it reports when the drawer opens or closes.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets it follow each open and close event
        // of this drawer.
        drawer.setDrawerListener(toggle);
        toggle.setDrawerIndicatorEnabled(false);
        // setDrawerIndicatorEnabled(false) runs first, so the state that syncState applies to the
        // toolbar is the one with the drawer indicator turned off.
        toggle.syncState();
        // Kept only as a local. The badge lookups below all reuse its menu through getMenu().
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Passing this makes onNavigationItemSelected in this class the handler for every drawer
        // item tap.
        navigationView.setNavigationItemSelectedListener(this);

        // Each lookup needs the drawer menu to contain that id with an action view that is a
        // TextView. If the item cannot be found or has no action view, onCreate fails with an
        // exception, and a non-TextView action view fails the cast. Either way onCreate stops
        // before the rate dialog is built.
        nineteenKcsePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenKcsePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenKcsePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenKcsePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenKcsePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenKcsePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenKcsePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelveKcsePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenKcsePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenKcsePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsKcsePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishKcsePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliKcsePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryKcsePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyKcsePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsKcsePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyKcsePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyKcsePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creKcsePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesKcsePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesKcsePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));
        // The aa..bi lookups use the same ids, in the same order, as the matching branches of
        // onNavigationItemSelected. Adding an item in the middle of that run means inserting in
        // both places.
        biologyEssaysBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aabiologyessaysandanswers));
        mathematicalTablesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.abmathematicaltables));
        grade1CreCbcMathematicalTablesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.acGrade1CRECBCKCSEKCPEMATHEMATICALTABLES));
        grade1EnvironmentalStudiesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.adGrade1EnviromentalStudiesCBC));
        grade2CreCbcBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aeGRADE2CRECBCKCSEKCPE));
        grade2EnvironmentalStudiesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.afGrade2EnviromentalStudiesGrade2CBC));
        grade3CreCbcBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.agGrade3CRECBCKCSEKCPE));
        grade3EnvironmentalStudiesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.ahGrade3EnviromentalStudiesGrade3CBC));
        form14MathematicsNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aiMathematicsForm14MathematicsNotesandTeachersBook));
        form14EnglishNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.ajEnglishForm14ENGLISHCOMPLETENOTES));
        form14EnglishQuestionsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.akEnglishForm14ENGLISHCOMPLETEQUSETIONSANDANSWERS));
        dollsHouseStandardNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.alEnglishAGuidetoDollsHouseKCSESTANDARDNOTES));
        blossomsOfSavannahExcerptsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.amEnglishBLOSSOMSOFSAVANNAHEXCERPTSQUESTIONS));
        blossomsOfSavannahGuideBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.anEnglishBlossomsofSavannahGuideKCSEGuide));
        form3EnglishNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aoEnglishForm3NotesKCSEStandardNotes));
        form4EnglishNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.apEnglishForm4NotesKCSEStandardNotes));
        stylisticDevicesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aqEnglishSTYLISTICDEVICESINPOETRY));
        biologyKlbNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.arBiologyKLBNotesForm1Form4Notes));
        chemistryPracticalsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.asCHEMISTRYPRACTICALSForm1Form4Chemistry));
        physicsKlbNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.atPhysicsForm14KLBNotesandTeachersGuide));
        historyEvolvingWorldBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.auHistoryNotesForm1Form4EvolvingWorldPDF));
        creForm14RevisionNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.avCREForm1Form4NotesKCSEStandardRevisionNotes));
        creForm1RevisionNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.awCREForm1NotesKCSESTANDARDREVISIONNOTES));
        creForm3RevisionNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.axCREForm3REVISIONNotesKCSESTANDARDNOTES));
        creForm4RevisionNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.ayCREFORM4REVISIONNOTESKCSESTANDARDNOTES));
        computerStudiesForm14NotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.azComputerStudiesForm1Form4Notes));
        businessStudiesForm14NotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.baBusinessStudiesForm1Form4NotesKCSEKCPE));
        businessStudiesCompleteNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bbBusinessStudiesCompleteNotesForm1Form4Notes));
        businessStudiesForm1NotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bcBusinessStudiesForm1BusinessStudiesNotesKCSEStandard));
        businessStudiesForm3NotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bdBusinessStudiesForm3BusinessStudiesNotesKCSEStandard));
        businessStudiesTopicSection1Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.beBusinessStudiesTopicbyTopicRevisionSection1));
        businessStudiesTopicSection2Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bfBusinessStudiesTopicbyTopicRevisionSection2));
        businessStudiesTopStudentNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bgBusinessStudiesTopStudentNotesKCSESTANDARD));
        agricultureForm14NotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bhAgricultureForm14Notes));
        computerStudiesTopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biComputerStudiesForm14TopicalPastKCSE));
        // form1 to form4 are drawer menu ids, resolved in R like every other id here. They are not
        // the FormOne classes.
        form1TopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1));
        form2TopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2));
        form3TopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3));
        form4TopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4));
        mathematicsTopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathstopical));
        englishTopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishtopical));
        kiswahiliTopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilitopical));
        biologyTopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologytopical));
        biologyTopical2Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologytopical2));
        chemistryTopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrytopical));
        historyTopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historytopical));
        geographyTopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographytopical));
        creTopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.cretopical));
        computerTopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computertopical));
        businessStudies1Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudies1));
        businessStudies2Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudies2));
        // The form1hnoteshandbook spelling is required here, since R.id holds no constant by the
        // more regular name.
        form1HandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        form2HandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3HandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4HandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        aprilAgricultureHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        aprilCreHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        aprilGeographyHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        aprilGeographyRevisionBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        aprilGeographyNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        aprilHistoryHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        aprilHistoryNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        aprilIreHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        aprilChemistryHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        aprilBiologyHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));
        // Every badge gets the same four settings: vertical centring, the default typeface in bold
        // italic, the colorAccent resource as text colour, and the text "AD". A null typeface with
        // a style makes the platform pick its default family in that style.
        nineteenKcsePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        nineteenKcsePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenKcsePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenKcsePapersBadge.setText("AD");
        eighteenKcsePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcsePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenKcsePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenKcsePapersBadge.setText("AD");
        seventeenKcsePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcsePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenKcsePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenKcsePapersBadge.setText("AD");
        sixteenKcsePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcsePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenKcsePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenKcsePapersBadge.setText("AD");
        fifteenKcsePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcsePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenKcsePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenKcsePapersBadge.setText("AD");
        fourteenKcsePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcsePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenKcsePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenKcsePapersBadge.setText("AD");
        thirteenKcsePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcsePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenKcsePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenKcsePapersBadge.setText("AD");
        twelveKcsePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        twelveKcsePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveKcsePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveKcsePapersBadge.setText("AD");
        elevenKcsePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        elevenKcsePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenKcsePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenKcsePapersBadge.setText("AD");
        tenKcsePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        tenKcsePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        tenKcsePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcsePapersBadge.setText("AD");
        // The subject badges below repeat the same four calls. A badge skipped here keeps whatever
        // text and style its action-view layout already gives it.
        mathematicsKcsePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsKcsePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsKcsePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsKcsePapersBadge.setText("AD");
        englishKcsePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        englishKcsePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        englishKcsePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        englishKcsePapersBadge.setText("AD");
        kiswahiliKcsePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliKcsePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliKcsePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliKcsePapersBadge.setText("AD");
        chemistryKcsePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        chemistryKcsePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryKcsePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryKcsePapersBadge.setText("AD");
        biologyKcsePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        biologyKcsePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyKcsePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyKcsePapersBadge.setText("AD");
        physicsKcsePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        physicsKcsePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsKcsePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsKcsePapersBadge.setText("AD");
        historyKcsePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        historyKcsePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        historyKcsePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        historyKcsePapersBadge.setText("AD");
        geographyKcsePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        geographyKcsePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyKcsePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyKcsePapersBadge.setText("AD");
        creKcsePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        creKcsePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        creKcsePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        creKcsePapersBadge.setText("AD");
        businessStudiesKcsePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesKcsePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesKcsePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesKcsePapersBadge.setText("AD");
        computerStudiesKcsePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesKcsePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesKcsePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesKcsePapersBadge.setText("AD");
        // Order among these blocks has no effect on the result, because each block touches only
        // its own view. What matters is that they all come after the lookups, since a field styled
        // before its lookup is still null.
        biologyEssaysBadge.setGravity(Gravity.CENTER_VERTICAL);
        biologyEssaysBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyEssaysBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyEssaysBadge.setText("AD");
        mathematicalTablesBadge.setGravity(Gravity.CENTER_VERTICAL);
        mathematicalTablesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicalTablesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicalTablesBadge.setText("AD");
        grade1CreCbcMathematicalTablesBadge.setGravity(Gravity.CENTER_VERTICAL);
        grade1CreCbcMathematicalTablesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        grade1CreCbcMathematicalTablesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        grade1CreCbcMathematicalTablesBadge.setText("AD");
        grade1EnvironmentalStudiesBadge.setGravity(Gravity.CENTER_VERTICAL);
        grade1EnvironmentalStudiesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        grade1EnvironmentalStudiesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        grade1EnvironmentalStudiesBadge.setText("AD");
        grade2CreCbcBadge.setGravity(Gravity.CENTER_VERTICAL);
        grade2CreCbcBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        grade2CreCbcBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        grade2CreCbcBadge.setText("AD");
        grade2EnvironmentalStudiesBadge.setGravity(Gravity.CENTER_VERTICAL);
        grade2EnvironmentalStudiesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        grade2EnvironmentalStudiesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        grade2EnvironmentalStudiesBadge.setText("AD");
        grade3CreCbcBadge.setGravity(Gravity.CENTER_VERTICAL);
        grade3CreCbcBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        grade3CreCbcBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        grade3CreCbcBadge.setText("AD");
        grade3EnvironmentalStudiesBadge.setGravity(Gravity.CENTER_VERTICAL);
        grade3EnvironmentalStudiesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        grade3EnvironmentalStudiesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        grade3EnvironmentalStudiesBadge.setText("AD");
        form14MathematicsNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        form14MathematicsNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        form14MathematicsNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        form14MathematicsNotesBadge.setText("AD");
        form14EnglishNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        form14EnglishNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        form14EnglishNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        form14EnglishNotesBadge.setText("AD");
        form14EnglishQuestionsBadge.setGravity(Gravity.CENTER_VERTICAL);
        form14EnglishQuestionsBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        form14EnglishQuestionsBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        form14EnglishQuestionsBadge.setText("AD");
        dollsHouseStandardNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        dollsHouseStandardNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        dollsHouseStandardNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        dollsHouseStandardNotesBadge.setText("AD");
        blossomsOfSavannahExcerptsBadge.setGravity(Gravity.CENTER_VERTICAL);
        blossomsOfSavannahExcerptsBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        blossomsOfSavannahExcerptsBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        blossomsOfSavannahExcerptsBadge.setText("AD");
        blossomsOfSavannahGuideBadge.setGravity(Gravity.CENTER_VERTICAL);
        blossomsOfSavannahGuideBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        blossomsOfSavannahGuideBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        blossomsOfSavannahGuideBadge.setText("AD");
        form3EnglishNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        form3EnglishNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        form3EnglishNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        form3EnglishNotesBadge.setText("AD");
        form4EnglishNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        form4EnglishNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        form4EnglishNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        form4EnglishNotesBadge.setText("AD");
        stylisticDevicesBadge.setGravity(Gravity.CENTER_VERTICAL);
        stylisticDevicesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        stylisticDevicesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        stylisticDevicesBadge.setText("AD");
        biologyKlbNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        biologyKlbNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyKlbNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyKlbNotesBadge.setText("AD");
        chemistryPracticalsBadge.setGravity(Gravity.CENTER_VERTICAL);
        chemistryPracticalsBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryPracticalsBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryPracticalsBadge.setText("AD");
        physicsKlbNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        physicsKlbNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsKlbNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsKlbNotesBadge.setText("AD");
        historyEvolvingWorldBadge.setGravity(Gravity.CENTER_VERTICAL);
        historyEvolvingWorldBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        historyEvolvingWorldBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        historyEvolvingWorldBadge.setText("AD");
        creForm14RevisionNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        creForm14RevisionNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        creForm14RevisionNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        creForm14RevisionNotesBadge.setText("AD");
        creForm1RevisionNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        creForm1RevisionNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        creForm1RevisionNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        creForm1RevisionNotesBadge.setText("AD");
        creForm3RevisionNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        creForm3RevisionNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        creForm3RevisionNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        creForm3RevisionNotesBadge.setText("AD");
        creForm4RevisionNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        creForm4RevisionNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        creForm4RevisionNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        creForm4RevisionNotesBadge.setText("AD");
        computerStudiesForm14NotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesForm14NotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesForm14NotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesForm14NotesBadge.setText("AD");
        // Adding a badged drawer item takes four edits in this class. It needs the field, the
        // lookup above, a styling block here, and a branch in onNavigationItemSelected if tapping
        // it should open something.
        businessStudiesForm14NotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesForm14NotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesForm14NotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesForm14NotesBadge.setText("AD");
        businessStudiesCompleteNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesCompleteNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesCompleteNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesCompleteNotesBadge.setText("AD");
        businessStudiesForm1NotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesForm1NotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesForm1NotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesForm1NotesBadge.setText("AD");
        businessStudiesForm3NotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesForm3NotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesForm3NotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesForm3NotesBadge.setText("AD");
        businessStudiesTopicSection1Badge.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesTopicSection1Badge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesTopicSection1Badge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesTopicSection1Badge.setText("AD");
        businessStudiesTopicSection2Badge.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesTopicSection2Badge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesTopicSection2Badge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesTopicSection2Badge.setText("AD");
        businessStudiesTopStudentNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesTopStudentNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesTopStudentNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesTopStudentNotesBadge.setText("AD");
        agricultureForm14NotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        agricultureForm14NotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureForm14NotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureForm14NotesBadge.setText("AD");
        computerStudiesTopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesTopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesTopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesTopicalBadge.setText("AD");
        // The form1 to form4 badges are styled like the rest. The FormOne activities that the list
        // opens are not affected by these calls.
        form1TopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        form1TopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        form1TopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        form1TopicalBadge.setText("AD");
        form2TopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        form2TopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        form2TopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        form2TopicalBadge.setText("AD");
        form3TopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        form3TopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        form3TopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        form3TopicalBadge.setText("AD");
        form4TopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        form4TopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        form4TopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        form4TopicalBadge.setText("AD");
        mathematicsTopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsTopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsTopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsTopicalBadge.setText("AD");
        englishTopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        englishTopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        englishTopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        englishTopicalBadge.setText("AD");
        kiswahiliTopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliTopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliTopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliTopicalBadge.setText("AD");
        biologyTopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        biologyTopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyTopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyTopicalBadge.setText("AD");
        biologyTopical2Badge.setGravity(Gravity.CENTER_VERTICAL);
        biologyTopical2Badge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyTopical2Badge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyTopical2Badge.setText("AD");
        chemistryTopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        chemistryTopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryTopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryTopicalBadge.setText("AD");
        historyTopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        historyTopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        historyTopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        historyTopicalBadge.setText("AD");
        geographyTopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        geographyTopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyTopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyTopicalBadge.setText("AD");
        creTopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        creTopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        creTopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        creTopicalBadge.setText("AD");
        computerTopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        computerTopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        computerTopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        computerTopicalBadge.setText("AD");
        businessStudies1Badge.setGravity(Gravity.CENTER_VERTICAL);
        businessStudies1Badge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudies1Badge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudies1Badge.setText("AD");
        businessStudies2Badge.setGravity(Gravity.CENTER_VERTICAL);
        businessStudies2Badge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudies2Badge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudies2Badge.setText("AD");
        // The handbook and april badges follow the same pattern through to the end of this run.
        form1HandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        form1HandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        form1HandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        form1HandbookBadge.setText("AD");
        form2HandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        form2HandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        form2HandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        form2HandbookBadge.setText("AD");
        form3HandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        form3HandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        form3HandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        form3HandbookBadge.setText("AD");
        form4HandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        form4HandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        form4HandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        form4HandbookBadge.setText("AD");
        aprilAgricultureHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        aprilAgricultureHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilAgricultureHandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilAgricultureHandbookBadge.setText("AD");
        aprilCreHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        aprilCreHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilCreHandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilCreHandbookBadge.setText("AD");
        aprilGeographyHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        aprilGeographyHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilGeographyHandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilGeographyHandbookBadge.setText("AD");
        aprilGeographyRevisionBadge.setGravity(Gravity.CENTER_VERTICAL);
        aprilGeographyRevisionBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilGeographyRevisionBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilGeographyRevisionBadge.setText("AD");
        aprilGeographyNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        aprilGeographyNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilGeographyNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilGeographyNotesBadge.setText("AD");
        aprilHistoryHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        aprilHistoryHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilHistoryHandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilHistoryHandbookBadge.setText("AD");
        aprilHistoryNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        aprilHistoryNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilHistoryNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilHistoryNotesBadge.setText("AD");
        aprilIreHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        aprilIreHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilIreHandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilIreHandbookBadge.setText("AD");
        aprilChemistryHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        aprilChemistryHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilChemistryHandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilChemistryHandbookBadge.setText("AD");
        // This is the last badge. The dialog setup after it runs only if every lookup and styling
        // call above succeeded.
        aprilBiologyHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        aprilBiologyHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilBiologyHandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilBiologyHandbookBadge.setText("AD");
        // The builder takes this activity rather than the application context, because a dialog
        // needs an activity window to attach to.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("APPRECIATE US.");
        builder.setMessage("Would you like to Rate this App?");
        // Later has an empty listener. AlertDialog closes itself after any of its buttons is
        // clicked, so choosing Later just closes the prompt.
        builder.setNegativeButton("Later", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        // Yes opens this app's store page, and the dialog still closes on its own afterwards.
        // startActivity here resolves to the enclosing activity's method, since the anonymous
        // listener has none of its own.
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes")));

            }
        });
        // The built dialog is kept in ratePrompt so onDestroy can reach it. The builder keeps its
        // default cancelable setting, so the back key also closes it without either listener
        // running.
        ratePrompt = builder.create();
        // Shown on every onCreate with no stored flag. The prompt therefore appears each time the
        // activity is created, including after rotation.
        ratePrompt.show();


    }

    /**
     * Inflates R.menu.main into the toolbar that onCreate set as the action bar. Returning true
     * makes the menu show, and its item ids are the ones onOptionsItemSelected checks.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Checks the id with four separate if statements, not else-if. Since an item has one id, at
     * most one of them matches. Every call then reaches super, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        if (id == R.id.infor) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        // The same R.id.rate constant is also tested in onNavigationItemSelected, and both places
        // open this app's store page.
        if(id == R.id.rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes"));
            startActivity(intent);
        }
        // Builds the same ACTION_SEND text/plain intent as the drawer's share branch. The message
        // text is written out in both places, so an edit has to be made twice.
        if(id == R.id.share){
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes");
            intent.setType("text/plain");
            startActivity(intent);
        }
        // R.id.info and R.id.infor must both exist for this class to compile, and each one starts
        // privacypolicy.
        if(id == R.id.info) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        // Returned for every id, including the four handled above, so the result is whatever the
        // superclass reports.
        return super.onOptionsItemSelected(item);
    }

    // The rate prompt goes with the screen, or its window leaks when the screen is recreated (on
    // rotation, say).
    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy, so the dialog leaves while its window is still attached.
        // dismiss has no effect if the user already closed the prompt with Yes, Later or back.
        ratePrompt.dismiss();
        super.onDestroy();
    }
}
