package org.cocos2dx.cpp.di;

import dagger.android.b_2;

import org.cocos2dx.cpp.ui.MainActivity;

/**
 * Provides the injector factory for {@link MainActivity}.
 */
public abstract class AppActivityModule_ContributeMainActivity$TapStereogramFast_release {

    /**
     * Private constructor means no instance is ever created; only the abstract binding is used.
     */
    private AppActivityModule_ContributeMainActivity$TapStereogramFast_release() {
    }

    /**
     * Binds the MainActivity subcomponent factory to b_2.a_2; no body is needed.
     */
    abstract b_2.a_2<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);


    public interface MainActivitySubcomponent extends b_2<MainActivity> {
        interface Factory extends b_2.a_2<MainActivity> { }
    }
}
