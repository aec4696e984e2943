/*
 * Defines the clashRoyale item, which the static initializer builds and which registers itself in
 * ForgeRegistries.ITEMS when the class loads, placed in the theOffhandedItems tab. Unlike the skin
 * items, it adds no tooltip lines and has no func_77663_a hook. load binds its inventory model on
 * the client only.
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

public class mcreator_clashRoyale extends offhandedgamers.ModElement {

   /**
    * Constructing this instance registers it, so the recipe class reading this field also forces
    * that registration.
    */
   public static Item block = new mcreator_clashRoyale.ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // Client-only, because the Minecraft singleton and its model mesher do not exist on a
      // dedicated server.
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:clashroyale", "inventory"));
      }

   }

   public static class ItemCustom extends Item {

      public ItemCustom() {
         this.func_77656_e(0);
         // This field is set to 16 here, whereas the skin items in this package set it to 1.
         this.field_77777_bU = 16;
         this.func_77655_b("clashroyale");
         this.setRegistryName("clashroyale");
         this.func_77637_a(mcreator_theOffhandedItems.tab);
         // Relies on setRegistryName having run on an earlier line, since the registry keys
         // entries by that name.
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
