/*
 * Middle stage of the stg line, ticking through its own procedure.
 */
package net.mcreator.abyssium.block;

import net.mcreator.abyssium.procedures.Stg2MiseAJourDuTickProcedure;

public class Stg2Block extends StageBlock {
	public Stg2Block() {
		super("stg_2", Stg2MiseAJourDuTickProcedure::execute);
	}
}
