/*
 * Appends numeric tracking events as space-separated lines to the events file in the app's files
 * directory, and can also echo them to the log. Nothing is written until start is called, and stop
 * or setEnabled(false) discards events until reversed.
 */
package sdk.tracking.engine;

import android.content.Context;
import android.util.Log;
import java.io.FileWriter;
import java.io.IOException;

public class TrackingEngine {

	private Context context;
	private String key;
	private boolean verbose;
	private boolean started;
	private boolean enabled = true;
	private String macId;

	public static TrackingEngine create(Context context, String key, boolean verbose) {
		TrackingEngine engine = new TrackingEngine();
		engine.context = context;
		engine.key = key;
		engine.verbose = verbose;
		return engine;
	}

	public void start() {
		started = true;
	}

	public void stop() {
		started = false;
	}

	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setMacId(String macId) {
		this.macId = macId;
	}

	public void sendEvent(int category, int label, int value) {
		if (!started || !enabled) {
			return;
		}
		// With key abc and no setMacId call, sendEvent(1, 2, 3) yields the line abc null 1 2 3.
		String line = key + " " + macId + " " + category + " " + label + " " + value;
		if (verbose) {
			Log.d("TrackingEngine", line);
		}
		// Append mode keeps earlier lines, and each call opens and closes the file.
		try (FileWriter out = new FileWriter(context.getFilesDir() + "/events", true)) {
			out.write(line + "\n");
		} catch (IOException e) {
			// A failed write loses this one event.
		}
	}

}
