/*
 * Holds a branch's address, contact, coordinates and sale fields, each read by Gson from its
 * snake_case JSON key; every field is nullable, so a missing key leaves it null.
 */
package cz.syrerio.app.service.model.custom.rodinnepasy

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Implements Serializable because the Serializable RodinnePasyBranch holds it as a field;
 * percentSale is kept as a String, not a number.
 */
data class RodinnePasyBranchAttributes(
    @SerializedName("street_one")
    val streetOne: String?,

    @SerializedName("street_two")
    val streetTwo: String?,

    @SerializedName("city")
    val city: String?,

    @SerializedName("post_code")
    val postCode: String?,

    @SerializedName("email")
    val email: String?,

    @SerializedName("phone_number")
    val phoneNumber: String?,

    @SerializedName("web")
    val web: String?,

    @SerializedName("lat")
    val lat: Float?,

    @SerializedName("lng")
    val lng: Float?,

    @SerializedName("text_sale")
    val textSale: String?,

    @SerializedName("percent_sale")
    val percentSale: String?
) : Serializable
