/*
 * Holds a mutable slot for a list of ExperimenterAnnotationLink values, as used for Ice holder or
 * out-parameter passing.
 */
package belrivia.model;

import Ice.Holder;

import java.util.List;

public final class ExperimenterAnnotationLinksSeqHolder extends Holder<List<ExperimenterAnnotationLink>>
{
    public
    ExperimenterAnnotationLinksSeqHolder()
    {
    }

    public
    ExperimenterAnnotationLinksSeqHolder(List<ExperimenterAnnotationLink> value)
    {
        super(value);
    }
}
