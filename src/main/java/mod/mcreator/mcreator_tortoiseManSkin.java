/*
 * Defines an item that is built and registered with Forge as soon as this class initializes, and
 * binds its inventory model on the client during load. The item answers its numeric and stack
 * checks with fixed values and adds five fixed text lines after its superclass's entries. On every
 * inventory tick it hands the entity to the procedure in
 * mcreator_proMinecrafter3ItemInInventoryTick.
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

public class mcreator_tortoiseManSkin extends offhandedgamers.ModElement {
   /**
    * Created when this class initializes, so any read of this field, such as the one in
    * mcreator_tortoiseManRecipe, triggers construction and registration.
    */
   public static Item block = new ItemCustom();

   public void load(FMLInitializationEvent event) {
      // The side check keeps the client-only Minecraft class away from a dedicated server;
      // metadata 0 is bound to the "inventory" variant of offhandedgamers:tortoisemanskin.
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:tortoisemanskin", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("tortoisemanskin");
         this.setRegistryName("tortoisemanskin");
         this.func_77637_a(mcreator_theOffhandedTab.tab);
         // Forge's register needs a registry name, so setRegistryName has to come before this
         // call.
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      /**
       * Returns 1.0F for every stack and block state, ignoring both arguments.
       */
      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }

      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack par1ItemStack) {
         // Client-only, and true for any stack whatever it holds.
         return true;
      }

      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         // Super runs first so its entries stay ahead of the five fixed lines appended below.
         super.func_77624_a(itemstack, world, list, flag);
         list.add("Level 3");
         list.add("Rank: Epic Gamer");
         list.add("Gives Haste XVIII + Resistance III if in Offhand");
         list.add("Needs Golden Sword");
         list.add("*Taurtis Skin Applied*");
      }

      /**
       * Runs each tick while the stack is in an inventory. Only the entity is handed to the
       * procedure.
       */
      public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
         // A fresh map is allocated on each call, so nothing carries over from one tick to the
         // next.
         HashMap<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("entity", entity);
         // This procedure class is named after mcreator_proMinecrafter3 and is reused here, so
         // changing it changes this item's tick behaviour as well.
         mcreator_proMinecrafter3ItemInInventoryTick.executeProcedure($_dependencies);
      }
   }
}
