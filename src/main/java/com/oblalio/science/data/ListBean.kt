/*
 * Parcelable pair of image name and text, passable through Intents and Bundles.
 */
package com.oblalio.science.data

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ListBean(
    val imageName: String,
    val textContent: String
) : Parcelable
