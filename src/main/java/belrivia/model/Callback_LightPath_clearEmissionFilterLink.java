/*
 * Abstract Ice.OnewayCallback subclass adding no members, for an operation that returns nothing.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract
class Callback_LightPath_clearEmissionFilterLink
    extends Ice.OnewayCallback
{
    
}
