/*
 * Shows one app's data: the app name as the title and its sections' names as the rows of a list.
 * onCreate puts an empty list on screen, so startApp must run after it. startApp's thread saves
 * what the API returns, reads the row back and posts it to show on the main thread, which replaces
 * the list with an error message when no row exists.
 */
package cz.syrerio.app.view.activity.base;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonParseException;

import cz.syrerio.app.R;
import cz.syrerio.app.SyrerioApp;
import cz.syrerio.app.service.model.appdata.AppData;
import cz.syrerio.app.service.model.appdata.Section;
import cz.syrerio.app.service.repository.local.appdata.AppDataDao;
import cz.syrerio.app.service.repository.remote.AppDataApi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseActivity extends Activity {

	private ListView list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		list = new ListView(this);
		setContentView(list);
	}

	// Fetches and saves the app's data off the main thread, then shows what is saved for the code:
	// the fresh data, or the last saved when the API can't be reached or doesn't know the code.
	protected void startApp(int appCode) {
		String apiUrl = getString(R.string.api_url);
		AppDataDao dao = ((SyrerioApp) getApplication()).getDatabase().appDataDao();
		new Thread(() -> {
			try {
				// The insert runs only when both the fetch and the parsing succeed, so a failure
				// keeps the earlier saved row.
				dao.insert(AppDataApi.get(apiUrl, appCode));
			} catch (IOException | JsonParseException e) {
				Log.w("BaseActivity", "App " + appCode + " not fetched, showing the saved data", e);
			}
			// Reading the row back, rather than using the fetched object, lets success and failure
			// take one path.
			AppData appData = dao.get(appCode);
			runOnUiThread(() -> show(appData));
		}).start();
	}

	private void show(AppData appData) {
		if (appData == null) {
			TextView message = new TextView(this);
			message.setText(R.string.app_data_error);
			setContentView(message);
			return;
		}
		setTitle(appData.getName());
		List<String> names = new ArrayList<>();
		if (appData.getSections() != null) {
			for (Section section : appData.getSections()) {
				names.add(section.getName());
			}
		}
		list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
	}

}
