/*
 * Declares the same link operations without the Ice.Current argument, extending
 * _IObjectOperationsNC for the shared ones.
 */
package belrivia.model;

public interface _DetectorAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    belrivia.model.Detector getParent();

    void setParent(belrivia.model.Detector parent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation child);

    void link(belrivia.model.Detector parent, belrivia.model.Annotation child);
}
