/*
 * Abstract annotation carrying one RTime field, timeValue, on top of the BasicAnnotation state,
 * together with the server-side Ice dispatch and marshaling for it. Incoming requests enter
 * __dispatch, which binary-searches the sorted operation names in __all and hands the matching
 * index to a static helper. ___getTimeValue and ___setTimeValue are here, the others are in
 * Annotation or IObject, and the ice_ ones are inherited. Marshaling writes this class's slice
 * before the inherited ones in __writeImpl, and __readImpl reads them back in the same order,
 * filling timeValue through a Patcher once the RTime instance has been decoded. The overloads
 * taking a Current are not defined in this class; getTimeValue() and setTimeValue() forward to
 * them with a null Current.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;
import belrivia.RTimeHolder;

/**
 * A TimestampAnnotation is an Annotation linked to a timestamp.
 * @see BasicAnnotation
 * @see RTime
 *
**/
public abstract class TimestampAnnotation extends BasicAnnotation implements _TimestampAnnotationOperations, _TimestampAnnotationOperationsNC
{
    /**
     * Leaves timeValue null until it is set or filled by __readImpl.
     */
    public TimestampAnnotation()
    {
    }

    /**
     * Hands the ten inherited fields to BasicAnnotation's constructor and then stores timeValue,
     * the only instance state this class adds.
     */
    public TimestampAnnotation(RLong id, Details details, boolean loaded, RInt version, RString ns, RString name, RString description, java.util.List<AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, RTime timeValue)
    {
        super(id, details, loaded, version, ns, name, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.timeValue = timeValue;
    }

    /**
     * Type ids in ascending string order, which the binary search in ice_isA requires; index 4 is
     * this class's own id, so inserting an id before it would also require changing ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::BasicAnnotation",
        "::belrivia::model::IObject",
        "::belrivia::model::TimestampAnnotation"
    };

    /**
     * For example, "::belrivia::model::Annotation" is found at index 1 and yields true, while an
     * id not in the list gives a negative search result and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must not modify it.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[4];
    }

    public String ice_id(Current __current)
    {
        return __ids[4];
    }

    /**
     * Static so the id is available without an instance, as __writeImpl and the holder's type()
     * use it.
     */
    public static String ice_staticId()
    {
        return __ids[4];
    }

    /**
     * Local convenience accessor: forwards to the overload that takes a Current, passing null
     * because there is no request.
     */
    public final RTime getTimeValue()
    {
        return getTimeValue(null);
    }
    /**
     * Same forwarding as getTimeValue, with a null Current.
     */
    public final void setTimeValue(RTime theTimeValue)
    {
        setTimeValue(theTimeValue, null);
    }

    /**
     * Server-side handler for getTimeValue: it rejects a call whose mode is not Normal, consumes
     * the empty parameter block, asks the servant for the value and marshals it as the reply.
     */
    public static DispatchStatus ___getTimeValue(TimestampAnnotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RTime __ret = __obj.getTimeValue(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // writeObject only queues the RTime instance; writePendingObjects must then emit it before
        // the parameters are closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a normal, successful result.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Server-side handler for setTimeValue: decodes one RTime argument, passes it to the servant
     * and sends an empty reply.
     */
    public static DispatchStatus ___setTimeValue(TimestampAnnotation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RTimeHolder theTimeValue = new RTimeHolder();
        // readObject only registers the holder; the value is assigned during readPendingObjects,
        // so the cast and call must come after both reads.
        __is.readObject(theTimeValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTimeValue((RTime)theTimeValue.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names sorted ascending for the binary search in __dispatch; each name's index is
     * also its case label there, so adding a name shifts every later case number.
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
        "getTimeValue",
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
        "setTimeValue",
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
     * Routes an incoming request by operation name: for example "getTimeValue" is found at index
     * 12 and case 12 calls ___getTimeValue, while a name absent from __all gives a negative index
     * and an OperationNotExistException.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Only cases 12 and 34 are handled by this class; the rest go to static helpers in
        // Annotation or IObject, or to the inherited ice_ handlers.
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
                return ___getTimeValue(this, in, __current);
            }
            case 13:
            {
                return Annotation.___getVersion(this, in, __current);
            }
            case 14:
            {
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
                return ___setTimeValue(this, in, __current);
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

        // Reached only if __all and the switch fall out of step; it still fails with
        // OperationNotExistException when assertions are disabled.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, tagged with its static type id and holding only timeValue, before
     * delegating to BasicAnnotation for the inherited slices; __readImpl must read in this same
     * order.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(this.timeValue);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Non-static inner class, so that patch can assign the enclosing instance's timeValue once the
     * RTime has been decoded, which may happen after __readImpl has returned.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // A null value is accepted and clears timeValue; any other class fails through
            // throwUOE with the expected type id.
            if(v == null || v instanceof RTime)
            {
                timeValue = (RTime)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        /**
         * Expected type id reported by throwUOE when the decoded object is not an RTime.
         */
        public String type()
        {
            return "::belrivia::RTime";
        }
    }

    /**
     * Mirror of __writeImpl: reads this class's slice first, registering the Patcher for
     * timeValue, then the inherited slices.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the result of the inherited clone to TimestampAnnotation; the cast holds because the
     * object cloned is this one.
     */
    public TimestampAnnotation clone()
    {
        return (TimestampAnnotation) super.clone();
    }

    /**
     * May be null, both after the no-argument constructor and when a null object is decoded.
     */
    protected RTime timeValue;

    /**
     * Fixed identifier for Java serialization of this class.
     */
    public static final long serialVersionUID = -1368862483582119396L;
}
