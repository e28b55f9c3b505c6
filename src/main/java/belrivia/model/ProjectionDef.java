/*
 * Server-side base for a remote object that groups eight members on top of IObject: a version, a
 * RenderingDef, a ProjectionAxis, a ProjectionType, an active flag, and start plane, end plane and
 * stepping values. Requests enter __dispatch, which looks the operation name up in a sorted table
 * and hands it to a static ___ handler. Each handler unmarshals its argument, calls the abstract
 * get or set operation a subclass implements, and marshals the reply. When the object itself is
 * marshaled, __writeImpl and __readImpl move all eight members in one slice ahead of the IObject
 * slice, and reads assign the members later through Patcher.
 */
package belrivia.model;

public abstract class ProjectionDef extends belrivia.model.IObject implements _ProjectionDefOperations, _ProjectionDefOperationsNC
{
    public ProjectionDef()
    {
    }

    /**
     * Sets the inherited id, details and loaded state through IObject, then stores each of the
     * eight members as given, nulls included; the no-argument constructor leaves all eight null.
     */
    public ProjectionDef(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.model.RenderingDef renderingDef, belrivia.model.ProjectionAxis axis, belrivia.model.ProjectionType type, belrivia.RBool active, belrivia.RInt startPlane, belrivia.RInt endPlane, belrivia.RInt stepping)
    {
        super(id, details, loaded);
        this.version = version;
        this.renderingDef = renderingDef;
        this.axis = axis;
        this.type = type;
        this.active = active;
        this.startPlane = startPlane;
        this.endPlane = endPlane;
        this.stepping = stepping;
    }

