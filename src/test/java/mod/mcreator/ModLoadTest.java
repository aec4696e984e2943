/*
 * After LoadedMod loads the mod, checks that items sit in the item registry under offhandedgamers
 * ids with their creative tabs and inventory models, and that five sound events resolve by name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void itemsAreRegisteredInTheirTabsWithTheirModels() {
		Item angryBirds = ForgeRegistries.ITEMS.getValue(new ResourceLocation("offhandedgamers:angrybirds"));
		assertSame(mcreator_angryBirds.block, angryBirds);
		assertSame(mcreator_theOffhandedItems.tab, angryBirds.func_77640_w());
		assertSame(mcreator_festiveGamer.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("offhandedgamers:festivegamer")));
		assertSame(mcreator_theOffhandedTab.tab, mcreator_festiveGamer.block.func_77640_w());
		// The tab's func_78016_d stack must hold baseGamer.
		assertSame(mcreator_baseGamer.block, mcreator_theOffhandedTab.tab.func_78016_d().func_77973_b());
		// The first model entry for angrybirds must print as its registry id with the #inventory
		// variant.
		assertEquals("offhandedgamers:angrybirds#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(angryBirds).get(0).toString());
		// Every registered item needs an entry in the models map, so an item added without a model
		// registration fails here, named in the message.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull("no model for " + item, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
	}

	@Test
	public void theFiveSoundEventsAreFoundByName() {
		for (String name : new String[] { "offhanded.donkey_kong.death", "offhanded.fortniter.boogie", "offhanded.mario_oof",
				"offhanded.speedrunner.ring", "offhanded.speedrunner.superform" }) {
			SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("offhandedgamers:" + name));
			// String.valueOf turns a missing sound into "null", so an unknown name fails the
			// comparison with both names shown instead of throwing.
			assertEquals("offhandedgamers:" + name, String.valueOf(sound == null ? null : sound.func_187503_a()));
		}
	}
}
