/*
 * Empty abstract Ice.OnewayCallback subclass giving a no-result operation a distinct callback
 * type.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract
class Callback_LightPath_addLightPathEmissionFilterLinkToBoth
    extends Ice.OnewayCallback
{
    
}
