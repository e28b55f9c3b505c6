/*
 * Server-side Ice servant base for an import job, adding an image name and description to the
 * fields of Job. __dispatch binary-searches the operation name in the sorted __all table and
 * forwards the position to a static handler: the image name and description handlers here, the job
 * and original-file-link handlers in Job, the identity and loading handlers in IObject, and the
 * ice_ operations inherited from the Ice object base. The no-Current accessors pass a null Current
 * to their overloads. When sent by value, __writeImpl and __readImpl exchange this class's slice
 * first and then defer to Job, with the two RString fields set through Patcher.
 */
package belrivia.model;

public abstract class ImportJob extends belrivia.model.Job implements _ImportJobOperations, _ImportJobOperationsNC
{
    public ImportJob()
    {
    }

    /**
     * Hands every field Job and IObject own to the Job constructor, then stores the image name and
     * description as given.
     */
    public ImportJob(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString username, belrivia.RString groupname, belrivia.RString type, belrivia.RString message, belrivia.model.JobStatus status, belrivia.RTime submitted, belrivia.RTime scheduledFor, belrivia.RTime started, belrivia.RTime finished, java.util.List<belrivia.model.JobOriginalFileLink> originalFileLinksSeq, boolean originalFileLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> originalFileLinksCountPerOwner, belrivia.RString imageName, belrivia.RString imageDescription)
    {
        super(id, details, loaded, version, username, groupname, type, message, status, submitted, scheduledFor, started, finished, originalFileLinksSeq, originalFileLinksLoaded, originalFileLinksCountPerOwner);
        this.imageName = imageName;
        this.imageDescription = imageDescription;
    }

    /**
     * Type ids in ASCII order for binary search; this class's id sits at index 2 because "IObject"
     * sorts before "ImportJob" ('O' precedes 'm') and "ImportJob" before "Job" ('I' precedes 'J').
     * Adding an id that sorts earlier would shift it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ImportJob",
        "::belrivia::model::Job"
    };

    public boolean ice_isA(String s)
    {
        // Any non-negative result means the id is listed, so "::belrivia::model::Job" gives true,
        // while an unlisted id gives a negative insertion point.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Reads slot 2, which holds this class's own id only under the sort order of __ids; the
        // Current overload and ice_staticId read the same slot.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Final accessors forward with a null Current, so local calls and dispatched requests go
     * through the same Current-taking overloads.
     */
    public final belrivia.RString getImageName()
    {
        return getImageName(null);
    }

    public final void setImageName(belrivia.RString imageName)
    {
        setImageName(imageName, null);
    }

    public final belrivia.RString getImageDescription()
    {
        return getImageDescription(null);
    }

    public final void setImageDescription(belrivia.RString imageDescription)
    {
        setImageDescription(imageDescription, null);
    }

