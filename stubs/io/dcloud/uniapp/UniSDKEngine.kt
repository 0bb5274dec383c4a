// Stand-in of the uni-app x runtime's engine (io.dcloud.uniapp.UniSDKEngine): the registry of the
// native components that UTS modules register by tag name.
package io.dcloud.uniapp

object UniSDKEngine {
    /** tag name to (component class, element class). */
    val components = HashMap<String, Pair<Class<*>, Class<*>>>()

    fun registerUniComponent(name: String, component: Class<*>, element: Class<*>) {
        components[name] = Pair(component, element)
    }
}
