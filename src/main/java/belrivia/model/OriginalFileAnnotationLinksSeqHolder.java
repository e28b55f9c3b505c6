/*
 * Wraps a list of OriginalFileAnnotationLink in an Ice Holder so an out-parameter can return it
 * through the value field.
 */
package belrivia.model;

import Ice.Holder;

public final class OriginalFileAnnotationLinksSeqHolder extends Holder<java.util.List<OriginalFileAnnotationLink>>
{
    public OriginalFileAnnotationLinksSeqHolder()
    {
    }

    public OriginalFileAnnotationLinksSeqHolder(java.util.List<OriginalFileAnnotationLink> value)    {
        super(value);
    }
}
