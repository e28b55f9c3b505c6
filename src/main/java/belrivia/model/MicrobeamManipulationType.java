/*
 * Abstract Ice object type that adds a single RString field, value, to the IObject base and serves
 * it remotely. Requests enter __dispatch, which finds the operation name in a sorted table and
 * hands off to a static ___ helper that reads parameters, calls the instance method with the
 * request's Current, and writes the reply. __writeImpl and __readImpl marshal value in this type's
 * slice ahead of the base slices, and reading fills the field through a Patcher.
 */
package belrivia.model;

public abstract class MicrobeamManipulationType extends belrivia.model.IObject implements _MicrobeamManipulationTypeOperations, _MicrobeamManipulationTypeOperationsNC
{
    public MicrobeamManipulationType()
    {
    }

    /**
     * Passes id, details and the loaded flag to IObject, then stores value as given.
     */
    public MicrobeamManipulationType(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RString value)
    {
        super(id, details, loaded);
        this.value = value;
    }

    /**
     * Type ids from Ice::Object to the most derived type, kept in sorted order because ice_isA
     * binary-searches them; index 2 is this type's own id, used by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::MicrobeamManipulationType"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, e.g.
        // "::belrivia::model::IObject" is found at 1 and yields true; any other string yields a
        // negative value and false.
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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local convenience getter and setter: each calls the Current-taking overload with null,
     * because no remote request is involved.
     */
    public final belrivia.RString getValue()
    {
        return getValue(null);
    }

    public final void setValue(belrivia.RString theValue)
    {
        setValue(theValue, null);
    }

    public static Ice.DispatchStatus
    ___getValue(MicrobeamManipulationType __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Fails the request unless it was sent with Normal operation mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getValue takes no arguments, but the empty parameter block still has to be consumed.
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // The result goes out as an object reference, and writePendingObjects then marshals the
        // referenced object's state so that the reply carries its data.
        __os.writePendingObjects();
        // true marks the reply as a successful result.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setValue(MicrobeamManipulationType __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is read into a holder because the object can be patched in after readObject
        // returns.
        belrivia.RStringHolder theValue = new belrivia.RStringHolder();
        __is.readObject(theValue);
        // readPendingObjects decodes the object data and patches the holder, so theValue.value is
        // valid only after this call.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setValue(theValue.value, __current);
        // setValue returns nothing, so the reply carries an empty parameter list.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation this servant answers, in sorted order so __dispatch can binary-search it;
     * each position must equal its case label in __dispatch, so adding a name means renumbering
     * every case after it.
     */
    private static final String[] __all =
    {
        "getDetails",
        "getId",
        "getValue",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "proxy",
        "setId",
        "setValue",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "setValue" is found at position 14 and routed to ___setValue; an unknown name
        // gives a negative position and is rejected.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 2:
            {
                return ___getValue(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 14:
            {
                return ___setValue(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all and the case labels fall out of step; with assertions disabled the
        // request is still rejected as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this type's slice first with no compact id; false because the IObject base slice
        // follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(value);
        __os.endWriteSlice();
        // The base slices come after the derived one, and __readImpl reads them in the same order.
        super.__writeImpl(__os);
    }

    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // The expected id is recorded before the type check so that type() names it in the
                // error raised below.
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    value = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The field is set when this Patcher fires, which may be after readObject returns.
        __is.readObject(new Patcher(0));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected belrivia.RString value;

    /**
     * Narrows the copy made by the base clone to this type.
     */
    public MicrobeamManipulationType clone()
    {
        return (MicrobeamManipulationType)super.clone();
    }

    public static final long serialVersionUID = 7612108898327504336L;
}
