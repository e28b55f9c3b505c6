/*
 * Serves remote calls for an abstract object that holds five remotely readable and writable
 * values: an upper and lower limit, a selected and previous plane, and a constant flag. An
 * incoming call enters __dispatch, which finds the operation name in the sorted __all table and
 * hands it to a static helper. That helper unmarshals the arguments, calls the matching accessor
 * that takes an Ice.Current, and marshals the reply. Subclasses supply those accessors through the
 * operations interfaces. __writeImpl and __readImpl encode the five fields as one slice ahead of
 * the superclass slice, and reading relies on Patcher callbacks that must use the same field order
 * as writing.
 */
package belrivia.model;

public abstract class PlaneSlicingContext extends belrivia.model.CodomainMapContext implements _PlaneSlicingContextOperations, _PlaneSlicingContextOperationsNC
{
    public PlaneSlicingContext()
    {
    }

    /**
     * The first five arguments go to the superclass constructor; the last five are stored as
     * given, so a null argument leaves that field null.
     */
    public PlaneSlicingContext(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.model.ChannelBinding channelBinding, belrivia.RInt upperLimit, belrivia.RInt lowerLimit, belrivia.RInt planeSelected, belrivia.RInt planePrevious, belrivia.RBool constant)
    {
        super(id, details, loaded, version, channelBinding);
        this.upperLimit = upperLimit;
        this.lowerLimit = lowerLimit;
        this.planeSelected = planeSelected;
        this.planePrevious = planePrevious;
        this.constant = constant;
    }

