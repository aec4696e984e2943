/*
 * Creates one custom item when this class initializes, registers it with the Forge item registry
 * and stores it in block for the two iron recipes. On the client, load binds its inventory model.
 * Its overrides return constants.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ironChunk extends offhandedgamers.ModElement {
   /**
    * The constructor registers the item, so creating this field during class initialization is
    * what puts the item in the registry.
    */
   public static Item block = new mcreator_ironChunk.ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:ironchunk", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         // Set to 64 here, while the other items with a tooltip set it to 1.
         this.field_77777_bU = 64;
         this.func_77655_b("ironchunk");
         this.setRegistryName("ironchunk");
         // Placed under mcreator_theOffhandedItems.tab rather than mcreator_theOffhandedTab.tab,
         // which the other items use.
         this.func_77637_a(mcreator_theOffhandedItems.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
