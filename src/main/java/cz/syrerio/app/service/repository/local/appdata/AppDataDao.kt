/*
 * Saves and reads app_data rows by their app code.
 */
package cz.syrerio.app.service.repository.local.appdata

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import cz.syrerio.app.service.model.appdata.AppData

@Dao
interface AppDataDao {
    /**
     * REPLACE means saving an id again overwrites the earlier row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(appData: AppData)

    /**
     * Returns null when no row holds that code.
     */
    @Query("SELECT * FROM app_data WHERE id = :appCode")
    fun get(appCode: Int): AppData?
}
