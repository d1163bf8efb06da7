/*
 * End-to-end checks of the chart screen's jobs against the local Airtable replacement. Before each
 * test, two month tables are written as JSON files into a temporary folder and served. Each test
 * then opens the screen with a start value, taps or presses Back through ChartScreen, and compares
 * the text describe() returns. The server is stopped after each test, but the airtable.url
 * property keeps the last address until serve sets a new one.
 */
package io.zaldatec.rrbntpcexam2019.Satta_King_Fix_Jodi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import airtable.AirtableServer;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chart screen's jobs, each as a user takes it. */
@RunWith(RobolectricTestRunner.class)
public class ChartTest {
  /**
   * The header row that describe() prints above the records of every loaded month: Date, then the
   * four column titles.
   */
  private static final String HEADER =
      "row: Date | \u0926\u0947\u0938\u093e\u0935\u0930 | \u092b\u0930\u0940\u0926\u093e\u092c\u093e\u0926"
          + " | \u0917\u093e\u091c\u093f\u092f\u093e\u092c\u093e\u0926 | \u0917\u0932\u0940\n";

  @Rule public TemporaryFolder data = new TemporaryFolder();
  private AirtableServer server;

  @Before
  public void startAirtable() throws IOException {
    // Record r2 gives FRBD as the number 22 rather than text and has no GALI field. The table test
    // shows these as 22 and 0.
    table("March 2021",
        "{\"id\":\"r1\",\"fields\":{\"Date\":\"01-03-2021\",\"DSWR\":\"11\",\"FRBD\":\"12\",\"GZBD\":\"13\",\"GALI\":\"14\"}},"
            + "{\"id\":\"r2\",\"fields\":{\"Date\":\"02-03-2021\",\"DSWR\":\"21\",\"FRBD\":22,\"GZBD\":\"23\"}},"
            + "{\"id\":\"r3\",\"fields\":{\"Date\":\"03-03-2021\",\"DSWR\":\"31\",\"FRBD\":\"32\",\"GZBD\":\"33\",\"GALI\":\"34\"}}");
    table("April 2021", "{\"id\":\"r4\",\"fields\":{\"Date\":\"01-04-2021\",\"DSWR\":\"41\",\"FRBD\":\"42\",\"GZBD\":\"43\",\"GALI\":\"44\"}}");
    server = ChartScreen.serve(data.getRoot().toPath());
  }

  @After
  public void stopAirtable() {
    server.stop();
  }

  private void table(String month, String records) throws IOException {
    // The server looks up <folder>/<base>/<table>.json, so rows load only if this folder's name is
    // the base id the screen requests. A month name with a space, such as "March 2021", is sent as
    // %20 and decoded back by the server.
    Path base = data.getRoot().toPath().resolve("YOUR_AIRTABLE_BASE_ID");
    Files.createDirectories(base);
    Files.writeString(base.resolve(month + ".json"), "{\"records\":[" + records + "]}");
  }

  @Test
  public void listsTheMonthsOfItsStartValue() {
    // Each month of the start value becomes one item, with the same subtitle under every one.
    chart screen = ChartScreen.open("[\"January 2021\",\"February 2021\"]");
    assertEquals("title: Result Chart\n"
        + "Month_List: shown, Table_arrangement: hidden\n"
        + "item: January 2021 | FD, GZ, GL, DS\n"
        + "item: February 2021 | FD, GZ, GL, DS\n", ChartScreen.describe(screen));
  }

  @Test
  public void opensWithAnEmptyListWithoutAStartValue() {
    chart screen = ChartScreen.open(null);
    // With no start value, only the title and visibility lines print, and there are no items.
    assertEquals("title: Result Chart\nMonth_List: shown, Table_arrangement: hidden\n", ChartScreen.describe(screen));
  }

