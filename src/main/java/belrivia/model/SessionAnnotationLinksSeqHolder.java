/*
 * Mutable holder wrapping a list of SessionAnnotationLink, for passing that sequence as an out
 * parameter.
 */
package belrivia.model;

final public class SessionAnnotationLinksSeqHolder extends Ice.Holder<java.util.List<SessionAnnotationLink> >
{

public
SessionAnnotationLinksSeqHolder()
{
}

public
SessionAnnotationLinksSeqHolder(java.util.List<SessionAnnotationLink> value)
{
    super(value);
}

}
