// Stand-in of the uni-app x runtime's elements (io.dcloud.uniapp.runtime): the element tree the
// stand-in renderer keeps (no Android views), DOMRect, drawing contexts that record their calls,
// element snapshots (placeholder PNGs), the page types and requestAnimationFrame on the app thread.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class DOMRect(open var x: Number = 0, open var y: Number = 0, open var width: Number = 0, open var height: Number = 0) {
    /**
     * Left and right are always x and x + width, while the DOM's DOMRect takes the smaller and the
     * larger edge, so x 10 and width -4 give left 10 and right 6 here, but left 6 and right 10 in
     * the DOM.
     */
    open val left: Number get() = x
    open val top: Number get() = y
    open val right: Number get() = x.toDouble() + width.toDouble()
    open val bottom: Number get() = y.toDouble() + height.toDouble()
}

/** An element's inline style, camelCase names; setProperty takes either case. */
class CSSStyleDeclaration : LinkedHashMap<String, Any?>() {
    private fun camel(k: String) = k.split("-").mapIndexed { i, s -> if (i == 0) s else s.replaceFirstChar(Char::uppercaseChar) }.joinToString("")
    fun setProperty(name: String, value: Any?) {
        put(camel(name), value)
    }
    fun getPropertyValue(name: String): String = get(camel(name))?.toString() ?: ""
}

interface UniElement {
    val tagName: String
    var id: String
    val classList: List<String>
    val style: CSSStyleDeclaration
    val attributes: MutableMap<String, Any?>
    val children: UTSArray<UniElement>
    val parentElement: UniElement?
    var scrollTop: Number
    var scrollLeft: Number
    val offsetWidth: Number
    val offsetHeight: Number
    fun getAttribute(name: String): String?
    fun setAttribute(name: String, value: Any?)
    fun getBoundingClientRect(): DOMRect
    fun getBoundingClientRectAsync(): UTSPromise<DOMRect>?
    fun getDrawableContext(): DrawableContext?
    fun takeSnapshot(options: TakeSnapshotOptions)
    fun focus()
    fun blur()
}

/** One element of the rendered tree; its children follow the VNode it was last patched from. */
open class UniElementImpl(override val tagName: String) : UniElement {
    constructor(data: INodeData, pageNode: PageNode) : this(data.tagName)

    var vnode: VNode? = null
    var owner: ComponentInternalInstance? = null
    var text: String? = null
    var hidden = false
    val extraClasses = ArrayList<String>()
    val extraListeners = LinkedHashMap<String, Any?>()
    private val ownClasses = ArrayList<String>()
    override var id: String = ""
    override val style = CSSStyleDeclaration()
    override val attributes: MutableMap<String, Any?> = LinkedHashMap()
    override val classList: List<String> get() = ownClasses + extraClasses
    override var parentElement: UniElement? = null
    /**
     * Kept as set, unclamped and with no scrolling, unlike a scroll container in the runtime.
     */
    override var scrollTop: Number = 0
    override var scrollLeft: Number = 0
    private var drawable: DrawableContext? = null

    /** Listeners of the element: its own on* props and those that fell through from its component. */
    val listeners: Map<String, Any?>
        get() = (vnode?.props?.filter { it.key.startsWith("on") && it.key.length > 2 && it.key[2].isUpperCase() } ?: emptyMap()) + extraListeners

    open fun setFromProps(props: Map<String, Any?>?, show: Boolean) {
        hidden = !show
        ownClasses.clear()
        style.clear()
        attributes.clear()
        text = null
        id = ""
        for ((k, v) in props ?: emptyMap()) {
            when {
                k == "class" -> ownClasses.addAll(io.dcloud.uniapp.vue.shared.normalizeClass(v).split(" ").filter { it.isNotEmpty() })
                k == "style" -> style.putAll(io.dcloud.uniapp.vue.shared.normalizeStyle(v))
                k == "id" -> id = v?.toString() ?: ""
                k.startsWith("on") || k in setOf("key", "ref", "ref_key", "ref_for") -> {}
                else -> attributes[k] = v
            }
        }
        (vnode?.children as? String)?.let { text = it }
        nativeComponent?.let { c -> for ((k, v) in attributes) if (c.attribute(k) != v || !c.hasAttribute(k)) c.setAttribute(k, v) }
    }

    /** The UTS module's native component of a registered tag (UniSDKEngine), which makes its Android view. */
    var nativeComponent: io.dcloud.uts.component.UTSComponent<*>? = null

    /** Called after the children were patched: they get this element as parent. */
    fun childNodesChanged() {
        children.forEach { (it as? UniElementImpl)?.parentElement = this }
    }

    override val children: UTSArray<UniElement>
        get() = UTSArray<UniElement>().also { out ->
            vnode?.let { v -> io.dcloud.uniapp.vue.StandInRenderer.childElements(v).forEach { if (it.tagName != "#text") out.add(it) } }
        }

