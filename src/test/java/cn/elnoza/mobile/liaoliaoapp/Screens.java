package cn.elnoza.mobile.liaoliaoapp;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as a user does under Robolectric: launches an activity, lets the main looper and the
 * background calls to the stand-in server settle, runs the activities the app starts as the system's
 * back stack does (the one below is paused and stopped, then gets its result and is resumed when the top
 * one finishes), touches and types by view id name, text or hint, presses back, and prints and saves
 * (target/screens/*.png) each screen.
 */
public class Screens {
    public Activity current;
    /** The back stack, bottom first; the last is the current screen. */
    public final List<Activity> opened = new ArrayList<>();
    private final Map<Activity, ActivityController<? extends Activity>> controllers = new HashMap<>();
    /** Screens started for a result (a request code of 0 or more). */
    private final List<Activity> forResult = new ArrayList<>();
    private static final int STOPPED = 0, PAUSED = 1, RESUMED = 2;
    private final Map<Activity, Integer> states = new HashMap<>();
    private int shot;
    private int commands;
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private final boolean print;

    public Screens(boolean print) {
        this.print = print;
    }

    public Activity launch(Class<? extends Activity> cls, Intent intent) {
        open(cls, intent);
        settle();
        return current;
    }

    /** Runs the main looper until the app's calls have answered, then opens what it started and closes what finished. */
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
            ShadowActivity.IntentForResult started = shadowOf(current).getNextStartedActivityForResult();
            if (next.getComponent() == null) continue;
            Activity below = current;
            pause(below);
            if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                for (Activity activity : opened) activity.finish();
            }
            try {
                open((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            if (started != null && started.requestCode >= 0) forResult.add(current);
            // one that finishes at once never covers the screen below, which stays paused only
            if (!current.isFinishing()) stop(below);
            settle();
            return;
        }
        // screens under the top one that finished themselves are taken away
        for (Activity activity : new ArrayList<>(opened)) {
            if (activity != current && activity.isFinishing()) close(activity);
        }
        if (current.isFinishing() && opened.size() > 1) {
            Activity top = current;
            pause(top);
            current = opened.get(opened.size() - 2);
            ActivityController<? extends Activity> below = controllers.get(current);
            if (states.get(current) == STOPPED) below.restart();
            if (forResult.contains(top)) shadowOf(current).receiveResult(top.getIntent(), shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
            below.resume().topActivityResumed(true);
            states.put(current, RESUMED);
            close(top);
            if (print) System.out.println(describe());
            settle();
        }
    }

    private void open(Class<? extends Activity> cls, Intent intent) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        controllers.put(controller.get(), controller);
        states.put(controller.get(), RESUMED);
        show(controller.get());
    }

    private void pause(Activity activity) {
        if (states.get(activity) == RESUMED) controllers.get(activity).pause();
        states.put(activity, Math.min(states.get(activity), PAUSED));
    }

    private void stop(Activity activity) {
        pause(activity);
        if (states.get(activity) == PAUSED) controllers.get(activity).stop();
        states.put(activity, STOPPED);
    }

    /** Stops and destroys a finished screen and takes it off the stack. */
    private void close(Activity activity) {
        stop(activity);
        controllers.remove(activity).destroy();
        states.remove(activity);
        opened.remove(activity);
        forResult.remove(activity);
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

    /**
     * Draws the screen's windows once, as the display does each frame (a pager scrolls to its page while drawn), then
     * runs the layout pass what the drawing changed asked for (a tab title grown as its page scrolls in), as the next frame does.
     */
    private void frame() {
        for (View root : roots()) {
            if (sized(root)) root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        shadowOf(Looper.getMainLooper()).idle();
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

    /** Views showing the text, or showing it as their hint while empty. */
    private static void withText(View view, String text, List<View> found) {
        if (view instanceof TextView && text.contentEquals(shown((TextView) view))) found.add(view);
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
        if (view instanceof TextView && ((TextView) view).getHint() != null && ((TextView) view).getHint().length() > 0) return true;
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) return true;
        if (drawsItself(view)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (showsSomething(group.getChildAt(i))) return true;
        }
        return false;
    }

    /** A view of the app's or a library's own that draws itself (a switch button), not a framework container. */
    private static boolean drawsItself(View view) {
        for (Class<?> cls = view.getClass(); !cls.getName().startsWith("android."); cls = cls.getSuperclass()) {
            try {
                cls.getDeclaredMethod("onDraw", Canvas.class);
                return !cls.getName().startsWith("androidx.");
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        return false;
    }

    /** The text a text view shows: its text, or its hint while the text is empty. */
    private static CharSequence shown(TextView view) {
        CharSequence text = view.getText();
        return text.length() == 0 && view.getHint() != null ? view.getHint() : text;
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
        if (problem == null) problem = covered(view);
        if (problem != null) throw new AssertionError("cannot tap: " + problem + " on " + describe());
        Rect visible = new Rect();
        view.getGlobalVisibleRect(visible);
        touch(view.getRootView(), visible.exactCenterX(), visible.exactCenterY());
    }

    /**
     * A finger put down at the first (x, y) of the view, moved through the others and lifted at the last, dispatched to
     * the window the view shows in, so whatever lies under the finger gets it; one point taps it.
     */
    public void swipe(View view, float... xy) {
        touch(view.getRootView(), path("swipe", view, xy));
    }

    /** The points, given in the view's own coordinates, in its window's; only when a finger can reach the view. */
    private float[] path(String action, View view, float... xy) {
        String problem = unseen(view);
        if (problem == null) problem = covered(view);
        if (problem != null) throw new AssertionError("cannot " + action + ": " + problem + " on " + describe());
        Rect visible = new Rect();
        android.graphics.Point offset = new android.graphics.Point();
        view.getGlobalVisibleRect(visible, offset);
        float[] path = xy.clone();
        for (int i = 0; i < path.length; i++) path[i] += i % 2 == 0 ? offset.x + view.getScrollX() : offset.y + view.getScrollY();
        return path;
    }

    private void touch(View window, float... path) {
        long down = SystemClock.uptimeMillis(), time = down;
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, path[0], path[1], 0));
        for (int i = 2; i + 1 < path.length; i += 2) {
            for (int step = 1; step <= 6; step++) {
                window.dispatchTouchEvent(MotionEvent.obtain(down, time += 16, MotionEvent.ACTION_MOVE,
                        path[i - 2] + (path[i] - path[i - 2]) * step / 6, path[i - 1] + (path[i + 1] - path[i - 1]) * step / 6, 0));
            }
        }
        window.dispatchTouchEvent(MotionEvent.obtain(down, time + 24, MotionEvent.ACTION_UP, path[path.length - 2], path[path.length - 1], 0));
        // the moment a lifted finger takes: a list shows the row pressed before it clicks it
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(android.view.ViewConfiguration.getPressedStateDuration() + 10));
        settle();
        if (print) System.out.println(describe());
    }

    /**
     * Why a finger on the view's centre would land on another window, or null: a window above it takes the touch where
     * it lies over that point, and a modal one (a dialog, a popup window) takes every touch.
     */
    private String covered(View view) {
        Rect visible = new Rect();
        view.getGlobalVisibleRect(visible);
        Rect own = frame(view.getRootView());
        int x = own.left + visible.centerX(), y = own.top + visible.centerY();
        for (View window : roots()) {
            if (window == view.getRootView()) return null;
            int flags = ((WindowManager.LayoutParams) window.getLayoutParams()).flags;
            if ((flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0) continue;
            if ((flags & WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL) == 0 || frame(window).contains(x, y)) {
                return describe(view) + " lies under the window " + window.getClass().getSimpleName() + " [" + textsOf(window) + "], which takes the touch";
            }
        }
        return null;
    }

    /** Where a window lies on the screen: the current screen's fills it, others are placed by their gravity. */
    private Rect frame(View window) {
        View screen = current.getWindow().getDecorView();
        int width = screen.getWidth() > 0 ? screen.getWidth() : 1080;
        int height = screen.getHeight() > 0 ? screen.getHeight() : 1920;
        if (window == screen) return new Rect(0, 0, width, height);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        Rect frame = new Rect();
        Gravity.apply(params.gravity == Gravity.NO_GRAVITY ? Gravity.CENTER : params.gravity, window.getWidth(), window.getHeight(),
                new Rect(0, 0, width, height), params.x, params.y, frame);
        return frame;
    }

    private static String textsOf(View window) {
        StringBuilder out = new StringBuilder();
        collect(window, out);
        return out.toString().trim();
    }

    /**
     * A finger put down at the first (x, y) of the view (its own coordinates) and held past the long-press time, then
     * moved through the others a step each frame (the display's frame, 16 ms, passes after each step, so lists lay out,
     * scroll and animate in between) and lifted at the last: a row picked up by a long press is dragged and dropped.
     */
    public void drag(View view, float... xy) {
        float[] path = path("drag", view, xy);
        View window = view.getRootView();
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, path[0], path[1], 0));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(android.view.ViewConfiguration.getLongPressTimeout() + 100));
        for (int i = 2; i + 1 < path.length; i += 2) {
            for (int step = 1; step <= 10; step++) {
                window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                        path[i - 2] + (path[i] - path[i - 2]) * step / 10, path[i - 1] + (path[i + 1] - path[i - 1]) * step / 10, 0));
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            }
        }
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, path[path.length - 2], path[path.length - 1], 0));
        // the dropped row slides into its place
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        settle();
        if (print) System.out.println(describe());
    }

    /** Holds a finger on the view past the long-press time, then lifts it. */
    public void longPress(String idOrText) {
        View view = find(idOrText);
        String problem = covered(view);
        if (problem != null) throw new AssertionError("cannot press: " + problem + " on " + describe());
        Rect visible = new Rect();
        view.getGlobalVisibleRect(visible);
        long down = SystemClock.uptimeMillis();
        View window = view.getRootView();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, visible.exactCenterX(), visible.exactCenterY(), 0));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(android.view.ViewConfiguration.getLongPressTimeout() + 100));
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, visible.exactCenterX(), visible.exactCenterY(), 0));
        settle();
        if (print) System.out.println(describe());
    }

    /** The system back key, on the top window: a shown dialog first, else the current screen. */
    public void back() {
        View window = roots().get(0);
        long down = SystemClock.uptimeMillis();
        window.dispatchKeyEvent(new KeyEvent(down, down, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        window.dispatchKeyEvent(new KeyEvent(down, down + 50, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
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
        StringBuilder blank = new StringBuilder();
        for (View root : roots()) blanks(root, blank);
        if (blank.length() > 0) out.append("\n   blank controls: ").append(blank);
        if (print) out.append("\n   png: ").append(snapshot());
        return out.toString();
    }

    private void describe(Fragment fragment, StringBuilder out) {
        if (!fragment.isVisible()) return;
        out.append("\n   fragment ").append(fragment.getClass().getName());
        for (Fragment child : fragment.getChildFragmentManager().getFragments()) describe(child, out);
    }

    /** The windows of the current screen (its own, its dialogs and popup windows), the top one first. */
    @SuppressWarnings("unchecked")
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        View screen = current.getWindow().getDecorView();
        for (View window : (List<View>) ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews")) {
            // the last added lies on top; a window of an activity under the current one is covered by it
            if (window != screen && window.isShown() && activityOf(window.getContext()) == current) roots.add(0, window);
        }
        roots.add(screen);
        return roots;
    }

    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
        return context instanceof Activity ? (Activity) context : null;
    }

    /** Controls a user could tap that show nothing (clickable, on the screen, no text, image or background). */
    private void blanks(View view, StringBuilder out) {
        if (!onScreen(view)) return;
        if (view.isClickable() && !showsSomething(view)) out.append(describe(view)).append("; ");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) blanks(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Shown, with a size, and with a part that lies on the window as it is now (not scrolled to). */
    private static boolean onScreen(View view) {
        Rect visible = new Rect();
        return view.isShown() && sized(view) && view.getGlobalVisibleRect(visible) && !visible.isEmpty();
    }

    private static void collect(View view, StringBuilder out) {
        if (!onScreen(view)) return;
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
        // the layout pass a frame runs before it draws (a view changed by the last drawing is measured anew)
        shadowOf(Looper.getMainLooper()).idle();
        View root = current.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        List<View> windows = roots();
        for (int i = windows.size() - 2; i >= 0; i--) {
            View view = windows.get(i);
            // a dialog over the dimmed activity or a popup window, placed in the window as its gravity places it
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
            if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(0x66000000);
            Rect frame = frame(view);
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
