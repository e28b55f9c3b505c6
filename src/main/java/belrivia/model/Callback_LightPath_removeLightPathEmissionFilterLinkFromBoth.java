/*
 * Abstract Ice.OnewayCallback subclass adding nothing; the callback type for a no-result call.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract
class Callback_LightPath_removeLightPathEmissionFilterLinkFromBoth
    extends Ice.OnewayCallback
{
    
}
