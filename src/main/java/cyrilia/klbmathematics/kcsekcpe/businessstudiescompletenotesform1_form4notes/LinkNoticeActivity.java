/*
 * Overrides startActivity for every subclass, so each intent a screen starts passes through one
 * catch, not only store links. That catch turns a missing handler into a long toast.
 */
package cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

/**
 * The screens' common base: a link that no installed app handles (a market: store link with no
 * store app) shows a notice instead of crashing on ActivityNotFoundException.
 */
public abstract class LinkNoticeActivity extends AppCompatActivity {

    @Override
    public void startActivity(Intent intent) {
        try {
            // Other exceptions still propagate. The caught case starts nothing, and the caller
            // goes on as if the call had returned.
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "No app here can open this link.", Toast.LENGTH_LONG).show();
        }
    }
}
