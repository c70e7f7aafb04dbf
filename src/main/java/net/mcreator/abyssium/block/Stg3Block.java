/*
 * Last stg stage: the null procedure leaves it without tick behaviour.
 */
package net.mcreator.abyssium.block;

public class Stg3Block extends StageBlock {
	public Stg3Block() {
		super("stg_3", null);
	}
}
