/*
 * Checks the mod's advancement triggers once the mod is loaded. One test checks that firing a
 * trigger grants a criterion only to the player whose advancements hold a listener, and that a
 * listener added and then removed gets nothing. The other test checks that each bundled
 * advancement JSON names the exact trigger object its mod class holds. LoadedMod.load guards
 * itself with a flag, so calling it from every test class loads the mod only once per run.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class AdvancementsTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void aTriggerGrantsOnlyTheListenersOfThatPlayer() {
		EntityPlayerMP winner = LoadedMod.player("winner");
		EntityPlayerMP other = LoadedMod.player("other");
		ResourceLocation advancement = new ResourceLocation("offhandedgamers:tetrissucks");
		// Both listeners share the advancement id and criterion name, so the only difference
		// between them is which player's advancements they are attached to.
		mcreator_tetrisSucks.trigger.func_192165_a(winner.func_192039_O(), new ICriterionTrigger.Listener<>(null, advancement, "tetrissucks"));
		mcreator_tetrisSucks.trigger.func_192165_a(other.func_192039_O(), new ICriterionTrigger.Listener<>(null, advancement, "tetrissucks"));

		mcreator_tetrisSucks.trigger.triggerAdvancement(winner);
		// A granted criterion is recorded as advancement id, then "/", then criterion name, so
		// "offhandedgamers:tetrissucks" and "tetrissucks" become
		// "offhandedgamers:tetrissucks/tetrissucks".
		assertEquals(Collections.singleton("offhandedgamers:tetrissucks/tetrissucks"), winner.func_192039_O().grantedCriteria);
		// The other player's set stays empty, so firing for one player must not reach listeners
		// attached to any other player.
		assertTrue(other.func_192039_O().grantedCriteria.isEmpty());

		// A removed listener is granted nothing.
		EntityPlayerMP leaver = LoadedMod.player("leaver");
		// The same listener object is passed to both calls below, so the second call gets back
		// exactly what the first one added.
		ICriterionTrigger.Listener<AdvancementTrigger.Instance> listener = new ICriterionTrigger.Listener<>(null, advancement, "tetrissucks");
		mcreator_tetrisSucks.trigger.func_192165_a(leaver.func_192039_O(), listener);
		mcreator_tetrisSucks.trigger.func_192164_b(leaver.func_192039_O(), listener);
		mcreator_tetrisSucks.trigger.triggerAdvancement(leaver);
		assertTrue(leaver.func_192039_O().grantedCriteria.isEmpty());
	}

	@Test
	public void eachAdvancementFileUsesItsRegisteredTrigger() throws Exception {
		// The names and triggers arrays are parallel, and the file at names[i] must reference
		// triggers[i]. A new advancement must be added to both arrays at the same index.
		String[] names = { "donkeykongistrash", "oldschool", "shopkeeper", "tetrissucks", "theoffhandedadvancements" };
		AdvancementTrigger[] triggers = { mcreator_donkeyKongIsTrash.trigger, mcreator_oldSchool.trigger, mcreator_shopkeeper.trigger,
				mcreator_tetrisSucks.trigger, mcreator_theOffhandedAdvancements.trigger };
		for (int i = 0; i < names.length; i++) {
			String path = "/assets/offhandedgamers/advancements/" + names[i] + ".json";
			// The path is the failure message, so a missing resource fails here with its name
			// instead of with a null stream in the reader below.
			assertNotNull(path, getClass().getResource(path));
			try (Reader reader = new InputStreamReader(getClass().getResourceAsStream(path), StandardCharsets.UTF_8)) {
				JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
				// Every criterion in a file is checked, so a file with several criteria must point
				// all of them at the same trigger.
				for (Map.Entry<String, JsonElement> criterion : json.getAsJsonObject("criteria").entrySet()) {
					ResourceLocation trigger = new ResourceLocation(criterion.getValue().getAsJsonObject().get("trigger").getAsString());
					// assertSame checks identity: looking up the id in CriteriaTriggers must
					// return the very object the mod class holds, not an equal copy.
					assertSame(triggers[i], CriteriaTriggers.func_192119_a(trigger));
				}
			}
		}
	}
}
