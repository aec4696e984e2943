/*
 * Acts as the mod class Forge loads, and drives the elements listed here through a single ordered
 * list. Initialising the class constructs every element in a fixed order, which also initialises
 * each element class's static fields; for the item and block classes shown with this one, that
 * builds their item or block and registers it with Forge before preInit is ever called. preInit
 * registers five sound events and five advancement triggers, stores the mod object for the
 * elements, then runs each element's preInit. init installs the GUI handler, runs each element's
 * load, and finally hands the mod object to the sided proxy. Both element passes follow list
 * order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod class the host loads: it holds every mod element and runs their hooks at preInit and
 * init.
 */
@Mod(modid = offhandedgamers.MODID, version = offhandedgamers.VERSION)
public class offhandedgamers {
	public static final String MODID = "offhandedgamers";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects an instance of the client class on the client and of the server class on a
	 * dedicated server; init uses it only after every element has loaded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyoffhandedgamers", serverSide = "mod.mcreator.CommonProxyoffhandedgamers")
	public static CommonProxyoffhandedgamers proxy;

	/**
	 * Forge stores the loaded mod object here; init registers the GUI handler with this rather
	 * than through this field.
	 */
	@Mod.Instance(MODID)
	public static offhandedgamers instance;

	/**
	 * The order of this list is the order in which preInit and load reach the elements; nothing in
	 * this class adds to or removes from it after the static block fills it.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		// Each new both constructs an element and, on first use of that class, initialises its
		// static fields; for the item and block classes shown here the field's constructor
		// registers with Forge, and an exception in any of those constructors makes initialisation
		// of this whole class fail.
		elements.add(new mcreator_angryBirds());
		elements.add(new mcreator_aUOffhandedGun());
		elements.add(new mcreator_baldisBasics());
		elements.add(new mcreator_baldisBasicsRecipe());
		elements.add(new mcreator_banana());
		elements.add(new mcreator_baseGamer());
		elements.add(new mcreator_baseGamerRecipe());
		elements.add(new mcreator_basketball());
		elements.add(new mcreator_basketballRecipe());
		elements.add(new mcreator_bedren());
		elements.add(new mcreator_bedrenRecipe());
		elements.add(new mcreator_bedrenShard());
		elements.add(new mcreator_bedrockBullet());
		elements.add(new mcreator_bedrockBulletRecipe());
		elements.add(new mcreator_bendyGame());
		elements.add(new mcreator_bendyGameRecipe());
		elements.add(new mcreator_blueBlueContana());
		elements.add(new mcreator_blueBlueRecipe());
		elements.add(new mcreator_blueGreen());
		elements.add(new mcreator_blueGreenRecipe());
		elements.add(new mcreator_blueLeftJoycon());
		elements.add(new mcreator_blueLeftJoyconRecipe());
		elements.add(new mcreator_blueLeftJoyconRecipe2());
		elements.add(new mcreator_blueRedRecipe());
		elements.add(new mcreator_blueRightJoycon());
		elements.add(new mcreator_blueRightJoyconRecipe());
		elements.add(new mcreator_blueRightJoyconRecipe2());
		elements.add(new mcreator_blueYellow());
		elements.add(new mcreator_blueYellowRecipe());
		elements.add(new mcreator_boardGamer());
		elements.add(new mcreator_boardGamerItemInInventoryTick());
		elements.add(new mcreator_boardGamerRecipe());
		elements.add(new mcreator_buddermanRecipe());
		elements.add(new mcreator_buddermanSkin());
		elements.add(new mcreator_buildermanSkin());
		elements.add(new mcreator_buildermanSkinRecipe());
		elements.add(new mcreator_chaosEmeraldsRecipe());
		elements.add(new mcreator_clashRoyale());
		elements.add(new mcreator_clashRoyaleRecipe());
		elements.add(new mcreator_computer());
		elements.add(new mcreator_computerDestroyerRecipe());
		elements.add(new mcreator_creatorsSkin());
		elements.add(new mcreator_creatorsSkinRecipe());
		elements.add(new mcreator_creditCard());
		elements.add(new mcreator_creditCardRecipe());
		elements.add(new mcreator_diamondBlockRecipe());
		elements.add(new mcreator_diamondBullet());
		elements.add(new mcreator_diamondBulletRecipe());
		elements.add(new mcreator_diamondChunk());
		elements.add(new mcreator_diamondChunkRecipe());
		elements.add(new mcreator_diamondNugget());
		elements.add(new mcreator_diamondNuggetRecipe());
		elements.add(new mcreator_diamondRecipe());
		elements.add(new mcreator_diamondRecipe2());
		elements.add(new mcreator_diamondRecipe3());
		elements.add(new mcreator_donkeyKong());
		elements.add(new mcreator_donkeyKongBoss());
		elements.add(new mcreator_donkeyKongBossMobDies());
		elements.add(new mcreator_donkeyKongBossMobIsHurt());
		elements.add(new mcreator_donkeyKongIsTrash());
		elements.add(new mcreator_donkeyKongItemInInventoryTick());
		elements.add(new mcreator_donkeyKongSummoner());
		elements.add(new mcreator_donkeyKongSummonerRecipe());
		elements.add(new mcreator_emeraldChunk());
		elements.add(new mcreator_emeraldChunkRecipe());
		elements.add(new mcreator_emeraldNugget());
		elements.add(new mcreator_emeraldNuggetRecipe());
		elements.add(new mcreator_emeraldRecipe());
		elements.add(new mcreator_emeraldRecipe2());
		elements.add(new mcreator_falseBedrock());
		elements.add(new mcreator_falseBedrockRecipe());
		elements.add(new mcreator_femaleMinecrafter1());
		elements.add(new mcreator_femaleMinecrafter1ItemInInventoryTick());
		elements.add(new mcreator_femaleMinecrafter1Recipe());
		elements.add(new mcreator_femaleMinecrafter2());
		elements.add(new mcreator_femaleMinecrafter2ItemInInventoryTick());
		elements.add(new mcreator_femaleMinecrafter2Recipe());
		elements.add(new mcreator_femaleMinecrafter3());
		elements.add(new mcreator_femaleMinecrafter3ItemInInventoryTick());
		elements.add(new mcreator_femaleMinecrafter3Recipe());
		elements.add(new mcreator_ferociousDestroyerRecipe());
		elements.add(new mcreator_ferociousDestroyerSkin());
		elements.add(new mcreator_festiveGamer());
		elements.add(new mcreator_festiveGamerItemInInventoryTick());
		elements.add(new mcreator_flamer());
		elements.add(new mcreator_flamerMobFalls());
		elements.add(new mcreator_flamerPlayerCollidesThisMod());
		elements.add(new mcreator_fNAF());
		elements.add(new mcreator_fNAFRecipe());
		elements.add(new mcreator_foolsDiamond());
		elements.add(new mcreator_fortnite());
		elements.add(new mcreator_fortnitePickaxe());
		elements.add(new mcreator_fortnitePickaxeRecipe());
		elements.add(new mcreator_fortniter1());
		elements.add(new mcreator_fortniter1ItemInInventoryTick());
		elements.add(new mcreator_fortniter1ItemInInventoryTick2());
		elements.add(new mcreator_fortniter1Recipe());
		elements.add(new mcreator_fortniter2());
		elements.add(new mcreator_fortniter2ItemInInventoryTick());
		elements.add(new mcreator_fortniter2Recipe());
		elements.add(new mcreator_fortniter3());
		elements.add(new mcreator_fortniter3ItemInInventoryTick());
		elements.add(new mcreator_fortniter3Recipe());
		elements.add(new mcreator_fortniteRecipe());
		elements.add(new mcreator_fortniterRecipe());
		elements.add(new mcreator_furryGamer1());
		elements.add(new mcreator_furryGamer1ItemInInventoryTick());
		elements.add(new mcreator_furryGamer1Recipe());
		elements.add(new mcreator_furryGamer2());
		elements.add(new mcreator_furryGamer2ItemInInventoryTick());
		elements.add(new mcreator_furryGamer2Recipe());
		elements.add(new mcreator_furryGamer3());
		elements.add(new mcreator_furryGamer3ItemInInventoryTick());
		elements.add(new mcreator_furryGamer3Recipe());
		elements.add(new mcreator_gameController());
		elements.add(new mcreator_girlCompanion());
		elements.add(new mcreator_girlCompanionOnMobTickUpdate());
		elements.add(new mcreator_girlCompanionRightClickedOnMob());
		elements.add(new mcreator_girlGamer());
		elements.add(new mcreator_girlGamerRecipe());
		elements.add(new mcreator_girliestGamerSkin());
		elements.add(new mcreator_girliestGamerSkinRecipe());
		elements.add(new mcreator_goldenChunk());
		elements.add(new mcreator_goldenChunkRecipe());
		elements.add(new mcreator_goldenIngotRecipe());
		elements.add(new mcreator_grandDiamondBlock());
		elements.add(new mcreator_grandDiamondBlockRecipe());
		elements.add(new mcreator_greatDiamondBlock());
		elements.add(new mcreator_greatDiamondBlockRecipe());
		elements.add(new mcreator_greatDiamondBlockRecipe2());
		elements.add(new mcreator_greenBlue());
		elements.add(new mcreator_greenBlueRecipe());
		elements.add(new mcreator_greenGreen());
		elements.add(new mcreator_greenGreenRecipe());
		elements.add(new mcreator_greenLeftJoycon());
		elements.add(new mcreator_greenLeftJoyconRecipe());
		elements.add(new mcreator_greenLeftJoyconRecipe2());
		elements.add(new mcreator_greenRed());
		elements.add(new mcreator_greenRedRecipe());
		elements.add(new mcreator_greenRightJoycon());
		elements.add(new mcreator_greenRightJoyconRecipe());
		elements.add(new mcreator_greenRightJoyconRecipe2());
		elements.add(new mcreator_greenYellow());
		elements.add(new mcreator_greenYellowRecipe());
		elements.add(new mcreator_hanzoMain1());
		elements.add(new mcreator_hanzoMain1Recipe());
		elements.add(new mcreator_hanzoMain2());
		elements.add(new mcreator_hanzoMain2Recipe());
		elements.add(new mcreator_headphones());
		elements.add(new mcreator_headphonesRecipe());
		elements.add(new mcreator_horrifiedGamer1());
		elements.add(new mcreator_horrifiedGamer1ItemInInventoryTick());
		elements.add(new mcreator_horrifiedGamer2());
		elements.add(new mcreator_horrifiedGamer2ItemInInventoryTick());
		elements.add(new mcreator_horrifiedGamer2Recipe());
		elements.add(new mcreator_horrifiedGamer3());
		elements.add(new mcreator_horrifiedGamer3ItemInInventoryTick());
		elements.add(new mcreator_horrifiedGamer3Recipe());
		elements.add(new mcreator_horrifiedGamerRecipe());
		elements.add(new mcreator_ironBullet());
		elements.add(new mcreator_ironBulletRecipe());
		elements.add(new mcreator_ironChunk());
		elements.add(new mcreator_ironChunkRecipe());
		elements.add(new mcreator_ironIngotRecipe());
		elements.add(new mcreator_joycantanaBlueRed());
		elements.add(new mcreator_joyconBoy());
		elements.add(new mcreator_joyconBoyItemInInventoryTick());
		elements.add(new mcreator_joyconBoyRecipe());
		elements.add(new mcreator_kittyCatRecipe());
		elements.add(new mcreator_kittyCatSkin());
		elements.add(new mcreator_leftJoycon());
		elements.add(new mcreator_leftJoyconRecipe());
		elements.add(new mcreator_leftJoyconRecipe2());
		elements.add(new mcreator_lootBox());
		elements.add(new mcreator_lootBoxBlockDestroyedByPlayer());
		elements.add(new mcreator_lootBoxRecipe());
		elements.add(new mcreator_lootCarrier());
		elements.add(new mcreator_lootCarrierGamer());
		elements.add(new mcreator_lootCarrierMobDies());
		elements.add(new mcreator_minecartRiderRecipe());
		elements.add(new mcreator_minecartRiderSkin());
		elements.add(new mcreator_minecrafter1());
		elements.add(new mcreator_minecrafter1ItemInInventoryTick());
		elements.add(new mcreator_minecrafter1Recipe());
		elements.add(new mcreator_minecrafter2());
		elements.add(new mcreator_minecrafter2ItemInInventoryTick());
		elements.add(new mcreator_minecrafter2Recipe());
		elements.add(new mcreator_minecrafter3());
		elements.add(new mcreator_minecrafter3ItemInInventoryTick());
		elements.add(new mcreator_minecrafter3Recipe());
		elements.add(new mcreator_missile());
		elements.add(new mcreator_missileRecipe());
		elements.add(new mcreator_mobileGamer());
		elements.add(new mcreator_mobileGamer2Procedure());
		elements.add(new mcreator_mobileGamer2Recipe());
		elements.add(new mcreator_mobileGamer3());
		elements.add(new mcreator_mobileGamer3Procedure());
		elements.add(new mcreator_mobileGamer3Recipe());
		elements.add(new mcreator_mobileGamerItemInInventoryTick());
		elements.add(new mcreator_mobileGamerLV1());
		elements.add(new mcreator_mobileGamerLV1RightClickedInAir());
		elements.add(new mcreator_mobileGamerRecipe());
		elements.add(new mcreator_monopoly());
		elements.add(new mcreator_monopolyRecipe());
		elements.add(new mcreator_mustachedTechnicianRecipe());
		elements.add(new mcreator_mustachedTechnicianSkin());
		elements.add(new mcreator_nBA2ker());
		elements.add(new mcreator_nBA2kerRecipe());
		elements.add(new mcreator_nESController());
		elements.add(new mcreator_nESControllerRecipe());
		elements.add(new mcreator_nintendoSwitch());
		elements.add(new mcreator_nintendoSwitchRecipe());
		elements.add(new mcreator_noscoper());
		elements.add(new mcreator_noscoperItemInInventoryTick());
		elements.add(new mcreator_noscoperRecipe());
		elements.add(new mcreator_offhandedAUGunRecipe());
		elements.add(new mcreator_offhandedGunRecipe());
		elements.add(new mcreator_oldSchool());
		elements.add(new mcreator_oldSchoolGamer());
		elements.add(new mcreator_oldSchoolGamerItemInInventoryTick());
		elements.add(new mcreator_oldSchoolGamerRecipe());
		elements.add(new mcreator_perfectedTransfusite());
		elements.add(new mcreator_perfectedTransfusiteRecipe());
		elements.add(new mcreator_perfectorGUI());
		elements.add(new mcreator_perfectorGUIOnButtonClicked());
		elements.add(new mcreator_perfectorGUIOnButtonClicked2());
		elements.add(new mcreator_phone());
		elements.add(new mcreator_phoneOnItemCreation());
		elements.add(new mcreator_phoneRecipe());
		elements.add(new mcreator_pongBall());
		elements.add(new mcreator_pongBallRecipe());
		elements.add(new mcreator_pongPaddler());
		elements.add(new mcreator_pongPaddlerGamer());
		elements.add(new mcreator_pongPaddlerMobDies());
		elements.add(new mcreator_proMinecrafter1());
		elements.add(new mcreator_proMinecrafter1ItemInInventoryTick());
		elements.add(new mcreator_proMinecrafter1Recipe());
		elements.add(new mcreator_proMinecrafter2());
		elements.add(new mcreator_proMinecrafter2ItemInInventoryTick());
		elements.add(new mcreator_proMinecrafter2Recipe());
		elements.add(new mcreator_proMinecrafter3());
		elements.add(new mcreator_proMinecrafter3ItemInInventoryTick());
		elements.add(new mcreator_proMinecrafter3Recipe());
		elements.add(new mcreator_proMinecrafter3Recipe10());
		elements.add(new mcreator_proMinecrafter3Recipe2());
		elements.add(new mcreator_proMinecrafter3Recipe3());
		elements.add(new mcreator_proMinecrafter3Recipe4());
		elements.add(new mcreator_proMinecrafter3Recipe5());
		elements.add(new mcreator_proMinecrafter3Recipe6());
		elements.add(new mcreator_proMinecrafter3Recipe7());
		elements.add(new mcreator_proMinecrafter3Recipe8());
		elements.add(new mcreator_proMinecrafter3Recipe9());
		elements.add(new mcreator_pureContana());
		elements.add(new mcreator_pureContanaRecipe());
		elements.add(new mcreator_pureContanaRightClickedInAir());
		elements.add(new mcreator_quiver());
		elements.add(new mcreator_quiverRecipe());
		elements.add(new mcreator_redBlock());
		elements.add(new mcreator_redBlockRecipe());
		elements.add(new mcreator_redBlueContana());
		elements.add(new mcreator_redBlueRecipe());
		elements.add(new mcreator_redGreen());
		elements.add(new mcreator_redGreenRecipe());
		elements.add(new mcreator_redLeftJoycon());
		elements.add(new mcreator_redLeftJoyconRecipe());
		elements.add(new mcreator_redLeftJoyconRecipe2());
		elements.add(new mcreator_redRedContana());
		elements.add(new mcreator_redRedRecipe());
		elements.add(new mcreator_redRightJoycon());
		elements.add(new mcreator_redRightJoyconRecipe());
		elements.add(new mcreator_redRightJoyconRecipe2());
		elements.add(new mcreator_redYellow());
		elements.add(new mcreator_redYellowRecipe());
		elements.add(new mcreator_reinforcedCobblestone());
		elements.add(new mcreator_reinforcedCobblestoneRecipe());
		elements.add(new mcreator_rightJoycon());
		elements.add(new mcreator_rightJoyconRecipe());
		elements.add(new mcreator_rightJoyconRecipe2());
		elements.add(new mcreator_ring());
		elements.add(new mcreator_ringRecipe());
		elements.add(new mcreator_robloxian1());
		elements.add(new mcreator_robloxian1ItemInInventoryTick());
		elements.add(new mcreator_robloxian1Recipe());
		elements.add(new mcreator_robloxian2());
		elements.add(new mcreator_robloxian2ItemInInventoryTick());
		elements.add(new mcreator_robloxian2Recipe());
		elements.add(new mcreator_robloxian3());
		elements.add(new mcreator_robloxian3ItemInInventoryTick());
		elements.add(new mcreator_robloxian3Recipe());
		elements.add(new mcreator_robuck());
		elements.add(new mcreator_robuckRecipe());
		elements.add(new mcreator_rocketLauncher());
		elements.add(new mcreator_rocketLauncherRecipe());
		elements.add(new mcreator_ruler());
		elements.add(new mcreator_rulerRecipe());
		elements.add(new mcreator_shopkeeper());
		elements.add(new mcreator_slipperyPickaxe());
		elements.add(new mcreator_slipperyPickaxeRecipe());
		elements.add(new mcreator_slipperyPickaxeRightClickedOnBlock());
		elements.add(new mcreator_specialMoves());
		elements.add(new mcreator_specialMovesOnKeyPressed());
		// Reads theOffhandedTab's tab during construction, so that class is initialised here and
		// not at its own entry further down.
		elements.add(new mcreator_speedrunner1());
		elements.add(new mcreator_speedrunner1ItemInInventoryTick());
		elements.add(new mcreator_speedrunner2());
		elements.add(new mcreator_speedrunner2ItemInInventoryTick());
		elements.add(new mcreator_speedrunner2Recipe());
		elements.add(new mcreator_speedrunner3());
		elements.add(new mcreator_speedrunner3ItemInInventoryTick());
		elements.add(new mcreator_speedrunner3Recipe());
		elements.add(new mcreator_speedrunnerRecipe());
		elements.add(new mcreator_tetrisSucks());
		elements.add(new mcreator_tetrominio());
		elements.add(new mcreator_tetrominioBoss());
		elements.add(new mcreator_tetrominioBossItIsStruckByLightning());
		elements.add(new mcreator_tetrominioBossMobDies());
		elements.add(new mcreator_tetrominioBossPlayerCollidesThisMod());
		elements.add(new mcreator_tetrominioGamer());
		elements.add(new mcreator_tetrominioGamerItemInInventoryTick());
		elements.add(new mcreator_tetrominioSummoner());
		elements.add(new mcreator_tetrominioSummonerRecipe());
		elements.add(new mcreator_theChaosEmeralds());
		elements.add(new mcreator_theChaosEmeraldsItemInInventoryTick());
		elements.add(new mcreator_theComputerExploder());
		elements.add(new mcreator_theComputerExploderInInventoryTick());
		elements.add(new mcreator_theOffhandedAdvancements());
		elements.add(new mcreator_theOffhandedGun());
		// slipperyPickaxe, constructed earlier in the list, already read this class's tab in its
		// constructor, and Java initialises a class on first access to a static field, so this
		// entry finds it initialised.
		elements.add(new mcreator_theOffhandedItems());
		elements.add(new mcreator_theOffhandedTab());
		elements.add(new mcreator_tortoiseManRecipe());
		elements.add(new mcreator_tortoiseManSkin());
		elements.add(new mcreator_totemOfUndyingRecipe());
		elements.add(new mcreator_transfusionFluid());
		elements.add(new mcreator_transfusionFluidRecipe());
		elements.add(new mcreator_transfusiteClump());
		elements.add(new mcreator_vBuck());
		elements.add(new mcreator_vBuckRecipe());
		elements.add(new mcreator_victoryRoyale());
		// This element's class registers a block from its field's constructor and then, in its
		// static block, an ItemBlock under the same registry name.
		elements.add(new mcreator_vIPBlockLocked());
		elements.add(new mcreator_vIPBlockRecipe());
		elements.add(new mcreator_vIPPass());
		elements.add(new mcreator_vIPPassRecipe());
		elements.add(new mcreator_whiteLeftJoycon());
		elements.add(new mcreator_whiteLeftJoyconRecipe());
		elements.add(new mcreator_whiteLeftJoyconRecipe2());
		elements.add(new mcreator_whiteRightJoycon());
		elements.add(new mcreator_whiteRightJoyconRecipe());
		elements.add(new mcreator_whiteRightJoyconRecipe2());
		elements.add(new mcreator_yellowBlue());
		elements.add(new mcreator_yellowBlueRecipe());
		elements.add(new mcreator_yellowGreen());
		elements.add(new mcreator_yellowGreenRecipe());
		elements.add(new mcreator_yellowLeftJoycon());
		elements.add(new mcreator_yellowLeftJoyconRecipe());
		elements.add(new mcreator_yellowLeftJoyconRecipe2());
		elements.add(new mcreator_yellowRedContana());
		elements.add(new mcreator_yellowRedRecipe());
		elements.add(new mcreator_yellowRightJoycon());
		elements.add(new mcreator_yellowRightJoyconRecipe());
		elements.add(new mcreator_yellowRightJoyconRecipe2());
		elements.add(new mcreator_yellowYellow());
		elements.add(new mcreator_yellowYellowRecipe());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Sounds go in before the triggers and before any element's preInit, so these sound events
		// are already registered when elements run.
		registerSound("offhanded.donkey_kong.death");
		registerSound("offhanded.fortniter.boogie");
		registerSound("offhanded.mario_oof");
		registerSound("offhanded.speedrunner.ring");
		registerSound("offhanded.speedrunner.superform");
		// Each trigger is a static field of an element class the element list has already
		// initialised; the tetris and root triggers shown with this class carry the ids
		// offhandedgamers:tetrissucks and offhandedgamers:theoffhandedadvancements.
		CriteriaTriggers.func_192118_a(mcreator_donkeyKongIsTrash.trigger);
		CriteriaTriggers.func_192118_a(mcreator_oldSchool.trigger);
		CriteriaTriggers.func_192118_a(mcreator_shopkeeper.trigger);
		CriteriaTriggers.func_192118_a(mcreator_tetrisSucks.trigger);
		CriteriaTriggers.func_192118_a(mcreator_theOffhandedAdvancements.trigger);
		// Stored before the loop below so every element's preInit can already reach the mod object
		// through ModElement.instance.
		ModElement.instance = this;
		// Runs every element's preInit in list order; elements that do not override it fall
		// through to the empty base method.
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Registered for this mod object before any element loads, so perfector GUI requests can
		// be answered from then on.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Runs each element's load in list order; for the item elements shown here that binds the
		// inventory model, on the client only.
		elements.forEach(element -> element.load(event));
		// Called last, after every element's load, with this mod object.
		proxy.registerRenderers(this);
	}

	/**
	 * Creates one sound event and registers it with Forge under the same location it plays from.
	 */
	private static void registerSound(String name) {
		// The domain is the mod id and the path is the given name; for example
		// "offhanded.mario_oof" becomes offhandedgamers:offhanded.mario_oof.
		ResourceLocation location = new ResourceLocation(MODID, name);
		// The location doubles as the registry name, so the registered key and the event's sound
		// id cannot differ.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
	}

	/**
	 * Hands the host the perfector GUI for its id: the container on the server, the screen on the
	 * client.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Builds the server-side half of a GUI from the id and block coordinates passed by the
		 * host.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Only the perfector GUI's id is recognised; any other id falls through to null, here
			// and in the client method alike.
			if (id == mcreator_perfectorGUI.GUIID)
				return new mcreator_perfectorGUI.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		/**
		 * Mirrors the server method on the client, with the same id check but returning the window
		 * that pairs with the server's container.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// x, y and z pass straight through, so window and container see the same position.
			if (id == mcreator_perfectorGUI.GUIID)
				return new mcreator_perfectorGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

	/**
	 * One part of the mod; each hook runs at the matching host event and does nothing unless the
	 * element overrides it.
	 */
	public static class ModElement {
		/**
		 * Static, so every element shares one slot; preInit stores the mod object here, while
		 * element constructors and static initialisers have already run, earlier, in the element
		 * list.
		 */
		public static Object instance;

		/**
		 * Called from init for each element; the item elements shown here override it to bind
		 * their inventory model.
		 */
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Called from preInit for each element, after ModElement.instance has been set.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
