/*
 * Last tstg stage; the null procedure gives it no tick behaviour.
 */
package net.mcreator.abyssium.block;

public class Tstg4Block extends StageBlock {
	public Tstg4Block() {
		super("tstg_4", null);
	}
}
