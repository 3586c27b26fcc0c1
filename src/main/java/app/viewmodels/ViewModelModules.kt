package app.viewmodels

import b0.q_2
import com.ydyh.fangdai.module.advance.AdvanceViewModel
import com.ydyh.fangdai.module.advance.calculation2.Calculation2ViewModel
import com.ydyh.fangdai.module.home_page.HomePageViewModel
import com.ydyh.fangdai.module.home_page.calculation.CalculationViewModel
import org.koin.core.definition.Kind
import s7.a_2

/**
 * Koin module with the view model definitions.
 */
@JvmField
val viewModelModule: a_2 = q_2.c(ViewModelModuleDefinition)

/**
 * Registers a factory definition for each view model of the module.
 */
object ViewModelModuleDefinition : (a_2) -> Unit {

    // All four view models are registered as Kind.Factory, so every request builds a new instance
    // through its factory object. To add a view model, repeat one block with its own options,
    // definition and factory.
    override operator fun invoke(it: a_2) {
        val calculation2Options = it.a(false)
        val rootScope = it.a
        // The empty list means no extra types are bound, so the definition resolves only by
        // Calculation2ViewModel itself.
        val calculation2Definition = p7.a_2(
            rootScope, Calculation2ViewModel::class, Calculation2ViewModelFactory,
            Kind.Factory, emptyList(), calculation2Options
        )
        val definitions = it.d
        // Each definition goes into the shared definitions collection before it is passed to
        // l7.a_2.a.
        s7.b_2.a(definitions, calculation2Definition)
        l7.a_2.a(calculation2Definition)

        val advanceOptions = it.a(false)
        val advanceDefinition = p7.a_2(
            rootScope, AdvanceViewModel::class, AdvanceViewModelFactory,
            Kind.Factory, emptyList(), advanceOptions
        )
        s7.b_2.a(definitions, advanceDefinition)
        l7.a_2.a(advanceDefinition)

        val calculationOptions = it.a(false)
        val calculationDefinition = p7.a_2(
            rootScope, CalculationViewModel::class, CalculationViewModelFactory,
            Kind.Factory, emptyList(), calculationOptions
        )
        s7.b_2.a(definitions, calculationDefinition)
        l7.a_2.a(calculationDefinition)

        val homePageOptions = it.a(false)
        val homePageDefinition = p7.a_2(
            rootScope, HomePageViewModel::class, HomePageViewModelFactory,
            Kind.Factory, emptyList(), homePageOptions
        )
        s7.b_2.a(definitions, homePageDefinition)
        l7.a_2.a(homePageDefinition)
    }

}
