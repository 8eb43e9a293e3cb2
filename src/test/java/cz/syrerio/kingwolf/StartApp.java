package cz.syrerio.kingwolf;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import appdata.AppDataServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

// The start under Robolectric, not a test: mvn -q test -Dtest=StartApp [-Dfolder=<folder of app JSON>]
// serves the folder (stubs/apps by default) with the app-data stand-in, opens MainActivity and prints
// what it shows once the app is loaded.
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		HttpServer server = serve(Paths.get(System.getProperty("folder", "stubs/apps")));
		try {
			MainActivity activity = open();
			View content = content(activity);
			if (content instanceof TextView) {
				System.out.println(((TextView) content).getText());
				return;
			}
			System.out.println(activity.getTitle());
			for (Object row : rows(activity)) {
				System.out.println("  " + row);
			}
		} finally {
			server.stop(0);
		}
	}

	// Starts the stand-in at the app's own api_url.
	static HttpServer serve(Path folder) throws IOException {
		String apiUrl = RuntimeEnvironment.getApplication().getString(R.string.api_url);
		return AppDataServer.start(URI.create(apiUrl), folder);
	}

	// Opens MainActivity and runs its main thread until it shows the app or the message, 10 s at most.
	static MainActivity open() throws InterruptedException {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (int i = 0; i < 1000 && !loaded(content(activity)); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return activity;
	}

	static View content(Activity activity) {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	// The rows of the list that the activity shows.
	static List<Object> rows(Activity activity) {
		ListView list = (ListView) content(activity);
		List<Object> rows = new ArrayList<>();
		for (int i = 0; i < list.getCount(); i++) {
			rows.add(list.getItemAtPosition(i));
		}
		return rows;
	}

	private static boolean loaded(View content) {
		return content instanceof TextView || ((ListView) content).getAdapter() != null;
	}

}
