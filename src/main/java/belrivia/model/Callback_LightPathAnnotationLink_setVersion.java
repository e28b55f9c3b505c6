/*
 * Empty abstract Ice.OnewayCallback subclass that gives a no-result operation its own callback
 * type.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract
class Callback_LightPathAnnotationLink_setVersion
    extends Ice.OnewayCallback
{
    
}
