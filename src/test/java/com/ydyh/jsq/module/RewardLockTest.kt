/*
 * Tests the tools locked behind a rewarded ad. The action button opens a popup, and the popup's
 * button runs the reward flow, which unlocks the fragment only when RewardAd grants a reward. The
 * test sets the static grantNextReward to choose the outcome, and tearDown resets it. Both
 * relation tools share RewardLockedFragment's flow, so one helper checks both.
 */
package com.ydyh.jsq.module

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.oblalio.science.R
import com.oblalio.science.module.main.openTool
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.topon.RewardAd
import com.ydyh.jsq.module.relationgraph.RelationGraphFragment
import com.ydyh.jsq.module.relationtest.RelationTestFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RewardLockTest {

    @After
    fun tearDown() {
        stopKoin()
        // Left true, this would unlock the next test's tool on its first try.
        RewardAd.grantNextReward = false
    }

    /**
     * Opens the tool [label], presses its locked action and the popup's button, first with no reward
     * and then with one granted, checking that the popup closes each time.
     */
    private fun unlockThroughThePopup(label: String): RewardLockedFragment {
        val screen: FragmentActivity = Robolectric.buildActivity(ContainerActivity::class.java, openTool(label)).setup().get()
        // The container must hold only the tool's fragment, and it must be a RewardLockedFragment.
        val fragment = screen.supportFragmentManager.fragments.single() as RewardLockedFragment
        fun pressPopupButton() {
            fragment.requireView().requireViewById<View>(R.id.relation_action).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val popup = fragment.childFragmentManager.findFragmentByTag("reward_lock_popup") as RewardLockPopup
            popup.requireView().requireViewById<View>(R.id.popup_button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The popup must close whether or not a reward was granted.
            assertNull(fragment.childFragmentManager.findFragmentByTag("reward_lock_popup"))
        }
        pressPopupButton()
        assertFalse(fragment.unlocked)
        // Without a reward the fragment stays locked, and a toast says so.
        assertEquals("未获得奖励，功能仍未解锁", ShadowToast.getTextOfLatestToast())
        RewardAd.grantNextReward = true
        pressPopupButton()
        assertTrue(fragment.unlocked)
        assertEquals("已解锁", fragment.requireView().requireViewById<TextView>(R.id.relation_state).text.toString())
        // Once unlocked, the action button is disabled, so the popup cannot be opened again.
        assertFalse(fragment.requireView().requireViewById<View>(R.id.relation_action).isEnabled)
        return fragment
    }

    @Test
    fun relationTestUnlocksOnlyWithAReward() {
        assertTrue(unlockThroughThePopup("关系测试") is RelationTestFragment)
    }

    @Test
    fun relationGraphUnlocksOnlyWithAReward() {
        assertTrue(unlockThroughThePopup("关系图谱") is RelationGraphFragment)
    }
}
