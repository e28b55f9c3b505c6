/*
 * Holds a project's name, description, version, dataset links and annotation links, and turns
 * remote requests on it into calls of its abstract operations. __dispatch looks the requested
 * operation name up in the sorted __all table and hands the request to a static ___ helper. That
 * helper checks the call mode, reads the in-parameters, calls the Current-taking operation a
 * subclass supplies, and writes any result. The final overloads without a Current forward to those
 * same operations with a null Current, for in-process use. __writeImpl and __readImpl marshal the
 * protected fields as one slice in a fixed order before the superclass slice, and the class-typed
 * fields are filled in through Patcher callbacks.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHelper;

/**
 * project for containing and organizing Datasets.
 */
public abstract class Project extends IObject implements _ProjectOperations,
        _ProjectOperationsNC {
    /**
     * Leaves every field declared here at its Java default: version, name, description, both link
     * lists and both count maps start as null, and both load flags start as false.
     */
    public Project() {
        super();
    }

    /**
     * Stores each argument directly in its field, so the lists and maps passed in are shared with
     * the caller rather than copied, and later changes through either reference are seen by both.
     */
    public Project(RLong id, Details details, boolean details_loaded,
            RInt version, List<ProjectDatasetLink> datasetLinksSeq,
            boolean datasetLinksLoaded,
            Map<Long, Long> datasetLinksCountPerOwner,
            List<ProjectAnnotationLink> annotationLinksSeq,
            boolean annotationLinksLoaded,
            Map<Long, Long> annotationLinksCountPerOwner, RString name,
            RString description) {
        // The first three arguments belong to the superclass and are handed to its constructor
        // before any field of this class is set.
        super(id, details, details_loaded);
        this.version = version;
        this.datasetLinksSeq = datasetLinksSeq;
        this.datasetLinksLoaded = datasetLinksLoaded;
        this.datasetLinksCountPerOwner = datasetLinksCountPerOwner;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.name = name;
        this.description = description;
    }

    /**
     * Answers by binary search over __ids, so the result is correct only while __ids stays in
     * ascending String order. For example "::belrivia::model::IObject" is found at index 1 and
     * gives true, while an id absent from the array gives a negative index and false.
     */
    public boolean ice_isA(String s) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted, so the answer never
     * depends on the request.
     */
    public boolean ice_isA(String s, Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy; a caller that writes into it would
     * change the ids reported for every Project and could unsort the array that ice_isA searches.
     */
    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        // Index 2 is "::belrivia::model::Project" only while __ids keeps its sorted order; adding
        // another id that sorts after it would change this index.
        return __ids[2];
    }

    /**
     * Ignores the Current and reports the same fixed id as ice_id().
     */
    public String ice_id(Current __current) {
        return __ids[2];
    }

    /**
     * Static form of the same id; __writeImpl uses it to label this class's slice, so it must name
     * the type whose fields that slice carries.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Every overload from here through unloadDatasetLinks() forwards to the matching
     * Current-taking operation with a null Current. They are final, so a subclass changes their
     * behaviour only by implementing those operations, and those implementations must cope with a
     * null Current.
     */
    public final void addAllProjectAnnotationLinkSet(
            List<ProjectAnnotationLink> targets) {
        addAllProjectAnnotationLinkSet(targets, null);
    }

    public final void addAllProjectDatasetLinkSet(
            List<ProjectDatasetLink> targets) {
        addAllProjectDatasetLinkSet(targets, null);
    }

    public final void addProjectAnnotationLink(ProjectAnnotationLink target) {
        addProjectAnnotationLink(target, null);
    }

    /**
     * The bothSides flag is passed through unchanged; what it controls is decided by the
     * Current-taking implementation.
     */
    public final void addProjectAnnotationLinkToBoth(
            ProjectAnnotationLink link, boolean bothSides) {
        addProjectAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addProjectDatasetLink(ProjectDatasetLink target) {
        addProjectDatasetLink(target, null);
    }

    public final void addProjectDatasetLinkToBoth(ProjectDatasetLink link,
            boolean bothSides) {
        addProjectDatasetLinkToBoth(link, bothSides, null);
    }

    public final void clearAnnotationLinks() {
        clearAnnotationLinks(null);
    }

    public final void clearDatasetLinks() {
        clearDatasetLinks(null);
    }

    public final List<ProjectAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null);
    }

    public final List<ProjectDatasetLink> copyDatasetLinks() {
        return copyDatasetLinks(null);
    }

    /**
     * The Annotation passed as removal is only forwarded as a search key; the list returned is
     * whatever the Current-taking implementation produces.
     */
    public final List<ProjectAnnotationLink> findProjectAnnotationLink(
            Annotation removal) {
        return findProjectAnnotationLink(removal, null);
    }

    public final List<ProjectDatasetLink> findProjectDatasetLink(Dataset removal) {
        return findProjectDatasetLink(removal, null);
    }

    public final Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final Map<Long, Long> getDatasetLinksCountPerOwner() {
        return getDatasetLinksCountPerOwner(null);
    }

    public final RString getDescription() {
        return getDescription(null);
    }

    public final RString getName() {
        return getName(null);
    }

    public final RInt getVersion() {
        return getVersion(null);
    }

    public final ProjectAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null);
    }

    public final ProjectDatasetLink linkDataset(Dataset addition) {
        return linkDataset(addition, null);
    }

    public final List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null);
    }

    public final List<Dataset> linkedDatasetList() {
        return linkedDatasetList(null);
    }

    /**
     * toCopy is forwarded as is, with no null check at this level.
     */
    public final void reloadAnnotationLinks(Project toCopy) {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadDatasetLinks(Project toCopy) {
        reloadDatasetLinks(toCopy, null);
    }

    public final void removeAllProjectAnnotationLinkSet(
            List<ProjectAnnotationLink> targets) {
        removeAllProjectAnnotationLinkSet(targets, null);
    }

    public final void removeAllProjectDatasetLinkSet(
            List<ProjectDatasetLink> targets) {
        removeAllProjectDatasetLinkSet(targets, null);
    }

    public final void removeProjectAnnotationLink(
            ProjectAnnotationLink theTarget) {
        removeProjectAnnotationLink(theTarget, null);
    }

    public final void removeProjectAnnotationLinkFromBoth(
            ProjectAnnotationLink link, boolean bothSides) {
        removeProjectAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removeProjectDatasetLink(ProjectDatasetLink theTarget) {
        removeProjectDatasetLink(theTarget, null);
    }

    public final void removeProjectDatasetLinkFromBoth(
            ProjectDatasetLink link, boolean bothSides) {
        removeProjectDatasetLinkFromBoth(link, bothSides, null);
    }

    public final void setDescription(RString theDescription) {
        setDescription(theDescription, null);
    }

    public final void setName(RString theName) {
        setName(theName, null);
    }

    public final void setVersion(RInt theVersion) {
        setVersion(theVersion, null);
    }

    public final int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfDatasetLinks() {
        return sizeOfDatasetLinks(null);
    }

    public final void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null);
    }

    public final void unlinkDataset(Dataset removal) {
        unlinkDataset(removal, null);
    }

    public final void unloadAnnotationLinks() {
        unloadAnnotationLinks(null);
    }

    public final void unloadDatasetLinks() {
        unloadDatasetLinks(null);
    }

    /**
     * Every ___ helper follows one pattern. __checkMode rejects a request whose declared mode is
     * not Normal, the parameters are read, the Current-taking operation runs, and the reply is
     * written. Here readEmptyParams consumes the empty parameter block, and __endWriteParams(true)
     * marks the reply as a normal result rather than a user exception.
     */
    public static DispatchStatus ___getVersion(Project __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = null;
        __ret = __obj.getVersion(__current);
        // writeObject only records the RInt reference; writePendingObjects then emits the queued
        // instance data, so the reply does not refer to an instance that was never sent.
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setVersion(Project __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        // readObject gives the holder to the stream, which fills holder.value only when the
        // instance is resolved. readPendingObjects must therefore run before endReadParams and
        // before value is used, or value could still be unset when setVersion is called.
        BasicStream __is = __inS.startReadParams();
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion((RInt) theVersion.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadDatasetLinks(Project __obj,
            Incoming __inS, Current __current) {
        // With no parameters and no result, the helper still consumes the empty request block and
        // writes an empty reply before returning DispatchOK.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadDatasetLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfDatasetLinks(Project __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // An int is a primitive, so unlike the class-typed results no writePendingObjects call is
        // needed after writeInt.
        int __ret = __obj.sizeOfDatasetLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyDatasetLinks(Project __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // __ret starts as null and takes whatever the operation returns; that value, null
        // included, is what the sequence helper writes.
        List<ProjectDatasetLink> __ret = null;
        __ret = __obj.copyDatasetLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The sequence holds link instances written as class references, so writePendingObjects
        // must follow to send the instances themselves.
        ProjectDatasetLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addProjectDatasetLink(Project __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        // The single link arrives through a ProjectDatasetLinkHolder that is filled when the
        // instance is resolved, so the cast and the call come only after readPendingObjects and
        // endReadParams.
        BasicStream __is = __inS.startReadParams();
        ProjectDatasetLinkHolder target = new ProjectDatasetLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addProjectDatasetLink((ProjectDatasetLink) target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllProjectDatasetLinkSet(
            Project __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The helper reads the whole sequence. readPendingObjects follows because the elements are
        // class instances, like the single links read through holders elsewhere, and they must be
        // resolved before the list reaches the operation.
        List<ProjectDatasetLink> targets = ProjectDatasetLinksSeqHelper
                .read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllProjectDatasetLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeProjectDatasetLink(
            Project __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ProjectDatasetLinkHolder theTarget = new ProjectDatasetLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeProjectDatasetLink((ProjectDatasetLink) theTarget.value,
                __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllProjectDatasetLinkSet(
            Project __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        List<ProjectDatasetLink> targets = ProjectDatasetLinksSeqHelper
                .read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllProjectDatasetLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearDatasetLinks(Project __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearDatasetLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Project to copy from arrives as a class instance and is cast only after
     * readPendingObjects has filled the holder.
     */
    public static DispatchStatus ___reloadDatasetLinks(Project __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ProjectHolder toCopy = new ProjectHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadDatasetLinks((Project) toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDatasetLinksCountPerOwner(
            Project __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Map<Long, Long> __ret = null;
        __ret = __obj.getDatasetLinksCountPerOwner(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The count map holds only Long keys and values, so it is written without a
        // writePendingObjects step; contrast copyDatasetLinks, whose elements are class instances.
        CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkDataset(Project __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        DatasetHolder addition = new DatasetHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // linkDataset both takes a Dataset instance and returns a ProjectDatasetLink instance, so
        // the request needs readPendingObjects and the reply needs writePendingObjects.
        ProjectDatasetLink __ret = null;
        __ret = __obj.linkDataset((Dataset) addition.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addProjectDatasetLinkToBoth(
            Project __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ProjectDatasetLinkHolder link = new ProjectDatasetLinkHolder();
        __is.readObject(link);
        // Parameters are read in the order the caller wrote them: the link reference first, then
        // bothSides. The link's instance data follows both, which is why readPendingObjects comes
        // after readBool.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj
                .addProjectDatasetLinkToBoth((ProjectDatasetLink) link.value,
                        bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findProjectDatasetLink(Project __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        DatasetHolder removal = new DatasetHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        List<ProjectDatasetLink> __ret = null;
        // The Dataset acts as the search key; the resulting list of links is marshalled with the
        // same helper copyDatasetLinks uses.
        __ret = __obj.findProjectDatasetLink((Dataset) removal.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ProjectDatasetLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkDataset(Project __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        DatasetHolder removal = new DatasetHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkDataset((Dataset) removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeProjectDatasetLinkFromBoth(
            Project __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ProjectDatasetLinkHolder link = new ProjectDatasetLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeProjectDatasetLinkFromBoth(
                (ProjectDatasetLink) link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedDatasetList(Project __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<Dataset> __ret = null;
        __ret = __obj.linkedDatasetList(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The linked Datasets go through their own sequence helper, ProjectLinkedDatasetSeqHelper,
        // because the elements are Dataset instances rather than links.
        ProjectLinkedDatasetSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The annotation helpers from here through ___linkedAnnotationList mirror the dataset helpers
     * above. They differ only in the link, holder and sequence-helper types and in which operation
     * they call, so a change to one family usually needs the same change in the other.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Project __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(Project __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(Project __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<ProjectAnnotationLink> __ret = null;
        __ret = __obj.copyAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ProjectAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addProjectAnnotationLink(
            Project __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // As with ___addProjectDatasetLink, the holder's value is usable only after
        // readPendingObjects has resolved the incoming link.
        ProjectAnnotationLinkHolder target = new ProjectAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addProjectAnnotationLink((ProjectAnnotationLink) target.value,
                __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllProjectAnnotationLinkSet(
            Project __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        List<ProjectAnnotationLink> targets = ProjectAnnotationLinksSeqHelper
                .read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllProjectAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeProjectAnnotationLink(
            Project __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ProjectAnnotationLinkHolder theTarget = new ProjectAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeProjectAnnotationLink(
                (ProjectAnnotationLink) theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllProjectAnnotationLinkSet(
            Project __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        List<ProjectAnnotationLink> targets = ProjectAnnotationLinksSeqHelper
                .read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllProjectAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(Project __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(Project __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ProjectHolder toCopy = new ProjectHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks((Project) toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAnnotationLinksCountPerOwner(
            Project __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Map<Long, Long> __ret = null;
        __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Like ___linkDataset, this reads an Annotation instance and returns a ProjectAnnotationLink
     * instance, so both pending-object steps are present.
     */
    public static DispatchStatus ___linkAnnotation(Project __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        ProjectAnnotationLink __ret = null;
        __ret = __obj.linkAnnotation((Annotation) addition.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addProjectAnnotationLinkToBoth(
            Project __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ProjectAnnotationLinkHolder link = new ProjectAnnotationLinkHolder();
        __is.readObject(link);
        // bothSides is read after the link reference and before readPendingObjects, matching the
        // order used by the dataset counterpart.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addProjectAnnotationLinkToBoth(
                (ProjectAnnotationLink) link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findProjectAnnotationLink(Project __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        List<ProjectAnnotationLink> __ret = null;
        __ret = __obj.findProjectAnnotationLink((Annotation) removal.value,
                __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ProjectAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(Project __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation((Annotation) removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeProjectAnnotationLinkFromBoth(
            Project __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ProjectAnnotationLinkHolder link = new ProjectAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeProjectAnnotationLinkFromBoth(
                (ProjectAnnotationLink) link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedAnnotationList(Project __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<Annotation> __ret = null;
        __ret = __obj.linkedAnnotationList(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ProjectLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Name and description are RString class instances. Their getters write the value and then the
     * pending objects, and their setters read into an RStringHolder before casting.
     */
    public static DispatchStatus ___getName(Project __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = null;
        __ret = __obj.getName(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The incoming RString is read into a holder and cast only after readPendingObjects, the same
     * order ___setVersion needs.
     */
    public static DispatchStatus ___setName(Project __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theName = new RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName((RString) theName.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDescription(Project __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = null;
        __ret = __obj.getDescription(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDescription(Project __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theDescription = new RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDescription((RString) theDescription.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Kept in ascending String order for the binary search in ice_isA; for instance
     * "::Ice::Object" sorts first because 'I' precedes 'b'.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::IObject", "::belrivia::model::Project" };

    /**
     * Operation names in ascending String order; a name's position is the case label __dispatch
     * uses, so inserting or removing a name shifts every later case, and the switch must be
     * changed to match. For example "linkDataset" sorts before "linkedAnnotationList" because 'D'
     * precedes 'e', giving positions 29 and 30. Names such as getId, ice_ping and unloadDetails
     * dispatch to ___ helpers not declared in this class, which come from its superclass chain.
     */
    private static final String[] __all = { "addAllProjectAnnotationLinkSet",
            "addAllProjectDatasetLinkSet", "addProjectAnnotationLink",
            "addProjectAnnotationLinkToBoth", "addProjectDatasetLink",
            "addProjectDatasetLinkToBoth", "clearAnnotationLinks",
            "clearDatasetLinks", "copyAnnotationLinks", "copyDatasetLinks",
            "findProjectAnnotationLink", "findProjectDatasetLink",
            "getAnnotationLinksCountPerOwner", "getDatasetLinksCountPerOwner",
            "getDescription", "getDetails", "getId", "getName",
            "getVersion", "ice_id", "ice_ids", "ice_isA", "ice_ping",
            "isAnnotated", "isGlobal", "isLink", "isLoaded", "isMutable",
            "linkAnnotation", "linkDataset", "linkedAnnotationList",
            "linkedDatasetList", "proxy", "reloadAnnotationLinks",
            "reloadDatasetLinks", "removeAllProjectAnnotationLinkSet",
            "removeAllProjectDatasetLinkSet", "removeProjectAnnotationLink",
            "removeProjectAnnotationLinkFromBoth", "removeProjectDatasetLink",
            "removeProjectDatasetLinkFromBoth", "setDescription", "setId",
            "setName", "setVersion", "shallowCopy",
            "sizeOfAnnotationLinks", "sizeOfDatasetLinks", "unlinkAnnotation",
            "unlinkDataset", "unload", "unloadAnnotationLinks",
            "unloadCollections", "unloadDatasetLinks", "unloadDetails" };

    /**
     * Finds the operation's position in __all by binary search and branches on it. For example
     * "getName" is at position 17 and reaches ___getName. A name missing from the table gives a
     * negative position and an OperationNotExistException carrying the target's id, facet and
     * operation.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current) {
        int pos = Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            throw new OperationNotExistException(__current.id, __current.facet,
                    __current.operation);
        }

        switch (pos) {
        case 0: {
            return ___addAllProjectAnnotationLinkSet(this, in, __current);
        }
        case 1: {
            return ___addAllProjectDatasetLinkSet(this, in, __current);
        }
        case 2: {
            return ___addProjectAnnotationLink(this, in, __current);
        }
        case 3: {
            return ___addProjectAnnotationLinkToBoth(this, in, __current);
        }
        case 4: {
            return ___addProjectDatasetLink(this, in, __current);
        }
        case 5: {
            return ___addProjectDatasetLinkToBoth(this, in, __current);
        }
        case 6: {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 7: {
            return ___clearDatasetLinks(this, in, __current);
        }
        case 8: {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 9: {
            return ___copyDatasetLinks(this, in, __current);
        }
        case 10: {
            return ___findProjectAnnotationLink(this, in, __current);
        }
        case 11: {
            return ___findProjectDatasetLink(this, in, __current);
        }
        case 12: {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 13: {
            return ___getDatasetLinksCountPerOwner(this, in, __current);
        }
        case 14: {
            return ___getDescription(this, in, __current);
        }
        case 15: {
            return ___getDetails(this, in, __current);
        }
        case 16: {
            return ___getId(this, in, __current);
        }
        case 17: {
            return ___getName(this, in, __current);
        }
        case 18: {
            return ___getVersion(this, in, __current);
        }
        case 19: {
            return ___ice_id(this, in, __current);
        }
        case 20: {
            return ___ice_ids(this, in, __current);
        }
        case 21: {
            return ___ice_isA(this, in, __current);
        }
        case 22: {
            return ___ice_ping(this, in, __current);
        }
        case 23: {
            return ___isAnnotated(this, in, __current);
        }
        case 24: {
            return ___isGlobal(this, in, __current);
        }
        case 25: {
            return ___isLink(this, in, __current);
        }
        case 26: {
            return ___isLoaded(this, in, __current);
        }
        case 27: {
            return ___isMutable(this, in, __current);
        }
        case 28: {
            return ___linkAnnotation(this, in, __current);
        }
        case 29: {
            return ___linkDataset(this, in, __current);
        }
        case 30: {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 31: {
            return ___linkedDatasetList(this, in, __current);
        }
        case 32: {
            return ___proxy(this, in, __current);
        }
        case 33: {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 34: {
            return ___reloadDatasetLinks(this, in, __current);
        }
        case 35: {
            return ___removeAllProjectAnnotationLinkSet(this, in, __current);
        }
        case 36: {
            return ___removeAllProjectDatasetLinkSet(this, in, __current);
        }
        case 37: {
            return ___removeProjectAnnotationLink(this, in, __current);
        }
        case 38: {
            return ___removeProjectAnnotationLinkFromBoth(this, in, __current);
        }
        case 39: {
            return ___removeProjectDatasetLink(this, in, __current);
        }
        case 40: {
            return ___removeProjectDatasetLinkFromBoth(this, in, __current);
        }
        case 41: {
            return ___setDescription(this, in, __current);
        }
        case 42: {
            return ___setId(this, in, __current);
        }
        case 43: {
            return ___setName(this, in, __current);
        }
        case 44: {
            return ___setVersion(this, in, __current);
        }
        case 45: {
            return ___shallowCopy(this, in, __current);
        }
        case 46: {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 47: {
            return ___sizeOfDatasetLinks(this, in, __current);
        }
        case 48: {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 49: {
            return ___unlinkDataset(this, in, __current);
        }
        case 50: {
            return ___unload(this, in, __current);
        }
        case 51: {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 52: {
            return ___unloadCollections(this, in, __current);
        }
        case 53: {
            return ___unloadDatasetLinks(this, in, __current);
        }
        case 54: {
            return ___unloadDetails(this, in, __current);
        }
        }

        // Reached only if the search returned a position with no case label, which can happen only
        // when __all grows without a matching case; with assertions disabled the request still
        // ends in OperationNotExistException.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
    }

    /**
     * Writes this class's fields as one slice, most-derived first, then lets the superclass append
     * its own. In startWriteSlice, -1 means no compact type id and false marks that further slices
     * follow. The field order here is the wire format and must match __readImpl exactly; swapping
     * two writes would make every later read misinterpret the stream.
     */
    protected void __writeImpl(BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(this.version);
        ProjectDatasetLinksSeqHelper.write(__os, this.datasetLinksSeq);
        __os.writeBool(this.datasetLinksLoaded);
        CountMapHelper.write(__os, this.datasetLinksCountPerOwner);
        ProjectAnnotationLinksSeqHelper.write(__os, this.annotationLinksSeq);
        __os.writeBool(this.annotationLinksLoaded);
        CountMapHelper.write(__os, this.annotationLinksCountPerOwner);
        __os.writeObject(this.name);
        __os.writeObject(this.description);
        __os.endWriteSlice();
        // The superclass slice is written after endWriteSlice, so the superclass fields follow
        // this class's on the wire.
        super.__writeImpl(__os);
    }

    /**
     * Assigns a class-typed member once its value has been unmarshalled.
     */
    private class Patcher implements IceInternal.Patcher {
        /**
         * member selects which field patch() assigns: 0 for version, 1 for name, 2 for
         * description; these numbers must match the ones __readImpl passes.
         */
        Patcher(int member) {
            __member = member;
        }

        /**
         * Receives the decoded instance, possibly after __readImpl has returned. A null is
         * accepted and stored, and any other wrong type raises an error through Ex.throwUOE.
         * __typeId is set first so that type() can report the expected id in that error.
         */
        public void patch(Ice.Object v) {
            switch (__member) {
            case 0:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof RInt) {
                    Project.this.version = (RInt) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RString";
                if (v == null || v instanceof RString) {
                    Project.this.name = (RString) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RString";
                if (v == null || v instanceof RString) {
                    Project.this.description = (RString) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns the expected type id, which is null until patch() has run on this Patcher.
         */
        public String type() {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads this class's slice in the same order __writeImpl writes it, then the superclass slice.
     * version, name and description are not assigned here directly: each readObject registers a
     * Patcher, so these fields may keep their previous values until the referenced instances are
     * resolved.
     */
    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        __is.readObject(new Project.Patcher(0));
        // Sequences and count maps are assigned straight from their helpers and replace whatever
        // list or map object the field held before.
        this.datasetLinksSeq = ProjectDatasetLinksSeqHelper.read(__is);
        this.datasetLinksLoaded = __is.readBool();
        this.datasetLinksCountPerOwner = CountMapHelper.read(__is);
        this.annotationLinksSeq = ProjectAnnotationLinksSeqHelper
                .read(__is);
        this.annotationLinksLoaded = __is.readBool();
        this.annotationLinksCountPerOwner = CountMapHelper.read(__is);
        __is.readObject(new Project.Patcher(1));
        __is.readObject(new Project.Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Fixed so that Java serialization keeps matching streams written with this same value;
     * changing it makes Projects serialized under the old value unreadable.
     */
    public static final long serialVersionUID = -4437920193359905775L;

    /**
     * Narrows the return type so callers need no cast; the cast succeeds as long as super.clone()
     * returns an object of this object's runtime class.
     */
    public Project clone() {
        return (Project) super.clone();
    }

    /**
     * Class-typed and possibly null; assigned through Patcher member 0 when read from a stream.
     */
    protected RInt version;

    /**
     * Shared with the caller, not copied, when set through the constructor; written and read with
     * ProjectDatasetLinksSeqHelper.
     */
    protected List<ProjectDatasetLink> datasetLinksSeq;

    /**
     * Travels in the stream directly after datasetLinksSeq, as a single bool.
     */
    protected boolean datasetLinksLoaded;

    /**
     * Long-to-Long map written and read with CountMapHelper; it needs no pending-object step.
     */
    protected Map<Long, Long> datasetLinksCountPerOwner;

    /**
     * Shared, not copied, when set through the constructor; written and read with
     * ProjectAnnotationLinksSeqHelper.
     */
    protected List<ProjectAnnotationLink> annotationLinksSeq;

    /**
     * Travels in the stream directly after annotationLinksSeq, as a single bool.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Marshalled with CountMapHelper, like datasetLinksCountPerOwner, right after
     * annotationLinksLoaded.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Possibly null; assigned through Patcher member 1 when read from a stream.
     */
    protected RString name;

    /**
     * Possibly null; assigned through Patcher member 2 and written last in this class's slice.
     */
    protected RString description;
}
