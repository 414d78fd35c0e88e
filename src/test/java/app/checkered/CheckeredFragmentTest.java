/*
 * Exercises the lucky-grid tab and its edit page. The first test builds the fragment as
 * NativeModules.LuckyGridModule does, opens the edit page from its edit button, adds and ticks a
 * list, passes the result back, waits for the grid title, then taps the centre cell and checks
 * that exactly one other cell with text ends highlighted. The second test renames a list on the
 * edit page alone. The addList helper and AdTestSupport.layout are used because RecyclerView only
 * creates view holders after a measure and layout pass.
 */
package app.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.AdTestSupport;
import app.module.NativeModules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    /** The grid is filled on a worker thread; waits for the title it shows. */
    private static String awaitTitle(TextView title) throws InterruptedException {
        // An empty title means the worker has not finished, so the wait polls until any text
        // appears.
        AdTestSupport.await(() -> !TextUtils.isEmpty(title.getText()));
        return title.getText().toString();
    }

    /** Adds a list of one entry on the edit page and saves it. */
    private static void addList(EditCheckeredActivity edit, String title, String entry) {
        // Opens the add form before its title and entry fields are filled.
        edit.findViewById(R.id.tv_add_checkered).performClick();
        ((EditText) edit.findViewById(R.id.et_checkered_title)).setText(title);
        RecyclerView titles = edit.findViewById(R.id.rv_titles);
        // Without this layout, findViewHolderForAdapterPosition returns null and the next line
        // throws.
        AdTestSupport.layout(titles);
        ((EditText) titles.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_title)).setText(entry);
        // Save is clicked after both fields hold text, so the new list carries its title and one
        // entry.
        edit.findViewById(R.id.tv_save).performClick();
    }

    @Test
    public void editedListComesBackAndCentreCellSpinsToATitledCell() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Built the way the main screen builds the tab.
        CheckeredFragment fragment = (CheckeredFragment) new NativeModules.LuckyGridModule().createFragment();
        // commitNow adds the fragment synchronously, so requireView on the next line already has a
        // view.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();
        TextView title = root.findViewById(R.id.tv_title);

        // Edit: add a list, tick it, and come back with "dataChange".
        root.findViewById(R.id.tv_edit).performClick();
        // The fragment starts the edit page for a result through its host, so the request is read
        // from the host's shadow.
        Intent request = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(EditCheckeredActivity.class.getName(), request.getComponent().getClassName());
        EditCheckeredActivity edit = Robolectric.buildActivity(EditCheckeredActivity.class, request).setup().get();
        addList(edit, "周末去哪", "公园");
        RecyclerView lists = edit.findViewById(R.id.rv_checkered_list);
        AdTestSupport.layout(lists);
        // One list after one addList call shows the save stored the list once.
        assertEquals(1, lists.getAdapter().getItemCount());
        // Clicking the row is what ticks the list.
        lists.findViewHolderForAdapterPosition(0).itemView.performClick();
        edit.findViewById(R.id.tv_done).performClick();
        // Done must set a result intent carrying dataChange=true for the tab to reload.
        Intent result = shadowOf(edit).getResultIntent();
        assertNotNull(result);
        assertTrue(result.getBooleanExtra("dataChange", false));

        // Delivers the result to the host, which passes it on to the fragment that asked for it.
        shadowOf(host).receiveResult(request, Activity.RESULT_OK, result);
        assertEquals("周末去哪", awaitTitle(title));

        // Spin: tap the centre cell and let the 5 s animation run out.
        RecyclerView grid = root.findViewById(R.id.rv_checkered);
        AdTestSupport.layout(grid);
        // In the nine-cell grid, position 4 is the middle of the 3 x 3 layout, the cell that
        // starts the spin.
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        // Six seconds of main-looper time outlasts the 5 s animation.
        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
        // A second layout rebinds the cells so their selected states reflect the animation's end.
        AdTestSupport.layout(grid);
        int selected = -1;
        for (int i = 0; i < 9; i++) {
            View cell = grid.findViewHolderForAdapterPosition(i).itemView;
            if (cell.findViewById(R.id.iv_background).isSelected()) {
                // A second selected cell fails here, as selected would no longer be -1.
                assertEquals("one highlighted cell", -1, selected);
                selected = i;
                assertNotEquals(4, i);
                // The highlighted cell must show an entry, not an empty slot.
                assertTrue(((TextView) cell.findViewById(R.id.text)).getText().length() > 0);
            }
        }
        assertNotEquals(-1, selected);
    }

    @Test
    public void editingTheShownListRenamesItInPlace() {
        // Started with no intent, as the edit page alone.
        EditCheckeredActivity edit = Robolectric.buildActivity(EditCheckeredActivity.class).setup().get();
        // The first list is the one shown, as nothing else is ticked.
        addList(edit, "周末去哪", "公园");
        RecyclerView lists = edit.findViewById(R.id.rv_checkered_list);
        AdTestSupport.layout(lists);
        // The row's own edit button reopens the form filled with that list.
        lists.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_edit).performClick();
        ((EditText) edit.findViewById(R.id.et_checkered_title)).setText("晚饭吃啥");
        edit.findViewById(R.id.tv_save).performClick();

        AdTestSupport.layout(lists);
        // Still one list: saving the edited form replaces the entry rather than adding another.
        assertEquals(1, lists.getAdapter().getItemCount());
        assertEquals("晚饭吃啥", ((TextView) lists.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_title)).getText().toString());
    }
}
