// Stand-in of the uni-app x runtime's element events (io.dcloud.uniapp.runtime): the event classes with
// the fields the app reads. StandInRenderer.fire makes them from a typed command's detail.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UniEvent(open var type: String = "") {
    open var target: UniElement? = null
    open var currentTarget: UniElement? = null
    open var timeStamp: Number = System.currentTimeMillis()
    var propagationStopped = false
        private set
    var defaultPrevented = false
        private set

    open fun stopPropagation() {
        propagationStopped = true
    }

    open fun preventDefault() {
        defaultPrevented = true
    }
}

/** An event with a JSON detail, for events the stand-in has no own class for. */
open class UniCustomEvent<T>(type: String, open var detail: T) : UniEvent(type)

open class UniPointerEvent(type: String = "click", open var clientX: Number = 0, open var clientY: Number = 0) : UniEvent(type) {
    /**
     * pageX, pageY, screenX and screenY start here as copies of clientX and clientY, and x and y
     * do too, so they stay equal unless a caller sets them; on a device the page coordinates
     * differ from the client ones once the page has scrolled, and the screen coordinates differ
     * whenever the view does not begin at the screen's origin.
     */
    open var x: Number = clientX
    open var y: Number = clientY
    open var pageX: Number = clientX
    open var pageY: Number = clientY
    open var screenX: Number = clientX
    open var screenY: Number = clientY
}

open class UniTouch(open var identifier: Number = 0, open var clientX: Number = 0, open var clientY: Number = 0) {
    /**
     * As in UniPointerEvent, the page and screen coordinates of a touch are only copies of the
     * client ones here, not the separate values a device reports.
     */
    open var pageX: Number = clientX
    open var pageY: Number = clientY
    open var screenX: Number = clientX
    open var screenY: Number = clientY
}

open class UniTouchEvent(type: String, open var touches: UTSArray<UniTouch>, open var changedTouches: UTSArray<UniTouch> = touches) : UniEvent(type)

open class UniScrollEventDetail(open var scrollTop: Number = 0, open var scrollLeft: Number = 0, open var scrollHeight: Number = 0, open var scrollWidth: Number = 0, open var deltaX: Number = 0, open var deltaY: Number = 0)
open class UniScrollEvent(type: String = "scroll", open var detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent(type)

open class UniScrollToUpperEventDetail(open var direction: String = "top")
open class UniScrollToUpperEvent(type: String = "scrolltoupper", open var detail: UniScrollToUpperEventDetail = UniScrollToUpperEventDetail()) : UniEvent(type)
open class UniScrollToLowerEventDetail(open var direction: String = "bottom")
open class UniScrollToLowerEvent(type: String = "scrolltolower", open var detail: UniScrollToLowerEventDetail = UniScrollToLowerEventDetail()) : UniEvent(type)

open class UniRefresherEventDetail(open var dy: Number = 0)
open class UniRefresherEvent(type: String = "refresherrefresh", open var detail: UniRefresherEventDetail = UniRefresherEventDetail()) : UniEvent(type)

open class UniStartNestedScrollEvent(type: String = "startnestedscroll", open var isTouch: Boolean = true) : UniEvent(type)
open class UniNestedPreScrollEvent(type: String = "nestedprescroll", open var deltaX: Number = 0, open var deltaY: Number = 0) : UniEvent(type) {
    open fun consumed(x: Number, y: Number) {
        deltaX = deltaX.toDouble() - x.toDouble()
        deltaY = deltaY.toDouble() - y.toDouble()
    }
}

open class UniInputEventDetail(open var value: String = "", open var cursor: Number = value.length)
open class UniInputEvent(type: String = "input", open var detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent(type)
open class UniInputFocusEventDetail(open var value: String = "", open var height: Number = 0)
open class UniInputFocusEvent(type: String = "focus", open var detail: UniInputFocusEventDetail = UniInputFocusEventDetail()) : UniEvent(type)
open class UniInputBlurEventDetail(open var value: String = "", open var cursor: Number = 0)
open class UniInputBlurEvent(type: String = "blur", open var detail: UniInputBlurEventDetail = UniInputBlurEventDetail()) : UniEvent(type)
open class UniInputConfirmEventDetail(open var value: String = "")
open class UniInputConfirmEvent(type: String = "confirm", open var detail: UniInputConfirmEventDetail = UniInputConfirmEventDetail()) : UniEvent(type)

open class UniSwiperChangeEventDetail(open var current: Number = 0, open var currentItemId: String = "", open var source: String = "touch")
open class UniSwiperChangeEvent(type: String = "change", open var detail: UniSwiperChangeEventDetail = UniSwiperChangeEventDetail()) : UniEvent(type)

open class UniWebViewMessageEventDetail(open var data: UTSArray<UTSJSONObject> = UTSArray())
open class UniWebViewMessageEvent(type: String = "message", open var detail: Any = UniWebViewMessageEventDetail()) : UniEvent(type)
open class UniWebViewLoadEventDetail(open var url: String = "")
open class UniWebViewLoadEvent(type: String = "load", open var detail: UniWebViewLoadEventDetail = UniWebViewLoadEventDetail()) : UniEvent(type)
open class UniWebViewLoadingEventDetail(open var url: String = "")
open class UniWebViewLoadingEvent(type: String = "loading", open var detail: UniWebViewLoadingEventDetail = UniWebViewLoadingEventDetail()) : UniEvent(type)
open class UniWebViewErrorEventDetail(open var errCode: Number = 0, open var errMsg: String = "", open var url: String = "")
open class UniWebViewErrorEvent(type: String = "error", open var detail: UniWebViewErrorEventDetail = UniWebViewErrorEventDetail()) : UniEvent(type)
open class UniWebViewDownloadEventDetail(open var url: String = "", open var userAgent: String = "", open var contentDisposition: String = "", open var mimetype: String = "", open var contentLength: Number = 0)
open class UniWebViewDownloadEvent(type: String = "download", open var detail: UniWebViewDownloadEventDetail = UniWebViewDownloadEventDetail()) : UniEvent(type)

class UniNativeViewInitEventDetail(val element: UniNativeViewElement)
/** The "init" event of a native-view: its element, to bind an Android view to. */
class UniNativeViewInitEvent(element: UniNativeViewElement) : UniCustomEvent<UniNativeViewInitEventDetail>("init", UniNativeViewInitEventDetail(element))
