/*
 * Defines an item that mirrors the budderman skin apart from its name and its last tooltip line.
 * Each func_77663_a call forwards the entity to the proMinecrafter3 procedure. The static field
 * builds the item, and the constructor registers it in ForgeRegistries.ITEMS when the class loads;
 * load binds the inventory model on the client only.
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

public class mcreator_buildermanSkin extends offhandedgamers.ModElement {

   /**
    * Single shared instance read by the builderman recipe; a second construction would call
    * register again for the same registry name.
    */
   public static Item block = new mcreator_buildermanSkin.ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // Skipped on a dedicated server, where the Minecraft client singleton is unavailable. Binds
      // metadata 0 to the inventory variant of offhandedgamers:buildermanskin.
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:buildermanskin", "inventory"));
      }

   }

   public static class ItemCustom extends Item {

      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("buildermanskin");
         this.setRegistryName("buildermanskin");
         this.func_77637_a(mcreator_theOffhandedTab.tab);
         // setRegistryName above must run before this call, because registration uses that name.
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
         // Keeps any lines the superclass adds, then appends the five fixed strings after them.
         super.func_77624_a(itemstack, world, list, flag);
         list.add("Level 3");
         list.add("Rank: Epic Gamer");
         list.add("Gives Haste XVIII + Resistance III if in Offhand");
         list.add("Needs Golden Sword");
         list.add("*Grian Skin Applied*");
      }

      public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
         // The map is rebuilt on each call and holds only the entity under "entity", so the shared
         // procedure sees the current holder.
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         mcreator_proMinecrafter3ItemInInventoryTick.executeProcedure($_dependencies);
      }
   }
}
