/*
 * Memberless abstract Ice.OnewayCallback subclass giving a void call its own callback type.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract
class Callback_LightPath_clearExcitationFilterLink
    extends Ice.OnewayCallback
{
    
}
