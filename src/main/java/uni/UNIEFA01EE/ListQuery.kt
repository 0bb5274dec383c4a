package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.io.Serializable
import kotlin.jvm.internal.Ref.ObjectRef

// Request body for the goods list query; a missing category id is sent as an empty string
open class ListQuery (
    pageNo: Ref<Number>,
    pageSize: Ref<Number>,
    categoryId: ObjectRef<Number?>,
) : UTSJSONObject() {
    /**
     * Values are read from the refs once, at construction. Later ref changes do not alter an
     * existing query.
     */
    var pageNo: Number = pageNo.value
    var pageSize: Number = pageSize.value
    var categoryId: Serializable = categoryId.element ?: ""
}
