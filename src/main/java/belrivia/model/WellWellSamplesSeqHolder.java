/*
 * Ice holder wrapping a list of WellSample values, for out-parameters passed through its value
 * field.
 */
package belrivia.model;

import Ice.Holder;

import java.util.List;

public final class WellWellSamplesSeqHolder extends Holder<List<WellSample>>
{
    public WellWellSamplesSeqHolder()
    {
    }

    public WellWellSamplesSeqHolder(List<WellSample> value)
    {
        super(value);
    }
}
