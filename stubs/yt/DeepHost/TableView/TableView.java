// Stand-in for the TableView extension: it collects titles and cells, then builds them as an
// Android table inside an arrangement. It draws no zoom controls and does not zoom.
package yt.DeepHost.TableView;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;

public class TableView implements Component {
  private final Form form;
  private final List<String> titles = new ArrayList<>();
  private final List<String> contents = new ArrayList<>();
  private TableLayout table;
  private int contentGravity = Gravity.START;
  private int contentTextSize = 14;
  private boolean responsive;
  private int titleGravity = Gravity.START;
  private int titleTextSize = 14;

  public TableView(ComponentContainer container) {
    form = container.containerForm();
  }

  public void add_Title(String text) {
    titles.add(text);
  }

  public void add_Content(String text) {
    contents.add(text);
  }

  /**
   * Builds a header row of the titles, then rows of as many cells as there are titles, in order,
   * inside the arrangement. It replaces the table made before; what is added after makes the next.
   */
  public void Create(ComponentContainer arrangement) {
    TableLayout built = new TableLayout(form);
    built.setStretchAllColumns(responsive);
    built.addView(row(titles, titleGravity, titleTextSize));
    int columns = Math.max(1, titles.size());
    for (int start = 0; start < contents.size(); start += columns) {
      built.addView(row(contents.subList(start, Math.min(start + columns, contents.size())), contentGravity,
          contentTextSize));
    }
    if (table != null) {
      ((ViewGroup) table.getParent()).removeView(table);
    }
    arrangement.addComponentView(built);
    table = built;
    titles.clear();
    contents.clear();
  }

  private TableRow row(List<String> cells, int gravity, int textSize) {
    TableRow row = new TableRow(form);
    for (String cell : cells) {
      TextView view = new TextView(form);
      view.setText(cell);
      view.setGravity(gravity);
      view.setTextSize(textSize);
      view.setPadding(8, 8, 8, 8);
      row.addView(view);
    }
    return row;
  }

  public void ContentTextAlignment(String alignment) {
    contentGravity = gravity(alignment);
  }

  public void ContentTextSize(int size) {
    contentTextSize = size;
  }

  public void TableResponsive(boolean stretch) {
    responsive = stretch;
  }

  public void TitleTextAlignment(String alignment) {
    titleGravity = gravity(alignment);
  }

  public void TitleTextSize(int size) {
    titleTextSize = size;
  }

  public void ZoomDisplay(boolean display) {}

  public void ZoomEnable(boolean enable) {}

  public void ZoomX(int zoom) {}

  private static int gravity(String alignment) {
    return "center".equals(alignment) ? Gravity.CENTER : "right".equals(alignment) ? Gravity.END : Gravity.START;
  }
}
