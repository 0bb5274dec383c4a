/*
 * Request body for confirming: the collected item id list, plus the sku id read from the ref once
 * at construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * - 请求入参
 */
class GenPagesGameUpgradeUpgradeCompanionSetup1HandleConfirm11Res1 (
    list: UTSArray<String>,
    skuIdRef: Ref<String>,
) : UTSJSONObject() {
    var userItemIdList: UTSArray<String>;
    var skuId: String;
    init{
        this.userItemIdList = list;
        this.skuId = skuIdRef.value;
    }
}
