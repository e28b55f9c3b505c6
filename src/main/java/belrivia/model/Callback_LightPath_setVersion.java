/*
 * Empty abstract Ice.OnewayCallback subclass serving as the callback type of a void call.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract
class Callback_LightPath_setVersion
    extends Ice.OnewayCallback
{
    
}
