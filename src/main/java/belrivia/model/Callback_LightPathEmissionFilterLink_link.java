/*
 * Abstract Ice.OnewayCallback subclass with no members, typing a call that returns nothing.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract
class Callback_LightPathEmissionFilterLink_link
    extends Ice.OnewayCallback
{
    
}
