/*
 * Base for handlers of an asynchronous call with no result; subclasses supply response and
 * exception.
 */
package belrivia.model;

public abstract class Callback_ImagingEnvironment_setCo2percent extends Ice.OnewayCallback
{
}
