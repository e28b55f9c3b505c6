/*
 * Server-side skeleton for the IPixels Ice interface, using asynchronous method dispatch.
 * __dispatch binary-searches the requested operation name in the sorted __all table and maps the
 * resulting index to a static ___ helper. Each helper checks the invocation mode, reads the
 * parameters from the request stream in marshalling order, creates the AMD callback bound to that
 * request, and calls the _async overload taking a Current, which a concrete subclass supplies.
 * Helpers return DispatchAsync at once, so the reply goes out later when the callback is
 * completed, either by the implementation or by the exception handlers here. The final overloads
 * without a Current forward to those full signatures with null.
 */
package belrivia.api;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.Arrays;
import java.util.List;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.ServerError;
import belrivia.model.PixelsType;
import belrivia.model.PixelsTypeHolder;
import belrivia.model.RenderingDef;
import belrivia.model.RenderingDefHolder;
import belrivia.sys.IntListHelper;

public abstract class _IPixelsDisp extends ObjectImpl implements IPixels
{
    /**
     * Always throws CloneNotSupportedException, so state can never be copied into a servant of
     * this type through ice_copyStateFrom.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type IDs this servant answers to, kept in sorted order because ice_isA binary-searches the
     * array; index 1 is the most-derived ID that ice_id and ice_staticId return. An entry placed
     * out of order would make binarySearch miss IDs that are present.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IPixels",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * True only for an exact string match in __ids, e.g. "::belrivia::api::ServiceInterface"
     * yields true while any ID not listed yields false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is "::belrivia::api::IPixels", the most-derived entry in __ids.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form usable without an instance; __writeImpl also takes the slice type ID from here.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Convenience overloads: each passes a null Current to the matching full _async signature, and
     * being final they leave subclasses to implement only the Current-taking versions.
     */
    public final void copyAndResizeImage_async(AMD_IPixels_copyAndResizeImage __cb, long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String method, boolean informat)
        throws ServerError
    {
        copyAndResizeImage_async(__cb, imageId, sizeX, sizeY, sizeZ, sizeT, channelList, method, informat, null);
    }

    public final void copyAndResizePixels_async(AMD_IPixels_copyAndResizePixels __cb, long pixelsId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String method, boolean informat)
        throws ServerError
    {
        copyAndResizePixels_async(__cb, pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, method, informat, null);
    }

    public final void createImage_async(AMD_IPixels_createImage __cb, int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, PixelsType pixelsType, String name, String description)
        throws ServerError
    {
        createImage_async(__cb, sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, null);
    }

    public final void getAllEnumerations_async(AMD_IPixels_getAllEnumerations __cb, String klass)
        throws ServerError
    {
        getAllEnumerations_async(__cb, klass, null);
    }

    public final void getBitDepth_async(AMD_IPixels_getBitDepth __cb, PixelsType type)
        throws ServerError
    {
        getBitDepth_async(__cb, type, null);
    }

    public final void getEnumeration_async(AMD_IPixels_getEnumeration __cb, String klass, String value)
        throws ServerError
    {
        getEnumeration_async(__cb, klass, value, null);
    }

    public final void loadRndSettings_async(AMD_IPixels_loadRndSettings __cb, long rndId)
        throws ServerError
    {
        loadRndSettings_async(__cb, rndId, null);
    }

    public final void retrieveAllRndSettings_async(AMD_IPixels_retrieveAllRndSettings __cb, long id, long userId)
        throws ServerError
    {
        retrieveAllRndSettings_async(__cb, id, userId, null);
    }

    public final void retrievePixDescription_async(AMD_IPixels_retrievePixDescription __cb, long pixId)
        throws ServerError
    {
        retrievePixDescription_async(__cb, pixId, null);
    }

    public final void retrieveRndSettings_async(AMD_IPixels_retrieveRndSettings __cb, long pixId)
        throws ServerError
    {
        retrieveRndSettings_async(__cb, pixId, null);
    }

    public final void retrieveRndSettingsFor_async(AMD_IPixels_retrieveRndSettingsFor __cb, long pixId, long userId)
        throws ServerError
    {
        retrieveRndSettingsFor_async(__cb, pixId, userId, null);
    }

    public final void saveRndSettings_async(AMD_IPixels_saveRndSettings __cb, RenderingDef rndDef)
        throws ServerError
    {
        saveRndSettings_async(__cb, rndDef, null);
    }

    public final void setChannelGlobalMinMax_async(AMD_IPixels_setChannelGlobalMinMax __cb, long pixelsId, int channel, double min, double max)
        throws ServerError
    {
        setChannelGlobalMinMax_async(__cb, pixelsId, channel, min, max, null);
    }

