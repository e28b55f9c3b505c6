/*
 * Turns incoming Ice requests for the projection interface into calls on abstract methods and
 * writes back their results. __dispatch looks up the operation name in a sorted table and routes
 * it to a static handler. Each handler checks the call mode, reads the arguments in wire order,
 * and calls the Current-taking overload. It then writes either the result or a ServerError as a
 * user exception. The class also answers type-identity queries from a sorted id list, and
 * serializes as a single empty slice.
 */
package belrivia.api;

/**
 * Server-side skeleton for IProjection.
 */
public abstract class _IProjectionDisp extends Ice.ObjectImpl implements IProjection
{
    /**
     * Refuses every state copy, so this servant cannot be cloned through this hook.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted in ascending string order because ice_isA uses binarySearch on it.
     * "::Ice::Object" sorts first, since 'I' precedes 'b'. Index 1 is this interface's own id,
     * which the ice_id methods return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IProjection",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Binary search returns a non-negative index only on an exact match. For example,
     * "::belrivia::api::ServiceInterface" is found at index 2 and yields true.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Convenience overload that supplies null for the Ice.Current argument and returns the long
     * produced by the full overload.
     */
    public final long
    projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, java.util.List<Integer> channelList, int stepping, int zStart, int zEnd, String name)
        throws belrivia.ServerError
    {
        return projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, null);
    }

    /**
     * Like projectPixels above, this passes null as Ice.Current and returns the full overload's
     * byte array unchanged.
     */
    public final byte[]
    projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end)
        throws belrivia.ServerError
    {
        return projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, null);
    }


    public static Ice.DispatchStatus
    ___projectPixels(IProjection __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request unless it was sent with Normal mode, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pixelsId = __is.readLong();
        // The pixels type is a class instance, so it is read through a holder. Its value is filled
        // in only once readPendingObjects completes.
        belrivia.model.PixelsTypeHolder pixelsType = new belrivia.model.PixelsTypeHolder();
        __is.readObject(pixelsType);
        // From here, every read must follow the exact order in which the caller wrote the
        // arguments. Swapping two int reads would silently exchange their values.
        belrivia.constants.projection.ProjectionType algorithm = belrivia.constants.projection.ProjectionType.__read(__is);
        int tStart = __is.readInt();
        int tEnd = __is.readInt();
        java.util.List<Integer> channelList = belrivia.sys.IntListHelper.read(__is);
        int stepping = __is.readInt();
        int zStart = __is.readInt();
        int zEnd = __is.readInt();
        String name = __is.readString();
        // Resolves the pending class instances, which is why pixelsType.value is cast only after
        // this call, not right after readObject.
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            // Only belrivia.ServerError is translated into a reply. Any other exception thrown by
            // the implementation leaves this handler uncaught.
            long __ret = __obj.projectPixels(pixelsId, (belrivia.model.PixelsType)pixelsType.value, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___projectStack(IProjection __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same Normal-mode check as the pixels handler. The argument list differs, with timepoint,
        // channelIndex, stepping, start and end read in that order.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pixelsId = __is.readLong();
        belrivia.model.PixelsTypeHolder pixelsType = new belrivia.model.PixelsTypeHolder();
        __is.readObject(pixelsType);
        belrivia.constants.projection.ProjectionType algorithm = belrivia.constants.projection.ProjectionType.__read(__is);
        int timepoint = __is.readInt();
        int channelIndex = __is.readInt();
        int stepping = __is.readInt();
        int start = __is.readInt();
        int end = __is.readInt();
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            byte[] __ret = __obj.projectStack(pixelsId, (belrivia.model.PixelsType)pixelsType.value, algorithm, timepoint, channelIndex, stepping, start, end, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the result as an Ice byte sequence.
            Ice.ByteSeqHelper.write(__os, __ret);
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
     * Must stay in ascending order, because __dispatch binary-searches it and uses the found index
     * as the switch case. An operation added here needs its cases renumbered to match.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "projectPixels",
        "projectStack"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "projectStack" is found at index 5 and routed to ___projectStack. An
        // unknown name gives a negative index and is rejected below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___projectPixels(this, in, __current);
            }
            case 5:
            {
                return ___projectStack(this, in, __current);
            }
        }

        // Reached only if the name table and the switch cases disagree. The exception is still
        // thrown when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one slice tagged with this interface's type id and no data members. __readImpl below
     * consumes the matching empty slice.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixes the serialization version at zero for this servant class.
     */
    public static final long serialVersionUID = 0L;
}
