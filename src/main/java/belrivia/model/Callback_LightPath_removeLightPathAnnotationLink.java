/*
 * Memberless abstract Ice.OnewayCallback subclass, the callback type for a no-result call.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract
class Callback_LightPath_removeLightPathAnnotationLink
    extends Ice.OnewayCallback
{
    
}
