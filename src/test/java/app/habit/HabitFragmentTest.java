/*
 * Drives the habit tab under Robolectric through two tests. The first ticks a habit and checks
 * that today's MMKV record, the finished list, the empty view and the day total all follow, then
 * adds a habit through EditHabitActivity. The second sets a Monday-first locale and checks that
 * the week strip still marks today. Both tests use showTab, which commits the fragment at once and
 * lays out its views, so RecyclerView rows exist before they are clicked.
 */
package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.ad.AdTestSupport;
import app.module.NativeModules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;

@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    /** Shows the tab the way the main screen builds it. */
    private static View showTab(FragmentActivity host) {
        // The fragment comes from NativeModules.HabitModule rather than a bare constructor, so the
        // tab is tested as its module builds it. The cast throws if the module returns another
        // fragment type.
        HabitFragment fragment = (HabitFragment) new NativeModules.HabitModule().createFragment();
        // commitNow runs the transaction at once, so requireView on the next line finds a view;
        // with a plain commit it would throw until the looper ran.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();
        // Lays the tree out so the RecyclerViews bind their rows; findViewHolderForAdapterPosition
        // returns null for rows that were never laid out.
        AdTestSupport.layout(root);
        return root;
    }

    @Test
    public void tickingAHabitStoresItUnderTodayAndCountsIt() {
        // The controller is kept, not just the activity, so the host can be paused and resumed at
        // the end of the test.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = controller.get();
        View root = showTab(host);

        RecyclerView selected = root.findViewById(R.id.rv_selected);
        RecyclerView finished = root.findViewById(R.id.rv_finished);
        // The first two habits are selected at first, followed by the "add habit" entry.
        assertEquals(3, selected.getAdapter().getItemCount());
        assertEquals(0, finished.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_empty).getVisibility());

        // Tapping the first selected row checks that habit off for today.
        selected.findViewHolderForAdapterPosition(0).itemView.performClick();

        // The key read back is m_habit: plus today's date formatted as yyyy-MM-dd.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        String stored = MMKV.defaultMMKV().decodeString("m_habit:" + today);
        // The stored text doubles as the failure message, so a failing run shows what was written.
        assertTrue(stored, stored.contains("醒来喝水"));
        // One tick moves one habit to the finished list, hides the empty view and makes the total
        // read 1 day.
        assertEquals(1, finished.getAdapter().getItemCount());
        assertEquals(View.GONE, root.findViewById(R.id.ll_empty).getVisibility());
        assertTrue(((TextView) root.findViewById(R.id.tv_total)).getText().toString().contains("1天"));
        assertEquals(1, ((RecyclerView) root.findViewById(R.id.rv_counted)).getAdapter().getItemCount());

        // "添加习惯" opens the habit list; a habit picked there shows up when the page returns.
        selected.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Robolectric records the intent instead of launching it, so the test builds
        // EditHabitActivity from it by hand.
        Intent edit = shadowOf(host).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), edit.getComponent().getClassName());
        EditHabitActivity editActivity = Robolectric.buildActivity(EditHabitActivity.class, edit).setup().get();
        RecyclerView all = editActivity.findViewById(R.id.rv_habit);
        AdTestSupport.layout(all);
        // Position 2 is picked and the selected list is expected to grow by one: 3 rows before
        // (two habits plus the add entry), 4 after.
        assertEquals(10, all.getAdapter().getItemCount());
        all.findViewHolderForAdapterPosition(2).itemView.performClick();
        editActivity.finish();
        // Pausing and resuming the host stands for returning from the list page, which is when the
        // tab shows the new habit.
        controller.pause().resume();
        assertEquals(4, selected.getAdapter().getItemCount());
    }

    @Test
    public void theWeekStripHoldsTodayWhereWeeksStartOnMonday() {
        Locale locale = Locale.getDefault();
        // Locale.FRANCE is a locale whose calendar week starts on Monday.
        Locale.setDefault(Locale.FRANCE);
        try {
            View root = showTab(Robolectric.buildActivity(FragmentActivity.class).setup().get());
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
            LinearLayout week = root.findViewById(R.id.ll_week);
            String todayText = null;
            // Each child of the strip carries its date string as its tag; the loop keeps the text
            // of the child tagged with today.
            for (int i = 0; i < week.getChildCount(); i++) {
                if (today.equals(week.getChildAt(i).getTag())) {
                    todayText = ((TextView) week.getChildAt(i)).getText().toString();
                }
            }
            // todayText stays null, and the assertion fails, if no child in the strip is tagged
            // with today.
            assertEquals("今天", todayText);
        } finally {
            // The default locale is process-wide, so it is put back even when an assertion fails.
            Locale.setDefault(locale);
        }
    }
}
