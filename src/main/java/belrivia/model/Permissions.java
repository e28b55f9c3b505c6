/*
 * Serves a permissions object over Ice, keeping its state in one 64-bit field, perm1, while the
 * permission logic lives in subclasses that implement the Current-taking methods. A remote request
 * enters __dispatch, which looks up the operation name in the sorted __all table and jumps to a
 * static ___ helper. Each helper checks the operation mode, unmarshals any argument, calls the
 * servant's Current-taking method and marshals the result into the reply. The final wrappers give
 * local code the same operations by passing a null Current. __writeImpl and __readImpl carry perm1
 * as a single slice when the object itself travels by value.
 */
package belrivia.model;

/**
 * Abstract because the Current-taking permission methods required by the two operations interfaces
 * are not defined here; a concrete subclass must supply every one of them before it can be
 * instantiated.
 */
public abstract class Permissions extends Ice.ObjectImpl implements _PermissionsOperations, _PermissionsOperationsNC
{
    /**
     * Leaves perm1 at Java's default of 0 until setPerm1 or __readImpl assigns it.
     */
    public Permissions()
    {
    }

    /**
     * Stores the given bits as is; any long is accepted, with no check on which bits are set.
     */
    public Permissions(long perm1)
    {
        this.perm1 = perm1;
    }

    /**
     * Must stay in ascending String order because both ice_isA overloads use binarySearch on it.
     * "::Ice::Object" sorts first because 'I' precedes 'b', so index 1 is this type's own id,
     * which ice_id and ice_staticId rely on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Permissions"
    };

    /**
     * Binary search over the two ids, for example "::belrivia::model::Permissions" is found at
     * index 1 and yields true, while any other id gives a negative index and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the shared array itself, so callers must treat it as read-only; reordering it
     * would break the binary searches in ice_isA.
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
     * Returns the most-derived id, the second sorted entry.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the id is available without an instance; __writeImpl uses it to label the
     * marshalled slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local calls go straight to the subclass implementation with a null Current and skip all
     * marshalling, so every Current-taking implementation must accept null.
     */
    public final long getPerm1()
    {
        return getPerm1(null);
    }

    public final void setPerm1(long model)
    {
        setPerm1(model, null);
    }

    /**
     * The int flag is passed through unchanged; its meaning is decided entirely by the subclass
     * implementation.
     */
    public final boolean isDisallow(int flag)
    {
        return isDisallow(flag, null);
    }

    public final boolean isRestricted(java.lang.String restriction)
    {
        return isRestricted(restriction, null);
    }

    /**
     * The six capability checks all follow this pattern: no arguments, a boolean answer, and a
     * null Current.
     */
    public final boolean canAnnotate()
    {
        return canAnnotate(null);
    }

    public final boolean canEdit()
    {
        return canEdit(null);
    }

    public final boolean canChgrp()
    {
        return canChgrp(null);
    }

    public final boolean canChown()
    {
        return canChown(null);
    }

    public final boolean canLink()
    {
        return canLink(null);
    }

    public final boolean canDelete()
    {
        return canDelete(null);
    }

    /**
     * The nine user, group and world queries pair with the nine setters below, each bound to the
     * same implementation through a null Current.
     */
    public final boolean isUserRead()
    {
        return isUserRead(null);
    }

    public final boolean isUserAnnotate()
    {
        return isUserAnnotate(null);
    }

    public final boolean isUserWrite()
    {
        return isUserWrite(null);
    }

    public final boolean isGroupRead()
    {
        return isGroupRead(null);
    }

    public final boolean isGroupAnnotate()
    {
        return isGroupAnnotate(null);
    }

    public final boolean isGroupWrite()
    {
        return isGroupWrite(null);
    }

    public final boolean isWorldRead()
    {
        return isWorldRead(null);
    }

    public final boolean isWorldAnnotate()
    {
        return isWorldAnnotate(null);
    }

    public final boolean isWorldWrite()
    {
        return isWorldWrite(null);
    }

    /**
     * Setters return nothing; any change to perm1 happens inside the subclass implementation, not
     * in this wrapper.
     */
    public final void setUserRead(boolean value)
    {
        setUserRead(value, null);
    }

    public final void setUserAnnotate(boolean value)
    {
        setUserAnnotate(value, null);
    }

    public final void setUserWrite(boolean value)
    {
        setUserWrite(value, null);
    }

    public final void setGroupRead(boolean value)
    {
        setGroupRead(value, null);
    }

    public final void setGroupAnnotate(boolean value)
    {
        setGroupAnnotate(value, null);
    }

