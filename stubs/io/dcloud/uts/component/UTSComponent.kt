// Stand-in of the uni-app x runtime's native component base (io.dcloud.uts.component.UTSComponent): a
// UTS module's component that makes an Android view (NVLoad), emits events to its element's listeners
// and watches its attributes by name.
package io.dcloud.uts.component

import android.content.Context
import android.view.View
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.ui.component.IComponentData

abstract class UTSComponent<V : View>(val proxy: PageProxy, val componentData: IComponentData) {
    /** The context the views are made in: the one the start sets, else the app's (UTSAndroid.appContext). */
    open var `$androidContext`: Context? = defaultContext ?: io.dcloud.uts.UTSAndroid.appContext

    private val watchers = HashMap<String, MutableList<(Any?, Any?) -> Unit>>()
    private val values = HashMap<String, Any?>()
    val emitted = ArrayList<Pair<String, List<Any?>>>()
    var onEmit: ((String, List<Any?>) -> Unit)? = null

    abstract fun NVLoad(): V

    /** The view NVLoad made (the runtime's $el), made once, when the element is. */
    val `$el`: V by lazy { NVLoad() }

    /** Runs once the view is made: the component registers its watchers. */
    open fun `$init`() {}

    open fun `$emit`(event: String, vararg args: Any?) {
        emitted.add(event to args.toList())
        onEmit?.invoke(event, args.toList())
    }

    @Suppress("UNCHECKED_CAST")
    open fun <T> `$watch`(name: String, cb: (T, T) -> Unit) {
        watchers.getOrPut(name) { ArrayList() }.add { n, o -> cb(n as T, o as T) }
    }

    fun attribute(name: String): Any? = values[name]
    fun hasAttribute(name: String): Boolean = values.containsKey(name)

    /** Sets an attribute (and the component's property of that name), then calls its watchers with the new and old values. */
    fun setAttribute(name: String, value: Any?) {
        // Before the first set, the old value is the component's own property (its default).
        val getter = "get" + name.replaceFirstChar(Char::uppercaseChar)
        val old = if (values.containsKey(name)) values[name] else javaClass.methods.firstOrNull { it.name == getter && it.parameterCount == 0 }?.let { runCatching { it.invoke(this) }.getOrNull() }
        values[name] = value
        val setter = "set" + name.replaceFirstChar(Char::uppercaseChar)
        javaClass.methods.firstOrNull { it.name == setter && it.parameterCount == 1 && (value == null || it.parameterTypes[0].isInstance(value) || it.parameterTypes[0].isPrimitive) }
            ?.let { runCatching { it.invoke(this, value) } }
        watchers[name]?.forEach { it(value, old) }
    }

    companion object {
        var defaultContext: Context? = null
    }
}
