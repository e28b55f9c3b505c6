/*
 * Declares the CodomainMapContext operations, a version and a ChannelBinding reference, each
 * taking the request's Ice.Current; _CodomainMapContextTie forwards to it.
 */
package belrivia.model;

public interface _CodomainMapContextOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);
    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.model.ChannelBinding getChannelBinding(Ice.Current __current);
    void setChannelBinding(belrivia.model.ChannelBinding theChannelBinding, Ice.Current __current);
}
