/*
 * Test helper that drives the chart Activity under Robolectric as a user would and renders the
 * screen as plain text for assertions. serve starts the loopback Airtable replacement and
 * publishes its address in the airtable.url system property, which MakeroidAirtable reads each
 * time it requests rows, so serve must run before any tap that loads a month. open, tap and back
 * each end in settle, which drains the main looper and waits for the background request thread, so
 * describe sees the finished screen.
 */
package io.zaldatec.rrbntpcexam2019.Satta_King_Fix_Jodi;

import static org.robolectric.Shadows.shadowOf;

import airtable.AirtableServer;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Opens the chart screen under Robolectric, acts on it as a user would, and reads what it shows. */
final class ChartScreen {
  private ChartScreen() {}

  /** Starts the Airtable replacement on a free loopback port and points the screen at it. */
  static AirtableServer serve(Path folder) throws IOException {
    // Port 0 lets the system pick a free port, and url() reports the port it chose. The property
    // stays set after the server stops.
    AirtableServer server = new AirtableServer(0, folder);
    System.setProperty("airtable.url", server.url());
    return server;
  }

  /** Opens chart as Android would, with the start value (JSON text) or none. */
  static chart open(String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), chart.class);
    // Without the extra, Form.getStartValue() returns null, which is the "no start value" case.
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    // setup() runs the full create/start/resume sequence. Form.onCreate builds the components via
    // $define and raises Initialize before this returns.
    chart screen = Robolectric.buildActivity(chart.class, intent).setup().get();
    settle();
    return screen;
  }

  /** Taps the item, table cell or dialog button that shows this text. */
  static void tap(chart screen, String text) {
    List<View> roots = new ArrayList<>();
    // Shown dialogs are searched before the content view, so a dialog button wins over a matching
    // text on the screen behind it.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing()) {
        roots.add(dialog.getWindow().getDecorView());
      }
    }
    roots.add(screen.findViewById(android.R.id.content));
    for (View root : roots) {
      View view = find(root, text);
      if (view != null) {
        // A list item's title TextView is not clickable itself. The click listener sits on its
        // enclosing LinearLayout, so the loop climbs to the nearest clickable ancestor.
        while (!view.isClickable()) {
          view = (View) view.getParent();
        }
        view.performClick();
        settle();
        return;
      }
    }
    throw new AssertionError("nothing on the screen shows " + text);
  }

  static void back(chart screen) {
    screen.onBackPressed();
    settle();
  }

  /** Runs what the main thread has queued until no Airtable request is still on its way. */
  static void settle() {
    // The loop has a 10-second cap, and the looper is idled at least once even when no request is
    // running.
    long deadline = System.currentTimeMillis() + 10_000;
    do {
      shadowOf(Looper.getMainLooper()).idle();
    } while (requestRunning() && System.currentTimeMillis() < deadline && pause());
    // The request thread posts GotAllRows and then exits. That post can arrive after the last idle
    // in the loop, so one more idle is needed to run it.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The screen as text: title, which part shows, its list items or table rows, its dialogs. */
  static String describe(chart screen) {
    // A finishing screen gives this one line and nothing else, which is what the back tests and
    // the End Application test rely on.
    if (screen.isFinishing()) {
      return "screen closed\n";
    }
    StringBuilder text = new StringBuilder("title: ").append(screen.getTitle()).append('\n');
    // Visibility is read from the components, not from their views, to report which of the two
    // parts is showing.
    text.append("Month_List: ").append(screen.Month_List.Visible() ? "shown" : "hidden");
    text.append(", Table_arrangement: ").append(screen.Table_arrangement.Visible() ? "shown" : "hidden").append('\n');
    describeViews(screen.findViewById(android.R.id.content), text);
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing()) {
        text.append("dialog: ").append(String.join(" | ", texts(dialog.getWindow().getDecorView()))).append('\n');
      }
    }
    return text.toString();
  }

  private static void describeViews(View view, StringBuilder text) {
    // Hidden or gone subtrees print nothing, so the parts the screen has switched off leave no
    // rows or items.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // TableRow is checked before clickability, so each table row prints as one "row:" line. A
    // clickable view prints as one "item:" line, and its children are not visited separately.
    if (view instanceof TableRow) {
      text.append("row: ").append(String.join(" | ", texts(view))).append('\n');
    } else if (view.isClickable()) {
      text.append("item: ").append(String.join(" | ", texts(view))).append('\n');
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        describeViews(group.getChildAt(i), text);
      }
    }
  }

  private static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    if (view.getVisibility() != View.VISIBLE) {
      return texts;
    }
    // Empty TextViews add no entry, so blank texts leave no empty slots between the " | "
    // separators.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        texts.addAll(texts(group.getChildAt(i)));
      }
    }
    return texts;
  }

  private static View find(View view, String text) {
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    // The match is on the whole text, exactly, and the first match in depth-first order is
    // returned.
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = find(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static boolean requestRunning() {
    // The request is recognised by the thread name that MakeroidAirtable.GetAllRows gives its
    // worker thread.
    return Thread.getAllStackTraces().keySet().stream()
        .anyMatch(thread -> thread.getName().equals("MakeroidAirtable") && thread.isAlive());
  }

  private static boolean pause() {
    try {
      Thread.sleep(20);
      return true;
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      return false;
    }
  }
}
