/*
 * Second tstg stage, ticking through its own procedure.
 */
package net.mcreator.abyssium.block;

import net.mcreator.abyssium.procedures.Tstg2MiseAJourDuTickProcedure;

public class Tstg2Block extends StageBlock {
	public Tstg2Block() {
		super("tstg_2", Tstg2MiseAJourDuTickProcedure::execute);
	}
}
