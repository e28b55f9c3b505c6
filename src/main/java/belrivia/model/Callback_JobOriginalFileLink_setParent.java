/*
 * Abstract Ice callback for JobOriginalFileLink.setParent; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_JobOriginalFileLink_setParent extends Ice.OnewayCallback 
{

}
