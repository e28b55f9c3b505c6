/*
 * Lists the same Filter operations as _FilterOperations, in the same order and with the same
 * return and argument types, minus the trailing Ice Current parameter. The file imports nothing,
 * and no method signature here names an Ice type. It extends the NC form of the IObject operations
 * interface. Like its counterpart, it places nine property get/set pairs ahead of three
 * sixteen-method link groups, for excitation filters, emission filters and annotations.
 */
package belrivia.model;

/**
 * Operations on a Filter, without the Ice call context.
 **/
public interface _FilterOperationsNC extends belrivia.model._IObjectOperationsNC
{
    /**
     * Each accessor has exactly the parameters of its _FilterOperations counterpart minus the last
     * one. For example, setVersion(RInt) here matches setVersion(RInt, Current) there.
     */
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    belrivia.RString getManufacturer();

    void setManufacturer(belrivia.RString manufacturer);

    belrivia.RString getModel();

    void setModel(belrivia.RString model);

    belrivia.RString getLotNumber();

    void setLotNumber(belrivia.RString lotNumber);

    belrivia.RString getSerialNumber();

    void setSerialNumber(belrivia.RString serialNumber);

    belrivia.RString getFilterWheel();

    void setFilterWheel(belrivia.RString filterWheel);

    /**
     * The type, transmittance range and instrument properties use model types, while the six
     * properties above use RInt or RString.
     */
    belrivia.model.FilterType getType();

    void setType(belrivia.model.FilterType type);

    belrivia.model.TransmittanceRange getTransmittanceRange();

    void setTransmittanceRange(belrivia.model.TransmittanceRange transmittanceRange);

    belrivia.model.Instrument getInstrument();

    void setInstrument(belrivia.model.Instrument instrument);

    /**
     * Excitation-filter link group. Its sixteen methods follow the same order as in
     * _FilterOperations, so the two lists can be compared one to one when either changes.
     */
    void unloadExcitationFilterLink();

    int sizeOfExcitationFilterLink();

    java.util.List<belrivia.model.FilterSetExcitationFilterLink> copyExcitationFilterLink();

    void addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink target);

    void addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets);

    void removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink theTarget);

    void removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets);

    void clearExcitationFilterLink();

    /**
     * This is the only method in its group that takes a Filter.
     */
    void reloadExcitationFilterLink(belrivia.model.Filter filter);

    java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner();

    belrivia.model.FilterSetExcitationFilterLink linkExcitationFilter(belrivia.model.FilterSet target);

    /**
     * Takes an existing link and a boolean bidirectional flag, unlike linkExcitationFilter, which
     * takes the FilterSet target and returns a new link object.
     */
    void addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean bidirectional);

    java.util.List<belrivia.model.FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(belrivia.model.FilterSet theTarget);

    void unlinkExcitationFilter(belrivia.model.FilterSet target);

    void removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean bidirectional);

    /**
     * Yields FilterSet values, whereas copyExcitationFilterLink yields the link objects
     * themselves.
     */
    java.util.List<belrivia.model.FilterSet> linkedExcitationFilterList();

    /**
     * The emission-filter group repeats the excitation group with FilterSetEmissionFilterLink as
     * the link type.
     */
    void unloadEmissionFilterLink();

    int sizeOfEmissionFilterLink();

    java.util.List<belrivia.model.FilterSetEmissionFilterLink> copyEmissionFilterLink();

    void addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink target);

    void addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets);

    void removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink theTarget);

    void removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets);

    void clearEmissionFilterLink();

    void reloadEmissionFilterLink(belrivia.model.Filter filter);

    java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner();

    belrivia.model.FilterSetEmissionFilterLink linkEmissionFilter(belrivia.model.FilterSet target);

    void addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean bidirectional);

    java.util.List<belrivia.model.FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(belrivia.model.FilterSet theTarget);

    void unlinkEmissionFilter(belrivia.model.FilterSet target);

    void removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean bidirectional);

    java.util.List<belrivia.model.FilterSet> linkedEmissionFilterList();

    /**
     * In the annotation group the link type is FilterAnnotationLink and the target type is
     * Annotation, and the method names use the plural AnnotationLinks.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.FilterAnnotationLink> copyAnnotationLinks();

    void addFilterAnnotationLink(belrivia.model.FilterAnnotationLink target);

    void addAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> targets);

    void removeFilterAnnotationLink(belrivia.model.FilterAnnotationLink theTarget);

    void removeAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> targets);

    void clearAnnotationLinks();

    /**
     * Like the reload methods of the other two groups, this one takes a Filter argument.
     */
    void reloadAnnotationLinks(belrivia.model.Filter filter);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    belrivia.model.FilterAnnotationLink linkAnnotation(belrivia.model.Annotation target);

    void addFilterAnnotationLinkToBoth(belrivia.model.FilterAnnotationLink link, boolean bidirectional);

    java.util.List<belrivia.model.FilterAnnotationLink> findFilterAnnotationLink(belrivia.model.Annotation theTarget);

    void unlinkAnnotation(belrivia.model.Annotation target);

    void removeFilterAnnotationLinkFromBoth(belrivia.model.FilterAnnotationLink link, boolean bidirectional);

    /**
     * Returns Annotation targets rather than FilterAnnotationLink objects.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList();
}
