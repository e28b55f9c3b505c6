/*
 * Abstract Ice.OnewayCallback subclass with no members, for a call that returns nothing.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract
class Callback_LightPath_setDichroic
    extends Ice.OnewayCallback
{
    
}
