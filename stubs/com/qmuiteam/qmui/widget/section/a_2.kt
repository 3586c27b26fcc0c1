/*
 * Stand-in for QMUI's section item holder under its shrunken name, which the served QMUI 2.0.1 does
 * not have: `a` holds the row's item.
 */
package com.qmuiteam.qmui.widget.section

class a_2(@JvmField val a: Any?)
