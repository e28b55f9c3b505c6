/*
 * Abstract Ice.OnewayCallback subtype adding nothing; handlers are left to subclasses.
 */
package belrivia.model;

public abstract class Callback_ReagentAnnotationLink_setParent extends Ice.OnewayCallback
{
}
