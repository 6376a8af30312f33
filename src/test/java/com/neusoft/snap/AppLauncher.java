/*
 * Drives the real screens, so every step that waits for the server has to pump the main looper
 * while the request thread runs. It picks the launcher activity, prints every list row and
 * optionally taps one. It then follows each activity that gets started, printing its title and
 * text and submitting any form, until a tap starts nothing and the latest toast is printed
 * instead.
 */
package com.neusoft.snap;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.artnchina.juxie.R;
import com.neusoft.snap.certify.CertifyTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Starts the app here, where Robolectric is its host, against the server that -Dcertify.server
 * names: opens the launcher entry whose class name contains -Dscreen and prints its rows. With
 * -Dapply it taps the row of that name; a form that opens is submitted with its own position or
 * -Dposition, and what follows is printed. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Intent start = null;
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0)) {
            System.out.println("launcher entry: " + entry.activityInfo.name);
            // A later match overwrites an earlier one, so when several entries contain the name,
            // the last one listed wins.
            if (entry.activityInfo.name.contains(System.getProperty("screen", "Country"))) {
                start = new Intent(main).setClassName(entry.activityInfo.packageName,
                        entry.activityInfo.name);
            }
        }
        Activity list = open(start);
        settle();
        // The chosen screen may use either list id, and the first one found is used.
        RecyclerView recycler = list.findViewById(R.id.country_certify_recycler);
        if (recycler == null) {
            recycler = list.findViewById(R.id.province_recycler);
        }
        int tapped = -1;
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            View row = CertifyTestBase.row(recycler, i);
            // A row that is a bare TextView is printed in brackets, which sets it apart from rows
            // built of several views.
            String line = row instanceof TextView ? "[" + text(row) + "]" : text(row);
            System.out.println(line);
            // A row matches when its text starts with the apply name followed by a space, so
            // -Dapply=X picks "X ..." but not "XY ...". Bracketed rows never match, and if several
            // rows match, the last one wins.
            if (line.startsWith(System.getProperty("apply", "\n") + " ")) {
                tapped = i;
            }
        }
        if (tapped >= 0) {
            CertifyTestBase.row(recycler, tapped).performClick();
            show(list);
        }
    }

    private static void show(Activity from) throws Exception {
        // Each call takes one started intent off the queue. When there is none, the tap was
        // answered in place, so the latest toast is printed.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            return;
        }
        Activity opened = open(next);
        System.out.println(opened.getTitle() + ": " + text(opened.getWindow().getDecorView()));
        EditText position = opened.findViewById(R.id.certify_info_position);
        if (position != null) {
            // Without -Dposition, the field's own prefilled text is submitted unchanged.
            position.setText(System.getProperty("position", position.getText().toString()));
            opened.findViewById(R.id.certify_info_submit).performClick();
            settle();
            // The recursion follows whatever the submit starts. It stops at a screen without a
            // position field, such as the result screen, or when nothing was started.
            show(opened);
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(
                intent.getComponent().getClassName()), intent).setup().get();
    }

    /** Runs the main looper until a request under way has answered. */
    private static void settle() throws InterruptedException {
        // Sleeping lets the request thread run while idleFor drains what it posted. The loop ends
        // when the latest dialog is gone or hidden, or after 20 seconds.
        long end = System.currentTimeMillis() + 20000;
        do {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        } while (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && System.currentTimeMillis() < end);
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder texts = new StringBuilder();
        // Walks the view tree depth first and joins non-empty texts with single spaces. A view
        // that is neither a TextView nor a ViewGroup adds nothing.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String child = text(((ViewGroup) view).getChildAt(i));
            texts.append(texts.length() > 0 && !child.isEmpty() ? " " : "").append(child);
        }
        return texts.toString();
    }
}
