/*
 * Runs as a single Robolectric test that builds the launcher screen and prints to standard output
 * the toast, each list row's title and description, and the rate prompt's title, message and
 * button labels. It asserts nothing, so a failure means the screen could not start or a view it
 * reads was absent.
 */
package cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app: its launcher screen under Robolectric, printing what the screen shows. Its name
 * keeps it out of the test run; the README's start command names it.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchMainScreen {

    @Test
    public void launch() {
        // setup runs create, start and resume, so the toast and prompt exist before they are read.
        FormOne activity = Robolectric.buildActivity(FormOne.class).setup().get();
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        ListView list = activity.findViewById(R.id.listView);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes each row freshly inflated, independent of the list's own
            // rows.
            View row = adapter.getView(i, null, list);
            System.out.println("Row " + i + ": [icon] " + ((TextView) row.findViewById(R.id.title)).getText()
                    + " | " + ((TextView) row.findViewById(R.id.description)).getText());
        }
        // The latest dialog is the rate prompt that the screen shows on start.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        System.out.println("Dialog: "
                + ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText()
                + " " + ((TextView) dialog.findViewById(android.R.id.message)).getText()
                + " [" + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText()
                + "] [" + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "]");
    }
}
