/*
 * Abstract Ice.OnewayCallback subclass with no members, for an operation returning nothing.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract
class Callback_LightPathExcitationFilterLink_setChild
    extends Ice.OnewayCallback
{
    
}
