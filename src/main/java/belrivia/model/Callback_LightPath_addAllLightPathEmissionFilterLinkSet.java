/*
 * Empty abstract Ice.OnewayCallback subclass that types the callback of a no-result operation.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract
class Callback_LightPath_addAllLightPathEmissionFilterLinkSet
    extends Ice.OnewayCallback
{
    
}
