/*
 * Builds the app-wide Dagger component that DaggerApplication uses to inject activities and other
 * Android components.
 */
package org.cocos2dx.cpp;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import org.cocos2dx.cpp.di.AppActivityModule;

public class App extends DaggerApplication {

    @Component(modules = {AndroidInjectionModule.class, AppActivityModule.class})
    interface AppComponent extends AndroidInjector<App> { }

    @Override
    protected AndroidInjector<App> applicationInjector() {
        // create() takes no arguments because neither listed module needs an instance passed in.
        return DaggerApp_AppComponent.create();
    }
}
