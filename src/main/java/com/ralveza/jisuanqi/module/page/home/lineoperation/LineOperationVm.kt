/*
 * Holds the observable form state for the input page as LiveData: state, input, selection, title
 * and saved flag. The title starts with a default label, and restoreState can replace it from a
 * Bundle.
 */
package com.ralveza.jisuanqi.module.page.home.lineoperation

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import selection.SelectItem

class LineOperationVm(app: Application) : MYBaseViewModel(app) {


    val stateText = MutableLiveData<String>()

    val inputText = MutableLiveData<String>()

    val isSelected = MutableLiveData(false)

    val titleText = MutableLiveData("偶然所得")

    val isSaved = MutableLiveData(false)

    init {
        val xzXyzData = mutableListOf<SelectItem>().apply {
            for (i in 1 until 13) {
                add(SelectItem(ObservableBoolean(false), i))
            }
        }
    }

    /**
     * A bundle without "name" gives the default title. A null bundle makes the safe call yield
     * null, so the title becomes null.
     */
    override fun restoreState(savedInstanceState: Bundle?) {
        titleText.value = savedInstanceState?.getString("name", "偶然所得")
    }
}
