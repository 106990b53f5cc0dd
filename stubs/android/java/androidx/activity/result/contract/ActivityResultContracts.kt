// Stand-in for androidx.activity's ActivityResultContract and ActivityResultContracts: a typed
// contract is a kind of the shrunk contract (i.a_2) that the activity's launchers run.
package androidx.activity.result.contract

abstract class ActivityResultContract<I, O>(@JvmField val contract: i.a_2)

class ActivityResultContracts {
    /** Asks for one runtime permission (input: its name); the result tells whether it was granted. */
    class RequestPermission : ActivityResultContract<String, Boolean>(i.a_2(3))
}
