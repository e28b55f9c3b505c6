/*
 * Defines an abstract annotation kind that adds one field, termValue (an RString), to the fields
 * it inherits from BasicAnnotation. Incoming requests enter through __dispatch, which
 * binary-searches the sorted operation-name table and routes a match either to this class's own
 * getTermValue/setTermValue unmarshalling helpers or to the shared helpers on Annotation and
 * IObject. The real getTermValue and setTermValue logic is not implemented here; both the local
 * accessors and the dispatch helpers reach it through the Current-taking forms from the operations
 * interfaces. Marshalling writes this class's slice holding termValue before the base slices, and
 * reading consumes them in that same order.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * An annotation holding a term value.
 */
public abstract class TermAnnotation extends BasicAnnotation implements _TermAnnotationOperations, _TermAnnotationOperationsNC {
    /**
     * Leaves termValue null until a setter or __readImpl assigns it.
     */
    public TermAnnotation() {
    }

    /**
     * Full-state constructor: every argument except termValue goes unchanged to the
     * BasicAnnotation constructor, so the order of arguments must match that constructor's.
     */
    public TermAnnotation(RLong id, Details details, boolean details_set,
                          RInt version, RString ns, RString name,
                          RString description,
                          java.util.List<AnnotationAnnotationLink> annotationLinks,
                          boolean annotationLinks_set,
                          java.util.Map<Long, Long> annotationLinksCountPerOwner,
                          RString termValue) {
        super(id, details, details_set, version, ns, name, description,
              annotationLinks, annotationLinks_set, annotationLinksCountPerOwner);
        // Stored as given; a null RString is kept, matching the null that the Patcher also accepts
        // when reading.
        this.termValue = termValue;
    }

