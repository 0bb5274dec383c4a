/*
 * Holds five numbers, one per named mode, in a UTSObject whose every field is marked JsonNotNull.
 */
package uts.sdk.modules.kuxCrypto

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Mode : UTSObject {
    @JsonNotNull
    var ECB: Number

    @JsonNotNull
    var CBC: Number

    @JsonNotNull
    var CFB: Number

    @JsonNotNull
    var CTR: Number

    @JsonNotNull
    var OFB: Number
    /**
     * The sole constructor requires all five values, so no field starts unset.
     */
    constructor(ECB: Number, CBC: Number, CFB: Number, CTR: Number, OFB: Number) {
        this.ECB = ECB
        this.CBC = CBC
        this.CFB = CFB
        this.CTR = CTR
        this.OFB = OFB
    }
}
