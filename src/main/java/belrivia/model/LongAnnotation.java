/*
 * Holds one RLong value on an annotation object and exposes it to Ice remote callers alongside the
 * operations inherited from its annotation bases. Incoming requests reach __dispatch, which
 * binary-searches the operation name in the sorted __all table and sends the matching index to a
 * static handler here or in Annotation or IObject. The getLongValue and setLongValue handlers
 * unmarshal parameters, call the Current-taking accessors and marshal the reply. __writeImpl and
 * __readImpl handle this class's slice, which holds only longValue, before passing the stream to
 * the superclass, so both must keep the same slice order.
 */
package belrivia.model;

import belrivia.RLongHolder;

/**
 * Generic {@link belrivia.model.Annotation} which contains a long value.
 */
public abstract class LongAnnotation 
   extends belrivia.model.NumericAnnotation
   implements _LongAnnotationOperations, _LongAnnotationOperationsNC
{
    /**
     * Leaves longValue null until __readImpl or a setter fills it.
     */
    public LongAnnotation()
    {
    }

    /**
     * Passes every inherited field to NumericAnnotation unchanged and stores only longValue
     * itself; the reference is kept as given, so a null longValue is accepted.
     */
    public LongAnnotation(belrivia.RLong id,
                          belrivia.model.Details details,
                          boolean loaded,
                          belrivia.RInt version,
                          belrivia.RString ns,
                          belrivia.RString name,
                          belrivia.RString description,
                          java.util.List<belrivia.model.AnnotationAnnotationLink> annotationLinksSeq,
                          boolean annotationLinksLoaded,
                          java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner,
                          belrivia.RLong longValue)
    {
        super(id, details, loaded, version, ns, name, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.longValue = longValue;
    }

    /**
     * Kept in ascending string order because ice_isA looks ids up with Arrays.binarySearch; an
     * entry out of order could make a valid id report false.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::BasicAnnotation",
        "::belrivia::model::IObject",
        "::belrivia::model::LongAnnotation",
        "::belrivia::model::NumericAnnotation"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative insertion point when s is absent, so a result of zero or
        // more means a match; for example "::belrivia::model::Annotation" is found at index 1.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores __current and gives the same answer as the plain overload.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy, so its sorted order must stay intact for
     * ice_isA to keep working.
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
     * Index 4 is "::belrivia::model::LongAnnotation" only while the sorted order of __ids holds;
     * adding an id that sorts earlier would shift it.
     */
    public String ice_id()
    {
        return __ids[4];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[4];
    }

    /**
     * Static, so __writeImpl and LongAnnotationHolder.type() can name this class without an
     * instance.
     */
    public static String ice_staticId()
    {
        return __ids[4];
    }

    /**
     * Passes a null Ice.Current to the overload declared in the operations interfaces, so
     * implementations of that overload must accept a null Current.
     */
    final public belrivia.RLong getLongValue()
    {
        return getLongValue(null);
    }

    /**
     * Same null-Current delegation as getLongValue, here to the two-argument setter.
     */
    final public void setLongValue(belrivia.RLong theLongValue)
    {
        setLongValue(theLongValue, null);
    }

    /**
     * Handles a remote getLongValue: it checks the call's mode against Normal, expects no input
     * parameters, then writes the returned RLong as an object reference.
     */
    public static Ice.DispatchStatus ___getLongValue(LongAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RLong __ret = __obj.getLongValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject only queues the instance; writePendingObjects then emits queued instances so
        // the receiver can resolve the reference, and it has to run before __endWriteParams closes
        // the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote setLongValue after the same mode check, reading one RLong reference as its
     * only parameter.
     */
    public static Ice.DispatchStatus ___setLongValue(LongAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // readObject may only register the holder as a patch target, and theLongValue.value is
        // assigned once readPendingObjects decodes the pending instances, so the value must not be
        // used before that call.
        RLongHolder theLongValue = new RLongHolder();
        __is.readObject(theLongValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The setter runs only after endReadParams, so a new value is applied only when the whole
        // parameter block has decoded.
        __obj.setLongValue(theLongValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strict ascending order; __dispatch maps each binarySearch index to a case
     * label, so inserting a name shifts every later index and the switch must be renumbered to
     * match.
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
        "getLongValue",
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
        "setLongValue",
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
        // Example: "getLongValue" sorts between "getId" at 9 and "getName" at 11, so binarySearch
        // returns 10 and case 10 calls ___getLongValue.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Unknown names give a negative index and are reported as OperationNotExistException
        // carrying the target identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Each case hands this object to the static handler of the type that declares the
                // operation; only getLongValue and setLongValue are handled in this class.
                return belrivia.model.Annotation.___addAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.Annotation.___addAnnotationAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.Annotation.___addAnnotationAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.Annotation.___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return belrivia.model.Annotation.___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return belrivia.model.Annotation.___findAnnotationAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return belrivia.model.Annotation.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return belrivia.model.Annotation.___getDescription(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 10:
            {
                return ___getLongValue(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.Annotation.___getName(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.Annotation.___getNs(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.Annotation.___getVersion(this, in, __current);
            }
            case 14:
            {
                // The unqualified ice_id, ice_ids, ice_isA and ice_ping handlers are not defined
                // in this class and resolve through inheritance.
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
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.Annotation.___linkAnnotation(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.Annotation.___linkedAnnotationList(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.Annotation.___reloadAnnotationLinks(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.Annotation.___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.Annotation.___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.Annotation.___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.Annotation.___setDescription(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 32:
            {
                return ___setLongValue(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.Annotation.___setName(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.Annotation.___setNs(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.Annotation.___setVersion(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.Annotation.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.Annotation.___unlinkAnnotation(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 40:
            {
                return belrivia.model.Annotation.___unloadAnnotationLinks(this, in, __current);
            }
            case 41:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 42:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all gains an entry without a matching case; the assertion flags that
        // when assertions are enabled, and the throw still reports an unknown operation when they
        // are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, tagged with its type id, before delegating, so the stream runs
     * from most derived to base and __readImpl must read the slices in that same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(longValue);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives the decoded longValue once the stream resolves the reference, which can be after
     * __readImpl returns; null is accepted, and any other type raises through throwUOE with the
     * expected RLong type id.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof belrivia.RLong)
            {
                longValue = (belrivia.RLong)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::belrivia::RLong";
        }
    }

    /**
     * Registers a Patcher instead of taking a returned value because the referenced RLong may be
     * decoded later in the stream; startReadSlice and endReadSlice bracket the same slice that
     * __writeImpl produced.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new LongAnnotation.Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the result of super.clone() to this type so callers need no cast.
     */
    public LongAnnotation clone()
    {
        return (LongAnnotation)super.clone();
    }

    public static final long serialVersionUID = 5770726341111251254L;

    /**
     * The only value this class adds; __writeImpl sends it, Patcher assigns it on read, and null
     * is a permitted state.
     */
    protected belrivia.RLong longValue;
}
