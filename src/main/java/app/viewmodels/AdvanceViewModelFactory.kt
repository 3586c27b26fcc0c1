/*
 * Creates an AdvanceViewModel for Koin, resolving Application from the scope on each call, so
 * every request gets a new instance.
 */
package app.viewmodels

import android.app.Application
import com.ydyh.fangdai.module.advance.AdvanceViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object AdvanceViewModelFactory : (Scope, DefinitionParameters) -> AdvanceViewModel {

    override fun invoke(it: Scope, b: DefinitionParameters): AdvanceViewModel {
        return AdvanceViewModel(it.get(Application::class, null, null));
    }

}
