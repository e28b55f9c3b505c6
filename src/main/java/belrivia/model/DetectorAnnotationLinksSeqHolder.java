/*
 * Holder for a list of DetectorAnnotationLink, letting an operation hand such a sequence back
 * through an out-parameter via Holder's value.
 */
package belrivia.model;

import Ice.Holder;

import java.util.List;

public final class DetectorAnnotationLinksSeqHolder extends Holder<List<DetectorAnnotationLink>>
{
    public DetectorAnnotationLinksSeqHolder()
    {
    }

    public DetectorAnnotationLinksSeqHolder(List<DetectorAnnotationLink> value)
    {
        super(value);
    }
}
