/*
 * Data binding for the base-converter keypad. The page, viewModel and onclickAdd setters, and
 * changes to three observed LiveData fields, each set a bit in mDirtyFlags. executeBindings then
 * takes and clears the flags under a lock and refreshes only the groups whose bits are set.
 * invalidateAll sets the 0x40 bit, which every group's mask includes, so the first pass refreshes
 * everything. Keys are coloured by whether the current radix accepts their digit, the labels show
 * the chosen bases, and key clicks go to the focused field.
 */
package com.peltazo.moudel_aa.databinding

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.oblalio.science.R
import com.peltazo.moudel_aa.module.calc.binary.BinaryFragment
import com.peltazo.moudel_aa.module.calc.binary.BinaryVm
import ui.binding.TextBindingAdapters

/**
 * Binding for fragment_binary. Slots from mapBindings: 0 is the root, 1 and 2 the left and right
 * base labels, 3 to 18 the keys 0 to F, 19 the point key, and 20 and 21 the two fields by id.
 */
class FragmentBinaryBinding private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ViewDataBinding(bindingComponent, root, 3) {

    /**
     * The 3 given to ViewDataBinding matches the three observed field ids, 0 to 2, used in
     * onFieldChange and updateLiveDataRegistration.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 22, null, sViewsWithIds)
    )

    @JvmField
    val inputText1: EditText = bindings[20] as EditText
    @JvmField
    val inputText2: EditText = bindings[21] as EditText
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView
    /**
     * Slots 3 to 19 in order, so keys.last() is the point key. Every other key's first character
     * is its hex digit.
     */
    private val keys: List<TextView> = (3..19).map { bindings[it] as TextView }

    // 0x1: viewModel.baseIndex changed, 0x2: viewModel.leftBase, 0x4: viewModel.rightBase,
    // 0x8: page, 0x10: viewModel, 0x20: onclickAdd, 0x40: constant values
    private var mDirtyFlags: Long = -1L
    /**
     * Stored here and applied to the keys only in executeBindings, so a new callback takes effect
     * on the next rebind.
     */
    private var mOnclickAdd: ((View, String, EditText) -> Unit)? = null

    var page: BinaryFragment? = null
        set(value) {
            field = value
            markDirty(0x8L)
        }

    var viewModel: BinaryVm? = null
        set(value) {
            field = value
            markDirty(0x10L)
        }

    /**
     * Clears the tags that mapBindings used to locate views before the root gets the binding's own
     * tag. invalidateAll then schedules the first full bind.
     */
    init {
        (bindings.slice(0..19) as List<View>).forEach { it.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    /** The keypad keys call [onclickAdd] with their value and the focused field. */
    fun setOnclickAdd(onclickAdd: ((View, String, EditText) -> Unit)?) {
        mOnclickAdd = onclickAdd
        markDirty(0x20L)
    }

    /**
     * The bit is ORed under the lock, so concurrent setters cannot drop each other's bits.
     * requestRebind schedules executeBindings rather than running it now.
     */
    private fun markDirty(flag: Long) {
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or flag
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing into them; 0x40 alone is enough because every
            // group's mask contains it.
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Always false, so a generic setVariable call changes nothing; variables come in through the
     * typed setters.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    /** Fields 0 to 2 are baseIndex, leftBase and rightBase, registered in executeBindings. */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Ids outside 0 to 2 belong to no observed field, and false tells the framework that no
        // rebind is needed. For example, localFieldId 2 sets 1 shl 2 = 0x4, the rightBase group.
        if (localFieldId !in 0..2) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
        }
        return true
    }

    override fun executeBindings() {
        // Snapshot and clear under the lock. A change that arrives during the bind sets new bits
        // and triggers another pass instead of being lost.
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Local copies, so one pass works with one consistent set of values.
        val page = page
        val viewModel = viewModel
        val onclickAdd = mOnclickAdd
        // 0x51 is baseIndex, viewModel or constants: a key is white when the base can use its digit.
        if (dirtyFlags and 0x51L != 0L) {
            val baseIndex: MutableLiveData<Int>? = viewModel?.baseIndex
            // Registers the observer in field slot 0, or swaps it, so later baseIndex changes
            // return through onFieldChange as 0x1.
            updateLiveDataRegistration(0, baseIndex)
            // Index 0, null, or any index outside the list gives radix 0, and no digit key passes.
            // For example, baseIndex 3 gives radix 10: keys 0 to 9 pass and A to F fail; baseIndex
            // 1 passes only 0 and 1.
            val radix = listOf(0, 2, 8, 10, 16).getOrElse(baseIndex?.value ?: 0) { 0 }
            // Character.digit returns -1 for the point key's separator, so that key passes
            // whenever the radix is above 0. Each key needs at least one character of text.
            keys.forEach { key ->
                TextBindingAdapters.applyTextColorStyle(key, Character.digit(key.text[0], 16) < radix)
            }
        }
        if (dirtyFlags and 0x52L != 0L) {
            updateLiveDataRegistration(1, viewModel?.leftBase)
            // A null base leaves the label empty.
            mboundView1.text = viewModel?.leftBase?.value?.name
        }
        if (dirtyFlags and 0x54L != 0L) {
            updateLiveDataRegistration(2, viewModel?.rightBase)
            mboundView2.text = viewModel?.rightBase?.value?.name
        }
        // 0x68 is page, onclickAdd or constants.
        if (dirtyFlags and 0x68L != 0L) {
            // Shows the page's decimal separator, or "." while no page is set.
            keys.last().text = page?.decimalSeparator ?: "."
            // Listeners are rebuilt whenever page or onclickAdd changes, and with no callback each
            // key's listener is cleared. The target field is chosen at click time: the second
            // field if it has focus, otherwise the first.
            keys.forEach { key ->
                key.setOnClickListener(onclickAdd?.let { add ->
                    View.OnClickListener { v ->
                        add(v, key.text.toString(), if (inputText2.isFocused) inputText2 else inputText1)
                    }
                })
            }
            // The left label opens the picker for side 0 and the right for side 1. Both are
            // cleared while page is null.
            mboundView1.setOnClickListener(page?.let { View.OnClickListener { _ -> it.showBasePicker(0) } })
            mboundView2.setOnClickListener(page?.let { View.OnClickListener { _ -> it.showBasePicker(1) } })
        }
        if (dirtyFlags and 0x40L != 0L) {
            // Runs only on the constant bit, that is after invalidateAll, so the scale effect is
            // applied once per full bind and not on every change.
            keys.forEach { TextBindingAdapters.applyClickScale(it) }
        }
    }

    companion object {
        /**
         * Only the two fields are found by id; all other slots come from layout tags.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.inputText1, 20)
            put(R.id.inputText2, 21)
        }

        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): FragmentBinaryBinding {
            // Inflated unattached and added by hand, so the binding always wraps the layout's own
            // root. Inflating with attachToRoot true would return the parent instead.
            val view = inflater.inflate(R.layout.fragment_binary, root, false)
            if (attachToRoot) root?.addView(view)
            return FragmentBinaryBinding(null, view)
        }
    }
}
