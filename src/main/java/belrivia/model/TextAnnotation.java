/*
 * Abstract Ice servant for a text annotation, adding one RString field, textValue, to the
 * inherited Annotation state. Incoming requests enter __dispatch, which looks up the operation
 * name in the sorted __all table and routes to a static handler; the handlers for getTextValue and
 * setTextValue unmarshal arguments, call the Current-taking overloads and marshal the reply. On
 * the wire, __writeImpl writes this class's slice before the superclass slices, and __readImpl
 * reads them back in the same order, with a Patcher filling textValue once the object reference
 * resolves. Type queries answer from the sorted __ids array.
 */
package belrivia.model;

/**
 * The Current-taking getTextValue and setTextValue overloads are not defined in this class; the
 * convenience overloads and the dispatch handlers both forward to them.
 */
public abstract class TextAnnotation extends Annotation
    implements _TextAnnotationOperations, _TextAnnotationOperationsNC
{
    /**
     * Leaves textValue null until it is set or read from a stream.
     */
    public TextAnnotation()
    {
    }

    /**
     * Passes every inherited field up to Annotation and stores the given textValue reference as
     * is.
     */
    public TextAnnotation(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString ns, belrivia.RString name, belrivia.RString description, java.util.List<AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, belrivia.RString textValue)
    {
        super(id, details, loaded, version, ns, name, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.textValue = textValue;
    }

    public boolean ice_isA(String s)
    {
        // Binary search works only because __ids is kept in sorted order; for example,
        // "::belrivia::model::TextAnnotation" is found at index 3, so the result is true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current argument is ignored; the answer is the same as the local overload.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that reorders it would break the
        // binary searches in ice_isA.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 3 is this class's own id within the sorted __ids list, and it is also the last
        // entry.
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        // Static so that __writeImpl and the holder class can name the type without an instance.
        return __ids[3];
    }

    public final belrivia.RString getTextValue()
    {
        // A null Current marks this as a local call rather than a dispatched one.
        return getTextValue(null);
    }

    public final void setTextValue(belrivia.RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    public static Ice.DispatchStatus ___getTextValue(TextAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the caller's operation mode is not Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getTextValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RString travels as a class instance, so writePendingObjects must follow to flush the
        // object graph before the parameters are closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // The true flag marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setTextValue(TextAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theTextValue = new belrivia.RStringHolder();
        // The holder is only patched with the actual value during readPendingObjects, so the value
        // must not be read before that call.
        __is.readObject(theTextValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        // setTextValue runs only after endReadParams, so it receives the fully resolved argument.
        __obj.setTextValue(theTextValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in sorted string order, because __dispatch binary-searches it, and each index must
     * match its case in the switch; for example, "getTextValue" sits at 12 and "setTextValue" at
     * 34, and inserting a name shifts every later index.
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
        // A name absent from __all yields a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are reported with the target's identity, facet and the requested
            // name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The cases cover positions 0 to 42, one for each of the 43 names in __all.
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
                return ___getTextValue(this, in, __current);
            }
            case 13:
            {
                return ___getVersion(this, in, __current);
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
                return ___isAnnotated(this, in, __current);
            }
            case 19:
            {
                return ___isGlobal(this, in, __current);
            }
            case 20:
            {
                return ___isLink(this, in, __current);
            }
            case 21:
            {
                return ___isLoaded(this, in, __current);
            }
            case 22:
            {
                return ___isMutable(this, in, __current);
            }
            case 23:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 24:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 25:
            {
                return ___proxy(this, in, __current);
            }
            case 26:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 27:
            {
                return ___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 28:
            {
                return ___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 29:
            {
                return ___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 30:
            {
                return ___setDescription(this, in, __current);
            }
            case 31:
            {
                return ___setId(this, in, __current);
            }
            case 32:
            {
                return ___setName(this, in, __current);
            }
            case 33:
            {
                return ___setNs(this, in, __current);
            }
            case 34:
            {
                return ___setTextValue(this, in, __current);
            }
            case 35:
            {
                return ___setVersion(this, in, __current);
            }
            case 36:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 37:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 38:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 39:
            {
                return ___unload(this, in, __current);
            }
            case 40:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 41:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 42:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all gains an entry without a matching case; with assertions off, the
        // request still fails as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false marks this as not the last slice, because the
        // superclass slices are written after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // textValue is written as an object reference, which may be null.
        __os.writeObject(textValue);
        __os.endWriteSlice();
        // The superclass slices follow; __readImpl must consume them in this same
        // most-derived-first order.
        super.__writeImpl(__os);
    }

    /**
     * readObject may resolve a reference only later in the stream, so this callback assigns
     * textValue when the instance becomes available.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Null is accepted and clears textValue; any other non-RString type raises an
            // unexpected-object error naming ::belrivia::RString.
            if(v == null || v instanceof belrivia.RString)
            {
                TextAnnotation.this.textValue = (belrivia.RString)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            // This name is used in the error raised when the stream delivers an object of the
            // wrong type.
            return "::belrivia::RString";
        }
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // textValue may still be unset when this returns, until the stream's pending objects are
        // read and the Patcher runs.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public TextAnnotation clone()
    {
        // Narrows the inherited clone result to TextAnnotation, so callers need no cast.
        return (TextAnnotation) super.clone();
    }

    /**
     * Fixes the Java serialization identity of the class.
     */
    public static final long serialVersionUID = 5347933811540819709L;

    /**
     * May be null, both by default and when a null reference is unmarshalled.
     */
    protected belrivia.RString textValue;

    /**
     * Lists this type id and every inherited id in sorted order, which the binary searches and the
     * index 3 lookup depend on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject",
        "::belrivia::model::TextAnnotation"
    };

}
