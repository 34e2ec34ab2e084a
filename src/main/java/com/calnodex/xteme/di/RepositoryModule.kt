/*
 * Tells Dagger to build the Repository as a Repository_Impl wrapping the singleton APIService, so
 * all injection points share one instance.
 */
package com.calnodex.xteme.di

import com.calnodex.xteme.network.APIService
import com.calnodex.xteme.repository.Repository
import com.calnodex.xteme.repository.Repository_Impl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object RepositoryModule {

    @Provides
    @Singleton
    fun provideRepository(apiservice: APIService): Repository {
        return Repository_Impl(apiservice)
    }
}
