package modulecontext

import org.koin.core.component.KoinComponent

/**
 * The Koin context that the app's modules are loaded into.
 */
object ModuleContext : KoinComponent
