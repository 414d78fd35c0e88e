/*
 * Builds a habit screen from three habit lists, a seven-day week strip and a running total, all
 * kept in the default MMKV store. Picking a habit in the first list marks it finished for the
 * chosen day, then refreshes the finished list, the counted list and the total. The chosen day is
 * held in selectedDate and selectedDayView, which week-strip clicks update. Until a day is
 * clicked, a pick is recorded against today's date.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.device.DateTimeUtils;
import app.device.SpannableTextUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {

    /**
     * The adapters are created with the fragment rather than its views, so onResume and the click
     * handlers can reach them. Each gets a different number.
     */
    private HabitAdapter selectedAdapter = new HabitAdapter(1);
    private HabitAdapter countedAdapter = new HabitAdapter(2);
    private HabitAdapter finishedAdapter = new HabitAdapter(3);
    private TextView totalView;
    private TextView startDateView;
    private TextView selectedDayView;
    /**
     * Stays null until a week day is clicked; onHabitSelected then fills it with today's
     * yyyy-MM-dd string.
     */
    private String selectedDate;
    private View emptyView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_habit, container, false);
        // The pick listener is installed here, before the next two calls assign emptyView,
        // startDateView and totalView, which onHabitSelected uses once a pick arrives.
        initSelectedView(root);
        initWeekView(root);
        initCountedView(root);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        selectedAdapter.refreshSelected();
    }

    private void initCountedView(View root) {
        RecyclerView countedList = root.findViewById(R.id.rv_counted);
        totalView = root.findViewById(R.id.tv_total);
        // Must follow the totalView assignment above, since updateTotalCount writes into it.
        updateTotalCount();
        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = root.findViewById(R.id.tv_start_date);
        // The label is written by onHabitSelected on the first pick; before any pick the key is
        // unset.
        String startStr = mmkv.decodeString("m_start_record_habit");
        startDateView.setText(startStr);
        countedList.setLayoutManager(new LinearLayoutManager(getContext()));
        countedList.setAdapter(countedAdapter);
        countedAdapter.refresh();
    }

    private void updateTotalCount() {
        // Counts every key with the m_habit: prefix, one per key whatever its value. For example,
        // keys m_habit:a, m_habit:b and m_start_record_habit give 2, because the start key lacks
        // that prefix. A null key array leaves 0.
        String[] keyArray = MMKV.defaultMMKV().allKeys();
        int dayCount = 0;
        if (keyArray != null) {
            for (String key : keyArray) {
                if (key.startsWith("m_habit:")) {
                    dayCount++;
                }
            }
        }
        SpannableTextUtils.setStyledTextMiddle(totalView, "累计记录好习惯 ", dayCount + "天", "#e83c3c", 16);
    }

    private void initWeekView(View root) {
        LinearLayout weekContainer = root.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String currentDateStr = DateTimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Step back to the Sunday on or before today, whatever the locale's first day of week. The
        // seven views then run from it one day at a time.
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        // On a Wednesday, DAY_OF_WEEK is 4, so the step above adds 1 - 4 = -3 days and the loop
        // covers Sunday to Saturday. Today always falls in that range, so one view becomes
        // selectedDayView.
        for (int i =0;i<7;i++) {
            TextView dayView  = new TextView(getContext());
            dayView.setTextSize(12);
            dayView.setGravity(Gravity.CENTER);
            String dayStr = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dateStr = DateTimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            if (dateStr.equals(currentDateStr)) {
                selectedDayView = dayView;
                dayView.setText("今天");
                dayView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                dayView.setText(dayStr);
                dayView.setTextColor(Color.parseColor("#808080"));
            }
            dayView.setTag(dateStr);
            // Zero width with weight 1 splits the strip into seven equal columns.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.weight = 1;
            dayView.setLayoutParams(lp);
            QfqFunctionUtil.setClickEvent(dayView, () -> {
                onDayClicked(dayView);
            });
            weekContainer.addView(dayView);
            calendar.add(Calendar.DATE, 1);
        }
        RecyclerView finishedList = root.findViewById(R.id.rv_finished);
        finishedList.setLayoutManager(new GridLayoutManager(getContext(),5));
        finishedList.setAdapter(finishedAdapter);
        finishedAdapter.refresh();
        // 无完成记录时显示空布局
        emptyView = root.findViewById(R.id.ll_empty);
        // Shown when the finished list has no items; onDayClicked and onHabitSelected repeat this
        // check after changing the list.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE:View.VISIBLE);
    }

    private void onDayClicked(TextView dayView) {
        // The previous selection is greyed first, so clicking the already selected day still ends
        // blue.
        if (selectedDayView != null) {
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        dayView.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = dayView.getTag().toString();
        finishedAdapter.loadDate(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE:View.VISIBLE);
        }
        selectedDayView = dayView;
    }

    private void initSelectedView(View root) {
        RecyclerView recyclerView = root.findViewById(R.id.rv_selected);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(selectedAdapter);

        selectedAdapter.setListener(habit -> onHabitSelected(habit));
        selectedAdapter.refresh();
    }

    private void onHabitSelected(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Written only on the first pick; later picks keep the original start label.
        if (!mmkv.contains("m_start_record_habit")) {
            String time = DateTimeUtils.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", time);
            if (startDateView != null) {
                startDateView.setText(time);
            }
        }
        if (selectedDate == null) {
            selectedDate = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        }
        // After marking, the empty view, the counted list and the MMKV-based total are brought
        // back in line.
        finishedAdapter.markFinished(selectedDate, habit);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE:View.VISIBLE);
        }
        countedAdapter.refreshCounted();
        updateTotalCount();
    }

}
