/*
 * Out-parameter box through which a remote operation hands back a list of Experimenter.
 */
package belrivia.api;

import Ice.Holder;

import java.util.List;

import belrivia.model.Experimenter;

public final class ExperimenterListHolder extends Holder<List<Experimenter>>
{
    public ExperimenterListHolder()
    {
    }

    public ExperimenterListHolder(List<Experimenter> value)
    {
        super(value);
    }
}
