package cz.syrerio.app.service.repository.remote;

import com.google.gson.Gson;

import cz.syrerio.app.service.model.appdata.AppData;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

// The app-data API: GET apiUrl + appCode answers that app's data as JSON.
public final class AppDataApi {

	private AppDataApi() {
	}

	// Throws IOException when the API can't be reached or doesn't know the app code (404).
	public static AppData get(String apiUrl, int appCode) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(apiUrl + appCode).openConnection();
		try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, AppData.class);
		} finally {
			connection.disconnect();
		}
	}

}
