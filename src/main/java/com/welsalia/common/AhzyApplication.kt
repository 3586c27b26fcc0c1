/*
 * Sets up the process at start: a crash handler first, then Koin, then the app's modules, and the
 * plugins only when consent is already stored. agree() stores consent and starts the plugins at
 * that moment, so each run starts them either at launch or on agreement. getVersionCode is what
 * the mine page compares a served version against.
 */
package com.welsalia.common

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Process
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutAdConfig
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import network.ServerConfig
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The app frame's Application: starts Koin with this Application, lets the app register its modules
 * in initModules(), and calls initPlugins() once the privacy agreement ("sp_is_agreement") has
 * been given. A crash opens AhzyCrashActivity with its stack trace.
 */
abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    abstract fun getVersionCode(): Int

    abstract fun getShortcutAdConfig(): ShortcutAdConfig

    abstract fun getStoreType(): StoreType

    abstract fun b()

    abstract fun g()

    override fun onCreate() {
        super.onCreate()
        // Installed first so that a failure in the rest of start-up also reaches the crash screen.
        // NEW_TASK is needed to start an activity from the Application, and CLEAR_TASK drops the
        // crashed task's screens.
        Thread.setDefaultUncaughtExceptionHandler { _, error ->
            startActivity(
                Intent(this, AhzyCrashActivity::class.java)
                    .putExtra(AhzyCrashActivity.EXTRA_CODE, error.stackTraceToString())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            // The crashed process can't go on: the crash screen starts in a new one.
            Process.killProcess(Process.myPid())
        }
        // Koin is running before initModules, so an override can load its modules into it.
        startKoin { androidContext(this@AhzyApplication) }
        initModules()
        if (isAgreed()) {
            initPlugins {}
        }
    }

    /**
     * Where the app registers what it needs at start. The system properties api.protocol, api.host
     * and api.port, when given, point ServerConfig at another API server (runs and tests).
     */
    open fun initModules() {
        System.getProperty("api.protocol")?.let { ServerConfig.Protocol = it }
        System.getProperty("api.host")?.let { ServerConfig.Host = it }
        // The port must be a whole number; anything else throws NumberFormatException at start.
        System.getProperty("api.port")?.let { ServerConfig.Port = it.toInt() }
    }

    /** Runs the callback once the ad options are loaded, which the app's override sets up before. */
    open fun initPlugins(adOptionLoadedCallback: suspend () -> Unit) {
        // MainScope runs the callback on the main thread; the scope is not kept, so nothing
        // cancels it.
        MainScope().launch { adOptionLoadedCallback() }
    }

    fun isAgreed(): Boolean =
        getSharedPreferences(packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false)

    /** Stores the privacy agreement and starts what waited for it. */
    fun agree() {
        getSharedPreferences(packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).apply()
        initPlugins {}
    }
}
