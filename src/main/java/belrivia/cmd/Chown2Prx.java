/*
 * Marks a proxy to a remote Chown2, adding no operations beyond GraphModify2Prx.
 */
package belrivia.cmd;

public interface Chown2Prx extends GraphModify2Prx 
{
}
