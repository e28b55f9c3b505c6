/*
 * Boxes a map from Long keys to lists of Annotation in an Ice.Holder, read and set through its
 * value field.
 */
package belrivia.api;

public final class LongAnnotationListMapHolder extends Ice.Holder<java.util.Map<Long, java.util.List<belrivia.model.Annotation> > >
{
    public
    LongAnnotationListMapHolder()
    {
    }

    public
    LongAnnotationListMapHolder(java.util.Map<Long, java.util.List<belrivia.model.Annotation> > value)
    {
        super(value);
    }
}
