/*
 * Holds one static CreativeTabs object labelled "tabtheoffhandedtab", which
 * mcreator_tortoiseManSkin passes to its func_77637_a call; it has the search bar turned off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theOffhandedTab extends offhandedgamers.ModElement {
   public static CreativeTabs tab = new CreativeTabs("tabtheoffhandedtab") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         // Builds a new one-item stack on each call, and reading mcreator_baseGamer.block
         // initializes that class first if it has not yet run.
         return new ItemStack(mcreator_baseGamer.block, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