    /**
     * Kept in ascending string order because ice_isA uses binarySearch. Index 2 holds this class's
     * own id, which ice_id and ice_staticId return and __writeImpl uses to tag its slice.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ProjectionDef"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::Ice::Object" sorts first and is found at index 0, so the check is true; an
        // unknown id gives a negative insertion point and false.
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
        // Always the most-derived entry, even when called on a subclass instance, because it reads
        // this class's fixed table.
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
     * Each of the eight plain getters and setters below forwards to the matching abstract
     * operation with a null Current, for calls made in-process rather than through dispatch.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt val)
    {
        setVersion(val, null);
    }

    public final belrivia.model.RenderingDef getRenderingDef()
    {
        return getRenderingDef(null);
    }

    public final void setRenderingDef(belrivia.model.RenderingDef val)
    {
        setRenderingDef(val, null);
    }

    public final belrivia.model.ProjectionAxis getAxis()
    {
        return getAxis(null);
    }

    public final void setAxis(belrivia.model.ProjectionAxis val)
    {
        setAxis(val, null);
    }

    public final belrivia.model.ProjectionType getType()
    {
        return getType(null);
    }

    public final void setType(belrivia.model.ProjectionType val)
    {
        setType(val, null);
    }

    public final belrivia.RBool getActive()
    {
        return getActive(null);
    }

    public final void setActive(belrivia.RBool val)
    {
        setActive(val, null);
    }

    public final belrivia.RInt getStartPlane()
    {
        return getStartPlane(null);
    }

    public final void setStartPlane(belrivia.RInt val)
    {
        setStartPlane(val, null);
    }

    public final belrivia.RInt getEndPlane()
    {
        return getEndPlane(null);
    }

    public final void setEndPlane(belrivia.RInt val)
    {
        setEndPlane(val, null);
    }

    public final belrivia.RInt getStepping()
    {
        return getStepping(null);
    }

    public final void setStepping(belrivia.RInt val)
    {
        setStepping(val, null);
    }

    public static Ice.DispatchStatus
    ___getVersion(ProjectionDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before the empty parameter list is
        // consumed.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // version goes out as a class reference; writePendingObjects writes the referenced
        // instance itself and has to run before __endWriteParams closes the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(ProjectionDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder is filled by patching, so val.value is only read after readPendingObjects has
        // run; calling setVersion earlier would pass a value that is still unset.
        belrivia.RIntHolder val = new belrivia.RIntHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getRenderingDef(ProjectionDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // RenderingDef is a class value here, so the instance itself is marshaled through
        // writeObject and writePendingObjects.
        belrivia.model.RenderingDef __ret = __obj.getRenderingDef(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setRenderingDef(ProjectionDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RenderingDefHolder val = new belrivia.model.RenderingDefHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRenderingDef(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAxis(ProjectionDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The returned axis is marshaled by ProjectionAxis.__writeImpl: its own slice, then the
        // IObject slice.
        belrivia.model.ProjectionAxis __ret = __obj.getAxis(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // Reached only when getAxis returned normally; an exception thrown by getAxis leaves the
        // handler before any reply is written.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setAxis(ProjectionDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // ProjectionAxisHolder accepts null or a ProjectionAxis and throws for any other instance
        // type, so setAxis receives either null or a ProjectionAxis.
        belrivia.model.ProjectionAxisHolder val = new belrivia.model.ProjectionAxisHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setAxis(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getType(ProjectionDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // ProjectionType is passed as a class value, like ProjectionAxis, so it goes through
        // writeObject and writePendingObjects.
        belrivia.model.ProjectionType __ret = __obj.getType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setType(ProjectionDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ProjectionTypeHolder val = new belrivia.model.ProjectionTypeHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getActive(ProjectionDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // active is an RBool object reference rather than a Java boolean, so a null return is
        // marshaled as a null reference.
        belrivia.RBool __ret = __obj.getActive(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setActive(ProjectionDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RBoolHolder val = new belrivia.RBoolHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Nothing in the handler inspects the value; any rule about it is left to the subclass's
        // setActive.
        __obj.setActive(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getStartPlane(ProjectionDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getStartPlane(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setStartPlane(ProjectionDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder val = new belrivia.RIntHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Setting startPlane does not touch endPlane or stepping; no relation among the three is
        // checked in this class.
        __obj.setStartPlane(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getEndPlane(ProjectionDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getEndPlane(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setEndPlane(ProjectionDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder val = new belrivia.RIntHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setEndPlane(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getStepping(ProjectionDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getStepping(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setStepping(ProjectionDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder val = new belrivia.RIntHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStepping(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * All 33 operation names, own and inherited, in ascending order. A name's index is its case
     * label in __dispatch, so adding an operation means inserting it in order and shifting every
     * later case number.
     */
    private static final String[] __all =
    {
        "getActive",
        "getAxis",
        "getDetails",
        "getEndPlane",
        "getId",
        "getRenderingDef",
        "getStartPlane",
        "getStepping",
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
        "proxy",
        "setActive",
        "setAxis",
        "setEndPlane",
        "setId",
        "setRenderingDef",
        "setStartPlane",
        "setStepping",
        "setType",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "setAxis" is found at index 21 and reaches ___setAxis. "getFoo" is not present,
        // so binarySearch returns a negative value, and OperationNotExistException carries the
        // target id, facet and name back to the caller.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getActive(this, in, __current);
            }
            case 1:
            {
                return ___getAxis(this, in, __current);
            }
            case 2:
            {
                // Inherited operations are served by IObject's static handlers with this object as
                // the target.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 3:
            {
                return ___getEndPlane(this, in, __current);
            }
            case 4:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 5:
            {
                return ___getRenderingDef(this, in, __current);
            }
            case 6:
            {
                return ___getStartPlane(this, in, __current);
            }
            case 7:
            {
                return ___getStepping(this, in, __current);
            }
            case 8:
            {
                return ___getType(this, in, __current);
            }
            case 9:
            {
                return ___getVersion(this, in, __current);
            }
            case 10:
            {
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 20:
            {
                return ___setActive(this, in, __current);
            }
            case 21:
            {
                return ___setAxis(this, in, __current);
            }
            case 22:
            {
                return ___setEndPlane(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 24:
            {
                return ___setRenderingDef(this, in, __current);
            }
            case 25:
            {
                return ___setStartPlane(this, in, __current);
            }
            case 26:
            {
                return ___setStepping(this, in, __current);
            }
            case 27:
            {
                return ___setType(this, in, __current);
            }
            case 28:
            {
                return ___setVersion(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Each index in 0 to 32 has a case, so this point is reached only if __all and the switch
        // disagree; the throw still answers the caller when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the eight members as one slice tagged with this class's type id, then lets IObject
     * write its own slice; __readImpl must read them back in exactly this order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false says more slices follow, namely the base one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The order here is version, renderingDef, axis, type, active, startPlane, endPlane,
        // stepping, matching Patcher indices 0 to 7.
        __os.writeObject(version);
        __os.writeObject(renderingDef);
        __os.writeObject(axis);
        __os.writeObject(type);
        __os.writeObject(active);
        __os.writeObject(startPlane);
        __os.writeObject(endPlane);
        __os.writeObject(stepping);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives one member once the stream has unmarshaled its instance, possibly after readObject
     * has returned, because a class reference can point at an instance that appears later in the
     * stream; __member picks the field.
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
                // __typeId is set first so that type() can name the expected type if the instance
                // is wrong; null is accepted and stored as null.
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::RenderingDef";
                if(v == null || v instanceof belrivia.model.RenderingDef)
                {
                    renderingDef = (belrivia.model.RenderingDef)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // An instance of any ProjectionAxis subclass passes instanceof and is stored as it is.
            case 2:
                __typeId = "::belrivia::model::ProjectionAxis";
                if(v == null || v instanceof belrivia.model.ProjectionAxis)
                {
                    axis = (belrivia.model.ProjectionAxis)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::model::ProjectionType";
                if(v == null || v instanceof belrivia.model.ProjectionType)
                {
                    type = (belrivia.model.ProjectionType)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    active = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                // startPlane, endPlane and stepping share the RInt type id, so a mismatch error
                // does not say which of the three failed.
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    startPlane = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    endPlane = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    stepping = (belrivia.RInt)v;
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
            // Returns null until patch has run once, since __typeId is only assigned inside patch.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Indices must match the write order in __writeImpl: Patcher(0) fills version and
        // Patcher(7) fills stepping. Swapping two lines would put values into the wrong fields or
        // fail the type check.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.endReadSlice();
        // The base slice is read only after this class's slice is closed, mirroring __writeImpl.
        super.__readImpl(__is);
    }

    /**
     * Each of these eight members can be null after unmarshaling, because every Patcher case
     * accepts null.
     */
    protected belrivia.RInt version;

    protected belrivia.model.RenderingDef renderingDef;

    protected belrivia.model.ProjectionAxis axis;

    protected belrivia.model.ProjectionType type;

    protected belrivia.RBool active;

    protected belrivia.RInt startPlane;

    protected belrivia.RInt endPlane;

    protected belrivia.RInt stepping;

    /**
     * Narrows IObject's clone to this type; how deep the copy goes is decided by super.clone.
     */
    public ProjectionDef clone()
    {
        return (ProjectionDef)super.clone();
    }

    /**
     * Fixes the Java serialization id for this class layout.
     */
    public static final long serialVersionUID = -8182091610847010517L;
}
