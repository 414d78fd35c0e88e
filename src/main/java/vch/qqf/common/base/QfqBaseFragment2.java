package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base fragment with a content layout: inflates {@link #getContentLayoutId()}, then calls
 * {@link #onCreateView(Bundle)} where subclasses look up their views with {@link #findViewById}.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {

    private View contentView;

    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    public <T extends View> T findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    /** Sets the text of a TextView of the content, if there is one with this id. */
    public void setTextView(int id, String text) {
        View view = findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return contentView;
    }
}
