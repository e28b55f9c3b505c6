/*
 * Server-side base for a job object that adds an RString description to the fields inherited from
 * Job. Incoming requests reach __dispatch, which looks up the operation name in a sorted table. It
 * routes the request either to the static ___getDescription and ___setDescription helpers here or
 * to the matching helpers in Job and IObject. Those helpers unmarshal arguments, call the
 * operation with the Current, and marshal the reply. When the object itself travels by value,
 * __writeImpl and __readImpl handle this class's slice and then defer to Job's, with a Patcher
 * filling in the description once its class instance has been decoded.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

/**
 * Abstract: it calls getDescription and setDescription with a Current but does not define those
 * overloads, so a concrete subclass must.
 */
public abstract class ScriptJob extends Job implements _ScriptJobOperations, _ScriptJobOperationsNC
{
    public ScriptJob()
    {
    }

    /**
     * Full constructor: every argument except description is forwarded unchanged to Job, in Job's
     * parameter order.
     */
    public ScriptJob (belrivia.RLong id,
                      Details details,
                      boolean loaded,
                      belrivia.RInt version,
                      belrivia.RString username,
                      belrivia.RString groupname,
                      belrivia.RString type,
                      belrivia.RString message,
                      JobStatus status,
                      belrivia.RTime submitted,
                      belrivia.RTime scheduledFor,
                      belrivia.RTime started,
                      belrivia.RTime finished,
                      java.util.List<JobOriginalFileLink> originalFileLinksSeq,
                      boolean originalFileLinksLoaded,
                      java.util.Map<java.lang.Long,java.lang.Long> originalFileLinksCountPerOwner,
                      belrivia.RString description)
    {
        super(id, details, loaded, version, username, groupname, type, message, status, submitted, scheduledFor, started, finished, originalFileLinksSeq, originalFileLinksLoaded, originalFileLinksCountPerOwner);
        this.description = description;
    }