    public static DispatchStatus
    ___retrievePixDescription(IPixels __obj, Incoming __inS, Current __current)
    {
        // __checkMode compares the mode the client declared for the call with Idempotent before
        // any parameter is read.
        __checkMode(OperationMode.Idempotent, __current.mode);
        // Parameters must be read in exactly the order the client wrote them; endReadParams closes
        // the parameter encapsulation before the callback is built.
        BasicStream __is = __inS.startReadParams();
        long pixId = __is.readLong();
        __inS.endReadParams();
        // The callback holds the Incoming request, so calling ice_response or ice_exception on it
        // later sends the reply for this specific call.
        _AMD_IPixels_retrievePixDescription __cb = new _AMD_IPixels_retrievePixDescription(__inS);
        try
        {
            __obj.retrievePixDescription_async(__cb, pixId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        // DispatchAsync tells the Ice runtime not to reply now; the reply is sent when the
        // callback is completed.
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___retrieveRndSettings(IPixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pixId = __is.readLong();
        __inS.endReadParams();
        _AMD_IPixels_retrieveRndSettings __cb = new _AMD_IPixels_retrieveRndSettings(__inS);
        try
        {
            __obj.retrieveRndSettings_async(__cb, pixId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___retrieveRndSettingsFor(IPixels __obj, Incoming __inS, Current __current)
    {
        // Same flow as ___retrievePixDescription, with a second long following the pixels ID.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pixId = __is.readLong();
        // pixId must be read before userId because that is the order the client writes them.
        long userId = __is.readLong();
        __inS.endReadParams();
        _AMD_IPixels_retrieveRndSettingsFor __cb = new _AMD_IPixels_retrieveRndSettingsFor(__inS);
        try
        {
            __obj.retrieveRndSettingsFor_async(__cb, pixId, userId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___retrieveAllRndSettings(IPixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The local is named pixId but is passed on as the id argument of
        // retrieveAllRndSettings_async.
        long pixId = __is.readLong();
        long userId = __is.readLong();
        __inS.endReadParams();
        _AMD_IPixels_retrieveAllRndSettings __cb = new _AMD_IPixels_retrieveAllRndSettings(__inS);
        try
        {
            __obj.retrieveAllRndSettings_async(__cb, pixId, userId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___loadRndSettings(IPixels __obj, Incoming __inS, Current __current)
    {
        // Reads a single long, the identifier of the rendering settings to load.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long renderingSettingsId = __is.readLong();
        __inS.endReadParams();
        _AMD_IPixels_loadRndSettings __cb = new _AMD_IPixels_loadRndSettings(__inS);
        try
        {
            __obj.loadRndSettings_async(__cb, renderingSettingsId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___saveRndSettings(IPixels __obj, Incoming __inS, Current __current)
    {
        // Normal mode, unlike the idempotent lookups above, because saving rendering settings
        // changes server state.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Class-typed parameters are read into a holder because the instance is filled in by the
        // stream rather than returned by readObject.
        RenderingDefHolder rndDef = new RenderingDefHolder();
        __is.readObject(rndDef);
        // readPendingObjects resolves the class instances referenced so far; only after this call
        // is rndDef.value populated, so reading value earlier would see an unset holder.
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IPixels_saveRndSettings __cb = new _AMD_IPixels_saveRndSettings(__inS);
        try
        {
            __obj.saveRndSettings_async(__cb, rndDef.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getBitDepth(IPixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // PixelsType is also a class type, so it goes through a holder and readPendingObjects just
        // as RenderingDef does.
        PixelsTypeHolder type = new PixelsTypeHolder();
        __is.readObject(type);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IPixels_getBitDepth __cb = new _AMD_IPixels_getBitDepth(__inS);
        try
        {
            __obj.getBitDepth_async(__cb, type.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getEnumeration(IPixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // klass comes first and value second; getAllEnumerations below reads only the klass
        // string.
        String klass = __is.readString();
        String value = __is.readString();
        __inS.endReadParams();
        _AMD_IPixels_getEnumeration __cb = new _AMD_IPixels_getEnumeration(__inS);
        try
        {
            __obj.getEnumeration_async(__cb, klass, value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getAllEnumerations(IPixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String klass = __is.readString();
        __inS.endReadParams();
        _AMD_IPixels_getAllEnumerations __cb = new _AMD_IPixels_getAllEnumerations(__inS);
        try
        {
            __obj.getAllEnumerations_async(__cb, klass, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___copyAndResizePixels(IPixels __obj, Incoming __inS, Current __current)
    {
        // Normal mode because the operation produces new pixels data on the server.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The four RInt holders are created up front because they are filled only once
        // readPendingObjects runs, after every other parameter has been read.
        RIntHolder sizeX = new RIntHolder();
        RIntHolder sizeY = new RIntHolder();
        RIntHolder sizeZ = new RIntHolder();
        RIntHolder sizeT = new RIntHolder();
        // Wire order is the pixels ID, four RInt sizes, the channel list, the method string and
        // the informat flag; changing this order breaks compatibility with existing clients.
        long pixelsId = __is.readLong();
        __is.readObject(sizeX);
        __is.readObject(sizeY);
        __is.readObject(sizeZ);
        __is.readObject(sizeT);
        // IntListHelper reads a length-prefixed sequence of ints into a List<Integer>.
        List<Integer> channelList = IntListHelper.read(__is);
        String method = __is.readString();
        boolean informat = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IPixels_copyAndResizePixels __cb = new _AMD_IPixels_copyAndResizePixels(__inS);
        try
        {
            // Each size is unwrapped from its holder here, after the pending objects were
            // resolved.
            __obj.copyAndResizePixels_async(__cb, pixelsId, sizeX.value, sizeY.value, sizeZ.value, sizeT.value, channelList, method, informat, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___copyAndResizeImage(IPixels __obj, Incoming __inS, Current __current)
    {
        // Mirrors ___copyAndResizePixels exactly except that the leading long is an image ID and
        // the implementation call differs.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder sizeX = new RIntHolder();
        RIntHolder sizeY = new RIntHolder();
        RIntHolder sizeZ = new RIntHolder();
        RIntHolder sizeT = new RIntHolder();
        long imageId = __is.readLong();
        __is.readObject(sizeX);
        __is.readObject(sizeY);
        __is.readObject(sizeZ);
        __is.readObject(sizeT);
        List<Integer> channelList = IntListHelper.read(__is);
        String method = __is.readString();
        boolean informat = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IPixels_copyAndResizeImage __cb = new _AMD_IPixels_copyAndResizeImage(__inS);
        try
        {
            __obj.copyAndResizeImage_async(__cb, imageId, sizeX.value, sizeY.value, sizeZ.value, sizeT.value, channelList, method, informat, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___createImage(IPixels __obj, Incoming __inS, Current __current)
    {
        // Unlike the copy operations, sizes here are plain ints read straight from the stream, so
        // no holders are needed for them.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsTypeHolder pixelsType = new PixelsTypeHolder();
        int sizeX = __is.readInt();
        int sizeY = __is.readInt();
        int sizeZ = __is.readInt();
        int sizeT = __is.readInt();
        // The channel list is read before pixelsType, so the class-typed parameter sits between
        // the int list and the two strings.
        List<Integer> channelList = IntListHelper.read(__is);
        __is.readObject(pixelsType);
        String name = __is.readString();
        String description = __is.readString();
        // Resolves pixelsType; pixelsType.value stays unset until this call.
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IPixels_createImage __cb = new _AMD_IPixels_createImage(__inS);
        try
        {
            __obj.createImage_async(__cb, sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType.value, name, description, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___setChannelGlobalMinMax(IPixels __obj, Incoming __inS, Current __current)
    {
        // Normal mode because the global minimum and maximum of a channel are written on the
        // server.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Read order is the pixels ID, the channel index and then min before max, both as doubles.
        long id = __is.readLong();
        int channel = __is.readInt();
        double min = __is.readDouble();
        double max = __is.readDouble();
        __inS.endReadParams();
        _AMD_IPixels_setChannelGlobalMinMax __cb = new _AMD_IPixels_setChannelGlobalMinMax(__inS);
        try
        {
            __obj.setChannelGlobalMinMax_async(__cb, id, channel, min, max, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in sorted order; the index binarySearch returns is the case number in
     * __dispatch, so inserting a name means renumbering every case after it. Example:
     * "getBitDepth" sorts to index 4 and routes to ___getBitDepth.
     */
    private final static String[] __all =
    {
        "copyAndResizeImage",
        "copyAndResizePixels",
        "createImage",
        "getAllEnumerations",
        "getBitDepth",
        "getEnumeration",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "loadRndSettings",
        "retrieveAllRndSettings",
        "retrievePixDescription",
        "retrieveRndSettings",
        "retrieveRndSettingsFor",
        "saveRndSettings",
        "setChannelGlobalMinMax"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // A name not present in __all gives a negative position, which is turned into
        // OperationNotExistException carrying the target identity, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___copyAndResizeImage(this, in, __current);
            }
            case 1:
            {
                return ___copyAndResizePixels(this, in, __current);
            }
            case 2:
            {
                return ___createImage(this, in, __current);
            }
            case 3:
            {
                return ___getAllEnumerations(this, in, __current);
            }
            case 4:
            {
                return ___getBitDepth(this, in, __current);
            }
            case 5:
            {
                return ___getEnumeration(this, in, __current);
            }
            case 6:
            {
                // The four ice_ built-in operations at indexes 6 to 9 are handled by helpers
                // inherited from ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                return ___loadRndSettings(this, in, __current);
            }
            case 11:
            {
                return ___retrieveAllRndSettings(this, in, __current);
            }
            case 12:
            {
                return ___retrievePixDescription(this, in, __current);
            }
            case 13:
            {
                return ___retrieveRndSettings(this, in, __current);
            }
            case 14:
            {
                return ___retrieveRndSettingsFor(this, in, __current);
            }
            case 15:
            {
                return ___saveRndSettings(this, in, __current);
            }
            case 16:
            {
                return ___setChannelGlobalMinMax(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree, since each index from 0 to 16 has a case;
        // the assert reports that when assertions are enabled, and the throw still gives the
        // caller a definite exception.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the servant as one empty slice tagged with the IPixels type ID; -1 means no compact
     * type ID and true marks the slice as the last one.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Counterpart of __writeImpl: reads and skips the single empty slice so the stream position
     * stays aligned for whatever follows.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
