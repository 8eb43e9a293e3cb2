package cz.syrerio.app.service.repository.local

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import cz.syrerio.app.service.model.appdata.AppData
import cz.syrerio.app.service.repository.local.appdata.AppDataDao

/**
 * The app's Room database; AppDatabase_Impl stands in for what Room's processor would write.
 */
@Database(entities = [AppData::class], version = 1, exportSchema = false)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun appDataDao(): AppDataDao
}
