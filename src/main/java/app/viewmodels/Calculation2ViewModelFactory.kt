package app.viewmodels

import android.app.Application
import android.os.Bundle
import com.ydyh.fangdai.module.advance.calculation2.Calculation2ViewModel
import org.koin.core.scope.Scope
import t7.a_2

object Calculation2ViewModelFactory : (Scope, a_2) -> Calculation2ViewModel {

    /**
     * Each call builds a new instance with the scope's Application and the Bundle from the
     * parameters.
     */
    override fun invoke(it: Scope, b: a_2): Calculation2ViewModel {
        return Calculation2ViewModel(it.c(null, Application::class, null), b.a(Bundle::class));
    }

}
