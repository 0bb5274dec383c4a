package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

internal class NoticeItemRender(
    private val uxImage: Any,
    private val handleNoticeItemClick: (t: TodoItem) -> Unit
) : (TodoItem, Number, Number, Any?) -> Any? {
    override fun invoke(t: TodoItem, i: Number, key: Number, _cached: Any?): Any? {
        // The slide's key is its index i. Content segments are keyed separately by
        // NoticeTextRender, so their keys only need to be unique within one item.
        return _cE("swiper-item", _uM("key" to i), _uA(
            _cE("view", _uM("class" to "home-user-info-notice-bar-item", "onClick" to NoticeItemClick(handleNoticeItemClick, t)), _uA(
                _cE("view", _uM("class" to "home-user-info-notice-dot")),
                _cE(
                    Fragment,
                    null,
                    RenderHelpers.renderList(t.content, NoticeTextRender),
                    128
                ),
                _cE("view", _uM("class" to "home-user-info-notice-bar-arrow"), _uA(
                    _cV(
                        uxImage, _uM("src" to unref(getAppImage)(unref(default18), false), "mode" to "heightFix", "width" to "100%", "height" to "100%"), null, 8, _uA(
                        "src"
                    )
                    )
                ))
            ), 8, _uA(
                "onClick"
            ))
        ))
    }
}
