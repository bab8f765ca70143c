/*
 * Starts a Retrofit call for a suspending method. The adapter turns the incoming value into a
 * Call, and the caller's continuation is read from the argument array. The flag e chooses between
 * enqueuing the call directly and delegating it together with the continuation.
 */
package c8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import z6.h_2

class y_2(
    requestFactory: z0_2,
    callFactory: okhttp3.Call.Factory,
    responseConverter: retrofit2.Converter<okhttp3.ResponseBody, Any>,
    @JvmField val d: retrofit2.CallAdapter<Any, Any>,
    @JvmField val e: Boolean
) : z_2(requestFactory, callFactory, responseConverter) {

    override fun b(h: h0, os: Array<Any?>): Any? {
        // The cast needs the adapter to return a retrofit2.Call. Any other result throws
        // ClassCastException straight to the caller, because this line runs before the try block.
        val call = d.adapt(h) as retrofit2.Call<*>
        // The continuation of the suspending caller is always the last argument
        @Suppress("UNCHECKED_CAST")
        val continuation = os[os.size - 1] as Continuation<Any?>
        try {
            if (e) {
                // Unit-returning call: suspend until the enqueued callback resumes the continuation
                @Suppress("UNCHECKED_CAST")
                val unitCall = call as retrofit2.Call<Unit?>
                val cancellable = h_2<Any?>(1, continuation.intercepted())
                cancellable.s()
                cancellable.u(b0_2(unitCall, 1))
                unitCall.enqueue(c0_2(cancellable, 1))
                return cancellable.r()
            }
            return p5.a_2.m(call, continuation)
        } catch (error: VirtualMachineError) {
            throw error
        } catch (error: ThreadDeath) {
            throw error
        } catch (error: LinkageError) {
            throw error
        } catch (error: Throwable) {
            p5.a_2.Q(error, continuation)
            return COROUTINE_SUSPENDED
        }
    }
}
