/*
 * Declares the client-side view of a remote Tables object with two remote calls: one returns a
 * RepositoryPrx, and one returns a TablePrx for a given OriginalFile and ServiceFactoryPrx. Each
 * call comes in three forms: a blocking one, a begin_ one that returns an Ice.AsyncResult at once,
 * and an end_ one that takes that result back and yields the value or throws. After calling a
 * begin_ form, the caller must later hand the same AsyncResult to the matching end_ method, or
 * receive the outcome in a callback. The optional String map is a request context sent with that
 * single invocation.
 */
package belrivia.grid;

import Ice.Callback;
import Ice.ObjectPrx;

import belrivia.ServerError;

public interface TablesPrx extends ObjectPrx
{
    /**
     * Blocks until the reply arrives, and throws ServerError if the server raised one.
     */
    public RepositoryPrx getRepository()
        throws ServerError;

    /**
     * Sends the given map as the request context instead of the proxy's default context.
     */
    public RepositoryPrx getRepository(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the call without waiting. The returned result must be passed to end_getRepository to
     * get the proxy or the error.
     */
    public Ice.AsyncResult begin_getRepository();

    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx);

    /**
     * The generic callback is notified on completion and still obtains the value by calling
     * end_getRepository with the result it receives.
     */
    public Ice.AsyncResult begin_getRepository(Callback __cb);

    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback has the RepositoryPrx or the exception delivered to it directly.
     */
    public Ice.AsyncResult begin_getRepository(Callback_Tables_getRepository __cb);

    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, Callback_Tables_getRepository __cb);

    /**
     * Three separate handlers receive the returned proxy, a user exception, or any other Ice
     * exception.
     */
    public Ice.AsyncResult begin_getRepository(IceInternal.Functional_GenericCallback1<RepositoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra handler is told when the request has been sent, with a flag saying whether sending
     * happened synchronously.
     */
    public Ice.AsyncResult begin_getRepository(IceInternal.Functional_GenericCallback1<RepositoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RepositoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RepositoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits if needed for the call begun with __result, which must come from begin_getRepository
     * on this proxy, and returns its proxy or throws ServerError.
     */
    public RepositoryPrx end_getRepository(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends file and sf to the server and blocks for the TablePrx it returns.
     */
    public TablePrx getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf)
        throws ServerError;

    public TablePrx getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous counterpart, whose outcome is collected through end_getTable or one of the
     * callback overloads below.
     */
    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf);

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, Callback __cb);

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, Callback_Tables_getTable __cb);

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, Callback_Tables_getTable __cb);

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getTable call in the same way that end_getRepository completes its call.
     */
    public TablePrx end_getTable(Ice.AsyncResult __result)
        throws ServerError;
}
