/*
 * Defines a custom item, registers it, and on the client binds its inventory model. Initialising
 * this class runs the static field, whose ItemCustom constructor registers the item. Any recipe
 * that reads mcreator_yellowLeftJoycon.block therefore triggers the registration before it uses
 * the item. load then maps metadata 0 of the item to the "offhandedgamers:yellowleftjoycon"
 * inventory model.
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

public class mcreator_yellowLeftJoycon extends offhandedgamers.ModElement 
{
/**
 * This holds the only instance; building another ItemCustom would register the same registry name
 * a second time.
 */
public static Item block = (new ItemCustom());
  
@Override
public void load(FMLInitializationEvent event)
{
  // The Minecraft client classes exist only on the client, so a dedicated server skips the model
  // binding.
  if (event.getSide() == Side.CLIENT) 
  {
	  Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:yellowleftjoycon", "inventory"));
  }
}
public static class ItemCustom extends Item 
{
  public ItemCustom() 
  {
	func_77656_e(0);
    field_77777_bU = 64;
    func_77655_b("yellowleftjoycon");
    // The registry name has to be set before the register call at the end of the constructor,
    // because Forge keys the entry by that name.
    setRegistryName("yellowleftjoycon");
    func_77637_a(mcreator_theOffhandedItems.tab);
    ForgeRegistries.ITEMS.register(this);
  }
  /**
   * These overrides return fixed values and ignore the stack and block passed to them.
   */
  @Override
  public int func_77619_b()
  {
    return 0;
  }
  @Override
  public int func_77626_a(ItemStack par1ItemStack)
  {
    return 0;
  }
  @Override
  public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
  {
   return 1F;
  }
}
}
