/*
 * Launcher activity built on the browser helper's launcher; after the inherited startup it picks a
 * screen orientation by API level.
 */
package ir.jalbevo.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    @Override
    protected Uri i() {
        return super.i();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Parent setup runs first, so the orientation request below follows it.
        super.onCreate(savedInstanceState);

        // Above API 26 lock to portrait; otherwise leave the orientation unspecified.
        if ( Build.VERSION.SDK_INT > 26){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }}
}
