/*
 * Wraps a List of WellSample objects for passing that sequence through an Ice out parameter.
 */
package belrivia.model;

import Ice.Holder;

import java.util.List;

public final class PlateAcquisitionWellSampleSeqHolder extends Holder<List<WellSample>>
{
    public PlateAcquisitionWellSampleSeqHolder()
    {
    }

    public PlateAcquisitionWellSampleSeqHolder(List<WellSample> value)
    {
        super(value);
    }
}
