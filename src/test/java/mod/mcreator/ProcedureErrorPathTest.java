/*
 * Calls two procedures with dependencies that lack "entity". Each must print one failure line to
 * System.err, give no effect and spawn nothing, even though the player holds horrifiedGamer1 and
 * carries its need.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ProcedureErrorPathTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void aProcedureWithoutItsEntityReportsItAndChangesNothing() {
		EntityPlayerMP player = LoadedMod.player("bystander");
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, LoadedMod.stack(mcreator_horrifiedGamer1.block));
		player.field_71071_by.func_70441_a(LoadedMod.stack(mcreator_fNAF.block));
		HashMap<String, Object> dependencies = new HashMap<>();
		// Only "x" is given, so the entity dependency is absent for both procedures.
		dependencies.put("x", 0);
		int entitiesBefore = player.field_70170_p.field_72996_f.size();

		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is captured in memory with autoflush; the finally block restores it so
		// that a failure here does not swallow later output.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_horrifiedGamer1ItemInInventoryTick.executeProcedure(dependencies);
			mcreator_lootBoxBlockDestroyedByPlayer.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// The lines must appear in call order, each ended by the platform's line separator.
		assertEquals("Failed to load dependency entity for procedure horrifiedGamer1ItemInInventoryTick!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure lootBoxBlockDestroyedByPlayer!" + System.lineSeparator(),
				printed.toString());
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(entitiesBefore, player.field_70170_p.field_72996_f.size());
	}
}
