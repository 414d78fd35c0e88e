package app.popup.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.app.main.AppResources;

import ad.factory.JsCallbackRegistry;
import adreport.FullAdInfo;
import adsdk.client.core.widget.FeedAdView;
import app.ads.RequestSigner;
import sdk.reward.module.dialog.RewardResultDialogActivity;

/**
 * Reward pop-up that a web page opens with a FullAdInfo ("ext_popwindow_model"; app.ads.AppRouter,
 * the QFQ bridge): title, the reward or its text, the top button and a feed ad. A button's data goes
 * back to the page through the listener the page keeps under the MD5 of its URL; "inherit" or an
 * empty close only closes. Layout, look and back key are those of the reward result dialog.
 */
public class PopWindowActivity extends RewardResultDialogActivity {
    private FullAdInfo model;

    @Override
    public void initData(Bundle savedInstanceState) {
        model = (FullAdInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (model == null) {
            finish();
            return;
        }
        setViewText(AppResources.id.tv_title, TextUtils.isEmpty(model.title) ? "恭喜获得" : model.title);
        setViewText(AppResources.id.tv_reward, model.hasReward == 1
                ? "+" + model.rewardCount + (TextUtils.isEmpty(model.rewardUnit) ? "金币" : model.rewardUnit)
                : (model.desc == null ? "" : model.desc));

        TextView buttonText = findViewById(AppResources.id.tv_positive_text);
        View button = findViewById(AppResources.id.btn_positive);
        if (model.topButtonInfo != null) {
            buttonText.setText(TextUtils.isEmpty(model.topButtonInfo.text) ? "奖励翻倍" : model.topButtonInfo.text);
            findViewById(AppResources.id.iv_video).setVisibility(model.topButtonInfo.isVideo == 1 ? View.VISIBLE : View.GONE);
            button.setOnClickListener(v -> sendAndClose(model.topButtonInfo.data));
        } else {
            buttonText.setText("收下奖励");
            button.setOnClickListener(v -> sendAndClose(model.closeButton == null ? null : model.closeButton.data));
        }

        View close = findViewById(AppResources.id.iv_close);
        int time = model.topCloseButton != null ? model.topCloseButton.time
                : model.closeButton != null ? model.closeButton.time : 3;
        String closeData = model.topCloseButton != null ? model.topCloseButton.data
                : model.closeButton != null ? model.closeButton.data : null;
        boolean visible = model.closeButton != null && model.closeButton.visible == 1;
        close.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (!visible) {
            mainHandler.postDelayed(() -> close.setVisibility(View.VISIBLE), Math.max(time, 0) * 1000L);
        }
        close.setOnClickListener(v -> sendAndClose(closeData));

        FeedAdView feed = findViewById(AppResources.id.view_feed);
        feed.loadWithCache(model.adCode, model.noCache == 0);
    }

    private void sendAndClose(String data) {
        if (!TextUtils.isEmpty(model.fromUrl) && !TextUtils.isEmpty(data) && !"inherit".equals(data)) {
            JsCallbackRegistry.getInstance().dispatchToListener(RequestSigner.md5Hex(model.fromUrl), data);
        }
        finish();
    }
}
