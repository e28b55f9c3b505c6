/*
 * Holds a reagent's fields and serves it as an Ice object: a link to one screen, name, identifier,
 * description and version, plus well links and annotation links with their loaded flags and
 * per-owner counts. Local callers use final wrappers that forward to the abstract two-argument
 * operations with a null Current. Remote calls enter through __dispatch, which binary-searches the
 * sorted __all table and passes the request to a static ___ helper. That helper unmarshals the
 * arguments, calls the same abstract operation and marshals the reply. __writeImpl and __readImpl
 * stream this class's fields as one slice ahead of the superclass slice, in one fixed order, and
 * the inner Patcher fills in class-typed fields after they are read.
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

import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHelper;

/**
 * A reagent for example as used in genome-wide RNAi
 * screening.
 **/
public abstract class Reagent extends IObject  
    implements _ReagentOperations, _ReagentOperationsNC
{
    /**
     * No-argument constructor: every field declared in this class keeps its Java default, so
     * references are null and both loaded flags are false.
     */
    public Reagent()
    {
    }

    /**
     * The superclass sets the id, details and loaded state, and each remaining argument is stored
     * as given. The lists and maps are kept by reference, not copied, so later changes the caller
     * makes to them also show through this object.
     */
    public Reagent(RLong id, belrivia.model.Details details, boolean loaded, RInt version, RString name, RString reagentIdentifier, Screen screen, java.util.List<WellReagentLink> wellLinksSeq, boolean wellLinksLoaded, java.util.Map<Long, Long> wellLinksCountPerOwner, java.util.List<ReagentAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, RString description)
    {
        super(id, details, loaded);
        this.version = version;
        this.name = name;
        this.reagentIdentifier = reagentIdentifier;
        this.screen = screen;
        this.wellLinksSeq = wellLinksSeq;
        this.wellLinksLoaded = wellLinksLoaded;
        this.wellLinksCountPerOwner = wellLinksCountPerOwner;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.description = description;
    }

    /**
     * Type ids this object answers to, from the root Ice type to the most derived one. The array
     * must stay in ascending String order because ice_isA looks ids up with Arrays.binarySearch.
     * '::Ice::Object' sorts first because uppercase 'I' comes before lowercase 'b'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Reagent"
    };

    /**
     * For example, '::belrivia::model::IObject' is found at index 1 and gives true. An id missing
     * from __ids gives a negative search result, and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current describing the call plays no part in the
     * answer.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy. A caller that writes into it changes the
     * ids seen by every Reagent and can break the sorted order that ice_isA relies on.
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
        // Index 2 is the most derived id, "::belrivia::model::Reagent"; ice_id and ice_staticId
        // depend on that position.
        return __ids[2];
    }

    /**
     * Ignores the call context and returns the same most derived id as the no-argument form.
     */
    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form that needs no instance; __writeImpl uses it to tag this class's slice in the
     * stream.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local entry point. Like every final one-argument wrapper in this class, it forwards to the
     * abstract operation with a null Current, so an implementation sees null whenever the call is
     * made in-process rather than dispatched.
     */
    public final void addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets)
    {
        addAllReagentAnnotationLinkSet(targets, null);
    }

    public final void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets)
    {
        addAllWellReagentLinkSet(targets, null);
    }

    public final void addReagentAnnotationLink(ReagentAnnotationLink target)
    {
        addReagentAnnotationLink(target, null);
    }

    /**
     * bothSides is passed through untouched; the wrapper adds no logic of its own around the
     * three-argument operation.
     */
    public final void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides)
    {
        addReagentAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addWellReagentLink(WellReagentLink target)
    {
        addWellReagentLink(target, null);
    }

    public final void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides)
    {
        addWellReagentLinkToBoth(link, bothSides, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearWellLinks()
    {
        clearWellLinks(null);
    }

    /**
     * The returned list comes straight from the abstract copyAnnotationLinks; the wrapper neither
     * copies nor checks it.
     */
    public final java.util.List<ReagentAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<WellReagentLink> copyWellLinks()
    {
        return copyWellLinks(null);
    }

    public final java.util.List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation removal)
    {
        return findReagentAnnotationLink(removal, null);
    }

    public final java.util.List<WellReagentLink> findWellReagentLink(Well removal)
    {
        return findWellReagentLink(removal, null);
    }

    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final RString getDescription()
    {
        return getDescription(null);
    }

    public final RString getName()
    {
        return getName(null);
    }

    public final RString getReagentIdentifier()
    {
        return getReagentIdentifier(null);
    }

    public final Screen getScreen()
    {
        return getScreen(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final Map<Long, Long> getWellLinksCountPerOwner()
    {
        return getWellLinksCountPerOwner(null);
    }

    public final ReagentAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final WellReagentLink linkWell(Well addition)
    {
        return linkWell(addition, null);
    }

    public final java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<Well> linkedWellList()
    {
        return linkedWellList(null);
    }

    /**
     * toCopy is another Reagent handed to the abstract operation as is; this wrapper does not read
     * it.
     */
    public final void reloadAnnotationLinks(Reagent toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadWellLinks(Reagent toCopy)
    {
        reloadWellLinks(toCopy, null);
    }

    public final void removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets)
    {
        removeAllReagentAnnotationLinkSet(targets, null);
    }

    public final void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets)
    {
        removeAllWellReagentLinkSet(targets, null);
    }

    public final void removeReagentAnnotationLink(ReagentAnnotationLink theTarget)
    {
        removeReagentAnnotationLink(theTarget, null);
    }

    public final void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides)
    {
        removeReagentAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removeWellReagentLink(WellReagentLink theTarget)
    {
        removeWellReagentLink(theTarget, null);
    }

    public final void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides)
    {
        removeWellReagentLinkFromBoth(link, bothSides, null);
    }

    public final void setDescription(RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void setName(RString theName)
    {
        setName(theName, null);
    }

    public final void setReagentIdentifier(RString theReagentIdentifier)
    {
        setReagentIdentifier(theReagentIdentifier, null);
    }

    public final void setScreen(Screen theScreen)
    {
        setScreen(theScreen, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Returns whatever int the implementation computes; the remote form writes the same value back
     * to the caller as a plain int.
     */
    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfWellLinks()
    {
        return sizeOfWellLinks(null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unlinkWell(Well removal)
    {
        unlinkWell(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadWellLinks()
    {
        unloadWellLinks(null);
    }

    /**
     * Server-side entry for getVersion, reached from __dispatch at index 19. Every ___ helper
     * follows one pattern: check the operation mode, read the parameters, call the abstract
     * operation with the live Current, write any result and return DispatchOK. Nothing here
     * catches exceptions, so anything the operation throws passes up to the caller of __dispatch.
     */
    @SuppressWarnings("unused")
    public static DispatchStatus ___getVersion(Reagent __obj, Incoming __inS, Current __current)
    {
        // The request's mode is compared with Normal before any parameter is read, so a mismatch
        // is dealt with before the object is touched.
        __checkMode(OperationMode.Normal, __current.mode);
        // getVersion takes no arguments; this consumes the request's empty parameter block before
        // the reply is started.
        __inS.readEmptyParams();
        // Unlike the local wrapper, which passes null, this passes the live Current describing the
        // request.
        RInt __ret = __obj.getVersion(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // RInt is a class type, so it is written as an object reference; writePendingObjects then
        // emits any instance data still queued before the reply is closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___setVersion(Reagent __obj, Incoming __inS, Current __current)
    {
        // Same mode check as every other operation in this class, since each one is declared with
        // the Normal mode.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theVersion = new RIntHolder();
        // readObject only registers the holder; its value is certain to be set once
        // readPendingObjects has read any trailing class instances. For that reason the cast and
        // the setVersion call come after that line.
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The cast narrows the holder's value to RInt; a null value passes through as a null
        // argument.
        __obj.setVersion((RInt)theVersion.value, __current);
        // setVersion returns nothing, so the reply carries an empty parameter block.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___getName(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same shape as ___getVersion, with an RString result written as an object reference.
        RString __ret = __obj.getName(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___setName(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theName = new RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __inS.endReadParams();
        // A null name read from the stream reaches setName as null; the helper does no check of
        // its own.
        __obj.setName((RString)theName.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___getReagentIdentifier(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getReagentIdentifier(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___setReagentIdentifier(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theReagentIdentifier = new RStringHolder();
        __is.readObject(theReagentIdentifier);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Parameter handling is identical to ___setName; only the target operation differs.
        __obj.setReagentIdentifier((RString)theReagentIdentifier.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___getScreen(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The Screen returned is written as a class instance, together with whatever instances it
        // references, when writePendingObjects runs.
        Screen __ret = __obj.getScreen(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___setScreen(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // ScreenHolder plays the same role for Screen that RStringHolder plays for RString: a
        // target the stream can fill in once the instance is read.
        ScreenHolder theScreen = new ScreenHolder();
        __is.readObject(theScreen);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setScreen((Screen)theScreen.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___unloadWellLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // No arguments and no result; only the side effect of unloadWellLinks on the object
        // matters to the caller.
        __obj.unloadWellLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___sizeOfWellLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The count is a primitive int written directly. It involves no class instances, so no
        // writePendingObjects call comes before the reply is closed.
        int __ret = __obj.sizeOfWellLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___copyWellLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<WellReagentLink> __ret = __obj.copyWellLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // ReagentWellLinksSeqHelper writes the list as a sequence. Its elements are class
        // instances, which is why writePendingObjects follows.
        ReagentWellLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___addWellReagentLink(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // WellReagentLink is read through a holder, which shows it is a class type that the stream
        // hands over only once it has been unmarshaled.
        WellReagentLinkHolder target = new WellReagentLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addWellReagentLink((WellReagentLink)target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___addAllWellReagentLinkSet(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The sequence helper returns the list at once, but class elements inside it may still be
        // filled in while readPendingObjects runs. The list is therefore passed on only after that
        // call.
        java.util.List<WellReagentLink> targets = ReagentWellLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllWellReagentLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___removeWellReagentLink(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        WellReagentLinkHolder theTarget = new WellReagentLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeWellReagentLink((WellReagentLink)theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___removeAllWellReagentLinkSet(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Read exactly as in ___addAllWellReagentLinkSet; only the operation invoked differs.
        java.util.List<WellReagentLink> targets = ReagentWellLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllWellReagentLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___clearWellLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Takes no parameters; clearWellLinks acts on the object alone.
        __obj.clearWellLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___reloadWellLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The argument is a whole Reagent read through ReagentHolder, so the other reagent's own
        // class-typed fields and links are also unmarshaled before reloadWellLinks runs.
        ReagentHolder toCopy = new ReagentHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadWellLinks((Reagent)toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___getWellLinksCountPerOwner(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Map<Long, Long> __ret = __obj.getWellLinksCountPerOwner(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // CountMapHelper writes the Long-to-Long map inline. It holds no class instances, which is
        // why no writePendingObjects call follows.
        CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___linkWell(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        WellHolder addition = new WellHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The WellReagentLink returned by linkWell goes back to the caller as a class instance,
        // the same way the getters return their values.
        WellReagentLink __ret = __obj.linkWell((Well)addition.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___addWellReagentLinkToBoth(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        WellReagentLinkHolder link = new WellReagentLinkHolder();
        __is.readObject(link);
        // bothSides is read after the link object, in the order the two parameters sit in the
        // request; reading them the other way round would misread the stream.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addWellReagentLinkToBoth((WellReagentLink)link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___findWellReagentLink(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        WellHolder removal = new WellHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The list of matching links is written with the same sequence helper that copyWellLinks
        // uses, so both replies share one wire layout.
        java.util.List<WellReagentLink> __ret = __obj.findWellReagentLink((Well)removal.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ReagentWellLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___unlinkWell(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        WellHolder removal = new WellHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The Well is read through WellHolder, exactly as in ___linkWell; only the operation
        // invoked differs.
        __obj.unlinkWell((Well)removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___removeWellReagentLinkFromBoth(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        WellReagentLinkHolder link = new WellReagentLinkHolder();
        __is.readObject(link);
        // Same parameter order as ___addWellReagentLinkToBoth: link object first, then the
        // boolean.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeWellReagentLinkFromBoth((WellReagentLink)link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___linkedWellList(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Well> __ret = __obj.linkedWellList(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The result is a list of Well objects rather than links, so it uses
        // ReagentLinkedWellSeqHelper instead of the link-sequence helper.
        ReagentLinkedWellSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___unloadAnnotationLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Annotation-side counterpart of ___unloadWellLinks; the annotation helpers below mirror
        // the well helpers one for one.
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___sizeOfAnnotationLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // Same plain-int reply as ___sizeOfWellLinks.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___copyAnnotationLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<ReagentAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // ReagentAnnotationLinksSeqHelper replaces the well-link helper; the rest of the reply
        // handling is unchanged.
        ReagentAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___addReagentAnnotationLink(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ReagentAnnotationLinkHolder target = new ReagentAnnotationLinkHolder();
        // As on the well side, the holder's value is certain to be set only after
        // readPendingObjects.
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addReagentAnnotationLink((ReagentAnnotationLink)target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___addAllReagentAnnotationLinkSet(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The annotation-link list is read first and handed on only after pending instances have
        // been resolved.
        java.util.List<ReagentAnnotationLink> targets = ReagentAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllReagentAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___removeReagentAnnotationLink(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ReagentAnnotationLinkHolder theTarget = new ReagentAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeReagentAnnotationLink((ReagentAnnotationLink)theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___removeAllReagentAnnotationLinkSet(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Same reading sequence as ___addAllReagentAnnotationLinkSet.
        java.util.List<ReagentAnnotationLink> targets = ReagentAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllReagentAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___clearAnnotationLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___reloadAnnotationLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // As in ___reloadWellLinks, a complete Reagent is unmarshaled as the source argument.
        ReagentHolder toCopy = new ReagentHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks((Reagent)toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // Count map for annotation links, written inline without pending objects, like its
        // well-link counterpart.
        CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___linkAnnotation(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The new link returned by linkAnnotation is marshaled as a class instance.
        ReagentAnnotationLink __ret = __obj.linkAnnotation((Annotation)addition.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___addReagentAnnotationLinkToBoth(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ReagentAnnotationLinkHolder link = new ReagentAnnotationLinkHolder();
        __is.readObject(link);
        // The boolean follows the link object in the stream, as in every ToBoth and FromBoth
        // operation.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addReagentAnnotationLinkToBoth((ReagentAnnotationLink)link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___findReagentAnnotationLink(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The Annotation is read through AnnotationHolder, and the matching links are returned as
        // a sequence.
        java.util.List<ReagentAnnotationLink> __ret = __obj.findReagentAnnotationLink((Annotation)removal.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ReagentAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___unlinkAnnotation(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The Annotation argument is read the same way as in ___findReagentAnnotationLink.
        __obj.unlinkAnnotation((Annotation)removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___removeReagentAnnotationLinkFromBoth(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ReagentAnnotationLinkHolder link = new ReagentAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeReagentAnnotationLinkFromBoth((ReagentAnnotationLink)link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___linkedAnnotationList(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The result is a list of Annotation objects, written with
        // ReagentLinkedAnnotationSeqHelper.
        ReagentLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___getDescription(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same shape as the other RString getters.
        RString __ret = __obj.getDescription(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___setDescription(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theDescription = new RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The last of the field setters; every setter helper has the same five-step read, call and
        // empty-reply sequence.
        __obj.setDescription((RString)theDescription.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name the object dispatches, including those whose helpers come from the
     * superclass chain, in ascending case-sensitive order. __dispatch uses the index found by
     * Arrays.binarySearch as its switch label. Inserting a name therefore shifts every later
     * index, and each affected case must be renumbered to match. The table's 59 names map to cases
     * 0 through 58.
     */
    final private static String[] __all =
    {
        "addAllReagentAnnotationLinkSet",
        "addAllWellReagentLinkSet",
        "addReagentAnnotationLink",
        "addReagentAnnotationLinkToBoth",
        "addWellReagentLink",
        "addWellReagentLinkToBoth",
        "clearAnnotationLinks",
        "clearWellLinks",
        "copyAnnotationLinks",
        "copyWellLinks",
        "findReagentAnnotationLink",
        "findWellReagentLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getName",
        "getReagentIdentifier",
        "getScreen",
        "getVersion",
        "getWellLinksCountPerOwner",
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
        "linkWell",
        "linkedAnnotationList",
        "linkedWellList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadWellLinks",
        "removeAllReagentAnnotationLinkSet",
        "removeAllWellReagentLinkSet",
        "removeReagentAnnotationLink",
        "removeReagentAnnotationLinkFromBoth",
        "removeWellReagentLink",
        "removeWellReagentLinkFromBoth",
        "setDescription",
        "setId",
        "setName",
        "setReagentIdentifier",
        "setScreen",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfWellLinks",
        "unlinkAnnotation",
        "unlinkWell",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadWellLinks"
    };

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        // Example: 'linkWell' is found at index 31 and reaches ___linkWell, while 'ice_ping' is at
        // 24. The search is exact and case-sensitive, so 'LinkWell' is not found.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in __all. The request then fails with the
        // target's identity, facet and the unknown operation name.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number equals the name's position in __all, so the switch and the table must
        // change together.
        switch(pos)
        {
            case 0:
            {
                return ___addAllReagentAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllWellReagentLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addReagentAnnotationLink(this, in, __current);
            }
            case 3:
            {
                return ___addReagentAnnotationLinkToBoth(this, in, __current);
            }
            case 4:
            {
                return ___addWellReagentLink(this, in, __current);
            }
            case 5:
            {
                return ___addWellReagentLinkToBoth(this, in, __current);
            }
            case 6:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 7:
            {
                return ___clearWellLinks(this, in, __current);
            }
            case 8:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 9:
            {
                return ___copyWellLinks(this, in, __current);
            }
            case 10:
            {
                return ___findReagentAnnotationLink(this, in, __current);
            }
            case 11:
            {
                return ___findWellReagentLink(this, in, __current);
            }
            case 12:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 13:
            {
                return ___getDescription(this, in, __current);
            }
            case 14:
            {
                // getDetails, getId, the is* checks, proxy, setId, shallowCopy and the unload*
                // names besides the two link unloads have no ___ helper in this class. They reach
                // static helpers inherited through the superclass chain.
                return ___getDetails(this, in, __current);
            }
            case 15:
            {
                return ___getId(this, in, __current);
            }
            case 16:
            {
                return ___getName(this, in, __current);
            }
            case 17:
            {
                return ___getReagentIdentifier(this, in, __current);
            }
            case 18:
            {
                return ___getScreen(this, in, __current);
            }
            case 19:
            {
                return ___getVersion(this, in, __current);
            }
            case 20:
            {
                return ___getWellLinksCountPerOwner(this, in, __current);
            }
            case 21:
            {
                // ice_id, ice_ids, ice_isA and ice_ping are the standard Ice object operations,
                // served by helpers inherited from the Ice base; the first three answer through
                // the overrides above that read __ids.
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
                return ___isAnnotated(this, in, __current);
            }
            case 26:
            {
                return ___isGlobal(this, in, __current);
            }
            case 27:
            {
                return ___isLink(this, in, __current);
            }
            case 28:
            {
                return ___isLoaded(this, in, __current);
            }
            case 29:
            {
                return ___isMutable(this, in, __current);
            }
            case 30:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 31:
            {
                return ___linkWell(this, in, __current);
            }
            case 32:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 33:
            {
                return ___linkedWellList(this, in, __current);
            }
            case 34:
            {
                return ___proxy(this, in, __current);
            }
            case 35:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 36:
            {
                return ___reloadWellLinks(this, in, __current);
            }
            case 37:
            {
                return ___removeAllReagentAnnotationLinkSet(this, in, __current);
            }
            case 38:
            {
                return ___removeAllWellReagentLinkSet(this, in, __current);
            }
            case 39:
            {
                return ___removeReagentAnnotationLink(this, in, __current);
            }
            case 40:
            {
                return ___removeReagentAnnotationLinkFromBoth(this, in, __current);
            }
            case 41:
            {
                return ___removeWellReagentLink(this, in, __current);
            }
            case 42:
            {
                return ___removeWellReagentLinkFromBoth(this, in, __current);
            }
            case 43:
            {
                return ___setDescription(this, in, __current);
            }
            case 44:
            {
                return ___setId(this, in, __current);
            }
            case 45:
            {
                return ___setName(this, in, __current);
            }
            case 46:
            {
                return ___setReagentIdentifier(this, in, __current);
            }
            case 47:
            {
                return ___setScreen(this, in, __current);
            }
            case 48:
            {
                return ___setVersion(this, in, __current);
            }
            case 49:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 50:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 51:
            {
                return ___sizeOfWellLinks(this, in, __current);
            }
            case 52:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 53:
            {
                return ___unlinkWell(this, in, __current);
            }
            case 54:
            {
                return ___unload(this, in, __current);
            }
            case 55:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 56:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 57:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 58:
            {
                return ___unloadWellLinks(this, in, __current);
            }
        }

        // Reached only if __all gains an entry with no matching case. With assertions disabled,
        // the request then fails the same way as an unknown name.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this class's own slice and then lets the superclass append its slice, so the stream
     * runs from the most derived class to the base. The field order here is the wire format and
     * must match __readImpl exactly.
     */
    protected void __writeImpl(BasicStream __os)
    {
        // Opens the slice tagged with this class's static type id. -1 means no compact numeric id,
        // and false marks that more slices follow, since the superclass slice is written next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Class-typed fields are written by reference through writeObject. A null field is
        // allowed, and the Patcher accepts null when reading it back.
        __os.writeObject(version);
        __os.writeObject(name);
        __os.writeObject(reagentIdentifier);
        __os.writeObject(screen);
        // Collections are written inline by their helpers in a fixed order: well links, well
        // loaded flag and well counts, then the same three for annotation links.
        ReagentWellLinksSeqHelper.write(__os, wellLinksSeq);
        __os.writeBool(wellLinksLoaded);
        CountMapHelper.write(__os, wellLinksCountPerOwner);
        ReagentAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // description comes last in the slice, after the collections, which is why the reading
        // side uses Patcher index 4 for it.
        __os.writeObject(description);
        // The slice is closed before the superclass starts its own.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives a class instance once the stream has unmarshaled it, and stores it in the field
     * chosen by member: 0 version, 1 name, 2 reagentIdentifier, 3 screen, 4 description.
     * __readImpl creates one Patcher per field read, so __member stays fixed for each instance.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            // Only 0 through 4 have cases, and __readImpl creates Patchers with exactly those
            // values.
            switch(__member)
            {
                case 0:
                    // __typeId is set before the type check so that type() can report the expected
                    // id if Ex.throwUOE is reached for a mismatched instance.
                    __typeId = "::belrivia::RInt";
                    // null is accepted and stores a null field. An instance of any other class is
                    // rejected here instead of reaching the cast, where it would throw
                    // ClassCastException.
                    if(v == null || v instanceof RInt)
                    {
                        Reagent.this.version = (RInt)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        Reagent.this.name = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 2:
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        Reagent.this.reagentIdentifier = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 3:
                    // Screen's id lies in the model scope, unlike the RInt and RString ids used
                    // for the other four fields.
                    __typeId = "::belrivia::model::Screen";
                    if(v == null || v instanceof Screen)
                    {
                        Reagent.this.screen = (Screen)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 4:
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        // Index 4 matches the last readObject in __readImpl, not the field's place
                        // among the other RString fields.
                        Reagent.this.description = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        /**
         * Gives the expected type id of the field being patched. It stays null until patch has run
         * once, because only patch assigns __typeId.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Index of the target field, fixed by the constructor.
         */
        private int __member;
        /**
         * Expected type id for error reporting, set by patch.
         */
        private String __typeId;
    }

    /**
     * Mirrors __writeImpl step for step: it reads this class's slice, then hands the stream to the
     * superclass. Class-typed fields are not assigned here directly. Each readObject registers a
     * Patcher that sets its field when the instance becomes available, so those fields may still
     * be unset when this method returns, while sequences, flags and maps are assigned at once.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher indices 0 to 3 follow the write order of version, name, reagentIdentifier and
        // screen.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        // The helpers' results replace whatever the collection fields held before, rather than
        // merging into them.
        wellLinksSeq = ReagentWellLinksSeqHelper.read(__is);
        wellLinksLoaded = __is.readBool();
        wellLinksCountPerOwner = CountMapHelper.read(__is);
        annotationLinksSeq = ReagentAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        // Read after annotationLinksCountPerOwner because that is where __writeImpl placed
        // description.
        __is.readObject(new Patcher(4));
        // The slice is closed before the superclass reads its own, matching the write order.
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Returns super.clone() cast to Reagent, so callers get the concrete type without a cast of
     * their own.
     */
    public Reagent clone()
    {
        return (Reagent)super.clone();
    }

    /**
     * Written first in this class's slice and filled in by Patcher index 0.
     */
    protected RInt version;

    protected RString name;

    protected RString reagentIdentifier;

    /**
     * Written fourth and filled in by Patcher index 3.
     */
    protected Screen screen;

    /**
     * Well links; stored by reference by the constructor and replaced as a whole by __readImpl.
     */
    protected java.util.List<WellReagentLink> wellLinksSeq;

    /**
     * Written right after wellLinksSeq and read back in the same position.
     */
    protected boolean wellLinksLoaded;

    /**
     * Long-to-Long map, written with CountMapHelper after the well loaded flag.
     */
    protected java.util.Map<Long, Long> wellLinksCountPerOwner;

    /**
     * Annotation links, handled exactly like wellLinksSeq but with the annotation sequence helper.
     */
    protected java.util.List<ReagentAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    /**
     * Second count map, written after the annotation loaded flag.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Last field in the slice, filled in by Patcher index 4.
     */
    protected RString description;

    /**
     * Java serialization identifier; changing it makes Reagent objects serialized before the
     * change unreadable by this class.
     */
    public static final long serialVersionUID = -5597289103596011445L;
}
