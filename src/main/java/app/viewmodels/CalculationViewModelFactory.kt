/*
 * Creates a CalculationViewModel for Koin on each call. It combines the Application from the scope
 * with the Bundle supplied as a lookup parameter.
 */
package app.viewmodels

import android.app.Application
import android.os.Bundle
import com.ydyh.fangdai.module.home_page.calculation.CalculationViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object CalculationViewModelFactory : (Scope, DefinitionParameters) -> CalculationViewModel {

    override fun invoke(it: Scope, b: DefinitionParameters): CalculationViewModel {
        // The Bundle must be among the parameters given when the view model is requested.
        return CalculationViewModel(it.get(Application::class, null, null), b.get<Bundle>());
    }

}
