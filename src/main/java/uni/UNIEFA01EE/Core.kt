/*
 * Bundles one instance of each helper class behind a single object.
 */
package uni.UNIEFA01EE

open class Core {
    var color = Color()
    var date = Dates()
    /**
     * Date would otherwise compile to the same getDate getter as date, so JvmName renames it.
     */
    @get:JvmName("getDateLib") val Date get() = date
    var anim = Animation()
    var fmt = Format()
    var objs = Objs()
    var random = Random()
    var verify = Verify()
    var encrypt = Encrypt()
    /**
     * Util receives this Core before toolkit and conf are initialized, so its constructor must not
     * read them.
     */
    var util = Util(this)
    var toolkit = Toolkit()
    var conf = Conf()
}
