/*
 * Mutable box for a list of FilesetAnnotationLink; the no-argument constructor leaves the value
 * null.
 */
package belrivia.model;

import Ice.Holder;

public final class FilesetAnnotationLinksSeqHolder extends Holder<java.util.List<FilesetAnnotationLink>>
{
    public FilesetAnnotationLinksSeqHolder()
    {
    }

    public FilesetAnnotationLinksSeqHolder(java.util.List<FilesetAnnotationLink> value)
    {
        super(value);
    }
}
