/*
 * Empty Ice.OnewayCallback subclass for unloadAnnotationLinks; subclasses supply the response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Experimenter_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
