/*
 * Client-side proxy contract for a service that reports used and free space in kilobytes and a
 * usage fraction, runs a sanity check and removes unused files. Each operation comes in a blocking
 * form and an asynchronous begin_/end_ pair, and each form exists with and without a
 * request-context map. An asynchronous call returns an Ice.AsyncResult, which must later be handed
 * to the matching end_ method to get the result or rethrow the ServerError.
 */
package belrivia.api;

/***
 *
 * Repository methods for providing information about the
 * configured filesystem.
 * 
 **/
public interface IRepositoryInfoPrx extends ServiceInterfacePrx
{
    /**
     * Blocking call: it waits for the reply and returns the long value directly, or throws
     * belrivia.ServerError if the server raised one.
     */
    public long getUsedSpaceInKilobytes()
        throws belrivia.ServerError;

    /**
     * Same call, but the given map is sent as the request context with this one invocation.
     */
    public long getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Starts the call without blocking. The returned AsyncResult is the only handle for collecting
     * the value, so it must be kept and passed to end_getUsedSpaceInKilobytes.
     */
    public Ice.AsyncResult begin_getUsedSpaceInKilobytes();

    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback variant: Ice notifies the callback on completion, and the callback
     * still has to call end_getUsedSpaceInKilobytes with the AsyncResult to read the value or see
     * the error.
     */
    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(Ice.Callback __cb);

    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant: the callback is of the operation-specific type
     * Callback_IRepositoryInfo_getUsedSpaceInKilobytes rather than the generic Ice.Callback.
     */
    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(Callback_IRepositoryInfo_getUsedSpaceInKilobytes __cb);

    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_getUsedSpaceInKilobytes __cb);

    /**
     * Functional variant: the first callback takes the long result and the second receives an
     * Ice.UserException. The parameter named __sentCb is typed to take an Ice.Exception.
     */
    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    /**
     * Adds __sentOnCb, a Functional_BoolCallback that takes a boolean; the other three callbacks
     * keep the roles they have in the three-callback form.
     */
    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb);

    /**
     * This overload and the next repeat the functional forms with a request-context map as the
     * first argument.
     */
    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb);

    /**
     * Blocks until the call started by a begin_getUsedSpaceInKilobytes overload completes, then
     * returns its long value or throws ServerError. The AsyncResult must come from a begin_ call
     * of this same operation.
     */
    public long end_getUsedSpaceInKilobytes(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * The free-space operation mirrors the used-space group overload for overload: its blocking,
     * context, begin_ and end_ forms all return or deliver a long.
     */
    public long getFreeSpaceInKilobytes()
        throws belrivia.ServerError;

    public long getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_getFreeSpaceInKilobytes();

    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(Ice.Callback __cb);

    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(Callback_IRepositoryInfo_getFreeSpaceInKilobytes __cb);

    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_getFreeSpaceInKilobytes __cb);

    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb);

    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb);

    /**
     * Takes the AsyncResult of a begin_getFreeSpaceInKilobytes call and returns its long value or
     * throws ServerError; the result of another operation's begin_ call does not pair with this
     * method.
     */
    public long end_getFreeSpaceInKilobytes(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Unlike the two space queries, this returns a double, and its functional begin_ overloads
     * take a Functional_DoubleCallback for the result instead of a Functional_LongCallback.
     */
    public double getUsageFraction()
        throws belrivia.ServerError;

    public double getUsageFraction(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_getUsageFraction();

    public Ice.AsyncResult begin_getUsageFraction(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUsageFraction(Ice.Callback __cb);

    public Ice.AsyncResult begin_getUsageFraction(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getUsageFraction(Callback_IRepositoryInfo_getUsageFraction __cb);

    public Ice.AsyncResult begin_getUsageFraction(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_getUsageFraction __cb);

    public Ice.AsyncResult begin_getUsageFraction(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public Ice.AsyncResult begin_getUsageFraction(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb);

    public Ice.AsyncResult begin_getUsageFraction(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public Ice.AsyncResult begin_getUsageFraction(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb);

    /**
     * Returns the double produced by the call that began with begin_getUsageFraction, or throws
     * ServerError.
     */
    public double end_getUsageFraction(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns nothing, so in the blocking form the only outcome a caller can observe is whether a
     * ServerError is thrown.
     */
    public void sanityCheckRepository()
        throws belrivia.ServerError;

    public void sanityCheckRepository(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_sanityCheckRepository();

    public Ice.AsyncResult begin_sanityCheckRepository(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sanityCheckRepository(Ice.Callback __cb);

    public Ice.AsyncResult begin_sanityCheckRepository(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sanityCheckRepository(Callback_IRepositoryInfo_sanityCheckRepository __cb);

    public Ice.AsyncResult begin_sanityCheckRepository(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_sanityCheckRepository __cb);

    /**
     * With no result to deliver, the functional forms of this operation take a
     * Functional_VoidCallback in place of a value callback.
     */
    public Ice.AsyncResult begin_sanityCheckRepository(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public Ice.AsyncResult begin_sanityCheckRepository(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb);

    public Ice.AsyncResult begin_sanityCheckRepository(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public Ice.AsyncResult begin_sanityCheckRepository(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb);

    /**
     * Has no value to return; it waits for the call started by begin_sanityCheckRepository and
     * rethrows a ServerError if one was raised.
     */
    public void end_sanityCheckRepository(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Like sanityCheckRepository, this operation has no result and follows the same void pattern
     * across its blocking, context and asynchronous overloads.
     */
    public void removeUnusedFiles()
        throws belrivia.ServerError;

    public void removeUnusedFiles(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_removeUnusedFiles();

    public Ice.AsyncResult begin_removeUnusedFiles(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeUnusedFiles(Ice.Callback __cb);

    public Ice.AsyncResult begin_removeUnusedFiles(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeUnusedFiles(Callback_IRepositoryInfo_removeUnusedFiles __cb);

    public Ice.AsyncResult begin_removeUnusedFiles(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_removeUnusedFiles __cb);

    public Ice.AsyncResult begin_removeUnusedFiles(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public Ice.AsyncResult begin_removeUnusedFiles(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb);

    public Ice.AsyncResult begin_removeUnusedFiles(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public Ice.AsyncResult begin_removeUnusedFiles(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb);

    /**
     * Ends a begin_removeUnusedFiles call. If it returns without throwing, the call completed
     * without a ServerError.
     */
    public void end_removeUnusedFiles(Ice.AsyncResult __result)
        throws belrivia.ServerError;

}
