package app.tag;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Gives the image loader its own view tag id, so views keep their own tags free.
 */
public class TagRegistry {

    public static void register(int tagId) {
        try {
            ViewTarget.setTagId(tagId);
        } catch (IllegalArgumentException alreadySet) {
            // set once per process; a second Application start in the same process keeps it
        }
    }
}
