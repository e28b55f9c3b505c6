/*
 * Out-parameter box through which a remote operation hands back a list of ExperimenterGroup.
 */
package belrivia.api;

import Ice.Holder;

import java.util.List;

import belrivia.model.ExperimenterGroup;

public final class ExperimenterGroupListHolder extends Holder<List<ExperimenterGroup>>
{
    public ExperimenterGroupListHolder()
    {
    }

    public ExperimenterGroupListHolder(List<ExperimenterGroup> value)
    {
        super(value);
    }
}
