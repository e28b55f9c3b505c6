/*
 * Abstract Ice.OnewayCallback subclass with no members that types a void call's callback.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract
class Callback_LightPath_addLightPathExcitationFilterLinkToBoth
    extends Ice.OnewayCallback
{
    
}
