/*
 * Abstract Ice OnewayCallback for reloadSpatialDomainEnhancement; subclasses supply the completion
 * handlers.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_ChannelBinding_reloadSpatialDomainEnhancement extends OnewayCallback
{
}
