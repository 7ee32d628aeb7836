/*
 * The program's start: plays the phone's home screen. It starts the ERP stand-in on 127.0.0.1, then
 * taps the app's launcher icon under Robolectric (the Android host here): the launcher activity that
 * the manifest names is started the way Android starts it, through the app's own start (ApprovalApp,
 * its Dagger graph, SplashActivity and the screen it routes to). Each screen reached is printed and
 * saved as target/screen-<n>-<Activity>.png.
 *
 * Run: mvn -B test -Dtest=HomeScreen -Dsurefire.failIfNoSpecifiedTests=false [-Dlogin=user:password]
 * With -Dlogin the setup (type 1, the stand-in's address, https off) and a token the stand-in issued
 * for that user are stored first, as an earlier session of the app would have left them.
 */
package stubs.phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.firebase.FirebaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.erp.ErpServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeScreen {

    @Test
    public void tapLauncherIcon() throws Exception {
        ErpServer erp = ErpServer.start();
        try {
            System.out.println("ERP stand-in on " + erp.address());
            String login = System.getProperty("login");
            if (login != null && login.contains(":")) {
                storeSession(erp, login.substring(0, login.indexOf(':')), login.substring(login.indexOf(':') + 1));
            }
            Application app = RuntimeEnvironment.getApplication();
            // Android runs the manifest's FirebaseInitProvider as the process starts; Robolectric doesn't.
            FirebaseApp.initializeApp(app);
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
            // A launcher shows one icon for each matching activity, but this run only ever starts
            // the first match.
            launch.setClassName(app, found.get(0).activityInfo.name);
            List<String> reached = new ArrayList<>();
            // On a phone the app may move through any number of screens, but this run stops after
            // four, or when a screen starts no other within waitForNext's rounds.
            for (int n = 1; launch != null && n <= 4; n++) {
                Activity activity = start(launch);
                String name = activity.getClass().getSimpleName();
                reached.add(name);
                System.out.println("Screen " + n + ": " + name + " -> " + screenshot(activity, "screen-" + n + "-" + name + ".png"));
                launch = waitForNext(activity);
            }
            System.out.println("Screens reached: " + String.join(" -> ", reached));
        } finally {
            erp.stop();
        }
    }

    /** What an earlier login leaves behind: the setup the app reads and a token from the server. */
    public static void storeSession(ErpServer erp, String user, String password) throws Exception {
        String form = "username=" + URLEncoder.encode(user, "UTF-8") + "&password=" + URLEncoder.encode(password, "UTF-8")
                + "&grant_type=password&timespan=365&otherapp=true";
        HttpURLConnection http = (HttpURLConnection) new URL("http://" + erp.address() + "/framework/token").openConnection();
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = http.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        String body;
        try (InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher token = Pattern.compile("\"access_token\"\\s*:\\s*\"([^\"]+)\"").matcher(body);
        RuntimeEnvironment.getApplication().getSharedPreferences("approval_pref", Context.MODE_PRIVATE).edit()
                .putInt("setup-type", 1).putString("setup-url", erp.address()).putBoolean("setup-https", false)
                .putString("access-token", token.find() ? token.group(1) : "").commit();
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(Duration.ofMillis(300));
        return activity;
    }

    /** Lets the screen's timers, server calls and posted work run until it starts another screen. */
    private static Intent waitForNext(Activity activity) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                return next;
            }
            idle(Duration.ofMillis(200));
            Thread.sleep(50);
        }
        return null;
    }

    private static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static String screenshot(Activity activity, String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target", name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }
}
