/*
 * Third tstg stage, ticking through its own procedure.
 */
package net.mcreator.abyssium.block;

import net.mcreator.abyssium.procedures.Tstg3MiseAJourDuTickProcedure;

public class Tstg3Block extends StageBlock {
	public Tstg3Block() {
		super("tstg_3", Tstg3MiseAJourDuTickProcedure::execute);
	}
}
