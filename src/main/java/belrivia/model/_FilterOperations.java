/*
 * Declares the operations a Filter servant must provide, and every method here takes the Ice
 * Current of the incoming call as its last parameter. The first eighteen methods are get/set pairs
 * for nine single-valued properties, typed as RInt, RString or model types. The remaining
 * forty-eight form three parallel groups of sixteen, one per link collection: excitation-filter
 * links and emission-filter links that point to FilterSet, and annotation links that point to
 * Annotation. Within a group the methods differ only in their link and target types.
 * _FilterOperationsNC declares the same methods in the same order without the Current parameter.
 */
package belrivia.model;

import Ice.Current;

/**
 * Operations on a Filter, each taking the Ice call context.
 **/
public interface _FilterOperations extends belrivia.model._IObjectOperations
{
    /**
     * Each getter returns the same type its paired setter accepts, so a value read with getVersion
     * can be passed back unchanged to setVersion.
     */
    belrivia.RInt getVersion(Current __current);

    void setVersion(belrivia.RInt version, Current __current);

    belrivia.RString getManufacturer(Current __current);

    void setManufacturer(belrivia.RString manufacturer, Current __current);

    belrivia.RString getModel(Current __current);

    void setModel(belrivia.RString model, Current __current);

    belrivia.RString getLotNumber(Current __current);

    void setLotNumber(belrivia.RString lotNumber, Current __current);

    belrivia.RString getSerialNumber(Current __current);

    void setSerialNumber(belrivia.RString serialNumber, Current __current);

    belrivia.RString getFilterWheel(Current __current);

    void setFilterWheel(belrivia.RString filterWheel, Current __current);

    /**
     * The type, transmittance range and instrument properties use model types rather than the
     * RString or RInt wrappers used by the properties above.
     */
    belrivia.model.FilterType getType(Current __current);

    void setType(belrivia.model.FilterType type, Current __current);

    belrivia.model.TransmittanceRange getTransmittanceRange(Current __current);

    void setTransmittanceRange(belrivia.model.TransmittanceRange transmittanceRange, Current __current);

    belrivia.model.Instrument getInstrument(Current __current);

    void setInstrument(belrivia.model.Instrument instrument, Current __current);

    /**
     * Start of the excitation-filter link group. The emission group and the annotation group below
     * declare the same sixteen operations in the same order.
     */
    void unloadExcitationFilterLink(Current __current);

    int sizeOfExcitationFilterLink(Current __current);

    /**
     * Returns a java.util.List of link objects, whereas sizeOfExcitationFilterLink gives only an
     * int count.
     */
    java.util.List<belrivia.model.FilterSetExcitationFilterLink> copyExcitationFilterLink(Current __current);

    void addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink target, Current __current);

    /**
     * The bulk add and remove methods take a List of links, while their single-item forms take one
     * link.
     */
    void addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets, Current __current);

    void removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink theTarget, Current __current);

    void removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets, Current __current);

    void clearExcitationFilterLink(Current __current);

    /**
     * Within its group, this is the only method that takes a Filter argument.
     */
    void reloadExcitationFilterLink(belrivia.model.Filter filter, Current __current);

    /**
     * The per-owner count comes back as a Map with Long keys and Long values.
     */
    java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner(Current __current);

    /**
     * This method takes the FilterSet target and returns a FilterSetExcitationFilterLink, while
     * unlinkExcitationFilter takes the same target type and returns nothing.
     */
    belrivia.model.FilterSetExcitationFilterLink linkExcitationFilter(belrivia.model.FilterSet target, Current __current);

    /**
     * The ToBoth and FromBoth methods take an existing link plus a boolean bidirectional flag,
     * rather than a target.
     */
    void addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean bidirectional, Current __current);

    java.util.List<belrivia.model.FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(belrivia.model.FilterSet theTarget, Current __current);

    void unlinkExcitationFilter(belrivia.model.FilterSet target, Current __current);

    void removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean bidirectional, Current __current);

    /**
     * Returns FilterSet targets, not the link objects that copyExcitationFilterLink returns.
     */
    java.util.List<belrivia.model.FilterSet> linkedExcitationFilterList(Current __current);

    /**
     * The emission-filter group mirrors the excitation group, with FilterSetEmissionFilterLink as
     * the link type and FilterSet still as the target type.
     */
    void unloadEmissionFilterLink(Current __current);

    int sizeOfEmissionFilterLink(Current __current);

    java.util.List<belrivia.model.FilterSetEmissionFilterLink> copyEmissionFilterLink(Current __current);

    void addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink target, Current __current);

    void addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets, Current __current);

    void removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink theTarget, Current __current);

    void removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets, Current __current);

    void clearEmissionFilterLink(Current __current);

    void reloadEmissionFilterLink(belrivia.model.Filter filter, Current __current);

    java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(Current __current);

    belrivia.model.FilterSetEmissionFilterLink linkEmissionFilter(belrivia.model.FilterSet target, Current __current);

    void addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean bidirectional, Current __current);

    java.util.List<belrivia.model.FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(belrivia.model.FilterSet theTarget, Current __current);

    void unlinkEmissionFilter(belrivia.model.FilterSet target, Current __current);

    void removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean bidirectional, Current __current);

    java.util.List<belrivia.model.FilterSet> linkedEmissionFilterList(Current __current);

    /**
     * The annotation group follows the same pattern with Annotation as the target type, but its
     * collection name is plural, so these methods end in AnnotationLinks rather than FilterLink.
     */
    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<belrivia.model.FilterAnnotationLink> copyAnnotationLinks(Current __current);

    void addFilterAnnotationLink(belrivia.model.FilterAnnotationLink target, Current __current);

    void addAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> targets, Current __current);

    void removeFilterAnnotationLink(belrivia.model.FilterAnnotationLink theTarget, Current __current);

    void removeAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(belrivia.model.Filter filter, Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    belrivia.model.FilterAnnotationLink linkAnnotation(belrivia.model.Annotation target, Current __current);

    void addFilterAnnotationLinkToBoth(belrivia.model.FilterAnnotationLink link, boolean bidirectional, Current __current);

    java.util.List<belrivia.model.FilterAnnotationLink> findFilterAnnotationLink(belrivia.model.Annotation theTarget, Current __current);

    void unlinkAnnotation(belrivia.model.Annotation target, Current __current);

    void removeFilterAnnotationLinkFromBoth(belrivia.model.FilterAnnotationLink link, boolean bidirectional, Current __current);

    /**
     * This is the only annotation method that returns Annotation values instead of
     * FilterAnnotationLink objects.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Current __current);
}
