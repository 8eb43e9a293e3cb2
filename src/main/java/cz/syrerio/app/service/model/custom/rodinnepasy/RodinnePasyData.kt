/*
 * Holds number, region and regionName as required strings; only validTo may be null.
 */
package cz.syrerio.app.service.model.custom.rodinnepasy

import java.util.Date

data class RodinnePasyData(val number: String, val region: String, val regionName: String, val validTo: Date?)
