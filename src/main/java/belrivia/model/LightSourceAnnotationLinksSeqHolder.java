/*
 * Boxes a list of LightSourceAnnotationLink values in Ice.Holder so a method can return the list
 * through an argument.
 */
package belrivia.model;

import java.util.List;

public final class LightSourceAnnotationLinksSeqHolder extends Ice.Holder<List<LightSourceAnnotationLink>>
{
    public LightSourceAnnotationLinksSeqHolder()
    {
    }

    public LightSourceAnnotationLinksSeqHolder(List<LightSourceAnnotationLink> value)
    {
        super(value);
    }
}
