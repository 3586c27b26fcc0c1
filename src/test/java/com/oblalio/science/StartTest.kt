/*
 * Robolectric checks of the app's start. They cover the launcher activity's tab labels and which
 * tab starts selected, Koin resolving two view models (one that needs a Bundle parameter), and two
 * beans coming back equal after a round trip through a Parcel. Every test stops Koin afterwards,
 * so the next test's Application can start it again.
 */
package com.oblalio.science

import android.os.Bundle
import android.os.Parcel
import com.oblalio.science.data.ListBean
import com.oblalio.science.data.MoneyBean
import com.oblalio.science.module.main.MainActivity
import com.ydyh.fangdai.module.advance.calculation2.Calculation2ViewModel
import com.ydyh.fangdai.module.home_page.HomePageViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun tearDown() {
        // Koin's global context outlives each test's Robolectric Application. Without this, the
        // next test's startKoin would find a context already started.
        stopKoin()
    }

    @Test
    fun launcherShowsThreeTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("计算器", activity.binding.tab1.text)
        assertEquals("工具", activity.binding.tab2.text)
        assertEquals("我的", activity.binding.tab3.text)
        // Tab 1 is expected to be selected straight after setup, with no click.
        assertTrue(activity.binding.tab1.isSelected)
    }

    @Test
    fun koinResolvesMortgageViewModels() {
        // Relies on the Application that Robolectric created for this test having started Koin.
        val koin = GlobalContext.get()
        assertNotNull(koin.get<HomePageViewModel>())
        val arguments = Bundle()
        // This definition takes a parameter, so it is resolved with an empty Bundle passed through
        // parametersOf.
        assertNotNull(koin.get<Calculation2ViewModel> { parametersOf(arguments) })
    }

    @Test
    fun beansSurviveAParcel() {
        val list = ListBean("img", "text")
        val money = MoneyBean("img", "中国", "CNY", mapOf("USD" to 0.14), false)
        val parcel = Parcel.obtain()
        parcel.writeParcelable(list, 0)
        parcel.writeParcelable(money, 0)
        // Rewinds to the start. The reads must follow the write order: list first, then money.
        parcel.setDataPosition(0)
        // assertEquals compares with equals, so any field lost between writeParcelable and
        // readParcelable makes this fail.
        assertEquals(list, parcel.readParcelable<ListBean>(javaClass.classLoader))
        assertEquals(money, parcel.readParcelable<MoneyBean>(javaClass.classLoader))
        // Returns the parcel to its pool, and only after both reads.
        parcel.recycle()
    }
}
