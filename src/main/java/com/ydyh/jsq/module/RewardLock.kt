/*
 * Shares one reward-video lock between screens. RewardLockedFragment shows a title, a state line
 * and an action button, and the button opens a fresh popup from the factory as a child fragment.
 * RewardLockPopup wires its button to a listener made for requireParentFragment(), which is the
 * locked fragment only because the popup was shown through childFragmentManager.
 * RewardLockCallback takes the RewardAd result and, on a reward, calls unlock(), which sets the
 * flag and redraws the state.
 */
package com.ydyh.jsq.module

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.oblalio.science.R
import com.welsalia.common.topon.RewardAd
import utils.toast

/**
 * A screen whose action stays locked until a reward video is watched: the locked action opens the
 * popup that [popup] makes, as a child, which asks for the video.
 */
abstract class RewardLockedFragment(
    @StringRes private val title: Int,
    private val popup: () -> DialogFragment
) : Fragment(R.layout.fragment_relation_locked) {

    /**
     * Kept only in this instance; nothing here saves it, so a recreated fragment starts locked.
     */
    var unlocked = false
        private set

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.relation_title)!!.setText(title)
        view.findViewById<View>(R.id.relation_action)!!.setOnClickListener {
            popup().show(childFragmentManager, "reward_lock_popup")
        }
        showState()
    }

    fun unlock() {
        unlocked = true
        showState()
    }

    private fun showState() {
        // unlock() can run while there is no view; the flag is still set, and onViewCreated shows
        // it later.
        val view = view ?: return
        view.findViewById<TextView>(R.id.relation_state)!!
            .setText(if (unlocked) R.string.relation_unlocked else R.string.relation_locked)
        // Disabling the action once unlocked stops the popup from being opened again.
        view.findViewById<View>(R.id.relation_action)!!.isEnabled = !unlocked
    }
}

/**
 * The popup of a RewardLockedFragment (its parent): a message and a button with the listener that
 * [listener] makes for the parent.
 */
abstract class RewardLockPopup(@StringRes private val message: Int) : DialogFragment() {

    abstract fun listener(parent: Fragment): View.OnClickListener

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.popup_reward_unlock, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.popup_message)!!.setText(message)
        // requireParentFragment() throws IllegalStateException if the popup was shown without a
        // parent fragment.
        view.findViewById<View>(R.id.popup_button)!!.setOnClickListener(listener(requireParentFragment()))
    }
}

/**
 * A reward video's result for a RewardLockedFragment: a reward unlocks it, none tells the user so.
 */
open class RewardLockCallback(private val fragment: RewardLockedFragment) : RewardAd.Listener {
    override fun onReward() {
        fragment.unlock()
    }

    override fun onNoReward() {
        // requireContext() throws if the fragment has been detached by the time the result
        // arrives.
        fragment.requireContext().toast(fragment.getString(R.string.relation_no_reward))
    }
}
