/*
 * Holds one static CreativeTabs object labelled "tabtheoffhandeditems", which the victoryRoyale
 * and white joycon items pass to their func_77637_a call; it has the search bar turned off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theOffhandedItems extends offhandedgamers.ModElement {
   public static CreativeTabs tab = new CreativeTabs("tabtheoffhandeditems") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         // Builds a new one-item stack on each call, and reading mcreator_vBuck.block initializes
         // that class first if it has not yet run.
         return new ItemStack(mcreator_vBuck.block, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
