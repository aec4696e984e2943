/*
 * Creates one custom item when this class initializes, registers it with the Forge item registry
 * and keeps it in the static field block for recipes and other code. On the client, load binds
 * that item's inventory model. The nested class sets the item's properties in its constructor,
 * returns constant values from its overrides and adds four fixed tooltip lines.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hanzoMain2 extends offhandedgamers.ModElement {
   /**
    * The item is built during class initialization, so its constructor has already registered it
    * before load can run. mcreator_hanzoMain2Recipe reads this field for its output stack.
    */
   public static Item block = new mcreator_hanzoMain2.ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // The model binding goes through the Minecraft client instance, so it only runs on the
      // client side. On a server, load does nothing.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:hanzomain2", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("hanzomain2");
         this.setRegistryName("hanzomain2");
         this.func_77637_a(mcreator_theOffhandedTab.tab);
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

      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack par1ItemStack) {
         return true;
      }

      @Override
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         // The superclass lines are added first and these four come after them. The four lines are
         // the same for every stack, world and flag.
         super.func_77624_a(itemstack, world, list, flag);
         list.add("Level 2");
         list.add("Rank: Advanced");
         list.add("(If in Offhand)");
         list.add("Press \"Z\" for 64 Spectral Arrows (costs one diamond per use)");
      }
   }
}
