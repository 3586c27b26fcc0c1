/*
 * Holds one empty Koin module; loading it adds no definitions.
 */
package average

import org.koin.dsl.module

/**
 * The Koin modules of this calculator module; none of its screens is in this app, so they define nothing.
 */
object AverageModules {
    val averageHiltModule = module { }
}
