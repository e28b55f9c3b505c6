package belrivia.model;

import java.util.List;
import java.util.Map;

/**
 * _LightPathOperationsNC operations.
 *
 */
public interface _LightPathOperationsNC extends _IObjectOperationsNC
{
    /**
     *
     * Get the version.
     *
     *
     **/
    belrivia.RInt getVersion();

    /**
     *
     * Set the version.
     *
     *
     **/
    void setVersion(belrivia.RInt version);

    /**
     * Same operations as _LightPathOperations without the Ice.Current parameter, for code that
     * does not handle an Ice call context.
     */
    void unloadAnnotationLinks();

    /**
     * Returns the count as an int, without fetching a copy of the links.
     */
    int sizeOfAnnotationLinks();

    List<belrivia.model.LightPathAnnotationLink> copyAnnotationLinks();

    void addLightPathAnnotationLink(belrivia.model.LightPathAnnotationLink target);

    /**
     * Takes a List even though the method name ends in Set.
     */
    void addAllLightPathAnnotationLinkSet(List<belrivia.model.LightPathAnnotationLink> targets);

    void removeLightPathAnnotationLink(belrivia.model.LightPathAnnotationLink theTarget);

    void removeAllLightPathAnnotationLinkSet(List<belrivia.model.LightPathAnnotationLink> targets);

    void clearAnnotationLinks();

    /**
     * Takes another LightPath as its argument; the annotation links are reloaded from that object.
     */
    void reloadAnnotationLinks(belrivia.model.LightPath toCopy);

    /**
     * Counts the annotation links per owner.
     *
     **/
    Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     * Links the given annotation to this light path.
     *
     **/
    belrivia.model.LightPathAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    /**
     * The bothSides flag is passed through to the implementation; callers choose per call whether
     * it is set.
     */
    void addLightPathAnnotationLinkToBoth(belrivia.model.LightPathAnnotationLink link, boolean bothSides);

    List<belrivia.model.LightPathAnnotationLink> findLightPathAnnotationLink(belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeLightPathAnnotationLinkFromBoth(belrivia.model.LightPathAnnotationLink link, boolean bothSides);

    /**
     * Returns the annotations linked to this light path.
     *
     **/
    List<belrivia.model.Annotation> linkedAnnotationList();

    /**
     * Excitation filter links have the same operations as annotation links, plus the index and
     * primary accessors.
     */
    void unloadExcitationFilterLink();

    /**
     * Excitation wavelength filters used in the Light Path.
     *
     *
     **/
    int sizeOfExcitationFilterLink();

    List<belrivia.model.LightPathExcitationFilterLink> copyExcitationFilterLink();

    void addLightPathExcitationFilterLink(belrivia.model.LightPathExcitationFilterLink target);

    void addAllLightPathExcitationFilterLinkSet(List<belrivia.model.LightPathExcitationFilterLink> targets);

    void removeLightPathExcitationFilterLink(belrivia.model.LightPathExcitationFilterLink theTarget);

    void removeAllLightPathExcitationFilterLinkSet(List<belrivia.model.LightPathExcitationFilterLink> targets);

    void clearExcitationFilterLink();

    void reloadExcitationFilterLink(belrivia.model.LightPath toCopy);

    /**
     * Returns the excitation filter link at the given index.
     *
     **/
    belrivia.model.LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index);

    /**
     * Returns a LightPathExcitationFilterLink as well as taking one, so the caller gets a link
     * back from the update.
     */
    belrivia.model.LightPathExcitationFilterLink setLightPathExcitationFilterLink(int index, belrivia.model.LightPathExcitationFilterLink theElement);

    /**
     * Only the excitation filter links have a primary accessor here.
     */
    belrivia.model.LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink();

    belrivia.model.LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(belrivia.model.LightPathExcitationFilterLink theElement);

    /**
     * Counts the excitation filter links per owner.
     *
     **/
    Map<Long, Long> getExcitationFilterLinkCountPerOwner();

    /**
     * Links the given filter as excitation filter of this light path.
     *
     **/
    belrivia.model.LightPathExcitationFilterLink linkExcitationFilter(belrivia.model.Filter addition);

    /**
     * The bothSides flag is passed through to the implementation.
     */
    void addLightPathExcitationFilterLinkToBoth(belrivia.model.LightPathExcitationFilterLink link, boolean bothSides);

    List<belrivia.model.LightPathExcitationFilterLink> findLightPathExcitationFilterLink(belrivia.model.Filter removal);

    void unlinkExcitationFilter(belrivia.model.Filter removal);

    void removeLightPathExcitationFilterLinkFromBoth(belrivia.model.LightPathExcitationFilterLink link, boolean bothSides);

    /**
     * Returns the excitation filters linked to this light path.
     *
     **/
    List<belrivia.model.Filter> linkedExcitationFilterList();

    /**
     * Dichroic in the Light Path that is used to split a light beam into component wavelengths.
     *
     *
     **/
    belrivia.model.Dichroic getDichroic();

    /**
     * The dichroic is a single reference, so it has only this setter and its getter.
     */
    void setDichroic(belrivia.model.Dichroic theDichroic);

    /**
     * Emission filter links repeat the excitation filter operations, without the index and primary
     * accessors.
     */
    void unloadEmissionFilterLink();

    /**
     * Emission wavelength filter in the Light Path.
     *
     *
     **/
    int sizeOfEmissionFilterLink();

    List<belrivia.model.LightPathEmissionFilterLink> copyEmissionFilterLink();

    void addLightPathEmissionFilterLink(belrivia.model.LightPathEmissionFilterLink target);

    void addAllLightPathEmissionFilterLinkSet(List<belrivia.model.LightPathEmissionFilterLink> targets);

    void removeLightPathEmissionFilterLink(belrivia.model.LightPathEmissionFilterLink theTarget);

    void removeAllLightPathEmissionFilterLinkSet(List<belrivia.model.LightPathEmissionFilterLink> targets);

    void clearEmissionFilterLink();

    void reloadEmissionFilterLink(belrivia.model.LightPath toCopy);

    /**
     * Counts the emission filter links per owner.
     *
     **/
    Map<Long, Long> getEmissionFilterLinkCountPerOwner();

    /**
     * Links the given filter as emission filter of this light path.
     *
     **/
    belrivia.model.LightPathEmissionFilterLink linkEmissionFilter(belrivia.model.Filter addition);

    /**
     * The bothSides flag is passed through to the implementation.
     */
    void addLightPathEmissionFilterLinkToBoth(belrivia.model.LightPathEmissionFilterLink link, boolean bothSides);

    List<belrivia.model.LightPathEmissionFilterLink> findLightPathEmissionFilterLink(belrivia.model.Filter removal);

    void unlinkEmissionFilter(belrivia.model.Filter removal);

    void removeLightPathEmissionFilterLinkFromBoth(belrivia.model.LightPathEmissionFilterLink link, boolean bothSides);

    /**
     * Returns the emission filters linked to this light path.
     *
     **/
    List<belrivia.model.Filter> linkedEmissionFilterList();
}
