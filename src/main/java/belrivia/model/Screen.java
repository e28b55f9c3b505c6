/*
 * Servant base for a screen record exchanged over Ice. A remote request enters at __dispatch,
 * which binary-searches the operation name in the sorted __all table and switches on the index to
 * a static ___op handler. Each handler checks the call mode, unmarshals the arguments, calls the
 * Current-taking operation from _ScreenOperations and marshals the result. The same-named methods
 * without a Current forward to those overloads with null. The object's own state is marshalled by
 * __writeImpl and __readImpl, which must list fields in the same order, with Patcher filling
 * class-typed fields once the stream resolves them.
 */
package belrivia.model;

/**
 * Its Ice type id is the last entry of __ids, and on the wire the IObject slice follows this
 * class's slice.
 */
public abstract class Screen extends belrivia.model.IObject implements _ScreenOperations, _ScreenOperationsNC
{
    /**
     * Leaves every field at its Java default, null or false, so state comes only from later
     * setters or from __readImpl.
     */
    public Screen()
    {
    }

    /**
     * Stores every argument by reference, lists and maps included, with no copying or checks; id,
     * details and loaded go to the IObject constructor. The loaded flags are set separately from
     * their lists, so nothing here ties plateLinksLoaded to plateLinksSeq being non-null.
     */
    public Screen(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString type, belrivia.RString protocolIdentifier, belrivia.RString protocolDescription, belrivia.RString reagentSetIdentifier, belrivia.RString reagentSetDescription, java.util.List<belrivia.model.ScreenPlateLink> plateLinksSeq, boolean plateLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> plateLinksCountPerOwner, java.util.List<belrivia.model.Reagent> reagentsSeq, boolean reagentsLoaded, java.util.List<belrivia.model.ScreenAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, belrivia.RString name, belrivia.RString description)
    {
        super(id, details, loaded);
        this.version = version;
        this.type = type;
        this.protocolIdentifier = protocolIdentifier;
        this.protocolDescription = protocolDescription;
        this.reagentSetIdentifier = reagentSetIdentifier;
        this.reagentSetDescription = reagentSetDescription;
        this.plateLinksSeq = plateLinksSeq;
        this.plateLinksLoaded = plateLinksLoaded;
        this.plateLinksCountPerOwner = plateLinksCountPerOwner;
        this.reagentsSeq = reagentsSeq;
        this.reagentsLoaded = reagentsLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.name = name;
        this.description = description;
    }

    /**
     * Kept in ascending string order because ice_isA binary-searches it: "::Ice::Object" sorts
     * first since 'I' precedes 'b', and "IObject" sorts before "Screen". A new id must be inserted
     * in order, and ice_id reads index 2, so shifting the Screen id moves what ice_id reports.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Screen"
    };

    /**
     * Answers true for Screen and both ancestors; for example "::belrivia::model::IObject" is
     * found at index 1. Any other id gives a negative search result and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what ice_isA and ice_id report for every Screen.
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
     * Index 2 holds the most-derived id, "::belrivia::model::Screen".
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form of the same id, used by __writeImpl to label this class's slice without needing
     * an instance.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each Current-free accessor below forwards to the overload that takes an Ice.Current and
     * passes null, so local calls and remote dispatch reach the same implementation. That overload
     * therefore has to cope with a null Current.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Setters forward the same way; the value is stored by the Current-taking setter, not here.
     */
    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    public final belrivia.RString getType()
    {
        return getType(null);
    }

    public final void setType(belrivia.RString type)
    {
        setType(type, null);
    }

    /**
     * The protocol and reagent-set getters and setters follow the same null-Current forwarding,
     * one pair per RString field.
     */
    public final belrivia.RString getProtocolIdentifier()
    {
        return getProtocolIdentifier(null);
    }

    public final void setProtocolIdentifier(belrivia.RString protocolIdentifier)
    {
        setProtocolIdentifier(protocolIdentifier, null);
    }

    public final belrivia.RString getProtocolDescription()
    {
        return getProtocolDescription(null);
    }

    public final void setProtocolDescription(belrivia.RString protocolDescription)
    {
        setProtocolDescription(protocolDescription, null);
    }

    public final belrivia.RString getReagentSetIdentifier()
    {
        return getReagentSetIdentifier(null);
    }

