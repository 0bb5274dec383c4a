package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue._nS

internal object NoticeTextRender : (TodoItemContent, Number, Number, Any?) -> Any? {
    override fun invoke(item: TodoItemContent, index: Number, key: Number, _cached: Any?): Any? {
        // Each segment carries its own color, so one notice line can mix colors.
        return _cE("text", _uM("class" to "home-user-info-notice-bar--text", "key" to index, "style" to _nS(_uM("color" to item.color))), _tD(item.text), 5)
    }
}
