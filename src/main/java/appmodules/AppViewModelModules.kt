package appmodules

import com.oblalio.science.module.page.mine.MineVm
import com.welsalia.common.module.base.AhzyViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The app's own view models, for every `by viewModel()` of its screens.
 */
object AppViewModelModules {
    val viewModelModule = module {
        viewModel { AhzyViewModel(get()) }
        viewModel { MineVm(get()) }
    }
}
