/*
 * Names the app stores a build can report; ERMA is the only one.
 */
package com.welsalia.common.data.bean

/**
 * The app store that this build is published in.
 */
enum class StoreType {
    ERMA
}
