package belrivia.model;

import Ice.Holder;

import java.util.List;

/**
 * Holder for a sequence of NodeAnnotationLink types.
 * @see NodeAnnotationLink
 */
public final class NodeAnnotationLinksSeqHolder extends Holder<List<NodeAnnotationLink>>
{
    /**
     * Default constructor.
     */
    public NodeAnnotationLinksSeqHolder()
    {
    }

    /**
     * Constructor taking a value for the value holder.
     * @param value The literal value to hold.
     */
    public NodeAnnotationLinksSeqHolder(List<NodeAnnotationLink> value)
    {
        // Stores the given list as the held value so that an Ice out-parameter can return a
        // sequence of links to the caller. The list is held as passed.
        super(value);
    }
}
