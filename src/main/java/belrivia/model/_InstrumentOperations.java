/*
 * Declares the operations an Instrument servant implements for Ice dispatch, each taking the
 * call's Ice.Current as its last parameter. Besides version and microscope accessors, it repeats
 * one nine-method family (unload, sizeOf, copy, add, addAll, remove, removeAll, clear, reload) for
 * seven component collections and for the annotation links. The annotation links also get helpers
 * to link, find, unlink and list annotations. It extends _IObjectOperations, so an implementer
 * must also supply that inherited set, and _InstrumentTie forwards each method declared here to
 * such an implementer.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;
import java.util.Map;

import belrivia.RInt;

public interface _InstrumentOperations extends _IObjectOperations
{
    /**
     * Version is an RInt reference rather than a primitive int, so implementations and callers
     * must allow for it being null.
     */
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    Microscope getMicroscope(Current __current);

    void setMicroscope(Microscope theMicroscope, Current __current);

    /**
     * The Detector group sets the template each later collection repeats: sizeOf returns an int
     * count, copy returns a List, and reload takes an Instrument rather than a list.
     */
    void unloadDetector(Current __current);

    int sizeOfDetector(Current __current);

    List<Detector> copyDetector(Current __current);

    void addDetector(Detector target, Current __current);

    /**
     * Bulk methods take a java.util.List and append Set to the element name, which yields
     * addAllFilterSetSet for FilterSet below.
     */
    void addAllDetectorSet(List<Detector> targets, Current __current);

    void removeDetector(Detector theTarget, Current __current);

    void removeAllDetectorSet(List<Detector> targets, Current __current);

    void clearDetector(Current __current);

    void reloadDetector(Instrument toCopy, Current __current);

    void unloadObjective(Current __current);

    int sizeOfObjective(Current __current);

    List<Objective> copyObjective(Current __current);

    void addObjective(Objective target, Current __current);

    void addAllObjectiveSet(List<Objective> targets, Current __current);

    void removeObjective(Objective theTarget, Current __current);

    void removeAllObjectiveSet(List<Objective> targets, Current __current);

    void clearObjective(Current __current);

    void reloadObjective(Instrument toCopy, Current __current);

    void unloadLightSource(Current __current);

    int sizeOfLightSource(Current __current);

    List<LightSource> copyLightSource(Current __current);

    void addLightSource(LightSource target, Current __current);

    void addAllLightSourceSet(List<LightSource> targets, Current __current);

    void removeLightSource(LightSource theTarget, Current __current);

    void removeAllLightSourceSet(List<LightSource> targets, Current __current);

    void clearLightSource(Current __current);

    void reloadLightSource(Instrument toCopy, Current __current);

    void unloadFilter(Current __current);

    int sizeOfFilter(Current __current);

    List<Filter> copyFilter(Current __current);

    void addFilter(Filter target, Current __current);

    void addAllFilterSet(List<Filter> targets, Current __current);

    void removeFilter(Filter theTarget, Current __current);

    void removeAllFilterSet(List<Filter> targets, Current __current);

    void clearFilter(Current __current);

    void reloadFilter(Instrument toCopy, Current __current);

    void unloadDichroic(Current __current);

    int sizeOfDichroic(Current __current);

    List<Dichroic> copyDichroic(Current __current);

    void addDichroic(Dichroic target, Current __current);

    void addAllDichroicSet(List<Dichroic> targets, Current __current);

    void removeDichroic(Dichroic theTarget, Current __current);

    void removeAllDichroicSet(List<Dichroic> targets, Current __current);

    void clearDichroic(Current __current);

    void reloadDichroic(Instrument toCopy, Current __current);

    void unloadFilterSet(Current __current);

    int sizeOfFilterSet(Current __current);

    List<FilterSet> copyFilterSet(Current __current);

    void addFilterSet(FilterSet target, Current __current);

    void addAllFilterSetSet(List<FilterSet> targets, Current __current);

    void removeFilterSet(FilterSet theTarget, Current __current);

    void removeAllFilterSetSet(List<FilterSet> targets, Current __current);

    void clearFilterSet(Current __current);

    void reloadFilterSet(Instrument toCopy, Current __current);

    /**
     * Add and remove names spell the type OTF while unload, sizeOf, copy, clear and reload use
     * Otf; implementations and callers must match each spelling exactly.
     */
    void unloadOtf(Current __current);

    int sizeOfOtf(Current __current);

    List<OTF> copyOtf(Current __current);

    void addOTF(OTF target, Current __current);

    void addAllOTFSet(List<OTF> targets, Current __current);

    void removeOTF(OTF theTarget, Current __current);

    void removeAllOTFSet(List<OTF> targets, Current __current);

    void clearOtf(Current __current);

    void reloadOtf(Instrument toCopy, Current __current);

    /**
     * The annotation-link group uses InstrumentAnnotationLink in its add and remove names instead
     * of the collection name AnnotationLinks.
     */
    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    List<InstrumentAnnotationLink> copyAnnotationLinks(Current __current);

    void addInstrumentAnnotationLink(InstrumentAnnotationLink target,
                                     Current __current);

    void addAllInstrumentAnnotationLinkSet(
        List<InstrumentAnnotationLink> targets, Current __current);

    void removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget,
                                        Current __current);

    void removeAllInstrumentAnnotationLinkSet(
        List<InstrumentAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Instrument toCopy, Current __current);

    Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    InstrumentAnnotationLink linkAnnotation(Annotation addition,
                                            Current __current);

    void addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link,
                                           boolean bothSides, Current __current);

    /**
     * Returns a List, so one annotation may match zero, one or several links, and callers must
     * handle each count.
     */
    List<InstrumentAnnotationLink> findInstrumentAnnotationLink(
        Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removeInstrumentAnnotationLinkFromBoth(
        InstrumentAnnotationLink link, boolean bothSides, Current __current);

    /**
     * Yields Annotation objects, unlike copyAnnotationLinks, which yields the
     * InstrumentAnnotationLink objects themselves.
     */
    List<Annotation> linkedAnnotationList(Current __current);
}
