package selection

import androidx.databinding.ObservableBoolean

/**
 * A choice in a selection list: its value and whether it is picked.
 */
class SelectItem(val isSelected: ObservableBoolean, val value: Int)
