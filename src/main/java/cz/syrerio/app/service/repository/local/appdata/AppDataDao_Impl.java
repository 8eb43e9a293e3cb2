/*
 * Stores and loads one AppData record in the app_data table of a Room database. On the write path,
 * insert opens a transaction and the insertion adapter's bind copies each AppData property into
 * the positional parameters of an INSERT OR REPLACE statement. Booleans become 1 or 0, and lists
 * and nested objects are turned into strings by Converters. On the read path, get binds the
 * requested id into a SELECT, finds every column index by name, and rebuilds an AppData from the
 * first row by reversing the same conversions, or returns null when no row matches. The column
 * list in the INSERT text, the bind indexes and the column names read back must all stay in step
 * with one another.
 */
package cz.syrerio.app.service.repository.local.appdata;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import cz.syrerio.app.service.model.appdata.Advertisement;
import cz.syrerio.app.service.model.appdata.AppData;
import cz.syrerio.app.service.model.appdata.NotificationRegion;
import cz.syrerio.app.service.model.appdata.Section;
import cz.syrerio.app.service.repository.local.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataDao_Impl implements AppDataDao {
  // Shared database handle. insert uses it for the transaction and get uses it to run the query,
  // and the insertion adapter is built on the same instance, so both paths run against one
  // database.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert call, so the SQL text below is
  // prepared from this single adapter rather than on each call.
  private final EntityInsertionAdapter<AppData> __insertionAdapterOfAppData;

  // The adapter is created eagerly here, so insert only has to open a transaction and hand over
  // the object to bind.
  public AppDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppData = new EntityInsertionAdapter<AppData>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row whose id already exists is replaced as a whole, not merged. Every
        // column takes the new object's value, so a property that is null now overwrites whatever
        // was stored before. There are 39 columns and 39 placeholders, and their order fixes the
        // bind indexes used below.
        return "INSERT OR REPLACE INTO `app_data` (`id`,`name`,`menuType`,`headerColor`,`headerTextColor`,`menuColor`,`menuTextColor`,`contentColor`,`contentTextColor`,`bgImage`,`menuHeaderImage`,`logo`,`onlyLogo`,`loadingImage`,`vouchersUse`,`searchUse`,`photoReporterUse`,`photoReporterEmail`,`collapsingHeader`,`showAboutApp`,`showAdClose`,`adMobEnabled`,`androidAdUnitId`,`iosAdUnitId`,`loginUrls`,`customIntroPage`,`loginPage`,`loginMethods`,`loginText`,`loginColor`,`pinCode`,`favoritesType`,`favoritesColor`,`regionNotificationsEnabled`,`notificationRegions`,`css`,`advertisement`,`banners`,`sections`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppData value) {
        // id and menuType are primitive ints, so they are always bound as numbers and never as
        // NULL.
        stmt.bindLong(1, value.getId());
        // Each nullable string gets an explicit branch, so a missing value is stored as SQL NULL
        // rather than handing null to bindString.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getMenuType());
        if (value.getHeaderColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHeaderColor());
        }
        if (value.getHeaderTextColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHeaderTextColor());
        }
        if (value.getMenuColor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMenuColor());
        }
        if (value.getMenuTextColor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMenuTextColor());
        }
        if (value.getContentColor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContentColor());
        }
        if (value.getContentTextColor() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getContentTextColor());
        }
        if (value.getBgImage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBgImage());
        }
        if (value.getMenuHeaderImage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMenuHeaderImage());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLogo());
        }
        final int _tmp;
        // Booleans are stored as integers, with true as 1 and false as 0. get turns them back with
        // a non-zero test, so for example onlyLogo true is written as 1 and read back as true.
        _tmp = value.getOnlyLogo() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        if (value.getLoadingImage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLoadingImage());
        }
        final int _tmp_1;
        _tmp_1 = value.getVouchersUse() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getSearchUse() ? 1 : 0;
        stmt.bindLong(16, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getPhotoReporterUse() ? 1 : 0;
        stmt.bindLong(17, _tmp_3);
        if (value.getPhotoReporterEmail() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPhotoReporterEmail());
        }
        final int _tmp_4;
        _tmp_4 = value.getCollapsingHeader() ? 1 : 0;
        stmt.bindLong(19, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.getShowAboutApp() ? 1 : 0;
        stmt.bindLong(20, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getShowAdClose() ? 1 : 0;
        stmt.bindLong(21, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getAdMobEnabled() ? 1 : 0;
        stmt.bindLong(22, _tmp_7);
        if (value.getAndroidAdUnitId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAndroidAdUnitId());
        }
        if (value.getIosAdUnitId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getIosAdUnitId());
        }
        final String _tmp_8;
        // The list is first flattened to one string by Converters, and the null test is on that
        // converted string. Whatever the converter returns for the list therefore decides whether
        // the column holds NULL or text.
        _tmp_8 = Converters.stringFromStrings(value.getLoginUrls());
        if (_tmp_8 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, _tmp_8);
        }
        if (value.getCustomIntroPage() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCustomIntroPage());
        }
        final int _tmp_9;
        _tmp_9 = value.getLoginPage() ? 1 : 0;
        stmt.bindLong(27, _tmp_9);
        final String _tmp_10;
        // loginMethods uses the same string-list converter as loginUrls, so both columns share one
        // text format, which stringsFromString reverses in get.
        _tmp_10 = Converters.stringFromStrings(value.getLoginMethods());
        if (_tmp_10 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_10);
        }
        if (value.getLoginText() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLoginText());
        }
        if (value.getLoginColor() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getLoginColor());
        }
        if (value.getPinCode() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPinCode());
        }
        if (value.getFavoritesType() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getFavoritesType());
        }
        if (value.getFavoritesColor() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFavoritesColor());
        }
        final int _tmp_11;
        _tmp_11 = value.getRegionNotificationsEnabled() ? 1 : 0;
        stmt.bindLong(34, _tmp_11);
        final String _tmp_12;
        // Notification regions pass through their own converter. get must use the matching
        // notificationRegionsFromString, or the stored text will not rebuild the same list.
        _tmp_12 = Converters.stringFromNotificationRegions(value.getNotificationRegions());
        if (_tmp_12 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, _tmp_12);
        }
        if (value.getCss() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCss());
        }
        final String _tmp_13;
        // The single advertisement and the banners list (next) use different converters even
        // though both hold Advertisement values. Each column has to be read back with its own
        // counterpart.
        _tmp_13 = Converters.stringFromAdvertisement(value.getAdvertisement());
        if (_tmp_13 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, _tmp_13);
        }
        final String _tmp_14;
        _tmp_14 = Converters.stringFromAdvertisements(value.getBanners());
        if (_tmp_14 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, _tmp_14);
        }
        final String _tmp_15;
        // sections is the last column and fills placeholder 39, the final ? in the statement.
        _tmp_15 = Converters.stringFromSections(value.getSections());
        if (_tmp_15 == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, _tmp_15);
        }
      }
    };
  }

  // Wraps the adapter call in an explicit transaction. First it checks that the thread is not
  // inside a suspending transaction, because a blocking one is about to begin.
  @Override
  public void insert(final AppData appData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppData.insert(appData);
      // This line is reached only if the adapter's insert returns normally. If it throws, the
      // transaction is never marked successful, and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both the success and the exception path, so the transaction is always closed:
      // committed if it was marked successful, rolled back otherwise.
      __db.endTransaction();
    }
  }

  // Returns the AppData stored under appCode, or null when no row has that id. Only the first
  // matching row is read.
  @Override
  public AppData get(final int appCode) {
    final String _sql = "SELECT * FROM app_data WHERE id = ?";
    // Takes a query object with room for one argument. It is released in the finally block, so it
    // must not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is index 1. The int appCode is widened to long for binding.
    _statement.bindLong(_argIndex, appCode);
    __db.assertNotSuspendingTransaction();
    // The cursor is opened before the try, and the finally block closes it whatever happens while
    // the row is read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, not position, so the column order returned by SELECT * does not
      // matter. A missing column throws here, before any row is read, rather than later returning
      // a wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMenuType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType");
      final int _cursorIndexOfHeaderColor = CursorUtil.getColumnIndexOrThrow(_cursor, "headerColor");
      final int _cursorIndexOfHeaderTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "headerTextColor");
      final int _cursorIndexOfMenuColor = CursorUtil.getColumnIndexOrThrow(_cursor, "menuColor");
      final int _cursorIndexOfMenuTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTextColor");
      final int _cursorIndexOfContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "contentColor");
      final int _cursorIndexOfContentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "contentTextColor");
      final int _cursorIndexOfBgImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bgImage");
      final int _cursorIndexOfMenuHeaderImage = CursorUtil.getColumnIndexOrThrow(_cursor, "menuHeaderImage");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfOnlyLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "onlyLogo");
      final int _cursorIndexOfLoadingImage = CursorUtil.getColumnIndexOrThrow(_cursor, "loadingImage");
      final int _cursorIndexOfVouchersUse = CursorUtil.getColumnIndexOrThrow(_cursor, "vouchersUse");
      final int _cursorIndexOfSearchUse = CursorUtil.getColumnIndexOrThrow(_cursor, "searchUse");
      final int _cursorIndexOfPhotoReporterUse = CursorUtil.getColumnIndexOrThrow(_cursor, "photoReporterUse");
      final int _cursorIndexOfPhotoReporterEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "photoReporterEmail");
      final int _cursorIndexOfCollapsingHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "collapsingHeader");
      final int _cursorIndexOfShowAboutApp = CursorUtil.getColumnIndexOrThrow(_cursor, "showAboutApp");
      final int _cursorIndexOfShowAdClose = CursorUtil.getColumnIndexOrThrow(_cursor, "showAdClose");
      final int _cursorIndexOfAdMobEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "adMobEnabled");
      final int _cursorIndexOfAndroidAdUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "androidAdUnitId");
      final int _cursorIndexOfIosAdUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "iosAdUnitId");
      final int _cursorIndexOfLoginUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "loginUrls");
      final int _cursorIndexOfCustomIntroPage = CursorUtil.getColumnIndexOrThrow(_cursor, "customIntroPage");
      final int _cursorIndexOfLoginPage = CursorUtil.getColumnIndexOrThrow(_cursor, "loginPage");
      final int _cursorIndexOfLoginMethods = CursorUtil.getColumnIndexOrThrow(_cursor, "loginMethods");
      final int _cursorIndexOfLoginText = CursorUtil.getColumnIndexOrThrow(_cursor, "loginText");
      final int _cursorIndexOfLoginColor = CursorUtil.getColumnIndexOrThrow(_cursor, "loginColor");
      final int _cursorIndexOfPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pinCode");
      final int _cursorIndexOfFavoritesType = CursorUtil.getColumnIndexOrThrow(_cursor, "favoritesType");
      final int _cursorIndexOfFavoritesColor = CursorUtil.getColumnIndexOrThrow(_cursor, "favoritesColor");
      final int _cursorIndexOfRegionNotificationsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "regionNotificationsEnabled");
      final int _cursorIndexOfNotificationRegions = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationRegions");
      final int _cursorIndexOfCss = CursorUtil.getColumnIndexOrThrow(_cursor, "css");
      final int _cursorIndexOfAdvertisement = CursorUtil.getColumnIndexOrThrow(_cursor, "advertisement");
      final int _cursorIndexOfBanners = CursorUtil.getColumnIndexOrThrow(_cursor, "banners");
      final int _cursorIndexOfSections = CursorUtil.getColumnIndexOrThrow(_cursor, "sections");
      final AppData _result;
      // An empty result makes moveToFirst return false, and the else branch returns null. When
      // several rows match, only the first is used.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        // id is read with getInt, so the stored integer comes back as the int that the AppData
        // constructor takes.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        // Each nullable string column is checked with isNull first, so SQL NULL becomes Java null
        // and is not read as text.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpMenuType;
        _tmpMenuType = _cursor.getInt(_cursorIndexOfMenuType);
        final String _tmpHeaderColor;
        if (_cursor.isNull(_cursorIndexOfHeaderColor)) {
          _tmpHeaderColor = null;
        } else {
          _tmpHeaderColor = _cursor.getString(_cursorIndexOfHeaderColor);
        }
        final String _tmpHeaderTextColor;
        if (_cursor.isNull(_cursorIndexOfHeaderTextColor)) {
          _tmpHeaderTextColor = null;
        } else {
          _tmpHeaderTextColor = _cursor.getString(_cursorIndexOfHeaderTextColor);
        }
        final String _tmpMenuColor;
        if (_cursor.isNull(_cursorIndexOfMenuColor)) {
          _tmpMenuColor = null;
        } else {
          _tmpMenuColor = _cursor.getString(_cursorIndexOfMenuColor);
        }
        final String _tmpMenuTextColor;
        if (_cursor.isNull(_cursorIndexOfMenuTextColor)) {
          _tmpMenuTextColor = null;
        } else {
          _tmpMenuTextColor = _cursor.getString(_cursorIndexOfMenuTextColor);
        }
        final String _tmpContentColor;
        if (_cursor.isNull(_cursorIndexOfContentColor)) {
          _tmpContentColor = null;
        } else {
          _tmpContentColor = _cursor.getString(_cursorIndexOfContentColor);
        }
        final String _tmpContentTextColor;
        if (_cursor.isNull(_cursorIndexOfContentTextColor)) {
          _tmpContentTextColor = null;
        } else {
          _tmpContentTextColor = _cursor.getString(_cursorIndexOfContentTextColor);
        }
        final String _tmpBgImage;
        if (_cursor.isNull(_cursorIndexOfBgImage)) {
          _tmpBgImage = null;
        } else {
          _tmpBgImage = _cursor.getString(_cursorIndexOfBgImage);
        }
        final String _tmpMenuHeaderImage;
        if (_cursor.isNull(_cursorIndexOfMenuHeaderImage)) {
          _tmpMenuHeaderImage = null;
        } else {
          _tmpMenuHeaderImage = _cursor.getString(_cursorIndexOfMenuHeaderImage);
        }
        final String _tmpLogo;
        if (_cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        }
        final boolean _tmpOnlyLogo;
        final int _tmp;
        // Any non-zero value reads as true. A stored 1 gives true and a stored 0 gives false,
        // matching the 1/0 written in bind.
        _tmp = _cursor.getInt(_cursorIndexOfOnlyLogo);
        _tmpOnlyLogo = _tmp != 0;
        final String _tmpLoadingImage;
        if (_cursor.isNull(_cursorIndexOfLoadingImage)) {
          _tmpLoadingImage = null;
        } else {
          _tmpLoadingImage = _cursor.getString(_cursorIndexOfLoadingImage);
        }
        final boolean _tmpVouchersUse;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfVouchersUse);
        _tmpVouchersUse = _tmp_1 != 0;
        final boolean _tmpSearchUse;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfSearchUse);
        _tmpSearchUse = _tmp_2 != 0;
        final boolean _tmpPhotoReporterUse;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPhotoReporterUse);
        _tmpPhotoReporterUse = _tmp_3 != 0;
        final String _tmpPhotoReporterEmail;
        if (_cursor.isNull(_cursorIndexOfPhotoReporterEmail)) {
          _tmpPhotoReporterEmail = null;
        } else {
          _tmpPhotoReporterEmail = _cursor.getString(_cursorIndexOfPhotoReporterEmail);
        }
        final boolean _tmpCollapsingHeader;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfCollapsingHeader);
        _tmpCollapsingHeader = _tmp_4 != 0;
        final boolean _tmpShowAboutApp;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfShowAboutApp);
        _tmpShowAboutApp = _tmp_5 != 0;
        final boolean _tmpShowAdClose;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfShowAdClose);
        _tmpShowAdClose = _tmp_6 != 0;
        final boolean _tmpAdMobEnabled;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfAdMobEnabled);
        _tmpAdMobEnabled = _tmp_7 != 0;
        final String _tmpAndroidAdUnitId;
        if (_cursor.isNull(_cursorIndexOfAndroidAdUnitId)) {
          _tmpAndroidAdUnitId = null;
        } else {
          _tmpAndroidAdUnitId = _cursor.getString(_cursorIndexOfAndroidAdUnitId);
        }
        final String _tmpIosAdUnitId;
        if (_cursor.isNull(_cursorIndexOfIosAdUnitId)) {
          _tmpIosAdUnitId = null;
        } else {
          _tmpIosAdUnitId = _cursor.getString(_cursorIndexOfIosAdUnitId);
        }
        final ArrayList<String> _tmpLoginUrls;
        final String _tmp_8;
        // A NULL column passes null to the converter, and the converter's return value goes
        // straight into the constructor with no further check.
        if (_cursor.isNull(_cursorIndexOfLoginUrls)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfLoginUrls);
        }
        _tmpLoginUrls = Converters.stringsFromString(_tmp_8);
        final String _tmpCustomIntroPage;
        if (_cursor.isNull(_cursorIndexOfCustomIntroPage)) {
          _tmpCustomIntroPage = null;
        } else {
          _tmpCustomIntroPage = _cursor.getString(_cursorIndexOfCustomIntroPage);
        }
        final boolean _tmpLoginPage;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfLoginPage);
        _tmpLoginPage = _tmp_9 != 0;
        final ArrayList<String> _tmpLoginMethods;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfLoginMethods)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfLoginMethods);
        }
        _tmpLoginMethods = Converters.stringsFromString(_tmp_10);
        final String _tmpLoginText;
        if (_cursor.isNull(_cursorIndexOfLoginText)) {
          _tmpLoginText = null;
        } else {
          _tmpLoginText = _cursor.getString(_cursorIndexOfLoginText);
        }
        final String _tmpLoginColor;
        if (_cursor.isNull(_cursorIndexOfLoginColor)) {
          _tmpLoginColor = null;
        } else {
          _tmpLoginColor = _cursor.getString(_cursorIndexOfLoginColor);
        }
        final String _tmpPinCode;
        if (_cursor.isNull(_cursorIndexOfPinCode)) {
          _tmpPinCode = null;
        } else {
          _tmpPinCode = _cursor.getString(_cursorIndexOfPinCode);
        }
        final String _tmpFavoritesType;
        if (_cursor.isNull(_cursorIndexOfFavoritesType)) {
          _tmpFavoritesType = null;
        } else {
          _tmpFavoritesType = _cursor.getString(_cursorIndexOfFavoritesType);
        }
        final String _tmpFavoritesColor;
        if (_cursor.isNull(_cursorIndexOfFavoritesColor)) {
          _tmpFavoritesColor = null;
        } else {
          _tmpFavoritesColor = _cursor.getString(_cursorIndexOfFavoritesColor);
        }
        final boolean _tmpRegionNotificationsEnabled;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfRegionNotificationsEnabled);
        _tmpRegionNotificationsEnabled = _tmp_11 != 0;
        final ArrayList<NotificationRegion> _tmpNotificationRegions;
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfNotificationRegions)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfNotificationRegions);
        }
        // Reverses stringFromNotificationRegions from bind. If the stored text is changed outside
        // this class, it must stay in the format this converter reads.
        _tmpNotificationRegions = Converters.notificationRegionsFromString(_tmp_12);
        final String _tmpCss;
        if (_cursor.isNull(_cursorIndexOfCss)) {
          _tmpCss = null;
        } else {
          _tmpCss = _cursor.getString(_cursorIndexOfCss);
        }
        final Advertisement _tmpAdvertisement;
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfAdvertisement)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfAdvertisement);
        }
        // Rebuilds the single advertisement object. The banners column below goes through the list
        // converter instead.
        _tmpAdvertisement = Converters.advertisementFromString(_tmp_13);
        final ArrayList<Advertisement> _tmpBanners;
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfBanners)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfBanners);
        }
        _tmpBanners = Converters.advertisementsFromString(_tmp_14);
        final ArrayList<Section> _tmpSections;
        final String _tmp_15;
        if (_cursor.isNull(_cursorIndexOfSections)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getString(_cursorIndexOfSections);
        }
        // Reverses stringFromSections, the last of the converted columns.
        _tmpSections = Converters.sectionsFromString(_tmp_15);
        // Arguments are positional and must follow the order of the AppData constructor's
        // parameters. Swapping two arguments of the same type, such as two color strings, still
        // compiles but puts each value in the wrong field.
        _result = new AppData(_tmpId,_tmpName,_tmpMenuType,_tmpHeaderColor,_tmpHeaderTextColor,_tmpMenuColor,_tmpMenuTextColor,_tmpContentColor,_tmpContentTextColor,_tmpBgImage,_tmpMenuHeaderImage,_tmpLogo,_tmpOnlyLogo,_tmpLoadingImage,_tmpVouchersUse,_tmpSearchUse,_tmpPhotoReporterUse,_tmpPhotoReporterEmail,_tmpCollapsingHeader,_tmpShowAboutApp,_tmpShowAdClose,_tmpAdMobEnabled,_tmpAndroidAdUnitId,_tmpIosAdUnitId,_tmpLoginUrls,_tmpCustomIntroPage,_tmpLoginPage,_tmpLoginMethods,_tmpLoginText,_tmpLoginColor,_tmpPinCode,_tmpFavoritesType,_tmpFavoritesColor,_tmpRegionNotificationsEnabled,_tmpNotificationRegions,_tmpCss,_tmpAdvertisement,_tmpBanners,_tmpSections);
      } else {
        // Callers must handle this null. It is the only signal that nothing is stored for the
        // given id.
        _result = null;
      }
      return _result;
    } finally {
      // Runs even if a column lookup or a converter throws. The cursor is closed first and the
      // query object is then released, which ends its use in this method.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, so no converter classes are declared as required here. The Converters
  // methods are called directly as static methods in bind and get.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
