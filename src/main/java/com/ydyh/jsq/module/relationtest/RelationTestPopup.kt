/*
 * Gives the popup's button an ActionClickListener built from the parent fragment, this popup and
 * 4.
 */
package com.ydyh.jsq.module.relationtest

import androidx.fragment.app.Fragment
import app.clicks.ActionClickListener
import com.oblalio.science.R
import com.ydyh.jsq.module.RewardLockPopup

/**
 * Asks for the reward video that unlocks the relation test.
 */
class RelationTestPopup : RewardLockPopup(R.string.relation_test_popup) {
    override fun listener(parent: Fragment) = ActionClickListener(parent, this, 4)
}
