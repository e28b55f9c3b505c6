/*
 * Empty abstract Ice.OnewayCallback subclass that types the callback for a no-result call.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract
class Callback_LightPath_removeAllLightPathAnnotationLinkSet
    extends Ice.OnewayCallback
{
    
}
