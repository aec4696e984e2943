/*
 * Defines an item that adds fixed tooltip lines and, each time func_77663_a is called, passes the
 * entity it receives to the proMinecrafter3 procedure. The static field initializer builds the
 * item, and its constructor registers it in ForgeRegistries.ITEMS, so the item exists as soon as
 * this class loads. load then binds its inventory model, on the client side only.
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

public class mcreator_buddermanSkin extends offhandedgamers.ModElement {

   /**
    * Shared instance read by recipe classes; constructing it registers it, so this must remain the
    * only instance created.
    */
   public static Item block = new mcreator_buddermanSkin.ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // The Minecraft client singleton exists only on the client, so the model binding is skipped
      // on a dedicated server. Metadata 0 is bound to the inventory variant of
      // offhandedgamers:buddermanskin.
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:buddermanskin", "inventory"));
      }

   }

   public static class ItemCustom extends Item {

      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("buddermanskin");
         this.setRegistryName("buddermanskin");
         this.func_77637_a(mcreator_theOffhandedTab.tab);
         // Registration happens inside the constructor, so the registry name must be set before
         // this line, as it is above.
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
         // The superclass's lines come first, then five fixed strings are appended in order.
         super.func_77624_a(itemstack, world, list, flag);
         list.add("Level 3");
         list.add("Rank: Epic Gamer");
         list.add("Gives Haste XVIII + Resistance III if in Offhand");
         list.add("Needs Golden Sword");
         list.add("*SkyDoesMinecraft Skin Applied*");
      }

      public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
         // A new map is built on every call and carries only the entity, under the key "entity"
         // that procedures in this package read.
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         mcreator_proMinecrafter3ItemInInventoryTick.executeProcedure($_dependencies);
      }
   }
}
