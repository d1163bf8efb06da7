/*
 * Checks how the chart screen fails. Each test opens it through ChartScreen and then either drives
 * the screen or calls one of its compiled procedures, or the runtime, directly. It asserts the
 * YailRuntimeError or WrongType that is thrown, or the error alert that describe() shows.
 */
package io.zaldatec.rrbntpcexam2019.Satta_King_Fix_Jodi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that the chart screen's jobs rest on, where they fail. */
@RunWith(RobolectricTestRunner.class)
public class ChartRulesTest {
  @Test
  public void anItemNumberPastTheListIsARuntimeError() {
    ChartScreen.open("[\"March 2021\",\"April 2021\"]");
    // The start value holds two months, so item number 3 is one past the end, and the message
    // names both the index and the length.
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> chart.lambda18(IntNum.make(3)));
    assertEquals("Invalid list index", error.getErrorType());
    assertEquals("Select list item: there is no item number 3 in a list of length 2", error.getMessage());
  }

  @Test
  public void aStartValueThatIsNotAListShowsTheRuntimeErrorAlert() {
    // A JSON string, not an array, reaches the screen's length-of-list step and fails there. Only
    // the last line of describe() is pinned, because the lines above it describe the screen
    // underneath the alert.
    chart screen = ChartScreen.open("\"March 2021\"");
    assertTrue(ChartScreen.describe(screen), ChartScreen.describe(screen).endsWith(
        "dialog: Bad arguments to length of list | length of list: March 2021 is not a list | End Application\n"));
  }

  @Test
  public void processExceptionShowsTheRuntimeErrorAlert() throws Throwable {
    chart screen = ChartScreen.open(null);
    // The alert's texts come out in view order: the error type, then the message, then the button.
    screen.process$Mnexception.apply1(new YailRuntimeError("Select list item: no item", "Invalid list index"));
    assertTrue(ChartScreen.describe(screen), ChartScreen.describe(screen).endsWith(
        "dialog: Invalid list index | Select list item: no item | End Application\n"));
  }

  @Test
  public void textThatIsNotJsonIsARuntimeError() {
    ChartScreen.open(null);
    // The call goes through the runtime to the Web1 component by name. Web.decode turns the
    // truncated JSON into a runtime error whose type is "JSON Decode".
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(
        new SimpleSymbol("Web1").readResolve(), new SimpleSymbol("JsonTextDecode").readResolve(),
        LList.list1("{\"records\":"), LList.Empty));
    assertEquals("JSON Decode", error.getErrorType());
  }

  @Test
  public void anArgumentOfTheWrongTypeIsRefusedByItsProcedure() {
    chart screen = ChartScreen.open(null);
    // The procedure is handed a Java String, not a symbol, and rejects it with WrongType.
    assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Web1"));
  }
}
