package cn.elnoza.mobile.liaoliaoapp;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
    private int commands;
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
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
        startServices(app);
        frame();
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

    /** Starts the services the app asked for, as the system does (a running one gets the new command). */
    @SuppressWarnings("unchecked")
    private void startServices(Application app) {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (intent.getComponent() == null) continue;
            String name = intent.getComponent().getClassName();
            try {
                if (services.containsKey(name)) services.get(name).withIntent(intent).startCommand(0, ++commands);
                else services.put(name, Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create().startCommand(0, ++commands));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Draws the window once, as the display does each frame (a pager scrolls to its page while drawn). */
    private void frame() {
        View root = current.getWindow().getDecorView();
        if (sized(root)) root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    private void show(Activity activity) {
        current = activity;
        opened.add(activity);
        shadowOf(Looper.getMainLooper()).idle();
        if (print) System.out.println(describe());
    }

    /**
     * The view a user can see by this id name or text: shown, with a size inside parents that all have one,
     * and, once scrolled into view as a scrolling parent does it, with a visible part on the window.
     */
    public View find(String idOrText) {
        String why = "not on the screen";
        for (View root : roots()) {
            int id = current.getResources().getIdentifier(idOrText, "id", current.getPackageName());
            List<View> found = new ArrayList<>();
            matches(root, id, idOrText, found);
            for (View view : found) {
                String problem = unseen(view);
                if (problem == null) return view;
                why = problem;
            }
        }
        throw new AssertionError("no view '" + idOrText + "' a user can see (" + why + ") on " + describe());
    }

    /** Views with the id, first to last, then views with the text, last to first (the topmost first). */
    private static void matches(View root, int id, String text, List<View> found) {
        if (id != 0) withId(root, id, found);
        withText(root, text, found);
    }

    private static void withId(View view, int id, List<View> found) {
        if (view.getId() == id) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) withId(((ViewGroup) view).getChildAt(i), id, found);
        }
    }

    private static void withText(View view, String text, List<View> found) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) withText(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    /** Why a user cannot see the view, or null when one can. */
    private String unseen(View view) {
        if (!view.isShown()) return describe(view) + " is hidden";
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (!sized(v)) return describe(view) + (v == view ? " has no size" : " lies in " + describe(v) + ", which has no size");
        }
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect visible = new Rect();
        if (!view.getGlobalVisibleRect(visible) || visible.isEmpty()) return describe(view) + " lies outside the screen";
        return null;
    }

    private static boolean sized(View view) {
        return view.getWidth() > 0 && view.getHeight() > 0;
    }

    /** Whether the view shows something to recognise it by: a text, an image or a background, in it or its children. */
    private static boolean showsSomething(View view) {
        if (!view.isShown() || !sized(view)) return false;
        if (view.getBackground() != null) return true;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) return true;
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (showsSomething(group.getChildAt(i))) return true;
        }
        return false;
    }

    private String describe(View view) {
        String name = view.getClass().getSimpleName();
        try {
            if (view.getId() > 0) name += " '" + current.getResources().getResourceEntryName(view.getId()) + "'";
        } catch (RuntimeException ignored) {
            // an id without a name
        }
        return name + " " + view.getWidth() + "x" + view.getHeight();
    }

    public void tap(String idOrText) {
        tap(find(idOrText));
    }

    /** Taps a view found otherwise (a list row, a view inside another): only when a user can see it and it shows something. */
    public void tap(View view) {
        String problem = unseen(view);
        if (problem == null && !showsSomething(view)) problem = describe(view) + " has nothing on it (no text, image or background)";
        if (problem != null) throw new AssertionError("cannot tap: " + problem + " on " + describe());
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
            // a dialog of an activity under the current one is covered by it
            if (dialog.isShowing() && dialog.getWindow() != null && activityOf(dialog) == current) roots.add(dialog.getWindow().getDecorView());
        }
        roots.add(current.getWindow().getDecorView());
        return roots;
    }

    private static Activity activityOf(Dialog dialog) {
        Context context = dialog.getOwnerActivity() != null ? dialog.getOwnerActivity() : dialog.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
        return context instanceof Activity ? (Activity) context : null;
    }

    private static void collect(View view, StringBuilder out) {
        if (!view.isShown() || !sized(view)) return;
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
        root.draw(canvas);
        for (View view : roots()) {
            if (view == root) continue;
            // a dialog over the dimmed activity, placed in the window as its gravity places it
            canvas.drawColor(0x66000000);
            Rect frame = new Rect();
            int gravity = ((WindowManager.LayoutParams) view.getLayoutParams()).gravity;
            Gravity.apply(gravity == Gravity.NO_GRAVITY ? Gravity.CENTER : gravity, view.getWidth(), view.getHeight(), new Rect(0, 0, width, height), frame);
            canvas.save();
            canvas.translate(frame.left, frame.top);
            view.draw(canvas);
            canvas.restore();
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
