/*
 * Builds the Koin module that declares four view models. Each one is a factory definition in the
 * root scope, backed by its matching factory object, so every request builds a new instance. Each
 * definition is added to the module and then flagged with setIsViewModel so Koin's view model
 * lookup can resolve it. The suppressed visibility checks allow calls to Koin members that are not
 * public, such as makeOptions and addDefinition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.viewmodels

import com.ydyh.fangdai.module.advance.AdvanceViewModel
import com.ydyh.fangdai.module.advance.calculation2.Calculation2ViewModel
import com.ydyh.fangdai.module.home_page.HomePageViewModel
import com.ydyh.fangdai.module.home_page.calculation.CalculationViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.dsl.module

/**
 * Koin module with the view model definitions.
 */
@JvmField
val viewModelModule: Module = module(moduleDeclaration = ViewModelModuleDefinition)

/**
 * Registers a factory definition for each view model of the module.
 */
object ViewModelModuleDefinition : (Module) -> Unit {

    // module() calls this with the new module, and the four registration blocks repeat the same
    // steps in order.
    override operator fun invoke(it: Module) {
        // Each definition gets its own options object rather than sharing one.
        val calculation2Options = it.makeOptions(false)
        val rootScope = it.rootScope
        // Kind.Factory, together with a factory that constructs on each call, means no instance is
        // cached.
        val calculation2Definition = BeanDefinition(
            rootScope, Calculation2ViewModel::class, definition = Calculation2ViewModelFactory,
            kind = Kind.Factory, secondaryTypes = emptyList(), options = calculation2Options
        )
        val definitions = it.definitions
        // Each definition goes into the shared definitions collection before it is marked as a
        // view model.
        definitions.addDefinition(calculation2Definition)
        calculation2Definition.setIsViewModel()

        // The definitions share the root scope and collection obtained above.
        val advanceOptions = it.makeOptions(false)
        val advanceDefinition = BeanDefinition(
            rootScope, AdvanceViewModel::class, definition = AdvanceViewModelFactory,
            kind = Kind.Factory, secondaryTypes = emptyList(), options = advanceOptions
        )
        definitions.addDefinition(advanceDefinition)
        advanceDefinition.setIsViewModel()

        val calculationOptions = it.makeOptions(false)
        val calculationDefinition = BeanDefinition(
            rootScope, CalculationViewModel::class, definition = CalculationViewModelFactory,
            kind = Kind.Factory, secondaryTypes = emptyList(), options = calculationOptions
        )
        definitions.addDefinition(calculationDefinition)
        calculationDefinition.setIsViewModel()

        val homePageOptions = it.makeOptions(false)
        val homePageDefinition = BeanDefinition(
            rootScope, HomePageViewModel::class, definition = HomePageViewModelFactory,
            kind = Kind.Factory, secondaryTypes = emptyList(), options = homePageOptions
        )
        definitions.addDefinition(homePageDefinition)
        // Until this flag is set, the home page definition is a plain factory that the view model
        // lookup does not treat as a view model.
        homePageDefinition.setIsViewModel()
    }

}
