/*
 * Abstract Ice.OnewayCallback subtype adding nothing; its handlers are left to subclasses.
 */
package belrivia.model;

public abstract class Callback_Reagent_unlinkWell extends Ice.OnewayCallback
{
}
