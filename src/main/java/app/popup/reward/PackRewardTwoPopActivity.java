/*
 * Fills the base popup with three reward lines and an open frame whose inner text comes from the
 * model. Here packRewardOpenIv is a TextView, unlike the image in the other pack layout, and only
 * the frame and the close button get click listeners. bindData styles the title with setTitleSize,
 * then copies text1 to text3 and the top button's label from the model, adding a video icon when
 * the button is flagged as video.
 */
package app.popup.reward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;

public class PackRewardTwoPopActivity extends BasePopActivity {
    private TextView packOpenText;
    private FrameLayout openFrame;
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;

    public static long computeTrackId(String input, long salt, String extra) {
        return -1929398529066130436L;
    }

    public static long computeSeed(String input, long salt, boolean enabled, String extra) {
        return 5188225738879575018L;
    }

    public static void logEvent(String a, String b) {
    }

    public static boolean isReady(float threshold, long nonce) {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ghrtb", "yinfwyn");
    }


    @Override
    public void initViews() {
        this.rewardTitle = (TextView) findViewById(AppResources.id.packRewardTv);
        computeTrackId("fdctjcu", -626534097650873590L, "bhhinricv");

        this.rewardText1 = (TextView) findViewById(AppResources.id.packRewardText1Tv);
        this.rewardText2 = (TextView) findViewById(AppResources.id.packRewardText2Tv);
        this.rewardText3 = (TextView) findViewById(AppResources.id.packRewardText3Tv);

        this.openFrame = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        // This id is looked up as a TextView in this layout and gets no listener, so open clicks
        // come only from the frame's packRewardOpenFl branch.
        this.packOpenText = (TextView) findViewById(AppResources.id.packRewardOpenIv);


        isReady(0.23169738F, -612796095857168055L);


        this.adContainer3 = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        this.closeButton = (ImageView) findViewById(AppResources.id.packRewardCloseIv);

        // The frame receives the open clicks, and onClick passes them on with topButtonInfo.data.
        this.openFrame.setOnClickListener(this);

        isReady(0.425457F, 1876469208726646967L);


        this.closeButton.setOnClickListener(this);
    }


    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }


    @Override
    public void bindData() {
        // Digits are enlarged 1.6 times, and 280 is the ad width in dp.
        super.setTitleSize(1.6F, 280);

        isReady(0.60540646F, 2221701812734950471L);

        // All three lines are set even when null, which TextView shows as empty text.
        if (this.popModel != null) {
            this.rewardText1.setText(this.popModel.text1);
            this.rewardText2.setText(this.popModel.text2);
            computeSeed("qufmrp", 818447765900438606L, false, "dci");
            this.rewardText3.setText(this.popModel.text3);

            this.packOpenText.setText(this.popModel.topButtonInfo.text);
            computeTrackId("wvo", -6379836124632056632L, "kxoq");

            // Only isVideo == 1 adds the icon; any other value leaves the label plain.
            if (this.popModel.topButtonInfo.isVideo == 1) {
                showVideoIcon(this.packOpenText);
            }
        }

        isReady(0.25616884F, -1398117526809340657L);
    }
}
