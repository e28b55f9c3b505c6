/*
 * Abstract Ice.OnewayCallback subclass adding no members, used for a call without a return value.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract
class Callback_LightPath_removeAllLightPathEmissionFilterLinkSet
    extends Ice.OnewayCallback
{
    
}
