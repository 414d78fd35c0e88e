/*
 * Shows a fixed confirmation layout whose confirm button only closes this screen, returning the
 * user to whatever screen opened it.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Dialog-styled screen telling that the new font size is set.
 */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_font_scale_success);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> finish());
    }
}
