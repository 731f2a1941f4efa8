/*
 * Runs aapt on the built apk and asserts every field id of R's nested classes appears in its
 * resource dump.
 */
package plus.H5BE08054;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
  @Test
  public void packageHoldsEachIdOfR() throws Exception {
    var dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start().getInputStream().readAllBytes());
    for (var c : R.class.getDeclaredClasses()) {
      for (var f : c.getFields()) {
        // Pads the id to eight hex digits, so 0x7f01 becomes 0x00007f01.
        var entry = String.format("0x%08x plus.H5BE08054:%s/%s:", f.getInt(null), c.getSimpleName(), f.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
