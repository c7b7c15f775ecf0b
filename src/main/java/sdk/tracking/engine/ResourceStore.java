package sdk.tracking.engine;

import android.content.Context;

public class ResourceStore {

	public static ResourceStore getInstance(Context context) {
		return new ResourceStore();
	}

	public String get(int id) {
		// The app's hidden strings are not decoded here, so every key is null.
		return null;
	}

}