    /**
     * Type ids from the root down to this class. They must stay in ascending string order because
     * ice_isA uses binary search, and ice_id reads index 3 as this class's own id. Adding an id
     * means keeping the order and updating that index.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job",
        "::belrivia::model::ScriptJob"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative value when the id is absent, so any result of zero or
        // more means this object implements the type. For example, "::belrivia::model::Job" is
        // found at 2, which yields true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        // The Current is ignored; the answer depends only on the id.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        // Returns the shared static array itself, so callers must treat it as read-only because
        // ice_isA searches the same array.
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Index 3 holds "::belrivia::model::ScriptJob", the most-derived id.
        return __ids[3];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[3];
    }

    /**
     * Used both as the slice marker in __writeImpl and as the expected type in
     * ScriptJobHolder.type.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }

    @Override
    public final belrivia.RString
    getDescription()
    {
        // Passes a null Current, so the Current-taking overload must accept null when it is
        // invoked locally rather than through dispatch.
        return getDescription(null);
    }

    @Override
    public final void
    setDescription(belrivia.RString theDescription)
    {
        // Like getDescription, this forwards with a null Current to the overload a subclass
        // provides.
        setDescription(theDescription, null);
    }

    /**
     * Dispatch helper for getDescription. It consumes the empty argument encapsulation, calls the
     * object, then writes the returned RString as a class reference.
     */
    public static DispatchStatus ___getDescription(ScriptJob __obj, IceInternal.Incoming __inS, Current __current)
    {
        // Fails the request if its operation mode differs from Normal, before any argument is
        // read.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // This call must follow writeObject, because class instances are emitted after the
        // parameters; without it the RString referenced above would not be sent.
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDescription(ScriptJob __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // A holder is used because a class instance read from the stream only becomes available
        // after patching.
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        __is.readObject(theDescription);
        // Reads the queued class instances and patches the holder; theDescription.value is not set
        // before this call.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDescription(theDescription.value, __current);
        // A void operation still sends an empty reply encapsulation.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant answers, including inherited and built-in Ice ones, in
     * ascending order. __dispatch uses the binarySearch position as the case label, so inserting a
     * name shifts every later position and the switch cases 0 through 54 must be renumbered to
     * match.
     */
    private static final String[] __all = {
        "addAllJobOriginalFileLinkSet",
        "addJobOriginalFileLink",
        "addJobOriginalFileLinkToBoth",
        "clearOriginalFileLinks",
        "copyOriginalFileLinks",
        "findJobOriginalFileLink",
        "getDescription",
        "getDetails",
        "getFinished",
        "getGroupname",
        "getId",
        "getMessage",
        "getOriginalFileLinksCountPerOwner",
        "getScheduledFor",
        "getStarted",
        "getStatus",
        "getSubmitted",
        "getType",
        "getUsername",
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
        "linkOriginalFile",
        "linkedOriginalFileList",
        "proxy",
        "reloadOriginalFileLinks",
        "removeAllJobOriginalFileLinkSet",
        "removeJobOriginalFileLink",
        "removeJobOriginalFileLinkFromBoth",
        "setDescription",
        "setFinished",
        "setGroupname",
        "setId",
        "setMessage",
        "setScheduledFor",
        "setStarted",
        "setStatus",
        "setSubmitted",
        "setType",
        "setUsername",
        "setVersion",
        "shallowCopy",
        "sizeOfOriginalFileLinks",
        "unlinkOriginalFile",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadOriginalFileLinks"
    };

    @Override
    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        // For example, "getDescription" sits at position 6 and reaches case 6, and
        // "setDescription" at position 36 reaches case 36.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name not in the table is answered with OperationNotExistException, which carries
            // the target identity, facet and operation name.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Inherited operations are handled by static helpers in Job or IObject, with this
                // object passed as the target.
                return Job.___addAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 1:
            {
                return Job.___addJobOriginalFileLink(this, in, __current);
            }
            case 2:
            {
                return Job.___addJobOriginalFileLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return Job.___clearOriginalFileLinks(this, in, __current);
            }
            case 4:
            {
                return Job.___copyOriginalFileLinks(this, in, __current);
            }
            case 5:
            {
                return Job.___findJobOriginalFileLink(this, in, __current);
            }
            case 6:
            {
                return ___getDescription(this, in, __current);
            }
            case 7:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 8:
            {
                return Job.___getFinished(this, in, __current);
            }
            case 9:
            {
                return Job.___getGroupname(this, in, __current);
            }
            case 10:
            {
                return IObject.___getId(this, in, __current);
            }
            case 11:
            {
                return Job.___getMessage(this, in, __current);
            }
            case 12:
            {
                return Job.___getOriginalFileLinksCountPerOwner(this, in, __current);
            }
            case 13:
            {
                return Job.___getScheduledFor(this, in, __current);
            }
            case 14:
            {
                return Job.___getStarted(this, in, __current);
            }
            case 15:
            {
                return Job.___getStatus(this, in, __current);
            }
            case 16:
            {
                return Job.___getSubmitted(this, in, __current);
            }
            case 17:
            {
                return Job.___getType(this, in, __current);
            }
            case 18:
            {
                return Job.___getUsername(this, in, __current);
            }
            case 19:
            {
                return Job.___getVersion(this, in, __current);
            }
            case 20:
            {
                // The built-in Ice operations ice_id, ice_ids, ice_isA and ice_ping use helpers
                // inherited from the Ice object base.
                return ___ice_id(this, in, __current);
            }
            case 21:
            {
                return ___ice_ids(this, in, __current);
            }
            case 22:
            {
                return ___ice_isA(this, in, __current);
            }
            case 23:
            {
                return ___ice_ping(this, in, __current);
            }
            case 24:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 25:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 26:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 27:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 28:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 29:
            {
                return Job.___linkOriginalFile(this, in, __current);
            }
            case 30:
            {
                return Job.___linkedOriginalFileList(this, in, __current);
            }
            case 31:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 32:
            {
                return Job.___reloadOriginalFileLinks(this, in, __current);
            }
            case 33:
            {
                return Job.___removeAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 34:
            {
                return Job.___removeJobOriginalFileLink(this, in, __current);
            }
            case 35:
            {
                return Job.___removeJobOriginalFileLinkFromBoth(this, in, __current);
            }
            case 36:
            {
                return ___setDescription(this, in, __current);
            }
            case 37:
            {
                return Job.___setFinished(this, in, __current);
            }
            case 38:
            {
                return Job.___setGroupname(this, in, __current);
            }
            case 39:
            {
                return IObject.___setId(this, in, __current);
            }
            case 40:
            {
                return Job.___setMessage(this, in, __current);
            }
            case 41:
            {
                return Job.___setScheduledFor(this, in, __current);
            }
            case 42:
            {
                return Job.___setStarted(this, in, __current);
            }
            case 43:
            {
                return Job.___setStatus(this, in, __current);
            }
            case 44:
            {
                return Job.___setSubmitted(this, in, __current);
            }
            case 45:
            {
                return Job.___setType(this, in, __current);
            }
            case 46:
            {
                return Job.___setUsername(this, in, __current);
            }
            case 47:
            {
                return Job.___setVersion(this, in, __current);
            }
            case 48:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 49:
            {
                return Job.___sizeOfOriginalFileLinks(this, in, __current);
            }
            case 50:
            {
                return Job.___unlinkOriginalFile(this, in, __current);
            }
            case 51:
            {
                return IObject.___unload(this, in, __current);
            }
            case 52:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 53:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
            case 54:
            {
                return Job.___unloadOriginalFileLinks(this, in, __current);
            }
        }

        // Reached only if a table position has no case; the assert reports this when assertions
        // are enabled, and the throw ends the call otherwise.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this class's slice first, under its static id: -1 means no compact id, and false
        // means it is not the last slice, because Job's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The description is written as a class reference, which may be null.
        __os.writeObject(description);
        __os.endWriteSlice();
        // Job's fields are written after this slice. __readImpl reads in the same
        // most-derived-first order, so the two methods must be changed together.
        super.__writeImpl(__os);
    }

    /**
     * Receives the description instance once the stream has decoded it, because class references
     * are resolved after the slice itself is read.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // null is accepted as an absent description; any type other than RString raises an
            // unexpected-object exception that names the expected type.
            if(v == null || v instanceof belrivia.RString)
            {
                description = (belrivia.RString)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::belrivia::RString";
        }
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Registers a fresh Patcher instead of assigning directly, because the RString may not be
        // decoded yet; the field is filled in when it is.
        __is.readObject(new ScriptJob.Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public ScriptJob clone()
    {
        // Delegates to the inherited clone and narrows the result to ScriptJob.
        return (ScriptJob) super.clone();
    }

    /**
     * Fixed serialVersionUID for Java serialization; changing it makes previously serialized
     * instances unreadable.
     */
    public static final long serialVersionUID = 1030428409818049535L;

    /**
     * <br>
     * The description of the job.
     */
    protected belrivia.RString description;
}
