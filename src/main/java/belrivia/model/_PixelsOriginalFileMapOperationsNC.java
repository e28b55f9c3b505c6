/*
 * Offers the same OriginalFile-to-Pixels link operations as the Ice.Current form, without a
 * call-context parameter.
 */
package belrivia.model;

public interface _PixelsOriginalFileMapOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    belrivia.model.OriginalFile getParent();

    void setParent(belrivia.model.OriginalFile parent);

    belrivia.model.Pixels getChild();

    void setChild(belrivia.model.Pixels child);

    void link(belrivia.model.OriginalFile parent, belrivia.model.Pixels child);
}
