/*
 * Declares the Fileset-to-Job link accessors and the two-argument link, with no Ice.Current
 * parameter.
 */
package belrivia.model;

public interface _FilesetJobLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt _version);

    belrivia.model.Fileset getParent();

    void setParent(belrivia.model.Fileset _parent);

    belrivia.model.Job getChild();

    void setChild(belrivia.model.Job _child);

    void link(belrivia.model.Fileset thisParent, belrivia.model.Job thisChild);
}
