/*
 * On page load, stores the collectionEventId option (empty string if missing) into the ref, then
 * starts the detail fetch without awaiting its promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit

class OnLoadCollectionEventId (private val collectionEventId:Ref<String>, private val getCollectionEventDetail:()->UTSPromise<Unit>): (OnLoadOptions)->Unit {
    override fun invoke(option: OnLoadOptions):Unit {
        collectionEventId.value = option["collectionEventId"] ?: ""
        
        this.getCollectionEventDetail()
    }
}
