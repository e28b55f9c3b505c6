/*
 * Provides the abstract Ice servant and marshalling base for a plate well. It holds the well's
 * scalar values as nullable RInt and RString objects, three collections with their load flags,
 * per-owner count maps for the two link collections, and a reference to the containing Plate. Each
 * incoming request enters through __dispatch, which binary-searches the sorted operation-name
 * table. The matching static ___ helper then unmarshals the arguments, calls the Current-taking
 * operation that a concrete subclass must supply, and marshals the reply. The public methods
 * without a Current are final and forward to those same operations with a null Current.
 * __writeImpl and __readImpl encode the state as one slice ahead of the superclass slice.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.sys.CountMapHelper;

/**
 * Well component. Wells are contained in Plates.
 */
public abstract class Well extends belrivia.model.IObject
        implements _WellOperations, _WellOperationsNC {
    /**
     * Leaves every field at its Java default: null references and false load flags. An instance
     * built this way gets its state later, from __readImpl when it is unmarshalled or from the
     * setters.
     */
    public Well() {
    }

    /**
     * Full-state constructor. It hands id, details and the loaded flag to the IObject superclass,
     * then stores every other argument in its field by plain assignment. The caller's lists and
     * maps are therefore shared rather than copied, and later changes through either reference are
     * visible to both. No argument is checked, so null is stored wherever it is passed.
     */
    public Well(RLong id, belrivia.model.Details details, boolean loaded,
            RInt version, RString status, RInt column, RInt row, RInt red,
            RInt green, RInt blue, RInt alpha,
            java.util.List<belrivia.model.WellReagentLink> reagentLinksSeq,
            boolean reagentLinksLoaded,
            java.util.Map<Long, Long> reagentLinksCountPerOwner,
            RString externalDescription, RString externalIdentifier,
            RString type,
            java.util.List<belrivia.model.WellSample> wellSamplesSeq,
            boolean wellSamplesLoaded, belrivia.model.Plate plate,
            java.util.List<belrivia.model.WellAnnotationLink> annotationLinksSeq,
            boolean annotationLinksLoaded,
            java.util.Map<Long, Long> annotationLinksCountPerOwner) {
        // Java requires the superclass to be initialised first. The superclass owns the id,
        // details and loaded state that super.__writeImpl marshals after this class's own slice.
        super(id, details, loaded);
        this.version = version;
        this.status = status;
        this.column = column;
        this.row = row;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        // Each collection is three values that belong together: the sequence, its load flag and,
        // for reagent and annotation links, a count-per-owner map. __writeImpl sends all three
        // exactly as stored, so callers should pass matching values.
        this.reagentLinksSeq = reagentLinksSeq;
        this.reagentLinksLoaded = reagentLinksLoaded;
        this.reagentLinksCountPerOwner = reagentLinksCountPerOwner;
        this.externalDescription = externalDescription;
        this.externalIdentifier = externalIdentifier;
        this.type = type;
        this.wellSamplesSeq = wellSamplesSeq;
        // The well samples have a sequence and a load flag but no count map, unlike the two link
        // collections.
        this.wellSamplesLoaded = wellSamplesLoaded;
        this.plate = plate;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Returns "::belrivia::model::Well" by reading the last entry of __ids. Index 2 is only right
     * while __ids stays sorted and this id sorts after the other two.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Version of this object.
     * 
     * Types: {@link RInt}
     */
    protected RInt version;

    /**
     * A well status.
     * 
     * Types: {@link RString}
     */
    protected RString status;

    /**
     * The column of the Well's location on a <code>Plate</code>.
     * 
     * Types: {@link RInt}
     */
    protected RInt column;

    /**
     * The row of the Well's location on a <code>Plate</code>.
     * 
     * Types: {@link RInt}
     */
    protected RInt row;

    /**
     * Red component of the display color of the <code>Well</code>
     * 
     * Types: {@link RInt}
     */
    protected RInt red;

    /**
     * Green component of the display color of the <code>Well</code>
     * 
     * Types: {@link RInt}
     */
    protected RInt green;

    /**
     * Blue component of the display color of the <code>Well</code>.
     * 
     * Types: {@link RInt}
     */
    protected RInt blue;

    /**
     * Alpha component of the display color of the <code>Well</code>.
     * 
     * Types: {@link RInt}
     */
    protected RInt alpha;

    /**
     * Links to the reagents of the <code>Well</code>
     * 
     * Types: List<{@link WellReagentLink}>
     */
    protected List<WellReagentLink> reagentLinksSeq;

    /**
     * field to indicate the load status
     */
    protected boolean reagentLinksLoaded;

    /**
     * field to provide the number of links per owner.
     */
    protected Map<Long, Long> reagentLinksCountPerOwner;

    /**
     * An external description of the well.
     * 
     * Types: {@link RString}
     */
    protected RString externalDescription;

    /**
     * An external identifier of the well.
     * 
     * Types: {@link RString}
     */
    protected RString externalIdentifier;

    /**
     * The type of the Well.
     * 
     * Types: {@link RString}
     */
    protected RString type;

    /**
     * All {@link WellSample}s associated with this Well.
     * 
     * Types: List<{@link WellSample}>
     */
    protected List<WellSample> wellSamplesSeq;

    /**
     * field to indicate the load status
     */
    protected boolean wellSamplesLoaded;

    /**
     * The {@link Plate} containing this {@link Well}.
     * 
     * Types: {@link Plate}
     */
    protected Plate plate;

    /**
     * Collection of metadata attached to this object.
     * 
     * Types: List<{@link WellAnnotationLink}>
     */
    protected List<WellAnnotationLink> annotationLinksSeq;

    /**
     * field to indicate the load status
     */
    protected boolean annotationLinksLoaded;

    /**
     * field to provide the number of links per owner.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Final convenience overload that forwards to the Current-taking operation with a null
     * Current. Every final method below that lacks a Current follows this pattern. A subclass
     * therefore overrides only the Current-taking form, and local calls and remote dispatch reach
     * the same code. Those implementations must accept a null Current, because these wrappers
     * always pass one.
     */
    @Override
    public final void addAllWellAnnotationLinkSet(
            List<WellAnnotationLink> targets) {
        addAllWellAnnotationLinkSet(targets, null);
    }

    @Override
    public final void addAllWellReagentLinkSet(List<WellReagentLink> targets) {
        addAllWellReagentLinkSet(targets, null);
    }

    /**
     * Forwards the list as given; no null or empty check happens at this layer.
     */
    @Override
    public final void addAllWellSampleSet(List<WellSample> targets) {
        addAllWellSampleSet(targets, null);
    }

    @Override
    public final void addWellAnnotationLink(WellAnnotationLink target) {
        addWellAnnotationLink(target, null);
    }

    /**
     * The bothSides flag is passed through unchanged, and its effect is decided by the
     * Current-taking implementation. removeWellAnnotationLinkFromBoth below forwards its flag the
     * same way.
     */
    @Override
    public final void addWellAnnotationLinkToBoth(WellAnnotationLink link,
            boolean bothSides) {
        addWellAnnotationLinkToBoth(link, bothSides, null);
    }

    @Override
    public final void addWellReagentLink(WellReagentLink target) {
        addWellReagentLink(target, null);
    }

    @Override
    public final void addWellReagentLinkToBoth(WellReagentLink link,
            boolean bothSides) {
        addWellReagentLinkToBoth(link, bothSides, null);
    }

    @Override
    public final void addWellSample(WellSample target) {
        addWellSample(target, null);
    }

    @Override
    public final void clearAnnotationLinks() {
        clearAnnotationLinks(null);
    }

    @Override
    public final void clearReagentLinks() {
        clearReagentLinks(null);
    }

    @Override
    public final void clearWellSamples() {
        clearWellSamples(null);
    }

    /**
     * The returned list is whatever copyAnnotationLinks(Current) builds; this wrapper adds no
     * copying of its own.
     */
    @Override
    public final List<WellAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null);
    }

    @Override
    public final List<WellReagentLink> copyReagentLinks() {
        return copyReagentLinks(null);
    }

    @Override
    public final List<WellSample> copyWellSamples() {
        return copyWellSamples(null);
    }

    /**
     * The Annotation argument is handed on as the lookup key. The result list comes straight from
     * the Current-taking version.
     */
    @Override
    public final List<WellAnnotationLink> findWellAnnotationLink(Annotation removal) {
        return findWellAnnotationLink(removal, null);
    }

    @Override
    public final List<WellReagentLink> findWellReagentLink(Reagent removal) {
        return findWellReagentLink(removal, null);
    }

    @Override
    public final RInt getAlpha() {
        return getAlpha(null);
    }

    @Override
    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null);
    }

    @Override
    public final RInt getBlue() {
        return getBlue(null);
    }

    @Override
    public final RInt getColumn() {
        return getColumn(null);
    }

    @Override
    public final RString getExternalDescription() {
        return getExternalDescription(null);
    }

    @Override
    public final RString getExternalIdentifier() {
        return getExternalIdentifier(null);
    }

    @Override
    public final RInt getGreen() {
        return getGreen(null);
    }

    @Override
    public final belrivia.model.Plate getPlate() {
        return getPlate(null);
    }

    /**
     * Returns the subclass's answer unchanged; there is no request context for such a call, hence
     * the null Current.
     */
    @Override
    public final belrivia.model.WellSample getPrimaryWellSample() {
        return getPrimaryWellSample(null);
    }

    @Override
    public final java.util.Map<Long, Long> getReagentLinksCountPerOwner() {
        return getReagentLinksCountPerOwner(null);
    }

    @Override
    public final RInt getRed() {
        return getRed(null);
    }

    @Override
    public final RInt getRow() {
        return getRow(null);
    }

    @Override
    public final RString getStatus() {
        return getStatus(null);
    }

    @Override
    public final RString getType() {
        return getType(null);
    }

    @Override
    public final RInt getVersion() {
        return getVersion(null);
    }

    /**
     * The index is forwarded with no bounds check here, so range handling belongs entirely to
     * getWellSample(int, Current).
     */
    @Override
    public final belrivia.model.WellSample getWellSample(int index) {
        return getWellSample(index, null);
    }

    @Override
    public final belrivia.model.WellAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null);
    }

    @Override
    public final belrivia.model.WellReagentLink linkReagent(Reagent addition) {
        return linkReagent(addition, null);
    }

    @Override
    public final List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null);
    }

    @Override
    public final List<Reagent> linkedReagentList() {
        return linkedReagentList(null);
    }

    /**
     * The Well passed in is the source to reload from; it is forwarded unchanged along with a null
     * Current.
     */
    @Override
    public final void reloadAnnotationLinks(Well toCopy) {
        reloadAnnotationLinks(toCopy, null);
    }

    @Override
    public final void reloadReagentLinks(Well toCopy) {
        reloadReagentLinks(toCopy, null);
    }

    @Override
    public final void reloadWellSamples(Well toCopy) {
        reloadWellSamples(toCopy, null);
    }

    @Override
    public final void removeAllWellAnnotationLinkSet(
            List<WellAnnotationLink> targets) {
        removeAllWellAnnotationLinkSet(targets, null);
    }

    @Override
    public final void removeAllWellReagentLinkSet(List<WellReagentLink> targets) {
        removeAllWellReagentLinkSet(targets, null);
    }

    @Override
    public final void removeAllWellSampleSet(List<WellSample> targets) {
        removeAllWellSampleSet(targets, null);
    }

    @Override
    public final void removeWellAnnotationLink(WellAnnotationLink theTarget) {
        removeWellAnnotationLink(theTarget, null);
    }

    @Override
    public final void removeWellAnnotationLinkFromBoth(WellAnnotationLink link,
            boolean bothSides) {
        removeWellAnnotationLinkFromBoth(link, bothSides, null);
    }

    @Override
    public final void removeWellReagentLink(WellReagentLink theTarget) {
        removeWellReagentLink(theTarget, null);
    }

    @Override
    public final void removeWellReagentLinkFromBoth(WellReagentLink link,
            boolean bothSides) {
        removeWellReagentLinkFromBoth(link, bothSides, null);
    }

    @Override
    public final void removeWellSample(WellSample theTarget) {
        removeWellSample(theTarget, null);
    }

    @Override
    public final void setAlpha(RInt theAlpha) {
        setAlpha(theAlpha, null);
    }

    @Override
    public final void setBlue(RInt theBlue) {
        setBlue(theBlue, null);
    }

    @Override
    public final void setColumn(RInt theColumn) {
        setColumn(theColumn, null);
    }

    @Override
    public final void setExternalDescription(RString theExternalDescription) {
        setExternalDescription(theExternalDescription, null);
    }

    @Override
    public final void setExternalIdentifier(RString theExternalIdentifier) {
        setExternalIdentifier(theExternalIdentifier, null);
    }

    @Override
    public final void setGreen(RInt theGreen) {
        setGreen(theGreen, null);
    }

    @Override
    public final void setPlate(Plate thePlate) {
        setPlate(thePlate, null);
    }

    /**
     * Unlike the plain setters, this one returns a WellSample, passed straight back from
     * setPrimaryWellSample(WellSample, Current).
     */
    @Override
    public final belrivia.model.WellSample setPrimaryWellSample(belrivia.model.WellSample theElement) {
        return setPrimaryWellSample(theElement, null);
    }

    @Override
    public final void setRed(RInt theRed) {
        setRed(theRed, null);
    }

    @Override
    public final void setRow(RInt theRow) {
        setRow(theRow, null);
    }

    @Override
    public final void setStatus(RString theStatus) {
        setStatus(theStatus, null);
    }

    @Override
    public final void setType(RString theType) {
        setType(theType, null);
    }

    @Override
    public final void setVersion(RInt theVersion) {
        setVersion(theVersion, null);
    }

    /**
     * Passes index and element in that order and returns the subclass's result; the same order
     * applies when the call arrives over the wire in ___setWellSample.
     */
    @Override
    public final belrivia.model.WellSample setWellSample(int index, WellSample theElement) {
        return setWellSample(index, theElement, null);
    }

    @Override
    public final int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null);
    }

    @Override
    public final int sizeOfReagentLinks() {
        return sizeOfReagentLinks(null);
    }

    @Override
    public final int sizeOfWellSamples() {
        return sizeOfWellSamples(null);
    }

    @Override
    public final void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null);
    }

    @Override
    public final void unlinkReagent(Reagent removal) {
        unlinkReagent(removal, null);
    }

    /**
     * The three unload wrappers, like the clear wrappers above them, take no argument and only
     * supply the null Current.
     */
    @Override
    public final void unloadAnnotationLinks() {
        unloadAnnotationLinks(null);
    }

    @Override
    public final void unloadReagentLinks() {
        unloadReagentLinks(null);
    }

    @Override
    public final void unloadWellSamples() {
        unloadWellSamples(null);
    }

    /**
     * Type ids this servant answers to, from the Ice root down to Well. The array must stay in
     * ascending String order, because ice_isA searches it with Arrays.binarySearch. ice_id and
     * ice_staticId also read index 2 as this type's own id. "::Ice::Object" sorts first because
     * 'I' comes before 'b' in character order.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Well"
    };

    /**
     * Binary search returns a non-negative index only on an exact match. For example,
     * "::belrivia::model::IObject" gives 1 and is accepted. "::belrivia::model::Plate" gives a
     * negative insertion point and is rejected.
     */
    @Override
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form. The Current is not consulted, so the answer never
     * depends on the request.
     */
    @Override
    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy. Its contents must stay unchanged and
     * sorted for ice_isA and ice_id to keep giving correct answers.
     */
    @Override
    public String[] ice_ids() {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current) {
        return __ids;
    }

    /**
     * The most-derived id, the same value ice_staticId returns.
     */
    @Override
    public String ice_id() {
        return __ids[2];
    }

    @Override
    public String ice_id(Current __current) {
        return __ids[2];
    }

    /**
     * Shape of every getter dispatch helper below. It checks the request mode against Normal,
     * confirms the request has no in-parameters, and calls the subclass's getVersion with the
     * request's Current. It then opens a reply in the default format and writes the result. A null
     * result is marshalled as a null reference, not rejected.
     */
    public static DispatchStatus ___getVersion(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        // Runs before the input stream is touched, so the request's declared mode is validated
        // before any parameter is consumed.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // writeObject records the RInt as a class reference. writePendingObjects then finishes
        // marshalling the referenced instances, so it must come before the reply encapsulation is
        // closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception, and the reply
        // parameters end here.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Shape of every setter dispatch helper below. It checks the mode and opens the input
     * parameters. A holder receives the class instance, which is complete only after
     * readPendingObjects. The helper then closes the input, calls the subclass's setter with the
     * held value and the Current, and sends an empty reply.
     */
    public static DispatchStatus ___setVersion(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // A holder is needed because a class parameter may be assigned through a patch callback
        // rather than returned directly by the read call.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        // Must run before theVersion.value is used, because until the pending class instances are
        // read the holder can still be empty.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // The operation returns void, so the reply carries an empty parameter encapsulation.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getVersion, with an RString result; a null status travels as a null
     * reference.
     */
    public static DispatchStatus ___getStatus(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getStatus(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setVersion, using an RStringHolder; whatever value arrives, null included,
     * reaches setStatus unchanged.
     */
    public static DispatchStatus ___setStatus(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theStatus = new belrivia.RStringHolder();
        __is.readObject(theStatus);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStatus(theStatus.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The column and row helpers, this one and the next three, have the same shape as the version
     * helpers. Each calls only its own getter or setter on __obj.
     */
    public static DispatchStatus ___getColumn(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getColumn(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Nothing at this layer checks that the column lies within the plate; the RInt arrives as
     * sent.
     */
    public static DispatchStatus ___setColumn(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theColumn = new belrivia.RIntHolder();
        __is.readObject(theColumn);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setColumn(theColumn.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getRow(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getRow(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * As with the column, any integer or null sent by the client is passed to setRow unchecked.
     */
    public static DispatchStatus ___setRow(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theRow = new belrivia.RIntHolder();
        __is.readObject(theRow);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRow(theRow.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The colour helpers for red, green, blue and alpha, eight in all, differ only in which RInt
     * accessor they call.
     */
    public static DispatchStatus ___getRed(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getRed(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No range is enforced here, so a component outside any colour range the subclass expects
     * reaches setRed exactly as sent.
     */
    public static DispatchStatus ___setRed(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theRed = new belrivia.RIntHolder();
        __is.readObject(theRed);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRed(theRed.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getGreen(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getGreen(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setGreen(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theGreen = new belrivia.RIntHolder();
        __is.readObject(theGreen);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setGreen(theGreen.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getBlue(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getBlue(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setBlue(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theBlue = new belrivia.RIntHolder();
        __is.readObject(theBlue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setBlue(theBlue.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Alpha is handled the same way as the three colour channels, with its own RInt field.
     */
    public static DispatchStatus ___getAlpha(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getAlpha(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Last of the colour setters; like the others it replies with an empty encapsulation once
     * setAlpha returns.
     */
    public static DispatchStatus ___setAlpha(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theAlpha = new belrivia.RIntHolder();
        __is.readObject(theAlpha);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setAlpha(theAlpha.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Void, argument-less operation. It reads the empty input, calls unloadReagentLinks with the
     * Current and writes an empty reply. The clear and unload helpers for all three collections
     * follow this same pattern.
     */
    public static DispatchStatus ___unloadReagentLinks(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadReagentLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The int result is written directly as a primitive. No class instance is involved, so there
     * is no writePendingObjects step before the encapsulation is closed.
     */
    public static DispatchStatus ___sizeOfReagentLinks(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfReagentLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * WellReagentLinksSeqHelper writes the list. Its elements are class instances, so
     * writePendingObjects must follow before the reply ends.
     */
    public static DispatchStatus ___copyReagentLinks(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.WellReagentLink> __ret = __obj.copyReagentLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        WellReagentLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one WellReagentLink through a holder and passes the completed value to
     * addWellReagentLink; the reply is empty.
     */
    public static DispatchStatus ___addWellReagentLink(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.WellReagentLinkHolder target = new belrivia.model.WellReagentLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addWellReagentLink(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The helper reads the whole list in one call. Because the elements are class references,
     * readPendingObjects still has to run before the list's entries can be relied on and the list
     * is passed on.
     */
    public static DispatchStatus ___addAllWellReagentLinkSet(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.WellReagentLink> targets = WellReagentLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllWellReagentLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___addWellReagentLink: the held link is passed to removeWellReagentLink once
     * pending instances are read.
     */
    public static DispatchStatus ___removeWellReagentLink(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.WellReagentLinkHolder theTarget = new belrivia.model.WellReagentLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeWellReagentLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___addAllWellReagentLinkSet: the sequence is completed by readPendingObjects, then
     * handed to removeAllWellReagentLinkSet.
     */
    public static DispatchStatus ___removeAllWellReagentLinkSet(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.WellReagentLink> targets = WellReagentLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllWellReagentLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments. The reply is empty whatever clearReagentLinks does to the list, flag or
     * count map.
     */
    public static DispatchStatus ___clearReagentLinks(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearReagentLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a complete Well, read through a WellHolder and patched like any other class
     * parameter, then given to reloadReagentLinks as the source.
     */
    public static DispatchStatus ___reloadReagentLinks(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.WellHolder toCopy = new belrivia.model.WellHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadReagentLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * CountMapHelper writes the Long-to-Long entries. A map of longs holds no class instances, so
     * no pending-object step is needed before the reply is closed.
     */
    public static DispatchStatus ___getReagentLinksCountPerOwner(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getReagentLinksCountPerOwner(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Both directions carry class instances. The Reagent argument is completed by
     * readPendingObjects, and the WellReagentLink returned by linkReagent is finished with
     * writePendingObjects.
     */
    public static DispatchStatus ___linkReagent(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.ReagentHolder addition = new belrivia.model.ReagentHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.WellReagentLink __ret = __obj.linkReagent(addition.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The link reference is read before the bool, matching the order in which the client writes
     * them; swapping the two reads would misread the stream. readPendingObjects then completes the
     * link holder before the call.
     */
    public static DispatchStatus ___addWellReagentLinkToBoth(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.WellReagentLinkHolder link = new belrivia.model.WellReagentLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addWellReagentLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Reagent argument is used as the lookup key. The matching links come back as a sequence
     * written with the same helper as copyReagentLinks.
     */
    public static DispatchStatus ___findWellReagentLink(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.ReagentHolder removal = new belrivia.model.ReagentHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.WellReagentLink> __ret = __obj.findWellReagentLink(removal.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        WellReagentLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Reagent and calls unlinkReagent; the reply is empty, so the client learns nothing
     * about how many links were affected.
     */
    public static DispatchStatus ___unlinkReagent(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.ReagentHolder removal = new belrivia.model.ReagentHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkReagent(removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads parameters in the same order as ___addWellReagentLinkToBoth, link then bool, and
     * forwards both to removeWellReagentLinkFromBoth.
     */
    public static DispatchStatus ___removeWellReagentLinkFromBoth(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.WellReagentLinkHolder link = new belrivia.model.WellReagentLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeWellReagentLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The result holds Reagent objects rather than links, so it is written with
     * WellLinkedReagentSeqHelper, not the link-sequence helper.
     */
    public static DispatchStatus ___linkedReagentList(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<Reagent> __ret = __obj.linkedReagentList(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        WellLinkedReagentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The external description and identifier helpers, this and the next three, follow the plain
     * RString getter and setter shape.
     */
    public static DispatchStatus ___getExternalDescription(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getExternalDescription(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The incoming RString, null included, is passed to setExternalDescription without any length
     * or content check.
     */
    public static DispatchStatus ___setExternalDescription(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theExternalDescription = new belrivia.RStringHolder();
        __is.readObject(theExternalDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setExternalDescription(theExternalDescription.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getExternalIdentifier(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getExternalIdentifier(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setExternalDescription, for the identifier field.
     */
    public static DispatchStatus ___setExternalIdentifier(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theExternalIdentifier = new belrivia.RStringHolder();
        __is.readObject(theExternalIdentifier);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setExternalIdentifier(theExternalIdentifier.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the well's type value as an RString; the name clashes with nothing here, since the
     * Patcher's type() is a separate method.
     */
    public static DispatchStatus ___getType(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getType(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The RStringHolder value is passed to setType once pending instances have been read.
     */
    public static DispatchStatus ___setType(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theType = new belrivia.RStringHolder();
        __is.readObject(theType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(theType.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same void, no-argument shape as ___unloadReagentLinks, applied to the well samples.
     */
    public static DispatchStatus ___unloadWellSamples(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadWellSamples(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sample count is written as a primitive int with no pending-object step.
     */
    public static DispatchStatus ___sizeOfWellSamples(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfWellSamples(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Written with WellWellSamplesSeqHelper; the elements are class instances, hence the
     * writePendingObjects call.
     */
    public static DispatchStatus ___copyWellSamples(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.WellSample> __ret = __obj.copyWellSamples(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        WellWellSamplesSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * A single WellSample arrives through a holder and is handed to addWellSample after patching.
     */
    public static DispatchStatus ___addWellSample(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.WellSampleHolder target = new belrivia.model.WellSampleHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addWellSample(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * As in the reagent-link version, the list's class entries are only complete after
     * readPendingObjects.
     */
    public static DispatchStatus ___addAllWellSampleSet(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.WellSample> targets = WellWellSamplesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllWellSampleSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeWellSample(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.WellSampleHolder theTarget = new belrivia.model.WellSampleHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeWellSample(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence is read and completed exactly as in ___addAllWellSampleSet, then passed to
     * removeAllWellSampleSet.
     */
    public static DispatchStatus ___removeAllWellSampleSet(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.WellSample> targets = WellWellSamplesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllWellSampleSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearWellSamples(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearWellSamples(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a whole Well as the source and passes it to reloadWellSamples, as the other two reload
     * helpers do.
     */
    public static DispatchStatus ___reloadWellSamples(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.WellHolder toCopy = new belrivia.model.WellHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadWellSamples(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The only parameter is a primitive int read directly from the stream, so there is no holder
     * and no readPendingObjects. The WellSample result is still a class instance and needs
     * writePendingObjects.
     */
    public static DispatchStatus ___getWellSample(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        belrivia.model.WellSample __ret = __obj.getWellSample(index, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The index is read before the element, so a client must send the int first. The element
     * holder is then completed by readPendingObjects. The reply carries the WellSample that
     * setWellSample returns.
     */
    public static DispatchStatus ___setWellSample(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.WellSampleHolder theElement = new belrivia.model.WellSampleHolder();
        int index;
        index = __is.readInt();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.WellSample __ret = __obj.setWellSample(index,
                theElement.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments; the WellSample chosen by getPrimaryWellSample is returned as a class
     * reference, possibly null.
     */
    public static DispatchStatus ___getPrimaryWellSample(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.WellSample __ret = __obj.getPrimaryWellSample(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the new primary sample through a holder and replies with the WellSample the setter
     * returns, so this helper both reads and writes class instances.
     */
    public static DispatchStatus ___setPrimaryWellSample(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.WellSampleHolder theElement = new belrivia.model.WellSampleHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.WellSample __ret = __obj.setPrimaryWellSample(
                theElement.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the containing Plate as a class instance; writePendingObjects completes its
     * marshalling before the reply closes.
     */
    public static DispatchStatus ___getPlate(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Plate __ret = __obj.getPlate(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Plate argument arrives through a PlateHolder and reaches setPlate only after
     * readPendingObjects.
     */
    public static DispatchStatus ___setPlate(belrivia.model.Well __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.PlateHolder thePlate = new belrivia.model.PlateHolder();
        __is.readObject(thePlate);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPlate(thePlate.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The annotation-link helpers from here on repeat the reagent-link helpers one for one, with
     * annotation types and WellAnnotationLinksSeqHelper.
     */
    public static DispatchStatus ___unloadAnnotationLinks(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Primitive int reply with no pending-object step, like the other size helpers.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.WellAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        WellAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addWellAnnotationLink(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.WellAnnotationLinkHolder target = new belrivia.model.WellAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addWellAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The list is read by WellAnnotationLinksSeqHelper, and its class entries are completed by
     * readPendingObjects before the call.
     */
    public static DispatchStatus ___addAllWellAnnotationLinkSet(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.WellAnnotationLink> targets = WellAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllWellAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeWellAnnotationLink(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.WellAnnotationLinkHolder theTarget = new belrivia.model.WellAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeWellAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllWellAnnotationLinkSet(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.WellAnnotationLink> targets = WellAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllWellAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.WellHolder toCopy = new belrivia.model.WellHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * CountMapHelper writes the same Long-to-Long map form as for reagent links, with no class
     * instances involved.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation and replies with the WellAnnotationLink produced by linkAnnotation; both
     * directions involve pending class instances.
     */
    public static DispatchStatus ___linkAnnotation(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.WellAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Link reference first, then bool, in the same order as the reagent version; both reach
     * addWellAnnotationLinkToBoth after patching.
     */
    public static DispatchStatus ___addWellAnnotationLinkToBoth(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.WellAnnotationLinkHolder link = new belrivia.model.WellAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addWellAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Annotation serves as the search key; matching links are returned as a sequence.
     */
    public static DispatchStatus ___findWellAnnotationLink(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.WellAnnotationLink> __ret = __obj.findWellAnnotationLink(removal.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        WellAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same parameter order as ___addWellAnnotationLinkToBoth; the empty reply follows
     * removeWellAnnotationLinkFromBoth.
     */
    public static DispatchStatus ___removeWellAnnotationLinkFromBoth(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.WellAnnotationLinkHolder link = new belrivia.model.WellAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeWellAnnotationLinkFromBoth(link.value, bothSides,
                __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The result is a list of Annotation objects, written with WellLinkedAnnotationSeqHelper
     * rather than the link-sequence helper.
     */
    public static DispatchStatus ___linkedAnnotationList(
            belrivia.model.Well __obj, IceInternal.Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        WellLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names this servant accepts, in ascending String.compareTo order. __dispatch needs
     * that order for binarySearch, and each name's position is its case number in the switch.
     * Uppercase sorts before lowercase, so "linkReagent" comes before "linkedAnnotationList".
     * Adding a name means inserting it in order and renumbering every later case.
     */
    private final static String[] __all = { "addAllWellAnnotationLinkSet",
            "addAllWellReagentLinkSet", "addAllWellSampleSet",
            "addWellAnnotationLink", "addWellAnnotationLinkToBoth",
            "addWellReagentLink", "addWellReagentLinkToBoth", "addWellSample",
            "clearAnnotationLinks", "clearReagentLinks", "clearWellSamples",
            "copyAnnotationLinks", "copyReagentLinks", "copyWellSamples",
            "findWellAnnotationLink", "findWellReagentLink", "getAlpha",
            "getAnnotationLinksCountPerOwner", "getBlue", "getColumn",
            "getDetails", "getExternalDescription", "getExternalIdentifier",
            "getGreen", "getId", "getPlate", "getPrimaryWellSample",
            "getReagentLinksCountPerOwner", "getRed", "getRow", "getStatus",
            "getType", "getVersion", "getWellSample", "ice_id", "ice_ids",
            "ice_isA", "ice_ping", "isAnnotated", "isGlobal", "isLink",
            "isLoaded", "isMutable", "linkAnnotation", "linkReagent",
            "linkedAnnotationList", "linkedReagentList", "proxy",
            "reloadAnnotationLinks", "reloadReagentLinks", "reloadWellSamples",
            "removeAllWellAnnotationLinkSet", "removeAllWellReagentLinkSet",
            "removeAllWellSampleSet", "removeWellAnnotationLink",
            "removeWellAnnotationLinkFromBoth", "removeWellReagentLink",
            "removeWellReagentLinkFromBoth", "removeWellSample", "setAlpha",
            "setBlue", "setColumn", "setExternalDescription",
            "setExternalIdentifier", "setGreen", "setId", "setPlate",
            "setPrimaryWellSample", "setRed", "setRow", "setStatus", "setType",
            "setVersion", "setWellSample", "shallowCopy", "sizeOfAnnotationLinks",
            "sizeOfReagentLinks", "sizeOfWellSamples", "unlinkAnnotation",
            "unlinkReagent", "unload", "unloadAnnotationLinks",
            "unloadCollections", "unloadDetails", "unloadReagentLinks",
            "unloadWellSamples" };

    /**
     * Entry point for every incoming request. It finds the operation's index in __all and calls
     * the matching static helper with this servant, returning that helper's DispatchStatus
     * unchanged.
     */
    @Override
    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current) {
        // Worked example: "getAlpha" is found at index 16, so case 16 runs ___getAlpha. A name
        // such as "getColor" is absent and yields a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // An unknown name becomes an OperationNotExistException carrying the identity, facet and
        // operation name, raised before any parameter is read.
        if (pos < 0) {
            throw new OperationNotExistException(__current.id, __current.facet,
                    __current.operation);
        }

        switch (pos) {
        case 0: {
            return ___addAllWellAnnotationLinkSet(this, in, __current);
        }
        case 1: {
            return ___addAllWellReagentLinkSet(this, in, __current);
        }
        case 2: {
            return ___addAllWellSampleSet(this, in, __current);
        }
        case 3: {
            return ___addWellAnnotationLink(this, in, __current);
        }
        case 4: {
            return ___addWellAnnotationLinkToBoth(this, in, __current);
        }
        case 5: {
            return ___addWellReagentLink(this, in, __current);
        }
        case 6: {
            return ___addWellReagentLinkToBoth(this, in, __current);
        }
        case 7: {
            return ___addWellSample(this, in, __current);
        }
        case 8: {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 9: {
            return ___clearReagentLinks(this, in, __current);
        }
        case 10: {
            return ___clearWellSamples(this, in, __current);
        }
        case 11: {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 12: {
            return ___copyReagentLinks(this, in, __current);
        }
        case 13: {
            return ___copyWellSamples(this, in, __current);
        }
        case 14: {
            return ___findWellAnnotationLink(this, in, __current);
        }
        case 15: {
            return ___findWellReagentLink(this, in, __current);
        }
        case 16: {
            return ___getAlpha(this, in, __current);
        }
        case 17: {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 18: {
            return ___getBlue(this, in, __current);
        }
        case 19: {
            return ___getColumn(this, in, __current);
        }
        case 20: {
            // Cases 20, 24, 34 to 42, 47, 65, 74, 80, 82 and 83 call helpers inherited rather than
            // declared in Well, covering the IObject-level and Ice built-in operations.
            return ___getDetails(this, in, __current);
        }
        case 21: {
            return ___getExternalDescription(this, in, __current);
        }
        case 22: {
            return ___getExternalIdentifier(this, in, __current);
        }
        case 23: {
            return ___getGreen(this, in, __current);
        }
        case 24: {
            return ___getId(this, in, __current);
        }
        case 25: {
            return ___getPlate(this, in, __current);
        }
        case 26: {
            return ___getPrimaryWellSample(this, in, __current);
        }
        case 27: {
            return ___getReagentLinksCountPerOwner(this, in, __current);
        }
        case 28: {
            return ___getRed(this, in, __current);
        }
        case 29: {
            return ___getRow(this, in, __current);
        }
        case 30: {
            return ___getStatus(this, in, __current);
        }
        case 31: {
            return ___getType(this, in, __current);
        }
        case 32: {
            return ___getVersion(this, in, __current);
        }
        case 33: {
            return ___getWellSample(this, in, __current);
        }
        case 34: {
            // Cases 34 to 37 are the standard Ice operations ice_id, ice_ids, ice_isA and
            // ice_ping, which answer from the type-id data above.
            return ___ice_id(this, in, __current);
        }
        case 35: {
            return ___ice_ids(this, in, __current);
        }
        case 36: {
            return ___ice_isA(this, in, __current);
        }
        case 37: {
            return ___ice_ping(this, in, __current);
        }
        case 38: {
            return ___isAnnotated(this, in, __current);
        }
        case 39: {
            return ___isGlobal(this, in, __current);
        }
        case 40: {
            return ___isLink(this, in, __current);
        }
        case 41: {
            return ___isLoaded(this, in, __current);
        }
        case 42: {
            return ___isMutable(this, in, __current);
        }
        case 43: {
            return ___linkAnnotation(this, in, __current);
        }
        case 44: {
            return ___linkReagent(this, in, __current);
        }
        case 45: {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 46: {
            return ___linkedReagentList(this, in, __current);
        }
        case 47: {
            return ___proxy(this, in, __current);
        }
        case 48: {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 49: {
            return ___reloadReagentLinks(this, in, __current);
        }
        case 50: {
            return ___reloadWellSamples(this, in, __current);
        }
        case 51: {
            return ___removeAllWellAnnotationLinkSet(this, in, __current);
        }
        case 52: {
            return ___removeAllWellReagentLinkSet(this, in, __current);
        }
        case 53: {
            return ___removeAllWellSampleSet(this, in, __current);
        }
        case 54: {
            return ___removeWellAnnotationLink(this, in, __current);
        }
        case 55: {
            return ___removeWellAnnotationLinkFromBoth(this, in, __current);
        }
        case 56: {
            return ___removeWellReagentLink(this, in, __current);
        }
        case 57: {
            return ___removeWellReagentLinkFromBoth(this, in, __current);
        }
        case 58: {
            return ___removeWellSample(this, in, __current);
        }
        case 59: {
            return ___setAlpha(this, in, __current);
        }
        case 60: {
            return ___setBlue(this, in, __current);
        }
        case 61: {
            return ___setColumn(this, in, __current);
        }
        case 62: {
            return ___setExternalDescription(this, in, __current);
        }
        case 63: {
            return ___setExternalIdentifier(this, in, __current);
        }
        case 64: {
            return ___setGreen(this, in, __current);
        }
        case 65: {
            return ___setId(this, in, __current);
        }
        case 66: {
            return ___setPlate(this, in, __current);
        }
        case 67: {
            return ___setPrimaryWellSample(this, in, __current);
        }
        case 68: {
            return ___setRed(this, in, __current);
        }
        case 69: {
            return ___setRow(this, in, __current);
        }
        case 70: {
            return ___setStatus(this, in, __current);
        }
        case 71: {
            return ___setType(this, in, __current);
        }
        case 72: {
            return ___setVersion(this, in, __current);
        }
        case 73: {
            return ___setWellSample(this, in, __current);
        }
        case 74: {
            return ___shallowCopy(this, in, __current);
        }
        case 75: {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 76: {
            return ___sizeOfReagentLinks(this, in, __current);
        }
        case 77: {
            return ___sizeOfWellSamples(this, in, __current);
        }
        case 78: {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 79: {
            return ___unlinkReagent(this, in, __current);
        }
        case 80: {
            return ___unload(this, in, __current);
        }
        case 81: {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 82: {
            return ___unloadCollections(this, in, __current);
        }
        case 83: {
            return ___unloadDetails(this, in, __current);
        }
        case 84: {
            return ___unloadReagentLinks(this, in, __current);
        }
        case 85: {
            return ___unloadWellSamples(this, in, __current);
        }
        // Unreachable while __all has exactly 86 names matched by cases 0 to 85. The assert
        // reports a mismatch when assertions are enabled, and the throw gives the same result as
        // an unknown name otherwise.
        default:
            assert (false);
            throw new OperationNotExistException(__current.id, __current.facet,
                    __current.operation);
        }
    }

    /**
     * Writes this type's slice first and then delegates to the superclass, so the superclass slice
     * follows. __readImpl must consume the same values in exactly this order: eight scalar
     * objects, the reagent-link trio, three RStrings, the sample pair, the plate, and the
     * annotation-link trio.
     */
    @Override
    protected void __writeImpl(BasicStream __os) {
        // Opens a slice tagged with the Well type id. -1 means no compact type id is used, and
        // false marks this as not the last slice, since the superclass slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(status);
        __os.writeObject(column);
        __os.writeObject(row);
        __os.writeObject(red);
        __os.writeObject(green);
        __os.writeObject(blue);
        __os.writeObject(alpha);
        // The sequence is written first, then its load flag, then the count map; the well samples
        // further down omit the count map.
        belrivia.model.WellReagentLinksSeqHelper.write(__os, reagentLinksSeq);
        __os.writeBool(reagentLinksLoaded);
        CountMapHelper.write(__os, reagentLinksCountPerOwner);
        __os.writeObject(externalDescription);
        __os.writeObject(externalIdentifier);
        __os.writeObject(type);
        belrivia.model.WellWellSamplesSeqHelper.write(__os, wellSamplesSeq);
        __os.writeBool(wellSamplesLoaded);
        // The plate is written as a class reference here, and __readImpl restores it through
        // Patcher 11.
        __os.writeObject(plate);
        belrivia.model.WellAnnotationLinksSeqHelper.write(__os,
                annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // Closes the Well slice before the superclass writes its own.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives an object-valued field once the referenced instance has been unmarshalled. The
     * member number given in __readImpl selects the field, with the twelve object fields numbered
     * 0 to 11 in stream order. Each Patcher instance serves exactly one field.
     */
    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        /**
         * For each member, the expected type id is recorded first so that type() can report it if
         * the instance has the wrong class, and null is accepted and stored. For example, Patcher
         * 11 given a Plate sets plate, while an RInt would be rejected through throwUOE naming
         * "::belrivia::model::Plate". A number outside 0 to 11 matches no case and assigns
         * nothing.
         */
        public void patch(Ice.Object v) {
            switch (__member) {
            case 0:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof RInt) {
                    version = (RInt) v;
                } else {
                    // The unexpected-object exception takes its expected id from type(), which
                    // this member's case has just set.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RString";
                if (v == null || v instanceof RString) {
                    status = (RString) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof RInt) {
                    column = (RInt) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof RInt) {
                    row = (RInt) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof RInt) {
                    red = (RInt) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof RInt) {
                    green = (RInt) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof RInt) {
                    blue = (RInt) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof RInt) {
                    alpha = (RInt) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // Members 8 to 10 are the three RString fields written after the reagent-link
            // collection.
            case 8:
                __typeId = "::belrivia::RString";
                if (v == null || v instanceof RString) {
                    externalDescription = (RString) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 9:
                __typeId = "::belrivia::RString";
                if (v == null || v instanceof RString) {
                    externalIdentifier = (RString) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 10:
                __typeId = "::belrivia::RString";
                if (v == null || v instanceof RString) {
                    type = (RString) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 11:
                // Member 11 is the containing Plate, the only object field that is not an RInt or
                // RString wrapper.
                __typeId = "::belrivia::model::Plate";
                if (v == null || v instanceof Plate) {
                    plate = (Plate) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns null until patch has run, because __typeId is set only inside patch.
         */
        public String type() {
            return __typeId;
        }

        private int __member;

        private String __typeId;
    }

    /**
     * Mirrors __writeImpl value for value. Object fields go through Patchers, sequences and maps
     * through their helpers, and flags through readBool. The superclass slice is read last, as it
     * was written last.
     */
    @Override
    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        // Patchers 0 to 7 cover version, status, column, row and the four colour components, in
        // the order __writeImpl writes them.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        // Sequences, flags and maps are assigned immediately. The Patcher fields may only be set
        // once the referenced instances have been read.
        reagentLinksSeq = WellReagentLinksSeqHelper.read(__is);
        reagentLinksLoaded = __is.readBool();
        reagentLinksCountPerOwner = CountMapHelper.read(__is);
        // Patcher numbering resumes at 8 for externalDescription, externalIdentifier and type.
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        wellSamplesSeq = WellWellSamplesSeqHelper.read(__is);
        wellSamplesLoaded = __is.readBool();
        // The plate is patched through member 11 between the sample flag and the annotation-link
        // sequence, matching its position in the written slice.
        __is.readObject(new Patcher(11));
        annotationLinksSeq = WellAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        __is.endReadSlice();
        // The superclass reads its own slice after this one, the reverse of nothing: the same
        // order __writeImpl used.
        super.__readImpl(__is);
    }

    /**
     * Covariant override that returns the superclass's clone cast to Well, so callers need no cast
     * of their own.
     */
    @Override
    public Well clone() {
        return (Well) super.clone();
    }

    /**
     * Fixed Java serialization version id. Instances serialized under a different value fail to
     * deserialize into this class.
     */
    public static final long serialVersionUID = 3080466544487251223L;
}
