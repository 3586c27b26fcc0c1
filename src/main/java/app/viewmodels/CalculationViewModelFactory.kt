package app.viewmodels

import android.app.Application
import android.os.Bundle
import com.ydyh.fangdai.module.home_page.calculation.CalculationViewModel
import org.koin.core.scope.Scope
import t7.a_2

object CalculationViewModelFactory : (Scope, a_2) -> CalculationViewModel {

    /**
     * Each call builds a new instance with the scope's Application and the Bundle from the
     * parameters.
     */
    override fun invoke(it: Scope, b: a_2): CalculationViewModel {
        return CalculationViewModel(it.c(null, Application::class, null), b.a(Bundle::class));
    }

}