  @Test
  public void pickingAMonthShowsItsRowsAsTheResultsTable() {
    chart screen = ChartScreen.open("[\"March 2021\",\"April 2021\"]");
    // The tap starts GetAllRows. tap's settle waits for the request and the GotAllRows event
    // before describe runs.
    ChartScreen.tap(screen, "March 2021");
    assertEquals("title: March 2021\n"
        + "Month_List: hidden, Table_arrangement: shown\n"
        + HEADER
        + "row: 01-03-2021 | 11 | 12 | 13 | 14\n"
        + "row: 02-03-2021 | 21 | 22 | 23 | 0\n"
        + "row: 03-03-2021 | 31 | 32 | 33 | 34\n", ChartScreen.describe(screen));
  }

  @Test
  public void theDispatchProceduresRunTheEventsTheyAreHanded() throws Throwable {
    chart screen = ChartScreen.open("[\"March 2021\",\"April 2021\"]");
    List<Object> generic = new ArrayList<>();
    // A generic Click handler is bound under its "any$" name. dispatchGenericEvent calls it with
    // the component, the notAlreadyHandled flag and the spread-out arguments, which gives the
    // three values asserted next.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(new SimpleSymbol("any$MakeroidListViewImageText$Click").readResolve(),
        new Procedure() {
          @Override
          public Object applyN(Object[] args) {
            generic.addAll(Arrays.asList(args));
            return Values.empty;
          }
        });
    screen.dispatchGenericEvent.apply4(screen.List_View_Image_and_Text1, "Click", Boolean.TRUE, new Object[] {2});
    assertEquals(Arrays.asList(screen.List_View_Image_and_Text1, Boolean.TRUE, 2), generic);
    // dispatchEvent with position 2 and the title "April 2021" returns TRUE because the screen's
    // handler took it. It is called directly, not through a ChartScreen helper, so settle must be
    // called by hand before reading the screen.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.List_View_Image_and_Text1,
        "List_View_Image_and_Text1", "Click", new Object[] {2, "April 2021", "FD, GZ, GL, DS", ""}));
    ChartScreen.settle();
    assertEquals("title: April 2021\n"
        + "Month_List: hidden, Table_arrangement: shown\n"
        + HEADER
        + "row: 01-04-2021 | 41 | 42 | 43 | 44\n", ChartScreen.describe(screen));
  }

  @Test
  public void backReturnsToTheListThenLeavesTheScreen() {
    chart screen = ChartScreen.open("[\"March 2021\",\"April 2021\"]");
    ChartScreen.tap(screen, "March 2021");
    // Back from the table is taken by the BackPressed handler, so the screen stays open and shows
    // the list again.
    ChartScreen.back(screen);
    assertEquals("title: Result Chart\n"
        + "Month_List: shown, Table_arrangement: hidden\n"
        + "item: March 2021 | FD, GZ, GL, DS\n"
        + "item: April 2021 | FD, GZ, GL, DS\n", ChartScreen.describe(screen));
    ChartScreen.tap(screen, "April 2021");
    assertEquals("title: April 2021\n"
        + "Month_List: hidden, Table_arrangement: shown\n"
        + HEADER
        + "row: 01-04-2021 | 41 | 42 | 43 | 44\n", ChartScreen.describe(screen));
    ChartScreen.back(screen);
    // The first Back returns from the table to the list, and the second Back, from the list,
    // closes the screen.
    ChartScreen.back(screen);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aTableTheServerLacksShowsTheRuntimeErrorAlert() {
    // May 2021 has no file, so the server answers 404 with an error object, and MakeroidAirtable
    // passes that body on unchanged. The screen's pair lookup then fails on it, as the message
    // shows.
    chart screen = ChartScreen.open("[\"May 2021\"]");
    ChartScreen.tap(screen, "May 2021");
    assertTrue(ChartScreen.describe(screen), ChartScreen.describe(screen).endsWith(
        "dialog: Invalid list of pairs | Lookup in pairs: error in [error, [[type, TABLE_NOT_FOUND],"
            + " [message, Could not find table May 2021]]] is not a pair | End Application\n"));
    // The alert's End Application button closes the screen.
    ChartScreen.tap(screen, "End Application");
    assertTrue(screen.isFinishing());
  }
}
