/*
 * Represents a remotely addressable model object that carries eight version and platform values,
 * one RInt and seven RStrings, on top of IObject's id, details and loaded flag. An incoming
 * request enters __dispatch, which binary-searches the sorted __all table for the operation name
 * and jumps to a static stub. Each stub unmarshals the arguments, calls the Current-taking
 * accessor on the instance and marshals the reply. The final accessors without a Current are local
 * shortcuts into those same accessors. When an instance travels by value, __writeImpl and
 * __readImpl send its fields as one slice ahead of IObject's slice, and Patcher fills each field
 * once its referenced object arrives.
 */
package belrivia.model;

/**
 * Declared abstract because the accessors taking an Ice.Current, which every wrapper and dispatch
 * stub below calls, have no body in this class, so a concrete subclass is needed before any
 * instance can be created or dispatched to.
 */
public abstract class FilesetVersionInfo extends belrivia.model.IObject implements _FilesetVersionInfoOperations, _FilesetVersionInfoOperationsNC
{
    /**
     * Leaves the eight fields of this class at null, the same state Patcher accepts for an absent
     * value.
     */
    public FilesetVersionInfo()
    {
    }

    /**
     * Passes id, details and loaded to IObject and stores the other eight arguments as given,
     * nulls included, in the order __writeImpl later marshals them.
     */
    public FilesetVersionInfo(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString belriviaVersion, belrivia.RString bioformatsReader, belrivia.RString bioformatsVersion, belrivia.RString locale, belrivia.RString osArchitecture, belrivia.RString osName, belrivia.RString osVersion)
    {
        super(id, details, loaded);
        this.version = version;
        this.belriviaVersion = belriviaVersion;
        this.bioformatsReader = bioformatsReader;
        this.bioformatsVersion = bioformatsVersion;
        this.locale = locale;
        this.osArchitecture = osArchitecture;
        this.osName = osName;
        this.osVersion = osVersion;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::FilesetVersionInfo",
        "::belrivia::model::IObject"
    };

    /**
     * A hit gives a non-negative index and a miss gives a negative insertion point; for example
     * "::belrivia::model::IObject" is found at 2, giving true, while a name absent from __ids
     * gives false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores the Current; the answer depends only on the static __ids table.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back __ids itself rather than a copy, so callers must treat the array as read-only, or
     * the sorted order that ice_isA depends on would be lost for every instance.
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
     * Reports this class's type id even on a subclass that does not override it, since it reads
     * the fixed __ids table rather than any per-class value.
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
     * Static form of the same id; __writeImpl labels its slice with it, and
     * FilesetVersionInfoHolder.type reports it when rejecting a mismatched object.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local convenience getter that forwards with a null Current, so the implementation gets no
     * request data such as operation, mode or context and must not dereference it on this path.
     */
    public final belrivia.RString getBelriviaVersion()
    {
        return getBelriviaVersion(null);
    }

    public final belrivia.RString getBioformatsReader()
    {
        return getBioformatsReader(null);
    }

    public final belrivia.RString getBioformatsVersion()
    {
        return getBioformatsVersion(null);
    }

    public final belrivia.RString getLocale()
    {
        return getLocale(null);
    }

    public final belrivia.RString getOsArchitecture()
    {
        return getOsArchitecture(null);
    }

    public final belrivia.RString getOsName()
    {
        return getOsName(null);
    }

    public final belrivia.RString getOsVersion()
    {
        return getOsVersion(null);
    }

    /**
     * Same forwarding for the only RInt-typed value; the other seven getters return RString.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Local setter counterpart: forwards the given value, null included, with a null Current to
     * the Current-taking setter, bypassing marshaling and __checkMode.
     */
    public final void setBelriviaVersion(belrivia.RString theBelriviaVersion)
    {
        setBelriviaVersion(theBelriviaVersion, null);
    }

    public final void setBioformatsReader(belrivia.RString theBioformatsReader)
    {
        setBioformatsReader(theBioformatsReader, null);
    }

    public final void setBioformatsVersion(belrivia.RString theBioformatsVersion)
    {
        setBioformatsVersion(theBioformatsVersion, null);
    }

    public final void setLocale(belrivia.RString theLocale)
    {
        setLocale(theLocale, null);
    }

    public final void setOsArchitecture(belrivia.RString theOsArchitecture)
    {
        setOsArchitecture(theOsArchitecture, null);
    }

    public final void setOsName(belrivia.RString theOsName)
    {
        setOsName(theOsName, null);
    }