    /**
     * Must stay in lexical order, because ice_isA finds entries with binarySearch; index 3 is this
     * type's own id, which ice_id and ice_staticId read by position, so inserting an entry before
     * it changes what they return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::CodomainMapContext",
        "::belrivia::model::IObject",
        "::belrivia::model::PlaneSlicingContext"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on a match; for example
        // "::belrivia::model::IObject" gives 2, so the result is true, while any id not in the
        // table gives a negative value and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current argument is ignored, so the answer is the same as the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes the ids
        // for every instance.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 3 holds "::belrivia::model::PlaneSlicingContext" in the sorted table.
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

    public final belrivia.RInt getUpperLimit()
    {
        // Each local accessor forwards to its Current-taking overload with a null Current, so
        // subclass implementations must accept null there.
        return getUpperLimit(null);
    }

    public final void setUpperLimit(belrivia.RInt s)
    {
        setUpperLimit(s, null);
    }

    public final belrivia.RInt getLowerLimit()
    {
        return getLowerLimit(null);
    }

    public final void setLowerLimit(belrivia.RInt s)
    {
        setLowerLimit(s, null);
    }

    public final belrivia.RInt getPlaneSelected()
    {
        return getPlaneSelected(null);
    }

    public final void setPlaneSelected(belrivia.RInt s)
    {
        setPlaneSelected(s, null);
    }

    public final belrivia.RInt getPlanePrevious()
    {
        return getPlanePrevious(null);
    }

    public final void setPlanePrevious(belrivia.RInt s)
    {
        setPlanePrevious(s, null);
    }

    public final belrivia.RBool getConstant()
    {
        return getConstant(null);
    }

    public final void setConstant(belrivia.RBool s)
    {
        setConstant(s, null);
    }

    public static Ice.DispatchStatus
    ___getUpperLimit(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call if the client sent it with a mode other than Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The getter takes no arguments, but the empty parameter block still has to be consumed
        // from the request.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getUpperLimit(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject only queues the class instance; writePendingObjects encodes the queued
        // instances and must run before the parameters are closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // The true argument marks the reply as a normal result, not a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setUpperLimit(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is used because readObject delivers the decoded value through a callback;
        // s.value is filled only once readPendingObjects has run, so the setter call has to come
        // after it.
        belrivia.RIntHolder s = new belrivia.RIntHolder();
        __is.readObject(s);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setUpperLimit(s.value, __current);
        // The setter returns nothing, so the reply carries an empty parameter block.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getLowerLimit(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same read-empty, call, write-object sequence as ___getUpperLimit, applied to lowerLimit.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getLowerLimit(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setLowerLimit(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same holder-based decode as ___setUpperLimit; the value is passed on only after pending
        // objects are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder s = new belrivia.RIntHolder();
        __is.readObject(s);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLowerLimit(s.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPlaneSelected(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same sequence as the other getters, for planeSelected.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getPlaneSelected(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPlaneSelected(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same holder-based decode as the other setters, for planeSelected.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder s = new belrivia.RIntHolder();
        __is.readObject(s);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPlaneSelected(s.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPlanePrevious(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same sequence as the other getters, for planePrevious.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getPlanePrevious(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPlanePrevious(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same holder-based decode as the other setters, for planePrevious.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder s = new belrivia.RIntHolder();
        __is.readObject(s);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPlanePrevious(s.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getConstant(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same as the RInt getters except that the returned object is an RBool.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getConstant(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setConstant(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // An RBoolHolder replaces the RIntHolder here, because the constant field holds an RBool.
        belrivia.RBoolHolder s = new belrivia.RBoolHolder();
        __is.readObject(s);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setConstant(s.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names; __dispatch binary-searches this array, and each position is a case
     * label in its switch, so adding a name shifts every later position and the switch has to be
     * renumbered to match.
     */
    private static final String[] __all =
    {
        "getChannelBinding",
        "getConstant",
        "getDetails",
        "getId",
        "getLowerLimit",
        "getPlanePrevious",
        "getPlaneSelected",
        "getUpperLimit",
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
        "proxy",
        "setChannelBinding",
        "setConstant",
        "setId",
        "setLowerLimit",
        "setPlanePrevious",
        "setPlaneSelected",
        "setUpperLimit",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getLowerLimit" is found at 4 and reaches ___getLowerLimit, while a name
        // not in the table gives a negative position and an OperationNotExistException carrying
        // the target id, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Inherited operations are handed to the static helpers on CodomainMapContext or
                // IObject, passing this object as the target.
                return belrivia.model.CodomainMapContext.___getChannelBinding(this, in, __current);
            }
            case 1:
            {
                return ___getConstant(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 4:
            {
                return ___getLowerLimit(this, in, __current);
            }
            case 5:
            {
                return ___getPlanePrevious(this, in, __current);
            }
            case 6:
            {
                return ___getPlaneSelected(this, in, __current);
            }
            case 7:
            {
                return ___getUpperLimit(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.CodomainMapContext.___getVersion(this, in, __current);
            }
            case 9:
            {
                // The ice_ operations in cases 9 to 12 go to inherited helpers that are not
                // defined in this class.
                return ___ice_id(this, in, __current);
            }
            case 10:
            {
                return ___ice_ids(this, in, __current);
            }
            case 11:
            {
                return ___ice_isA(this, in, __current);
            }
            case 12:
            {
                return ___ice_ping(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.CodomainMapContext.___setChannelBinding(this, in, __current);
            }
            case 20:
            {
                return ___setConstant(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 22:
            {
                return ___setLowerLimit(this, in, __current);
            }
            case 23:
            {
                return ___setPlanePrevious(this, in, __current);
            }
            case 24:
            {
                return ___setPlaneSelected(this, in, __current);
            }
            case 25:
            {
                return ___setUpperLimit(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.CodomainMapContext.___setVersion(this, in, __current);
            }
            case 27:
            {
                // Cases 27 to 30 cover copying and unloading, all handled by IObject helpers.
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Every position from 0 to 30 in __all has a case, so this point is reached only if the
        // table and the switch fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens a slice tagged with this type's id; -1 gives no compact id, and false marks it as
        // not the last slice, because the superclass slice is written after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // These five writes must keep the order used by Patcher indices 0 to 4 in __readImpl, or
        // values land in the wrong fields.
        __os.writeObject(upperLimit);
        __os.writeObject(lowerLimit);
        __os.writeObject(planeSelected);
        __os.writeObject(planePrevious);
        __os.writeObject(constant);
        __os.endWriteSlice();
        // This type's slice goes first and the base type's slice follows, matching the order
        // __readImpl reads them.
        super.__writeImpl(__os);
    }

    /**
     * Each Patcher is bound to one field by index; the stream calls patch once the referenced
     * object has been decoded, which may happen after __readImpl returns.
     */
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
                // The expected type id is recorded before the check so that type() can name it in
                // the exception thrown by throwUOE.
                __typeId = "::belrivia::RInt";
                // A null reference is accepted and clears the field; any object of the wrong class
                // raises an exception instead of being assigned.
                if(v == null || v instanceof belrivia.RInt)
                {
                    upperLimit = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                // Same check as case 0, filling lowerLimit.
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    lowerLimit = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                // Same check as case 0, filling planeSelected.
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    planeSelected = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                // Same check as case 0, filling planePrevious.
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    planePrevious = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                // The one case that expects an RBool, because constant is a flag rather than an
                // integer.
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    constant = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns the id recorded by the last patch call, which is null until patch has run.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Index of the field to fill, from 0 to 4 in the write order of __writeImpl.
         */
        private int __member;
        private String __typeId;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads this type's slice in the same field order as __writeImpl, then the superclass
        // slice.
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * The five fields below stay null until set by the constructor, a setter, or decoding.
     */
    protected belrivia.RInt upperLimit;

    protected belrivia.RInt lowerLimit;

    protected belrivia.RInt planeSelected;

    protected belrivia.RInt planePrevious;

    protected belrivia.RBool constant;

    /**
     * Narrows the return type by casting whatever the superclass clone returns.
     */
    public PlaneSlicingContext clone()
    {
        return (PlaneSlicingContext)super.clone();
    }

    /**
     * Fixed Java serialization id; changing it makes previously serialized instances unreadable.
     */
    public static final long serialVersionUID = -4498123999471594495L;
}