    /**
     * Dispatch handler for getImageName: checks the Normal mode, consumes empty parameters, calls
     * the servant, then marshals the RString into the reply.
     */
    public static Ice.DispatchStatus
    ___getImageName(ImportJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getImageName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The result goes out as a reference, and writePendingObjects appends the referenced
        // instance so the reply carries its value.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks a normal reply rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Dispatch handler for setImageName: reads the RString into a holder, applies it and sends an
     * empty reply.
     */
    public static Ice.DispatchStatus
    ___setImageName(ImportJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder imageName = new belrivia.RStringHolder();
        __is.readObject(imageName);
        // The holder is patched only when pending instances are read, so this must come before
        // endReadParams and before imageName.value is used.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setImageName(imageName.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The description handlers repeat the name handlers' steps for the imageDescription field.
     */
    public static Ice.DispatchStatus
    ___getImageDescription(ImportJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getImageDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setImageDescription(ImportJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder imageDescription = new belrivia.RStringHolder();
        __is.readObject(imageDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setImageDescription(imageDescription.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ASCII order for the binary search in __dispatch; each position must equal
     * the case label that handles it, so adding or renaming an operation means renumbering the
     * switch.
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
        "getImageDescription",
        "getImageName",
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
        "setImageDescription",
        "setImageName",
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

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getImageName" is found at position 11 and reaches ___getImageName, and
        // "linkOriginalFile" at 30 reaches Job's handler; a name not in the table gives a negative
        // result and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Job's static handlers serve the job fields and original-file links, with this
                // servant as the target.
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
                // Identity, details and loading operations go to IObject's static handlers.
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
                return ___getImageDescription(this, in, __current);
            }
            case 11:
            {
                return ___getImageName(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.Job.___getMessage(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.Job.___getOriginalFileLinksCountPerOwner(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.Job.___getScheduledFor(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.Job.___getStarted(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.Job.___getStatus(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.Job.___getSubmitted(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.Job.___getType(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.Job.___getUsername(this, in, __current);
            }
            case 20:
            {
                // Unlike the image fields, version is handled by Job, not by this class.
                return belrivia.model.Job.___getVersion(this, in, __current);
            }
            case 21:
            {
                // The ice_ operations use handlers inherited from the Ice object base.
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
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.Job.___linkOriginalFile(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.Job.___linkedOriginalFileList(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.Job.___reloadOriginalFileLinks(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.Job.___removeAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.Job.___removeJobOriginalFileLink(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.Job.___removeJobOriginalFileLinkFromBoth(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.Job.___setFinished(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.Job.___setGroupname(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 40:
            {
                return ___setImageDescription(this, in, __current);
            }
            case 41:
            {
                return ___setImageName(this, in, __current);
            }
            case 42:
            {
                return belrivia.model.Job.___setMessage(this, in, __current);
            }
            case 43:
            {
                return belrivia.model.Job.___setScheduledFor(this, in, __current);
            }
            case 44:
            {
                return belrivia.model.Job.___setStarted(this, in, __current);
            }
            case 45:
            {
                return belrivia.model.Job.___setStatus(this, in, __current);
            }
            case 46:
            {
                return belrivia.model.Job.___setSubmitted(this, in, __current);
            }
            case 47:
            {
                return belrivia.model.Job.___setType(this, in, __current);
            }
            case 48:
            {
                return belrivia.model.Job.___setUsername(this, in, __current);
            }
            case 49:
            {
                return belrivia.model.Job.___setVersion(this, in, __current);
            }
            case 50:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 51:
            {
                return belrivia.model.Job.___sizeOfOriginalFileLinks(this, in, __current);
            }
            case 52:
            {
                return belrivia.model.Job.___unlinkOriginalFile(this, in, __current);
            }
            case 53:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 54:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 55:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 56:
            {
                return belrivia.model.Job.___unloadOriginalFileLinks(this, in, __current);
            }
        }

        // Reached only if a position found in __all has no matching case; with assertions disabled
        // the request still fails with OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, tagged with its static type id, with -1 for no compact id and
     * false because Job's slice follows. Both RString fields go out as references, and __readImpl
     * must consume them in this order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(imageName);
        __os.writeObject(imageDescription);
        __os.endWriteSlice();
        // Called after endWriteSlice so Job's data follows this slice on the stream.
        super.__writeImpl(__os);
    }

    /**
     * Receives each RString field once the stream has unmarshalled the referenced instance; member
     * 0 sets imageName and member 1 sets imageDescription on the enclosing servant.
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
                // The expected type id is stored before the check so type() can name it in the
                // error raised when another class arrives.
                __typeId = "::belrivia::RString";
                // Null is accepted, leaving the field null for a null reference on the stream.
                if(v == null || v instanceof belrivia.RString)
                {
                    imageName = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                // Both members share the RString type id; only the member index chosen in
                // __readImpl decides which field is set.
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    imageDescription = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Mirrors __writeImpl: one patcher per field in write order, then Job's data. The fields may
     * stay unset until pending instances are read, because patching can be deferred until then.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Shared by the accessors, the dispatch handlers and marshalling; either may be null, since
     * the constructor and the patcher accept null.
     */
    protected belrivia.RString imageName;

    protected belrivia.RString imageDescription;

    /**
     * Narrows the inherited clone to this type; the cast relies on the inherited clone returning
     * an instance of the same runtime class.
     */
    public ImportJob clone()
    {
        return (ImportJob)super.clone();
    }

    /**
     * Fixed serialization id; changing it stops Java serialization from reading instances written
     * with the old value.
     */
    public static final long serialVersionUID = -2260012344136914692L;
}
