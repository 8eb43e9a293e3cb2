/*
 * One region in AppData's notificationRegions, holding just its name.
 */
package cz.syrerio.app.service.model.appdata

data class NotificationRegion(val name: String?)
