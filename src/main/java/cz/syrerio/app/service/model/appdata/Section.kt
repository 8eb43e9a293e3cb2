/*
 * One AppData section; BaseActivity shows its name as a list row.
 */
package cz.syrerio.app.service.model.appdata

data class Section(val name: String?)
