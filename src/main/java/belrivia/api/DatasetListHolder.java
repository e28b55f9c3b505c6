/*
 * Out-parameter box that lets a remote operation hand back a List of Dataset.
 */
package belrivia.api;

import Ice.Holder;

import java.util.List;

import belrivia.model.Dataset;

public final class DatasetListHolder extends Holder<List<Dataset>>
{
    public DatasetListHolder()
    {
    }

    public DatasetListHolder(List<Dataset> value)
    {
        super(value);
    }
}
