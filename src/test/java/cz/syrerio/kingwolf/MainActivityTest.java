/*
 * Runs MainActivity against the local app-data server in three outcomes: data is served, data is
 * saved but no server runs, and nothing is available at all. The tests expect MainActivity to load
 * app 1090.
 */
package cz.syrerio.kingwolf;

import static cz.syrerio.app.service.repository.local.appdata.AppDataDaoTest.dao;
import static cz.syrerio.app.service.repository.local.appdata.AppDataDaoTest.offMainThread;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import cz.syrerio.app.service.model.appdata.AppData;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * An empty folder makes the served API answer 404 for every code.
	 */
	@Rule
	public TemporaryFolder emptyFolder = new TemporaryFolder();

	private HttpServer server;

	@After
	public void stopServer() {
		// The second test starts no server, so there is nothing to stop; stopping frees the
		// api_url port for the next test.
		if (server != null) {
			server.stop(0);
		}
	}

	@Test
	public void showsAndSavesTheFetchedApp() throws Exception {
		server = StartApp.serve(Paths.get("stubs/apps"));
		MainActivity activity = StartApp.open();
		assertEquals("Sample app 1090", activity.getTitle().toString());
		assertEquals(Arrays.asList("News", "Menu", "Opening hours", "Contact"), StartApp.rows(activity));
		// Finding the same name in the database shows the fetched data was saved, not only shown.
		assertEquals("Sample app 1090", offMainThread(() -> dao().get(1090)).getName());
	}

	@Test
	public void showsTheSavedAppWhenTheApiCannotBeReached() throws Exception {
		// The row is saved first and no server runs, so the fetch fails and this row is what
		// appears.
		AppData saved = new Gson().fromJson("{\"id\":1090,\"name\":\"Saved\",\"sections\":[{\"name\":\"Old\"}]}", AppData.class);
		offMainThread(() -> {
			dao().insert(saved);
			return null;
		});
		MainActivity activity = StartApp.open();
		assertEquals("Saved", activity.getTitle().toString());
		assertEquals(Arrays.asList("Old"), StartApp.rows(activity));
	}

	@Test
	public void showsTheMessageForAnUnknownAppWithNothingSaved() throws Exception {
		server = StartApp.serve(emptyFolder.getRoot().toPath());
		MainActivity activity = StartApp.open();
		TextView message = (TextView) StartApp.content(activity);
		assertEquals(activity.getString(R.string.app_data_error), message.getText().toString());
	}

}
