package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.HabitAdapter;

import vch.qqf.common_library.R;

/**
 * All habits, three to a row; a tap selects or unselects one for daily ticking. The habit page
 * picks the new selection up and saves it when it resumes.
 */
public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        RecyclerView recyclerView = findViewById(R.id.rv_habit);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        findViewById(R.id.tv_done).setOnClickListener(v -> finish());
    }
}
