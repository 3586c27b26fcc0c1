/*
 * Binds the mine-page layout: a scroll view holding a rounded container with three included item
 * rows for update, privacy list and feedback. Setting the page or the view model, or a change in
 * the view model's update LiveData, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and re-applies only the parts
 * they select. The page drives the three click listeners, the view model drives the update row's
 * description, and the constant bit sets icons and titles. Each included row then executes its own
 * bindings.
 */
package com.evrerio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.oblalio.science.R
import com.oblalio.science.module.page.mine.MineFragment
import com.oblalio.science.module.page.mine.MineVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import kotlinx.coroutines.launch
import util.ToastUtils

/**
 * Takes the six-slot bindings array. Slot 5, the roundLayout view, goes to the superclass, and the
 * 1 is the count of observed fields, matching the single LiveData at local field 0.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentMineBinding(bindingComponent, root, 1, bindings[5] as FrameLayout) {

    /**
     * Public entry point: mapBindings walks root into six slots using sIncludes and sViewsWithIds,
     * and the private constructor then casts them.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    // 0x1: oIsNeedUpdate changed, 0x2: page, 0x4: viewModel, 0x8: constant values
    private var mDirtyFlags: Long = -1L
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView0: ScrollView
    private val itemUpdate: MineItemBinding
    private val itemPrivacy: MineItemBinding
    private val itemFeedback: MineItemBinding
    /**
     * Listeners are created once and reused, so each rebind only swaps the page they forward to.
     */
    private var mPageUpdateClickListener: UpdateClickListener? = null
    private var mPagePrivacyListClickListener: PrivacyListClickListener? = null
    private var mPageFeedbackClickListener: FeedbackClickListener? = null
    /**
     * True if this binding has pending bits, otherwise asks each included row; the lock covers
     * only the read of this binding's own flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return itemUpdate.hasPendingBindings() || itemPrivacy.hasPendingBindings() || itemFeedback.hasPendingBindings()
    }

    /**
     * Replaces all bits with 0x8 alone, so the next executeBindings enters every block, since 0xa
     * and 0xd both contain 0x8. The rows are invalidated too before one rebind is requested.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        itemUpdate.invalidateAll()
        itemPrivacy.invalidateAll()
        itemFeedback.invalidateAll()
        requestRebind()
    }

    /**
     * Only local field 0 is observed, the oIsNeedUpdate LiveData registered in executeBindings;
     * any other id reports no change.
     */
    override fun onFieldChange(
        localFieldId: Int, `object`: Any?, fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOIsNeedUpdate(
                `object` as MutableLiveData<Boolean>, fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelOIsNeedUpdate(
        ViewModelOIsNeedUpdate: MutableLiveData<Boolean>, fieldId: Int
    ): Boolean {
        // Field id 0 means the whole value changed; marking 0x1 and returning true makes the
        // caller schedule a rebind.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags =
                        mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * The rows get the owner too, so LiveData in their own bindings can be observed.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        itemUpdate.setLifecycleOwner(lifecycleOwner)
        itemPrivacy.setLifecycleOwner(lifecycleOwner)
        itemFeedback.setLifecycleOwner(lifecycleOwner)
    }

    override fun executeBindings() {
        var stringItemUpdateDesc: String?
        var viewModelOIsNeedUpdateAndroidxLifecycleMutableLiveDataBoolean: MutableLiveData<Boolean>? =
            null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedUpdateAndroidxLifecycleMutableLiveDataBoolean: Boolean? = null
        var pagePrivacyListClickListener: PrivacyListClickListener? = null
        var pageFeedbackClickListener: FeedbackClickListener? = null
        var pageUpdateClickListener: UpdateClickListener? = null
        var safeUnboxViewModelOIsNeedUpdate = false
        var dirtyFlags: Long = 0
        // Flags are copied and cleared together under the lock, so a change arriving during the
        // rebind sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var page: MineFragment?
        page = mPage
        val viewModel: MineVm? = mViewModel
        // 0xa is the page bit (0x2) or the constant bit (0x8). With a null page all three
        // listeners stay null, so the rows' click listeners are cleared below.
        if (dirtyFlags and 0xa.toLong() != 0L) {
            if (page != null) {
                if (mPageUpdateClickListener == null) {
                    this.mPageUpdateClickListener = UpdateClickListener()
                }
                pageUpdateClickListener = mPageUpdateClickListener!!.apply { value = page }
                if (mPagePrivacyListClickListener == null) {
                    this.mPagePrivacyListClickListener = PrivacyListClickListener()
                }
                pagePrivacyListClickListener = mPagePrivacyListClickListener!!.apply { value = page }
                if (mPageFeedbackClickListener == null) {
                    this.mPageFeedbackClickListener = FeedbackClickListener()
                }
                pageFeedbackClickListener = mPageFeedbackClickListener!!.apply { value = page }
            }
        }
        // 0xd is LiveData (0x1), view model (0x4) or constants (0x8). Re-registering slot 0 moves
        // observation to the current view model's LiveData, or drops it when the view model is
        // null.
        if (dirtyFlags and 0xd.toLong() != 0L) {
            if (viewModel != null) {
                viewModelOIsNeedUpdateAndroidxLifecycleMutableLiveDataBoolean =
                    viewModel.oIsNeedUpdate
            }
            updateLiveDataRegistration(0, viewModelOIsNeedUpdateAndroidxLifecycleMutableLiveDataBoolean)
            if (viewModelOIsNeedUpdateAndroidxLifecycleMutableLiveDataBoolean != null) {
                androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedUpdateAndroidxLifecycleMutableLiveDataBoolean =
                    viewModelOIsNeedUpdateAndroidxLifecycleMutableLiveDataBoolean.getValue()
            }
            // A null LiveData or null value unboxes to false. Bit 0x20 marks true and 0x10 marks
            // false, for this pass only. For example, setViewModel sets 0x4: a value of true gives
            // 0x24 and the fixed update text, while false gives 0x14 and the version name plus the
            // up-to-date suffix.
            safeUnboxViewModelOIsNeedUpdate =
                ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedUpdateAndroidxLifecycleMutableLiveDataBoolean)
            if (dirtyFlags and 0xd.toLong() != 0L) {
                if (safeUnboxViewModelOIsNeedUpdate) {
                    dirtyFlags = dirtyFlags or 0x20.toLong()
                } else {
                    dirtyFlags = dirtyFlags or 0x10.toLong()
                }
            }
        }
        stringItemUpdateDesc =
            if (dirtyFlags and 0x10.toLong() != 0L) viewModel?.versionName + "已是最新版本" else null
        // Outside the 0xd bits the description is not pushed below, so nulling it here affects
        // only the local.
        if (dirtyFlags and 0xd.toLong() != 0L) {
            if (safeUnboxViewModelOIsNeedUpdate) {
                stringItemUpdateDesc = "应用有更新"
            }
        } else {
            stringItemUpdateDesc = null
        }
        if (dirtyFlags and 0xa.toLong() != 0L) {
            itemUpdate.root.setOnClickListener(pageUpdateClickListener)
            itemPrivacy.root.setOnClickListener(pagePrivacyListClickListener)
            itemFeedback.root.setOnClickListener(pageFeedbackClickListener)
        }
        if (dirtyFlags and 0xd.toLong() != 0L) {
            itemUpdate.setDesc(stringItemUpdateDesc)
        }
        // Icons and titles are fixed, so they are set only on the constant bit, which
        // invalidateAll sets.
        if (dirtyFlags and 0x8.toLong() != 0L) {
            itemUpdate.setImgRes(R.drawable.ic_update)
            itemUpdate.setTitle("版本更新")
            itemPrivacy.setImgRes(R.drawable.ic_privacy)
            itemPrivacy.setTitle("隐私清单")
            itemFeedback.setImgRes(R.drawable.ic_feedback)
            itemFeedback.setTitle("问题反馈")
        }
        // The rows bind after their variables are set above, so they show the new values in the
        // same pass.
        ViewDataBinding.executeBindingsOn(itemUpdate)
        ViewDataBinding.executeBindingsOn(itemPrivacy)
        ViewDataBinding.executeBindingsOn(itemFeedback)
    }

    /**
     * Ids 21 and 28 are the page and viewModel variables; returning false tells the caller this
     * layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = false
        when (variableId) {
            21 -> {
                variableSet = true
                setPage(variable as MineFragment?)
            }
            28 -> {
                variableSet = true
                setViewModel(variable as MineVm?)
            }
            else -> {
            }
        }
        return variableSet
    }

    /**
     * Stores the page, marks 0x2, notifies observers of property 21 and schedules a rebind; the
     * listeners receive the new page in executeBindings.
     */
    override fun setPage(Page: MineFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Stores the view model, marks 0x4 and notifies property 28. The next executeBindings
     * re-registers its LiveData and recomputes the description.
     */
    override fun setViewModel(ViewModel: MineVm?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Decides at click time whether the fragment's view model flags an update. If so, it starts
     * updateApp in a coroutine with the fragment as scope; otherwise it shows a toast. value must
     * be an AhzyMineFragment or the cast throws.
     */
    class UpdateClickListener : View.OnClickListener {
        var value: MineFragment? = null

        override fun onClick(arg0: View) {
            with(value as AhzyMineFragment) {
                if ((getViewModel() as AhzyMineViewModel).oIsNeedUpdate.value == true) {
                    launch {
                        (getViewModel() as AhzyMineViewModel).updateApp()
                    }
                } else {
                    ToastUtils.show(this, "当前已是最新版本")
                }
            }
        }

    }

    /**
     * Opens PrivacyListFragment through an IntentStarter built on the page, with
     * personalized_recommendation set to true; value must be set before any click.
     */
    class PrivacyListClickListener : View.OnClickListener {
        var value: MineFragment? = null

        override fun onClick(arg0: View) {
            value!!.run {
                val starter = IntentStarter(this)
                starter.putExtra("personalized_recommendation", true)
                IntentStarter.start(starter, PrivacyListFragment::class.java)
            }
        }

    }

    /**
     * Opens FeedbackFragment through an IntentStarter built on the page, with no extras.
     */
    class FeedbackClickListener : View.OnClickListener {
        var value: MineFragment? = null

        override fun onClick(arg0: View) {
            value!!.run {
                IntentStarter.start(IntentStarter(this), FeedbackFragment::class.java)
            }
        }

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            // Six slots in total. At view 1, the rounded container, three mine_item layouts fill
            // slots 2, 3 and 4 in order: update, privacy, feedback.
            sIncludes = ViewDataBinding.IncludedLayouts(6).apply {
                setIncludes(1,
                        arrayOf("mine_item",
                                "mine_item",
                                "mine_item"),
                        intArrayOf(2,
                                3,
                                4),
                        intArrayOf(R.layout.mine_item,
                                R.layout.mine_item,
                                R.layout.mine_item))
            }
            // roundLayout has an id but no expression, so it lands in slot 5 and becomes the
            // superclass field.
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.roundLayout, 5)
            }
        }
    }

    /**
     * Runs after mDirtyFlags gets its initial value. The root and container tags used by
     * mapBindings are cleared, the rows are attached as contained bindings, and invalidateAll
     * queues the first full bind.
     */
    init {
        mboundView0 = bindings[0] as ScrollView
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.setTag(null)
        itemUpdate = bindings[2] as MineItemBinding
        setContainedBinding(itemUpdate)
        itemPrivacy = bindings[3] as MineItemBinding
        setContainedBinding(itemPrivacy)
        itemFeedback = bindings[4] as MineItemBinding
        setContainedBinding(itemFeedback)
        setRootTag(root)
        invalidateAll()
    }
}
