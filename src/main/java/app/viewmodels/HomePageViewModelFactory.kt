package app.viewmodels

import android.app.Application
import com.ydyh.fangdai.module.home_page.HomePageViewModel
import org.koin.core.scope.Scope
import t7.a_2

object HomePageViewModelFactory : (Scope, a_2) -> HomePageViewModel {

    /**
     * Only the Application comes from the scope, and the parameters are not read.
     */
    override fun invoke(it: Scope, b: a_2): HomePageViewModel {
        return HomePageViewModel(it.c(null, Application::class, null));
    }

}
