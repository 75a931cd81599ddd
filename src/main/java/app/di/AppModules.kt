/*
 * Builds the view-model and API Koin modules from their declaration objects.
 */
package app.di

import org.koin.core.module.Module
import org.koin.dsl.module

val viewModelModule: Module = module(moduleDeclaration = ViewModelModuleDefinition)

val apiModule: Module = module(moduleDeclaration = ApiModuleDefinition)
