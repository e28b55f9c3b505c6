/*
 * Abstract Ice.OnewayCallback subclass adding no members; the callback type for a void call.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract
class Callback_LightPath_addAllLightPathAnnotationLinkSet
    extends Ice.OnewayCallback
{
    
}
