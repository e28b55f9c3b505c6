/*
 * Server-side base for an upload job: it adds a list of named version values to the inherited job
 * state and connects it to Ice request dispatch and marshalling. A request enters __dispatch,
 * which looks up the operation name in a sorted table and hands it to a static ___ helper in this
 * class, Job or IObject. Each helper checks the call mode, reads any parameters, calls the
 * operation that takes an Ice.Current and writes the reply. The accessors without a Current
 * forward with a null Current. __writeImpl and __readImpl handle versionInfo as this type's slice
 * and then delegate to the parent, in the same order.
 */
package belrivia.model;

import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;
import belrivia.api.NamedValueListHelper;
import belrivia.api.StringStringMapHelper;

/**
 * Abstract because the Current-taking versions of getVersionInfo, getVersionInfoAsMap and
 * setVersionInfo are not defined here, so a concrete subclass must supply them.
 */
public abstract class UploadJob extends Job implements _UploadJobOperations, _UploadJobOperationsNC
{
    /**
     * Leaves versionInfo null until it is set or __readImpl fills it from a stream.
     */
    public UploadJob()
    {
    }

    public UploadJob(RLong id, Details details, boolean details_unloaded, RInt version, RString username, RString groupname, RString type, RString message, JobStatus status, RTime submitted, RTime scheduledFor, RTime started, RTime finished, List<JobOriginalFileLink> originalFileLinksSeq, boolean originalFileLinksSeq_unloaded, Map<Long, Long> originalFileLinksCountPerOwner, List<NamedValue> versionInfo)
    {
        // Every inherited field goes to Job's constructor, while versionInfo is kept here as the
        // very list reference passed in.
        super(id, details, details_unloaded, version, username, groupname, type, message, status, submitted, scheduledFor, started, finished, originalFileLinksSeq, originalFileLinksSeq_unloaded, originalFileLinksCountPerOwner);
        this.versionInfo = versionInfo;
    }

