/*
 * Marks a proxy to a remote Chmod2, adding no operations beyond GraphModify2Prx.
 */
package belrivia.cmd;

public interface Chmod2Prx extends GraphModify2Prx 
{
}
