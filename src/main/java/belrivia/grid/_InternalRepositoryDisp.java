/*
 * Turns incoming Ice requests into calls on an InternalRepository servant. __dispatch finds the
 * operation name in the sorted __all table and runs the matching static ___ method, which checks
 * the call mode, reads the arguments, calls the servant's Current-taking method and writes either
 * the result or a belrivia.ServerError into the reply. Subclasses provide the eight operations,
 * and the final no-Current overloads let local code call them with a null Current. __ids supplies
 * the type ids answered by ice_isA and ice_id and written in __writeImpl.
 */
package belrivia.grid;

public abstract class _InternalRepositoryDisp extends Ice.ObjectImpl implements InternalRepository
{
    /**
     * Copying state between servants is refused, so every copy request ends in
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::InternalRepository"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local convenience calls: each forwards to the Current-taking overload with a null Current,
     * so implementations reached this way must accept a null Current.
     */
    public final belrivia.api.RawFileStorePrx createRawFileStore(belrivia.model.OriginalFile file)
        throws belrivia.ServerError
    {
        return createRawFileStore(file, null);
    }

    public final belrivia.api.RawPixelsStorePrx createRawPixelsStore(belrivia.model.OriginalFile file)
        throws belrivia.ServerError
    {
        return createRawPixelsStore(file, null);
    }

    public final belrivia.api.RenderingEnginePrx createRenderingEngine(belrivia.model.OriginalFile file)
        throws belrivia.ServerError
    {
        return createRenderingEngine(file, null);
    }

    public final belrivia.api.ThumbnailStorePrx createThumbnailStore(belrivia.model.OriginalFile file)
        throws belrivia.ServerError
    {
        return createThumbnailStore(file, null);
    }

    public final belrivia.model.OriginalFile getDescription()
        throws belrivia.ServerError
    {
        return getDescription(null);
    }

    public final String getFilePath(belrivia.model.OriginalFile file)
        throws belrivia.ServerError
    {
        return getFilePath(file, null);
    }

    public final RepositoryPrx getProxy()
        throws belrivia.ServerError
    {
        return getProxy(null);
    }

    public final belrivia.cmd.Response rawAccess(RawAccessRequest raw)
        throws belrivia.ServerError
    {
        return rawAccess(raw, null);
    }

    /**
     * The four create* skeletons share this shape: an OriginalFile read into a holder, the servant
     * asked for a service proxy, and that proxy written with the matching PrxHelper.
     */
    public static Ice.DispatchStatus ___createRawFileStore(InternalRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every operation of this interface is declared Normal, read-only ones such as
        // getDescription and getFilePath included, so each request here must carry the Normal
        // mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder file = new belrivia.model.OriginalFileHolder();
        // OriginalFile is a class instance, so the holder is only filled once readPendingObjects
        // has run, and file.value is used after that.
        __is.readObject(file);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            belrivia.api.RawFileStorePrx __ret = __obj.createRawFileStore(file.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.RawFileStorePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___createRawPixelsStore(InternalRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder file = new belrivia.model.OriginalFileHolder();
        __is.readObject(file);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            belrivia.api.RawPixelsStorePrx __ret = __obj.createRawPixelsStore(file.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.RawPixelsStorePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___createRenderingEngine(InternalRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder file = new belrivia.model.OriginalFileHolder();
        __is.readObject(file);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            belrivia.api.RenderingEnginePrx __ret = __obj.createRenderingEngine(file.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.RenderingEnginePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___createThumbnailStore(InternalRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder file = new belrivia.model.OriginalFileHolder();
        __is.readObject(file);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            belrivia.api.ThumbnailStorePrx __ret = __obj.createThumbnailStore(file.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.ThumbnailStorePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getDescription(InternalRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getDescription takes no arguments, so the empty parameter block is consumed before the
        // servant is called.
        __inS.readEmptyParams();
        try
        {
            belrivia.model.OriginalFile __ret = __obj.getDescription(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The returned OriginalFile is a class instance, so writePendingObjects must follow
            // writeObject to put the queued instance into the reply.
            __os.writeObject(__ret);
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

    public static Ice.DispatchStatus ___getProxy(InternalRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            RepositoryPrx __ret = __obj.getProxy(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The repository proxy is marshalled by RepositoryPrxHelper and needs no
            // pending-object step.
            RepositoryPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___rawAccess(InternalRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RawAccessRequestHolder raw = new RawAccessRequestHolder();
        // Both the RawAccessRequest argument and the belrivia.cmd.Response result travel as class
        // instances, so pending objects are read before the call and written after it.
        __is.readObject(raw);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            belrivia.cmd.Response __ret = __obj.rawAccess(raw.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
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

    public static Ice.DispatchStatus ___getFilePath(InternalRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder file = new belrivia.model.OriginalFileHolder();
        __is.readObject(file);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            // Unlike the other file-taking operations, getFilePath answers with a plain string
            // written directly with writeString.
            String __ret = __obj.getFilePath(file.value, __current);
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
     * Operation names in sorted order; the switch in __dispatch relies on each name's index here,
     * so a new name must keep the sort and shift the case numbers after it.
     */
    private final static String[] __all =
    {
        "createRawFileStore",
        "createRawPixelsStore",
        "createRenderingEngine",
        "createThumbnailStore",
        "getDescription",
        "getFilePath",
        "getProxy",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "rawAccess"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The index comes from name order, not from where skeletons appear in the class; for
        // example "getFilePath" is found at index 5 and runs ___getFilePath, and a name that is
        // not found raises OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___createRawFileStore(this, in, __current);
            }
            case 1:
            {
                return ___createRawPixelsStore(this, in, __current);
            }
            case 2:
            {
                return ___createRenderingEngine(this, in, __current);
            }
            case 3:
            {
                return ___createThumbnailStore(this, in, __current);
            }
            case 4:
            {
                return ___getDescription(this, in, __current);
            }
            case 5:
            {
                return ___getFilePath(this, in, __current);
            }
            case 6:
            {
                return ___getProxy(this, in, __current);
            }
            case 7:
            {
                // The ice_* entries use the static skeletons inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 8:
            {
                return ___ice_ids(this, in, __current);
            }
            case 9:
            {
                return ___ice_isA(this, in, __current);
            }
            case 10:
            {
                return ___ice_ping(this, in, __current);
            }
            case 11:
            {
                return ___rawAccess(this, in, __current);
            }
        }

        // Unreachable while the switch covers every index of __all; with assertions off the
        // request still fails with OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this object as one empty slice tagged with the type id, with no compact id (-1)
        // and marked as the last slice, which __readImpl reads back unchanged.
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
