/*
 * Binds three parallel arrays to the rows of a list. The row count comes from titles alone, and
 * getView reads the same index from each array, reusing any row the list hands back.
 */
package cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The main list's adapter: one row per title, showing the icon, the title and the description
 * at the same index. Descriptions and icons may hold more entries than there are titles.
 */
public class SchemeAdapter extends ArrayAdapter<String> {
    private final String[] titles;
    private final String[] descriptions;
    /**
     * Holds drawable resource ids that are passed to setImageResource. Like descriptions, it needs
     * at least as many entries as titles, or getView reads past its end.
     */
    private final Integer[] icons;

    public SchemeAdapter(Context context, String[] titles, String[] descriptions, Integer[] icons) {
        // Handing titles to the superclass makes getCount equal titles.length: nine titles give
        // nine rows, whatever the other arrays hold.
        super(context, R.layout.scheme_row, titles);
        this.titles = titles;
        this.descriptions = descriptions;
        this.icons = icons;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            // attachToRoot is false because the list adds the returned row itself.
            row = LayoutInflater.from(getContext()).inflate(R.layout.scheme_row, parent, false);
        }
        ((ImageView) row.findViewById(R.id.icon)).setImageResource(icons[position]);
        ((TextView) row.findViewById(R.id.title)).setText(titles[position]);
        ((TextView) row.findViewById(R.id.description)).setText(descriptions[position]);
        return row;
    }
}
