/*
 * Registers MainActivity with Dagger-Android so it can receive injected dependencies.
 */
package org.cocos2dx.cpp.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import org.cocos2dx.cpp.ui.MainActivity

@Module
abstract class AppActivityModule {

    /**
     * Dagger generates an injector subcomponent from this declaration; nothing calls it directly.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeMainActivity(): MainActivity

}
