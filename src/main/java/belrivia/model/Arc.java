/*
 * Defines the servant base for the Arc light source: it adds a single ArcType field on top of
 * LightSource and routes incoming Ice requests to handlers. __dispatch looks the operation name up
 * in the sorted __all table and switches on its index. The two local handlers, ___getType and
 * ___setType, unmarshal any parameters, call the abstract Current-taking accessors, and marshal
 * the reply; every other name goes to LightSource or IObject. __writeImpl and __readImpl serialize
 * the type slice first and then delegate to the parent, so both must keep that order.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

/**
 * Abstract because the Current-taking getType/setType from _ArcOperations are left to a concrete
 * subclass; the NC interface supplies the local forms without a Current.
 */
public abstract class Arc extends belrivia.model.LightSource implements _ArcOperations, _ArcOperationsNC
{
    public Arc()
    {
    }

    /**
     * Passes every inherited field to the LightSource constructor in its declared order, then
     * stores the one Arc-specific field.
     */
    public Arc(
        belrivia.RLong id, 
        belrivia.model.Details details, 
        boolean loaded, 
        belrivia.RInt version, 
        belrivia.RString manufacturer, 
        belrivia.RString model, 
        belrivia.model.Power power, 
        belrivia.RString lotNumber, 
        belrivia.RString serialNumber, 
        belrivia.model.Instrument instrument, 
        List<belrivia.model.LightSourceAnnotationLink> annotationLinksSeq, 
        boolean annotationLinksLoaded, 
        Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, 
        belrivia.model.ArcType type)
    {
        super(
            id,
            details,
            loaded,
            version,
            manufacturer,
            model,
            power,
            lotNumber,
            serialNumber,
            instrument,
            annotationLinksSeq,
            annotationLinksLoaded,
            annotationLinksCountPerOwner);
        this.type = type;
    }

    /**
     * Must stay sorted in plain string order, because ice_isA uses binarySearch on it. Index 1
     * must remain "::belrivia::model::Arc", since ice_id and ice_staticId read that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Arc",
        "::belrivia::model::IObject",
        "::belrivia::model::LightSource"
    };

    /**
     * Binary search works only because __ids is sorted; for example, "::Ice::Object" is found at
     * index 0, giving true, while any id not in the list gives a negative index and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the same static array on every call rather than building a new one.
     */
    public String[]
    ice_ids()
    {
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
        return __ids[1];
    }

    /**
     * Calls the Current-taking form with a null Current, so local callers reach the same
     * implementation that remote dispatch uses, only without request data.
     */
    public final belrivia.model.ArcType
    getType()
    {
        return getType(null);
    }

    public final void
    setType(belrivia.model.ArcType theType)
    {
        setType(theType, null);
    }

