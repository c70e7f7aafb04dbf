/*
 * First stage of the tstg line, ticking through its own procedure.
 */
package net.mcreator.abyssium.block;

import net.mcreator.abyssium.procedures.Tstg1MiseAJourDuTickProcedure;

public class Tstg1Block extends StageBlock {
	public Tstg1Block() {
		super("tstg_1", Tstg1MiseAJourDuTickProcedure::execute);
	}
}
