/*
 * Typed proxy for a Duplicate; it adds no operations to those of GraphModify2Prx.
 */
package belrivia.cmd;

public interface DuplicatePrx extends GraphModify2Prx
{
}
