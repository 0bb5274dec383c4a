/*
 * Holds six numbers, one per named padding scheme, in a UTSObject whose every field is marked
 * JsonNotNull, laid out like the Mode holder.
 */
package uts.sdk.modules.kuxCrypto

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Pad : UTSObject {
    @JsonNotNull
    var Pkcs7: Number

    @JsonNotNull
    var Iso97971: Number

    @JsonNotNull
    var AnsiX923: Number

    @JsonNotNull
    var Iso10126: Number

    @JsonNotNull
    var ZeroPadding: Number

    @JsonNotNull
    var NoPadding: Number
    /**
     * The sole constructor takes all six values in declaration order and assigns each to its
     * same-named field, which stays mutable afterwards.
     */
    constructor(Pkcs7: Number, Iso97971: Number, AnsiX923: Number, Iso10126: Number, ZeroPadding: Number, NoPadding: Number) {
        this.Pkcs7 = Pkcs7
        this.Iso97971 = Iso97971
        this.AnsiX923 = AnsiX923
        this.Iso10126 = Iso10126
        this.ZeroPadding = ZeroPadding
        this.NoPadding = NoPadding
    }
}
