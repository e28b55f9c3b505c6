/*
 * Empty abstract Ice.OnewayCallback subclass serving as the callback type of an operation
 * returning nothing.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract
class Callback_LightPath_removeLightPathEmissionFilterLink
    extends Ice.OnewayCallback
{
    
}
