/*
 * Builds one node of a nested name/value tree as a UTSJSONObject, with `name` and `value` set to
 * the same string. Its `children` array holds 24 child objects, and all of them are created when
 * this node is constructed. The child classes follow two naming schemes, but they are all stored
 * alike in one ordered array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class `IndexKt$default156$3$children$1` : UTSJSONObject {
    var name: String = "石家庄市";
    var value: String = "石家庄市";
    /**
     * The array order is the order written here, so index 0 is IndexKtDefault156Node3Node1Node1
     * and index 23 is IndexKtDefault156Node3Node1Node24; reordering these calls changes what
     * callers find at each index.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(IndexKtDefault156Node3Node1Node1(), IndexKtDefault156Node3Node1Node2(), IndexKtDefault156Node3Node1Node3(), IndexKtDefault156Node3Node1Node4(), IndexKtDefault156Node3Node1Node5(), IndexKtDefault156Node3Node1Node6(), `IndexKt$default156$3$children$1$children$7`(), `IndexKt$default156$3$children$1$children$8`(), `IndexKt$default156$3$children$1$children$9`(), IndexKtDefault156Node3Node1Node10(), IndexKtDefault156Node3Node1Node11(), IndexKtDefault156Node3Node1Node12(), IndexKtDefault156Node3Node1Node13(), IndexKtDefault156Node3Node1Node14(), IndexKtDefault156Node3Node1Node15(), IndexKtDefault156Node3Node1Node16(), IndexKtDefault156Node3Node1Node17(), IndexKtDefault156Node3Node1Node18(), IndexKtDefault156Node3Node1Node19(), IndexKtDefault156Node3Node1Node20(), IndexKtDefault156Node3Node1Node21(), IndexKtDefault156Node3Node1Node22(), IndexKtDefault156Node3Node1Node23(), IndexKtDefault156Node3Node1Node24())
    /**
     * Being internal, this constructor can only be called from the same module; property
     * initializers run after super(), so every child exists once construction returns.
     */
    internal constructor() : super()
}
