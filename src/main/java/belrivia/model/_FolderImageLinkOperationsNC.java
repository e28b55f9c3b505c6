package belrivia.model;

/**
 * Same operations as _FolderImageLinkOperations without Ice.Current, for local use.
 */
public interface _FolderImageLinkOperationsNC extends _IObjectOperationsNC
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
    belrivia.model.Image getChild();

    /**
     * Setter for theChild.
     */
    void setChild(belrivia.model.Image theChild);

    /**
     * Links the two given objects.
     */
    void link(belrivia.model.Folder theParent, belrivia.model.Image theChild);
}
