/*
 * Defines a Job subtype that adds one opaque byte-array field, params, and makes the object usable
 * both as an Ice servant and as a value sent over the wire. Remote requests enter through
 * __dispatch, which binary-searches the operation name in a sorted table. It then hands the
 * request to a static unmarshalling helper, either one here for params or one inherited from Job
 * or IObject. Those helpers decode arguments, call the operation methods that concrete subclasses
 * provide, and encode the reply. When the object is marshalled, this class writes its params slice
 * before the parent classes write theirs, and reading follows the same order.
 */
package belrivia.model;

import Ice.ByteSeqHelper;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Kept abstract; concrete subclasses supply the operation bodies that the dispatch helpers call,
 * such as getParams and setParams taking an Ice.Current.
 */
public abstract class ParseJob extends Job implements _ParseJobOperations, _ParseJobOperationsNC
{
    /**
     * The no-argument constructor leaves every field at its default, which lets unmarshalling
     * create an empty instance before __readImpl fills it.
     */
    public ParseJob()
    {
    }

    /**
     * Takes every inherited field in Job's constructor order, followed by params, which is stored
     * by reference, so later changes to the caller's array show through this object.
     */
    public ParseJob(RLong id, Details details, boolean _lLoaded, RInt version, RString username, RString groupname, RString type, RString message, JobStatus status, RTime submitted, RTime scheduledFor, RTime started, RTime finished, java.util.List<JobOriginalFileLink> originalFileLinksSeq, boolean originalFileLinksLoaded, java.util.Map<Long, Long> originalFileLinksCountPerOwner, byte[] params)
    {
        super(id, details, _lLoaded, version, username, groupname, type, message, status, submitted, scheduledFor, started, finished, originalFileLinksSeq, originalFileLinksLoaded, originalFileLinksCountPerOwner);
        this.params = params;
    }

    // Sorted, since ice_isA looks ids up by binary search
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job",
        "::belrivia::model::ParseJob"
    };

    public boolean
    ice_isA(String s)
    {
        // Uses an exact-match binary search: "::belrivia::model::Job" is found at index 2 and
        // returns true, while "::belrivia::model::Image" yields a negative insertion point and
        // returns false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The remote variant ignores the Current and uses the same lookup.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so a caller that reorders or edits it would
        // break every later ice_isA and ice_id on this type.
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
        // Index 3 is this class's own id; it stays valid only while "::belrivia::model::ParseJob"
        // sorts last.
        return __ids[3];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    /**
     * The static form lets holders and slice headers name this type without an instance.
     */
    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    public final byte[]
    getParams()
    {
        // Local convenience accessor that delegates to the overload taking an Ice.Current, passing
        // null because no dispatch is in progress.
        return getParams(null);
    }

    public final void
    setParams(byte[] _params)
    {
        // Local convenience setter, likewise passing a null Current to the two-argument overload.
        setParams(_params, null);
    }

    public static Ice.DispatchStatus
    ___getParams(ParseJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Throws if the mode the client sent differs from Normal, the mode this operation is
        // declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getParams takes no arguments, so the request must carry an empty parameter block.
        __inS.readEmptyParams();
        byte[] __ret = __obj.getParams(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Encodes the array as a size followed by the raw bytes.
        ByteSeqHelper.write(__os, __ret);
        // The true argument marks a normal reply, as opposed to a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setParams(ParseJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Decodes the size-prefixed byte sequence that the client wrote as the single argument.
        byte[] params = ByteSeqHelper.read(__is);
        // Closes the request's parameter block before the operation runs.
        __inS.endReadParams();
        __obj.setParams(params, __current);
        // Sends back an empty reply, the only acknowledgement a void operation gives.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Lists every operation name this servant answers, sorted so __dispatch can binary-search it.
     * Each index must equal its case label in the switch; for example, "getParams" sits at 12 and
     * "setParams" at 40. Inserting a name shifts every index after it, so every later case number
     * has to move as well.
     */
    private static final String[] __all =
    {
        "addAllJobOriginalFileLinkSet",
        "addJobOriginalFileLink",
        "addJobOriginalFileLinkToBoth",
        "clearOriginalFileLinks",
        "copyOriginalFileLinks",
        "findJobOriginalFileLink",
        "getDetails",
        "getFinished",
        "getGroupname",
        "getId",
        "getMessage",
        "getOriginalFileLinksCountPerOwner",
        "getParams",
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
        "setFinished",
        "setGroupname",
        "setId",
        "setMessage",
        "setParams",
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

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getStatus" is found at 15 and routed to Job.___getStatus, while an unknown
        // name gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names become OperationNotExistException, which Ice returns to the client in
            // place of a reply.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases are grouped by owner: IObject handles the base model calls and Job its own fields
        // and file links. This class handles only the two params operations and the four ice_
        // built-ins inherited from its Ice base.
        switch(pos)
        {
            case 0:
            {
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
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 7:
            {
                return Job.___getFinished(this, in, __current);
            }
            case 8:
            {
                return Job.___getGroupname(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 10:
            {
                return Job.___getMessage(this, in, __current);
            }
            case 11:
            {
                return Job.___getOriginalFileLinksCountPerOwner(this, in, __current);
            }
            case 12:
            {
                // Routed to this class's own helper because params is declared at this level.
                return ___getParams(this, in, __current);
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
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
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
                return belrivia.model.IObject.___proxy(this, in, __current);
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
                return Job.___setFinished(this, in, __current);
            }
            case 37:
            {
                return Job.___setGroupname(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 39:
            {
                return Job.___setMessage(this, in, __current);
            }
            case 40:
            {
                return ___setParams(this, in, __current);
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
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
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
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 52:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 53:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 54:
            {
                return Job.___unloadOriginalFileLinks(this, in, __current);
            }
        }

        // Reached only if __all grows without a matching case; the assert flags it when assertions
        // are enabled, and the throw gives Java the exit it requires on every path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this class's slice first, tagged with its type id, with no compact id (-1) and
        // not marked last, because the parent slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        ByteSeqHelper.write(__os, params);
        __os.endWriteSlice();
        // The parent writes its slices after this one; swapping these steps would make __readImpl
        // decode the wrong slice as params.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads params from the first slice, matching the position where __writeImpl put it,
        // before the parent reads its own slices.
        params = ByteSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ParseJob
    clone()
    {
        // The covariant return spares callers a cast; the copy itself comes from the parent's
        // clone.
        return (ParseJob)super.clone();
    }

    /**
     * Opaque bytes carried with the job; this class never inspects them and only marshals them
     * whole.
     */
    protected byte[] params;

    /**
     * Fixed serialization id; Java serialization treats streams as compatible only while this
     * value stays unchanged.
     */
    public static final long serialVersionUID = -5033541692578491073L;
}
