/*
 * Abstract plate entity that is both a data holder and a remotely callable Ice servant. It keeps
 * scalar attributes as RInt, RString or Length references plus four collections, each paired with
 * a loaded flag, and two per-owner count maps. Local code calls the final one-argument wrappers,
 * which forward with a null Current to abstract operations a subclass implements. Remote requests
 * enter __dispatch, which binary-searches the sorted __all table and routes to a static ___ helper
 * that unmarshals arguments, calls the same operation with the request's Current, and marshals the
 * reply. __writeImpl and __readImpl share one fixed field order, with Patcher filling class-typed
 * fields.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Ex;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * A logical plate
 **/
public abstract class Plate extends IObject
        implements _PlateOperations, _PlateOperationsNC {
    /**
     * Leaves every field at its Java default, null references and false flags, so the instance
     * stays empty until setters run or __readImpl fills it from a stream.
     */
    public Plate() {
    }

    /**
     * Sets every field in one call: the first three arguments go to the IObject constructor and
     * the rest map one to one onto the fields below. The argument order is exactly the order in
     * which __writeImpl writes this class's fields, with name and description last after the
     * collections.
     */
    public Plate(final RLong id, final Details details, final boolean loaded, final RInt version,
            final RInt defaultSample, final RString columnNamingConvention, final RString rowNamingConvention,
            final Length wellOriginX, final Length wellOriginY, final RInt rows, final RInt columns,
            final RString status, final RString externalIdentifier, final List<ScreenPlateLink> screenLinksSeq,
            final boolean screenLinksLoaded, final Map<Long, Long> screenLinksCountPerOwner, final List<Well> wellsSeq,
            final boolean wellsLoaded, final List<PlateAcquisition> plateAcquisitionsSeq,
            final boolean plateAcquisitionsLoaded, final List<PlateAnnotationLink> annotationLinksSeq,
            final boolean annotationLinksLoaded, final Map<Long, Long> annotationLinksCountPerOwner,
            final RString name, final RString description) {
        // The superclass constructor runs first, as Java requires, and receives the identity,
        // details and loaded state; this class keeps no field of its own for them.
        super(id, details, loaded);
        this.version = version;
        this.defaultSample = defaultSample;
        this.columnNamingConvention = columnNamingConvention;
        this.rowNamingConvention = rowNamingConvention;
        this.wellOriginX = wellOriginX;
        this.wellOriginY = wellOriginY;
        this.rows = rows;
        this.columns = columns;
        this.status = status;
        this.externalIdentifier = externalIdentifier;
        // Lists and maps are stored as given, not copied, so later changes the caller makes to
        // them show through this plate, and a null argument leaves the field null.
        this.screenLinksSeq = screenLinksSeq;
        this.screenLinksLoaded = screenLinksLoaded;
        this.screenLinksCountPerOwner = screenLinksCountPerOwner;
        this.wellsSeq = wellsSeq;
        this.wellsLoaded = wellsLoaded;
        this.plateAcquisitionsSeq = plateAcquisitionsSeq;
        this.plateAcquisitionsLoaded = plateAcquisitionsLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.name = name;
        this.description = description;
    }

    /**
     * Type ids this class answers to, kept in string order so the binarySearch in ice_isA works:
     * "::Ice::Object" sorts first because 'I' precedes 'b', and "IObject" sorts before "Plate". A
     * new id must go in its sorted place, and an insertion before index 2 would change what the
     * ice_id methods return.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::belrivia::model::IObject",
            "::belrivia::model::Plate"
    };

    /**
     * Answers membership by binary search over __ids: "::belrivia::model::Plate" is found at index
     * 2 and gives true, while an unknown id yields a negative insertion point and false. A null id
     * makes String.compareTo throw a NullPointerException during the search.
     */
    public boolean ice_isA(final String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current describing the request plays no part in
     * the answer.
     */
    public boolean ice_isA(final String s, final Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that reorders or
     * overwrites its entries changes the answer for every instance and can break the sorted order
     * ice_isA depends on.
     */
    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(final Current __current) {
        return __ids;
    }

    public String ice_id() {
        // Index 2 is "::belrivia::model::Plate". It also tags this class's slice in __writeImpl.
        return __ids[2];
    }

    /**
     * Ignores the Current and gives the same most-derived id as the no-argument form.
     */
    public String ice_id(final Current __current) {
        return __ids[2];
    }

    /**
     * Static, so it can be called without an instance; it returns the same array element as both
     * ice_id forms, which keeps the slice tag and the reported id identical.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Each final one-argument wrapper from here on forwards to the overload that takes a Current,
     * passing null for it. Subclass implementations therefore receive a null Current on local
     * calls and a real one only when the call comes through __dispatch, so they must not
     * dereference it without a check.
     */
    public final void addAllPlateAcquisitionSet(final List<PlateAcquisition> targets) {
        addAllPlateAcquisitionSet(targets, null);
    }

    public final void addAllPlateAnnotationLinkSet(final List<PlateAnnotationLink> targets) {
        addAllPlateAnnotationLinkSet(targets, null);
    }

    public final void addAllScreenPlateLinkSet(final List<ScreenPlateLink> targets) {
        addAllScreenPlateLinkSet(targets, null);
    }

    public final void addAllWellSet(final List<Well> targets) {
        addAllWellSet(targets, null);
    }

    /**
     * Forwards the single acquisition as given; any check for null or duplicates is left to the
     * implementing overload.
     */
    public final void addPlateAcquisition(final PlateAcquisition target) {
        addPlateAcquisition(target, null);
    }

    public final void addPlateAnnotationLink(final PlateAnnotationLink target) {
        addPlateAnnotationLink(target, null);
    }

    /**
     * Passes the caller's bothSides flag through unchanged together with the link; what the flag
     * changes is decided by the implementing overload.
     */
    public final void addPlateAnnotationLinkToBoth(final PlateAnnotationLink link, final boolean bothSides) {
        addPlateAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addScreenPlateLink(final ScreenPlateLink target) {
        addScreenPlateLink(target, null);
    }

    public final void addScreenPlateLinkToBoth(final ScreenPlateLink link, final boolean bothSides) {
        addScreenPlateLinkToBoth(link, bothSides, null);
    }

    public final void addWell(final Well target) {
        addWell(target, null);
    }

    /**
     * Clear, unload and reload wrappers return nothing, so their remote helpers reply with an
     * empty encapsulation.
     */
    public final void clearAnnotationLinks() {
        clearAnnotationLinks(null);
    }

    public final void clearPlateAcquisitions() {
        clearPlateAcquisitions(null);
    }

    public final void clearScreenLinks() {
        clearScreenLinks(null);
    }

    public final void clearWells() {
        clearWells(null);
    }

    /**
     * Copy, find, get and size wrappers return whatever the Current-taking implementation returns,
     * with no wrapping, copying or null check here.
     */
    public final List<PlateAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null);
    }

    public final List<PlateAcquisition> copyPlateAcquisitions() {
        return copyPlateAcquisitions(null);
    }

    public final List<ScreenPlateLink> copyScreenLinks() {
        return copyScreenLinks(null);
    }

    public final List<Well> copyWells() {
        return copyWells(null);
    }

    /**
     * The annotation argument is named removal, the same name the unlink wrappers use; this
     * wrapper only forwards it.
     */
    public final List<PlateAnnotationLink> findPlateAnnotationLink(final Annotation removal) {
        return findPlateAnnotationLink(removal, null);
    }

    public final List<ScreenPlateLink> findScreenPlateLink(final Screen removal) {
        return findScreenPlateLink(removal, null);
    }

    /**
     * Returns the map produced by the implementation; remotely the same map travels through
     * CountMapHelper, which carries long keys and long values only.
     */
    public final Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final RString getColumnNamingConvention() {
        return getColumnNamingConvention(null);
    }

    public final RInt getColumns() {
        return getColumns(null);
    }

    public final RInt getDefaultSample() {
        return getDefaultSample(null);
    }

    public final RString getDescription() {
        return getDescription(null);
    }

    public final RString getExternalIdentifier() {
        return getExternalIdentifier(null);
    }

    public final RString getName() {
        return getName(null);
    }

    public final RString getRowNamingConvention() {
        return getRowNamingConvention(null);
    }

    public final RInt getRows() {
        return getRows(null);
    }

    public final Map<Long, Long> getScreenLinksCountPerOwner() {
        return getScreenLinksCountPerOwner(null);
    }

    public final RString getStatus() {
        return getStatus(null);
    }

    public final RInt getVersion() {
        return getVersion(null);
    }

    public final Length getWellOriginX() {
        return getWellOriginX(null);
    }

    public final Length getWellOriginY() {
        return getWellOriginY(null);
    }

    /**
     * Returns the link object produced by the implementation for the given annotation; the remote
     * form marshals that result as a class instance in ___linkAnnotation.
     */
    public final PlateAnnotationLink linkAnnotation(final Annotation addition) {
        return linkAnnotation(addition, null);
    }

    public final ScreenPlateLink linkScreen(final Screen addition) {
        return linkScreen(addition, null);
    }

    /**
     * The result is a list of Annotation objects rather than links, so the remote form uses a
     * different sequence helper from copyAnnotationLinks.
     */
    public final List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null);
    }

    public final List<Screen> linkedScreenList() {
        return linkedScreenList(null);
    }

    /**
     * Takes another Plate as the source; this wrapper adds no check that it is non-null or differs
     * from this instance.
     */
    public final void reloadAnnotationLinks(final Plate toCopy) {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadPlateAcquisitions(final Plate toCopy) {
        reloadPlateAcquisitions(toCopy, null);
    }

    public final void reloadScreenLinks(final Plate toCopy) {
        reloadScreenLinks(toCopy, null);
    }

    public final void reloadWells(final Plate toCopy) {
        reloadWells(toCopy, null);
    }

    /**
     * Forwards the whole list in one call; an empty list is passed through as it is.
     */
    public final void removeAllPlateAcquisitionSet(final List<PlateAcquisition> targets) {
        removeAllPlateAcquisitionSet(targets, null);
    }

    public final void removeAllPlateAnnotationLinkSet(final List<PlateAnnotationLink> targets) {
        removeAllPlateAnnotationLinkSet(targets, null);
    }

    public final void removeAllScreenPlateLinkSet(final List<ScreenPlateLink> targets) {
        removeAllScreenPlateLinkSet(targets, null);
    }

    public final void removeAllWellSet(final List<Well> targets) {
        removeAllWellSet(targets, null);
    }

    public final void removePlateAcquisition(final PlateAcquisition theTarget) {
        removePlateAcquisition(theTarget, null);
    }

    public final void removePlateAnnotationLink(final PlateAnnotationLink theTarget) {
        removePlateAnnotationLink(theTarget, null);
    }

    /**
     * Pairs with addPlateAnnotationLinkToBoth and forwards the same two values, link and
     * bothSides, to the implementing overload.
     */
    public final void removePlateAnnotationLinkFromBoth(final PlateAnnotationLink link, final boolean bothSides) {
        removePlateAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removeScreenPlateLink(final ScreenPlateLink theTarget) {
        removeScreenPlateLink(theTarget, null);
    }

    public final void removeScreenPlateLinkFromBoth(final ScreenPlateLink link, final boolean bothSides) {
        removeScreenPlateLinkFromBoth(link, bothSides, null);
    }

    public final void removeWell(final Well theTarget) {
        removeWell(theTarget, null);
    }

    /**
     * Setters forward the value as given, null included; a remote setter call delivers the
     * holder's decoded value to the same overload in the matching ___set helper.
     */
    public final void setColumnNamingConvention(final RString theColumnNamingConvention) {
        setColumnNamingConvention(theColumnNamingConvention, null);
    }

    public final void setColumns(final RInt theColumns) {
        setColumns(theColumns, null);
    }

    public final void setDefaultSample(final RInt theDefaultSample) {
        setDefaultSample(theDefaultSample, null);
    }

    public final void setDescription(final RString theDescription) {
        setDescription(theDescription, null);
    }

    public final void setExternalIdentifier(final RString theExternalIdentifier) {
        setExternalIdentifier(theExternalIdentifier, null);
    }

    public final void setName(final RString theName) {
        setName(theName, null);
    }

    public final void setRowNamingConvention(final RString theRowNamingConvention) {
        setRowNamingConvention(theRowNamingConvention, null);
    }

    public final void setRows(final RInt theRows) {
        setRows(theRows, null);
    }

    public final void setStatus(final RString theStatus) {
        setStatus(theStatus, null);
    }

    public final void setVersion(final RInt theVersion) {
        setVersion(theVersion, null);
    }

    public final void setWellOriginX(final Length theWellOriginX) {
        setWellOriginX(theWellOriginX, null);
    }

    public final void setWellOriginY(final Length theWellOriginY) {
        setWellOriginY(theWellOriginY, null);
    }

    /**
     * Returns a primitive int, so the remote form writes it with writeInt and needs no
     * pending-object pass.
     */
    public final int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfPlateAcquisitions() {
        return sizeOfPlateAcquisitions(null);
    }

    public final int sizeOfScreenLinks() {
        return sizeOfScreenLinks(null);
    }

    public final int sizeOfWells() {
        return sizeOfWells(null);
    }

    /**
     * Takes the linked Annotation itself, not the link object; the link-based counterpart is
     * removePlateAnnotationLink.
     */
    public final void unlinkAnnotation(final Annotation removal) {
        unlinkAnnotation(removal, null);
    }

    public final void unlinkScreen(final Screen removal) {
        unlinkScreen(removal, null);
    }

    public final void unloadAnnotationLinks() {
        unloadAnnotationLinks(null);
    }

    public final void unloadPlateAcquisitions() {
        unloadPlateAcquisitions(null);
    }

    public final void unloadScreenLinks() {
        unloadScreenLinks(null);
    }

    public final void unloadWells() {
        unloadWells(null);
    }

    /**
     * Server-side entry for getVersion: checks the request mode, consumes the empty parameter
     * block, calls the operation on the servant with the live Current, and marshals the RInt
     * result. Each ___get helper below for a class-typed attribute follows these same steps with a
     * different operation and result type.
     */
    public static DispatchStatus ___getVersion(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        // Rejects a request whose declared operation mode is not Normal before any parameter bytes
        // are read, so a caller that marks this operation idempotent receives an error instead of
        // a call.
        __checkMode(OperationMode.Normal, __current.mode);
        // Even with no parameters the request carries an encapsulation; this call consumes and
        // checks it so the input stream is left at the expected position.
        __inS.readEmptyParams();
        final RInt __ret = __obj.getVersion(__current);
        // Opens the reply encapsulation in the default class format; every value of the result
        // must be written between this call and __endWriteParams.
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Class instances referenced by the result are written by this flush; it must come before
        // __endWriteParams so the instances lie inside the reply encapsulation.
        __os.writePendingObjects();
        // The argument true marks a normal reply rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Server-side entry for setVersion: unmarshals one RInt argument, applies it through the
     * servant, and sends an empty reply. The other ___set helpers differ only in holder type and
     * target operation.
     */
    public static DispatchStatus ___setVersion(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        // A holder is needed because a class instance read from the stream is delivered through a
        // callback rather than returned from readObject.
        final RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        // Only after this call are the holder's value and any nested references filled in; reading
        // theVersion.value earlier would see null.
        __is.readPendingObjects();
        // Closes the parameter encapsulation and checks that it was fully consumed, before the
        // servant code runs.
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // setVersion has no result, so the reply is an empty encapsulation.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getVersion, returning the RInt from getDefaultSample; a null result is
     * written as a null class reference.
     */
    public static DispatchStatus ___getDefaultSample(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final RInt __ret = __obj.getDefaultSample(__current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___setVersion for defaultSample; a null reference sent by the caller reaches
     * setDefaultSample as null.
     */
    public static DispatchStatus ___setDefaultSample(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final RIntHolder theDefaultSample = new RIntHolder();
        __is.readObject(theDefaultSample);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDefaultSample(theDefaultSample.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * RString results travel as class instances, hence writeObject followed by the pending-object
     * flush rather than a plain string write.
     */
    public static DispatchStatus ___getColumnNamingConvention(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final RString __ret = __obj.getColumnNamingConvention(__current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the new column naming convention through RStringHolder; the value is complete only
     * after readPendingObjects on the next lines.
     */
    public static DispatchStatus ___setColumnNamingConvention(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final RStringHolder theColumnNamingConvention = new RStringHolder();
        __is.readObject(theColumnNamingConvention);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setColumnNamingConvention(theColumnNamingConvention.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as the column convention getter, for the row naming convention.
     */
    public static DispatchStatus ___getRowNamingConvention(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final RString __ret = __obj.getRowNamingConvention(__current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setRowNamingConvention(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final RStringHolder theRowNamingConvention = new RStringHolder();
        __is.readObject(theRowNamingConvention);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRowNamingConvention(theRowNamingConvention.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Length is a class as well, so the well origin coordinates use the same writeObject and flush
     * sequence as the RInt and RString attributes.
     */
    public static DispatchStatus ___getWellOriginX(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final Length __ret = __obj.getWellOriginX(__current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses LengthHolder so the decoded Length, or null, can be patched in during
     * readPendingObjects before setWellOriginX runs.
     */
    public static DispatchStatus ___setWellOriginX(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final LengthHolder theWellOriginX = new LengthHolder();
        __is.readObject(theWellOriginX);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setWellOriginX(theWellOriginX.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getWellOriginY(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final Length __ret = __obj.getWellOriginY(__current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Y counterpart of ___setWellOriginX, with its own holder and target operation.
     */
    public static DispatchStatus ___setWellOriginY(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final LengthHolder theWellOriginY = new LengthHolder();
        __is.readObject(theWellOriginY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setWellOriginY(theWellOriginY.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Row count getter; the RInt result may be null, which is marshaled as a null reference.
     */
    public static DispatchStatus ___getRows(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final RInt __ret = __obj.getRows(__current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the row count as a class reference through RIntHolder rather than as a primitive int.
     */
    public static DispatchStatus ___setRows(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final RIntHolder theRows = new RIntHolder();
        __is.readObject(theRows);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRows(theRows.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Column count getter, following the same reply sequence as ___getRows.
     */
    public static DispatchStatus ___getColumns(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final RInt __ret = __obj.getColumns(__current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setColumns(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final RIntHolder theColumns = new RIntHolder();
        __is.readObject(theColumns);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setColumns(theColumns.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Status getter, marshaled as an RString class instance like the naming conventions.
     */
    public static DispatchStatus ___getStatus(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final RString __ret = __obj.getStatus(__current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setStatus(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final RStringHolder theStatus = new RStringHolder();
        __is.readObject(theStatus);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStatus(theStatus.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * External identifier getter; same RString reply sequence.
     */
    public static DispatchStatus ___getExternalIdentifier(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final RString __ret = __obj.getExternalIdentifier(__current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Applies the decoded external identifier only after the parameter encapsulation is closed.
     */
    public static DispatchStatus ___setExternalIdentifier(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final RStringHolder theExternalIdentifier = new RStringHolder();
        __is.readObject(theExternalIdentifier);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setExternalIdentifier(theExternalIdentifier.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result: the helper only consumes and writes empty encapsulations around
     * the servant call.
     */
    public static DispatchStatus ___unloadScreenLinks(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadScreenLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The int result is written inline with writeInt; no class instances are involved, so there is
     * no writePendingObjects step.
     */
    public static DispatchStatus ___sizeOfScreenLinks(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final int __ret = __obj.sizeOfScreenLinks(__current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The list of links is written with the screen-links sequence helper; the writePendingObjects
     * step that follows writes any class instances the list referenced.
     */
    public static DispatchStatus ___copyScreenLinks(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final List<ScreenPlateLink> __ret = __obj.copyScreenLinks(__current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.PlateScreenLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one link through a holder; target.value becomes valid only after readPendingObjects.
     */
    public static DispatchStatus ___addScreenPlateLink(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final ScreenPlateLinkHolder target = new ScreenPlateLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addScreenPlateLink(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The list comes back from the helper directly, but its elements are class references that are
     * filled during readPendingObjects, so the servant receives the list only after that call.
     */
    public static DispatchStatus ___addAllScreenPlateLinkSet(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final List<ScreenPlateLink> targets = belrivia.model.PlateScreenLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllScreenPlateLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read pattern as ___addScreenPlateLink, with the decoded link handed to
     * removeScreenPlateLink.
     */
    public static DispatchStatus ___removeScreenPlateLink(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final ScreenPlateLinkHolder theTarget = new ScreenPlateLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeScreenPlateLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the list to remove with the same sequence helper used for adding, so both directions
     * share one wire shape.
     */
    public static DispatchStatus ___removeAllScreenPlateLinkSet(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final List<ScreenPlateLink> targets = belrivia.model.PlateScreenLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllScreenPlateLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Clears the collection without reading any argument; the reply is empty.
     */
    public static DispatchStatus ___clearScreenLinks(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearScreenLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The source plate arrives as a class instance through PlateHolder and is complete only after
     * readPendingObjects.
     */
    public static DispatchStatus ___reloadScreenLinks(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final PlateHolder toCopy = new PlateHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadScreenLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The count map holds only long values, so CountMapHelper writes it and no pending-object
     * flush is needed.
     */
    public static DispatchStatus ___getScreenLinksCountPerOwner(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final Map<Long, Long> __ret = __obj.getScreenLinksCountPerOwner(__current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Both directions carry class instances: the Screen argument is read and resolved before the
     * call, and the returned ScreenPlateLink is written and flushed afterwards.
     */
    public static DispatchStatus ___linkScreen(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final ScreenHolder addition = new ScreenHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        final ScreenPlateLink __ret = __obj.linkScreen(addition.value, __current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The bool parameter follows the link reference in the stream, so it is read with readBool
     * before readPendingObjects; swapping these reads would take the bool from the wrong position.
     */
    public static DispatchStatus ___addScreenPlateLinkToBoth(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final ScreenPlateLinkHolder link = new ScreenPlateLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addScreenPlateLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Screen argument is held in a holder named removal; the matching links are returned as a
     * list written with the screen-links sequence helper.
     */
    public static DispatchStatus ___findScreenPlateLink(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final ScreenHolder removal = new ScreenHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        final List<ScreenPlateLink> __ret = __obj.findScreenPlateLink(removal.value, __current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.PlateScreenLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Screen to unlink and sends an empty reply; no link object is returned to the
     * caller.
     */
    public static DispatchStatus ___unlinkScreen(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final ScreenHolder removal = new ScreenHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkScreen(removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same argument layout as ___addScreenPlateLinkToBoth: link reference, then the bothSides
     * bool, then pending objects.
     */
    public static DispatchStatus ___removeScreenPlateLinkFromBoth(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final ScreenPlateLinkHolder link = new ScreenPlateLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeScreenPlateLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns screens rather than links, so a different sequence helper writes the result.
     */
    public static DispatchStatus ___linkedScreenList(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final List<Screen> __ret = __obj.linkedScreenList(__current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.PlateLinkedScreenSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Wells counterpart of ___unloadScreenLinks; empty request, empty reply.
     */
    public static DispatchStatus ___unloadWells(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadWells(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Wells count, written as a plain int like the other sizeOf helpers.
     */
    public static DispatchStatus ___sizeOfWells(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final int __ret = __obj.sizeOfWells(__current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Wells list uses its own sequence helper, followed by the pending-object flush for the Well
     * instances.
     */
    public static DispatchStatus ___copyWells(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final List<Well> __ret = __obj.copyWells(__current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.PlateWellsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addWell(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final WellHolder target = new WellHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addWell(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a list of wells; the element instances are filled during readPendingObjects before
     * addAllWellSet sees them.
     */
    public static DispatchStatus ___addAllWellSet(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final List<Well> targets = belrivia.model.PlateWellsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllWellSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeWell(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final WellHolder theTarget = new WellHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeWell(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same list helper as ___addAllWellSet, for removal.
     */
    public static DispatchStatus ___removeAllWellSet(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final List<Well> targets = belrivia.model.PlateWellsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllWellSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearWells(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearWells(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reload of wells takes a whole Plate as its source, like the other reload helpers.
     */
    public static DispatchStatus ___reloadWells(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final PlateHolder toCopy = new PlateHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadWells(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Plate acquisitions follow the same eleven-helper pattern as screen links and wells, minus
     * linking and count maps.
     */
    public static DispatchStatus ___unloadPlateAcquisitions(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadPlateAcquisitions(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfPlateAcquisitions(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final int __ret = __obj.sizeOfPlateAcquisitions(__current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyPlateAcquisitions(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final List<PlateAcquisition> __ret = __obj.copyPlateAcquisitions(__current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.PlatePlateAcquisitionsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addPlateAcquisition(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final PlateAcquisitionHolder target = new PlateAcquisitionHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPlateAcquisition(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the acquisitions list with the plate-acquisitions sequence helper before the
     * pending-object pass.
     */
    public static DispatchStatus ___addAllPlateAcquisitionSet(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final List<PlateAcquisition> targets = belrivia.model.PlatePlateAcquisitionsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllPlateAcquisitionSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removePlateAcquisition(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final PlateAcquisitionHolder theTarget = new PlateAcquisitionHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePlateAcquisition(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllPlateAcquisitionSet(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final List<PlateAcquisition> targets = belrivia.model.PlatePlateAcquisitionsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllPlateAcquisitionSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearPlateAcquisitions(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearPlateAcquisitions(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Source Plate for reloading acquisitions, read through PlateHolder.
     */
    public static DispatchStatus ___reloadPlateAcquisitions(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final PlateHolder toCopy = new PlateHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadPlateAcquisitions(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Annotation links use the full set of helpers: collection handling plus count map, link, find
     * and both-sides forms.
     */
    public static DispatchStatus ___unloadAnnotationLinks(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final int __ret = __obj.sizeOfAnnotationLinks(__current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Annotation links list written with its sequence helper and then flushed.
     */
    public static DispatchStatus ___copyAnnotationLinks(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final List<PlateAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.PlateAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addPlateAnnotationLink(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final PlateAnnotationLinkHolder target = new PlateAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPlateAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the annotation links list; elements are resolved during readPendingObjects.
     */
    public static DispatchStatus ___addAllPlateAnnotationLinkSet(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final List<PlateAnnotationLink> targets = belrivia.model.PlateAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllPlateAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removePlateAnnotationLink(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final PlateAnnotationLinkHolder theTarget = new PlateAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePlateAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllPlateAnnotationLinkSet(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final List<PlateAnnotationLink> targets = belrivia.model.PlateAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllPlateAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Source Plate for reloading annotation links.
     */
    public static DispatchStatus ___reloadAnnotationLinks(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final PlateHolder toCopy = new PlateHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Per-owner counts for annotation links, written through CountMapHelper without a
     * pending-object flush.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the new PlateAnnotationLink as a class instance, so the reply needs writeObject and
     * writePendingObjects.
     */
    public static DispatchStatus ___linkAnnotation(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        final PlateAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The bool is read between the link reference and readPendingObjects, in the same order the
     * caller wrote them.
     */
    public static DispatchStatus ___addPlateAnnotationLinkToBoth(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final PlateAnnotationLinkHolder link = new PlateAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPlateAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns every matching link as a list; the annotation argument is in a holder named removal.
     */
    public static DispatchStatus ___findPlateAnnotationLink(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        final List<PlateAnnotationLink> __ret = __obj.findPlateAnnotationLink(removal.value, __current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.PlateAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Link reference, then bothSides, then pending objects, mirroring
     * ___addPlateAnnotationLinkToBoth.
     */
    public static DispatchStatus ___removePlateAnnotationLinkFromBoth(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final PlateAnnotationLinkHolder link = new PlateAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePlateAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns annotations rather than links, so the linked-annotation sequence helper writes the
     * result.
     */
    public static DispatchStatus ___linkedAnnotationList(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.PlateLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Name getter; the RString result is marshaled as a class reference.
     */
    public static DispatchStatus ___getName(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final RString __ret = __obj.getName(__current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the new name through RStringHolder; a null reference reaches setName as null.
     */
    public static DispatchStatus ___setName(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final RStringHolder theName = new RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName(theName.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Description getter, same reply sequence as ___getName.
     */
    public static DispatchStatus ___getDescription(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final RString __ret = __obj.getDescription(__current);
        final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Last setter helper; same read, apply and empty-reply order as the others.
     */
    public static DispatchStatus ___setDescription(final Plate __obj,
            final IceInternal.Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final RStringHolder theDescription = new RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDescription(theDescription.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names this servant accepts, in strict string order because __dispatch
     * binary-searches it and uses the found index as the switch label. Uppercase sorts before
     * lowercase, so linkAnnotation and linkScreen precede linkedAnnotationList. Adding or removing
     * a name shifts the index of every later entry, and each case number in __dispatch from that
     * point must move with it; the 91 entries map to cases 0 through 90.
     */
    private final static String[] __all = {
            "addAllPlateAcquisitionSet",
            "addAllPlateAnnotationLinkSet",
            "addAllScreenPlateLinkSet",
            "addAllWellSet",
            "addPlateAcquisition",
            "addPlateAnnotationLink",
            "addPlateAnnotationLinkToBoth",
            "addScreenPlateLink",
            "addScreenPlateLinkToBoth",
            "addWell",
            "clearAnnotationLinks",
            "clearPlateAcquisitions",
            "clearScreenLinks",
            "clearWells",
            "copyAnnotationLinks",
            "copyPlateAcquisitions",
            "copyScreenLinks",
            "copyWells",
            "findPlateAnnotationLink",
            "findScreenPlateLink",
            "getAnnotationLinksCountPerOwner",
            "getColumnNamingConvention",
            "getColumns",
            "getDefaultSample",
            "getDescription",
            "getDetails",
            "getExternalIdentifier",
            "getId",
            "getName",
            "getRowNamingConvention",
            "getRows",
            "getScreenLinksCountPerOwner",
            "getStatus",
            "getVersion",
            "getWellOriginX",
            "getWellOriginY",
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
            "linkScreen",
            "linkedAnnotationList",
            "linkedScreenList",
            "proxy",
            "reloadAnnotationLinks",
            "reloadPlateAcquisitions",
            "reloadScreenLinks",
            "reloadWells",
            "removeAllPlateAcquisitionSet",
            "removeAllPlateAnnotationLinkSet",
            "removeAllScreenPlateLinkSet",
            "removeAllWellSet",
            "removePlateAcquisition",
            "removePlateAnnotationLink",
            "removePlateAnnotationLinkFromBoth",
            "removeScreenPlateLink",
            "removeScreenPlateLinkFromBoth",
            "removeWell",
            "setColumnNamingConvention",
            "setColumns",
            "setDefaultSample",
            "setDescription",
            "setExternalIdentifier",
            "setId",
            "setName",
            "setRowNamingConvention",
            "setRows",
            "setStatus",
            "setVersion",
            "setWellOriginX",
            "setWellOriginY",
            "shallowCopy",
            "sizeOfAnnotationLinks",
            "sizeOfPlateAcquisitions",
            "sizeOfScreenLinks",
            "sizeOfWells",
            "unlinkAnnotation",
            "unlinkScreen",
            "unload",
            "unloadAnnotationLinks",
            "unloadCollections",
            "unloadDetails",
            "unloadPlateAcquisitions",
            "unloadScreenLinks",
            "unloadWells"
    };

    /**
     * Routes an incoming request by name. Example: operation getRows is found at index 30 and case
     * 30 calls ___getRows. Names without a helper in this class, such as getId, setId, proxy,
     * shallowCopy, the unload forms and the ice_ operations, call static helpers inherited from
     * the superclass chain.
     */
    public DispatchStatus __dispatch(final IceInternal.Incoming in, final Current __current) {
        // binarySearch returns the entry index on a hit and a negative insertion point on a miss,
        // which the next check tells apart.
        final int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            // Reports the target identity, facet and operation name back to the caller; a request
            // for an absent name such as getWellCount ends here.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers equal positions in __all, so the order of the cases must match the table
        // exactly.
        switch (pos) {
            case 0: {
                return ___addAllPlateAcquisitionSet(this, in, __current);
            }
            case 1: {
                return ___addAllPlateAnnotationLinkSet(this, in, __current);
            }
            case 2: {
                return ___addAllScreenPlateLinkSet(this, in, __current);
            }
            case 3: {
                return ___addAllWellSet(this, in, __current);
            }
            case 4: {
                return ___addPlateAcquisition(this, in, __current);
            }
            case 5: {
                return ___addPlateAnnotationLink(this, in, __current);
            }
            case 6: {
                return ___addPlateAnnotationLinkToBoth(this, in, __current);
            }
            case 7: {
                return ___addScreenPlateLink(this, in, __current);
            }
            case 8: {
                return ___addScreenPlateLinkToBoth(this, in, __current);
            }
            case 9: {
                return ___addWell(this, in, __current);
            }
            case 10: {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 11: {
                return ___clearPlateAcquisitions(this, in, __current);
            }
            case 12: {
                return ___clearScreenLinks(this, in, __current);
            }
            case 13: {
                return ___clearWells(this, in, __current);
            }
            case 14: {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 15: {
                return ___copyPlateAcquisitions(this, in, __current);
            }
            case 16: {
                return ___copyScreenLinks(this, in, __current);
            }
            case 17: {
                return ___copyWells(this, in, __current);
            }
            case 18: {
                return ___findPlateAnnotationLink(this, in, __current);
            }
            case 19: {
                return ___findScreenPlateLink(this, in, __current);
            }
            case 20: {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 21: {
                return ___getColumnNamingConvention(this, in, __current);
            }
            case 22: {
                return ___getColumns(this, in, __current);
            }
            case 23: {
                return ___getDefaultSample(this, in, __current);
            }
            case 24: {
                return ___getDescription(this, in, __current);
            }
            // getDetails sits at 25 between getDescription and getExternalIdentifier purely
            // because of alphabetical order in __all.
            case 25: {
                return ___getDetails(this, in, __current);
            }
            case 26: {
                return ___getExternalIdentifier(this, in, __current);
            }
            case 27: {
                return ___getId(this, in, __current);
            }
            case 28: {
                return ___getName(this, in, __current);
            }
            case 29: {
                return ___getRowNamingConvention(this, in, __current);
            }
            case 30: {
                return ___getRows(this, in, __current);
            }
            case 31: {
                return ___getScreenLinksCountPerOwner(this, in, __current);
            }
            case 32: {
                return ___getStatus(this, in, __current);
            }
            case 33: {
                return ___getVersion(this, in, __current);
            }
            case 34: {
                return ___getWellOriginX(this, in, __current);
            }
            case 35: {
                return ___getWellOriginY(this, in, __current);
            }
            // The four ice_ cases serve the standard Ice identity queries and ping; ice_isA ends
            // up consulting the sorted __ids table above.
            case 36: {
                return ___ice_id(this, in, __current);
            }
            case 37: {
                return ___ice_ids(this, in, __current);
            }
            case 38: {
                return ___ice_isA(this, in, __current);
            }
            case 39: {
                return ___ice_ping(this, in, __current);
            }
            case 40: {
                return ___isAnnotated(this, in, __current);
            }
            case 41: {
                return ___isGlobal(this, in, __current);
            }
            case 42: {
                return ___isLink(this, in, __current);
            }
            case 43: {
                return ___isLoaded(this, in, __current);
            }
            case 44: {
                return ___isMutable(this, in, __current);
            }
            case 45: {
                return ___linkAnnotation(this, in, __current);
            }
            case 46: {
                return ___linkScreen(this, in, __current);
            }
            case 47: {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 48: {
                return ___linkedScreenList(this, in, __current);
            }
            case 49: {
                return ___proxy(this, in, __current);
            }
            case 50: {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 51: {
                return ___reloadPlateAcquisitions(this, in, __current);
            }
            case 52: {
                return ___reloadScreenLinks(this, in, __current);
            }
            case 53: {
                return ___reloadWells(this, in, __current);
            }
            case 54: {
                return ___removeAllPlateAcquisitionSet(this, in, __current);
            }
            case 55: {
                return ___removeAllPlateAnnotationLinkSet(this, in, __current);
            }
            case 56: {
                return ___removeAllScreenPlateLinkSet(this, in, __current);
            }
            case 57: {
                return ___removeAllWellSet(this, in, __current);
            }
            case 58: {
                return ___removePlateAcquisition(this, in, __current);
            }
            case 59: {
                return ___removePlateAnnotationLink(this, in, __current);
            }
            case 60: {
                return ___removePlateAnnotationLinkFromBoth(this, in, __current);
            }
            case 61: {
                return ___removeScreenPlateLink(this, in, __current);
            }
            case 62: {
                return ___removeScreenPlateLinkFromBoth(this, in, __current);
            }
            case 63: {
                return ___removeWell(this, in, __current);
            }
            case 64: {
                return ___setColumnNamingConvention(this, in, __current);
            }
            case 65: {
                return ___setColumns(this, in, __current);
            }
            case 66: {
                return ___setDefaultSample(this, in, __current);
            }
            case 67: {
                return ___setDescription(this, in, __current);
            }
            case 68: {
                return ___setExternalIdentifier(this, in, __current);
            }
            case 69: {
                return ___setId(this, in, __current);
            }
            case 70: {
                return ___setName(this, in, __current);
            }
            case 71: {
                return ___setRowNamingConvention(this, in, __current);
            }
            case 72: {
                return ___setRows(this, in, __current);
            }
            case 73: {
                return ___setStatus(this, in, __current);
            }
            case 74: {
                return ___setVersion(this, in, __current);
            }
            case 75: {
                return ___setWellOriginX(this, in, __current);
            }
            case 76: {
                return ___setWellOriginY(this, in, __current);
            }
            case 77: {
                return ___shallowCopy(this, in, __current);
            }
            case 78: {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 79: {
                return ___sizeOfPlateAcquisitions(this, in, __current);
            }
            case 80: {
                return ___sizeOfScreenLinks(this, in, __current);
            }
            case 81: {
                return ___sizeOfWells(this, in, __current);
            }
            case 82: {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 83: {
                return ___unlinkScreen(this, in, __current);
            }
            case 84: {
                return ___unload(this, in, __current);
            }
            case 85: {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 86: {
                return ___unloadCollections(this, in, __current);
            }
            case 87: {
                return ___unloadDetails(this, in, __current);
            }
            case 88: {
                return ___unloadPlateAcquisitions(this, in, __current);
            }
            case 89: {
                return ___unloadScreenLinks(this, in, __current);
            }
            case 90: {
                return ___unloadWells(this, in, __current);
            }
        }

        // Reached only if a found index had no case, which cannot happen while __all and the
        // switch agree; with assertions off the throw still reports the operation and gives the
        // method its required exit.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first, tagged with "::belrivia::model::Plate", then the IObject slice
     * through super. __readImpl must read the same fields in exactly this order. Any change here
     * needs the same change there, or every later field is misread.
     */
    protected void __writeImpl(final BasicStream __os) {
        // -1 means no compact type id is used, and false marks this slice as not the last, since
        // the IObject slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The ten attribute references go first in constructor order; __readImpl reads them back
        // with Patcher indexes 0 to 9 in this same order.
        __os.writeObject(version);
        __os.writeObject(defaultSample);
        __os.writeObject(columnNamingConvention);
        __os.writeObject(rowNamingConvention);
        __os.writeObject(wellOriginX);
        __os.writeObject(wellOriginY);
        __os.writeObject(rows);
        __os.writeObject(columns);
        __os.writeObject(status);
        __os.writeObject(externalIdentifier);
        // The four collections follow in the order screen links, wells, plate acquisitions,
        // annotation links, each directly followed by its loaded flag; only the screen-link and
        // annotation-link groups also carry a count map.
        belrivia.model.PlateScreenLinksSeqHelper.write(__os, screenLinksSeq);
        __os.writeBool(screenLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, screenLinksCountPerOwner);
        belrivia.model.PlateWellsSeqHelper.write(__os, wellsSeq);
        __os.writeBool(wellsLoaded);
        belrivia.model.PlatePlateAcquisitionsSeqHelper.write(__os, plateAcquisitionsSeq);
        __os.writeBool(plateAcquisitionsLoaded);
        belrivia.model.PlateAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // name and description close the slice after the collections; on the reading side they use
        // Patcher indexes 10 and 11.
        __os.writeObject(name);
        __os.writeObject(description);
        // The slice must be closed before the base class starts writing its own.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives each decoded class instance for one field and stores it in the enclosing Plate; as
     * a non-static inner class it writes straight into this object's fields. __readImpl creates
     * one per class-typed field, and the stream calls patch when the instance is available, which
     * can be later than the readObject call.
     */
    private class Patcher implements IceInternal.Patcher {
        /**
         * Field selector: 0 to 9 follow the first ten fields in wire order, 10 is name and 11 is
         * description.
         */
        private int __member;
        /**
         * Expected type id, set at the start of each patch so that type() reports it if the check
         * fails; before patch runs it is null.
         */
        private String __typeId;

        Patcher(final int member) {
            __member = member;
        }

        /**
         * Accepts null, for a field sent as a null reference, and any instance of the expected
         * Java type; anything else raises an unexpected-object error naming the expected and
         * actual types. An index outside 0 to 11 matches no case and leaves every field unchanged.
         */
        public void patch(final Ice.Object v) {
            switch (__member) {
                case 0:
                    // The id is recorded before the instanceof check, so a failure in the next
                    // lines can report it.
                    __typeId = "::belrivia::RInt";
                    // Example: an RString arriving for index 0 fails this test and goes to
                    // throwUOE with "::belrivia::RInt" as the expected type.
                    if (v == null || v instanceof RInt) {
                        version = (RInt) v;
                    } else {
                        // throwUOE reads type(), which is why __typeId is assigned before the
                        // check rather than after it.
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
                    __typeId = "::belrivia::RInt";
                    if (v == null || v instanceof RInt) {
                        defaultSample = (RInt) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 2:
                    __typeId = "::belrivia::RString";
                    if (v == null || v instanceof RString) {
                        columnNamingConvention = (RString) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 3:
                    __typeId = "::belrivia::RString";
                    if (v == null || v instanceof RString) {
                        rowNamingConvention = (RString) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 4:
                    __typeId = "::belrivia::model::Length";
                    if (v == null || v instanceof Length) {
                        wellOriginX = (Length) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 5:
                    __typeId = "::belrivia::model::Length";
                    if (v == null || v instanceof Length) {
                        wellOriginY = (Length) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 6:
                    __typeId = "::belrivia::RInt";
                    if (v == null || v instanceof RInt) {
                        rows = (RInt) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 7:
                    __typeId = "::belrivia::RInt";
                    if (v == null || v instanceof RInt) {
                        columns = (RInt) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 8:
                    __typeId = "::belrivia::RString";
                    if (v == null || v instanceof RString) {
                        status = (RString) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 9:
                    __typeId = "::belrivia::RString";
                    if (v == null || v instanceof RString) {
                        externalIdentifier = (RString) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                // Index 10 is name, not the eleventh declared field: the collections between
                // externalIdentifier and name are read by helpers and need no patcher.
                case 10:
                    __typeId = "::belrivia::RString";
                    if (v == null || v instanceof RString) {
                        name = (RString) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 11:
                    __typeId = "::belrivia::RString";
                    if (v == null || v instanceof RString) {
                        description = (RString) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        /**
         * Describes the expected type to the stream and to throwUOE; it returns null if called
         * before any patch.
         */
        public String type() {
            return __typeId;
        }
    }

    /**
     * Reads this class's slice in exactly the order __writeImpl wrote it, then lets the base class
     * read its own slice.
     */
    protected void __readImpl(final BasicStream __is) {
        // Opens this class's slice; every read below must stay inside it until endReadSlice.
        __is.startReadSlice();
        // Class-typed fields are not assigned here; each readObject registers a Patcher whose
        // index names the field, and the value arrives when patch runs.
        __is.readObject(new Plate.Patcher(0));
        __is.readObject(new Plate.Patcher(1));
        __is.readObject(new Plate.Patcher(2));
        __is.readObject(new Plate.Patcher(3));
        __is.readObject(new Plate.Patcher(4));
        __is.readObject(new Plate.Patcher(5));
        __is.readObject(new Plate.Patcher(6));
        __is.readObject(new Plate.Patcher(7));
        __is.readObject(new Plate.Patcher(8));
        __is.readObject(new Plate.Patcher(9));
        // Sequences, flags and maps are assigned directly from the helpers, in the same
        // interleaved order they were written: sequence, loaded flag, then count map for screen
        // links and annotation links.
        screenLinksSeq = belrivia.model.PlateScreenLinksSeqHelper.read(__is);
        screenLinksLoaded = __is.readBool();
        screenLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        wellsSeq = belrivia.model.PlateWellsSeqHelper.read(__is);
        wellsLoaded = __is.readBool();
        plateAcquisitionsSeq = belrivia.model.PlatePlateAcquisitionsSeqHelper.read(__is);
        plateAcquisitionsLoaded = __is.readBool();
        annotationLinksSeq = belrivia.model.PlateAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        // name and description are read last, matching their position after the collections in
        // __writeImpl.
        __is.readObject(new Plate.Patcher(10));
        __is.readObject(new Plate.Patcher(11));
        // Closing the slice here leaves the stream at the start of the base class slice.
        __is.endReadSlice();
        // The base slice comes after this one, matching the write side where super.__writeImpl
        // runs last.
        super.__readImpl(__is);
    }

    /**
     * Narrows the return type of the inherited clone so callers get a Plate without casting; what
     * gets copied is decided by the superclass implementation.
     */
    public Plate clone() {
        return (Plate) super.clone();
    }

    /**
     * Restored by Patcher index 0; may be null after decoding because patch accepts a null
     * reference.
     */
    protected RInt version;

    /**
     * Patcher index 1, an RInt that may be null.
     */
    protected RInt defaultSample;

    /**
     * Patcher index 2, written third in the slice.
     */
    protected RString columnNamingConvention;

    /**
     * Patcher index 3, immediately after the column convention on the wire.
     */
    protected RString rowNamingConvention;

    /**
     * Patcher index 4; unlike its neighbours it is a Length, checked with instanceof Length when
     * patched.
     */
    protected Length wellOriginX;

    /**
     * Patcher index 5, the Y counterpart of wellOriginX.
     */
    protected Length wellOriginY;

    /**
     * Patcher index 6; an RInt reference, not a primitive, so it can be null.
     */
    protected RInt rows;

    /**
     * Patcher index 7, read right after rows.
     */
    protected RInt columns;

    /**
     * Patcher index 8, an RString.
     */
    protected RString status;

    /**
     * Patcher index 9, the last field read through a patcher before the collections.
     */
    protected RString externalIdentifier;

    /**
     * Read and written directly by the screen-links sequence helper, not through Patcher; the
     * constructor stores the caller's list itself.
     */
    protected List<ScreenPlateLink> screenLinksSeq;

    /**
     * Written immediately after screenLinksSeq and read back from the same position.
     */
    protected boolean screenLinksLoaded;

    /**
     * Long keys to long counts, carried by CountMapHelper right after the screen-links flag.
     */
    protected Map<Long, Long> screenLinksCountPerOwner;

    /**
     * Carried by the wells sequence helper; the wells group has no count map.
     */
    protected List<Well> wellsSeq;

    /**
     * Follows wellsSeq on the wire.
     */
    protected boolean wellsLoaded;

    /**
     * Carried by the plate-acquisitions sequence helper, third of the four collections.
     */
    protected List<PlateAcquisition> plateAcquisitionsSeq;

    /**
     * Follows plateAcquisitionsSeq on the wire.
     */
    protected boolean plateAcquisitionsLoaded;

    /**
     * Carried by the annotation-links sequence helper, the last collection written.
     */
    protected List<PlateAnnotationLink> annotationLinksSeq;

    /**
     * Follows annotationLinksSeq and precedes the annotation count map.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Second count map, read just before name and description.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Patcher index 10; written after all collections, apart from the other RString fields.
     */
    protected RString name;

    /**
     * Patcher index 11, the final field of this class's slice.
     */
    protected RString description;

    /**
     * Fixed version number for Java serialization of this class; changing it makes streams
     * serialized with the old value fail to deserialize into this class.
     */
    public static final long serialVersionUID = 6815057679125209847L;
}
