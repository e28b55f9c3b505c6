/*
 * Wraps a List of PlateAcquisitionAnnotationLink objects so an Ice operation can hand that
 * sequence back through an out parameter.
 */
package belrivia.model;

import Ice.Holder;

import java.util.List;

public final class PlateAcquisitionAnnotationLinksSeqHolder extends Holder<List<belrivia.model.PlateAcquisitionAnnotationLink>>
{
    public PlateAcquisitionAnnotationLinksSeqHolder()
    {
    }

    public PlateAcquisitionAnnotationLinksSeqHolder(List<belrivia.model.PlateAcquisitionAnnotationLink> value)
    {
        super(value);
    }
}
