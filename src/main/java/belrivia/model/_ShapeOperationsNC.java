/*
 * Repeats every Shape operation of _ShapeOperations, in the same order and with the same types,
 * minus the trailing Ice.Current parameter. It builds on _IObjectOperationsNC rather than
 * _IObjectOperations. Code can therefore work with a Shape without holding an Ice call context.
 */
package belrivia.model;

public interface _ShapeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RInt getTheZ();

    void setTheZ(belrivia.RInt theTheZ);

    belrivia.RInt getTheT();

    void setTheT(belrivia.RInt theTheT);

    belrivia.RInt getTheC();

    void setTheC(belrivia.RInt theTheC);

    belrivia.model.Roi getRoi();

    void setRoi(belrivia.model.Roi theRoi);

    belrivia.RBool getLocked();

    void setLocked(belrivia.RBool theLocked);

    /**
     * The transform is passed as a whole AffineTransform object rather than as separate numbers.
     */
    belrivia.model.AffineTransform getTransform();

    void setTransform(belrivia.model.AffineTransform theTransform);

    belrivia.RInt getFillColor();

    void setFillColor(belrivia.RInt theFillColor);

    belrivia.RString getFillRule();

    void setFillRule(belrivia.RString theFillRule);

    belrivia.RInt getStrokeColor();

    void setStrokeColor(belrivia.RInt theStrokeColor);

    belrivia.RString getStrokeDashArray();

    void setStrokeDashArray(belrivia.RString theStrokeDashArray);

    belrivia.model.Length getStrokeWidth();

    void setStrokeWidth(belrivia.model.Length theStrokeWidth);

    belrivia.RString getFontFamily();

    void setFontFamily(belrivia.RString theFontFamily);

    belrivia.model.Length getFontSize();

    void setFontSize(belrivia.model.Length theFontSize);

    belrivia.RString getFontStyle();

    void setFontStyle(belrivia.RString theFontStyle);

    /**
     * The annotation-link group has the same size, copy, add, remove, clear, unload and reload
     * calls as _SessionOperationsNC, typed to ShapeAnnotationLink.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.ShapeAnnotationLink> copyAnnotationLinks();

    void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target);

    void addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets);

    void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget);

    void removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.Shape toCopy);

    /**
     * Returns a java.util.Map from Long to Long, which promises no entry order.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.ShapeAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    void addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.ShapeAnnotationLink> findShapeAnnotationLink(belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    /**
     * Takes the same bothSides flag as its add counterpart above.
     */
    void removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides);

    /**
     * Returns Annotations, the child type of ShapeAnnotationLink, rather than the link objects.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList();
}
