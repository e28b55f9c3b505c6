/*
 * Declares the Shape operations, each ending in Ice.Current, on top of _IObjectOperations. They
 * cover theZ, theT and theC, the owning Roi, a lock flag, a transform, fill, stroke and font
 * settings, and a collection of ShapeAnnotationLinks. Values travel as wrapped types such as RInt,
 * RString and RBool; widths and sizes use Length, and the transform is an AffineTransform object.
 * The annotation-link calls mirror those of _SessionOperations, with Shape and ShapeAnnotationLink
 * in place of Session and SessionAnnotationLink. That ties this interface to
 * _ShapeAnnotationLinkOperations.
 */
package belrivia.model;

public interface _ShapeOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * theZ, theT and theC are each an RInt, and the interface sets no range on them.
     */
    belrivia.RInt getTheZ(Ice.Current __current);

    void setTheZ(belrivia.RInt theTheZ, Ice.Current __current);

    belrivia.RInt getTheT(Ice.Current __current);

    void setTheT(belrivia.RInt theTheT, Ice.Current __current);

    belrivia.RInt getTheC(Ice.Current __current);

    void setTheC(belrivia.RInt theTheC, Ice.Current __current);

    belrivia.model.Roi getRoi(Ice.Current __current);

    void setRoi(belrivia.model.Roi theRoi, Ice.Current __current);

    belrivia.RBool getLocked(Ice.Current __current);

    void setLocked(belrivia.RBool theLocked, Ice.Current __current);

    belrivia.model.AffineTransform getTransform(Ice.Current __current);

    void setTransform(belrivia.model.AffineTransform theTransform, Ice.Current __current);

    /**
     * Colors are RInt values; the interface defines no packing of the value, so callers and
     * implementation must agree on one.
     */
    belrivia.RInt getFillColor(Ice.Current __current);

    void setFillColor(belrivia.RInt theFillColor, Ice.Current __current);

    belrivia.RString getFillRule(Ice.Current __current);

    void setFillRule(belrivia.RString theFillRule, Ice.Current __current);

    belrivia.RInt getStrokeColor(Ice.Current __current);

    void setStrokeColor(belrivia.RInt theStrokeColor, Ice.Current __current);

    belrivia.RString getStrokeDashArray(Ice.Current __current);

    void setStrokeDashArray(belrivia.RString theStrokeDashArray, Ice.Current __current);

    /**
     * Stroke width and font size use Length rather than a bare number, unlike the RInt colors.
     */
    belrivia.model.Length getStrokeWidth(Ice.Current __current);

    void setStrokeWidth(belrivia.model.Length theStrokeWidth, Ice.Current __current);

    belrivia.RString getFontFamily(Ice.Current __current);

    void setFontFamily(belrivia.RString theFontFamily, Ice.Current __current);

    belrivia.model.Length getFontSize(Ice.Current __current);

    void setFontSize(belrivia.model.Length theFontSize, Ice.Current __current);

    belrivia.RString getFontStyle(Ice.Current __current);

    void setFontStyle(belrivia.RString theFontStyle, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.ShapeAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, Ice.Current __current);

    /**
     * The bulk add and remove calls take a java.util.List, so one call covers any number of links,
     * an empty list included.
     */
    void addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Ice.Current __current);

    void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, Ice.Current __current);

    void removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Shape toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * Returns a ShapeAnnotationLink for the given Annotation, so the caller receives the link
     * object itself.
     */
    belrivia.model.ShapeAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    void addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * The List return type allows zero, one or many links for one Annotation.
     */
    java.util.List<belrivia.model.ShapeAnnotationLink> findShapeAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);
}