    // Sorted, as ice_isA searches it with binarySearch
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::BasicAnnotation",
        "::belrivia::model::IObject",
        "::belrivia::model::TermAnnotation"
    };

    /**
     * binarySearch gives a non-negative index only for an exact match, e.g.
     * "::belrivia::model::IObject" gives 3 and so true, while an id not in the list gives a
     * negative insertion point and false.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current argument is ignored, so the local and dispatched forms answer identically.
     */
    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array, so callers see the full sorted list of ids this class
     * answers to.
     */
    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    /**
     * Index 4 is "::belrivia::model::TermAnnotation", the most derived id in the sorted list;
     * inserting an entry before it would change which id this returns.
     */
    public String ice_id() {
        return __ids[4];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[4];
    }

    /**
     * Static form for use where no instance exists, such as TermAnnotationHolder.type() and the
     * slice header written by __writeImpl.
     */
    public static String ice_staticId() {
        return __ids[4];
    }

    /**
     * Local call path: passes a null Current to the Current-taking getTermValue, so
     * implementations must tolerate a null Current.
     */
    final public RString getTermValue() {
        return getTermValue(null);
    }

    /**
     * Same pattern as getTermValue: forwards with a null Current.
     */
    final public void setTermValue(RString __p) {
        setTermValue(__p, null);
    }

    /**
     * Server-side handler for getTermValue: checks the request mode against Normal, expects no
     * in-parameters, calls the implementation, and writes the returned RString as a class
     * instance.
     */
    public static Ice.DispatchStatus ___getTermValue(TermAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getTermValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject only records the RString; writePendingObjects then marshals the queued
        // instances, and without it the reply would reference an instance that was never written.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // The true argument marks the reply as a successful result.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Server-side handler for setTermValue: reads one RString in-parameter, calls the
     * implementation with it and sends an empty reply.
     */
    public static Ice.DispatchStatus ___setTermValue(TermAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RString theTermValue;
        // Class instances are delivered through a patch callback, so the value is read into an
        // RStringHolder rather than returned directly.
        RStringHolder theTermValueH = new RStringHolder();
        __is.readObject(theTermValueH);
        // Must run before theTermValueH.value is read, because the holder is only patched once the
        // pending instances are unmarshalled; reading it earlier could yield null.
        __is.readPendingObjects();
        theTermValue = theTermValueH.value;
        __inS.endReadParams();
        __obj.setTermValue(theTermValue, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Kept in strict lexicographic order because __dispatch binary-searches it and uses the
     * resulting index as its switch case; inserting a name shifts the index of every later name,
     * so the case numbers must be renumbered with it.
     */
    private final static String[] __all = {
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
        "getTermValue",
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
        "setTermValue",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current) {
        // Worked example: "getTermValue" is the 13th entry, so pos is 12 and case 12 calls
        // ___getTermValue; a name not in the table, such as "getUnit", yields a negative pos and
        // an OperationNotExistException carrying the target identity, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch (pos) {
            // Each case passes this as the target to a static helper that does its own parameter
            // unmarshalling; inherited operations go to helpers on Annotation or IObject.
            case 0: {
                return Annotation.___addAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 1: {
                return Annotation.___addAnnotationAnnotationLink(this, in, __current);
            }
            case 2: {
                return Annotation.___addAnnotationAnnotationLinkToBoth(this, in, __current);
            }
            case 3: {
                return Annotation.___clearAnnotationLinks(this, in, __current);
            }
            case 4: {
                return Annotation.___copyAnnotationLinks(this, in, __current);
            }
            case 5: {
                return Annotation.___findAnnotationAnnotationLink(this, in, __current);
            }
            case 6: {
                return Annotation.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7: {
                return Annotation.___getDescription(this, in, __current);
            }
            case 8: {
                return IObject.___getDetails(this, in, __current);
            }
            case 9: {
                return IObject.___getId(this, in, __current);
            }
            case 10: {
                return Annotation.___getName(this, in, __current);
            }
            case 11: {
                return Annotation.___getNs(this, in, __current);
            }
            case 12: {
                // One of the two cases served by this class's own helpers; the other is case 34
                // for setTermValue.
                return ___getTermValue(this, in, __current);
            }
            case 13: {
                return Annotation.___getVersion(this, in, __current);
            }
            case 14: {
                // Cases 14 to 17 are the standard Ice object operations, resolved to the inherited
                // ___ice_ helpers.
                return ___ice_id(this, in, __current);
            }
            case 15: {
                return ___ice_ids(this, in, __current);
            }
            case 16: {
                return ___ice_isA(this, in, __current);
            }
            case 17: {
                return ___ice_ping(this, in, __current);
            }
            case 18: {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 19: {
                return IObject.___isGlobal(this, in, __current);
            }
            case 20: {
                return IObject.___isLink(this, in, __current);
            }
            case 21: {
                return IObject.___isLoaded(this, in, __current);
            }
            case 22: {
                return IObject.___isMutable(this, in, __current);
            }
            case 23: {
                return Annotation.___linkAnnotation(this, in, __current);
            }
            case 24: {
                return Annotation.___linkedAnnotationList(this, in, __current);
            }
            case 25: {
                return IObject.___proxy(this, in, __current);
            }
            case 26: {
                return Annotation.___reloadAnnotationLinks(this, in, __current);
            }
            case 27: {
                return Annotation.___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 28: {
                return Annotation.___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 29: {
                return Annotation.___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 30: {
                return Annotation.___setDescription(this, in, __current);
            }
            case 31: {
                return IObject.___setId(this, in, __current);
            }
            case 32: {
                return Annotation.___setName(this, in, __current);
            }
            case 33: {
                return Annotation.___setNs(this, in, __current);
            }
            case 34: {
                return ___setTermValue(this, in, __current);
            }
            case 35: {
                return Annotation.___setVersion(this, in, __current);
            }
            case 36: {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 37: {
                return Annotation.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 38: {
                return Annotation.___unlinkAnnotation(this, in, __current);
            }
            case 39: {
                return IObject.___unload(this, in, __current);
            }
            case 40: {
                return Annotation.___unloadAnnotationLinks(this, in, __current);
            }
            case 41: {
                return IObject.___unloadCollections(this, in, __current);
            }
            // Case 42 is the last index; __all holds 43 names, so every non-negative pos from
            // binarySearch has a case.
            case 42: {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Unreachable while __all and the cases stay aligned; with assertions disabled, the throw
        // still rejects the request instead of the method ending without a return.
        assert (false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's own slice first, tagged with ice_staticId() and holding only termValue,
     * then lets the superclass append its slices; __readImpl must consume them in this same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(termValue);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * An inner class, so that patch can assign the enclosing instance's termValue once the stream
     * resolves the RString reference.
     */
    private class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            // Null is accepted, so a missing term value round-trips as null; any other class
            // triggers throwUOE with the expected type id from type().
            if (v == null || v instanceof RString) {
                termValue = (RString) v;
            } else {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type() {
            return "::belrivia::RString";
        }
    }

    /**
     * Mirror of __writeImpl: reads this class's slice, then the base slices; the Patcher may run
     * only once pending instances are read, so termValue may still be unset when this method
     * returns.
     */
    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Relies on the superclass clone; the cast holds because the object being cloned is this
     * TermAnnotation.
     */
    public TermAnnotation clone() {
        return (TermAnnotation) super.clone();
    }

    /**
     * Assigned by the constructor, the setTermValue implementations or the Patcher during
     * unmarshalling; it may be null.
     */
    protected RString termValue;

    /**
     * Java serialization version tag; changing it makes previously serialized instances of this
     * class unreadable.
     */
    public static final long serialVersionUID = -2523753177001549625L;
}
