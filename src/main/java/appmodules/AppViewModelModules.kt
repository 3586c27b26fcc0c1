/*
 * Defines one Koin module with a view-model factory for each class listed, so a screen's by
 * viewModel() can resolve that class here. Each get() fills the single constructor argument from
 * Koin's other definitions.
 */
package appmodules

import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestVm
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultVm
import com.ralveza.jisuanqi.module.page.home.property.PropertyVm
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationVm
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestVm
import com.ralveza.jisuanqi.module.page.home.wage.WageVm
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestVm
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestVm
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestVm
import com.njbk.tizhong.module.calc.BmiCalcViewModel
import com.darkempire78.opencalculator.CalculatorViewModel
import com.peltazo.moudel_aa.module.calc.binary.BinaryVm
import com.oblalio.science.module.page.mine.MineVm
import com.welsalia.common.module.base.AhzyViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The app's own view models, for every `by viewModel()` of its screens.
 */
object AppViewModelModules {
    /**
     * A view model that no loaded module declares fails when its screen first reads it.
     */
    val viewModelModule = module {
        viewModel { AhzyViewModel(get()) }
        viewModel { AccidentInterestVm(get()) }
        viewModel { AccidentInterestResultVm(get()) }
        viewModel { PropertyVm(get()) }
        viewModel { LineOperationVm(get()) }
        viewModel { LineOperationRestVm(get()) }
        viewModel { WageVm(get()) }
        viewModel { WageRestVm(get()) }
        viewModel { AnnualBonusRestVm(get()) }
        viewModel { RemunerationRestVm(get()) }
        // BmiCalcViewModel's constructor takes no argument, so nothing is resolved for it.
        viewModel { BmiCalcViewModel() }
        // get() resolves the argument by its type. For AndroidViewModel subclasses such as
        // CalculatorViewModel that argument is the Application, which Koin must have been given at
        // start.
        viewModel { CalculatorViewModel(get()) }
        viewModel { BinaryVm(get()) }
        viewModel { MineVm(get()) }
    }
}
