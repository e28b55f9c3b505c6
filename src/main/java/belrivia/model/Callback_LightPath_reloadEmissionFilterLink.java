/*
 * Abstract Ice.OnewayCallback subclass with no members, for an operation that returns nothing.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract
class Callback_LightPath_reloadEmissionFilterLink
    extends Ice.OnewayCallback
{
    
}
