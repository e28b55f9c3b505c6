/*
 * Adds a get and set pair for an OriginalFile on top of the type-annotation operations, and each
 * call takes the Ice.Current of the request.
 */
package belrivia.model;

public interface _FileAnnotationOperations extends _TypeAnnotationOperations
{
    belrivia.model.OriginalFile getFile(Ice.Current __current);

    void setFile(belrivia.model.OriginalFile theFile, Ice.Current __current);
}
