/*
 * Creates and registers one custom item when this class initializes, keeps it in the static field
 * block, and binds its inventory model on the client in load. The nested class sets the item's
 * properties, returns constant values from its overrides and adds four fixed tooltip lines. Its
 * func_77663_a hands the entity to mcreator_horrifiedGamer3ItemInInventoryTick, which decides
 * whether to apply an effect.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_horrifiedGamer3 extends offhandedgamers.ModElement {
   /**
    * Built during class initialization, so the constructor's register call runs before load. The
    * recipe and tick procedure classes compare against or output this same instance.
    */
   public static Item block = new mcreator_horrifiedGamer3.ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // The Minecraft client instance is only touched on the client side. On a server this method
      // has no effect.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:horrifiedgamer3", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("horrifiedgamer3");
         this.setRegistryName("horrifiedgamer3");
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
         // These text lines are constants and are not derived from the procedure's checks, so they
         // must be edited by hand if that procedure changes.
         super.func_77624_a(itemstack, world, list, flag);
         list.add("Level 3");
         list.add("Rank: Normie");
         list.add("Gives Speed III if in Offhand");
         list.add("Needs FNAF");
      }

      /**
       * Wraps the entity in a new map under the key "entity", which is the only key the procedure
       * reads. A null entity reaches the procedure, which then logs an error instead of acting.
       */
      public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         mcreator_horrifiedGamer3ItemInInventoryTick.executeProcedure($_dependencies);
      }
   }
}
