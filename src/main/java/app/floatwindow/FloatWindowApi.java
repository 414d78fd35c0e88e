/*
 * Contract implemented by FloatWindow: lifecycle hooks for creation and destruction, attaching and
 * detaching the view to an activity, creating it, and setting its click listener. Each static
 * helper returns a fixed value regardless of its arguments.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowApi {
    static void noopScale(float scale){
    }

    static boolean isEnabled(boolean enabled,float value){
        return true ;
    }

    static int getVersionCode() {
        return 790697972 ;
    }

    static boolean isHidden(boolean first,double value,boolean second,float ratio){
        return false ;
    }

    void remove() ;

    void onActivityDestroyed2(Activity activity) ;

    void detach2(Activity activity) ;

    void add2(Context context) ;

    void setClickListener(View.OnClickListener listener) ;

    void attach2(Activity activity) ;

    void onActivityCreated2(Activity activity) ;
}
