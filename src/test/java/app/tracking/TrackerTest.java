/*
 * Checks that the events file keeps only events sent after start and before disabling, using a
 * temporary directory as the files directory.
 */
package app.tracking;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class TrackerTest {

  @Test
  public void keepsOnlyEventsWhileStartedAndEnabled() throws Exception {
    File dir = Files.createTempDirectory("files").toFile();
    Tracker.init(new ContextWrapper(null) {
      @Override
      public File getFilesDir() {
        return dir;
      }
    }, "02:00:00:00:00:00");
    Tracker.sendEvent(9, 9, 9);
    Tracker.start();
    Tracker.sendEvent(1, 2, 3);
    Tracker.setEnabled(false);
    Tracker.sendEvent(4, 5, 6);
    // Only the (1, 2, 3) event survives, because (9, 9, 9) is sent before start and (4, 5, 6)
    // after disabling.
    assertEquals("null 02:00:00:00:00:00 1 2 3\n", Files.readString(new File(dir, "events").toPath()));
  }
}
