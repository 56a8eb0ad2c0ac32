package com.google.android.material.configapp.domain

import android.os.Parcel
import android.os.Parcelable

/**
 * The app's settings from the config server; it travels to HomeActivity as an Intent extra.
 */
data class ConfigApp(
    val childDirected: Boolean = false,
    val isShowAds: Boolean = false,
    val isShowNativeAd: Boolean = false,
    val isOnRedirect: Boolean = false,
    val urlRedirect: String? = null,
    val isOnRedirectAppCancelable: Boolean = true
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeBooleanArray(
            booleanArrayOf(childDirected, isShowAds, isShowNativeAd, isOnRedirect, isOnRedirectAppCancelable)
        )
        parcel.writeString(urlRedirect)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ConfigApp> {
        override fun createFromParcel(parcel: Parcel): ConfigApp {
            val flags = BooleanArray(5).also { parcel.readBooleanArray(it) }
            return ConfigApp(flags[0], flags[1], flags[2], flags[3], parcel.readString(), flags[4])
        }

        override fun newArray(size: Int): Array<ConfigApp?> = arrayOfNulls(size)
    }
}
