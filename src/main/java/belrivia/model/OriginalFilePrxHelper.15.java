package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Client-side proxy helper for the OriginalFile interface. Each operation
 * marshals its argument and sends it as a remote invocation.
 **/
public final class OriginalFilePrxHelper extends ObjectPrxHelperBase implements OriginalFilePrx
{
    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing true for __explicitCtx makes the given map replace the proxy's default context,
        // even if the map is null or empty.
        return begin_setHasher(theHasher, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // __sentCb is called once the request has been handed to the transport. This may happen
        // before the server replies, or on the calling thread if sending completes at once.
        return begin_setHasher(theHasher, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_OnewayCallback is used because the operation returns nothing. The response
        // callback then takes no arguments, and a null sent callback means no notification when
        // the request leaves the client.
        return begin_setHasher(theHasher, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * All setHasher overloads end up here. __synchronous is true only on the blocking path, which
     * lets the invocation be treated as a call the caller will wait on.
     */
    private AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name passed here, in prepare and in __end must stay identical. A mismatch
        // makes end_ reject the result.
        OutgoingAsync __result = getOutgoingAsync("setHasher", __cb);
        try
        {
            // When __explicitCtx is false, the proxy's own default context is sent and __ctx is
            // ignored. This is why overloads without a context pass null with false, and overloads
            // that take one pass true even if the map is empty.
            __result.prepare("setHasher", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null ChecksumAlgorithm is written as a null reference, not rejected, so the server
            // sees an unset hasher.
            __os.writeObject(theHasher);
            // Each argument is a class instance, so writeObject only records a reference, and the
            // instance data follows here. Without this call the server receives a dangling
            // reference and cannot unmarshal the request. It must come after every writeObject and
            // before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are not thrown here. They are stored in the result and
            // raised again by end_setHasher, or passed to the exception callback, so callers of
            // begin_ always get a result object back.
            __result.abort(__ex);
        }
        // The result is returned on both the success and the abort path. Callers must still call
        // end_setHasher to see any error.
        return __result;
    }
    
    public void end_setHasher(AsyncResult __iresult)
    {
        // The AsyncResult must be the one returned by a begin_setHasher call on this proxy. __end
        // checks it against the operation name, then blocks until the reply arrives and rethrows
        // any stored exception.
        __end(__iresult, "setHasher");
    }

    public void setMimetype(RString theMimetype)
    {
        // Without a context argument the proxy's default context is used, so null with false is
        // passed rather than an empty map.
        setMimetype(theMimetype, null, false);
    }

    public void setMimetype(RString theMimetype, java.util.Map<String, String> __ctx)
    {
        // An explicit map, even an empty one, replaces the proxy's default context for this call
        // only.
        setMimetype(theMimetype, __ctx, true);
    }

    private void setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form. It starts the request with no callback and the synchronous flag set, then
        // waits in end_setMimetype. Any remote or local failure is thrown to the caller from here.
        end_setMimetype(begin_setMimetype(theMimetype, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setMimetype(RString theMimetype)
    {
        return begin_setMimetype(theMimetype, null, false, false, null);
    }

    public AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx)
    {
        return begin_setMimetype(theMimetype, __ctx, true, false, null);
    }

    /**
     * A plain Ice Callback receives the AsyncResult and must call end_setMimetype itself to learn
     * the outcome.
     */
    public AsyncResult begin_setMimetype(RString theMimetype, Callback __cb)
    {
        return begin_setMimetype(theMimetype, null, false, false, __cb);
    }
    
    public AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setMimetype(theMimetype, __ctx, true, false, __cb);
    }
    
    /**
     * The typed callback calls end_setMimetype on the caller's behalf and splits the outcome into
     * response and exception handlers.
     */
    public AsyncResult begin_setMimetype(RString theMimetype, Callback_OriginalFile_setMimetype __cb)
    {
        return begin_setMimetype(theMimetype, null, false, false, __cb);
    }
    
    public AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, Callback_OriginalFile_setMimetype __cb)
    {
        return begin_setMimetype(theMimetype, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setMimetype(RString theMimetype, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMimetype(theMimetype, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setMimetype(RString theMimetype, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setMimetype(theMimetype, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMimetype(theMimetype, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setMimetype(theMimetype, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Converting the three lambdas into one CallbackBase keeps a single marshalling path for
        // every asynchronous overload.
        return begin_setMimetype(theMimetype, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setMimetype", __cb);
        try
        {
            __result.prepare("setMimetype", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null RString is sent as a null reference. This is not the same as an RString
            // holding an empty string.
            __os.writeObject(theMimetype);
            // Needed for the same reason as in setHasher: RString is a class, so its state is
            // written after the reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is kept in the result, so the caller sees it from end_setMimetype or the
            // exception callback instead of an exception here.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void end_setMimetype(AsyncResult __iresult)
    {
        __end(__iresult, "setMimetype");
    }

    public void setMtime(RTime theMtime)
    {
        setMtime(theMtime, null, false);
    }

    public void setMtime(RTime theMtime, java.util.Map<String, String> __ctx)
    {
        setMtime(theMtime, __ctx, true);
    }

    private void setMtime(RTime theMtime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setter for the modification time. The RTime is sent as a class instance, and
        // null is transmitted as an absent value.
        end_setMtime(begin_setMtime(theMtime, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setMtime(RTime theMtime)
    {
        return begin_setMtime(theMtime, null, false, false, null);
    }

    public AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx)
    {
        return begin_setMtime(theMtime, __ctx, true, false, null);
    }

    public AsyncResult begin_setMtime(RTime theMtime, Callback __cb)
    {
        return begin_setMtime(theMtime, null, false, false, __cb);
    }
    
    public AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setMtime(theMtime, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setMtime(RTime theMtime, Callback_OriginalFile_setMtime __cb)
    {
        return begin_setMtime(theMtime, null, false, false, __cb);
    }
    
    public AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx, Callback_OriginalFile_setMtime __cb)
    {
        return begin_setMtime(theMtime, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setMtime(RTime theMtime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMtime(theMtime, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setMtime(RTime theMtime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setMtime(theMtime, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMtime(theMtime, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setMtime(theMtime, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setMtime(theMtime, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setMtime", __cb);
        try
        {
            __result.prepare("setMtime", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theMtime);
            // RTime is a class, so the pending instance must be written before the parameter block
            // is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to end_setMtime, so begin_setMtime never throws Ice exceptions
            // itself.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void end_setMtime(AsyncResult __iresult)
    {
        __end(__iresult, "setMtime");
    }

    public void setName(RString theName)
    {
        setName(theName, null, false);
    }

    public void setName(RString theName, java.util.Map<String, String> __ctx)
    {
        setName(theName, __ctx, true);
    }

    private void setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setter for the name. It waits for the server reply and throws any failure from
        // end_setName.
        end_setName(begin_setName(theName, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setName(RString theName)
    {
        return begin_setName(theName, null, false, false, null);
    }

    public AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx)
    {
        return begin_setName(theName, __ctx, true, false, null);
    }

    public AsyncResult begin_setName(RString theName, Callback __cb)
    {
        return begin_setName(theName, null, false, false, __cb);
    }
    
    public AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setName(theName, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setName(RString theName, Callback_OriginalFile_setName __cb)
    {
        return begin_setName(theName, null, false, false, __cb);
    }
    
    public AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback_OriginalFile_setName __cb)
    {
        return begin_setName(theName, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setName(RString theName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setName(theName, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setName(RString theName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setName(theName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setName(theName, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setName(theName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setName(theName, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setName", __cb);
        try
        {
            __result.prepare("setName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theName);
            // Writes the RString instance referenced above. Omitting it leaves the request
            // undecodable.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void end_setName(AsyncResult __iresult)
    {
        __end(__iresult, "setName");
    }

    public void setPath(RString thePath)
    {
        setPath(thePath, null, false);
    }

    public void setPath(RString thePath, java.util.Map<String, String> __ctx)
    {
        setPath(thePath, __ctx, true);
    }

    private void setPath(RString thePath, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setter for the path. The semantics are the same as setName: wait for the reply
        // and rethrow on failure.
        end_setPath(begin_setPath(thePath, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setPath(RString thePath)
    {
        return begin_setPath(thePath, null, false, false, null);
    }

    public AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx)
    {
        return begin_setPath(thePath, __ctx, true, false, null);
    }

    public AsyncResult begin_setPath(RString thePath, Callback __cb)
    {
        return begin_setPath(thePath, null, false, false, __cb);
    }
    
    public AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPath(thePath, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setPath(RString thePath, Callback_OriginalFile_setPath __cb)
    {
        return begin_setPath(thePath, null, false, false, __cb);
    }
    
    public AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, Callback_OriginalFile_setPath __cb)
    {
        return begin_setPath(thePath, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setPath(RString thePath, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPath(thePath, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setPath(RString thePath, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPath(thePath, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPath(thePath, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPath(thePath, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPath(thePath, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setPath", __cb);
        try
        {
            __result.prepare("setPath", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(thePath);
            // Writes the pending RString instance so the server can resolve the reference written
            // just before.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void end_setPath(AsyncResult __iresult)
    {
        __end(__iresult, "setPath");
    }

    public void setSize(RLong theSize)
    {
        setSize(theSize, null, false);
    }

    public void setSize(RLong theSize, java.util.Map<String, String> __ctx)
    {
        setSize(theSize, __ctx, true);
    }

    private void setSize(RLong theSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setter for the size. The RLong wrapper lets a null, meaning unset, be sent,
        // which a primitive long could not express.
        end_setSize(begin_setSize(theSize, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setSize(RLong theSize)
    {
        return begin_setSize(theSize, null, false, false, null);
    }

    public AsyncResult begin_setSize(RLong theSize, java.util.Map<String, String> __ctx)
    {
        return begin_setSize(theSize, __ctx, true, false, null);
    }

    public AsyncResult begin_setSize(RLong theSize, Callback __cb)
    {
        return begin_setSize(theSize, null, false, false, __cb);
    }
    
    public AsyncResult begin_setSize(RLong theSize, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setSize(theSize, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setSize(RLong theSize, Callback_OriginalFile_setSize __cb)
    {
        return begin_setSize(theSize, null, false, false, __cb);
    }
    
    public AsyncResult begin_setSize(RLong theSize, java.util.Map<String, String> __ctx, Callback_OriginalFile_setSize __cb)
    {
        return begin_setSize(theSize, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setSize(RLong theSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setSize(theSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setSize(RLong theSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setSize(theSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setSize(RLong theSize, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setSize(theSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setSize(RLong theSize, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setSize(theSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setSize(RLong theSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setSize(theSize, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setSize(RLong theSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setSize", __cb);
        try
        {
            __result.prepare("setSize", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theSize);
            // RLong is a class instance, so it is flushed here before the parameter encapsulation
            // is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred error, reported by end_setSize or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void end_setSize(AsyncResult __iresult)
    {
        // Use only with a result from begin_setSize. It blocks until completion and rethrows any
        // stored error.
        __end(__iresult, "setSize");
    }

    public void setVersion(RInt theVersion)
    {
        // Uses the proxy's default context, and the call blocks until the server has replied.
        setVersion(theVersion, null, false);
    }

}
