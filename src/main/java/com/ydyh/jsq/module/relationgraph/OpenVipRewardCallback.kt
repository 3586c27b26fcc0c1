package com.ydyh.jsq.module.relationgraph

import com.ydyh.jsq.module.RewardLockCallback

/**
 * The relation graph's reward video result.
 */
class OpenVipRewardCallback(fragment: RelationGraphFragment) : RewardLockCallback(fragment)
