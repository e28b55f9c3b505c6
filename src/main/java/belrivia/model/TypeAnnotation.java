/*
 * Server-side Ice base for a type-annotation object that adds no state of its own. Every field
 * passes to Annotation, and this class adds the plumbing that identifies the type, routes requests
 * and marshals its slice. __dispatch looks up the operation name in the sorted __all table and
 * calls the handler at that position. ice_isA and ice_id answer type queries from the sorted __ids
 * table. Marshalling writes an empty TypeAnnotation slice before delegating to Annotation, and
 * unmarshalling reads in the same order.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Abstract, so only a subclass can be instantiated.
 */
public abstract class TypeAnnotation extends Annotation implements _TypeAnnotationOperations, _TypeAnnotationOperationsNC
{
    /**
     * Leaves fields to be filled later, for example by __readImpl during unmarshalling.
     */
    public TypeAnnotation()
    {
    }

    public TypeAnnotation(RLong id, Details details, boolean loaded, RInt version, RString ns, RString name, RString description, java.util.List<AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        // Every argument goes straight to Annotation in the same order; nothing extra is stored
        // here.
        super(id, details, loaded, version, ns, name, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
    }

    /**
     * Must stay in ascending string order because ice_isA binary-searches it, for example
     * "::Ice::Object" sorts first since 'I' precedes lowercase 'b'; TypeAnnotation's own id must
     * stay at index 3 because ice_id and ice_staticId read that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject",
        "::belrivia::model::TypeAnnotation"
    };

    public boolean ice_isA(String s)
    {
        // Binary search yields a non-negative index only on an exact match:
        // "::belrivia::model::IObject" gives 2 and true, an unknown id gives a negative insertion
        // point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Ice.Current argument is ignored; the answer matches the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the static array itself, not a copy; callers must treat it as read-only since
        // ice_isA and ice_id depend on its contents.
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
        // Static form usable without an instance; __writeImpl uses it to tag this type's slice.
        return __ids[3];
    }

    /**
     * Operation names in ascending order; each name's position is its case number in __dispatch,
     * so inserting or reordering a name means renumbering the switch.
     */
    private final static String[] __all =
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

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: operation "getId" is found at position 9, so case 9 calls ___getId.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names give a negative position and are rejected with the identity, facet and
            // operation.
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
                return ___getName(this, in, __current);
            }
            case 11:
            {
                return ___getNs(this, in, __current);
            }
            case 12:
            {
                return ___getVersion(this, in, __current);
            }
            case 13:
            {
                return ___ice_id(this, in, __current);
            }
            case 14:
            {
                return ___ice_ids(this, in, __current);
            }
            case 15:
            {
                return ___ice_isA(this, in, __current);
            }
            case 16:
            {
                return ___ice_ping(this, in, __current);
            }
            case 17:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 18:
            {
                return ___isGlobal(this, in, __current);
            }
            case 19:
            {
                return ___isLink(this, in, __current);
            }
            case 20:
            {
                return ___isLoaded(this, in, __current);
            }
            case 21:
            {
                return ___isMutable(this, in, __current);
            }
            case 22:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 23:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 24:
            {
                return ___proxy(this, in, __current);
            }
            case 25:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 26:
            {
                return ___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 27:
            {
                return ___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 28:
            {
                return ___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 29:
            {
                return ___setDescription(this, in, __current);
            }
            case 30:
            {
                return ___setId(this, in, __current);
            }
            case 31:
            {
                return ___setName(this, in, __current);
            }
            case 32:
            {
                return ___setNs(this, in, __current);
            }
            case 33:
            {
                return ___setVersion(this, in, __current);
            }
            case 34:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 35:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 36:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 37:
            {
                return ___unload(this, in, __current);
            }
            case 38:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 39:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 40:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Unreachable while cases 0 to 40 cover all 41 names; the throw also satisfies Java's rule
        // that every path returns or throws.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 requests no compact id and false marks this as not the last slice, since Annotation's
        // slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        // Superclass data is written after this slice, most-derived first, which __readImpl must
        // mirror.
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Consumes the empty slice before handing the stream to Annotation, matching the write
        // order.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Java serialization version; changing it breaks deserializing previously serialized
     * instances.
     */
    public static final long serialVersionUID = 2407674321681864517L;

    @Override
    public TypeAnnotation clone()
    {
        // The cast holds as long as super.clone returns an object of the same runtime class.
        return (TypeAnnotation) super.clone();
    }

}
