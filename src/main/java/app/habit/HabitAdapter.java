/*
 * Backs a habit list that shows one of four views of the same ten built-in habits: every habit,
 * the selected ones plus an add entry, those counted at least once, or those ticked on a given
 * day. The habit objects and two change flags are static, so a click handled by an adapter in one
 * mode is picked up later by an adapter in another mode through refreshSelected or refreshCounted.
 * Habit state is saved as JSON under "m_habit", and each day's ticked names are saved as a JSON
 * list under "m_habit:" plus a yyyy-MM-dd date.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.device.DateTimeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    public static final int MODE_ALL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;

    private final int mode;
    /**
     * Shared by every adapter instance, so a change made in one view is seen by all others without
     * copying.
     */
    public final static List<Habit> allHabits = new ArrayList<>();

    /**
     * Set by clicks in MODE_ALL and cleared by refreshSelected, so the selected view rebuilds and
     * saves only after a real change.
     */
    private static boolean selectionChanged = false;
    /**
     * Set when a habit is counted in MODE_SELECTED and cleared by refreshCounted.
     */
    private static boolean countChanged = false;

    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Saved entries are matched to built-in habits by name. A cached name with no built-in
        // match is ignored, and a built-in habit with no cached entry keeps its defaults.
        String habitJson = MMKV.defaultMMKV().decodeString("m_habit");
        List<Habit> cached = QfqStringUtil.fromJson(habitJson, new TypeToken<List<Habit>>() {
        }.getType());

        // 初始化：只选中前2个
        if (cached == null) {
            // With no saved state, the first two habits start out selected.
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            // 恢复状态
            for (Habit habit : allHabits) {
                for (Habit item : cached) {
                    if (TextUtils.equals(item.getName(), habit.getName())) {
                        habit.setSelected(item.isSelected());
                        habit.setCount(item.getCount());
                        habit.setFinished(item.isFinished());
                        break;
                    }
                }
            }
        }
    }

    private HabitClickListener listener;
    private final List<Habit> shownHabits = new ArrayList<>();
    private final List<String> finishedNames = new ArrayList<>();

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    private void saveHabits() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    // 判断 某个习惯 在 "这一天" 是否完成
    private boolean isHabitDone(String name, String dateKey) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }

        // Each day's ticked habits are stored as a JSON list of names under "m_habit:" plus the
        // date key. A missing or unparsable list counts as not done.
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + dateKey);
        List<String> finished = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (finished != null) {
            return finished.contains(name);
        }
        return false;
    }

    private void onItemClick(HabitViewHolder holder) {
        // The position is read when the click happens, not captured at bind time, so it stays
        // right after items move. A holder whose item has been removed gets NO_POSITION and is
        // ignored.
        final int adapterPosition = holder.getAdapterPosition();
        if (adapterPosition == RecyclerView.NO_POSITION) {
            return;
        }
        final Habit habit = shownHabits.get(adapterPosition);

        if (mode == MODE_SELECTED) {
            // The trailing placeholder entry is found by its name and opens the editor instead of
            // counting.
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
                return;
            }

            // A habit is counted at most once while it is marked finished. The count change is
            // kept only in memory until refreshCounted saves it.
            if (!habit.isFinished()) {
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(adapterPosition);

                countChanged = true;

                if (listener != null) {
                    listener.onHabitCounted(habit);
                }
            }
        } else if (mode == MODE_ALL) {
            // 切换选中状态
            selectionChanged = true;
            // Only memory changes here. The new selection is saved when refreshSelected runs on a
            // MODE_SELECTED adapter.
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(adapterPosition);
        }
    }

    @Override
    public int getItemCount() {
        return shownHabits.size();
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        // Any value other than the three named modes falls back to the all-habits layout.
        switch (mode) {
            case MODE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                break;
            case MODE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;
            case MODE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;
            case MODE_ALL:
            default:
                layoutId = R.layout.item_habit_all;
                break;
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    public void refresh() {
        // This format must match the date part of the per-day keys written by markFinished, or no
        // day's list is found.
        final String today = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");

        if (mode == MODE_FINISHED) {
            loadDate(today);
        } else {
            for (Habit habit : allHabits) {
                if (mode == MODE_SELECTED) {
                    if (habit.isSelected()) {
                        boolean done = isHabitDone(habit.getName(), today);
                        // Finished is recomputed from today's list, so a habit ticked on an
                        // earlier day shows as not finished today.
                        habit.setFinished(done);
                        shownHabits.add(habit);
                    }
                } else if (mode == MODE_COUNTED) {
                    if (habit.getCount() > 0) {
                        // 完成次数大于0的习惯
                        shownHabits.add(habit);
                    }
                } else {// 还有一种就是没有过滤了。直接全部添加
                    shownHabits.add(habit);
                }
            }
            // 已选列表结尾，要增加一个“添加习惯”入口。
            if (mode == MODE_SELECTED) {
                shownHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    public void setListener(HabitClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        // The item count is passed in so the holder can style an item by its place in the list.
        holder.bind(this.mode, shownHabits.get(position), this.getItemCount());
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(holder));
    }

    public void loadDate(String date) {
        if (mode != MODE_FINISHED)
            return;

        // finishedNames keeps the raw stored list, including names that match no built-in habit,
        // while shownHabits holds only the matched habits.
        shownHabits.clear();
        finishedNames.clear();

        String finishedJson = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> finishedList = QfqStringUtil.fromJson(
                finishedJson,
                new TypeToken<List<String>>() {
                }.getType());
        if (finishedList != null) {
            // 1) 组装所有打过勾的习惯
            for (String name : finishedList) {
                for (Habit h : allHabits) {
                    if (name.equals(h.getName())) {
                        shownHabits.add(h);
                        break;
                    }
                }
            }
            // Between 6 and 10 entries are rearranged into a fixed set of ten. For 7 entries A to
            // G, the result is A B C D E, three empty Habit objects, then G F. Lists of 5 or
            // fewer, or more than 10, keep their stored order.
            if (shownHabits.size() > 5 && shownHabits.size() <= 10) {
                // 2) 保存前 5 个
                List<Habit> prefix = new ArrayList<>(shownHabits.subList(0, 5));
                // 3) 把剩余的 habit 反转
                List<Habit> tail = new ArrayList<>(
                        shownHabits.subList(5, shownHabits.size()));
                Collections.reverse(tail);
                // 4) 用空占位补足到 10 个
                int emptyCount = 10 - shownHabits.size();
                shownHabits.clear();
                shownHabits.addAll(prefix);            // 前5
                for (int i = 0; i < emptyCount; i++) { // 中间 N 空
                    shownHabits.add(new Habit());
                }
                shownHabits.addAll(tail);              // 后 M 个反转后的数据
            }
            finishedNames.addAll(finishedList);
        }
        notifyDataSetChanged();
    }

    public void markFinished(String date, Habit habit) {
        // 获取今天的时间。所以表明添加的时候，也只能添加今天的。
        final String today = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");

        // Writes always go to today's list. When another date is on screen, finishedNames holds
        // that date's names, so it is reloaded from today's list first. For today's date, it
        // relies on loadDate(today) having filled finishedNames.
        if (!today.equals(date)) {
            finishedNames.clear();
            String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> list = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
            }.getType());
            if (list != null) {
                finishedNames.addAll(list);
            }
        }

        // A name already ticked today is not added again, so the stored list holds no duplicate.
        if (finishedNames.contains(habit.getName())) {
            // 已经存在
            return;
        }

        finishedNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(finishedNames));
        // Reloads the date being viewed. When that date is not today, the view shows no change.
        loadDate(date);
    }

    // 刷新已选中的习惯
    public void refreshSelected() {
        // The list is rebuilt from allHabits instead of being edited in place, so the order always
        // follows the built-in order and the add entry stays last.
        if (selectionChanged && mode == MODE_SELECTED) {
            shownHabits.clear();
            for (Habit habit : allHabits) {
                if (habit.isSelected()) {
                    shownHabits.add(habit);
                }
            }
            // 最后，需要拼接一个添加的入口
            shownHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));

            notifyDataSetChanged();

            // The selection changes made in MODE_ALL are saved to storage here.
            saveHabits();

            // reset
            selectionChanged = false;
        }
    }

    // 刷新次数不为零的习惯（统计）
    public void refreshCounted() {
        // Only habits with a count above zero are kept. Saving here stores the counts added in
        // MODE_SELECTED.
        if (this.countChanged && mode == MODE_COUNTED) {
            this.shownHabits.clear();
            for (Habit habit : allHabits) {
                if (habit.getCount() > 0) {
                    this.shownHabits.add(habit);
                }
            }

            notifyDataSetChanged();

            saveHabits();

            // reset
            countChanged = false;
        }
    }

    /**
     * Called after a habit in MODE_SELECTED is marked finished and its count has gone up by one.
     */
    public interface HabitClickListener {
        void onHabitCounted(Habit habit);
    }
}
