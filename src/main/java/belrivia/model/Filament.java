/*
 * An abstract Ice servant class that adds a single FilamentType field to LightSource and routes
 * incoming requests by operation name. __dispatch looks the name up in the sorted __all table and
 * hands the request to a static ___ helper, either inherited from LightSource or IObject or
 * defined here for getType and setType. Those helpers check the operation mode, read the
 * arguments, call the instance method with the Ice.Current, and write the reply. When the object
 * itself is marshaled, __writeImpl and __readImpl handle this class's slice before the parent's,
 * and on reading the type field is filled in later through a Patcher callback.
 */
package belrivia.model;

import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

public abstract class Filament extends belrivia.model.LightSource implements _FilamentOperations, _FilamentOperationsNC
{
    public Filament()
    {
    }

    /**
     * Every argument except type is passed straight to the LightSource constructor, so the field
     * order must match that constructor exactly.
     */
    public Filament(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString manufacturer, belrivia.RString model, belrivia.model.Power power, belrivia.RString lotNumber, belrivia.RString serialNumber, belrivia.model.Instrument instrument, java.util.List<belrivia.model.LightSourceAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, belrivia.model.FilamentType type)
    {
        super(id, details, loaded, version, manufacturer, model, power, lotNumber, serialNumber, instrument, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.type = type;
    }

    /**
     * Must stay in ascending string order because ice_isA binary-searches it. For example,
     * "::Ice::Object" sorts before "::belrivia::..." since 'I' precedes 'b', and index 1 is this
     * class's own id, which ice_id and ice_staticId read directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Filament",
        "::belrivia::model::IObject",
        "::belrivia::model::LightSource"
    };

    public boolean ice_isA(String s)
    {
        // Arrays.binarySearch returns a non-negative index only on an exact match, so any id not
        // listed, including a misspelled or differently cased one, yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current argument is ignored; the answer depends only on the static id table.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so callers must treat it as read-only or every
        // instance's type checks change.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Relies on the table's sort order placing "::belrivia::model::Filament" at index 1;
        // reordering the table would change the reported id.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local convenience accessor that delegates to the Current-taking overload with a null
     * Current, because no remote request is in progress.
     */
    public final belrivia.model.FilamentType getType()
    {
        return getType(null);
    }

    public final void setType(belrivia.model.FilamentType theType)
    {
        setType(theType, null);
    }

    /**
     * Server side of a remote getType call. It rejects calls whose mode is not Normal, consumes
     * the empty argument block, and writes the result as an object reference. writePendingObjects
     * must follow writeObject so that the referenced FilamentType instance is actually written
     * into the reply.
     */
    public static DispatchStatus ___getType(Filament __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.FilamentType __ret = __obj.getType(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Server side of a remote setType call. readObject only registers the holder to be filled, so
     * theType.value is set during readPendingObjects. The call to setType must therefore come
     * after that step, or it would receive null.
     */
    public static DispatchStatus ___setType(Filament __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.FilamentTypeHolder theType = new belrivia.model.FilamentTypeHolder();
        __is.readObject(theType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(theType.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strict alphabetical order; each name's position is the case label used in
     * __dispatch. For example, "getType" sits at index 15 and "setType" at 40, so inserting or
     * removing a name shifts every later case and must be mirrored in the switch.
     */
    final private static String[] __all =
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

    public DispatchStatus __dispatch(Incoming in, Ice.Current __current)
    {
        // A negative result means the requested operation is not listed, which is reported to the
        // caller as OperationNotExistException rather than dispatched.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Inherited operations are handled by static helpers on the parent classes, with
                // this passed as the target object.
                return belrivia.model.LightSource.___addAllLightSourceAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.LightSource.___addLightSourceAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.LightSource.___addLightSourceAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.LightSource.___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return belrivia.model.LightSource.___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return belrivia.model.LightSource.___findLightSourceAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return belrivia.model.LightSource.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.LightSource.___getInstrument(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.LightSource.___getLotNumber(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.LightSource.___getManufacturer(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.LightSource.___getModel(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.LightSource.___getPower(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.LightSource.___getSerialNumber(this, in, __current);
            }
            case 15:
            {
                // One of the two operations this class defines itself; setType is at case 40.
                return ___getType(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.LightSource.___getVersion(this, in, __current);
            }
            case 17:
            {
                // The built-in ice_ operations (cases 17 to 20) use the helpers inherited from the
                // Ice object base, which answer from the id table above.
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
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.LightSource.___linkAnnotation(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.LightSource.___linkedAnnotationList(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.LightSource.___reloadAnnotationLinks(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.LightSource.___removeAllLightSourceAnnotationLinkSet(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.LightSource.___removeLightSourceAnnotationLink(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.LightSource.___removeLightSourceAnnotationLinkFromBoth(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.LightSource.___setInstrument(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.LightSource.___setLotNumber(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.LightSource.___setManufacturer(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.LightSource.___setModel(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.LightSource.___setPower(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.LightSource.___setSerialNumber(this, in, __current);
            }
            case 40:
            {
                return ___setType(this, in, __current);
            }
            case 41:
            {
                return belrivia.model.LightSource.___setVersion(this, in, __current);
            }
            case 42:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 43:
            {
                return belrivia.model.LightSource.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 44:
            {
                return belrivia.model.LightSource.___unlinkAnnotation(this, in, __current);
            }
            case 45:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 46:
            {
                return belrivia.model.LightSource.___unloadAnnotationLinks(this, in, __current);
            }
            case 47:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 48:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Only reachable if __all holds a name with no matching case; with assertions disabled the
        // exception below is thrown instead.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the most-derived slice first, holding only the type reference, and then lets
     * LightSource append its own slices. The -1 means no compact type id is used, and false marks
     * this as not the last slice, since parent slices follow.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(type);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads slices in the same order __writeImpl wrote them, so this class's slice must be
     * consumed before the parent's. The Patcher sets type once the referenced object has been
     * read, not during this call.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Callback the stream invokes with the unmarshaled FilamentType instance. It accepts null,
     * which leaves type unset, and raises an unexpected-object error for any other class.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof belrivia.model.FilamentType)
            {
                type = (belrivia.model.FilamentType)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            // Type id reported in the error raised when the received object is not a FilamentType.
            return "::belrivia::model::FilamentType";
        }
    }

    /**
     * Narrows the return type of the parent clone so callers get a Filament without casting.
     */
    public Filament clone()
    {
        return (Filament)super.clone();
    }

    public static final long serialVersionUID = 8289177366278071709L;

    /**
     * May be null, either when never set or when a null reference was unmarshaled; it is written
     * and read as an object reference rather than by value.
     */
    protected belrivia.model.FilamentType type;
}
