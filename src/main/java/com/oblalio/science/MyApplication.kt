/*
 * Configures the app-wide framework base class, first for modules and then for plugins.
 * initModules sets the server fields, calls super, assigns ad unit ids to each feature's config
 * object, and then loads the listed Koin modules into ModuleContext's Koin. initPlugins goes on
 * only when the stored privacy-agreement flag is true. It registers the advertising and payment
 * plugins in the shared Plugins holder, then hands super.initPlugins a block that sets the ad
 * option config before running the caller's callback. The shortcut ad ids and the store type come
 * from simple overrides.
 */
package com.oblalio.science

import aa.AaAdConfig
import adoption.AdOptionConfig
import alipay.AliPayPlugin
import android.app.Application
import android.content.Context
import appmodules.AppViewModelModules
import average.AverageModules
import bmi.BmiAdConfig
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.Plugins
import com.welsalia.common.module.mine.shortcut.ShortcutAdConfig
import com.darkempire78.opencalculator.CalculatorAdConfig
import distance.DistanceConversionModules
import energy.EnergyConversionModules
import geometry.GeometryModules
import geshui.GeShuiAdConfig
import imc.ImcModules
import modulecontext.ModuleContext
import money.MoneyConversionModules
import network.ServerConfig
import numberconvert.NumberConvertAdConfig
import org.koin.java.KoinJavaComponent
import room.RoomAdConfig
import app.viewmodels.viewModelModule

class MyApplication : AhzyApplication() {

    // 获取版本号
    override fun getVersionCode(): Int {
        // Reads the installed package's own info with flags 0, so only the basic fields, including
        // versionCode, are filled.
        val packInfo = packageManager.getPackageInfo(packageName, 0)
        return packInfo.versionCode
    }

    override fun initModules() {
        // The server settings are assigned before super.initModules() so that anything reading
        // ServerConfig during that call sees these values.
        ServerConfig.Protocol = "https"
        ServerConfig.Host = "app-api.example"
        ServerConfig.Port = 443
        super.initModules()

        // The ad ids are assigned after super.initModules() returns, so they replace any value
        // that call may have put in these fields. Features with both kinds of ad get a normal id
        // and a _500Gold_ id for each.
        AaAdConfig.aaInterstitialAdId = "aa_inter"
        AaAdConfig.aaInterstitialAd_500Gold_AdId = "strong_inter"

        BmiAdConfig.bmiInterstitialAdId = "YOUR_INTER_AD_ID"
        BmiAdConfig.bmiNativeAdId = "YOUR_NATIVE_AD_ID"
        BmiAdConfig.bmiInterstitialAd_500Gold_AdId = "tizhi_inter"
        BmiAdConfig.bmiNativeAd_500Gold_AdId = "tizhi_native"

        NumberConvertAdConfig.numberConvertInterstitialAdId = "num_inter"

        CalculatorAdConfig.counterNativeAdId = "YOUR_INTER_AD_ID"

        RoomAdConfig.roomInterstitialAdId = "YOUR_INTER_AD_ID"
        RoomAdConfig.roomNativeAdId = "YOUR_NATIVE_AD_ID"
        RoomAdConfig.roomInterstitialAd_500Gold_AdId = "room_inter"
        RoomAdConfig.roomNativeAd_500Gold_AdId = "room_native"

        GeShuiAdConfig.geShuiInterstitialAdId = "YOUR_INTER_AD_ID"
        GeShuiAdConfig.geShuiNativeAdId = "YOUR_NATIVE_AD_ID"
        GeShuiAdConfig.geShuiInterstitialAd_500Gold_AdId = "geshui_inter"
        GeShuiAdConfig.geShuiNativeAd_500Gold_AdId = "geshui_native"

        // 注册模块
        val modules = listOf(
            GeometryModules.geometryHiltModule,
            GeometryModules.geometryFormulaHiltModule,
            EnergyConversionModules.energyConversionHiltModule,
            MoneyConversionModules.moneyConversionHiltModule,
            AverageModules.averageHiltModule,
            DistanceConversionModules.distanceConversionHiltModule,
            ImcModules.iMCHiltModule,
            viewModelModule,
            AppViewModelModules.viewModelModule
        )

        // 引入模块
        synchronized(ModuleContext) {
            // The modules are loaded into the Koin instance that ModuleContext returns.
            // Synchronizing on ModuleContext serializes this load with any other code that locks
            // the same object.
            ModuleContext.getKoin().loadModules(modules)
        }
    }

    override fun isDebug() {}

    override fun getShortcutAdConfig(): ShortcutAdConfig =
        ShortcutAdConfig(
            "YOUR_AD_ID",
            "YOUR_INTER_AD_ID",
            "YOUR_NATIVE_AD_ID"
        )

    override fun getStoreType(): StoreType = StoreType.ERMA

    override fun initPlugins(adOptionLoadedCallback: suspend () -> Unit) {

        /*配置广告插件*/
        val advertisingPlugin = StoreAdvertisingPlugin()
        // The Application comes from Koin, not from this, so it must already be registered there;
        // Koin's get throws when no definition exists.
        val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
        val sharedPreferences = application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
        // 广告插件只能在同意隐私协议之后注册
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            // Throwing here ends initPlugins before anything is stored in Plugins. So when the
            // flag is missing, which reads as the default false, neither the ad plugin nor the
            // payment plugin is set.
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        // The plugin is stored in Plugins before the next calls, because they reach it through
        // that shared nullable reference.
        Plugins.storeAdvertisingPlugin = advertisingPlugin
        (application as IAhzyParamsProvider).isDebug()
        Plugins.storeAdvertisingPlugin?.c(application, "https://app-api.example")
        Plugins.storeAdvertisingPlugin?.a(5000L)

        /*配置支付插件*/
        Plugins.aliPayPlugin = AliPayPlugin()

        // The caller's callback only runs when super.initPlugins invokes this block, and always
        // after Plugins.setAdOptionConfig.
        super.initPlugins {
            Plugins.setAdOptionConfig(AdOptionConfig(), false)
            adOptionLoadedCallback()
        }
    }

    override fun b() {}

    override fun g() {}

}
