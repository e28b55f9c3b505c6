/*
 * Memberless abstract Ice.OnewayCallback subclass, the callback type for a call with no return
 * value.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract
class Callback_LightPath_addLightPathExcitationFilterLink
    extends Ice.OnewayCallback
{
    
}