    public final void setReagentSetIdentifier(belrivia.RString reagentSetIdentifier)
    {
        setReagentSetIdentifier(reagentSetIdentifier, null);
    }

    public final belrivia.RString getReagentSetDescription()
    {
        return getReagentSetDescription(null);
    }

    public final void setReagentSetDescription(belrivia.RString reagentSetDescription)
    {
        setReagentSetDescription(reagentSetDescription, null);
    }

    /**
     * Plate-link collection operations. They only forward with a null Current, so loaded-state
     * checks and link bookkeeping live in the overloads they call.
     */
    public final void unloadPlateLinks()
    {
        unloadPlateLinks(null);
    }

    /**
     * The count comes from the overload, which may answer from plateLinksSeq or from elsewhere;
     * nothing here reads the field.
     */
    public final int sizeOfPlateLinks()
    {
        return sizeOfPlateLinks(null);
    }

    public final java.util.List<belrivia.model.ScreenPlateLink> copyPlateLinks()
    {
        return copyPlateLinks(null);
    }

    public final void addScreenPlateLink(belrivia.model.ScreenPlateLink link)
    {
        addScreenPlateLink(link, null);
    }

    /**
     * The list is passed through by reference; whether it is copied or kept is up to the
     * two-argument overload.
     */
    public final void addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links)
    {
        addAllScreenPlateLinkSet(links, null);
    }

    public final void removeScreenPlateLink(belrivia.model.ScreenPlateLink link)
    {
        removeScreenPlateLink(link, null);
    }

    public final void removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links)
    {
        removeAllScreenPlateLinkSet(links, null);
    }

    public final void clearPlateLinks()
    {
        clearPlateLinks(null);
    }

    /**
     * toCheck is a whole Screen passed through unchanged; what reloading compares or copies from
     * it is decided by the overload.
     */
    public final void reloadPlateLinks(belrivia.model.Screen toCheck)
    {
        reloadPlateLinks(toCheck, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getPlateLinksCountPerOwner()
    {
        return getPlateLinksCountPerOwner(null);
    }

    /**
     * Returns whatever link object the two-argument overload produces for the given Plate.
     */
    public final belrivia.model.ScreenPlateLink linkPlate(belrivia.model.Plate element)
    {
        return linkPlate(element, null);
    }

    /**
     * The boolean is forwarded as given; its effect on the Plate side of the link is decided by
     * the three-argument overload.
     */
    public final void addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean addNestedAnnotation)
    {
        addScreenPlateLinkToBoth(link, addNestedAnnotation, null);
    }

    public final java.util.List<belrivia.model.ScreenPlateLink> findScreenPlateLink(belrivia.model.Plate element)
    {
        return findScreenPlateLink(element, null);
    }

    public final void unlinkPlate(belrivia.model.Plate element)
    {
        unlinkPlate(element, null);
    }

    public final void removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean removeNestedAnnotation)
    {
        removeScreenPlateLinkFromBoth(link, removeNestedAnnotation, null);
    }

    /**
     * Returns the Plates themselves rather than ScreenPlateLink objects, as the element type of
     * the list shows.
     */
    public final java.util.List<belrivia.model.Plate> linkedPlateList()
    {
        return linkedPlateList(null);
    }

    /**
     * Reagent operations mirror the plate-link group but hold Reagent objects directly, with no
     * link type, per-owner count, link, unlink or find methods.
     */
    public final void unloadReagents()
    {
        unloadReagents(null);
    }

    public final int sizeOfReagents()
    {
        return sizeOfReagents(null);
    }

    public final java.util.List<belrivia.model.Reagent> copyReagents()
    {
        return copyReagents(null);
    }

    public final void addReagent(belrivia.model.Reagent link)
    {
        addReagent(link, null);
    }

    public final void addAllReagentSet(java.util.List<belrivia.model.Reagent> links)
    {
        addAllReagentSet(links, null);
    }

    public final void removeReagent(belrivia.model.Reagent link)
    {
        removeReagent(link, null);
    }

    public final void removeAllReagentSet(java.util.List<belrivia.model.Reagent> links)
    {
        removeAllReagentSet(links, null);
    }

    public final void clearReagents()
    {
        clearReagents(null);
    }

    public final void reloadReagents(belrivia.model.Screen toCheck)
    {
        reloadReagents(toCheck, null);
    }

    /**
     * Annotation-link operations, parallel to the plate-link group member for member, with
     * Annotation as the linked element and ScreenAnnotationLink as the link type.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.ScreenAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link)
    {
        addScreenAnnotationLink(link, null);
    }

    public final void addAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links)
    {
        addAllScreenAnnotationLinkSet(links, null);
    }

    public final void removeScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link)
    {
        removeScreenAnnotationLink(link, null);
    }

    public final void removeAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links)
    {
        removeAllScreenAnnotationLinkSet(links, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Screen toCheck)
    {
        reloadAnnotationLinks(toCheck, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.model.ScreenAnnotationLink linkAnnotation(belrivia.model.Annotation element)
    {
        return linkAnnotation(element, null);
    }

    public final void addScreenAnnotationLinkToBoth(belrivia.model.ScreenAnnotationLink link, boolean addNestedAnnotation)
    {
        addScreenAnnotationLinkToBoth(link, addNestedAnnotation, null);
    }

    public final java.util.List<belrivia.model.ScreenAnnotationLink> findScreenAnnotationLink(belrivia.model.Annotation element)
    {
        return findScreenAnnotationLink(element, null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation element)
    {
        unlinkAnnotation(element, null);
    }

    public final void removeScreenAnnotationLinkFromBoth(belrivia.model.ScreenAnnotationLink link, boolean removeNestedAnnotation)
    {
        removeScreenAnnotationLinkFromBoth(link, removeNestedAnnotation, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * name and description, though the last fields on the wire, use the same forwarding pattern as
     * the other accessors.
     */
    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final void setName(belrivia.RString name)
    {
        setName(name, null);
    }

    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final void setDescription(belrivia.RString description)
    {
        setDescription(description, null);
    }

    /**
     * Dispatch for getVersion: the request carries no arguments, the RInt result is written as a
     * class reference, and writePendingObjects then emits the instance itself, which the client
     * needs to resolve that reference. __endWriteParams(true) marks the reply as a normal result
     * rather than a user exception.
     */
    public static Ice.DispatchStatus
    ___getVersion(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request unless the caller sent it in Normal mode, the mode with which every
        // handler in this class checks its call.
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
     * The holder receives the decoded RInt only when readPendingObjects resolves it, so
     * version.value is read only after that call; endReadParams then closes the argument block
     * before the servant runs.
     */
    public static Ice.DispatchStatus
    ___setVersion(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder version = new belrivia.RIntHolder();
        __is.readObject(version);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(version.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like ___getVersion, but the written instance is an RString; a null result is written as a
     * null reference and reads back as null on the client.
     */
    public static Ice.DispatchStatus
    ___getType(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The RString argument may arrive as a null reference, in which case type.value stays null and
     * setType receives null.
     */
    public static Ice.DispatchStatus
    ___setType(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder type = new belrivia.RStringHolder();
        __is.readObject(type);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(type.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read-nothing, write-one-object sequence as ___getType; only the servant method called
     * differs.
     */
    public static Ice.DispatchStatus
    ___getProtocolIdentifier(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getProtocolIdentifier(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is decoded into a fresh RStringHolder per request, so concurrent calls do not
     * share holder state.
     */
    public static Ice.DispatchStatus
    ___setProtocolIdentifier(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder protocolIdentifier = new belrivia.RStringHolder();
        __is.readObject(protocolIdentifier);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setProtocolIdentifier(protocolIdentifier.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getProtocolDescription(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getProtocolDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The four protocol and reagent-set setters run identical steps; a change to the unmarshalling
     * order must be made in each of them.
     */
    public static Ice.DispatchStatus
    ___setProtocolDescription(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder protocolDescription = new belrivia.RStringHolder();
        __is.readObject(protocolDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setProtocolDescription(protocolDescription.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getReagentSetIdentifier(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getReagentSetIdentifier(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setReagentSetIdentifier(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder reagentSetIdentifier = new belrivia.RStringHolder();
        __is.readObject(reagentSetIdentifier);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setReagentSetIdentifier(reagentSetIdentifier.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getReagentSetDescription(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getReagentSetDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setReagentSetDescription(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder reagentSetDescription = new belrivia.RStringHolder();
        __is.readObject(reagentSetDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setReagentSetDescription(reagentSetDescription.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result: both directions are empty blocks, and the whole effect is in the
     * servant's unloadPlateLinks.
     */
    public static Ice.DispatchStatus
    ___unloadPlateLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadPlateLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count is a plain int written inline, so unlike the handlers that return objects, no
     * writePendingObjects call is needed.
     */
    public static Ice.DispatchStatus
    ___sizeOfPlateLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfPlateLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The helper writes the list, and writePendingObjects then emits the class instances its
     * references point to; without that call the client could not resolve the links.
     */
    public static Ice.DispatchStatus
    ___copyPlateLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.ScreenPlateLink> __ret = __obj.copyPlateLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ScreenPlateLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single link argument is read through ScreenPlateLinkHolder and becomes usable only after
     * readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___addScreenPlateLink(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ScreenPlateLinkHolder link = new belrivia.model.ScreenPlateLinkHolder();
        __is.readObject(link);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addScreenPlateLink(link.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Class elements of the decoded list are resolved by readPendingObjects, which is why the
     * servant is called only after that call and after endReadParams.
     */
    public static Ice.DispatchStatus
    ___addAllScreenPlateLinkSet(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.ScreenPlateLink> links = ScreenPlateLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllScreenPlateLinkSet(links, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeScreenPlateLink(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ScreenPlateLinkHolder link = new belrivia.model.ScreenPlateLinkHolder();
        __is.readObject(link);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeScreenPlateLink(link.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the list exactly as ___addAllScreenPlateLinkSet does; only the servant method
     * differs.
     */
    public static Ice.DispatchStatus
    ___removeAllScreenPlateLinkSet(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.ScreenPlateLink> links = ScreenPlateLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllScreenPlateLinkSet(links, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearPlateLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearPlateLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a Screen itself, read through ScreenHolder, so unmarshalling the request
     * decodes a whole Screen state, collections included.
     */
    public static Ice.DispatchStatus
    ___reloadPlateLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ScreenHolder toCheck = new belrivia.model.ScreenHolder();
        __is.readObject(toCheck);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadPlateLinks(toCheck.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The map holds only Long keys and values, so it is written inline with CountMapHelper and
     * there are no pending objects to flush.
     */
    public static Ice.DispatchStatus
    ___getPlateLinksCountPerOwner(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getPlateLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Plate and returns the link the servant creates; both directions carry class
     * instances, so the handler resolves pending objects on input and flushes them on output.
     */
    public static Ice.DispatchStatus
    ___linkPlate(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PlateHolder element = new belrivia.model.PlateHolder();
        __is.readObject(element);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.ScreenPlateLink __ret = __obj.linkPlate(element.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The link reference is read before the bool because the client writes them in that order. The
     * bool is decoded inline, while the link instance itself is filled in later by
     * readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___addScreenPlateLinkToBoth(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ScreenPlateLinkHolder link = new belrivia.model.ScreenPlateLinkHolder();
        __is.readObject(link);
        boolean addNestedAnnotation = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addScreenPlateLinkToBoth(link.value, addNestedAnnotation, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes a Plate and returns a list of links, written with the same helper as
     * ___copyPlateLinks.
     */
    public static Ice.DispatchStatus
    ___findScreenPlateLink(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PlateHolder element = new belrivia.model.PlateHolder();
        __is.readObject(element);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.ScreenPlateLink> __ret = __obj.findScreenPlateLink(element.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ScreenPlateLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Plate and returns nothing; the effect of unlinking is entirely in the servant.
     */
    public static Ice.DispatchStatus
    ___unlinkPlate(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PlateHolder element = new belrivia.model.PlateHolder();
        __is.readObject(element);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkPlate(element.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Argument order matches ___addScreenPlateLinkToBoth: the link reference first, then the bool.
     */
    public static Ice.DispatchStatus
    ___removeScreenPlateLinkFromBoth(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ScreenPlateLinkHolder link = new belrivia.model.ScreenPlateLinkHolder();
        __is.readObject(link);
        boolean removeNestedAnnotation = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeScreenPlateLinkFromBoth(link.value, removeNestedAnnotation, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Plates rather than links are returned, so a different helper, ScreenLinkedPlateSeqHelper,
     * marshals the list.
     */
    public static Ice.DispatchStatus
    ___linkedPlateList(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Plate> __ret = __obj.linkedPlateList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ScreenLinkedPlateSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reagent handlers below follow the plate-link handlers step for step, with
     * ScreenReagentsSeqHelper for lists and ReagentHolder for single values.
     */
    public static Ice.DispatchStatus
    ___unloadReagents(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadReagents(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfReagents(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // As for plate links, the size is an inline int and needs no pending-object flush.
        int __ret = __obj.sizeOfReagents(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyReagents(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Reagent> __ret = __obj.copyReagents(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ScreenReagentsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is named link but holds a Reagent itself, decoded through ReagentHolder.
     */
    public static Ice.DispatchStatus
    ___addReagent(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ReagentHolder link = new belrivia.model.ReagentHolder();
        __is.readObject(link);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addReagent(link.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The reagent list is resolved by readPendingObjects before the servant receives it.
     */
    public static Ice.DispatchStatus
    ___addAllReagentSet(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.Reagent> links = ScreenReagentsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllReagentSet(links, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeReagent(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ReagentHolder link = new belrivia.model.ReagentHolder();
        __is.readObject(link);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeReagent(link.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllReagentSet(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.Reagent> links = ScreenReagentsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllReagentSet(links, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearReagents(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearReagents(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like ___reloadPlateLinks, a whole Screen is decoded as the argument.
     */
    public static Ice.DispatchStatus
    ___reloadReagents(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ScreenHolder toCheck = new belrivia.model.ScreenHolder();
        __is.readObject(toCheck);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadReagents(toCheck.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotation-link handlers repeat the plate-link pattern with ScreenAnnotationLinksSeqHelper
     * and ScreenAnnotationLinkHolder.
     */
    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.ScreenAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ScreenAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addScreenAnnotationLink(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ScreenAnnotationLinkHolder link = new belrivia.model.ScreenAnnotationLinkHolder();
        __is.readObject(link);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addScreenAnnotationLink(link.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllScreenAnnotationLinkSet(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.ScreenAnnotationLink> links = ScreenAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllScreenAnnotationLinkSet(links, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeScreenAnnotationLink(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ScreenAnnotationLinkHolder link = new belrivia.model.ScreenAnnotationLinkHolder();
        __is.readObject(link);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeScreenAnnotationLink(link.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllScreenAnnotationLinkSet(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.ScreenAnnotationLink> links = ScreenAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllScreenAnnotationLinkSet(links, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ScreenHolder toCheck = new belrivia.model.ScreenHolder();
        __is.readObject(toCheck);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCheck.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same CountMapHelper encoding as the plate-link count, so the two maps look alike on
     * the wire.
     */
    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes an Annotation and returns the ScreenAnnotationLink the servant produces, flushing it
     * with writePendingObjects.
     */
    public static Ice.DispatchStatus
    ___linkAnnotation(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder element = new belrivia.model.AnnotationHolder();
        __is.readObject(element);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.ScreenAnnotationLink __ret = __obj.linkAnnotation(element.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the link reference first and the bool second, matching the plate-link variant.
     */
    public static Ice.DispatchStatus
    ___addScreenAnnotationLinkToBoth(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ScreenAnnotationLinkHolder link = new belrivia.model.ScreenAnnotationLinkHolder();
        __is.readObject(link);
        boolean addNestedAnnotation = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addScreenAnnotationLinkToBoth(link.value, addNestedAnnotation, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findScreenAnnotationLink(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder element = new belrivia.model.AnnotationHolder();
        __is.readObject(element);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.ScreenAnnotationLink> __ret = __obj.findScreenAnnotationLink(element.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ScreenAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder element = new belrivia.model.AnnotationHolder();
        __is.readObject(element);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(element.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same argument order as ___addScreenAnnotationLinkToBoth: the link reference first, then the
     * bool.
     */
    public static Ice.DispatchStatus
    ___removeScreenAnnotationLinkFromBoth(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ScreenAnnotationLinkHolder link = new belrivia.model.ScreenAnnotationLinkHolder();
        __is.readObject(link);
        boolean removeNestedAnnotation = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeScreenAnnotationLinkFromBoth(link.value, removeNestedAnnotation, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotations, not links, are returned through ScreenLinkedAnnotationSeqHelper.
     */
    public static Ice.DispatchStatus
    ___linkedAnnotationList(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ScreenLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the name as an RString object reference, flushed like the other RString getters.
     */
    public static Ice.DispatchStatus
    ___getName(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setName(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder name = new belrivia.RStringHolder();
        __is.readObject(name);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName(name.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getDescription(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Last handler in the file; like every setter here it replies with an empty result block.
     */
    public static Ice.DispatchStatus
    ___setDescription(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder description = new belrivia.RStringHolder();
        __is.readObject(description);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDescription(description.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order, because __dispatch binary-searches this array and
     * switches on the index found. It mixes Screen's own operations with inherited ones such as
     * getId, proxy and ice_ping. Adding a name means inserting it in order and renumbering every
     * later case; for example, a new "getFoo" between "getDetails" and "getId" would move getId
     * from 19 to 20.
     */
    private static final String[] __all =
    {
        "addAllReagentSet",
        "addAllScreenAnnotationLinkSet",
        "addAllScreenPlateLinkSet",
        "addReagent",
        "addScreenAnnotationLink",
        "addScreenAnnotationLinkToBoth",
        "addScreenPlateLink",
        "addScreenPlateLinkToBoth",
        "clearAnnotationLinks",
        "clearPlateLinks",
        "clearReagents",
        "copyAnnotationLinks",
        "copyPlateLinks",
        "copyReagents",
        "findScreenAnnotationLink",
        "findScreenPlateLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getName",
        "getPlateLinksCountPerOwner",
        "getProtocolDescription",
        "getProtocolIdentifier",
        "getReagentSetDescription",
        "getReagentSetIdentifier",
        "getType",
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
        "linkPlate",
        "linkedAnnotationList",
        "linkedPlateList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadPlateLinks",
        "reloadReagents",
        "removeAllReagentSet",
        "removeAllScreenAnnotationLinkSet",
        "removeAllScreenPlateLinkSet",
        "removeReagent",
        "removeScreenAnnotationLink",
        "removeScreenAnnotationLinkFromBoth",
        "removeScreenPlateLink",
        "removeScreenPlateLinkFromBoth",
        "setDescription",
        "setId",
        "setName",
        "setProtocolDescription",
        "setProtocolIdentifier",
        "setReagentSetDescription",
        "setReagentSetIdentifier",
        "setType",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfPlateLinks",
        "sizeOfReagents",
        "unlinkAnnotation",
        "unlinkPlate",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadPlateLinks",
        "unloadReagents"
    };

    /**
     * Routes an incoming request by name: a name absent from __all raises
     * OperationNotExistException, otherwise the index picks the static handler, so "getName",
     * found at 20, goes to ___getName.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch returns a negative insertion point for unknown names, which the next test
        // turns into the exception.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 0 to 73 pair one-to-one with the entries of __all; a mismatch would send a request
        // to the wrong handler without any error.
        switch(pos)
        {
            case 0:
            {
                return ___addAllReagentSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllScreenAnnotationLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllScreenPlateLinkSet(this, in, __current);
            }
            case 3:
            {
                return ___addReagent(this, in, __current);
            }
            case 4:
            {
                return ___addScreenAnnotationLink(this, in, __current);
            }
            case 5:
            {
                return ___addScreenAnnotationLinkToBoth(this, in, __current);
            }
            case 6:
            {
                return ___addScreenPlateLink(this, in, __current);
            }
            case 7:
            {
                return ___addScreenPlateLinkToBoth(this, in, __current);
            }
            case 8:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 9:
            {
                return ___clearPlateLinks(this, in, __current);
            }
            case 10:
            {
                return ___clearReagents(this, in, __current);
            }
            case 11:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 12:
            {
                return ___copyPlateLinks(this, in, __current);
            }
            case 13:
            {
                return ___copyReagents(this, in, __current);
            }
            case 14:
            {
                return ___findScreenAnnotationLink(this, in, __current);
            }
            case 15:
            {
                return ___findScreenPlateLink(this, in, __current);
            }
            case 16:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 17:
            {
                return ___getDescription(this, in, __current);
            }
            case 18:
            {
                // Inherited operations go to IObject's static handlers, with this Screen passed as
                // the servant.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 20:
            {
                return ___getName(this, in, __current);
            }
            case 21:
            {
                return ___getPlateLinksCountPerOwner(this, in, __current);
            }
            case 22:
            {
                return ___getProtocolDescription(this, in, __current);
            }
            case 23:
            {
                return ___getProtocolIdentifier(this, in, __current);
            }
            case 24:
            {
                return ___getReagentSetDescription(this, in, __current);
            }
            case 25:
            {
                return ___getReagentSetIdentifier(this, in, __current);
            }
            case 26:
            {
                return ___getType(this, in, __current);
            }
            case 27:
            {
                return ___getVersion(this, in, __current);
            }
            case 28:
            {
                // The ice_* and ice_ping handlers are Ice's standard ones rather than IObject's.
                return ___ice_id(this, in, __current);
            }
            case 29:
            {
                return ___ice_ids(this, in, __current);
            }
            case 30:
            {
                return ___ice_isA(this, in, __current);
            }
            case 31:
            {
                return ___ice_ping(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 37:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 38:
            {
                return ___linkPlate(this, in, __current);
            }
            case 39:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 40:
            {
                return ___linkedPlateList(this, in, __current);
            }
            case 41:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 42:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 43:
            {
                return ___reloadPlateLinks(this, in, __current);
            }
            case 44:
            {
                return ___reloadReagents(this, in, __current);
            }
            case 45:
            {
                return ___removeAllReagentSet(this, in, __current);
            }
            case 46:
            {
                return ___removeAllScreenAnnotationLinkSet(this, in, __current);
            }
            case 47:
            {
                return ___removeAllScreenPlateLinkSet(this, in, __current);
            }
            case 48:
            {
                return ___removeReagent(this, in, __current);
            }
            case 49:
            {
                return ___removeScreenAnnotationLink(this, in, __current);
            }
            case 50:
            {
                return ___removeScreenAnnotationLinkFromBoth(this, in, __current);
            }
            case 51:
            {
                return ___removeScreenPlateLink(this, in, __current);
            }
            case 52:
            {
                return ___removeScreenPlateLinkFromBoth(this, in, __current);
            }
            case 53:
            {
                return ___setDescription(this, in, __current);
            }
            case 54:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 55:
            {
                return ___setName(this, in, __current);
            }
            case 56:
            {
                return ___setProtocolDescription(this, in, __current);
            }
            case 57:
            {
                return ___setProtocolIdentifier(this, in, __current);
            }
            case 58:
            {
                return ___setReagentSetDescription(this, in, __current);
            }
            case 59:
            {
                return ___setReagentSetIdentifier(this, in, __current);
            }
            case 60:
            {
                return ___setType(this, in, __current);
            }
            case 61:
            {
                return ___setVersion(this, in, __current);
            }
            case 62:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 63:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 64:
            {
                return ___sizeOfPlateLinks(this, in, __current);
            }
            case 65:
            {
                return ___sizeOfReagents(this, in, __current);
            }
            case 66:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 67:
            {
                return ___unlinkPlate(this, in, __current);
            }
            case 68:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 69:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 70:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 71:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 72:
            {
                return ___unloadPlateLinks(this, in, __current);
            }
            case 73:
            {
                return ___unloadReagents(this, in, __current);
            }
        }

        // Reached only if the switch lacks a case for an index found in __all. With assertions
        // disabled, the request still fails with OperationNotExistException instead of returning.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice and then lets IObject write its own, so the most-derived state
     * comes first. __readImpl has to consume fields in exactly this order; for example,
     * plateLinksLoaded comes right after plateLinksSeq and before its count map.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is labelled with the Screen type id; -1 means no compact id, and false marks
        // it as not the last slice because IObject's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Class-typed fields are written as references; the RInt and RString instances themselves
        // go out with the stream's pending objects.
        __os.writeObject(version);
        __os.writeObject(type);
        __os.writeObject(protocolIdentifier);
        __os.writeObject(protocolDescription);
        __os.writeObject(reagentSetIdentifier);
        __os.writeObject(reagentSetDescription);
        // Each collection is followed by its loaded flag and, for the two link collections, its
        // per-owner count map; reagents have no count map.
        ScreenPlateLinksSeqHelper.write(__os, plateLinksSeq);
        __os.writeBool(plateLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, plateLinksCountPerOwner);
        ScreenReagentsSeqHelper.write(__os, reagentsSeq);
        __os.writeBool(reagentsLoaded);
        ScreenAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // name and description close the slice, after all three collections.
        __os.writeObject(name);
        __os.writeObject(description);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Deferred setter for the eight class-typed scalar fields; the stream calls patch once the
     * referenced instance is decoded, so the field may be set after __readImpl has returned.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * member selects the field: 0 to 5 are version through reagentSetDescription in wire
         * order, and 6 and 7 are name and description.
         */
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            // Each case records the expected type id before checking, so type() can name it in the
            // exception; a null reference is accepted and leaves the field null.
            switch(__member)
            {
            case 0:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    // throwUOE raises Ice's unexpected-object error naming the expected id; for
                    // example, an RInt arriving for case 1 is rejected because case 1 expects an
                    // RString.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    // Here type is Screen's field, while type() in the error branch calls this
                    // Patcher's method; Java keeps field and method names apart, so renaming
                    // either one here needs care.
                    type = (belrivia.RString)v;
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
                    protocolIdentifier = (belrivia.RString)v;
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
                    protocolDescription = (belrivia.RString)v;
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
                    reagentSetIdentifier = (belrivia.RString)v;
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
                    reagentSetDescription = (belrivia.RString)v;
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
                    name = (belrivia.RString)v;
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
                    description = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns null until patch has run, since __typeId is set only inside patch.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction; together with __typeId it is the Patcher's only state.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Reads this class's slice and then defers to IObject. Scalar class fields are registered with
     * one Patcher each instead of being assigned, so they stay null until the stream resolves
     * them; collections, flags and maps are assigned directly.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patchers 0 to 5 match the write order: version, type, protocolIdentifier,
        // protocolDescription, reagentSetIdentifier, reagentSetDescription.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        // Collections sit between the six scalar fields and name, as on the write side, each
        // followed by its flag and, for link collections, its count map.
        plateLinksSeq = ScreenPlateLinksSeqHelper.read(__is);
        plateLinksLoaded = __is.readBool();
        plateLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        reagentsSeq = ScreenReagentsSeqHelper.read(__is);
        reagentsLoaded = __is.readBool();
        annotationLinksSeq = ScreenAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        // name and description are last in the slice, hence patchers 6 and 7.
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.endReadSlice();
        // endReadSlice must come first so that IObject starts reading at its own slice.
        super.__readImpl(__is);
    }

    /**
     * A class reference, so null is distinct from an RInt holding a value; it is null on a fresh
     * instance and, after a read, until patched.
     */
    protected belrivia.RInt version;

    /**
     * Screen's own type field, distinct from the Patcher method of the same name.
     */
    protected belrivia.RString type;

    protected belrivia.RString protocolIdentifier;

    protected belrivia.RString protocolDescription;

    protected belrivia.RString reagentSetIdentifier;

    protected belrivia.RString reagentSetDescription;

    /**
     * Held as given to the constructor or as decoded by the helper; no copy is taken in this
     * class.
     */
    protected java.util.List<belrivia.model.ScreenPlateLink> plateLinksSeq;

    /**
     * Marshalled next to plateLinksSeq but kept apart from it, so the list alone does not show
     * whether the links were loaded.
     */
    protected boolean plateLinksLoaded;

    /**
     * Long-to-Long map marshalled inline with CountMapHelper after the loaded flag.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> plateLinksCountPerOwner;

    /**
     * Holds Reagent objects directly, unlike the two link lists, and has no count map alongside
     * it.
     */
    protected java.util.List<belrivia.model.Reagent> reagentsSeq;

    protected boolean reagentsLoaded;

    protected java.util.List<belrivia.model.ScreenAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    /**
     * Same Long-to-Long encoding as plateLinksCountPerOwner, written after annotationLinksLoaded.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    protected belrivia.RString name;

    protected belrivia.RString description;

    /**
     * Narrows the result of super.clone() to Screen so callers need no cast; the copy depth is
     * whatever the superclass provides.
     */
    public Screen clone()
    {
        return (Screen)super.clone();
    }

    /**
     * Java serialization id; changing it makes previously serialized Screen instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 3991016534304603196L;
}