    // Sorted for binary search; the last entry is this type's own id.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job",
        "::belrivia::model::UploadJob"
    };

    public boolean
    ice_isA(String s)
    {
        // Works only while __ids stays sorted; for example "::belrivia::model::Job" is found, so
        // an UploadJob also reports itself as a Job and as an IObject.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored, so local and remote checks give the same answer.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, ordered from the root type to this one.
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
        // Index 3 is this type's own id; it must stay in step with the position of
        // "::belrivia::model::UploadJob" in __ids.
        return __ids[3];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String
    ice_staticId()
    {
        // Static, so code without an instance can get the type id, such as UploadJobHolder.type()
        // and the slice header in __writeImpl.
        return __ids[3];
    }

    public final List<NamedValue>
    getVersionInfo()
    {
        // The local call path passes a null Current, so the subclass implementation must accept a
        // null Current.
        return getVersionInfo(null);
    }

    public final Map<String, String>
    getVersionInfoAsMap()
    {
        return getVersionInfoAsMap(null);
    }

    public final void
    setVersionInfo(List<NamedValue> theVersionInfo)
    {
        // The list goes on with a null Current, the same as for the two getters.
        setVersionInfo(theVersionInfo, null);
    }

    public static DispatchStatus
    ___getVersionInfoAsMap(UploadJob __obj, Incoming __inS, Ice.Current __current)
    {
        // Checks the mode the request arrived with against the declared Normal mode before any
        // parameter is read.
        __checkMode(OperationMode.Normal, __current.mode);
        // The operation takes no arguments, but the empty parameter block must still be consumed
        // before the reply is written.
        __inS.readEmptyParams();
        Map<String, String> __ret = __obj.getVersionInfoAsMap(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        StringStringMapHelper.write(__os, __ret);
        // The true flag marks a normal reply rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getVersionInfo(UploadJob __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<NamedValue> __ret = __obj.getVersionInfo(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        NamedValueListHelper.write(__os, __ret);
        // Flushes class instances that the list wrote as references; the map reply above holds
        // only strings and does not make this call.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setVersionInfo(UploadJob __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        List<NamedValue> theVersionInfo;
        theVersionInfo = NamedValueListHelper.read(__is);
        // List elements that are class instances are only patched in here, so theVersionInfo is
        // not complete before this call, and it must come before endReadParams and the
        // setVersionInfo call.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersionInfo(theVersionInfo, __current);
        // An empty reply is still written so the caller gets a completed response.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order, because __dispatch binary-searches it and uses the position as
     * the switch case; for example "getVersionInfo" sits at index 19 and is handled by case 19.
     * Inserting a name shifts every later index and case number.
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
        "getScheduledFor",
        "getStarted",
        "getStatus",
        "getSubmitted",
        "getType",
        "getUsername",
        "getVersion",
        "getVersionInfo",
        "getVersionInfoAsMap",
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
        "setScheduledFor",
        "setStarted",
        "setStatus",
        "setSubmitted",
        "setType",
        "setUsername",
        "setVersion",
        "setVersionInfo",
        "shallowCopy",
        "sizeOfOriginalFileLinks",
        "unlinkOriginalFile",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadOriginalFileLinks"
    };

    public DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        // A negative result means the name is not in __all.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The error carries the target identity, facet and operation name back to the caller.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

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
                // IObject-level operations use IObject's helpers, with this instance as the
                // target.
                return IObject.___getDetails(this, in, __current);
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
                return IObject.___getId(this, in, __current);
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
                return Job.___getScheduledFor(this, in, __current);
            }
            case 13:
            {
                return Job.___getStarted(this, in, __current);
            }
            case 14:
            {
                return Job.___getStatus(this, in, __current);
            }
            case 15:
            {
                return Job.___getSubmitted(this, in, __current);
            }
            case 16:
            {
                return Job.___getType(this, in, __current);
            }
            case 17:
            {
                return Job.___getUsername(this, in, __current);
            }
            case 18:
            {
                return Job.___getVersion(this, in, __current);
            }
            case 19:
            {
                // Cases 19, 20 and 48 are the three operations this class adds; they use the
                // helpers defined above.
                return ___getVersionInfo(this, in, __current);
            }
            case 20:
            {
                return ___getVersionInfoAsMap(this, in, __current);
            }
            case 21:
            {
                // Cases 21 to 24 are the standard Ice object operations, dispatched through
                // helpers not defined in this class.
                return ___ice_id(this, in, __current);
            }
            case 22:
            {
                return ___ice_ids(this, in, __current);
            }
            case 23:
            {
                return ___ice_isA(this, in, __current);
            }
            case 24:
            {
                return ___ice_ping(this, in, __current);
            }
            case 25:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 26:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 27:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 28:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 29:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 30:
            {
                return Job.___linkOriginalFile(this, in, __current);
            }
            case 31:
            {
                return Job.___linkedOriginalFileList(this, in, __current);
            }
            case 32:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 33:
            {
                return Job.___reloadOriginalFileLinks(this, in, __current);
            }
            case 34:
            {
                return Job.___removeAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 35:
            {
                return Job.___removeJobOriginalFileLink(this, in, __current);
            }
            case 36:
            {
                return Job.___removeJobOriginalFileLinkFromBoth(this, in, __current);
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
                return ___setVersionInfo(this, in, __current);
            }
            case 49:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 50:
            {
                return Job.___sizeOfOriginalFileLinks(this, in, __current);
            }
            case 51:
            {
                return Job.___unlinkOriginalFile(this, in, __current);
            }
            case 52:
            {
                return IObject.___unload(this, in, __current);
            }
            case 53:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 54:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
            case 55:
            {
                return Job.___unloadOriginalFileLinks(this, in, __current);
            }
        }

        // Reached only if a position found in __all has no case, meaning the table and the switch
        // are out of step. With assertions off, the caller still gets OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // This type's slice is written first, tagged with its type id and no compact id. The false
        // flag marks it as not the last slice, because the parent's slices follow it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        NamedValueListHelper.write(__os, versionInfo);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Reading must mirror __writeImpl: this type's slice first, then the parent's slices in
        // super.__readImpl.
        __is.startReadSlice();
        versionInfo = NamedValueListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public UploadJob
    clone()
    {
        // Narrows the parent's clone result to UploadJob so callers need no cast.
        return (UploadJob)super.clone();
    }

    /**
     * Null after the default constructor. Otherwise it holds the list given to the constructor, to
     * setVersionInfo or decoded by __readImpl.
     */
    protected List<NamedValue> versionInfo;

    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    public static final long serialVersionUID = 8449608845413038945L;
}
