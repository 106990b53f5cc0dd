package y4

/*
 * Stand-ins for AndroidX DataStore's internal states of a store, under their shrunk names: p0_2 the
 * state, d_2 data read (a its version, b the value), k0_2 final (b the failure that closed the
 * store), h0_2 a failed read, q0_2 not read yet, j0_2 closed by the store's own scope.
 */
sealed class p0_2<out T>

class d_2<T>(@JvmField val b: T, @JvmField val a: Int) : p0_2<T>()

class k0_2<T>(@JvmField val b: Throwable) : p0_2<T>()

class h0_2<T>(@JvmField val b: Throwable) : p0_2<T>()

object q0_2 : p0_2<Nothing>()

object j0_2 : p0_2<Nothing>()
