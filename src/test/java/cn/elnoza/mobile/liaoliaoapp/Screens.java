package cn.elnoza.mobile.liaoliaoapp;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as a user does under Robolectric: launches an activity, lets the main looper and the
 * background calls to the stand-in server settle, follows every activity the app starts, types and
 * taps by view id name or by visible text, and prints and saves (target/screens/*.png) each screen.
 */
public class Screens {
    public Activity current;
    public final List<Activity> opened = new ArrayList<>();
    private int shot;
    private final boolean print;

    public Screens(boolean print) {
        this.print = print;
    }

    public Activity launch(Class<? extends Activity> cls, Intent intent) {
        show(Robolectric.buildActivity(cls, intent).setup().get());
        settle();
        return current;
    }

    /** Runs the main looper until the app's calls have answered, then opens what it started. */
    @SuppressWarnings("unchecked")
    public void settle() {
        Application app = (Application) current.getApplicationContext();
        for (int round = 0; round < 100; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (round > 10 && (shadowOf(app).peekNextStartedActivity() != null || current.isFinishing())) break;
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) continue;
            try {
                Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                show(Robolectric.buildActivity(cls, next).setup().get());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            settle();
            return;
        }
        if (current.isFinishing()) {
            opened.remove(current);
            if (!opened.isEmpty()) current = opened.get(opened.size() - 1);
        }
    }

    private void show(Activity activity) {
        current = activity;
        opened.add(activity);
        shadowOf(Looper.getMainLooper()).idle();
        if (print) System.out.println(describe());
    }

    public View find(String idOrText) {
        for (View root : roots()) {
            int id = current.getResources().getIdentifier(idOrText, "id", current.getPackageName());
            View byId = id == 0 ? null : root.findViewById(id);
            if (byId != null && byId.isShown()) return byId;
            View byText = findText(root, idOrText);
            if (byText != null) return byText;
        }
        throw new AssertionError("no view '" + idOrText + "' on " + describe());
    }

    public void tap(String idOrText) {
        View view = find(idOrText);
        View clickable = view;
        while (!clickable.isClickable() && clickable.getParent() instanceof View) clickable = (View) clickable.getParent();
        clickable.performClick();
        settle();
        if (print) System.out.println(describe());
    }

    /** Types into the view, or into the input field inside it (as the SMS code boxes hold one). */
    public void type(String id, String text) {
        View view = find(id);
        while (!(view instanceof EditText) && view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            view = group.getChildAt(group.getChildCount() - 1);
        }
        ((EditText) view).setText(text);
        settle();
    }

    /** Lets the given time pass on the main looper (delayed steps, countdowns), then settles. */
    public void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
        settle();
    }

    public String texts() {
        StringBuilder out = new StringBuilder();
        for (View root : roots()) collect(root, out);
        return out.toString();
    }

    /** Text of the last toast shown (utilcode's toasts carry it in a view of their own). */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) return ShadowToast.getTextOfLatestToast();
        StringBuilder out = new StringBuilder();
        collectAll(toast.getView(), out);
        return out.toString();
    }

    private static void collectAll(View view, StringBuilder out) {
        if (view instanceof TextView) out.append(((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectAll(((ViewGroup) view).getChildAt(i), out);
        }
    }

    public String describe() {
        StringBuilder out = new StringBuilder("== " + current.getClass().getName());
        if (current instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) current).getSupportFragmentManager().getFragments()) describe(f, out);
        }
        out.append("\n   texts: ").append(texts());
        if (print) out.append("\n   png: ").append(snapshot());
        return out.toString();
    }

    private void describe(Fragment fragment, StringBuilder out) {
        if (!fragment.isVisible()) return;
        out.append("\n   fragment ").append(fragment.getClass().getName());
        for (Fragment child : fragment.getChildFragmentManager().getFragments()) describe(child, out);
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) roots.add(dialog.getWindow().getDecorView());
        }
        roots.add(current.getWindow().getDecorView());
        return roots;
    }

    private static View findText(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collect(View view, StringBuilder out) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) out.append('[').append(text).append("] ");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    public String snapshot() {
        View root = current.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View view : roots()) {
            if (view != root) canvas.drawColor(0x66000000);
            view.draw(canvas);
        }
        File file = new File("target/screens", String.format("%02d-%s.png", ++shot, current.getClass().getSimpleName()));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            return "not saved: " + e;
        }
        return file.getPath();
    }
}
