// Stand-in for the ad wrapper's interface (an ad service).
package com.prinerex.core.iadsmanager

interface IInitialize {
    fun onInitializationComplete()
}
