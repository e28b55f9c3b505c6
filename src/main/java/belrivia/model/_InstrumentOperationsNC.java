/*
 * Declares the same operations as _InstrumentOperations, in the same order and with the same
 * return types, but without the trailing Ice.Current parameter, so an implementation can be called
 * with no Ice request context. It extends _IObjectOperationsNC in the same way, and _InstrumentTie
 * delegates to _InstrumentOperations, not to this interface.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;

public interface _InstrumentOperationsNC extends _IObjectOperationsNC
{
    /**
     * A class implementing both this interface and _InstrumentOperations needs two getVersion
     * overloads that differ only in the Current parameter.
     */
    RInt getVersion();

    void setVersion(RInt theVersion);

    Microscope getMicroscope();

    void setMicroscope(Microscope theMicroscope);

    /**
     * The Detector group repeats the nine-method family of the Current-taking interface; a
     * signature change there must be mirrored here for the two interfaces to keep matching.
     */
    void unloadDetector();

    int sizeOfDetector();

    List<Detector> copyDetector();

    void addDetector(Detector target);

    void addAllDetectorSet(List<Detector> targets);

    void removeDetector(Detector theTarget);

    void removeAllDetectorSet(List<Detector> targets);

    void clearDetector();

    void reloadDetector(Instrument toCopy);

    void unloadObjective();

    int sizeOfObjective();

    List<Objective> copyObjective();

    void addObjective(Objective target);

    void addAllObjectiveSet(List<Objective> targets);

    void removeObjective(Objective theTarget);

    void removeAllObjectiveSet(List<Objective> targets);

    void clearObjective();

    void reloadObjective(Instrument toCopy);

    void unloadLightSource();

    int sizeOfLightSource();

    List<LightSource> copyLightSource();

    void addLightSource(LightSource target);

    void addAllLightSourceSet(List<LightSource> targets);

    void removeLightSource(LightSource theTarget);

    void removeAllLightSourceSet(List<LightSource> targets);

    void clearLightSource();

    void reloadLightSource(Instrument toCopy);

    void unloadFilter();

    int sizeOfFilter();

    List<Filter> copyFilter();

    void addFilter(Filter target);

    void addAllFilterSet(List<Filter> targets);

    void removeFilter(Filter theTarget);

    void removeAllFilterSet(List<Filter> targets);

    void clearFilter();

    void reloadFilter(Instrument toCopy);

    void unloadDichroic();

    int sizeOfDichroic();

    List<Dichroic> copyDichroic();

    void addDichroic(Dichroic target);

    void addAllDichroicSet(List<Dichroic> targets);

    void removeDichroic(Dichroic theTarget);

    void removeAllDichroicSet(List<Dichroic> targets);

    void clearDichroic();

    void reloadDichroic(Instrument toCopy);

    void unloadFilterSet();

    int sizeOfFilterSet();

    List<FilterSet> copyFilterSet();

    void addFilterSet(FilterSet target);

    void addAllFilterSetSet(List<FilterSet> targets);

    void removeFilterSet(FilterSet theTarget);

    void removeAllFilterSetSet(List<FilterSet> targets);

    void clearFilterSet();

    void reloadFilterSet(Instrument toCopy);

    void unloadOtf();

    int sizeOfOtf();

    List<OTF> copyOtf();

    /**
     * As in _InstrumentOperations, add and remove names use OTF while the other methods of this
     * group use Otf.
     */
    void addOTF(OTF target);

    void addAllOTFSet(List<OTF> targets);

    void removeOTF(OTF theTarget);

    void removeAllOTFSet(List<OTF> targets);

    void clearOtf();

    void reloadOtf(Instrument toCopy);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    List<InstrumentAnnotationLink> copyAnnotationLinks();

    void addInstrumentAnnotationLink(InstrumentAnnotationLink target);

    void addAllInstrumentAnnotationLinkSet(
        List<InstrumentAnnotationLink> targets);

    void removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget);

    void removeAllInstrumentAnnotationLinkSet(
        List<InstrumentAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Instrument toCopy);

    Map<Long, Long> getAnnotationLinksCountPerOwner();

    InstrumentAnnotationLink linkAnnotation(Annotation addition);

    /**
     * Takes the link and the bothSides flag explicitly; removeInstrumentAnnotationLinkFromBoth
     * below takes the same pair.
     */
    void addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link,
                                           boolean bothSides);

    List<InstrumentAnnotationLink> findInstrumentAnnotationLink(
        Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeInstrumentAnnotationLinkFromBoth(
        InstrumentAnnotationLink link, boolean bothSides);

    List<Annotation> linkedAnnotationList();
}
