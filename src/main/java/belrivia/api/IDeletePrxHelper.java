/*
 * Client-side proxy for a remote interface whose operations list the available delete commands,
 * check or preview an image delete, delete images, plates and settings, and queue a batch of
 * delete commands. Each operation comes in three forms, all funnelling into one private method per
 * form. The blocking form loops over a delegate from the Ice runtime and retries per Ice's retry
 * handling. The begin_/end_ pair marshals arguments into an OutgoingAsync, and end_ later
 * unmarshals the reply or rethrows the user exception. The _async form adapts legacy AMI callbacks
 * onto the begin_ path, and static cast and stream helpers turn plain proxies into this type.
 */
package belrivia.api;

/**
 * The class holds no fields of its own beyond static names and ids; the target reference,
 * connection and cached delegate all live in Ice.ObjectPrxHelperBase, so instances share nothing
 * with each other and can be created freely by the cast helpers below.
 */
public final class IDeletePrxHelper extends Ice.ObjectPrxHelperBase implements IDeletePrx
{
    /**
     * The operation name is used three ways for availableCommands: in the two-way check, as the
     * request's operation on the wire, and in end_ to confirm that a result belongs to this
     * operation. Changing it breaks the match with the server.
     */
    private static final String __availableCommands_name = "availableCommands";

    /**
     * Passing null with false means no context was supplied, so the proxy's own default context
     * travels with the request instead.
     */
    public belrivia.api.delete.DeleteCommand[] availableCommands()
        throws belrivia.ServerError
    {
        return availableCommands(null, false);
    }

    /**
     * Passing true marks the context as explicit even when it is null, so the private overload can
     * swap a null map for the empty context rather than falling back to the proxy default.
     */
    public belrivia.api.delete.DeleteCommand[] availableCommands(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return availableCommands(__ctx, true);
    }

