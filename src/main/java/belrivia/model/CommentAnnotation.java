/*
 * Provides type identity, request dispatch and marshalling for a comment annotation, a
 * TextAnnotation subtype that adds no fields of its own. Incoming requests enter __dispatch, which
 * looks up the operation name in the sorted __all table. It routes the request by that position to
 * a static helper on IObject, Annotation, TextAnnotation or the Ice base. Type queries are
 * answered from the sorted __ids table. Marshalling writes and reads an empty slice for this type
 * before handing off to the TextAnnotation chain, so both directions must keep that order.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Implements both the Current-taking and the NC operation interfaces; being abstract, any instance
 * comes from a concrete subclass.
 */
public abstract class CommentAnnotation extends TextAnnotation implements _CommentAnnotationOperations, _CommentAnnotationOperationsNC
{
    /**
     * Leaves every inherited field at its default; such an instance gets its state later, for
     * example from __readImpl.
     */
    public CommentAnnotation()
    {
    }

    /**
     * Passes every argument unchanged to the TextAnnotation constructor, since this type has no
     * state of its own to set.
     */
    public CommentAnnotation(RLong id, Details details, boolean loaded, RInt version, RString ns, RString name, RString description, java.util.List<AnnotationAnnotationLink> linkedAnnotationList, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, RString textValue)
    {
        super(id, details, loaded, version, ns, name, description, linkedAnnotationList, annotationLinksLoaded, annotationLinksCountPerOwner, textValue);
    }

    /**
     * Must stay sorted, because ice_isA uses binary search. ice_id and ice_staticId read index 2,
     * so an entry added before "::belrivia::model::CommentAnnotation" would change the reported type
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::CommentAnnotation",
        "::belrivia::model::IObject",
        "::belrivia::model::TextAnnotation"
    };

    /**
     * Binary search over __ids: "::belrivia::model::Annotation" is found at index 1, so the result
     * is true, while an absent id yields a negative position and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same test as the one-argument form; the Current is not used.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself, not a copy, so every caller sees the same shared
     * sorted list.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Reports the most-derived type id by reading index 2 of __ids.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Also supplies the slice tag in __writeImpl and the expected type in
     * CommentAnnotationHolder.type().
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Operation names accepted by __dispatch, sorted so binary search works. The index of each
     * name is its case number in the switch, so inserting a name shifts every later index and all
     * following cases must be renumbered to match.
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
        "getName",
        "getNs",
        "getTextValue",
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
        "setTextValue",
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
        // binarySearch returns a negative value when the requested operation name is absent from
        // __all.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is reported back as OperationNotExistException carrying the target
            // identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case delegates to the static helper of the type that declares the operation. For
        // example, "getTextValue" sits at index 12, so case 12 calls
        // TextAnnotation.___getTextValue, while "getDetails" at index 8 goes to IObject.
        switch(pos)
        {
            case 0:
            {
                return Annotation.___addAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return Annotation.___addAnnotationAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return Annotation.___addAnnotationAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return Annotation.___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return Annotation.___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return Annotation.___findAnnotationAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return Annotation.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return Annotation.___getDescription(this, in, __current);
            }
            case 8:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 9:
            {
                return IObject.___getId(this, in, __current);
            }
            case 10:
            {
                return Annotation.___getName(this, in, __current);
            }
            case 11:
            {
                return Annotation.___getNs(this, in, __current);
            }
            case 12:
            {
                return TextAnnotation.___getTextValue(this, in, __current);
            }
            case 13:
            {
                return Annotation.___getVersion(this, in, __current);
            }
            case 14:
            {
                // Cases 14 to 17 handle the built-in Ice operations through the inherited ___ice_
                // helpers instead of a model type.
                return ___ice_id(this, in, __current);
            }
            case 15:
            {
                return ___ice_ids(this, in, __current);
            }
            case 16:
            {
                return ___ice_isA(this, in, __current);
            }
            case 17:
            {
                return ___ice_ping(this, in, __current);
            }
            case 18:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 19:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 20:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 21:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 22:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 23:
            {
                return Annotation.___linkAnnotation(this, in, __current);
            }
            case 24:
            {
                return Annotation.___linkedAnnotationList(this, in, __current);
            }
            case 25:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 26:
            {
                return Annotation.___reloadAnnotationLinks(this, in, __current);
            }
            case 27:
            {
                return Annotation.___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 28:
            {
                return Annotation.___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 29:
            {
                return Annotation.___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 30:
            {
                return Annotation.___setDescription(this, in, __current);
            }
            case 31:
            {
                return IObject.___setId(this, in, __current);
            }
            case 32:
            {
                return Annotation.___setName(this, in, __current);
            }
            case 33:
            {
                return Annotation.___setNs(this, in, __current);
            }
            case 34:
            {
                return TextAnnotation.___setTextValue(this, in, __current);
            }
            case 35:
            {
                return Annotation.___setVersion(this, in, __current);
            }
            case 36:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 37:
            {
                return Annotation.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 38:
            {
                return Annotation.___unlinkAnnotation(this, in, __current);
            }
            case 39:
            {
                return IObject.___unload(this, in, __current);
            }
            case 40:
            {
                return Annotation.___unloadAnnotationLinks(this, in, __current);
            }
            case 41:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 42:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Here pos lies between 0 and 42, and each such value has a case, so this point is reached
        // only if __all and the switch fall out of step. The assert flags that when assertions are
        // on; the throw still ends the method otherwise.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Tags this slice with the static type id and no compact id (-1), and does not mark it
        // last, because the base-type slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The slice is empty since CommentAnnotation adds no fields.
        __os.endWriteSlice();
        // super then appends the TextAnnotation and further base slices, so slices go from
        // most-derived to least-derived.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads must consume slices in the order they were written: this empty slice first, then
        // the base slices through super.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Fixed serialVersionUID for Java serialization; changing it stops earlier serialized
     * instances from deserializing.
     */
    public static final long serialVersionUID = 2674183076293146195L;

    /**
     * Narrows the inherited clone to CommentAnnotation; the superclass makes the copy itself.
     */
    public CommentAnnotation clone()
    {
        return (CommentAnnotation)super.clone();
    }

}
