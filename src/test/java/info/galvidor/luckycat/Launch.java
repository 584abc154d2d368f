/*
 * Walks the app's activity chain the way a launcher would and prints each screen's view tree. It
 * starts from the manifest's launch intent, brings each activity fully up, and lets its clock run
 * ten seconds. It then follows whatever the activity started next.
 */
package info.galvidor.luckycat;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as its host would: the application, then the manifest's launcher activity, then
 * each activity that the one on screen starts, printing what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        // The intent is null if the manifest declares no launcher activity, and the loop then does
        // nothing.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // the main screen starts only the system's permission request, which has no component here
        while (intent != null && intent.getComponent() != null) {
            // The activity class is resolved by name from the intent, so any activity in the chain
            // can be built.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("== " + type.getSimpleName());
            print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
            // Ten seconds covers timed starts such as the splash's 3000 ms delay.
            shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(10));
            // The loop ends when nothing was started, which gives null.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void print(View view, String indent) {
        // Only positive ids are named, so views without an id (View.NO_ID is -1) print none.
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        // Depth-first recursion that indents two spaces per level.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