    /**
     * Shared blocking path for availableCommands. The while(true) loop ends in one of two ways:
     * the delegate returns a value, or an exception escapes from the delegate or from one of the
     * two handlers. Each pass starts over with a fresh delegate.
     */
    private belrivia.api.delete.DeleteCommand[] availableCommands(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null is turned into _emptyContext so that asking for a context and passing
        // null sends no entries. It does not quietly inherit whatever default context the proxy
        // carries.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException: it starts at 0, and each failure Ice
        // allows to be retried hands back the next count (1, then 2 and so on) until Ice's retry
        // policy refuses and throws instead.
        int __cnt = 0;
        while(true)
        {
            // Declared inside the loop and set to null first, so the handlers receive null if the
            // failure happened before a delegate was obtained. They then know no request went out
            // on it.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The two-way check runs on every pass, before any network work. An operation that
                // returns data or user exceptions needs a reply, so a oneway or datagram proxy
                // fails here with TwowayOnlyException, which is not retried.
                __checkTwowayOnly(__availableCommands_name);
                // The delegate is fetched anew on each pass rather than kept across iterations, so
                // that after a failed attempt the retry can run over whatever connection the
                // runtime now chooses.
                __delBase = __getDelegate(false);
                // The cast matches what the factories near the end of the class produce,
                // _IDeleteDelM for remote calls and _IDeleteDelD for collocated ones, which the
                // runtime hands back through __getDelegate.
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                return __del.availableCommands(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception marks a failure where the request may already have
                // reached the server. The handler decides from the wrapper whether another attempt
                // is allowed and otherwise throws the wrapped exception, leaving the loop. The
                // counter is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // For any other local failure, such as a connection problem, the handler either
                // returns the updated attempt count and the loop retries, or rethrows and the loop
                // ends. The null argument is the place of an optional outgoing-call observer and
                // passes none.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the call without a context or callback; the caller must later pass the returned
     * AsyncResult to end_availableCommands to get the commands or the failure.
     */
    public Ice.AsyncResult begin_availableCommands()
    {
        return begin_availableCommands(null, false, null);
    }

    public Ice.AsyncResult begin_availableCommands(java.util.Map<String, String> __ctx)
    {
        return begin_availableCommands(__ctx, true, null);
    }

    /**
     * Ice.Callback is the untyped completion hook; its implementation is expected to call
     * end_availableCommands itself to retrieve the outcome.
     */
    public Ice.AsyncResult begin_availableCommands(Ice.Callback __cb)
    {
        return begin_availableCommands(null, false, __cb);
    }

    public Ice.AsyncResult begin_availableCommands(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_availableCommands(__ctx, true, __cb);
    }

    /**
     * Typed callback variant: the callback class receives the decoded command array directly
     * instead of an AsyncResult.
     */
    public Ice.AsyncResult begin_availableCommands(Callback_IDelete_availableCommands __cb)
    {
        return begin_availableCommands(null, false, __cb);
    }

    public Ice.AsyncResult begin_availableCommands(java.util.Map<String, String> __ctx, Callback_IDelete_availableCommands __cb)
    {
        return begin_availableCommands(__ctx, true, __cb);
    }

    /**
     * Shared asynchronous path. Every begin_ overload lands here with the context flag already
     * decided, and this method never blocks waiting for the reply.
     */
    private Ice.AsyncResult begin_availableCommands(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Unlike the blocking path, a oneway proxy is rejected here by an exception thrown
        // straight to the caller before any result object exists, so no callback fires for that
        // mistake.
        __checkAsyncTwowayOnly(__availableCommands_name);
        // The result object owns the outgoing stream and the callback, and it is what
        // end_availableCommands later waits on and checks against this proxy and operation name.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __availableCommands_name, __cb);
        try
        {
            // Writes the request header: operation name, Normal mode (not idempotent) and the
            // context, with __explicitCtx telling the runtime whether a null context means the
            // proxy default.
            __result.__prepare(__availableCommands_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // availableCommands takes no in-parameters, so the parameter encapsulation is closed
            // right away and the request body is empty.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshalling or sending are stored in the result instead of
            // thrown, so they show up through the callback or when end_availableCommands is
            // called.
            __result.__exceptionAsync(__ex);
        }
        // The result is returned in every case, including after a recorded failure; callers must
        // still call end_ to observe that failure.
        return __result;
    }

    /**
     * Completes a call started by begin_availableCommands, blocking if the reply has not arrived
     * yet.
     */
    public belrivia.api.delete.DeleteCommand[] end_availableCommands(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Rejects an AsyncResult that came from another proxy or another operation, so results
        // from different begin_ calls cannot be swapped by mistake.
        Ice.AsyncResult.__check(__result, this, __availableCommands_name);
        // __wait blocks until completion and returns false only when the reply carries a user
        // exception. Local failures recorded earlier are thrown from inside __wait itself.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the user exception held in the reply. The catch clauses below sort it
                // by type.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError is the only user exception this operation declares, so it passes
                // through to the caller unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is outside this operation's contract. It is wrapped as
                // UnknownUserException, carrying its Ice type name and the original as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Success path: the return value sits inside one encapsulation that must be opened and
        // closed around the read so the stream stays aligned.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        belrivia.api.delete.DeleteCommand[] __ret;
        // The command array is decoded by its sequence helper; the reply holds only the return
        // value, with no out-parameters.
        __ret = belrivia.api.delete.DeleteCommandsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Legacy callback form. It returns true when the request was written synchronously and false
     * when it was queued, as reported by sentSynchronously.
     */
    public boolean availableCommands_async(AMI_IDelete_availableCommands __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // The explicit check runs before begin_ so a oneway proxy produces TwowayOnlyException
            // here, which can then be routed to the callback below rather than escaping as a
            // thrown exception.
            __checkTwowayOnly(__availableCommands_name);
            __r = begin_availableCommands(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh result is built only to carry the failure: __exceptionAsync hands it to the
            // AMI callback, keeping error delivery uniform for callback users.
            __r = new IceInternal.OutgoingAsync(this, __availableCommands_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // On the failure path nothing was sent, and the return value reflects whatever the unsent
        // result reports.
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, but forwards the caller's context marked as explicit, so a null
     * map becomes the empty context.
     */
    public boolean availableCommands_async(AMI_IDelete_availableCommands __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__availableCommands_name);
            __r = begin_availableCommands(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __availableCommands_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * The checkImageDelete operation name, shared by every form of that call and by the end_
     * result check.
     */
    private static final String __checkImageDelete_name = "checkImageDelete";

    /**
     * Sends an image id and a force flag and returns a list of model objects; ServerError is the
     * only declared user exception.
     */
    public java.util.List<belrivia.model.IObject> checkImageDelete(long id, boolean force)
        throws belrivia.ServerError
    {
        return checkImageDelete(id, force, null, false);
    }

    public java.util.List<belrivia.model.IObject> checkImageDelete(long id, boolean force, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return checkImageDelete(id, force, __ctx, true);
    }

    /**
     * Same retry loop as availableCommands. The id and force values travel unchanged to the
     * delegate on every attempt, so a retry resends the identical request.
     */
    private java.util.List<belrivia.model.IObject> checkImageDelete(long id, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__checkImageDelete_name);
                __delBase = __getDelegate(false);
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                // The delegate both marshals the two arguments and decodes the object list, so the
                // blocking path needs no stream code of its own.
                return __del.checkImageDelete(id, force, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_checkImageDelete(long id, boolean force)
    {
        return begin_checkImageDelete(id, force, null, false, null);
    }

    public Ice.AsyncResult begin_checkImageDelete(long id, boolean force, java.util.Map<String, String> __ctx)
    {
        return begin_checkImageDelete(id, force, __ctx, true, null);
    }

    public Ice.AsyncResult begin_checkImageDelete(long id, boolean force, Ice.Callback __cb)
    {
        return begin_checkImageDelete(id, force, null, false, __cb);
    }

    public Ice.AsyncResult begin_checkImageDelete(long id, boolean force, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_checkImageDelete(id, force, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_checkImageDelete(long id, boolean force, Callback_IDelete_checkImageDelete __cb)
    {
        return begin_checkImageDelete(id, force, null, false, __cb);
    }

    public Ice.AsyncResult begin_checkImageDelete(long id, boolean force, java.util.Map<String, String> __ctx, Callback_IDelete_checkImageDelete __cb)
    {
        return begin_checkImageDelete(id, force, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for checkImageDelete, differing from availableCommands only in the two
     * in-parameters it writes.
     */
    private Ice.AsyncResult begin_checkImageDelete(long id, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__checkImageDelete_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __checkImageDelete_name, __cb);
        try
        {
            __result.__prepare(__checkImageDelete_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Parameters are written in declaration order, the 64-bit id first and then the
            // boolean. The server reads them in that same order, so swapping these lines would
            // misdecode the request.
            __os.writeLong(id);
            __os.writeBool(force);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.IObject> end_checkImageDelete(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __checkImageDelete_name);
        // As with the other end_ methods, false from __wait means a user exception arrived instead
        // of a return value.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.IObject> __ret;
        // The list helper reads the sequence of object references, but class instances in this
        // encoding follow later in the encapsulation.
        __ret = belrivia.api.IObjectListHelper.read(__is);
        // Reads the class instances queued after the list and patches them into it. It must come
        // before endReadEncaps, or the list entries would be left unresolved.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Legacy callback entry for checkImageDelete, with the same oneway handling as the
     * availableCommands form.
     */
    public boolean checkImageDelete_async(AMI_IDelete_checkImageDelete __cb, long id, boolean force)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__checkImageDelete_name);
            __r = begin_checkImageDelete(id, force, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __checkImageDelete_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean checkImageDelete_async(AMI_IDelete_checkImageDelete __cb, long id, boolean force, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__checkImageDelete_name);
            __r = begin_checkImageDelete(id, force, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __checkImageDelete_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for deleteImage, the first operation here with no return value but four declared user
     * exceptions.
     */
    private static final String __deleteImage_name = "deleteImage";

    /**
     * Deletes one image by id with a force flag. Validation, API-usage, security and server errors
     * may be raised by the server.
     */
    public void deleteImage(long id, boolean force)
        throws belrivia.ApiUsageException,
               belrivia.SecurityViolation,
               belrivia.ServerError,
               belrivia.ValidationException
    {
        deleteImage(id, force, null, false);
    }

    public void deleteImage(long id, boolean force, java.util.Map<String, String> __ctx)
        throws belrivia.ApiUsageException,
               belrivia.SecurityViolation,
               belrivia.ServerError,
               belrivia.ValidationException
    {
        deleteImage(id, force, __ctx, true);
    }

    /**
     * Blocking path. With a void operation, a successful delegate call just returns, and the
     * declared user exceptions propagate out of the loop because only local exceptions are caught
     * here.
     */
    private void deleteImage(long id, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ApiUsageException,
               belrivia.SecurityViolation,
               belrivia.ServerError,
               belrivia.ValidationException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__deleteImage_name);
                __delBase = __getDelegate(false);
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                // The explicit return after the void call is what ends the otherwise endless loop
                // on success.
                __del.deleteImage(id, force, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_deleteImage(long id, boolean force)
    {
        return begin_deleteImage(id, force, null, false, null);
    }

    public Ice.AsyncResult begin_deleteImage(long id, boolean force, java.util.Map<String, String> __ctx)
    {
        return begin_deleteImage(id, force, __ctx, true, null);
    }

    public Ice.AsyncResult begin_deleteImage(long id, boolean force, Ice.Callback __cb)
    {
        return begin_deleteImage(id, force, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteImage(long id, boolean force, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteImage(id, force, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_deleteImage(long id, boolean force, Callback_IDelete_deleteImage __cb)
    {
        return begin_deleteImage(id, force, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteImage(long id, boolean force, java.util.Map<String, String> __ctx, Callback_IDelete_deleteImage __cb)
    {
        return begin_deleteImage(id, force, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for deleteImage. The wire layout is a long then a boolean, the same shape
     * as checkImageDelete.
     */
    private Ice.AsyncResult begin_deleteImage(long id, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deleteImage_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __deleteImage_name, __cb);
        try
        {
            __result.__prepare(__deleteImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(id);
            __os.writeBool(force);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes deleteImage. Since there is no return value, its only job is to surface a failure
     * or consume the empty reply.
     */
    public void end_deleteImage(Ice.AsyncResult __result)
        throws belrivia.ApiUsageException,
               belrivia.SecurityViolation,
               belrivia.ServerError,
               belrivia.ValidationException
    {
        Ice.AsyncResult.__check(__result, this, __deleteImage_name);
        if(!__result.__wait())
        {
            try
            {
                // Each of the four declared exceptions is rethrown as is in its own clause, so
                // callers can catch the specific type.
                __result.__throwUserException();
            }
            catch(belrivia.ValidationException __ex)
            {
                throw __ex;
            }
            catch(belrivia.ApiUsageException __ex)
            {
                throw __ex;
            }
            catch(belrivia.SecurityViolation __ex)
            {
                throw __ex;
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Anything the server raised beyond the four declared types is reported as
                // UnknownUserException, keeping its Ice type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // A void reply still carries an encapsulation, empty here, which is skipped so the stream
        // is fully consumed.
        __is.skipEmptyEncaps();
    }

    /**
     * Legacy callback form of deleteImage. The result tells whether the request was written right
     * away, not whether the delete succeeded.
     */
    public boolean deleteImage_async(AMI_IDelete_deleteImage __cb, long id, boolean force)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__deleteImage_name);
            __r = begin_deleteImage(id, force, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __deleteImage_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean deleteImage_async(AMI_IDelete_deleteImage __cb, long id, boolean force, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__deleteImage_name);
            __r = begin_deleteImage(id, force, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __deleteImage_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for deleteImages, the batch variant taking a list of image ids.
     */
    private static final String __deleteImages_name = "deleteImages";

    /**
     * Deletes several images in one request. The ids travel as a single sequence, so a whole batch
     * costs one round trip per attempt.
     */
    public void deleteImages(java.util.List<Long> ids, boolean force)
        throws belrivia.ApiUsageException,
               belrivia.SecurityViolation,
               belrivia.ServerError,
               belrivia.ValidationException
    {
        deleteImages(ids, force, null, false);
    }

    public void deleteImages(java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx)
        throws belrivia.ApiUsageException,
               belrivia.SecurityViolation,
               belrivia.ServerError,
               belrivia.ValidationException
    {
        deleteImages(ids, force, __ctx, true);
    }

    /**
     * Blocking path. The same list instance is passed on every retry, so the caller should not
     * modify it while the call is running.
     */
    private void deleteImages(java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ApiUsageException,
               belrivia.SecurityViolation,
               belrivia.ServerError,
               belrivia.ValidationException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__deleteImages_name);
                __delBase = __getDelegate(false);
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                __del.deleteImages(ids, force, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_deleteImages(java.util.List<Long> ids, boolean force)
    {
        return begin_deleteImages(ids, force, null, false, null);
    }

    public Ice.AsyncResult begin_deleteImages(java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx)
    {
        return begin_deleteImages(ids, force, __ctx, true, null);
    }

    public Ice.AsyncResult begin_deleteImages(java.util.List<Long> ids, boolean force, Ice.Callback __cb)
    {
        return begin_deleteImages(ids, force, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteImages(java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteImages(ids, force, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_deleteImages(java.util.List<Long> ids, boolean force, Callback_IDelete_deleteImages __cb)
    {
        return begin_deleteImages(ids, force, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteImages(java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx, Callback_IDelete_deleteImages __cb)
    {
        return begin_deleteImages(ids, force, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for deleteImages. The id list is marshalled once, here, into the request
     * stream before sending.
     */
    private Ice.AsyncResult begin_deleteImages(java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deleteImages_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __deleteImages_name, __cb);
        try
        {
            __result.__prepare(__deleteImages_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The id list is written by its sequence helper as a count followed by the longs,
            // ahead of the force flag, in the order the server expects.
            belrivia.api.LongListHelper.write(__os, ids);
            __os.writeBool(force);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes deleteImages with the same four-way exception mapping and empty-reply handling as
     * end_deleteImage.
     */
    public void end_deleteImages(Ice.AsyncResult __result)
        throws belrivia.ApiUsageException,
               belrivia.SecurityViolation,
               belrivia.ServerError,
               belrivia.ValidationException
    {
        Ice.AsyncResult.__check(__result, this, __deleteImages_name);
        // As in the other void operations, a true from __wait means success and only the empty
        // reply remains to be consumed.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ValidationException __ex)
            {
                throw __ex;
            }
            catch(belrivia.ApiUsageException __ex)
            {
                throw __ex;
            }
            catch(belrivia.SecurityViolation __ex)
            {
                throw __ex;
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * Legacy callback form for the batch delete; a oneway proxy is reported through the callback
     * instead of being thrown.
     */
    public boolean deleteImages_async(AMI_IDelete_deleteImages __cb, java.util.List<Long> ids, boolean force)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__deleteImages_name);
            __r = begin_deleteImages(ids, force, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __deleteImages_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean deleteImages_async(AMI_IDelete_deleteImages __cb, java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__deleteImages_name);
            __r = begin_deleteImages(ids, force, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __deleteImages_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for deleteImagesByDataset, which identifies its images through a dataset id instead of
     * image ids.
     */
    private static final String __deleteImagesByDataset_name = "deleteImagesByDataset";

    /**
     * Deletes the images of one dataset. It declares the same four user exceptions as the
     * per-image deletes.
     */
    public void deleteImagesByDataset(long datasetId, boolean force)
        throws belrivia.ApiUsageException,
               belrivia.SecurityViolation,
               belrivia.ServerError,
               belrivia.ValidationException
    {
        deleteImagesByDataset(datasetId, force, null, false);
    }

    public void deleteImagesByDataset(long datasetId, boolean force, java.util.Map<String, String> __ctx)
        throws belrivia.ApiUsageException,
               belrivia.SecurityViolation,
               belrivia.ServerError,
               belrivia.ValidationException
    {
        deleteImagesByDataset(datasetId, force, __ctx, true);
    }

    /**
     * Blocking path, structured like deleteImage but passing the dataset id to the delegate.
     */
    private void deleteImagesByDataset(long datasetId, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ApiUsageException,
               belrivia.SecurityViolation,
               belrivia.ServerError,
               belrivia.ValidationException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__deleteImagesByDataset_name);
                __delBase = __getDelegate(false);
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                __del.deleteImagesByDataset(datasetId, force, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_deleteImagesByDataset(long datasetId, boolean force)
    {
        return begin_deleteImagesByDataset(datasetId, force, null, false, null);
    }

    public Ice.AsyncResult begin_deleteImagesByDataset(long datasetId, boolean force, java.util.Map<String, String> __ctx)
    {
        return begin_deleteImagesByDataset(datasetId, force, __ctx, true, null);
    }

    public Ice.AsyncResult begin_deleteImagesByDataset(long datasetId, boolean force, Ice.Callback __cb)
    {
        return begin_deleteImagesByDataset(datasetId, force, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteImagesByDataset(long datasetId, boolean force, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteImagesByDataset(datasetId, force, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_deleteImagesByDataset(long datasetId, boolean force, Callback_IDelete_deleteImagesByDataset __cb)
    {
        return begin_deleteImagesByDataset(datasetId, force, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteImagesByDataset(long datasetId, boolean force, java.util.Map<String, String> __ctx, Callback_IDelete_deleteImagesByDataset __cb)
    {
        return begin_deleteImagesByDataset(datasetId, force, __ctx, true, __cb);
    }

    /**
     * Asynchronous path. It writes the dataset id as a long and then the force flag.
     */
    private Ice.AsyncResult begin_deleteImagesByDataset(long datasetId, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deleteImagesByDataset_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __deleteImagesByDataset_name, __cb);
        try
        {
            __result.__prepare(__deleteImagesByDataset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(datasetId);
            __os.writeBool(force);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the dataset delete: declared exceptions are rethrown, others wrapped, and the
     * empty reply is skipped.
     */
    public void end_deleteImagesByDataset(Ice.AsyncResult __result)
        throws belrivia.ApiUsageException,
               belrivia.SecurityViolation,
               belrivia.ServerError,
               belrivia.ValidationException
    {
        Ice.AsyncResult.__check(__result, this, __deleteImagesByDataset_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ValidationException __ex)
            {
                throw __ex;
            }
            catch(belrivia.ApiUsageException __ex)
            {
                throw __ex;
            }
            catch(belrivia.SecurityViolation __ex)
            {
                throw __ex;
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * Legacy callback form for the dataset delete.
     */
    public boolean deleteImagesByDataset_async(AMI_IDelete_deleteImagesByDataset __cb, long datasetId, boolean force)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__deleteImagesByDataset_name);
            __r = begin_deleteImagesByDataset(datasetId, force, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __deleteImagesByDataset_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean deleteImagesByDataset_async(AMI_IDelete_deleteImagesByDataset __cb, long datasetId, boolean force, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__deleteImagesByDataset_name);
            __r = begin_deleteImagesByDataset(datasetId, force, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __deleteImagesByDataset_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for deletePlate, a void operation whose only declared user exception is ServerError.
     */
    private static final String __deletePlate_name = "deletePlate";

    /**
     * Takes only a plate id. Unlike the image deletes there is no force flag and only ServerError
     * is declared.
     */
    public void deletePlate(long plateId)
        throws belrivia.ServerError
    {
        deletePlate(plateId, null, false);
    }

    public void deletePlate(long plateId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        deletePlate(plateId, __ctx, true);
    }

    /**
     * Blocking path for deletePlate, using the same retry loop and context rules as the other
     * operations.
     */
    private void deletePlate(long plateId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__deletePlate_name);
                __delBase = __getDelegate(false);
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                __del.deletePlate(plateId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_deletePlate(long plateId)
    {
        return begin_deletePlate(plateId, null, false, null);
    }

    public Ice.AsyncResult begin_deletePlate(long plateId, java.util.Map<String, String> __ctx)
    {
        return begin_deletePlate(plateId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_deletePlate(long plateId, Ice.Callback __cb)
    {
        return begin_deletePlate(plateId, null, false, __cb);
    }

    public Ice.AsyncResult begin_deletePlate(long plateId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deletePlate(plateId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_deletePlate(long plateId, Callback_IDelete_deletePlate __cb)
    {
        return begin_deletePlate(plateId, null, false, __cb);
    }

    public Ice.AsyncResult begin_deletePlate(long plateId, java.util.Map<String, String> __ctx, Callback_IDelete_deletePlate __cb)
    {
        return begin_deletePlate(plateId, __ctx, true, __cb);
    }

    /**
     * Asynchronous path. The request body holds just the plate id.
     */
    private Ice.AsyncResult begin_deletePlate(long plateId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deletePlate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __deletePlate_name, __cb);
        try
        {
            __result.__prepare(__deletePlate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(plateId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes deletePlate. With only ServerError declared, every other user exception becomes
     * UnknownUserException.
     */
    public void end_deletePlate(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __deletePlate_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * Legacy callback form for deletePlate.
     */
    public boolean deletePlate_async(AMI_IDelete_deletePlate __cb, long plateId)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__deletePlate_name);
            __r = begin_deletePlate(plateId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __deletePlate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean deletePlate_async(AMI_IDelete_deletePlate __cb, long plateId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__deletePlate_name);
            __r = begin_deletePlate(plateId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __deletePlate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for deleteSettings, which addresses an image by id and returns nothing.
     */
    private static final String __deleteSettings_name = "deleteSettings";

    /**
     * Takes an image id alone. Its signature matches deletePlate, and it also declares only
     * ServerError.
     */
    public void deleteSettings(long imageId)
        throws belrivia.ServerError
    {
        deleteSettings(imageId, null, false);
    }

    public void deleteSettings(long imageId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        deleteSettings(imageId, __ctx, true);
    }

    /**
     * Blocking path for deleteSettings. A retry resends the same image id.
     */
    private void deleteSettings(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__deleteSettings_name);
                __delBase = __getDelegate(false);
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                __del.deleteSettings(imageId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_deleteSettings(long imageId)
    {
        return begin_deleteSettings(imageId, null, false, null);
    }

    public Ice.AsyncResult begin_deleteSettings(long imageId, java.util.Map<String, String> __ctx)
    {
        return begin_deleteSettings(imageId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_deleteSettings(long imageId, Ice.Callback __cb)
    {
        return begin_deleteSettings(imageId, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteSettings(long imageId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteSettings(imageId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_deleteSettings(long imageId, Callback_IDelete_deleteSettings __cb)
    {
        return begin_deleteSettings(imageId, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteSettings(long imageId, java.util.Map<String, String> __ctx, Callback_IDelete_deleteSettings __cb)
    {
        return begin_deleteSettings(imageId, __ctx, true, __cb);
    }

    /**
     * Asynchronous path. It writes only the image id into the request.
     */
    private Ice.AsyncResult begin_deleteSettings(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deleteSettings_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __deleteSettings_name, __cb);
        try
        {
            __result.__prepare(__deleteSettings_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(imageId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes deleteSettings by mapping user exceptions and skipping the empty reply.
     */
    public void end_deleteSettings(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __deleteSettings_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * Legacy callback form for deleteSettings.
     */
    public boolean deleteSettings_async(AMI_IDelete_deleteSettings __cb, long imageId)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__deleteSettings_name);
            __r = begin_deleteSettings(imageId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __deleteSettings_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean deleteSettings_async(AMI_IDelete_deleteSettings __cb, long imageId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__deleteSettings_name);
            __r = begin_deleteSettings(imageId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __deleteSettings_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for previewImageDelete. Its parameters and return type are shaped like
     * checkImageDelete, but it is a distinct server operation.
     */
    private static final String __previewImageDelete_name = "previewImageDelete";

    /**
     * Returns a list of model objects for an image id and force flag. The server decides its
     * contents, and this proxy only carries them.
     */
    public java.util.List<belrivia.model.IObject> previewImageDelete(long id, boolean force)
        throws belrivia.ServerError
    {
        return previewImageDelete(id, force, null, false);
    }

    public java.util.List<belrivia.model.IObject> previewImageDelete(long id, boolean force, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return previewImageDelete(id, force, __ctx, true);
    }

    /**
     * Blocking path, identical in structure to checkImageDelete apart from the operation it names.
     */
    private java.util.List<belrivia.model.IObject> previewImageDelete(long id, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__previewImageDelete_name);
                __delBase = __getDelegate(false);
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                return __del.previewImageDelete(id, force, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_previewImageDelete(long id, boolean force)
    {
        return begin_previewImageDelete(id, force, null, false, null);
    }

    public Ice.AsyncResult begin_previewImageDelete(long id, boolean force, java.util.Map<String, String> __ctx)
    {
        return begin_previewImageDelete(id, force, __ctx, true, null);
    }

    public Ice.AsyncResult begin_previewImageDelete(long id, boolean force, Ice.Callback __cb)
    {
        return begin_previewImageDelete(id, force, null, false, __cb);
    }

    public Ice.AsyncResult begin_previewImageDelete(long id, boolean force, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_previewImageDelete(id, force, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_previewImageDelete(long id, boolean force, Callback_IDelete_previewImageDelete __cb)
    {
        return begin_previewImageDelete(id, force, null, false, __cb);
    }

    public Ice.AsyncResult begin_previewImageDelete(long id, boolean force, java.util.Map<String, String> __ctx, Callback_IDelete_previewImageDelete __cb)
    {
        return begin_previewImageDelete(id, force, __ctx, true, __cb);
    }

    /**
     * Asynchronous path, writing the long id followed by the boolean force flag.
     */
    private Ice.AsyncResult begin_previewImageDelete(long id, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__previewImageDelete_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __previewImageDelete_name, __cb);
        try
        {
            __result.__prepare(__previewImageDelete_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(id);
            __os.writeBool(force);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes previewImageDelete. As with checkImageDelete, pending class instances are read
     * before the encapsulation closes.
     */
    public java.util.List<belrivia.model.IObject> end_previewImageDelete(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __previewImageDelete_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.IObject> __ret;
        __ret = belrivia.api.IObjectListHelper.read(__is);
        // Without this step the decoded list would hold unresolved placeholders, since the objects
        // themselves arrive after the sequence.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Legacy callback form for the preview call.
     */
    public boolean previewImageDelete_async(AMI_IDelete_previewImageDelete __cb, long id, boolean force)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__previewImageDelete_name);
            __r = begin_previewImageDelete(id, force, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __previewImageDelete_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean previewImageDelete_async(AMI_IDelete_previewImageDelete __cb, long id, boolean force, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__previewImageDelete_name);
            __r = begin_previewImageDelete(id, force, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __previewImageDelete_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for queueDelete, the only operation here that returns a proxy to another remote object.
     */
    private static final String __queueDelete_name = "queueDelete";

    /**
     * Submits an array of delete commands and returns a handle proxy for the queued work.
     * API-usage and server errors are the declared failures.
     */
    public belrivia.api.delete.DeleteHandlePrx queueDelete(belrivia.api.delete.DeleteCommand[] commands)
        throws belrivia.ApiUsageException,
               belrivia.ServerError
    {
        return queueDelete(commands, null, false);
    }

    public belrivia.api.delete.DeleteHandlePrx queueDelete(belrivia.api.delete.DeleteCommand[] commands, java.util.Map<String, String> __ctx)
        throws belrivia.ApiUsageException,
               belrivia.ServerError
    {
        return queueDelete(commands, __ctx, true);
    }

    /**
     * Blocking path for queueDelete. The same command array is resent unchanged if the runtime
     * retries.
     */
    private belrivia.api.delete.DeleteHandlePrx queueDelete(belrivia.api.delete.DeleteCommand[] commands, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ApiUsageException,
               belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__queueDelete_name);
                __delBase = __getDelegate(false);
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                return __del.queueDelete(commands, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_queueDelete(belrivia.api.delete.DeleteCommand[] commands)
    {
        return begin_queueDelete(commands, null, false, null);
    }

    public Ice.AsyncResult begin_queueDelete(belrivia.api.delete.DeleteCommand[] commands, java.util.Map<String, String> __ctx)
    {
        return begin_queueDelete(commands, __ctx, true, null);
    }

    public Ice.AsyncResult begin_queueDelete(belrivia.api.delete.DeleteCommand[] commands, Ice.Callback __cb)
    {
        return begin_queueDelete(commands, null, false, __cb);
    }

    public Ice.AsyncResult begin_queueDelete(belrivia.api.delete.DeleteCommand[] commands, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queueDelete(commands, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_queueDelete(belrivia.api.delete.DeleteCommand[] commands, Callback_IDelete_queueDelete __cb)
    {
        return begin_queueDelete(commands, null, false, __cb);
    }

    public Ice.AsyncResult begin_queueDelete(belrivia.api.delete.DeleteCommand[] commands, java.util.Map<String, String> __ctx, Callback_IDelete_queueDelete __cb)
    {
        return begin_queueDelete(commands, __ctx, true, __cb);
    }

    /**
     * Asynchronous path. The whole command array is encoded by its sequence helper as the only
     * parameter.
     */
    private Ice.AsyncResult begin_queueDelete(belrivia.api.delete.DeleteCommand[] commands, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__queueDelete_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __queueDelete_name, __cb);
        try
        {
            __result.__prepare(__queueDelete_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            belrivia.api.delete.DeleteCommandsHelper.write(__os, commands);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes queueDelete: the two declared exceptions are rethrown, others wrapped, then the
     * returned handle proxy is decoded.
     */
    public belrivia.api.delete.DeleteHandlePrx end_queueDelete(Ice.AsyncResult __result)
        throws belrivia.ApiUsageException,
               belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __queueDelete_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ApiUsageException __ex)
            {
                throw __ex;
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        belrivia.api.delete.DeleteHandlePrx __ret;
        // The handle comes back as a proxy reference, decoded by the handle's own helper. Its
        // class is a proxy type, so no pending-object step is needed here.
        __ret = belrivia.api.delete.DeleteHandlePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Legacy callback form for queueDelete. The callback receives the handle once the reply
     * arrives.
     */
    public boolean queueDelete_async(AMI_IDelete_queueDelete __cb, belrivia.api.delete.DeleteCommand[] commands)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__queueDelete_name);
            __r = begin_queueDelete(commands, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __queueDelete_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean queueDelete_async(AMI_IDelete_queueDelete __cb, belrivia.api.delete.DeleteCommand[] commands, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__queueDelete_name);
            __r = begin_queueDelete(commands, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __queueDelete_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Converts a generic proxy to this interface, checking with the server when needed. It returns
     * null for a null input or when the target does not implement the interface.
     */
    public static IDeletePrx checkedCast(Ice.ObjectPrx __obj)
    {
        IDeletePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: if the object already implements IDeletePrx it is returned as is,
                // with no remote call.
                __d = (IDeletePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise one ice_isA round trip asks the target whether it supports this
                // interface's id. Example: a plain ObjectPrx for a matching object yields a new
                // helper, and a non-matching one leaves the result null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    IDeletePrxHelper __h = new IDeletePrxHelper();
                    // The new helper copies the source's reference and settings, so it addresses
                    // the same object with the same configuration.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous checkedCast, except the ice_isA request carries the given context; the
     * local fast path never contacts the server and so ignores it.
     */
    public static IDeletePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IDeletePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IDeletePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IDeletePrxHelper __h = new IDeletePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: there is no local shortcut, because the facet proxy is a different target from
     * the input, so ice_isA always goes to the server.
     */
    public static IDeletePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IDeletePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet is not an error here. FacetNotExistException is swallowed and the
            // method returns null, just as for a type mismatch.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    IDeletePrxHelper __h = new IDeletePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form with a context passed on the ice_isA request. A missing facet again yields null.
     */
    public static IDeletePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IDeletePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IDeletePrxHelper __h = new IDeletePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Converts without contacting the server: any non-null proxy becomes an IDeletePrx, and a
     * wrong type only surfaces when an operation is invoked.
     */
    public static IDeletePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IDeletePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IDeletePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IDeletePrxHelper __h = new IDeletePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of the unchecked cast. It always builds a new helper for the facet and makes no
     * remote call, whether or not the facet exists.
     */
    public static IDeletePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IDeletePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IDeletePrxHelper __h = new IDeletePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface answers to, in sorted order. The entry at index 1 is this
     * interface's own id, and the others are the base Ice object id and an inherited service
     * interface.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IDelete",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Returns the entry at index 1, the id that the checked casts send in ice_isA. Reordering the
     * array would change what they ask the server.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory for the delegate that marshals requests over the network, used when the target is
     * not in the same communicator.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IDeleteDelM();
    }

    /**
     * Factory for the direct delegate, which invokes a servant in the same process instead of
     * marshalling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IDeleteDelD();
    }

    /**
     * Writes the proxy reference to a stream; a null proxy is written as a null reference.
     */
    public static void __write(IceInternal.BasicStream __os, IDeletePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference and wraps it in this helper without a server check. A null reference
     * on the stream yields null.
     */
    public static IDeletePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IDeletePrxHelper result = new IDeletePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
