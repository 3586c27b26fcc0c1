package com.ydyh.jsq.module.relationtest

import com.ydyh.jsq.module.RewardLockCallback

/**
 * The relation test's reward video result.
 */
class RelationTestAdCallback(fragment: RelationTestFragment) : RewardLockCallback(fragment)
