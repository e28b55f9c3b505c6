package belrivia.model;

/**
 * Operations of a link between a Folder parent and an Annotation child; each takes the Ice.Current
 * of the dispatching call.
 */
public interface _FolderAnnotationLinkOperations extends _IObjectOperations
{
    /**
     * Getter for version.
     */
    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Setter for theVersion.
     */
    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * Getter for parent.
     */
    belrivia.model.Folder getParent(Ice.Current __current);

    /**
     * Setter for theParent.
     */
    void setParent(belrivia.model.Folder theParent, Ice.Current __current);

    /**
     * Getter for child.
     */
    belrivia.model.Annotation getChild(Ice.Current __current);

    /**
     * Setter for theChild.
     */
    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);

    /**
     * Links the two given objects.
     */
    void link(belrivia.model.Folder theParent, belrivia.model.Annotation theChild, Ice.Current __current);
}
