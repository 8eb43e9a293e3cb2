package cz.syrerio.app.service.model.appdata

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One app's data as the app-data API gives it and the app_data table keeps it; id is the app code.
 * Text, lists and objects are nullable because Gson leaves absent keys null.
 */
@Entity(tableName = "app_data")
data class AppData(
    @PrimaryKey val id: Int,
    val name: String?,
    val menuType: Int,
    val headerColor: String?,
    val headerTextColor: String?,
    val menuColor: String?,
    val menuTextColor: String?,
    val contentColor: String?,
    val contentTextColor: String?,
    val bgImage: String?,
    val menuHeaderImage: String?,
    val logo: String?,
    val onlyLogo: Boolean,
    val loadingImage: String?,
    val vouchersUse: Boolean,
    val searchUse: Boolean,
    val photoReporterUse: Boolean,
    val photoReporterEmail: String?,
    val collapsingHeader: Boolean,
    val showAboutApp: Boolean,
    val showAdClose: Boolean,
    val adMobEnabled: Boolean,
    val androidAdUnitId: String?,
    val iosAdUnitId: String?,
    val loginUrls: ArrayList<String>?,
    val customIntroPage: String?,
    val loginPage: Boolean,
    val loginMethods: ArrayList<String>?,
    val loginText: String?,
    val loginColor: String?,
    val pinCode: String?,
    val favoritesType: String?,
    val favoritesColor: String?,
    val regionNotificationsEnabled: Boolean,
    val notificationRegions: ArrayList<NotificationRegion>?,
    val css: String?,
    val advertisement: Advertisement?,
    val banners: ArrayList<Advertisement>?,
    val sections: ArrayList<Section>?
)
