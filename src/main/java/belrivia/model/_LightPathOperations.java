/*
 * Declares the server-side operations of a light path object, each taking the Ice.Current of the
 * request being handled. It covers a version value, one dichroic reference, and three link
 * collections (annotation, excitation filter and emission filter). Each collection has the same
 * set of unload, size, copy, add, remove, clear, reload, per-owner count, link, find, unlink and
 * both-sides methods. Only the excitation filter collection adds index-based and primary-element
 * access. It extends _IObjectOperations, so an implementer must also provide those inherited
 * operations.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

/**
 * _LightPathOperations operations.
 *
 */
public interface _LightPathOperations extends _IObjectOperations
{
    /**
     *
     * Get the version.
     *
     *
     **/
    belrivia.RInt getVersion(Ice.Current __current);

    /**
     *
     * Set the version.
     *
     *
     **/
    void setVersion(belrivia.RInt version, Ice.Current __current);

    /**
     * The annotation group starting here is repeated for excitation and emission filters with the
     * link and target types swapped. Any signature change must be made in all three groups and in
     * every implementer, including the tie class that forwards each one.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    /**
     * Returns a primitive int, so the result is a count and cannot be null.
     */
    int sizeOfAnnotationLinks(Ice.Current __current);

    /**
     * Returns a List of link objects rather than the targets themselves; linkedAnnotationList is
     * the variant that yields the Annotation objects.
     */
    List<belrivia.model.LightPathAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addLightPathAnnotationLink(belrivia.model.LightPathAnnotationLink target, Ice.Current __current);

    /**
     * Takes a List rather than a Set despite the name, so the signature does not reject duplicate
     * entries in the argument.
     */
    void addAllLightPathAnnotationLinkSet(List<belrivia.model.LightPathAnnotationLink> targets, Ice.Current __current);

    void removeLightPathAnnotationLink(belrivia.model.LightPathAnnotationLink theTarget, Ice.Current __current);

