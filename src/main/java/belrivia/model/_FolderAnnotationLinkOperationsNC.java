package belrivia.model;

/**
 * Same operations as _FolderAnnotationLinkOperations without the Ice.Current argument, for local
 * use.
 */
public interface _FolderAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    /**
     * Getter for version.
     */
    belrivia.RInt getVersion();

    /**
     * Setter for theVersion.
     */
    void setVersion(belrivia.RInt theVersion);

    /**
     * Getter for parent.
     */
    belrivia.model.Folder getParent();

    /**
     * Setter for theParent.
     */
    void setParent(belrivia.model.Folder theParent);

    /**
     * Getter for child.
     */
    belrivia.model.Annotation getChild();

    /**
     * Setter for theChild.
     */
    void setChild(belrivia.model.Annotation theChild);

    /**
     * Links the two given objects.
     */
    void link(belrivia.model.Folder theParent, belrivia.model.Annotation theChild);
}
