/*
 * Servant base for a job type that adds no state of its own to Job. Its constructor forwards every
 * argument to Job, and its slice methods write and read an empty slice carrying only this type's
 * id before handing off. Requests enter through __dispatch, which binary-searches a sorted table
 * of 53 operation names and routes each hit to a static helper on Job or IObject, or to an
 * inherited ice_ helper. Type queries use a four-entry id array whose last entry is the
 * most-derived id.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Scheduled job type for generating thumbnails.
 */
public abstract class ThumbnailGenerationJob extends Job
    implements _ThumbnailGenerationJobOperations, _ThumbnailGenerationJobOperationsNC
{
    public ThumbnailGenerationJob()
    {
    }

    /**
     * Passes all sixteen arguments to Job unchanged and in the same order. Nothing is stored here,
     * so this parameter list must track Job's constructor exactly.
     */
    public ThumbnailGenerationJob(RLong id,
                                  Details details,
                                  boolean loaded,
                                  RInt version,
                                  RString username,
                                  RString groupname,
                                  RString type,
                                  RString message,
                                  JobStatus status,
                                  RTime submitted,
                                  RTime scheduledFor,
                                  RTime started,
                                  RTime finished,
                                  List<JobOriginalFileLink> originalFileLinksSeq,
                                  boolean originalFileLinksLoaded,
                                  Map<Long,Long> originalFileLinksCountPerOwner)
    {
        super(id, details, loaded, version, username, groupname, type, message, status, submitted, scheduledFor, started, finished, originalFileLinksSeq, originalFileLinksLoaded, originalFileLinksCountPerOwner);
    }

    /**
     * Sorted ids for the binary search in ice_isA. "::Ice::Object" comes first because uppercase
     * 'I' orders before lowercase 'b', and IObject, Job and ThumbnailGenerationJob follow by their
     * first letters. ice_id and ice_staticId read index 3, so the most-derived id must stay last.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job",
        "::belrivia::model::ThumbnailGenerationJob"
    };

    /**
     * Exact, case-sensitive match against the four ids: an is-a check for "::belrivia::model::Job"
     * succeeds at index 2.
     */
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[3];
    }

    public String ice_id(Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Every dispatchable operation name, sorted by String.compareTo and matched by position to the
     * switch in __dispatch. The order follows UTF-16 code units, so "linkOriginalFile" comes
     * before "linkedOriginalFileList" because 'O' sorts before 'e'. An edit that assumes
     * case-insensitive order would break the binary search, and adding a name requires renumbering
     * every case after the point where it goes in.
     */
    private final static String[] __all =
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
        "shallowCopy",
        "sizeOfOriginalFileLinks",
        "unlinkOriginalFile",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadOriginalFileLinks"
    };

    /**
     * Looks up the operation's index and hands off: "getStatus" resolves to 14 and runs
     * Job.___getStatus with this as the target. This class declares no operations of its own, so
     * every case routes to a Job or IObject helper or to an inherited ice_ helper.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = Arrays.binarySearch(__all, __current.operation);
        // A name missing from the table gives a negative index, and the request fails with
        // OperationNotExistException naming the identity, facet and operation.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return belrivia.model.Job.___addAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.Job.___addJobOriginalFileLink(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.Job.___addJobOriginalFileLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.Job.___clearOriginalFileLinks(this, in, __current);
            }
            case 4:
            {
                return belrivia.model.Job.___copyOriginalFileLinks(this, in, __current);
            }
            case 5:
            {
                return belrivia.model.Job.___findJobOriginalFileLink(this, in, __current);
            }
            case 6:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 7:
            {
                return belrivia.model.Job.___getFinished(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.Job.___getGroupname(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.Job.___getMessage(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.Job.___getOriginalFileLinksCountPerOwner(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.Job.___getScheduledFor(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.Job.___getStarted(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.Job.___getStatus(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.Job.___getSubmitted(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.Job.___getType(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.Job.___getUsername(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.Job.___getVersion(this, in, __current);
            }
            case 19:
            {
                return ___ice_id(this, in, __current);
            }
            case 20:
            {
                return ___ice_ids(this, in, __current);
            }
            case 21:
            {
                return ___ice_isA(this, in, __current);
            }
            case 22:
            {
                return ___ice_ping(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.Job.___linkOriginalFile(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.Job.___linkedOriginalFileList(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.Job.___reloadOriginalFileLinks(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.Job.___removeAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.Job.___removeJobOriginalFileLink(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.Job.___removeJobOriginalFileLinkFromBoth(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.Job.___setFinished(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.Job.___setGroupname(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.Job.___setMessage(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.Job.___setScheduledFor(this, in, __current);
            }
            case 40:
            {
                return belrivia.model.Job.___setStarted(this, in, __current);
            }
            case 41:
            {
                return belrivia.model.Job.___setStatus(this, in, __current);
            }
            case 42:
            {
                return belrivia.model.Job.___setSubmitted(this, in, __current);
            }
            case 43:
            {
                return belrivia.model.Job.___setType(this, in, __current);
            }
            case 44:
            {
                return belrivia.model.Job.___setUsername(this, in, __current);
            }
            case 45:
            {
                return belrivia.model.Job.___setVersion(this, in, __current);
            }
            case 46:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 47:
            {
                return belrivia.model.Job.___sizeOfOriginalFileLinks(this, in, __current);
            }
            case 48:
            {
                return belrivia.model.Job.___unlinkOriginalFile(this, in, __current);
            }
            case 49:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 50:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 51:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 52:
            {
                return belrivia.model.Job.___unloadOriginalFileLinks(this, in, __current);
            }
        }

        // Reached only when a found index has no matching case. It asserts when assertions are
        // enabled and otherwise reports the operation as nonexistent.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes an empty slice so the stream still records this type's id ahead of Job's slice, with
     * false marking that base slices follow.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads the matching empty slice before Job reads its own. Removing either the start/end pair
     * here or the one in __writeImpl alone would misalign every later slice.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the superclass clone result to ThumbnailGenerationJob.
     */
    public ThumbnailGenerationJob clone()
    {
        return (ThumbnailGenerationJob)super.clone();
    }

    public static final long serialVersionUID = 118231851917815255L;
}
