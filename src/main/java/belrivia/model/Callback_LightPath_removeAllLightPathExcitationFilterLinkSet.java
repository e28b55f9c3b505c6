/*
 * Empty abstract Ice.OnewayCallback subclass giving a void operation a distinct callback type.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract
class Callback_LightPath_removeAllLightPathExcitationFilterLinkSet
    extends Ice.OnewayCallback
{
    
}