    public final void setGroupWrite(boolean value)
    {
        setGroupWrite(value, null);
    }

    public final void setWorldRead(boolean value)
    {
        setWorldRead(value, null);
    }

    public final void setWorldAnnotate(boolean value)
    {
        setWorldAnnotate(value, null);
    }

    public final void setWorldWrite(boolean value)
    {
        setWorldWrite(value, null);
    }

    /**
     * Every dispatch helper runs the same fixed order: mode check, read the request parameters,
     * invoke the servant, then write the reply. Reading must finish before the reply stream is
     * opened.
     */
    public static Ice.DispatchStatus
    ___getPerm1(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks that the request was sent with the Normal operation mode declared for this
        // operation, before any input is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Even without in-parameters the request carries an empty encapsulation, and it has to be
        // consumed.
        __inS.readEmptyParams();
        long __ret = __obj.getPerm1(__current);
        // Opens the reply parameter stream; the returned long must be written between this call
        // and __endWriteParams.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        // The true argument marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the single long argument and closes the input before calling the servant, so the
     * implementation runs only after the request is fully unmarshalled; the reply carries no
     * values.
     */
    public static Ice.DispatchStatus
    ___setPerm1(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long model = __is.readLong();
        __inS.endReadParams();
        __obj.setPerm1(model, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___isDisallow(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Read as a 32-bit int, matching the int parameter of isDisallow.
        int flag = __is.readInt();
        __inS.endReadParams();
        boolean __ret = __obj.isDisallow(flag, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read, invoke and write sequence as ___isDisallow, but the argument is a string.
     */
    public static Ice.DispatchStatus
    ___isRestricted(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.lang.String restriction = __is.readString();
        __inS.endReadParams();
        boolean __ret = __obj.isRestricted(restriction, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The capability helpers from here to ___canDelete share one shape: no input, one boolean
     * written back.
     */
    public static Ice.DispatchStatus
    ___canAnnotate(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.canAnnotate(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___canEdit(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.canEdit(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___canChgrp(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.canChgrp(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___canChown(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.canChown(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___canLink(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.canLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___canDelete(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.canDelete(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The user, group and world query helpers repeat the boolean-reply pattern, each calling its
     * own Current-taking method.
     */
    public static Ice.DispatchStatus
    ___isUserRead(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isUserRead(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___isUserAnnotate(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isUserAnnotate(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___isUserWrite(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isUserWrite(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___isGroupRead(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isGroupRead(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___isGroupAnnotate(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isGroupAnnotate(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___isGroupWrite(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isGroupWrite(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___isWorldRead(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isWorldRead(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___isWorldAnnotate(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isWorldAnnotate(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___isWorldWrite(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isWorldWrite(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The nine setter helpers each read one boolean, invoke the matching setter, and send an empty
     * reply.
     */
    public static Ice.DispatchStatus
    ___setUserRead(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value = __is.readBool();
        __inS.endReadParams();
        __obj.setUserRead(value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setUserAnnotate(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value = __is.readBool();
        __inS.endReadParams();
        __obj.setUserAnnotate(value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setUserWrite(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value = __is.readBool();
        __inS.endReadParams();
        __obj.setUserWrite(value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setGroupRead(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value = __is.readBool();
        __inS.endReadParams();
        __obj.setGroupRead(value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setGroupAnnotate(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value = __is.readBool();
        __inS.endReadParams();
        __obj.setGroupAnnotate(value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setGroupWrite(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value = __is.readBool();
        __inS.endReadParams();
        __obj.setGroupWrite(value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setWorldRead(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value = __is.readBool();
        __inS.endReadParams();
        __obj.setWorldRead(value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setWorldAnnotate(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value = __is.readBool();
        __inS.endReadParams();
        __obj.setWorldAnnotate(value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setWorldWrite(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value = __is.readBool();
        __inS.endReadParams();
        __obj.setWorldWrite(value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order, because __dispatch binary-searches this table and
     * uses the found index as the switch label. Adding an operation means inserting its name in
     * sorted position and renumbering every case after it, or requests will reach the wrong
     * helper. The table also includes the built-in ice_ operations so they dispatch through the
     * same switch.
     */
    private static final String[] __all =
    {
        "canAnnotate",
        "canChgrp",
        "canChown",
        "canDelete",
        "canEdit",
        "canLink",
        "getPerm1",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isDisallow",
        "isGroupAnnotate",
        "isGroupRead",
        "isGroupWrite",
        "isRestricted",
        "isUserAnnotate",
        "isUserRead",
        "isUserWrite",
        "isWorldAnnotate",
        "isWorldRead",
        "isWorldWrite",
        "setGroupAnnotate",
        "setGroupRead",
        "setGroupWrite",
        "setPerm1",
        "setUserAnnotate",
        "setUserRead",
        "setUserWrite",
        "setWorldAnnotate",
        "setWorldRead",
        "setWorldWrite"
    };

    /**
     * Routes one incoming request by name. For example, the operation "isRestricted" is found at
     * index 15, and case 15 calls ___isRestricted, which reads the string and writes back the
     * boolean.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name that is absent from __all yields a negative position, and the client receives
        // OperationNotExistException carrying the target identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case returns the helper's status directly, so exactly one helper runs per request.
        switch(pos)
        {
            case 0:
            {
                return ___canAnnotate(this, in, __current);
            }
            case 1:
            {
                return ___canChgrp(this, in, __current);
            }
            case 2:
            {
                return ___canChown(this, in, __current);
            }
            case 3:
            {
                return ___canDelete(this, in, __current);
            }
            case 4:
            {
                return ___canEdit(this, in, __current);
            }
            case 5:
            {
                return ___canLink(this, in, __current);
            }
            case 6:
            {
                return ___getPerm1(this, in, __current);
            }
            case 7:
            {
                // The ice_ helpers are not declared in this class; they come from Ice.ObjectImpl
                // and answer through the instance methods defined above.
                return ___ice_id(this, in, __current);
            }
            case 8:
            {
                return ___ice_ids(this, in, __current);
            }
            case 9:
            {
                return ___ice_isA(this, in, __current);
            }
            case 10:
            {
                return ___ice_ping(this, in, __current);
            }
            case 11:
            {
                return ___isDisallow(this, in, __current);
            }
            case 12:
            {
                return ___isGroupAnnotate(this, in, __current);
            }
            case 13:
            {
                return ___isGroupRead(this, in, __current);
            }
            case 14:
            {
                return ___isGroupWrite(this, in, __current);
            }
            case 15:
            {
                return ___isRestricted(this, in, __current);
            }
            case 16:
            {
                return ___isUserAnnotate(this, in, __current);
            }
            case 17:
            {
                return ___isUserRead(this, in, __current);
            }
            case 18:
            {
                return ___isUserWrite(this, in, __current);
            }
            case 19:
            {
                return ___isWorldAnnotate(this, in, __current);
            }
            case 20:
            {
                return ___isWorldRead(this, in, __current);
            }
            case 21:
            {
                return ___isWorldWrite(this, in, __current);
            }
            case 22:
            {
                return ___setGroupAnnotate(this, in, __current);
            }
            case 23:
            {
                return ___setGroupRead(this, in, __current);
            }
            case 24:
            {
                return ___setGroupWrite(this, in, __current);
            }
            case 25:
            {
                return ___setPerm1(this, in, __current);
            }
            case 26:
            {
                return ___setUserAnnotate(this, in, __current);
            }
            case 27:
            {
                return ___setUserRead(this, in, __current);
            }
            case 28:
            {
                return ___setUserWrite(this, in, __current);
            }
            case 29:
            {
                return ___setWorldAnnotate(this, in, __current);
            }
            case 30:
            {
                return ___setWorldRead(this, in, __current);
            }
            case 31:
            {
                return ___setWorldWrite(this, in, __current);
            }
        }

        // Reachable only if __all holds more names than there are cases. The assert fires when
        // assertions are enabled, and the throw keeps every path returning, reporting the request
        // as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals the object by value as a single slice holding only perm1.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 means no compact type id is used, and true marks this as the last slice, since no
        // further slices are written after it.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(perm1);
        __os.endWriteSlice();
    }

    /**
     * Must mirror __writeImpl exactly: open the slice, read the one long, close the slice, so the
     * stream position ends up where the writer left it.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        perm1 = __is.readLong();
        __is.endReadSlice();
    }

    /**
     * Protected so subclasses can read and change the bits directly; all 64 bits travel unchanged
     * through __writeImpl and __readImpl.
     */
    protected long perm1;

    /**
     * Narrows the return type so callers skip the cast; perm1 is a primitive, so the copy's field
     * is independent of the original.
     */
    public Permissions clone()
    {
        return (Permissions)super.clone();
    }

    /**
     * Fixes the Java serialization version so that serialized instances of this class are checked
     * against this value when deserialized.
     */
    public static final long serialVersionUID = 7992150167856897952L;
}
