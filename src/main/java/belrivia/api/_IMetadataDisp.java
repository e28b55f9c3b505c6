package belrivia.api;

import Ice.Current;
import Ice.DispatchStatus;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.ServerError;
import belrivia.sys.Parameters;
import belrivia.sys.ParametersHolder;

/**
 * Server-side dispatch skeleton for the <code>IMetadata</code> service.
 */
public abstract class _IMetadataDisp extends Ice.ObjectImpl implements IMetadata
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA uses a binary search; an unsorted entry would
     * make type checks miss. Index 1 is the most-derived type id returned by ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IMetadata",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // A negative result from binarySearch means the id is absent, so only exact matches of a
        // listed id count.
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

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Counts the annotations of the given type used by, but not owned by,
     * the given user.
     * @param annotationType The type of annotation.
     * @param userID The id of the user.
     * @param __cb The callback object for the operation.
     * @see belrivia.model.Annotation
     * @throws ServerError
     */
    public final void
    countAnnotationsUsedNotOwned_async(AMD_IMetadata_countAnnotationsUsedNotOwned __cb, String annotationType, long userID)
        throws ServerError
    {
        // Convenience overload that forwards with a null Current, for calls made in-process rather
        // than through dispatch.
        countAnnotationsUsedNotOwned_async(__cb, annotationType, userID, null);
    }

    /**
     * Counts the annotations of the specified type, filtered by namespace.
     * @param annotationType The type of annotation.
     * @param include Namespaces of the annotations to include.
     * @param exclude Namespaces of the annotations to exclude.
     * @param options Filter options.
     * @param __cb The callback object for the operation.
     * @see belrivia.model.Annotation
     * @throws ServerError
     */
    public final void
    countSpecifiedAnnotations_async(AMD_IMetadata_countSpecifiedAnnotations __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, Parameters options)
        throws ServerError
    {
        countSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options, null);
    }

    /**
     * Counts the objects tagged with the given tags.
     * @param ids The ids of the tags.
     * @param options Filter options.
     * @param __cb The callback object for the operation.
     * @throws ServerError
     */
    public final void
    getTaggedObjectsCount_async(AMD_IMetadata_getTaggedObjectsCount __cb, java.util.List<Long> ids, Parameters options)
        throws ServerError
    {
        getTaggedObjectsCount_async(__cb, ids, options, null);
    }

    /**
     * Loads the annotations matching the specified identifiers.
     * @param annotationIds The annotations to retrieve.
     * @param __cb The callback object for the operation.
     * @see belrivia.model.Annotation
     * @throws ServerError
     */
    public final void
    loadAnnotation_async(AMD_IMetadata_loadAnnotation __cb, 
                         java.util.List<Long> annotationIds)
        throws ServerError
    {
        loadAnnotation_async(__cb, annotationIds, null);
    }

    /**
     * Loads the annotations linked to the specified objects.
     * @param rootType The type of the root objects.
     * @param rootIds The ids of the root objects.
     * @param annotationTypes The types of annotation to load.
     * @param annotatorIds The ids of the users who made the annotations.
     * @param options Filter options.
     * @param __cb The callback object for the operation.
     * @see belrivia.model.Annotation
     * @throws ServerError
     */
    public final void
    loadAnnotations_async(AMD_IMetadata_loadAnnotations __cb, String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, Parameters options)
        throws ServerError
    {
        loadAnnotations_async(__cb, rootType, rootIds, annotationTypes, annotatorIds, options, null);
    }

    /**
     * Loads the annotations of the given type used by, but not owned by,
     * the given user.
     * @param annotationType The type of annotation.
     * @param userID The id of the user.
     * @param __cb The callback object for the operation.
     * @see belrivia.model.Annotation
     * @throws ServerError
     */
    public final void
    loadAnnotationsUsedNotOwned_async(AMD_IMetadata_loadAnnotationsUsedNotOwned __cb, String annotationType, long userID)
        throws ServerError
    {
        loadAnnotationsUsedNotOwned_async(__cb, annotationType, userID, null);
    }

    /**
     * Return all the channel acquisition data for the specified identifiers.
     * @param ids The ids of the channels to handle.
     * @param __cb The callback object for the operation.
     * @throws ServerError
     */
    public final void
    loadChannelAcquisitionData_async(AMD_IMetadata_loadChannelAcquisitionData __cb, java.util.List<Long> ids)
        throws ServerError
    {
        loadChannelAcquisitionData_async(__cb, ids, null);
    }

    /**
     * Loads the instrument with the given id.
     * @param id The id of the <code>Instrument</code> to fetch.
     * @param __cb The callback object for the operation.
     * @see belrivia.model.Instrument
     * @throws ServerError
     */
    public final void
    loadInstrument_async(AMD_IMetadata_loadInstrument __cb, long id)
        throws ServerError
    {
        loadInstrument_async(__cb, id, null);
    }

    /**
     * Loads the log files of the specified root objects.
     * @param rootType The type of the root objects.
     * @param ids The ids of the root objects to handle.
     * @param __cb The callback object for the operation.
     * @see belrivia.model.OriginalFile
     * @throws ServerError
     */
    public final void
    loadLogFiles_async(AMD_IMetadata_loadLogFiles __cb, String rootType, java.util.List<Long> ids)
        throws ServerError
    {
        loadLogFiles_async(__cb, rootType, ids, null);
    }

    /**
     * Loads the annotations of the specified type, filtered by namespace.
     * @param annotationType The type of annotation.
     * @param include Namespaces of the annotations to include.
     * @param exclude Namespaces of the annotations to exclude.
     * @param options Filter options.
     * @param __cb The callback object for the operation.
     * @see belrivia.model.Annotation
     * @throws ServerError
     */
    public final void
    loadSpecifiedAnnotations_async(AMD_IMetadata_loadSpecifiedAnnotations __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, Parameters options)
        throws ServerError
    {
        loadSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options, null);
    }

    /**
     * Loads the annotations of the specified type, filtered by namespace,
     * that are linked to the specified nodes.
     * @param annotationType The type of annotation.
     * @param include Namespaces of the annotations to include.
     * @param exclude Namespaces of the annotations to exclude.
     * @param rootNodeType The type of the nodes.
     * @param rootNodeIds The ids of the nodes to handle.
     * @param options Filter options.
     * @param __cb The callback object for the operation.
     * @see belrivia.model.Annotation
     * @throws ServerError
     */
    public final void
    loadSpecifiedAnnotationsLinkedTo_async(AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, Parameters options)
        throws ServerError
    {
        loadSpecifiedAnnotationsLinkedTo_async(__cb, annotationType, include, exclude, rootNodeType, rootNodeIds, options, null);
    }

    /**
     * Loads the tags in the specified tag sets.
     * @param ids The ids of the tag sets to handle.
     * @param options Filter options.
     * @param __cb The callback object for the operation.
     * @see belrivia.model.TagAnnotation
     * @throws ServerError
     */
    public final void
    loadTagContent_async(AMD_IMetadata_loadTagContent __cb, java.util.List<Long> ids, Parameters options)
        throws ServerError
    {
        loadTagContent_async(__cb, ids, options, null);
    }

    /**
     * Loads the tags and tag sets.
     * @param options Filter options.
     * @param __cb The callback object for the operation.
     * @throws ServerError
     */
    public final void
    loadTagSets_async(AMD_IMetadata_loadTagSets __cb, Parameters options)
        throws ServerError
    {
        loadTagSets_async(__cb, options, null);
    }

    public static DispatchStatus
    ___loadChannelAcquisitionData(IMetadata __obj, Incoming __inS, Current __current)
    {
        // Rejects a request whose declared mode does not match this operation's Idempotent mode.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<Long> ids;
        ids = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        _AMD_IMetadata_loadChannelAcquisitionData __cb = new _AMD_IMetadata_loadChannelAcquisitionData(__inS);
        try
        {
            __obj.loadChannelAcquisitionData_async(__cb, ids, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        // DispatchAsync tells the runtime the reply comes later through the callback, not on
        // return from this method.
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___loadAnnotations(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The Parameters class instance arrives as a reference that is patched into this holder,
        // so its value is read only after readPendingObjects.
        ParametersHolder options = new ParametersHolder();
        String rootType;
        rootType = __is.readString();
        java.util.List<Long> rootIds;
        rootIds = belrivia.sys.LongListHelper.read(__is);
        java.util.List<String> annotationTypes;
        annotationTypes = belrivia.api.StringSetHelper.read(__is);
        java.util.List<Long> annotatorIds;
        annotatorIds = belrivia.sys.LongListHelper.read(__is);
        // The options object is written after all plain values, so it is read last.
        __is.readObject(options);
        // Resolves the class instances referenced in this request; until this runs, options.value
        // may still be unset.
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IMetadata_loadAnnotations __cb = new _AMD_IMetadata_loadAnnotations(__inS);
        try
        {
            __obj.loadAnnotations_async(__cb, rootType, rootIds, annotationTypes, annotatorIds, (Parameters)options.value, __current);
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
    ___loadSpecifiedAnnotations(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ParametersHolder options = new ParametersHolder();
        String annotationType;
        annotationType = __is.readString();
        java.util.List<String> include;
        include = belrivia.api.StringSetHelper.read(__is);
        java.util.List<String> exclude;
        exclude = belrivia.api.StringSetHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IMetadata_loadSpecifiedAnnotations __cb = new _AMD_IMetadata_loadSpecifiedAnnotations(__inS);
        try
        {
            __obj.loadSpecifiedAnnotations_async(__cb, annotationType, include, exclude, (Parameters)options.value, __current);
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
    ___loadTagContent(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ParametersHolder options = new ParametersHolder();
        java.util.List<Long> ids;
        ids = belrivia.sys.LongListHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IMetadata_loadTagContent __cb = new _AMD_IMetadata_loadTagContent(__inS);
        try
        {
            __obj.loadTagContent_async(__cb, ids, (Parameters)options.value, __current);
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
    ___loadTagSets(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IMetadata_loadTagSets __cb = new _AMD_IMetadata_loadTagSets(__inS);
        try
        {
            __obj.loadTagSets_async(__cb, (Parameters)options.value, __current);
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
    ___getTaggedObjectsCount(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ParametersHolder options = new ParametersHolder();
        java.util.List<Long> ids;
        ids = belrivia.sys.LongListHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IMetadata_getTaggedObjectsCount __cb = new _AMD_IMetadata_getTaggedObjectsCount(__inS);
        try
        {
            __obj.getTaggedObjectsCount_async(__cb, ids, (Parameters)options.value, __current);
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
    ___countSpecifiedAnnotations(IMetadata __obj, Incoming __inS, Current __current)
    {
        // This count is declared with Normal mode, unlike the load operations, so the check
        // expects Normal here.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ParametersHolder options = new ParametersHolder();
        String annotationType;
        annotationType = __is.readString();
        java.util.List<String> include;
        include = belrivia.api.StringSetHelper.read(__is);
        java.util.List<String> exclude;
        exclude = belrivia.api.StringSetHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IMetadata_countSpecifiedAnnotations __cb = new _AMD_IMetadata_countSpecifiedAnnotations(__inS);
        try
        {
            __obj.countSpecifiedAnnotations_async(__cb, annotationType, include, exclude, (Parameters)options.value, __current);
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
    ___loadAnnotation(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<Long> annotationIds;
        annotationIds = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        _AMD_IMetadata_loadAnnotation __cb = new _AMD_IMetadata_loadAnnotation(__inS);
        try
        {
            __obj.loadAnnotation_async(__cb, annotationIds, __current);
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
    ___loadInstrument(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        _AMD_IMetadata_loadInstrument __cb = new _AMD_IMetadata_loadInstrument(__inS);
        try
        {
            __obj.loadInstrument_async(__cb, id, __current);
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
    ___loadAnnotationsUsedNotOwned(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String annotationType;
        annotationType = __is.readString();
        long userID;
        userID = __is.readLong();
        __inS.endReadParams();
        _AMD_IMetadata_loadAnnotationsUsedNotOwned __cb = new _AMD_IMetadata_loadAnnotationsUsedNotOwned(__inS);
        try
        {
            __obj.loadAnnotationsUsedNotOwned_async(__cb, annotationType, userID, __current);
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
    ___countAnnotationsUsedNotOwned(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String annotationType;
        annotationType = __is.readString();
        long userID;
        userID = __is.readLong();
        __inS.endReadParams();
        _AMD_IMetadata_countAnnotationsUsedNotOwned __cb = new _AMD_IMetadata_countAnnotationsUsedNotOwned(__inS);
        try
        {
            __obj.countAnnotationsUsedNotOwned_async(__cb, annotationType, userID, __current);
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
    ___loadSpecifiedAnnotationsLinkedTo(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ParametersHolder options = new ParametersHolder();
        String annotationType;
        annotationType = __is.readString();
        java.util.List<String> include;
        include = belrivia.api.StringSetHelper.read(__is);
        java.util.List<String> exclude;
        exclude = belrivia.api.StringSetHelper.read(__is);
        String rootNodeType;
        rootNodeType = __is.readString();
        java.util.List<Long> rootNodeIds;
        rootNodeIds = belrivia.sys.LongListHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb = new _AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo(__inS);
        try
        {
            __obj.loadSpecifiedAnnotationsLinkedTo_async(__cb, annotationType, include, exclude, rootNodeType, rootNodeIds, (Parameters)options.value, __current);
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
    ___loadLogFiles(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String rootType;
        rootType = __is.readString();
        java.util.List<Long> ids;
        ids = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        _AMD_IMetadata_loadLogFiles __cb = new _AMD_IMetadata_loadLogFiles(__inS);
        try
        {
            __obj.loadLogFiles_async(__cb, rootType, ids, __current);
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
     * Must stay sorted and aligned with the case numbers in __dispatch; inserting a name shifts
     * every later index and routes requests to the wrong handler.
     */
    private final static String[] __all =
    {
        "countAnnotationsUsedNotOwned",
        "countSpecifiedAnnotations",
        "getTaggedObjectsCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "loadAnnotation",
        "loadAnnotations",
        "loadAnnotationsUsedNotOwned",
        "loadChannelAcquisitionData",
        "loadInstrument",
        "loadLogFiles",
        "loadSpecifiedAnnotations",
        "loadSpecifiedAnnotationsLinkedTo",
        "loadTagContent",
        "loadTagSets"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // An operation name absent from the table yields a negative position and is rejected as
        // nonexistent.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___countAnnotationsUsedNotOwned(this, in, __current);
            }
            case 1:
            {
                return ___countSpecifiedAnnotations(this, in, __current);
            }
            case 2:
            {
                return ___getTaggedObjectsCount(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return ___loadAnnotation(this, in, __current);
            }
            case 8:
            {
                return ___loadAnnotations(this, in, __current);
            }
            case 9:
            {
                return ___loadAnnotationsUsedNotOwned(this, in, __current);
            }
            case 10:
            {
                return ___loadChannelAcquisitionData(this, in, __current);
            }
            case 11:
            {
                return ___loadInstrument(this, in, __current);
            }
            case 12:
            {
                return ___loadLogFiles(this, in, __current);
            }
            case 13:
            {
                return ___loadSpecifiedAnnotations(this, in, __current);
            }
            case 14:
            {
                return ___loadSpecifiedAnnotationsLinkedTo(this, in, __current);
            }
            case 15:
            {
                return ___loadTagContent(this, in, __current);
            }
            case 16:
            {
                return ___loadTagSets(this, in, __current);
            }
        }

        // Reached only if __all gains an entry without a matching case; with assertions off, the
        // request fails as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
