/*
 * Tests AppDataDao on the database the app itself builds under Robolectric. A row with every field
 * set and a row parsed from sparse JSON must each read back equal, saving an id twice keeps the
 * second, and an unknown id gives null. dao and offMainThread are public so the activity tests can
 * reuse them.
 */
package cz.syrerio.app.service.repository.local.appdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import cz.syrerio.app.SyrerioApp;
import cz.syrerio.app.service.model.appdata.Advertisement;
import cz.syrerio.app.service.model.appdata.AppData;
import cz.syrerio.app.service.model.appdata.NotificationRegion;
import cz.syrerio.app.service.model.appdata.Section;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class AppDataDaoTest {

	// The DAO of the database that the app itself builds.
	public static AppDataDao dao() {
		return ((SyrerioApp) RuntimeEnvironment.getApplication()).getDatabase().appDataDao();
	}

	// Room refuses queries on the main thread, which is the test's own.
	public static <T> T offMainThread(Callable<T> work) throws Exception {
		ExecutorService executor = Executors.newSingleThreadExecutor();
		try {
			// get blocks until the work ends and rethrows any failure inside an
			// ExecutionException, so a DAO error fails the test.
			return executor.submit(work).get();
		} finally {
			executor.shutdown();
		}
	}

	@SafeVarargs
	private static <T> ArrayList<T> list(T... items) {
		// Copied into an ArrayList because AppData's list fields are typed ArrayList, which
		// Arrays.asList does not return.
		return new ArrayList<>(Arrays.asList(items));
	}

	private static AppData fromJson(String json) {
		return new Gson().fromJson(json, AppData.class);
	}

	@Test
	public void savesAndReadsBackEveryFieldOfEachApp() throws Exception {
		// Every nullable field is set and every list is filled, so each converter pair runs both
		// ways; equality then compares the lists element by element through the data classes.
		AppData full = new AppData(1090, "Full", 2, "#1", "#2", "#3", "#4", "#5", "#6", "bg", "menuHeader", "logo",
				true, "loading", false, true, false, "photo@example.com", true, false, true, false, "android", "ios",
				list("https://a", "https://b"), "intro", true, list("email", "pin"), "Log in", "#7", "1234", "star",
				"#8", true, list(new NotificationRegion("North"), new NotificationRegion("South")), "body{}",
				new Advertisement("https://ad"), list(new Advertisement("https://banner")),
				list(new Section("News"), new Section("Contact")));
		// Only id and name are set, so the other columns are stored as null or zero and must come
		// back the same.
		AppData bare = fromJson("{\"id\":7,\"name\":\"Bare\"}");
		offMainThread(() -> {
			dao().insert(full);
			dao().insert(bare);
			return null;
		});
		assertEquals(full, offMainThread(() -> dao().get(1090)));
		assertEquals(bare, offMainThread(() -> dao().get(7)));
	}

	@Test
	public void savingACodeAgainReplacesItsRowAndAnUnknownCodeGivesNull() throws Exception {
		// The empty sections list is stored as "[]", so this row compares equal only if it reads
		// back empty rather than null.
		AppData renamed = fromJson("{\"id\":7,\"name\":\"Renamed\",\"sections\":[]}");
		offMainThread(() -> {
			dao().insert(fromJson("{\"id\":7,\"name\":\"Bare\"}"));
			dao().insert(renamed);
			return null;
		});
		assertEquals(renamed, offMainThread(() -> dao().get(7)));
		assertNull(offMainThread(() -> dao().get(8)));
	}

}
