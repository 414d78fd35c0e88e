package decoration;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * Thin divider between the rows of a vertical list.
 */
public class HabitViewHolder extends DividerItemDecoration {
    public HabitViewHolder(Context context) {
        super(context, VERTICAL);
    }
}
