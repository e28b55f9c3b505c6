/*
 * Memberless abstract Ice.OnewayCallback subclass giving a no-result call its own callback type.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract
class Callback_LightPath_unlinkAnnotation
    extends Ice.OnewayCallback
{
    
}
