package app.update

/**
 * The settings of the update client's Json (UpdateConfig.client); kind 0, the only one the code
 * makes, lets the update server's answer carry fields that UpdateInfo does not read.
 */
class JsonConfigInit(@JvmField val kind: Int) : (wj.g_2) -> Unit {
    override fun invoke(builder: wj.g_2) {
        builder.c = true
    }
}
