/*
 * Declares the same OriginalFile get and set pair without the Ice.Current parameter.
 */
package belrivia.model;

public interface _FileAnnotationOperationsNC extends _TypeAnnotationOperationsNC
{
    belrivia.model.OriginalFile getFile();

    void setFile(belrivia.model.OriginalFile theFile);
}
