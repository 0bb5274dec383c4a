/*
 * Request body holding slide and composeEventId copied from their refs at construction; later ref
 * changes do not alter it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ComposeEventDetailRes : UTSJSONObject {
    var slide: Number;

    var composeEventId: String;

    constructor(slideRef: Ref<Number>, composeEventIdRef: Ref<String>) : super() {
        this.slide = slideRef.value;
        this.composeEventId = composeEventIdRef.value;}
}
