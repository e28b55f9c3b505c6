/*
 * Abstract Ice servant base for ScriptProcess that turns incoming requests into calls on the
 * abstract context-taking methods a subclass supplies. __dispatch looks up the operation name in
 * the sorted __all table and switches on the index it finds. Operations shared with Process go to
 * _ProcessDisp's static helpers. The four script-specific ones go to the static ___ helpers here,
 * which read the arguments, call the servant, and write either the result or a ServerError as the
 * reply. The type-id table __ids backs ice_isA, ice_ids and ice_id.
 */
package belrivia.grid;

public abstract class _ScriptProcessDisp extends Ice.ObjectImpl implements ScriptProcess
{
    /**
     * Copying state between servants is not supported: every call ends in
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending string order because ice_isA searches it with Arrays.binarySearch; index 2
     * holds the most-derived id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Process",
        "::belrivia::grid::ScriptProcess"
    };

    /**
     * Binary search gives a non-negative index only for an exact match. For example,
     * "::belrivia::grid::Process" is found at index 1, so a script process also reports itself as
     * a plain Process.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Overloads for local callers: each passes a null Ice.Current to the context-taking method the
     * subclass implements.
     */
    public final boolean cancel()
        throws belrivia.ServerError
    {
        return cancel(null);
    }

    public final void close(boolean detach)
        throws belrivia.ServerError
    {
        close(detach, null);
    }

    public final belrivia.model.ScriptJob getJob()
        throws belrivia.ServerError
    {
        return getJob(null);
    }

    public final java.util.Map<String, belrivia.RType> getResults(int waitSecs)
        throws belrivia.ServerError
    {
        return getResults(waitSecs, null);
    }

    public final boolean kill()
    {
        return kill(null);
    }

    public final belrivia.RInt poll()
        throws belrivia.ServerError
    {
        return poll(null);
    }

    public final void registerCallback(ProcessCallbackPrx proxy)
        throws belrivia.ServerError
    {
        registerCallback(proxy, null);
    }

    public final String setMessage(String message)
        throws belrivia.ServerError
    {
        return setMessage(message, null);
    }

    public final void shutdown()
    {
        shutdown(null);
    }

    public final void unregisterCallback(ProcessCallbackPrx proxy)
        throws belrivia.ServerError
    {
        unregisterCallback(proxy, null);
    }

    /**
     * Java's Object.wait() is final, so this operation cannot be named wait; __dispatch sends the
     * incoming "wait" operation to _ProcessDisp.___wait.
     */
    public final int _wait()
        throws belrivia.ServerError
    {
        return _wait(null);
    }

    /**
     * Takes no parameters. The returned ScriptJob is written as a class instance, so
     * writePendingObjects follows writeObject to flush queued instances before the reply is
     * closed.
     */
    public static Ice.DispatchStatus ___getJob(ScriptProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client sent with the declared mode: getJob is declared Idempotent,
        // while the other three helpers here are declared Normal.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.model.ScriptJob __ret = __obj.getJob(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            // A ServerError is marshalled as a user-exception reply instead of propagating; any
            // other exception escapes from the helper.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the single int waitSecs, invokes the servant, and then writes the map through
     * RTypeDictHelper. Its values are RType class instances, hence the writePendingObjects call.
     */
    public static Ice.DispatchStatus ___getResults(ScriptProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int waitSecs;
        waitSecs = __is.readInt();
        __inS.endReadParams();
        try
        {
            java.util.Map<String, belrivia.RType> __ret = __obj.getResults(waitSecs, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.RTypeDictHelper.write(__os, __ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Follows the same pattern as ___getResults, with a string in and a string out; no class
     * instances are involved, so there is no writePendingObjects call.
     */
    public static Ice.DispatchStatus ___setMessage(ScriptProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String message;
        message = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.setMessage(message, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * A void operation: a successful call replies with empty parameters.
     */
    public static Ice.DispatchStatus ___close(ScriptProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean detach;
        detach = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.close(detach, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names accepted by __dispatch, in sorted order so that Arrays.binarySearch works.
     * The index found selects the switch case, so inserting a name shifts and requires renumbering
     * every case after it.
     */
    private final static String[] __all =
    {
        "cancel",
        "close",
        "getJob",
        "getResults",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "kill",
        "poll",
        "registerCallback",
        "setMessage",
        "shutdown",
        "unregisterCallback",
        "wait"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "poll" is found at index 9 and runs _ProcessDisp.___poll, while an unknown
        // name yields a negative index and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // cancel, kill, poll, registerCallback, shutdown, unregisterCallback and wait are
            // shared with Process and are unmarshalled by _ProcessDisp's static helpers.
            case 0:
            {
                return _ProcessDisp.___cancel(this, in, __current);
            }
            case 1:
            {
                return ___close(this, in, __current);
            }
            case 2:
            {
                return ___getJob(this, in, __current);
            }
            case 3:
            {
                return ___getResults(this, in, __current);
            }
            // ice_id, ice_ids, ice_isA and ice_ping use the helpers inherited from Ice.ObjectImpl.
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return _ProcessDisp.___kill(this, in, __current);
            }
            case 9:
            {
                return _ProcessDisp.___poll(this, in, __current);
            }
            case 10:
            {
                return _ProcessDisp.___registerCallback(this, in, __current);
            }
            case 11:
            {
                return ___setMessage(this, in, __current);
            }
            case 12:
            {
                return _ProcessDisp.___shutdown(this, in, __current);
            }
            case 13:
            {
                return _ProcessDisp.___unregisterCallback(this, in, __current);
            }
            case 14:
            {
                return _ProcessDisp.___wait(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case; the throw still ends the method when
        // assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * With no data members, this class writes a single empty slice tagged with its own type id,
     * and __readImpl must stay symmetric with it.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
