package app.viewmodels

import android.app.Application
import com.ydyh.fangdai.module.advance.AdvanceViewModel
import org.koin.core.scope.Scope
import t7.a_2

object AdvanceViewModelFactory : (Scope, a_2) -> AdvanceViewModel {

    /**
     * Only the Application comes from the scope, and the parameters are not read.
     */
    override fun invoke(it: Scope, b: a_2): AdvanceViewModel {
        return AdvanceViewModel(it.c(null, Application::class, null));
    }

}
