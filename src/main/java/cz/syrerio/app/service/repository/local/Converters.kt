/*
 * Room calls these paired functions, chosen by parameter and return type, to write each list or
 * object property of AppData as a TEXT column and to rebuild it on read. All pairs share one Gson
 * instance through toJson and fromJson.
 */
package cz.syrerio.app.service.repository.local

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import cz.syrerio.app.service.model.appdata.Advertisement
import cz.syrerio.app.service.model.appdata.NotificationRegion
import cz.syrerio.app.service.model.appdata.Section

/**
 * Lists and objects of AppData stored as Gson JSON text; null stays null both ways.
 */
object Converters {
    private val gson = Gson()

    /**
     * Gson writes the value's runtime fields, so an empty list becomes "[]" and reads back as an
     * empty list, not null.
     */
    private fun toJson(value: Any?): String? = value?.let { gson.toJson(it) }

    /**
     * The anonymous TypeToken subclass keeps the full type, such as ArrayList<Section>, so Gson
     * builds Section objects instead of untyped maps; the reified T is what makes that type known
     * here.
     */
    private inline fun <reified T> fromJson(value: String?): T? =
        value?.let { gson.fromJson<T>(it, object : TypeToken<T>() {}.type) }

    @TypeConverter @JvmStatic
    fun stringFromStrings(value: ArrayList<String>?): String? = toJson(value)

    @TypeConverter @JvmStatic
    fun stringsFromString(value: String?): ArrayList<String>? = fromJson(value)

    @TypeConverter @JvmStatic
    fun stringFromNotificationRegions(value: ArrayList<NotificationRegion>?): String? = toJson(value)

    @TypeConverter @JvmStatic
    fun notificationRegionsFromString(value: String?): ArrayList<NotificationRegion>? = fromJson(value)

    @TypeConverter @JvmStatic
    fun stringFromAdvertisement(value: Advertisement?): String? = toJson(value)

    @TypeConverter @JvmStatic
    fun advertisementFromString(value: String?): Advertisement? = fromJson(value)

    @TypeConverter @JvmStatic
    fun stringFromAdvertisements(value: ArrayList<Advertisement>?): String? = toJson(value)

    @TypeConverter @JvmStatic
    fun advertisementsFromString(value: String?): ArrayList<Advertisement>? = fromJson(value)

    @TypeConverter @JvmStatic
    fun stringFromSections(value: ArrayList<Section>?): String? = toJson(value)

    @TypeConverter @JvmStatic
    fun sectionsFromString(value: String?): ArrayList<Section>? = fromJson(value)
}
