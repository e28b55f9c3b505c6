/*
 * Defines the abstract servant base for an indexing job: a Job subtype with no fields of its own
 * but with its own type id, so remote type checks and marshaling can tell it apart from Job.
 * Incoming requests reach __dispatch, which finds the operation name in a sorted table by binary
 * search and uses the position to pick an inherited static handler. Marshaling writes an empty
 * slice tagged with this type's id before Job's slice, and unmarshaling reads the slices in that
 * same order. Because the class is abstract, the operation bodies must come from Job or a
 * subclass.
 */
package belrivia.model;

public abstract class IndexingJob extends Job implements _IndexingJobOperations, _IndexingJobOperationsNC
{
    /**
     * Leaves every inherited field at its default, to be filled later by setters or by __readImpl.
     */
    public IndexingJob()
    {
    }

    /**
     * All values go straight to Job, since IndexingJob declares no fields of its own.
     */
    public IndexingJob(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString username, belrivia.RString groupname, belrivia.RString type, belrivia.RString message, belrivia.model.JobStatus status, belrivia.RTime submitted, belrivia.RTime scheduledFor, belrivia.RTime started, belrivia.RTime finished, java.util.List<belrivia.model.JobOriginalFileLink> originalFileLinksSeq, boolean originalFileLinksLoaded, java.util.Map<Long, Long> originalFileLinksCountPerOwner)
    {
        super(id, details, loaded, version, username, groupname, type, message, status, submitted, scheduledFor, started, finished, originalFileLinksSeq, originalFileLinksLoaded, originalFileLinksCountPerOwner);
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch only works because __ids is kept in sorted order; for example
        // "::belrivia::model::Job" is found at index 3 and returns true, while an unlisted id
        // returns a negative index and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is not consulted, so the answer is the same as the overload without it.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself, so callers must not change it; ice_isA and ice_id
        // depend on its contents and order.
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
        // Index 2 is this type's own id in the sorted __ids; adding an id that sorts before
        // "::belrivia::model::IndexingJob" would shift it and make ice_id report the wrong type.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        // Same lookup as ice_id(); the Current is ignored.
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // Static form, usable without an instance; __writeImpl uses it to tag the marshaled slice,
        // and IndexingJobHolder uses it as the expected type.
        return __ids[2];
    }

    /**
     * Lists this type and every ancestor in plain string order: "::Ice" sorts before "::belrivia"
     * because 'I' comes before 'b', and "IObject" sorts before "IndexingJob" because 'O' comes
     * before 'n'.
     */
    public final static String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::IndexingJob",
        "::belrivia::model::Job"
    };

    /**
     * Every operation this servant answers, in string order; the index binarySearch returns is the
     * case number in __dispatch, so inserting a name shifts every later case, for example "getId"
     * is 9 only while exactly nine names sort before it.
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

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Looks up the operation name carried by the request; for example "getStatus" yields 14,
        // which dispatches to ___getStatus.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative position means the name is not served here, and the client is told so with
        // the target identity, facet and operation.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case passes this servant, the incoming request and its Current to the matching
        // handler and returns the DispatchStatus it reports.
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

        // Reached only if __all and the case numbers disagree; cases 0 to 52 cover all 53 names,
        // and the throw still ends the method when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false marks this as not the last slice, because Job's
        // slice follows.
        __os.startWriteSlice(IndexingJob.ice_staticId(), -1, false);
        // The slice carries no data, but writing it lets the receiver see the most-derived type id
        // first.
        __os.endWriteSlice();
        // The base part is written after this type's own slice, most-derived first, the order
        // __readImpl mirrors.
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // This type's empty slice must be consumed before Job's, matching the write order;
        // swapping these steps would make Job read the wrong slice.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across rebuilds as long as this
     * value stays the same.
     */
    public static final long serialVersionUID = -535149764777449469L;

    public IndexingJob clone()
    {
        // Narrows the return type; the cast relies on super.clone returning an object of this same
        // runtime class.
        return (IndexingJob) super.clone();
    }

}
