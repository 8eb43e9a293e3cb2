/*
 * Pairs a branch id with its attributes, both read by Gson under the given JSON keys; distance is
 * the only mutable field and starts null unless passed in.
 */
package cz.syrerio.app.service.model.custom.rodinnepasy

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RodinnePasyBranch(
    @SerializedName("id")
    val id: String,

    @SerializedName("attributes")
    val attributes: RodinnePasyBranchAttributes,

    var distance: Float? = null
) : Serializable
