/*
 * Creates a HomePageViewModel for Koin, resolving Application from the scope on each call; the
 * lookup parameters are not read.
 */
package app.viewmodels

import android.app.Application
import com.ydyh.fangdai.module.home_page.HomePageViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object HomePageViewModelFactory : (Scope, DefinitionParameters) -> HomePageViewModel {

    override fun invoke(it: Scope, b: DefinitionParameters): HomePageViewModel {
        return HomePageViewModel(it.get(Application::class, null, null));
    }

}
