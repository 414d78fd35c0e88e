package app.ads;

import com.bytedance.msdk.api.TTVideoOption;

/**
 * Video options of the mediation v1 ads: muted, no sound from AdMob.
 */
public class VideoOptionsFactory {

    public static TTVideoOption createVideoOption() {
        return new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0f)
                .build();
    }
}
