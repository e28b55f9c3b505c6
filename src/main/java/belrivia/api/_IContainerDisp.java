/*
 * Turns incoming container-service requests into calls on a subclass that implements the
 * IContainer operations taking an Ice.Current. __dispatch looks the requested operation name up in
 * the sorted __all table and jumps to a matching static ___ method. That method checks the
 * invocation mode, reads the parameters from the request stream in a fixed order, calls the
 * servant, and writes back either the result or a belrivia.ServerError. The public final overloads
 * without a Current forward to the Current-taking methods with null. Type-identity queries answer
 * from the sorted __ids table, and marshaling the object itself writes a single empty slice.
 */
package belrivia.api;

/**
 * Server-side skeleton for IContainer.
 */
public abstract class _IContainerDisp extends Ice.ObjectImpl implements IContainer
{
    /**
     * Refuses state copying outright. Any attempt to copy another object's state into this servant
     * fails with CloneNotSupportedException rather than silently copying nothing.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String order because ice_isA searches it with Arrays.binarySearch.
     * "::Ice::Object" sorts first since 'I' precedes 'b', and within belrivia::api "IContainer"
     * precedes "ServiceInterface" since 'I' precedes 'S'. Index 1 holds this interface's own id,
     * which ice_id and ice_staticId return. Inserting an entry that sorts before it would shift
     * what those methods report.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IContainer",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch yields a non-negative index only for an exact match. For example,
        // "::belrivia::api::ServiceInterface" gives 2, while an unknown id gives a negative
        // insertion point and therefore false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // __current is ignored, so the answer depends only on the id string, exactly as in the
        // one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself rather than a copy. Callers must not write into
        // it, because every instance and every ice_isA search reads that same table.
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
        // Uses index 1 rather than 0, because slot 0 holds the base "::Ice::Object" id that is
        // common to all objects.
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
        // Being static, this gives the type id without an instance; __writeImpl uses it to label
        // the slice it writes.
        return __ids[1];
    }

    /**
     * Forwards with a null Current, so an implementation reached through this overload must not
     * dereference its Current argument. The overload is final, so a subclass cannot redirect it;
     * the same pattern holds for every overload down to updateDataObjects.
     */
    public final belrivia.model.IObject
    createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return createDataObject(obj, options, null);
    }

    public final java.util.List<belrivia.model.IObject>
    createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return createDataObjects(dataObjects, options, null);
    }

    public final java.util.List<belrivia.model.IObject>
    findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return findContainerHierarchies(rootType, imageIds, options, null);
    }

    public final java.util.Map<Long, Long>
    getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return getCollectionCount(type, property, ids, options, null);
    }

    public final java.util.List<belrivia.model.Image>
    getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return getImages(rootType, rootIds, options, null);
    }

    public final java.util.List<belrivia.model.Image>
    getImagesByOptions(belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return getImagesByOptions(options, null);
    }

    public final java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>>
    getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return getImagesBySplitFilesets(included, options, null);
    }

    public final java.util.List<belrivia.model.Image>
    getUserImages(belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return getUserImages(options, null);
    }

    public final java.util.List<belrivia.model.IObject>
    link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return link(links, options, null);
    }

    public final java.util.List<belrivia.model.IObject>
    loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return loadContainerHierarchy(rootType, rootIds, options, null);
    }

    public final java.util.List<belrivia.model.IObject>
    retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return retrieveCollection(obj, collectionName, options, null);
    }

    /**
     * Since the underlying operation returns nothing, this forwarder simply makes the call and
     * lets any ServerError propagate.
     */
    public final void
    unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        unlink(links, options, null);
    }

    public final belrivia.model.IObject
    updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return updateDataObject(obj, options, null);
    }

    public final java.util.List<belrivia.model.IObject>
    updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return updateDataObjects(objs, options, null);
    }


    public static Ice.DispatchStatus
    ___createDataObject(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode is checked before any parameter is read. The create, link, unlink and update
        // operations expect Normal, while the lookup and retrieval operations expect Idempotent. A
        // request whose mode disagrees is refused before the servant is touched.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Class-typed arguments are read through holders because their instances may be delivered
        // later in the stream than the point where they are referenced.
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options);
        // readPendingObjects must run before endReadParams and before obj.value or options.value
        // is used; otherwise a holder could still be unfilled.
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            // The casts narrow the holder values back to their declared types. Only
            // belrivia.ServerError is caught below, so any other exception leaves this method for
            // the runtime to handle.
            belrivia.model.IObject __ret = __obj.createDataObject((belrivia.model.IObject)obj.value, (belrivia.sys.Parameters)options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writePendingObjects has to follow writing a class instance so that the instances the
            // result refers to are actually emitted. __endWriteParams(true) then marks the reply
            // as a successful result.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            // A ServerError becomes a user-exception reply encoded with the default format. The
            // returned status tells the runtime that the call ended in a declared exception rather
            // than in success.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___createDataObjects(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The list is read before options because that is the order in which the request carries
        // them. Reading options first would misinterpret the bytes.
        java.util.List<belrivia.model.IObject> dataObjects = IObjectListHelper.read(__is);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            java.util.List<belrivia.model.IObject> __ret = __obj.createDataObjects(dataObjects, (belrivia.sys.Parameters)options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IObjectListHelper.write(__os, __ret);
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

    public static Ice.DispatchStatus
    ___findContainerHierarchies(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The finders and getters from here on expect Idempotent, in contrast with the Normal mode
        // of the create operations above.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String rootType = __is.readString();
        java.util.List<Long> imageIds = belrivia.sys.LongListHelper.read(__is);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            java.util.List<belrivia.model.IObject> __ret = __obj.findContainerHierarchies(rootType, imageIds, (belrivia.sys.Parameters)options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IObjectListHelper.write(__os, __ret);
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

    public static Ice.DispatchStatus
    ___getCollectionCount(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Parameters are read strictly in declaration order: type, property, ids, then options.
        // The stream carries positions only, not names, so this order must match the caller's
        // order exactly.
        String type = __is.readString();
        String property = __is.readString();
        java.util.List<Long> ids = belrivia.sys.LongListHelper.read(__is);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            java.util.Map<Long, Long> __ret = __obj.getCollectionCount(type, property, ids, (belrivia.sys.Parameters)options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The result is a map of Long to Long, which holds no class instances. Unlike the
            // list-returning operations, no writePendingObjects call follows it.
            belrivia.sys.CountMapHelper.write(__os, __ret);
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
    ___getImages(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String rootType = __is.readString();
        java.util.List<Long> rootIds = belrivia.sys.LongListHelper.read(__is);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            java.util.List<belrivia.model.Image> __ret = __obj.getImages(rootType, rootIds, (belrivia.sys.Parameters)options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ImageListHelper.write(__os, __ret);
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

    public static Ice.DispatchStatus
    ___getImagesByOptions(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // The only parameter is the class-typed options, so the holder read plus
        // readPendingObjects make up the whole input.
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            java.util.List<belrivia.model.Image> __ret = __obj.getImagesByOptions((belrivia.sys.Parameters)options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ImageListHelper.write(__os, __ret);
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

    public static Ice.DispatchStatus
    ___getImagesBySplitFilesets(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The included map of String keys to Long lists is read with a dedicated helper before
        // options, following the request's parameter order.
        java.util.Map<String, java.util.List<Long>> included = StringLongListMapHelper.read(__is);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> __ret = __obj.getImagesBySplitFilesets(included, (belrivia.sys.Parameters)options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The nested map of Long keys to Boolean-keyed lists of Long carries no class
            // instances either, so the reply is closed without writePendingObjects.
            IdBooleanLongListMapMapHelper.write(__os, __ret);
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
    ___getUserImages(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            java.util.List<belrivia.model.Image> __ret = __obj.getUserImages((belrivia.sys.Parameters)options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ImageListHelper.write(__os, __ret);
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

    public static Ice.DispatchStatus
    ___link(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // link changes data and so expects Normal mode, like unlink and the update operations
        // below.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.IObject> links = IObjectListHelper.read(__is);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            java.util.List<belrivia.model.IObject> __ret = __obj.link(links, (belrivia.sys.Parameters)options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IObjectListHelper.write(__os, __ret);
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

    public static Ice.DispatchStatus
    ___loadContainerHierarchy(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String rootType = __is.readString();
        java.util.List<Long> rootIds = belrivia.sys.LongListHelper.read(__is);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            java.util.List<belrivia.model.IObject> __ret = __obj.loadContainerHierarchy(rootType, rootIds, (belrivia.sys.Parameters)options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IObjectListHelper.write(__os, __ret);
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

    public static Ice.DispatchStatus
    ___retrieveCollection(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj);
        // collectionName sits between the two class-typed arguments in the stream, so it is read
        // between the two holder reads.
        String collectionName = __is.readString();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            java.util.List<belrivia.model.IObject> __ret = __obj.retrieveCollection((belrivia.model.IObject)obj.value, collectionName, (belrivia.sys.Parameters)options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IObjectListHelper.write(__os, __ret);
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

    public static Ice.DispatchStatus
    ___unlink(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.IObject> links = IObjectListHelper.read(__is);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            __obj.unlink(links, (belrivia.sys.Parameters)options.value, __current);
            // unlink has no return value, so success is reported with an empty parameter block
            // instead of a written result.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___updateDataObject(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            belrivia.model.IObject __ret = __obj.updateDataObject((belrivia.model.IObject)obj.value, (belrivia.sys.Parameters)options.value, __current);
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

    public static Ice.DispatchStatus
    ___updateDataObjects(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The batch update follows the same read order as createDataObjects: the object list
        // first, then options.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.IObject> objs = IObjectListHelper.read(__is);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            java.util.List<belrivia.model.IObject> __ret = __obj.updateDataObjects(objs, (belrivia.sys.Parameters)options.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IObjectListHelper.write(__os, __ret);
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
     * Must stay sorted in String order because __dispatch binary-searches it and uses the index
     * found as the switch case. For example, "getUserImages" precedes "ice_id" since 'g' precedes
     * 'i'. Adding an operation means inserting its name at its sorted position and renumbering
     * every later case. The four ice_ entries route the built-in identity and ping requests.
     */
    private final static String[] __all =
    {
        "createDataObject",
        "createDataObjects",
        "findContainerHierarchies",
        "getCollectionCount",
        "getImages",
        "getImagesByOptions",
        "getImagesBySplitFilesets",
        "getUserImages",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "link",
        "loadContainerHierarchy",
        "retrieveCollection",
        "unlink",
        "updateDataObject",
        "updateDataObjects"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, the operation "link" is found at index 12 and reaches ___link, while
        // "ice_ping" at index 11 is handled by the inherited ___ice_ping.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name absent from __all yields a negative index. The error returned to the caller
            // carries the target identity, the facet and the operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___createDataObject(this, in, __current);
            }
            case 1:
            {
                return ___createDataObjects(this, in, __current);
            }
            case 2:
            {
                return ___findContainerHierarchies(this, in, __current);
            }
            case 3:
            {
                return ___getCollectionCount(this, in, __current);
            }
            case 4:
            {
                return ___getImages(this, in, __current);
            }
            case 5:
            {
                return ___getImagesByOptions(this, in, __current);
            }
            case 6:
            {
                return ___getImagesBySplitFilesets(this, in, __current);
            }
            case 7:
            {
                return ___getUserImages(this, in, __current);
            }
            case 8:
            {
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___link(this, in, __current);
            }
            case 13:
            {
                return ___loadContainerHierarchy(this, in, __current);
            }
            case 14:
            {
                return ___retrieveCollection(this, in, __current);
            }
            case 15:
            {
                return ___unlink(this, in, __current);
            }
            case 16:
            {
                return ___updateDataObject(this, in, __current);
            }
            case 17:
            {
                return ___updateDataObjects(this, in, __current);
            }
        }

        // Every index from 0 to 17 has a case, so this point is reached only if __all and the
        // switch fall out of step. The assert catches that when assertions are enabled, and the
        // throw satisfies Java's rule that every path must return or throw.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one slice labelled with this type's id; -1 means no compact type id, and true
        // marks it as the last slice. The slice is empty because the class declares no data
        // members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the matching empty slice so the stream position stays aligned with what
        // __writeImpl wrote.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed at zero for Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;
}
