/*
 * Application base for the app. It builds the Room database once in onCreate and hands it out,
 * while each concrete app supplies its start activity, application id and version.
 */
package cz.syrerio.app;

import android.app.Application;

import androidx.room.Room;

import cz.syrerio.app.service.repository.local.AppDatabase;

public abstract class SyrerioApp extends Application {

	private AppDatabase database;

	public abstract Class<?> getDefaultActivityClass();

	public abstract String getApplicationId();

	public abstract String getVersionName();

	@Override
	public void onCreate() {
		super.onCreate();
		// Built once for the whole app; activities take it from here.
		database = Room.databaseBuilder(this, AppDatabase.class, "syrerio.db").build();
	}

	public AppDatabase getDatabase() {
		return database;
	}

}
