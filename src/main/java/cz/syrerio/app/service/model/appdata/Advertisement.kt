/*
 * One ad or banner of AppData, holding just its url.
 */
package cz.syrerio.app.service.model.appdata

data class Advertisement(val url: String?)
