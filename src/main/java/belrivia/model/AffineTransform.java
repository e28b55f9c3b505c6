/*
 * Holds the six RDouble coefficients of an affine transform plus a version number as an Ice class
 * derived from IObject, and lets them be read and written both locally and through remote calls.
 * Local getters and setters pass a null Ice.Current to the Current-taking forms that concrete
 * subclasses implement. Remote requests enter through __dispatch, which looks the operation name
 * up in a sorted table and routes it to a static skeleton that decodes parameters, calls the
 * servant and encodes the reply. __writeImpl and __readImpl marshal the members in one fixed
 * order, and the inner Patcher assigns each decoded member by its position in that order.
 */
package belrivia.model;

/**
 * Abstract: the Current-taking accessors it implements through _AffineTransformOperations have no
 * body here, so concrete subclasses must provide them.
 */
public abstract class AffineTransform extends belrivia.model.IObject implements _AffineTransformOperations, _AffineTransformOperationsNC
{
    /**
     * Leaves every member of this class null; __readImpl fills them when an instance is decoded
     * from a stream.
     */
    public AffineTransform()
    {
    }

    /**
     * Passes id, details and loaded to IObject and stores the other seven values as given; nothing
     * is checked, so null is accepted for any coefficient or the version.
     */
    public AffineTransform(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RDouble a00, belrivia.RDouble a10, belrivia.RDouble a01, belrivia.RDouble a11, belrivia.RDouble a02, belrivia.RDouble a12)
    {
        super(id, details, loaded);
        this.version = version;
        this.a00 = a00;
        this.a10 = a10;
        this.a01 = a01;
        this.a11 = a11;
        this.a02 = a02;
        this.a12 = a12;
    }

    /**
     * Must stay sorted because ice_isA binary-searches it; in this order the type's own id sits at
     * index 1, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::AffineTransform",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so writing into the result would change the
        // answer for every instance.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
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
     * Passing a null Ice.Current marks a local call with no request data; the wrapper is final, so
     * subclasses override only the Current-taking form.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Every Current-less getter and setter below delegates the same way.
     */
    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final belrivia.RDouble getA00()
    {
        return getA00(null);
    }

    public final void setA00(belrivia.RDouble theA00)
    {
        setA00(theA00, null);
    }

    public final belrivia.RDouble getA10()
    {
        return getA10(null);
    }

    public final void setA10(belrivia.RDouble theA10)
    {
        setA10(theA10, null);
    }

    public final belrivia.RDouble getA01()
    {
        return getA01(null);
    }

    public final void setA01(belrivia.RDouble theA01)
    {
        setA01(theA01, null);
    }

    public final belrivia.RDouble getA11()
    {
        return getA11(null);
    }

    public final void setA11(belrivia.RDouble theA11)
    {
        setA11(theA11, null);
    }

    public final belrivia.RDouble getA02()
    {
        return getA02(null);
    }

    public final void setA02(belrivia.RDouble theA02)
    {
        setA02(theA02, null);
    }

    public final belrivia.RDouble getA12()
    {
        return getA12(null);
    }

    public final void setA12(belrivia.RDouble theA12)
    {
        setA12(theA12, null);
    }

