/*
 * Abstract Ice.OnewayCallback subclass adding nothing; it types the callback for a void call.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract
class Callback_LightPath_addLightPathEmissionFilterLink
    extends Ice.OnewayCallback
{
    
}
