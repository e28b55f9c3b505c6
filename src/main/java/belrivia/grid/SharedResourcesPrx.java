/*
 * Declares the client proxy for a remote Ice object that hands out processors, repositories and
 * tables. Each operation can be called two ways. The synchronous form blocks until the reply
 * arrives or a belrivia.ServerError is thrown. The asynchronous form is a begin_ call that returns
 * an Ice.AsyncResult, which is later redeemed through the matching end_ call. Every operation has
 * the same overload family: an optional per-call context map, plus a choice of generic, typed or
 * functional callbacks, the last optionally with a sent notification.
 */
package belrivia.grid;

/**
 * Extending Ice.ObjectPrx gives these proxies the base Ice invocation settings, such as identity,
 * timeouts and default context, and every operation below runs under them.
 */
public interface SharedResourcesPrx extends Ice.ObjectPrx
{
    /**
     * Blocks the calling thread until the server replies. A remote belrivia.ServerError is thrown
     * as a checked exception, while communication failures surface as unchecked Ice exceptions.
     */
    public InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds)
        throws belrivia.ServerError;

    /**
     * The __ctx map travels as the request context for this single call and is used in place of
     * the proxy's default context. The no-context overload above sends the proxy's default
     * instead.
     */
    public InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Returns as soon as the request is queued. The caller must keep the Ice.AsyncResult and pass
     * it to end_acquireProcessor on this same proxy to obtain the InteractiveProcessorPrx or the
     * error.
     */
    public Ice.AsyncResult begin_acquireProcessor(belrivia.model.Job job, int seconds);

    public Ice.AsyncResult begin_acquireProcessor(belrivia.model.Job job, int seconds, java.util.Map<String, String> __ctx);

    /**
     * With a plain Ice.Callback, the callback is notified on completion and must itself call
     * end_acquireProcessor with the AsyncResult to read the result or see the exception.
     */
    public Ice.AsyncResult begin_acquireProcessor(belrivia.model.Job job, int seconds, Ice.Callback __cb);

    public Ice.AsyncResult begin_acquireProcessor(belrivia.model.Job job, int seconds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback receives the InteractiveProcessorPrx or the exception through its own
     * methods, so the caller does not call end_acquireProcessor directly.
     */
    public Ice.AsyncResult begin_acquireProcessor(belrivia.model.Job job, int seconds, Callback_SharedResources_acquireProcessor __cb);

    public Ice.AsyncResult begin_acquireProcessor(belrivia.model.Job job, int seconds, java.util.Map<String, String> __ctx, Callback_SharedResources_acquireProcessor __cb);

    /**
     * The three functional callbacks split the outcomes. The first receives the
     * InteractiveProcessorPrx, the second a user exception such as belrivia.ServerError, and the
     * third any other Ice exception.
     */
    public Ice.AsyncResult begin_acquireProcessor(belrivia.model.Job job, int seconds, IceInternal.Functional_GenericCallback1<InteractiveProcessorPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra __sentCb is called with a boolean once the request has been written out. The value
     * is true when that already happened inside this begin_ call.
     */
    public Ice.AsyncResult begin_acquireProcessor(belrivia.model.Job job, int seconds, IceInternal.Functional_GenericCallback1<InteractiveProcessorPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_acquireProcessor(belrivia.model.Job job, int seconds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<InteractiveProcessorPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_acquireProcessor(belrivia.model.Job job, int seconds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<InteractiveProcessorPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits if the reply has not yet arrived, then returns the processor proxy or rethrows the
     * ServerError raised remotely. The AsyncResult must come from begin_acquireProcessor, not from
     * another operation.
     */
    public InteractiveProcessorPrx end_acquireProcessor(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * A void operation: a normal return means the server accepted the call, and any failure is
     * reported only as an exception.
     */
    public void addProcessor(ProcessorPrx proc)
        throws belrivia.ServerError;

    public void addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Even with no result value, the returned AsyncResult still has to reach end_addProcessor so
     * that a server-side error is not silently lost.
     */
    public Ice.AsyncResult begin_addProcessor(ProcessorPrx proc);

    public Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, Ice.Callback __cb);

    public Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, Callback_SharedResources_addProcessor __cb);

    public Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, Callback_SharedResources_addProcessor __cb);

    /**
     * Because addProcessor returns nothing, the response callback is a Functional_VoidCallback
     * that takes no arguments.
     */
    public Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the invocation started by any begin_addProcessor overload. Its only job is to
     * rethrow a belrivia.ServerError or Ice exception if the call failed.
     */
    public void end_addProcessor(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes the same ProcessorPrx argument type as addProcessor and has the same void,
     * exception-only outcome.
     */
    public void removeProcessor(ProcessorPrx proc)
        throws belrivia.ServerError;

    public void removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Starts removal without blocking. Completion is observed only through end_removeProcessor or
     * one of the callback overloads.
     */
    public Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc);

    public Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, Callback_SharedResources_removeProcessor __cb);

    public Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, Callback_SharedResources_removeProcessor __cb);

    /**
     * The response callback takes no arguments, matching the void result. Errors go to the
     * user-exception or Ice-exception callback instead.
     */
    public Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the removal request completes, then either returns or rethrows the failure
     * reported by the server.
     */
    public void end_removeProcessor(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes no arguments beyond the optional context and returns a RepositoryPrx, a further proxy
     * on which the caller can make its own remote calls.
     */
    public RepositoryPrx getScriptRepository()
        throws belrivia.ServerError;

    public RepositoryPrx getScriptRepository(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * With no operation arguments, the begin_ overloads differ only in context and callback style.
     */
    public Ice.AsyncResult begin_getScriptRepository();

    public Ice.AsyncResult begin_getScriptRepository(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getScriptRepository(Ice.Callback __cb);

    public Ice.AsyncResult begin_getScriptRepository(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getScriptRepository(Callback_SharedResources_getScriptRepository __cb);

    public Ice.AsyncResult begin_getScriptRepository(java.util.Map<String, String> __ctx, Callback_SharedResources_getScriptRepository __cb);

    /**
     * The response callback is typed on RepositoryPrx, so it receives the returned proxy directly.
     */
    public Ice.AsyncResult begin_getScriptRepository(IceInternal.Functional_GenericCallback1<RepositoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getScriptRepository(IceInternal.Functional_GenericCallback1<RepositoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getScriptRepository(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RepositoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getScriptRepository(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RepositoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Redeems an AsyncResult from begin_getScriptRepository, returning the RepositoryPrx or
     * rethrowing the ServerError.
     */
    public RepositoryPrx end_getScriptRepository(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns a primitive boolean, so a successful reply always yields true or false, never null.
     */
    public boolean areTablesEnabled()
        throws belrivia.ServerError;

    public boolean areTablesEnabled(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * The asynchronous form defers the boolean until end_areTablesEnabled or a callback delivers
     * it.
     */
    public Ice.AsyncResult begin_areTablesEnabled();

    public Ice.AsyncResult begin_areTablesEnabled(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_areTablesEnabled(Ice.Callback __cb);

    public Ice.AsyncResult begin_areTablesEnabled(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_areTablesEnabled(Callback_SharedResources_areTablesEnabled __cb);

    public Ice.AsyncResult begin_areTablesEnabled(java.util.Map<String, String> __ctx, Callback_SharedResources_areTablesEnabled __cb);

    /**
     * Here the response callback is a Functional_BoolCallback, the same type used for the sent
     * callback in the next overload. Only argument position tells the two apart.
     */
    public Ice.AsyncResult begin_areTablesEnabled(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * In this overload the fourth argument is the sent notification, while the first still
     * receives the areTablesEnabled result.
     */
    public Ice.AsyncResult begin_areTablesEnabled(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_areTablesEnabled(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_areTablesEnabled(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the boolean from the reply matching this AsyncResult, or rethrows the ServerError
     * raised remotely.
     */
    public boolean end_areTablesEnabled(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Unlike getScriptRepository, which yields a single RepositoryPrx, this returns a
     * RepositoryMap value in one reply.
     */
    public RepositoryMap repositories()
        throws belrivia.ServerError;

    public RepositoryMap repositories(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_repositories();

    public Ice.AsyncResult begin_repositories(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_repositories(Ice.Callback __cb);

    public Ice.AsyncResult begin_repositories(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_repositories(Callback_SharedResources_repositories __cb);

    public Ice.AsyncResult begin_repositories(java.util.Map<String, String> __ctx, Callback_SharedResources_repositories __cb);

    /**
     * The response callback is typed on RepositoryMap and receives the whole returned value at
     * once.
     */
    public Ice.AsyncResult begin_repositories(IceInternal.Functional_GenericCallback1<RepositoryMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_repositories(IceInternal.Functional_GenericCallback1<RepositoryMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_repositories(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RepositoryMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_repositories(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RepositoryMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_repositories and returns the RepositoryMap, or rethrows the error if the
     * call failed.
     */
    public RepositoryMap end_repositories(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a long repoId and a String path and returns a TablePrx. Both arguments are marshalled
     * into the request exactly as passed.
     */
    public TablePrx newTable(long repoId, String path)
        throws belrivia.ServerError;

    /**
     * Same request as the two-argument form, with __ctx sent as the request context for this one
     * call.
     */
    public TablePrx newTable(long repoId, String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Starts table creation asynchronously. The TablePrx becomes available only through
     * end_newTable or a response callback.
     */
    public Ice.AsyncResult begin_newTable(long repoId, String path);

    public Ice.AsyncResult begin_newTable(long repoId, String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_newTable(long repoId, String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_newTable(long repoId, String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_newTable(long repoId, String path, Callback_SharedResources_newTable __cb);

    public Ice.AsyncResult begin_newTable(long repoId, String path, java.util.Map<String, String> __ctx, Callback_SharedResources_newTable __cb);

    /**
     * The first functional callback receives the new TablePrx. A ServerError goes to the second
     * callback and other Ice failures to the third.
     */
    public Ice.AsyncResult begin_newTable(long repoId, String path, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_newTable(long repoId, String path, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_newTable(long repoId, String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_newTable(long repoId, String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the TablePrx produced by the matching begin_newTable, or rethrows the
     * failure.
     */
    public TablePrx end_newTable(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Identifies the table by a belrivia.model.OriginalFile object rather than by repoId and path,
     * and returns a TablePrx as newTable does.
     */
    public TablePrx openTable(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    public TablePrx openTable(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * The OriginalFile argument is marshalled when the request is sent, and the AsyncResult must
     * later be passed to end_openTable.
     */
    public Ice.AsyncResult begin_openTable(belrivia.model.OriginalFile file);

    public Ice.AsyncResult begin_openTable(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_openTable(belrivia.model.OriginalFile file, Ice.Callback __cb);

    public Ice.AsyncResult begin_openTable(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_openTable(belrivia.model.OriginalFile file, Callback_SharedResources_openTable __cb);

    public Ice.AsyncResult begin_openTable(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Callback_SharedResources_openTable __cb);

    /**
     * Functional form: the TablePrx goes to the first callback, user exceptions to the second and
     * other Ice exceptions to the third.
     */
    public Ice.AsyncResult begin_openTable(belrivia.model.OriginalFile file, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_openTable(belrivia.model.OriginalFile file, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_openTable(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_openTable(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_openTable, returning the TablePrx or rethrowing the belrivia.ServerError
     * raised by the server.
     */
    public TablePrx end_openTable(Ice.AsyncResult __result)
        throws belrivia.ServerError;
}
