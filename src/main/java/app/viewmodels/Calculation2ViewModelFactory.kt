/*
 * Creates a Calculation2ViewModel for Koin on each call. It uses the Application resolved from the
 * scope and the Bundle passed in the lookup parameters.
 */
package app.viewmodels

import android.app.Application
import android.os.Bundle
import com.ydyh.fangdai.module.advance.calculation2.Calculation2ViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object Calculation2ViewModelFactory : (Scope, DefinitionParameters) -> Calculation2ViewModel {

    override fun invoke(it: Scope, b: DefinitionParameters): Calculation2ViewModel {
        // A lookup without a Bundle parameter fails here.
        return Calculation2ViewModel(it.get(Application::class, null, null), b.get<Bundle>());
    }

}