    override fun getAttribute(name: String): String? = if (name == "id") id else attributes[name]?.toString()

    override fun setAttribute(name: String, value: Any?) {
        if (name == "id") id = value?.toString() ?: "" else attributes[name] = value
    }

    /**
     * Only px, rpx and bare numbers are read, so a percentage or other unit gives 0 rather than a
     * laid-out size; 375rpx on a screen 360 dp wide gives 375 × 360 / 750 = 180.
     */
    private fun px(key: String): Double {
        val v = style[key]?.toString() ?: return 0.0
        return when {
            v.endsWith("rpx") -> v.removeSuffix("rpx").toDoubleOrNull()?.let { it * screenWidth() / 750 } ?: 0.0
            v.endsWith("px") -> v.removeSuffix("px").toDoubleOrNull() ?: 0.0
            else -> v.toDoubleOrNull() ?: 0.0
        }
    }

    private fun screenWidth(): Double {
        val m = android.content.res.Resources.getSystem().displayMetrics
        return m.widthPixels / m.density.toDouble()
    }

    // No layout runs in the stand-in: sizes come from the element's own width/height style.
    override val offsetWidth: Number get() = px("width")
    override val offsetHeight: Number get() = px("height")

    /**
     * x and y come only from the element's own left and top style, not from its parents or
     * scrolling as in the runtime's laid-out rect.
     */
    override fun getBoundingClientRect(): DOMRect = DOMRect(px("left"), px("top"), offsetWidth, offsetHeight)

    override fun getBoundingClientRectAsync(): UTSPromise<DOMRect>? = UTSPromise.resolve(getBoundingClientRect())

    override fun getDrawableContext(): DrawableContext? = drawable ?: DrawableContext().also { drawable = it }

    /** The renderer draws no pixels: the snapshot is a plain placeholder PNG of the element's size in the cache folder. */
    override fun takeSnapshot(options: TakeSnapshotOptions) {
        val w = maxOf(1, offsetWidth.toInt()); val h = maxOf(1, offsetHeight.toInt())
        val img = java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_RGB)
        img.createGraphics().apply { color = java.awt.Color.WHITE; fillRect(0, 0, w, h) }
        val dir = java.io.File(io.dcloud.uts.UTSAndroid.getAppContext()!!.cacheDir, "uni-snapshot").apply { mkdirs() }
        val file = java.io.File.createTempFile("snapshot", ".png", dir)
        javax.imageio.ImageIO.write(img, "png", file)
        io.dcloud.uts.AppThread.post { options.success?.invoke(TakeSnapshotSuccess(file.absolutePath)) }
    }

    /**
     * Only the focus attribute changes; no input focus or keyboard follows, unlike the runtime.
     */
    override fun focus() {
        attributes["focus"] = true
    }

    override fun blur() {
        attributes["focus"] = false
    }

    override fun toString(): String = "<$tagName${if (id.isEmpty()) "" else " id=$id"}>"
}

open class UniInputElement(tagName: String = "input") : UniElementImpl(tagName) {
    open var value: String
        get() = attributes["value"]?.toString() ?: ""
        set(v) {
            attributes["value"] = v
        }
}

open class UniWebViewElement(tagName: String = "web-view") : UniElementImpl(tagName) {
    val evaluated = ArrayList<String>()
    /**
     * Scripts are only recorded, never run, and the navigation methods below do nothing, unlike
     * the runtime's web-view.
     */
    open fun evalJS(js: String) {
        evaluated.add(js)
    }
    open fun reload() {}
    open fun back() {}
    open fun forward() {}
    open fun stop() {}
}

open class UniNativeViewElement(tagName: String = "native-view") : UniElementImpl(tagName) {
    /** The page's activity, which the native view is made in. */
    val androidActivity: android.app.Activity? get() = io.dcloud.uts.UTSAndroid.uniActivity
    var androidView: android.view.View? = null
        private set
    open fun bindAndroidView(view: android.view.View) {
        androidView = view
    }
}

open class UniCanvasElement(tagName: String = "canvas") : UniElementImpl(tagName) {
    open var width: Number = 0
    open var height: Number = 0
    private var context: CanvasRenderingContext2D? = null
    /**
     * Any type string gives the same 2D context, where an HTML canvas gives null for a type it
     * does not support.
     */
    open fun getContext(type: String): CanvasRenderingContext2D? = context ?: CanvasRenderingContext2D(this).also { context = it }
}

