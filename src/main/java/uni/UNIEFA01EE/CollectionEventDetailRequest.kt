/*
 * Builds a JSON request body holding the event id, copied from the ref once at construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class CollectionEventDetailRequestType internal constructor(collectionEventIdRef: Ref<String>) : UTSJSONObject() {
	var collectionEventId: String = collectionEventIdRef.value
}
