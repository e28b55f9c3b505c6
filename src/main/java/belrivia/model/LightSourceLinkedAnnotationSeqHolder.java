/*
 * Boxes a list of Annotation values in Ice.Holder so a method can return the list through an
 * argument.
 */
package belrivia.model;

import java.util.List;

public final class LightSourceLinkedAnnotationSeqHolder extends Ice.Holder<List<Annotation>>
{
    public LightSourceLinkedAnnotationSeqHolder()
    {
    }

    public LightSourceLinkedAnnotationSeqHolder(List<Annotation> value)
    {
        super(value);
    }
}
