/*
 * An empty activity that DaggerActivity injects when it is created.
 */
package org.cocos2dx.cpp.ui

import dagger.android.DaggerActivity

class MainActivity : DaggerActivity()