/** Drawing calls are recorded in order (name and arguments); nothing is painted. */
open class CanvasRenderingContext {
    val calls = ArrayList<String>()
    protected fun rec(name: String, vararg args: Any?) {
        calls.add(name + args.joinToString(",", "(", ")"))
    }
    open var fillStyle: Any? = "#000000"
    open var strokeStyle: Any? = "#000000"
    open var lineWidth: Number = 1
    open var lineCap: String = "butt"
    open var font: String = "10px sans-serif"
    open var textAlign: String = "start"
    open var globalAlpha: Number = 1
    open fun beginPath() = rec("beginPath")
    open fun closePath() = rec("closePath")
    open fun moveTo(x: Number, y: Number) = rec("moveTo", x, y)
    open fun lineTo(x: Number, y: Number) = rec("lineTo", x, y)
    open fun arc(x: Number, y: Number, r: Number, start: Number, end: Number, anticlockwise: Boolean = false) = rec("arc", x, y, r, start, end, anticlockwise)
    open fun rect(x: Number, y: Number, w: Number, h: Number) = rec("rect", x, y, w, h)
    open fun fill() = rec("fill", fillStyle)
    open fun stroke() = rec("stroke", strokeStyle)
    open fun fillRect(x: Number, y: Number, w: Number, h: Number) = rec("fillRect", x, y, w, h)
    open fun clearRect(x: Number, y: Number, w: Number, h: Number) = rec("clearRect", x, y, w, h)
    open fun fillText(text: String, x: Number, y: Number) = rec("fillText", text, x, y)
    /** The text's width at the font's pixel size, measured with the JDK's sans-serif font. */
    open fun measureText(text: String): TextMetrics {
        val px = Regex("([0-9.]+)px").find(font)?.groupValues?.get(1)?.toFloat() ?: 10f
        val font = java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 1).deriveFont(px)
        return TextMetrics(font.getStringBounds(text, java.awt.font.FontRenderContext(null, true, true)).width)
    }
    open fun scale(x: Number, y: Number) = rec("scale", x, y)
    /**
     * These only record the call, so the style properties are not stacked and put back as on an
     * HTML canvas.
     */
    open fun save() = rec("save")
    open fun restore() = rec("restore")
    /**
     * Only the recorded calls are cleared and the properties keep their values, where HTML canvas
     * reset() also returns them to their defaults.
     */
    open fun reset() = calls.clear()
}

class TextMetrics(val width: Number)

open class CanvasRenderingContext2D(val canvas: UniCanvasElement) : CanvasRenderingContext()

open class DrawableContext : CanvasRenderingContext() {
    open fun update() = rec("update")
}

interface UniPage {
    val route: String
    val vm: VueComponent?
    fun getDialogPages(): UTSArray<UniDialogPage>
}

interface UniDialogPage : UniPage

/** Runs the callback on the app thread about one frame (16 ms) later, with the time in ms. */
fun requestAnimationFrame(callback: (task: Number) -> Unit): Number =
    io.dcloud.uts.setTimeout({ callback(System.currentTimeMillis()) }, 16)

fun cancelAnimationFrame(id: Number) = io.dcloud.uts.clearTimeout(id)

/** The element of the tag's own class, for the tags the app names. */
fun createElementOf(tag: String): UniElementImpl = when (tag) {
    "input", "textarea" -> UniInputElement(tag)
    "web-view" -> UniWebViewElement(tag)
    "native-view" -> UniNativeViewElement(tag)
    "canvas" -> UniCanvasElement(tag)
    else -> io.dcloud.uniapp.UniSDKEngine.components[tag]?.let { nativeElementOf(tag, it.first, it.second) } ?: UniElementImpl(tag)
}

/** A registered native component's element: the component makes its view, runs $init, and its events reach the element's listeners. */
private fun nativeElementOf(tag: String, componentClass: Class<*>, elementClass: Class<*>): UniElementImpl {
    val data = object : INodeData, io.dcloud.uniapp.ui.component.IComponentData {
        override val tagName = tag
        override val attrs = emptyMap<String, Any?>()
    }
    val el = elementClass.getConstructor(INodeData::class.java, io.dcloud.uniapp.dom.node.PageNode::class.java)
        .newInstance(data, io.dcloud.uniapp.dom.node.PageNode()) as UniElementImpl
    val c = componentClass.getConstructor(io.dcloud.uniapp.appframe.PageProxy::class.java, io.dcloud.uniapp.ui.component.IComponentData::class.java)
        .newInstance(io.dcloud.uniapp.appframe.PageProxy(), data) as io.dcloud.uts.component.UTSComponent<*>
    c.onEmit = { name, args ->
        el.listeners["on" + name.replaceFirstChar(Char::uppercaseChar)]?.let { io.dcloud.uniapp.vue.Renderer.invokeHandler(it, args.toTypedArray()) }
    }
    c.`$el`
    c.`$init`()
    el.nativeComponent = c
    return el
}

class TakeSnapshotSuccess(var tempFilePath: String)
class TakeSnapshotFail(var errMsg: String)
open class TakeSnapshotOptions(var success: ((res: TakeSnapshotSuccess) -> Unit)? = null, var fail: ((res: TakeSnapshotFail) -> Unit)? = null)
