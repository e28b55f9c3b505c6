/*
 * Defines the abstract server-side servant base for an integrity-check job, which adds no data of
 * its own to Job: its constructors forward every field to Job, and its marshalling writes an empty
 * slice before Job's. Incoming requests arrive at __dispatch, which looks the operation name up in
 * the sorted __all table and forwards to the static helper for that name. ice_isA and ice_id
 * answer type questions from the sorted __ids table. Both tables are searched with binary search,
 * so each must stay in ascending string order, and the switch cases must follow the positions in
 * __all.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

public abstract class IntegrityCheckJob extends belrivia.model.Job implements _IntegrityCheckJobOperations, _IntegrityCheckJobOperationsNC
{
    /**
     * Leaves all state to Job's no-argument constructor; __readImpl can fill it in later.
     */
    public IntegrityCheckJob()
    {
        super();
    }

    /**
     * Forwards every value to Job unchanged and in the same order; this class declares no fields,
     * so nothing else is set here.
     */
    public IntegrityCheckJob(RLong id, Details details, boolean loaded, RInt version, RString username, RString groupname, RString type, RString message, JobStatus status, RTime submitted, RTime scheduledFor, RTime started, RTime finished, List<JobOriginalFileLink> originalFileLinksSeq, boolean originalFileLinksLoaded, Map<Long, Long> originalFileLinksCountPerOwner)
    {
        super(id, details, loaded, version, username, groupname, type, message, status, submitted, scheduledFor, started, finished, originalFileLinksSeq, originalFileLinksLoaded, originalFileLinksCountPerOwner);
    }

    /**
     * Type ids this class answers to, its own and its ancestors', kept in ascending order because
     * ice_isA binary-searches them.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::IntegrityCheckJob",
        "::belrivia::model::Job"
    };

    /**
     * Binary search returns a non-negative index only on an exact match, so
     * "::belrivia::model::Job" gives index 3 and true, while a misspelled id gives a negative
     * insertion point and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores __current; the answer is the same as the one-argument form's.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns __ids itself, so the ids come back in sorted order, not in inheritance order.
     */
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
        // Index 2 is "::belrivia::model::IntegrityCheckJob" in the sorted array; adding ids before it
        // would change this.
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Used by IntegrityCheckJobHolder.type() and by __writeImpl as the slice's type id; it is the
     * same entry ice_id returns.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Every operation name the servant dispatches, in ascending string order; a name's index here
     * is its case number in __dispatch, so inserting a name shifts every case after it.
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

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Trace: "getId" sits at index 9, so pos is 9 and case 9 runs ___getId; a name absent from
        // the table, such as "start", gives a negative pos.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Rejects an unknown operation with the request's identity, facet and operation name,
            // so the caller can see which call was not found.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case hands this servant, the incoming request and its Current to the static helper
        // named after the operation, and returns that helper's dispatch status unchanged.
        switch(pos)
        {
            case 0:
            {
                return ___addAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addJobOriginalFileLink(this, in, __current);
            }
            case 2:
            {
                return ___addJobOriginalFileLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return ___clearOriginalFileLinks(this, in, __current);
            }
            case 4:
            {
                return ___copyOriginalFileLinks(this, in, __current);
            }
            case 5:
            {
                return ___findJobOriginalFileLink(this, in, __current);
            }
            case 6:
            {
                return ___getDetails(this, in, __current);
            }
            case 7:
            {
                return ___getFinished(this, in, __current);
            }
            case 8:
            {
                return ___getGroupname(this, in, __current);
            }
            case 9:
            {
                return ___getId(this, in, __current);
            }
            case 10:
            {
                return ___getMessage(this, in, __current);
            }
            case 11:
            {
                return ___getOriginalFileLinksCountPerOwner(this, in, __current);
            }
            case 12:
            {
                return ___getScheduledFor(this, in, __current);
            }
            case 13:
            {
                return ___getStarted(this, in, __current);
            }
            case 14:
            {
                return ___getStatus(this, in, __current);
            }
            case 15:
            {
                return ___getSubmitted(this, in, __current);
            }
            case 16:
            {
                return ___getType(this, in, __current);
            }
            case 17:
            {
                return ___getUsername(this, in, __current);
            }
            case 18:
            {
                return ___getVersion(this, in, __current);
            }
            case 19:
            {
                return ___ice_id(this, in, __current);
            }
            case 20:
            {
                return ___ice_ids(this, in, __current);
            }
            // The ice_ operations go through the same table as the model operations, so their
            // names must also keep their sorted place.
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
                return ___isAnnotated(this, in, __current);
            }
            case 24:
            {
                return ___isGlobal(this, in, __current);
            }
            case 25:
            {
                return ___isLink(this, in, __current);
            }
            case 26:
            {
                return ___isLoaded(this, in, __current);
            }
            case 27:
            {
                return ___isMutable(this, in, __current);
            }
            case 28:
            {
                return ___linkOriginalFile(this, in, __current);
            }
            case 29:
            {
                return ___linkedOriginalFileList(this, in, __current);
            }
            case 30:
            {
                return ___proxy(this, in, __current);
            }
            case 31:
            {
                return ___reloadOriginalFileLinks(this, in, __current);
            }
            case 32:
            {
                return ___removeAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 33:
            {
                return ___removeJobOriginalFileLink(this, in, __current);
            }
            case 34:
            {
                return ___removeJobOriginalFileLinkFromBoth(this, in, __current);
            }
            case 35:
            {
                return ___setFinished(this, in, __current);
            }
            case 36:
            {
                return ___setGroupname(this, in, __current);
            }
            case 37:
            {
                return ___setId(this, in, __current);
            }
            case 38:
            {
                return ___setMessage(this, in, __current);
            }
            case 39:
            {
                return ___setScheduledFor(this, in, __current);
            }
            case 40:
            {
                return ___setStarted(this, in, __current);
            }
            case 41:
            {
                return ___setStatus(this, in, __current);
            }
            case 42:
            {
                return ___setSubmitted(this, in, __current);
            }
            case 43:
            {
                return ___setType(this, in, __current);
            }
            case 44:
            {
                return ___setUsername(this, in, __current);
            }
            case 45:
            {
                return ___setVersion(this, in, __current);
            }
            case 46:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 47:
            {
                return ___sizeOfOriginalFileLinks(this, in, __current);
            }
            case 48:
            {
                return ___unlinkOriginalFile(this, in, __current);
            }
            case 49:
            {
                return ___unload(this, in, __current);
            }
            case 50:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 51:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 52:
            {
                return ___unloadOriginalFileLinks(this, in, __current);
            }
        }

        // Reached only if __all holds more names than the switch has cases; with assertions off,
        // the exception below still rejects the call.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Writes this class's slice first, tagged with its type id; -1 gives no compact id, and
        // false marks the slice as not the last, since Job's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The slice is closed empty because the class adds no data members.
        __os.endWriteSlice();
        // Base slices go after the derived one, and __readImpl must consume them in the same
        // order.
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Opens and closes this class's empty slice before Job's, mirroring __writeImpl; swapping
        // the order would make Job read the wrong slice.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the clone produced by Job back to IntegrityCheckJob, so callers need no cast.
     */
    public IntegrityCheckJob clone()
    {
        return (IntegrityCheckJob)super.clone();
    }

    /**
     * Java serialization stamp; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = 8792964498981727932L;
}
