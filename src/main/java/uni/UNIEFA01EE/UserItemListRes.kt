/*
 * Request parameters for the user item list, copied from the page number, page size and sort-way
 * refs at construction, so each request keeps the values from that moment.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class UserItemListRes : UTSJSONObject {
    var pageNo: Number;

    var pageSize: Number;

    var sortWay: Number;

    constructor(pageNoRef: Ref<Number>, pageSizeRef: Ref<Number>, sortWayRef: Ref<Number>) : super() {
        this.pageNo = pageNoRef.value;
        this.pageSize = pageSizeRef.value;
        this.sortWay = sortWayRef.value;}
}
