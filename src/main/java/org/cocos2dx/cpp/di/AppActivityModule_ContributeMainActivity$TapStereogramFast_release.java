/*
 * Dagger module that registers a MainActivity subcomponent and puts its factory into a class-keyed
 * injector map, letting dagger.android find the injector for MainActivity.
 */
package org.cocos2dx.cpp.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.cocos2dx.cpp.ui.MainActivity;

/**
 * Provides the injector factory for {@link MainActivity}.
 */
@Module(subcomponents = AppActivityModule_ContributeMainActivity$TapStereogramFast_release.MainActivitySubcomponent.class)
public abstract class AppActivityModule_ContributeMainActivity$TapStereogramFast_release {

    /**
     * Private constructor stops subclassing; Dagger only reads this class's annotations.
     */
    private AppActivityModule_ContributeMainActivity$TapStereogramFast_release() {
    }

    /**
     * Binds the MainActivity subcomponent factory to AndroidInjector.Factory; no body is needed.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);


    /**
     * Child of any component installing this module, through the subcomponents attribute.
     */
    @Subcomponent
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        /**
         * The map entry's value; its create builds this subcomponent for one MainActivity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> { }
    }
}
