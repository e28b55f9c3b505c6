/*
 * Adds a list of named values to the annotation model and exposes it to remote Ice clients.
 * Incoming requests enter through __dispatch, which looks up the operation name in a sorted table
 * and routes it to a static handler. The three handlers defined here read the parameters, call the
 * overload that takes an Ice.Current, and write the reply. The list also travels with the object
 * itself: __writeImpl and __readImpl put it in a slice ahead of the inherited annotation state.
 * The no-argument constructor leaves mapValue null until the other constructor or __readImpl
 * assigns it.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.api.NamedValueListHelper;
import belrivia.api.StringStringMapHelper;

public abstract  class MapAnnotation extends Annotation implements _MapAnnotationOperations,_MapAnnotationOperationsNC
{
    public MapAnnotation()
    {
    }

    /**
     * Passes the common annotation fields to the superclass and stores the list reference as
     * given, without copying it.
     */
    public MapAnnotation(RLong id, Details details, boolean loaded, RInt version, RString ns, RString name, RString description, java.util.List<AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, java.util.List<NamedValue> mapValue)
    {
        super(id, details, loaded, version, ns, name, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.mapValue = mapValue;
    }

    /**
     * Kept in sorted order because ice_isA searches it with binarySearch; "::Ice::Object" comes
     * first since uppercase 'I' sorts before lowercase 'b'. Index 3 is this type's own id, which
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject",
        "::belrivia::model::MapAnnotation"
    };

    /**
     * Returns true for this type and for each ancestor listed in __ids, such as
     * "::belrivia::model::IObject", and false for any other id.
     */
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
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Calls the overload that takes an Ice.Current and passes null, so local callers and remote
     * dispatch reach the same implementation.
     */
    public final java.util.List<NamedValue>
    getMapValue()
    {
        return getMapValue(null);
    }

    public final java.util.Map<String, String>
    getMapValueAsMap()
    {
        return getMapValueAsMap(null);
    }

    public final void
    setMapValue(java.util.List<NamedValue> theMapValue)
    {
        setMapValue(theMapValue, null);
    }

    public static Ice.DispatchStatus
    ___getMapValueAsMap(MapAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its operation mode does not match Normal, the mode this accessor
        // expects.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<String, String> __ret = __obj.getMapValueAsMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        StringStringMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMapValue(MapAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<NamedValue> __ret = __obj.getMapValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        NamedValueListHelper.write(__os, __ret);
        // Runs before __endWriteParams so that any class instances the list refers to are written
        // inside the same encapsulation.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setMapValue(MapAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<NamedValue> theMapValue;
        theMapValue = NamedValueListHelper.read(__is);
        // Patches object references read from the list before the encapsulation is closed, so the
        // setter receives fully built values.
        __is.readPendingObjects();
        __inS.endReadParams();
        // Called only after every parameter has been read, so a malformed request fails before the
        // object is changed.
        __obj.setMapValue(theMapValue, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted so __dispatch can binary-search it, and each index equals a case label below, so
     * inserting a name means renumbering every later case. For example, "getMapValue" sits at 10
     * and "getMapValueAsMap" at 11, because a prefix sorts before its extensions.
     */
    private static final String[] __all =
    {
        "addAllAnnotationAnnotationLinkSet",
        "addAnnotationAnnotationLink",
        "addAnnotationAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findAnnotationAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getMapValue",
        "getMapValueAsMap",
        "getName",
        "getNs",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "linkAnnotation",
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "removeAllAnnotationAnnotationLinkSet",
        "removeAnnotationAnnotationLink",
        "removeAnnotationAnnotationLinkFromBoth",
        "setDescription",
        "setId",
        "setMapValue",
        "setName",
        "setNs",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Written to the stream by __writeImpl exactly as it stands, including when no list has been
     * assigned.
     */
    protected java.util.List<NamedValue> mapValue;

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means the name is not an operation of this type, and the request is
        // rejected with OperationNotExistException, which carries the target identity and facet.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAnnotationAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addAnnotationAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return ___findAnnotationAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return ___getDescription(this, in, __current);
            }
            case 8:
            {
                return ___getDetails(this, in, __current);
            }
            case 9:
            {
                return ___getId(this, in, __current);
            }
            case 10:
            {
                return ___getMapValue(this, in, __current);
            }
            case 11:
            {
                return ___getMapValueAsMap(this, in, __current);
            }
            case 12:
            {
                return ___getName(this, in, __current);
            }
            case 13:
            {
                return ___getNs(this, in, __current);
            }
            case 14:
            {
                return ___getVersion(this, in, __current);
            }
            case 15:
            {
                return ___ice_id(this, in, __current);
            }
            case 16:
            {
                return ___ice_ids(this, in, __current);
            }
            case 17:
            {
                return ___ice_isA(this, in, __current);
            }
            case 18:
            {
                return ___ice_ping(this, in, __current);
            }
            case 19:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 20:
            {
                return ___isGlobal(this, in, __current);
            }
            case 21:
            {
                return ___isLink(this, in, __current);
            }
            case 22:
            {
                return ___isLoaded(this, in, __current);
            }
            case 23:
            {
                return ___isMutable(this, in, __current);
            }
            case 24:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 25:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 26:
            {
                return ___proxy(this, in, __current);
            }
            case 27:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 28:
            {
                return ___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 29:
            {
                return ___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 30:
            {
                return ___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 31:
            {
                return ___setDescription(this, in, __current);
            }
            case 32:
            {
                return ___setId(this, in, __current);
            }
            case 33:
            {
                return ___setMapValue(this, in, __current);
            }
            case 34:
            {
                return ___setName(this, in, __current);
            }
            case 35:
            {
                return ___setNs(this, in, __current);
            }
            case 36:
            {
                return ___setVersion(this, in, __current);
            }
            case 37:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 38:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 39:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 40:
            {
                return ___unload(this, in, __current);
            }
            case 41:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 42:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 43:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if a position had no case. Every index from 0 to 43 of __all is covered, so
        // this guards against the table and the switch drifting apart.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this type's slice before the base class's. The -1 means no compact id is used,
        // and false marks this as not the last slice, since Annotation's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        NamedValueListHelper.write(__os, mapValue);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads in the same order that __writeImpl writes, this slice before the base one;
        // changing either side alone would misread the stream.
        __is.startReadSlice();
        mapValue = NamedValueListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Fixes the Java serialization version, so serialized instances stay compatible while the
     * fields are unchanged.
     */
    public static final long serialVersionUID = 848791719682886717L;

    /**
     * Narrows the inherited clone result to MapAnnotation; the superclass decides what gets
     * copied.
     */
    public MapAnnotation clone()
    {
        return (MapAnnotation)super.clone();
    }
}
