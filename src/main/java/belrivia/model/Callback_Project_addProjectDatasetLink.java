/*
 * Callback base for asynchronous Project addProjectDatasetLink calls, which return no result.
 */
package belrivia.model;

public abstract class Callback_Project_addProjectDatasetLink extends Ice.OnewayCallback
{
}
