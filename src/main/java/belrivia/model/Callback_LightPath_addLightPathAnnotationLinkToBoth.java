/*
 * Empty abstract Ice.OnewayCallback subclass serving as the callback type of a no-result call.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract
class Callback_LightPath_addLightPathAnnotationLinkToBoth
    extends Ice.OnewayCallback
{
    
}