    /**
     * Handles a remote getType: it checks the mode, consumes the empty parameter block, calls the
     * subclass, and writes the ArcType back as a class instance.
     */
    public static Ice.DispatchStatus
    ___getType(Arc __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The operation is declared with Normal mode; a request arriving with a different mode is
        // rejected here, before anything is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.ArcType __ret = __obj.getType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Class instances are written as references, and this flushes the referenced instances
        // into the same reply so the client can resolve them.
        __os.writePendingObjects();
        // True marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote setType: it reads the ArcType through a holder and then passes it to the
     * subclass with the request's Current.
     */
    public static Ice.DispatchStatus
    ___setType(Arc __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ArcTypeHolder theType = new belrivia.model.ArcTypeHolder();
        // readObject may only register the holder for later patching, so theType.value can still
        // be unset at this point.
        __is.readObject(theType);
        // Resolves the pending instance references and fills theType.value; setType must be called
        // after this, or it could receive null for a non-null argument.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(theType.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name the servant answers, kept in plain string order for binarySearch; each
     * name's index is the case number in __dispatch, so inserting a name shifts every later case.
     */
    private static final String[] __all =
    {
        "addAllLightSourceAnnotationLinkSet",
        "addLightSourceAnnotationLink",
        "addLightSourceAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findLightSourceAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getId",
        "getInstrument",
        "getLotNumber",
        "getManufacturer",
        "getModel",
        "getPower",
        "getSerialNumber",
        "getType",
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
        "removeAllLightSourceAnnotationLinkSet",
        "removeLightSourceAnnotationLink",
        "removeLightSourceAnnotationLinkFromBoth",
        "setId",
        "setInstrument",
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setPower",
        "setSerialNumber",
        "setType",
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
     * Maps the operation name to a handler. For example, "getType" sits at index 15, so case 15
     * runs ___getType, and "setType" at index 40 runs ___setType.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative binarySearch result means the name is not in __all, so the request is
        // answered with OperationNotExistException.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return LightSource.___addAllLightSourceAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return LightSource.___addLightSourceAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return LightSource.___addLightSourceAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return LightSource.___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return LightSource.___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return LightSource.___findLightSourceAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return LightSource.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 8:
            {
                return IObject.___getId(this, in, __current);
            }
            case 9:
            {
                return LightSource.___getInstrument(this, in, __current);
            }
            case 10:
            {
                return LightSource.___getLotNumber(this, in, __current);
            }
            case 11:
            {
                return LightSource.___getManufacturer(this, in, __current);
            }
            case 12:
            {
                return LightSource.___getModel(this, in, __current);
            }
            case 13:
            {
                return LightSource.___getPower(this, in, __current);
            }
            case 14:
            {
                return LightSource.___getSerialNumber(this, in, __current);
            }
            case 15:
            {
                return ___getType(this, in, __current);
            }
            case 16:
            {
                return LightSource.___getVersion(this, in, __current);
            }
            case 17:
            {
                return ___ice_id(this, in, __current);
            }
            case 18:
            {
                return ___ice_ids(this, in, __current);
            }
            case 19:
            {
                return ___ice_isA(this, in, __current);
            }
            case 20:
            {
                return ___ice_ping(this, in, __current);
            }
            case 21:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 22:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 23:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 24:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 25:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 26:
            {
                return LightSource.___linkAnnotation(this, in, __current);
            }
            case 27:
            {
                return LightSource.___linkedAnnotationList(this, in, __current);
            }
            case 28:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 29:
            {
                return LightSource.___reloadAnnotationLinks(this, in, __current);
            }
            case 30:
            {
                return LightSource.___removeAllLightSourceAnnotationLinkSet(this, in, __current);
            }
            case 31:
            {
                return LightSource.___removeLightSourceAnnotationLink(this, in, __current);
            }
            case 32:
            {
                return LightSource.___removeLightSourceAnnotationLinkFromBoth(this, in, __current);
            }
            case 33:
            {
                return IObject.___setId(this, in, __current);
            }
            case 34:
            {
                return LightSource.___setInstrument(this, in, __current);
            }
            case 35:
            {
                return LightSource.___setLotNumber(this, in, __current);
            }
            case 36:
            {
                return LightSource.___setManufacturer(this, in, __current);
            }
            case 37:
            {
                return LightSource.___setModel(this, in, __current);
            }
            case 38:
            {
                return LightSource.___setPower(this, in, __current);
            }
            case 39:
            {
                return LightSource.___setSerialNumber(this, in, __current);
            }
            case 40:
            {
                return ___setType(this, in, __current);
            }
            case 41:
            {
                return LightSource.___setVersion(this, in, __current);
            }
            case 42:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 43:
            {
                return LightSource.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 44:
            {
                return LightSource.___unlinkAnnotation(this, in, __current);
            }
            case 45:
            {
                return IObject.___unload(this, in, __current);
            }
            case 46:
            {
                return LightSource.___unloadAnnotationLinks(this, in, __current);
            }
            case 47:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 48:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all holds an index with no matching case; with assertions disabled,
        // the request still fails with OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first and then the LightSource slices, going from most-derived to
     * base.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Uses the Arc type id with -1 for no compact id, and false because parent slices follow
        // this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(type);
        __os.endWriteSlice();
        // Must come after endWriteSlice so the parent's data lands in its own slice; __readImpl
        // depends on this order.
        super.__writeImpl(__os);
    }

    /**
     * Assigns the type field once the stream has decoded the referenced ArcType, which can happen
     * after __readImpl has returned.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Null is kept as an absent type; any other class raises the unexpected-object error
            // using the id below.
            if(v == null || v instanceof belrivia.model.ArcType)
            {
                type = (belrivia.model.ArcType)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::belrivia::model::ArcType";
        }

    };

    /**
     * Reads the slices in the same order __writeImpl wrote them: this class's slice, then the
     * parent's.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Passes a Patcher instead of assigning directly, because the instance may only be
        // resolved later from the pending-object section.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Holds the ArcType, set by the full constructor, by setType implementations, or by the
     * Patcher during unmarshaling.
     */
    protected ArcType type;

    /**
     * Narrows the return type of the inherited clone so callers get an Arc without a cast.
     */
    public Arc clone()
    {
        return (Arc)super.clone();
    }

    /**
     * Fixed serialization id; changing it makes Java serialization reject Arc instances written
     * with the current value.
     */
    public static final long serialVersionUID = -336454247684716995L;
}
