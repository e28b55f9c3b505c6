/*
 * Defines a remote-callable job type that adds no fields of its own to Job. It reports its own Ice
 * type identity, routes each incoming request by operation name to a handler helper it inherits,
 * and streams an empty slice of its own ahead of Job's state. An incoming call goes through
 * __dispatch, which looks the operation up in the sorted __all table and passes this object, the
 * input stream and the call context to the matching helper. Type checks search the sorted __ids
 * table, whose last entry is this class's own id.
 */
package belrivia.model;

/**
 * Abstract, so it is never created directly; a concrete subclass is needed to get an instance.
 */
public abstract class PixelDataJob extends Job implements _PixelDataJobOperations, _PixelDataJobOperationsNC
{
    public PixelDataJob()
    {
    }

    /**
     * Every value is passed straight to Job's constructor, and nothing is stored at this level.
     */
    public PixelDataJob(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString username, belrivia.RString groupname, belrivia.RString type, belrivia.RString message, JobStatus status, belrivia.RTime submitted, belrivia.RTime scheduledFor, belrivia.RTime started, belrivia.RTime finished, java.util.List<JobOriginalFileLink> originalFileLinksSeq, boolean originalFileLinksLoaded, java.util.Map<Long, Long> originalFileLinksCountPerOwner)
    {
        super(id, details, loaded, version, username, groupname, type, message, status, submitted, scheduledFor, started, finished, originalFileLinksSeq, originalFileLinksLoaded, originalFileLinksCountPerOwner);
    }

    public boolean ice_isA(String s)
    {
        // Binary search is valid only because __ids is sorted. For example,
        // "::belrivia::model::Job" is found at index 2 and gives true, while any id not in the
        // table gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Gives the same answer as the one-argument form; the call context is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands out the shared static array itself, so callers must not write into it, because
        // ice_isA's binary search depends on its order.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 3 holds this class's own id because of sort order: uppercase sorts before
        // lowercase, so "::Ice::Object" comes first, followed by the three "::belrivia::model::"
        // ids in the order IObject, Job, PixelDataJob.
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    /**
     * Static so that the id is available without an instance; __writeImpl and the holder class use
     * it.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Must stay in sorted order for ice_isA, and ice_id's fixed index 3 must still point at this
     * class's id if entries are added.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job",
        "::belrivia::model::PixelDataJob"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // __all is sorted, so the search index selects the operation
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Any name missing from __all, such as "foo", yields a negative search result and is
        // rejected here as an unknown operation.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number must equal that operation's position in __all; for example, "getId"
        // sits at index 9 and reaches case 9.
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

        // The search can only return 0 to 52 and every one of those has a case, so this point is
        // reached only if __all and the switch fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This class's slice is written first, tagged with its type id and no compact id (-1). It
        // has an empty body because the class adds no fields, and Job's slices follow it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reading mirrors __writeImpl: the empty slice is consumed first and Job's state second.
        // This order must match the write order, or Job's fields would be read from the wrong
        // position.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Sorted by String comparison so that __dispatch can binary-search it. Inserting a name shifts
     * every later index, so each affected case in __dispatch must be renumbered to match.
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

    public PixelDataJob clone()
    {
        // Only narrows the return type by casting; how much is copied is decided by the superclass
        // clone.
        return (PixelDataJob) super.clone();
    }

    public static final long serialVersionUID = 8369976732541671621L;
}