    /**
     * The bulk counterpart of the single remove above, taking the same List type as the bulk add.
     */
    void removeAllLightPathAnnotationLinkSet(List<belrivia.model.LightPathAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    /**
     * Takes a whole LightPath rather than a list of links, so the source of the reloaded links is
     * another light path object.
     */
    void reloadAnnotationLinks(belrivia.model.LightPath toCopy, Ice.Current __current);

    /**
     * Counts the annotation links per owner.
     *
     **/
    Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * Links the given annotation to this light path.
     *
     **/
    belrivia.model.LightPathAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    /**
     * The bothSides flag is the only difference from the plain add. Every link group has a
     * matching ToBoth and FromBoth pair with this same flag.
     */
    void addLightPathAnnotationLinkToBoth(belrivia.model.LightPathAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a List, so the signature allows zero, one or several links for a single Annotation.
     * Callers must handle an empty result.
     */
    List<belrivia.model.LightPathAnnotationLink> findLightPathAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    /**
     * Takes the Annotation, not the link, which is what separates it from
     * removeLightPathAnnotationLink.
     */
    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void removeLightPathAnnotationLinkFromBoth(belrivia.model.LightPathAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns the annotations linked to this light path.
     *
     **/
    List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    void unloadExcitationFilterLink(Ice.Current __current);

    /**
     * Excitation wavelength filters used in the Light Path.
     *
     *
     **/
    int sizeOfExcitationFilterLink(Ice.Current __current);

    List<belrivia.model.LightPathExcitationFilterLink> copyExcitationFilterLink(Ice.Current __current);

    void addLightPathExcitationFilterLink(belrivia.model.LightPathExcitationFilterLink target, Ice.Current __current);

    void addAllLightPathExcitationFilterLinkSet(List<belrivia.model.LightPathExcitationFilterLink> targets, Ice.Current __current);

    void removeLightPathExcitationFilterLink(belrivia.model.LightPathExcitationFilterLink theTarget, Ice.Current __current);

    void removeAllLightPathExcitationFilterLinkSet(List<belrivia.model.LightPathExcitationFilterLink> targets, Ice.Current __current);

    void clearExcitationFilterLink(Ice.Current __current);

    void reloadExcitationFilterLink(belrivia.model.LightPath toCopy, Ice.Current __current);

    /**
     * Returns the excitation filter link at the given index.
     *
     **/
    belrivia.model.LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index, Ice.Current __current);

    /**
     * Index-based set returns a link object. Together with the index get and the primary accessors
     * below, it exists only for excitation filter links; the annotation and emission groups have
     * no positional access.
     */
    belrivia.model.LightPathExcitationFilterLink setLightPathExcitationFilterLink(int index, belrivia.model.LightPathExcitationFilterLink theElement, Ice.Current __current);

    belrivia.model.LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink(Ice.Current __current);

    /**
     * Returns a LightPathExcitationFilterLink like the index-based set, so callers receive an
     * element object back from the call.
     */
    belrivia.model.LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(belrivia.model.LightPathExcitationFilterLink theElement, Ice.Current __current);

    /**
     * Counts the excitation filter links per owner.
     *
     **/
    Map<Long, Long> getExcitationFilterLinkCountPerOwner(Ice.Current __current);

    /**
     * Links the given filter as excitation filter of this light path.
     *
     **/
    belrivia.model.LightPathExcitationFilterLink linkExcitationFilter(belrivia.model.Filter addition, Ice.Current __current);

    void addLightPathExcitationFilterLinkToBoth(belrivia.model.LightPathExcitationFilterLink link, boolean bothSides, Ice.Current __current);

    /**
     * Like the annotation find, it returns a List keyed on the Filter target, which may be empty.
     */
    List<belrivia.model.LightPathExcitationFilterLink> findLightPathExcitationFilterLink(belrivia.model.Filter removal, Ice.Current __current);

    void unlinkExcitationFilter(belrivia.model.Filter removal, Ice.Current __current);

    void removeLightPathExcitationFilterLinkFromBoth(belrivia.model.LightPathExcitationFilterLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns the excitation filters linked to this light path.
     *
     **/
    List<belrivia.model.Filter> linkedExcitationFilterList(Ice.Current __current);

    /**
     * Dichroic in the Light Path that is used to split a light beam into component wavelengths.
     *
     *
     **/
    belrivia.model.Dichroic getDichroic(Ice.Current __current);

    /**
     * The dichroic is a single reference, not a link collection. It therefore has no size, copy,
     * unload or link methods.
     */
    void setDichroic(belrivia.model.Dichroic theDichroic, Ice.Current __current);

    void unloadEmissionFilterLink(Ice.Current __current);

    /**
     * Emission wavelength filter in the Light Path.
     *
     *
     **/
    int sizeOfEmissionFilterLink(Ice.Current __current);

    List<belrivia.model.LightPathEmissionFilterLink> copyEmissionFilterLink(Ice.Current __current);

    void addLightPathEmissionFilterLink(belrivia.model.LightPathEmissionFilterLink target, Ice.Current __current);

    void addAllLightPathEmissionFilterLinkSet(List<belrivia.model.LightPathEmissionFilterLink> targets, Ice.Current __current);

    void removeLightPathEmissionFilterLink(belrivia.model.LightPathEmissionFilterLink theTarget, Ice.Current __current);

    void removeAllLightPathEmissionFilterLinkSet(List<belrivia.model.LightPathEmissionFilterLink> targets, Ice.Current __current);

    void clearEmissionFilterLink(Ice.Current __current);

    /**
     * Same shape as the other reload methods: the links come from the LightPath passed in.
     */
    void reloadEmissionFilterLink(belrivia.model.LightPath toCopy, Ice.Current __current);

    /**
     * Counts the emission filter links per owner.
     *
     **/
    Map<Long, Long> getEmissionFilterLinkCountPerOwner(Ice.Current __current);

    /**
     * Links the given filter as emission filter of this light path.
     *
     **/
    belrivia.model.LightPathEmissionFilterLink linkEmissionFilter(belrivia.model.Filter addition, Ice.Current __current);

    void addLightPathEmissionFilterLinkToBoth(belrivia.model.LightPathEmissionFilterLink link, boolean bothSides, Ice.Current __current);

    /**
     * Uses the same Filter type as the excitation find. The method name alone chooses which
     * collection is searched.
     */
    List<belrivia.model.LightPathEmissionFilterLink> findLightPathEmissionFilterLink(belrivia.model.Filter removal, Ice.Current __current);

    void unlinkEmissionFilter(belrivia.model.Filter removal, Ice.Current __current);

    void removeLightPathEmissionFilterLinkFromBoth(belrivia.model.LightPathEmissionFilterLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns the emission filters linked to this light path.
     *
     **/
    List<belrivia.model.Filter> linkedEmissionFilterList(Ice.Current __current);
}
