package app.di

/**
 * These are top-level vals, so each module is built once and shared by every reference.
 */
val viewModelModule: k7.a_2 = f1.a_2.b(ViewModelModuleDefinition)

val apiModule: k7.a_2 = f1.a_2.b(ApiModuleDefinition)
