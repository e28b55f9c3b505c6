/*
 * Empty abstract Ice.OnewayCallback subclass that types the callback for a no-result operation.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract
class Callback_LightPath_removeLightPathExcitationFilterLinkFromBoth
    extends Ice.OnewayCallback
{
    
}
