/*
 * Empty abstract Ice.OnewayCallback subclass; it types a callback for an operation that returns no
 * value.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract
class Callback_LightPathAnnotationLink_setParent
    extends Ice.OnewayCallback
{
    
}
