/*
 * Bundles one app's name, package, icon and system flag with a mutable Int selection value.
 */
package com.melnovio.shadowsocks.v2ray.dto

import android.graphics.drawable.Drawable

data class AppInfo(
    val appName: String,
    val packageName: String,
    val appIcon: Drawable,
    val isSystemApp: Boolean,
    var isSelected: Int
)