    public final void setOsVersion(belrivia.RString theOsVersion)
    {
        setOsVersion(theOsVersion, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Server-side stub for getBelriviaVersion, chosen by __dispatch case 0. It rejects a request
     * whose mode is not Normal, confirms the request carries no parameters, asks the instance for
     * the value, then writes it as a class reference. writePendingObjects must follow writeObject
     * because writeObject only queues class instances; without it the referenced RString would not
     * be sent. endWriteParams(true) marks the reply as a normal result rather than a user
     * exception.
     */
    public static Ice.DispatchStatus
    ___getBelriviaVersion(FilesetVersionInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Runs even though there are no arguments so that the empty parameter encapsulation is
        // consumed before the reply is written.
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getBelriviaVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 1 of __dispatch; marshals the bioformatsReader value in the same way, so a null
     * returned by the instance is sent as a null reference.
     */
    public static Ice.DispatchStatus
    ___getBioformatsReader(FilesetVersionInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getBioformatsReader(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 2 of __dispatch; the steps are identical, with the value taken from
     * getBioformatsVersion(Current).
     */
    public static Ice.DispatchStatus
    ___getBioformatsVersion(FilesetVersionInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getBioformatsVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 5, not 3, of __dispatch, because getDetails and getId sort between the bioformats
     * getters and getLocale in __all.
     */
    public static Ice.DispatchStatus
    ___getLocale(FilesetVersionInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getLocale(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 6 of __dispatch; returns the instance's osArchitecture value as a class reference.
     */
    public static Ice.DispatchStatus
    ___getOsArchitecture(FilesetVersionInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getOsArchitecture(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 7 of __dispatch; an exception thrown by getOsName(Current) leaves the stub before
     * startWriteParams, so no partial reply is begun.
     */
    public static Ice.DispatchStatus
    ___getOsName(FilesetVersionInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getOsName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 8 of __dispatch; the Current passed through lets the implementation see the caller's
     * request data, unlike the local getOsVersion() wrapper.
     */
    public static Ice.DispatchStatus
    ___getOsVersion(FilesetVersionInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getOsVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 9 of __dispatch, and the only getter stub that returns an RInt rather than an RString;
     * the marshaling steps are otherwise unchanged.
     */
    public static Ice.DispatchStatus
    ___getVersion(FilesetVersionInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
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
     * Server-side stub for setBelriviaVersion, chosen by __dispatch case 20. The argument is a
     * class reference, so readObject only registers the holder, and readPendingObjects then reads
     * the queued instances and patches theBelriviaVersion.value. The setter call must come after
     * both steps, or it would receive the holder's value before patching had set it. The reply
     * carries no parameters, only the empty marker written by __writeEmptyParams.
     */
    public static Ice.DispatchStatus
    ___setBelriviaVersion(FilesetVersionInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theBelriviaVersion = new belrivia.RStringHolder();
        __is.readObject(theBelriviaVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setBelriviaVersion(theBelriviaVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 21 of __dispatch; unmarshals one RString through a fresh holder and passes its patched
     * value to setBioformatsReader(Current).
     */
    public static Ice.DispatchStatus
    ___setBioformatsReader(FilesetVersionInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theBioformatsReader = new belrivia.RStringHolder();
        __is.readObject(theBioformatsReader);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setBioformatsReader(theBioformatsReader.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 22 of __dispatch; keeps the same read-then-patch order, with endReadParams closing the
     * argument encapsulation before the setter runs.
     */
    public static Ice.DispatchStatus
    ___setBioformatsVersion(FilesetVersionInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theBioformatsVersion = new belrivia.RStringHolder();
        __is.readObject(theBioformatsVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setBioformatsVersion(theBioformatsVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 24, because IObject's setId sits at 23 in __all, between the bioformats setters and
     * setLocale.
     */
    public static Ice.DispatchStatus
    ___setLocale(FilesetVersionInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theLocale = new belrivia.RStringHolder();
        __is.readObject(theLocale);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLocale(theLocale.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 25 of __dispatch; __checkMode refuses a mode other than Normal before any argument
     * bytes are read.
     */
    public static Ice.DispatchStatus
    ___setOsArchitecture(FilesetVersionInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theOsArchitecture = new belrivia.RStringHolder();
        __is.readObject(theOsArchitecture);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setOsArchitecture(theOsArchitecture.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 26 of __dispatch; the holder is local to this call, so each request patches its own
     * holder.
     */
    public static Ice.DispatchStatus
    ___setOsName(FilesetVersionInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theOsName = new belrivia.RStringHolder();
        __is.readObject(theOsName);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setOsName(theOsName.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 27 of __dispatch; after the setter returns only an empty reply is written, so a caller
     * learns of success solely from the absence of an exception.
     */
    public static Ice.DispatchStatus
    ___setOsVersion(FilesetVersionInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theOsVersion = new belrivia.RStringHolder();
        __is.readObject(theOsVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setOsVersion(theOsVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 28 of __dispatch, and the only setter stub that reads an RInt, through an RIntHolder
     * instead of an RStringHolder.
     */
    public static Ice.DispatchStatus
    ___setVersion(FilesetVersionInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name a servant of this class answers, kept in String order so __dispatch can
     * binary-search it. The 33 entries map position by position to cases 0 through 32, so
     * inserting a name shifts every later index and the switch must be renumbered with it.
     */
    private static final String[] __all =
    {
        "getBelriviaVersion",
        "getBioformatsReader",
        "getBioformatsVersion",
        "getDetails",
        "getId",
        "getLocale",
        "getOsArchitecture",
        "getOsName",
        "getOsVersion",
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
        "setBelriviaVersion",
        "setBioformatsReader",
        "setBioformatsVersion",
        "setId",
        "setLocale",
        "setOsArchitecture",
        "setOsName",
        "setOsVersion",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Routes one incoming request by operation name: this class's accessors go to the static stubs
     * above, IObject operations go to IObject's stubs, and the ice_ operations go to the base Ice
     * stubs.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "setLocale" is found at 24 and runs ___setLocale, while "getlocale" with a
        // lowercase l is absent and gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name fails here, reporting the target identity, facet and operation,
            // before any parameter is read.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getBelriviaVersion(this, in, __current);
            }
            case 1:
            {
                return ___getBioformatsReader(this, in, __current);
            }
            case 2:
            {
                return ___getBioformatsVersion(this, in, __current);
            }
            case 3:
            {
                // IObject operations are answered by IObject's static stubs with this instance as
                // the target, so their behavior lives in the superclass.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 4:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 5:
            {
                return ___getLocale(this, in, __current);
            }
            case 6:
            {
                return ___getOsArchitecture(this, in, __current);
            }
            case 7:
            {
                return ___getOsName(this, in, __current);
            }
            case 8:
            {
                return ___getOsVersion(this, in, __current);
            }
            case 9:
            {
                return ___getVersion(this, in, __current);
            }
            case 10:
            {
                // The ice_ operations use stubs inherited from Ice's base object, which answer
                // through the ice_id, ice_ids and ice_isA methods above.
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
                return ___setBelriviaVersion(this, in, __current);
            }
            case 21:
            {
                return ___setBioformatsReader(this, in, __current);
            }
            case 22:
            {
                return ___setBioformatsVersion(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 24:
            {
                return ___setLocale(this, in, __current);
            }
            case 25:
            {
                return ___setOsArchitecture(this, in, __current);
            }
            case 26:
            {
                return ___setOsName(this, in, __current);
            }
            case 27:
            {
                return ___setOsVersion(this, in, __current);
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

        // Unreachable while every index of __all has a case; the throw also gives the method a
        // result path after the switch when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice before IObject's: the most-derived data goes first, then
     * super.__writeImpl appends the base slice. The field order here is a wire contract with
     * __readImpl's Patcher indices 0 to 7.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Tags the slice with the string type id; -1 means no compact id, and false marks this as
        // not the last slice, since IObject's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(belriviaVersion);
        __os.writeObject(bioformatsReader);
        __os.writeObject(bioformatsVersion);
        __os.writeObject(locale);
        __os.writeObject(osArchitecture);
        __os.writeObject(osName);
        __os.writeObject(osVersion);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * An inner, non-static class so that patch can assign the enclosing instance's fields. One
     * Patcher is created per field, and its member index picks which field it fills when the
     * referenced object becomes available.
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
                // Records the expected type id before the type check, so that type(), which
                // throwUOE calls, can name it in the error.
                __typeId = "::belrivia::RInt";
                // Null is accepted and stored, so an absent value reads back as a null field
                // rather than an error.
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    // A decoded object of any other class raises an exception instead of being
                    // stored, leaving version unchanged.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    belriviaVersion = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    bioformatsReader = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    bioformatsVersion = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    locale = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    osArchitecture = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    osName = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    osVersion = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns null until patch has run, since __typeId is set only inside the switch.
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
     * Reads this class's slice in exactly the order __writeImpl wrote it, then lets IObject read
     * its own slice. Because readObject with a Patcher may defer the assignment until the stream
     * resolves the referenced instance, fields can still be null when this method returns.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher 0 fills version and Patchers 1 to 7 fill the seven RString fields in declaration
        // order; swapping two RString lines here would silently cross-assign values, while moving
        // index 0 would trip its RInt type check.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Holds null whenever the sender wrote a null reference; no default value is substituted.
     */
    protected belrivia.RInt version;

    /**
     * This and the six RString fields below match Patcher indices 1 to 7, in this declaration
     * order.
     */
    protected belrivia.RString belriviaVersion;

    protected belrivia.RString bioformatsReader;

    protected belrivia.RString bioformatsVersion;

    protected belrivia.RString locale;

    protected belrivia.RString osArchitecture;

    protected belrivia.RString osName;

    protected belrivia.RString osVersion;

    /**
     * Narrows the return type so callers get a FilesetVersionInfo without casting; the copy depth
     * is whatever the superclass clone provides.
     */
    public FilesetVersionInfo clone()
    {
        return (FilesetVersionInfo)super.clone();
    }

    /**
     * A fixed Java serialization id, so serialized instances are checked against this value rather
     * than against one computed from the class shape.
     */
    public static final long serialVersionUID = 875811021309301427L;
}
