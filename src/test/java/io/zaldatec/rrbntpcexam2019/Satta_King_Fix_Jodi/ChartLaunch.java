package io.zaldatec.rrbntpcexam2019.Satta_King_Fix_Jodi;

import airtable.AirtableServer;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: opens chart with -Dchart.start (JSON text), then takes the actions of
 * -Dchart.actions in order (tap:TEXT taps what shows that text, back presses Back) and prints the
 * screen after each. Airtable is the replacement server, serving -Dairtable.data.
 */
@RunWith(RobolectricTestRunner.class)
public class ChartLaunch {
  @Test
  public void launch() throws Exception {
    AirtableServer server = ChartScreen.serve(Paths.get(System.getProperty("airtable.data", "stubs/airtable")));
    try {
      chart screen = ChartScreen.open(System.getProperty("chart.start"));
      System.out.print("== start\n" + ChartScreen.describe(screen));
      for (String action : System.getProperty("chart.actions", "").split(",")) {
        if (action.equals("back")) {
          ChartScreen.back(screen);
        } else if (action.startsWith("tap:")) {
          ChartScreen.tap(screen, action.substring(4));
        } else if (!action.isEmpty()) {
          throw new IllegalArgumentException("unknown action " + action + ": use tap:TEXT or back");
        }
        if (!action.isEmpty()) {
          System.out.print("== " + action + "\n" + ChartScreen.describe(screen));
        }
      }
    } finally {
      server.stop();
    }
  }
}
