/*
 * Same operations as _CodomainMapContextOperations without the Ice.Current parameter, extending
 * _IObjectOperationsNC instead.
 */
package belrivia.model;

public interface _CodomainMapContextOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();
    void setVersion(belrivia.RInt theVersion);

    belrivia.model.ChannelBinding getChannelBinding();
    void setChannelBinding(belrivia.model.ChannelBinding theChannelBinding);
}
