/*
 * The Job-to-OriginalFile link operations again, with the same signatures minus the Ice.Current
 * parameter.
 */
package belrivia.model;

public interface _JobOriginalFileLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.OriginalFile getChild();

    belrivia.model.Job getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Job theParent, belrivia.model.OriginalFile theChild);

    void setChild(belrivia.model.OriginalFile theChild);

    void setParent(belrivia.model.Job theParent);

    void setVersion(belrivia.RInt theVersion);
}