    /**
     * Server skeleton: consumes the empty parameter block, calls the servant and writes the
     * returned RInt as a class instance, then writePendingObjects encodes that instance before
     * __endWriteParams(true) closes a successful reply.
     */
    public static Ice.DispatchStatus
    ___getVersion(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose declared operation mode is anything other than Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the new value into a holder; readPendingObjects then finishes decoding class
     * instances, which is what sets holder.value, so the servant call has to come after it or
     * would receive null.
     */
    public static Ice.DispatchStatus
    ___setVersion(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // A void operation still sends an empty result block so the caller sees a successful
        // reply.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getVersion but returning an RDouble; the other getter skeletons differ only
     * in which coefficient they return.
     */
    public static Ice.DispatchStatus
    ___getA00(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getA00(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___setVersion for the a00 coefficient; the other setter skeletons repeat these steps
     * for their own member.
     */
    public static Ice.DispatchStatus
    ___setA00(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theA00 = new belrivia.RDoubleHolder();
        __is.readObject(theA00);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setA00(theA00.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getA10(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getA10(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setA10(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theA10 = new belrivia.RDoubleHolder();
        __is.readObject(theA10);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setA10(theA10.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getA01(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getA01(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setA01(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theA01 = new belrivia.RDoubleHolder();
        __is.readObject(theA01);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setA01(theA01.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getA11(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getA11(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setA11(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theA11 = new belrivia.RDoubleHolder();
        __is.readObject(theA11);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setA11(theA11.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getA02(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getA02(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setA02(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theA02 = new belrivia.RDoubleHolder();
        __is.readObject(theA02);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setA02(theA02.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getA12(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getA12(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setA12(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theA12 = new belrivia.RDoubleHolder();
        __is.readObject(theA12);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setA12(theA12.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Own and IObject-inherited operation names in sorted order; __dispatch turns a name into its
     * index here, so adding a name shifts every later case number. The alphabetical order a00,
     * a01, a02, a10 differs from the a00, a10, a01 order used on the wire.
     */
    private static final String[] __all =
    {
        "getA00",
        "getA01",
        "getA02",
        "getA10",
        "getA11",
        "getA12",
        "getDetails",
        "getId",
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
        "setA00",
        "setA01",
        "setA02",
        "setA10",
        "setA11",
        "setA12",
        "setId",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Binary-searches the operation name; an unknown name yields OperationNotExistException
     * carrying the target's identity, facet and operation. For example "setA10" is found at index
     * 22, and case 22 runs ___setA10.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getA00(this, in, __current);
            }
            case 1:
            {
                return ___getA01(this, in, __current);
            }
            case 2:
            {
                return ___getA02(this, in, __current);
            }
            case 3:
            {
                return ___getA10(this, in, __current);
            }
            case 4:
            {
                return ___getA11(this, in, __current);
            }
            case 5:
            {
                return ___getA12(this, in, __current);
            }
            case 6:
            {
                // Operations inherited from IObject run through IObject's static skeletons, with
                // this object as the servant.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 7:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 8:
            {
                return ___getVersion(this, in, __current);
            }
            case 9:
            {
                // The ice_ operations use the skeletons inherited from the Ice base object.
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
                return ___setA00(this, in, __current);
            }
            case 20:
            {
                return ___setA01(this, in, __current);
            }
            case 21:
            {
                return ___setA02(this, in, __current);
            }
            case 22:
            {
                return ___setA10(this, in, __current);
            }
            case 23:
            {
                return ___setA11(this, in, __current);
            }
            case 24:
            {
                return ___setA12(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 26:
            {
                return ___setVersion(this, in, __current);
            }
            case 27:
            {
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

        // Each index from 0 to 30 has a case, so this is reached only if __all and the switch fall
        // out of step; the assertion flags that when assertions are enabled and the throw covers
        // it otherwise.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice before IObject's, most-derived first; members go out as version,
     * a00, a10, a01, a11, a02, a12, and __readImpl with its Patcher indices must follow exactly
     * that order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id; false marks this slice as not the last, because IObject's
        // slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(a00);
        __os.writeObject(a10);
        __os.writeObject(a01);
        __os.writeObject(a11);
        __os.writeObject(a02);
        __os.writeObject(a12);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives one decoded class instance for the member selected by its index; the stream may
     * call patch only after readObject has returned, once the instance itself has been read.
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
            // Indices follow stream order: 0 version, 1 a00, 2 a10, 3 a01, 4 a11, 5 a02, 6 a12.
            switch(__member)
            {
            case 0:
                // The expected type id is stored before the check, so type(), which throwUOE uses,
                // names it in the error.
                __typeId = "::belrivia::RInt";
                // Null is accepted and leaves the member null; an instance of any other class
                // raises the unexpected-object error.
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
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    a00 = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    a10 = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    a01 = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    a11 = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    a02 = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    a12 = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns null until patch has run for this patcher.
         */
        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads this class's slice and then IObject's, mirroring __writeImpl; each new Patcher carries
     * the index of the member it fills, and those members may remain unset until pending objects
     * are read.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Held as Ice class instances, so each member may be null when no value was set or sent.
     */
    protected belrivia.RInt version;

    protected belrivia.RDouble a00;

    protected belrivia.RDouble a10;

    protected belrivia.RDouble a01;

    protected belrivia.RDouble a11;

    protected belrivia.RDouble a02;

    protected belrivia.RDouble a12;

    /**
     * Only narrows the return type of the inherited clone; how the members are copied is decided
     * by that call.
     */
    public AffineTransform clone()
    {
        return (AffineTransform)super.clone();
    }

    /**
     * Java serialization checks this value when reading a serialized instance; changing it makes
     * earlier serialized forms unreadable.
     */
    public static final long serialVersionUID = 9083703198697701876L;
}
