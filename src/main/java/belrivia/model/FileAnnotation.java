/*
 * Serves and marshals a remote annotation that refers to one OriginalFile, adding a file field on
 * top of the TypeAnnotation base. __dispatch binary-searches the sorted operation table __all and
 * routes getFile and setFile to this class's own ___ helpers. Every other known name goes to
 * static helpers in Annotation or IObject, or to the inherited ice_ helpers. Streaming writes this
 * class's slice, holding file, first and then the base slices through super; reading runs in the
 * same order, and the inner Patcher assigns file once the OriginalFile instance is decoded.
 */
package belrivia.model;

public abstract class FileAnnotation extends belrivia.model.TypeAnnotation implements _FileAnnotationOperations, _FileAnnotationOperationsNC
{
    public FileAnnotation()
    {
    }

    /**
     * Every argument except file goes to the TypeAnnotation constructor in the same order. file is
     * kept here and may be null.
     */
    public FileAnnotation(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString ns, belrivia.RString name, belrivia.RString description, java.util.List<belrivia.model.AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, belrivia.model.OriginalFile file)
    {
        super(id, details, loaded, version, ns, name, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.file = file;
    }

    /**
     * Ids of this type and each ancestor, in ascending String order as the binary search in
     * ice_isA needs. Annotation sorts ahead of FileAnnotation, so this type's own id is at index
     * 2, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::FileAnnotation",
        "::belrivia::model::IObject",
        "::belrivia::model::TypeAnnotation"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::belrivia::model::TypeAnnotation" is found at index 4, so the call returns
        // true. "::belrivia::model::FilamentType" is absent, so the call returns false.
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
     * Delegates with a null Current to the Current-taking getFile, which this abstract class
     * leaves to subclasses.
     */
    public final belrivia.model.OriginalFile getFile()
    {
        return getFile(null);
    }

    /**
     * Delegates the same way for setFile, passing a null Current.
     */
    public final void setFile(belrivia.model.OriginalFile theFile)
    {
        setFile(theFile, null);
    }

    /**
     * Handles a remote getFile. The mode must be Normal, no in-parameters are read, and the
     * OriginalFile result, which may be null, is written as a class instance.
     */
    public static Ice.DispatchStatus
    ___getFile(FileAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.OriginalFile __ret = __obj.getFile(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Writes the OriginalFile instance and any instances queued with it; the reply is
        // incomplete without this step.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setFile(FileAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // OriginalFileHolder receives the decoded instance through patch, because class instances
        // can be resolved after readObject returns.
        belrivia.model.OriginalFileHolder theFile = new belrivia.model.OriginalFileHolder();
        __is.readObject(theFile);
        // Resolves the queued instances so that theFile.value is set before setFile uses it.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFile(theFile.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order, 43 in all. The position found by binary search in
     * __dispatch is the case label, so a new name must be inserted in order and every later case
     * renumbered, or requests would reach the wrong helper.
     */
    private static final String[] __all =
    {
        "addAllAnnotationAnnotationLinkSet",
        "addAnnotationAnnotationLink",
        "addAnnotationAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findAnnotationAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getFile",
        "getId",
        "getName",
        "getNs",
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
        "linkAnnotation",
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "removeAllAnnotationAnnotationLinkSet",
        "removeAnnotationAnnotationLink",
        "removeAnnotationAnnotationLinkFromBoth",
        "setDescription",
        "setFile",
        "setId",
        "setName",
        "setNs",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getFile" is at position 9 and goes to ___getFile, and "setFile" is at 31 and
        // goes to ___setFile. "getValue" is absent, so the search returns a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is reported to the caller with the target identity, facet and
            // operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Link and annotation operations are served by static helpers in Annotation, which
                // receive this object as the servant.
                return belrivia.model.Annotation.___addAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.Annotation.___addAnnotationAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.Annotation.___addAnnotationAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.Annotation.___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return belrivia.model.Annotation.___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return belrivia.model.Annotation.___findAnnotationAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return belrivia.model.Annotation.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return belrivia.model.Annotation.___getDescription(this, in, __current);
            }
            case 8:
            {
                // Identity, state and unload operations are served by IObject's static helpers.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 9:
            {
                return ___getFile(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.Annotation.___getName(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.Annotation.___getNs(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.Annotation.___getVersion(this, in, __current);
            }
            case 14:
            {
                // The ice_ operations use helpers inherited from the Ice base rather than from the
                // belrivia model classes.
                return ___ice_id(this, in, __current);
            }
            case 15:
            {
                return ___ice_ids(this, in, __current);
            }
            case 16:
            {
                return ___ice_isA(this, in, __current);
            }
            case 17:
            {
                return ___ice_ping(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.Annotation.___linkAnnotation(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.Annotation.___linkedAnnotationList(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.Annotation.___reloadAnnotationLinks(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.Annotation.___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.Annotation.___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.Annotation.___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.Annotation.___setDescription(this, in, __current);
            }
            case 31:
            {
                return ___setFile(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.Annotation.___setName(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.Annotation.___setNs(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.Annotation.___setVersion(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.Annotation.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.Annotation.___unlinkAnnotation(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 40:
            {
                return belrivia.model.Annotation.___unloadAnnotationLinks(this, in, __current);
            }
            case 41:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 42:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all and the case labels drift apart, because each position from 0 to
        // 42 has a case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Starts the FileAnnotation slice with no compact id (-1); false marks that base slices
        // still follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // file is written as a class reference, which may be null.
        __os.writeObject(file);
        __os.endWriteSlice();
        // The base slices follow this one, matching the order in which __readImpl reads them;
        // changing one method without the other misaligns the stream.
        super.__writeImpl(__os);
    }

    /**
     * Non-static so that patch can write the enclosing object's file field. Member 0 is the only
     * field this type patches.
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
                // Set before the type check so that throwUOE, through type(), names OriginalFile
                // as the expected type.
                __typeId = "::belrivia::model::OriginalFile";
                // Null is accepted and leaves file null; any other class raises an
                // unexpected-object error.
                if(v == null || v instanceof belrivia.model.OriginalFile)
                {
                    file = (belrivia.model.OriginalFile)v;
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

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The Patcher can run after this call returns, when the stream decodes the referenced
        // OriginalFile, so file need not be set yet at this point.
        __is.readObject(new Patcher(0));
        __is.endReadSlice();
        // The base slices are read after this one, mirroring __writeImpl.
        super.__readImpl(__is);
    }

    /**
     * Set by the constructor or by Patcher while reading; may be null.
     */
    protected belrivia.model.OriginalFile file;

    /**
     * Narrows the inherited clone's return type to FileAnnotation.
     */
    public FileAnnotation clone()
    {
        return (FileAnnotation)super.clone();
    }

    public static final long serialVersionUID = 4576417286943710262L;
}
