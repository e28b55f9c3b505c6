package belrivia.model;

/**
 * Same operations as _FolderRoiLinkOperations without Ice.Current, for local use.
 */
public interface _FolderRoiLinkOperationsNC extends _IObjectOperationsNC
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
    belrivia.model.Roi getChild();

    /**
     * Setter for theChild.
     */
    void setChild(belrivia.model.Roi theChild);

    /**
     * Links the two given objects.
     */
    void link(belrivia.model.Folder theParent, belrivia.model.Roi theChild);
}
