/*
 * Request body holding the event id, read once from the ref when the object is constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class CollectionEventIdRequest(collectionEventId: Ref<String>): UTSJSONObject() {
    var collectionEventId: String = collectionEventId.value
}
