/*
 * Gives Room the concrete database: an open helper that creates the app_data table when the file
 * is first made, an invalidation tracker over that table, and one AppDataDao_Impl bound to this
 * database. Room calls createOpenHelper and createInvalidationTracker while the builder
 * initialises the database, and onOpen then attaches the tracker to each opened connection.
 */
package cz.syrerio.app.service.repository.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import cz.syrerio.app.service.repository.local.appdata.AppDataDao;
import cz.syrerio.app.service.repository.local.appdata.AppDataDao_Impl;

import java.util.Collections;
import java.util.List;
import java.util.Map;

// Written by hand in the place of the class Room's processor generates, in its plainest working form:
// one version of one table, so there is no migration and no schema check.
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Created with the database and given this, so appDataDao hands every caller the same DAO
  // instance.
  private final AppDataDao _appDataDao = new AppDataDao_Impl(this);

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Version 1 here matches version 1 in @Database; the helper compares it with the file's stored
    // version to choose between onCreate and onUpgrade.
    final SupportSQLiteOpenHelper.Callback _callback = new SupportSQLiteOpenHelper.Callback(1) {
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        // The DAO's 39 columns; id, the app code, is the primary key that its INSERT OR REPLACE hits.
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_data` (`id` INTEGER NOT NULL, `name` TEXT, `menuType` INTEGER NOT NULL, `headerColor` TEXT, `headerTextColor` TEXT, `menuColor` TEXT, `menuTextColor` TEXT, `contentColor` TEXT, `contentTextColor` TEXT, `bgImage` TEXT, `menuHeaderImage` TEXT, `logo` TEXT, `onlyLogo` INTEGER NOT NULL, `loadingImage` TEXT, `vouchersUse` INTEGER NOT NULL, `searchUse` INTEGER NOT NULL, `photoReporterUse` INTEGER NOT NULL, `photoReporterEmail` TEXT, `collapsingHeader` INTEGER NOT NULL, `showAboutApp` INTEGER NOT NULL, `showAdClose` INTEGER NOT NULL, `adMobEnabled` INTEGER NOT NULL, `androidAdUnitId` TEXT, `iosAdUnitId` TEXT, `loginUrls` TEXT, `customIntroPage` TEXT, `loginPage` INTEGER NOT NULL, `loginMethods` TEXT, `loginText` TEXT, `loginColor` TEXT, `pinCode` TEXT, `favoritesType` TEXT, `favoritesColor` TEXT, `regionNotificationsEnabled` INTEGER NOT NULL, `notificationRegions` TEXT, `css` TEXT, `advertisement` TEXT, `banners` TEXT, `sections` TEXT, PRIMARY KEY(`id`))");
      }

      @Override
      public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Lets the tracker from createInvalidationTracker follow changes to app_data on this
        // connection.
        internalInitInvalidationTracker(db);
      }
    };
    // config.name is the name given to Room.databaseBuilder, which is syrerio.db in SyrerioApp.
    return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_callback).build());
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "app_data");
  }

  @Override
  public void clearAllTables() {
    // Empties app_data, the only table this database declares.
    getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `app_data`");
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Room matches this map against the converters handed to its builder; AppDataDao_Impl reports
    // which converter classes its queries use.
    return Collections.singletonMap(AppDataDao.class, AppDataDao_Impl.getRequiredConverters());
  }

  @Override
  public AppDataDao appDataDao() {
    return _appDataDao;
  }
}
