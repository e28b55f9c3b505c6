/*
 * Holds a RoiAnnotationLink list in value, so an operation can return it through an out parameter.
 */
package belrivia.model;

public final class RoiAnnotationLinksSeqHolder extends Ice.Holder<java.util.List<RoiAnnotationLink> >
{
    public
    RoiAnnotationLinksSeqHolder()
    {
    }

    public
    RoiAnnotationLinksSeqHolder(java.util.List<RoiAnnotationLink> value)
    {
        super(value);
    }
}
