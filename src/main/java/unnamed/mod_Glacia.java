/*
 * Sets up the Glacia mod under Forge. Materials, blocks, items, the biome, achievements and
 * creative tabs are held as static fields. preInit fills the numeric IDs from a configuration
 * file, and init then builds and registers most of the content. preInit must run first: init reads
 * the IDs it loaded and reuses the grass, log, turtle-shell and achievement objects it created.
 * init adds the content to the game's registries, recipes, smelting, spawns and the dimension,
 * then hands tiles, renderers and the tick handler to the side-specific proxy. The nested client
 * tick handler installs the dimension's sky renderer and switches between the vanilla achievement
 * screen and the mod's own.
 */
package unnamed;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Arrays;
import java.util.EnumSet;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.achievement.GuiAchievements;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.ModLoader;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;

import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.EnumHelper;

@Mod(modid = "Glacia", name = "Glacia", version = "7.0", acceptedMinecraftVersions = "1.6.4")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class mod_Glacia
{
    /**
     * Before preInit, FML puts an instance of the client proxy class here on a client and an
     * instance of the common proxy on a dedicated server, so every proxy call in this class runs
     * the side-specific version. The field is typed as the common proxy, so the client class has
     * to be assignable to it.
     */
    @SidedProxy(clientSide = "unnamed.GlaciaClientProxy", serverSide = "unnamed.GlaciaCommonProxy")
    public static GlaciaCommonProxy proxy;
    /**
     * FML injects the live mod object here. The tick handler passes it to openGui, which uses it
     * to find the GUI handler that init registers for this mod.
     */
    @Mod.Instance("Glacia")
    public static mod_Glacia instance;
    /**
     * A separate common-proxy object, not the injected proxy, that init registers as this mod's
     * GUI handler. It is created during class initialization, so it exists before init runs.
     */
    public static GlaciaCommonProxy guiHandler = new GlaciaCommonProxy();
    //ToolMaterial and ArmorMaterial
    static EnumArmorMaterial ArmorCrystal = EnumHelper.addArmorMaterial("ArmorCrystal", 40, new int[]{3, 8, 6, 3}, 15);    
    /**
     * Tool material arguments are, in order: name, harvest level, max uses, efficiency, damage and
     * enchantability. Crystal tools therefore mine at level 3 with efficiency 12 and 1000000000
     * uses. The armor material lines pass a name, a durability factor, four damage-reduction
     * values and an enchantability.
     */
    static EnumToolMaterial ToolCrystal = EnumHelper.addToolMaterial("ToolCrystal", 3, 1000000000, 12F, 18, 18);
    /**
     * The four-value array lists reduction for helmet, chestplate, leggings and boots. A full ice
     * set gives 3+10+10+3 = 26 points against crystal's 3+8+6+3 = 20. Crystal has twice the
     * durability factor (40 against 20), and ice has twice the enchantability (30 against 15).
     */
    static EnumArmorMaterial ArmorIce = EnumHelper.addArmorMaterial("ArmorIce", 20, new int[]{3, 10, 10, 3}, 30);
    /**
     * Every reduction value and the enchantability are zero, so this material protects nothing
     * itself; only its durability factor of 1000 sets it apart.
     */
    static EnumArmorMaterial ArmorMisterious = EnumHelper.addArmorMaterial("ArmorMisterious", 1000, new int[]{0, 0, 0, 0}, 0);
    /**
     * Ice tools share crystal's harvest level 3 but have only 10 uses, efficiency 10 and damage
     * 30.
     */
    static EnumToolMaterial ToolIce = EnumHelper.addToolMaterial("ToolIce", 3, 10, 10F, 30, 30);
    /**
     * The three ice weapon materials each get their own stats and their own enum constant. The
     * bastard sword has 100 uses, efficiency 15 and damage 20. The dagger has 1000000000 uses with
     * efficiency 5 and damage 15. The war hammer has 1000 uses with efficiency 20 and damage 50.
     */
    static EnumToolMaterial ToolIceBastard = EnumHelper.addToolMaterial("ToolIce", 3, 100, 15F, 20, 20);
    static EnumToolMaterial ToolIceDagger = EnumHelper.addToolMaterial("ToolIce", 3, 1000000000, 5F, 15, 15);
    static EnumToolMaterial ToolIceWarHammer = EnumHelper.addToolMaterial("ToolIce", 3, 1000, 20F, 50, 50);
    /**
     * Harvest level 0, 59 uses, efficiency 2, damage 0 and enchantability 15 are the same values
     * vanilla uses for wooden tools.
     */
    static EnumToolMaterial ToolGlacialWood = EnumHelper.addToolMaterial("ToolGlacialWood", 0, 59, 2F, 0, 15);
    /**
     * Only the chestplate entry of the reduction array is nonzero (20). Helmet, leggings and boots
     * made from this material add no protection.
     */
    static EnumArmorMaterial ArmorGlacialTurtle = EnumHelper.addArmorMaterial("ArmorGlacialTurtle", 10, new int[]{0, 20, 0, 0}, 15);
    //Blocks
    public static Block GlacialBedrock;
    public static Block GlacialDirt;
    /**
     * Typed as the subclass rather than Block so callers can reach its own members. Because the
     * chained setters return Block, the assignment in preInit needs a cast; the portal, sapling
     * and flower fields below are typed the same way.
     */
    public static BlockGlacialGrass GlacialGrass;
    public static Block GlacialStone;
    public static Block GlacialMagicStone;
    public static BlockGlaciaPortal GlaciaPortal;
    /**
     * Holds the dimension's own fire block, which init builds from BlockGlacialFire. It is
     * separate from vanilla fire.
     */
    public static Block Fire;
    public static Block GlacialWood;
    public static Block GlacialLeaves;
    public static Block GlacialCrystal;
    public static BlockGlacialSapling GlacialSapling;
    public static BlockGlacialFlower IceFlower;
    public static Block GlacialPlanks;
    public static Block GlacialDoor;
    public static Block GlaciaWoodStairs;
    public static Block GlaciaWoodSlab;
    public static Block SnowySand;
    public static Block GlacialCobblestone;
    public static Block GlacialIce;
    public static Block GlacialWoodFence;
    public static Block GlacialWoodFenceGate;
    public static Block GlacialBerry;
    public static Block GlaciaCrystalOfPower;
    public static Block GlacialMagicIce;
    public static Block GlaciaIceColumn;
    public static Block GlaciaGraniteColumn;
    /**
     * The two column blocks and compacted ice have no ID fields. Their IDs are written as literals
     * where init builds them.
     */
    public static Block GlaciaCompactedIce;
    //Items
    public static Item ItemGlacialDoor;
    /**
     * Each item field stays null until init builds it, except GlacialTurtleShell, which preInit
     * builds for an achievement icon. Recipes, smelting and name registration later in init read
     * these fields, so they must come after the item definitions.
     */
    public static Item ItemGlacialCrystal;
    public static Item CrystalHelmet;
    public static Item CrystalBody;
    public static Item CrystalLegs;
    public static Item CrystalBoots;
    public static Item CrystalSword;
    public static Item CrystalPickaxe;
    public static Item CrystalAxe;
    public static Item CrystalShovel;
    public static Item CrystalHoe;
    public static Item ItemGlacialIce;
    public static Item IceHelmet;
    public static Item IceBody;
    public static Item IceLegs;
    public static Item IceBoots;
    public static Item IceSword;
    public static Item CrystalRod;
    public static Item IceBastardSword;
    public static Item IceDagger;
    public static Item IceWarHammer;
    public static Item IceRod;
    public static Item IcePickaxe;
    public static Item IceAxe;
    public static Item IceShovel;
    public static Item IceHoe;
    public static Item PortalSwitcher;
    public static Item MagicStonePiece;
    public static Item GlacialWoodRod;
    public static Item GlacialWoodSword;
    public static Item GlacialWoodPickaxe;
    public static Item GlacialWoodAxe;
    public static Item GlacialWoodShovel;
    public static Item GlacialWoodHoe;
    public static Item MisteriousBody;
    public static Item MisteriousArmorPiece;
    public static Item BrokenQuadiumBulb;
    public static Item QuadiumBulb;
    public static Item PenguinFeathers;
    public static Item ItemGlacialBerry;
    public static Item SaberToothedCatMeat;
    public static Item SaberToothedCatCookedMeat;
    public static Item ItemGlaciaBlueStone;
    public static Item QuadiumPearl;
    public static Item GlacialTurtleHead;
    public static Item GlacialTurtleShell;
    public static Item GlacialTurtleLimbs;
    public static Item GlacialTurtlePaws;
    public static Item GlacialReturnRune;
    //Biomes
    public static BiomeGenBase Glacia;
    //Creative Tabs
    public static final CreativeTabs GlaciaCreativeTabBlock = new GlaciaCreativeTabBlock(CreativeTabs.creativeTabArray.length, "GlaciaTabBlock");
    /**
     * Each tab gets, as its index, the length of CreativeTabs.creativeTabArray at the moment its
     * constructor runs. Its label string has to match the itemGroup localization keys added near
     * the end of init, or the tab shows the raw key.
     */
    public static final CreativeTabs GlaciaCreativeTabDecorations = new GlaciaCreativeTabDecorations(CreativeTabs.creativeTabArray.length, "GlaciaTabDecorations");
    public static final CreativeTabs GlaciaCreativeTabBluestone = new GlaciaCreativeTabBluestone(CreativeTabs.creativeTabArray.length, "GlaciaTabBluestone");
    public static final CreativeTabs GlaciaCreativeTabTransporting = new GlaciaCreativeTabTransporting(CreativeTabs.creativeTabArray.length, "GlaciaTabTransporting");
    public static final CreativeTabs GlaciaCreativeTabMisc = new GlaciaCreativeTabMisc(CreativeTabs.creativeTabArray.length, "GlaciaTabMisc");
    public static final CreativeTabs GlaciaCreativeTabFood = new GlaciaCreativeTabFood(CreativeTabs.creativeTabArray.length, "GlaciaTabFood");
    public static final CreativeTabs GlaciaCreativeTabTools = new GlaciaCreativeTabTools(CreativeTabs.creativeTabArray.length, "GlaciaTabTools");
    public static final CreativeTabs GlaciaCreativeTabCombat = new GlaciaCreativeTabCombat(CreativeTabs.creativeTabArray.length, "GlaciaTabCombat");
    public static final CreativeTabs GlaciaCreativeTabBrewing = new GlaciaCreativeTabBrewing(CreativeTabs.creativeTabArray.length, "GlaciaTabBrewing");
    public static final CreativeTabs GlaciaCreativeTabMaterials = new GlaciaCreativeTabMaterials(CreativeTabs.creativeTabArray.length, "GlaciaTabMaterials");
    //BlockIDs
    public static int GlacialBedrockID;
    /**
     * Every ID field is zero until preInit reads it from the configuration. All block and item
     * constructors use these fields, so no content here can be built before preInit has run.
     */
    public static int GlacialDirtID;
    public static int GlacialGrassID;
    public static int GlacialStoneID;
    public static int GlacialMagicStoneID;
    public static int GlaciaPortalID;
    public static int FireID;
    public static int GlacialWoodID;
    public static int GlacialLeavesID;
    public static int GlacialCrystalID;
    public static int GlacialSaplingID;
    public static int IceFlowerID;
    public static int GlacialPlanksID;
    public static int GlacialDoorID;
    public static int GlaciaWoodStairsID;
    public static int GlaciaWoodSlabID;
    public static int SnowySandID;
    public static int GlacialCobblestoneID;
    public static int GlacialIceID;
    public static int GlacialWoodFenceID;
    public static int GlacialWoodFenceGateID;
    public static int GlacialBerryID;
    public static int GlaciaCrystalOfPowerID;
    public static int GlacialMagicIceID;
    //ItemIDs
    public static int ItemGlacialDoorID;
    /**
     * Item IDs come from the configuration's item category through getItem, with defaults from
     * 12300 to 12348.
     */
    public static int ItemGlacialCrystalID;
    public static int CrystalHelmetID;
    public static int CrystalBodyID;
    public static int CrystalLegsID;
    public static int CrystalBootsID;
    public static int CrystalSwordID;
    public static int CrystalPickaxeID;
    public static int CrystalAxeID;
    public static int CrystalShovelID;
    public static int CrystalHoeID;
    public static int ItemGlacialIceID;
    public static int IceHelmetID;
    public static int IceBodyID;
    public static int IceLegsID;
    public static int IceBootsID;
    public static int IceSwordID;
    public static int CrystalRodID;
    public static int IceBastardSwordID;
    public static int IceDaggerID;
    public static int IceWarHammerID;
    public static int IceRodID;
    public static int IcePickaxeID;
    public static int IceAxeID;
    public static int IceShovelID;
    public static int IceHoeID;
    public static int PortalSwitcherID;
    public static int MagicStonePieceID;
    public static int GlacialWoodRodID;
    public static int GlacialWoodSwordID;
    public static int GlacialWoodPickaxeID;
    public static int GlacialWoodAxeID;
    public static int GlacialWoodShovelID;
    public static int GlacialWoodHoeID;
    public static int MisteriousBodyID;
    public static int MisteriousArmorPieceID;
    public static int BrokenQuadiumBulbID;
    public static int QuadiumBulbID;
    public static int PenguinFeathersID;
    public static int ItemGlacialBerryID;
    public static int SaberToothedCatMeatID;
    public static int SaberToothedCatCookedMeatID;
    public static int ItemGlaciaBlueStoneID;
    public static int QuadiumPearlID;
    public static int GlacialTurtleHeadID;
    public static int GlacialTurtleShellID;
    public static int GlacialTurtleLimbsID;
    public static int GlacialTurtlePawsID;
    public static int GlacialReturnRuneID;
    //EntityIDs 
    public static int GlacialSeekerID;
    /**
     * Entity IDs default to 30 through 36. init passes them to ModLoader.registerEntityID together
     * with two spawn-egg colors per mob.
     */
    public static int MysteriousGlacialSeekerID;
    public static int GlacialPenguinID;
    public static int SaberThoothedCatID;
    public static int GlacialTurtleID;
    public static int GlacialRainDeerID;
    public static int GlacialPolarBearID;
    //AchievementIDs
    public static int AchievementEnterGlaciaDimensionID;
    /**
     * Achievement IDs default to 500 to 502 and share the game's stat ID space with every other
     * achievement.
     */
    public static int AchievementGlacialWoodID;
    public static int AchievementGlacialTurtleID;
    //RenderID
    public static int rendercolumnID;
    //DimensionID
    public static int GlaciaID;
    //Biome
    public static int GlaciaBiomeID;
    //Acheivements
    public static Achievement AchievementEnterGlaciaDimension;
    /**
     * Created in preInit and grouped into GlaciaAcheivementPage in init. They are null in between,
     * so the page cannot be built any earlier.
     */
    public static Achievement AchievementGlacialWood;
    public static Achievement AchievementGlacialTurtle;
    //Acheivement page
    public static AchievementPage GlaciaAcheivementPage;
    
    /**
     * Read from the "general" category in preInit and false when the key is absent.
     */
    public static boolean someConfigFlag;

    /**
     * FML calls this pre-initialization handler before init. It fills the mod metadata, reads
     * every configurable ID, lets the proxy reserve its state, and builds the few objects that the
     * achievements need as icons.
     */
    @Mod.PreInit
    public void preInit(FMLPreInitializationEvent event)
    {
        // The metadata fields are overwritten in code, so the mod's listing shows these values
        // instead of whatever FML collected.
        ModMetadata data = event.getModMetadata();
        data.modId = "Glacia";
        data.name = "Glacia";
        data.version = "7.0";
        data.url="author.example/member/glacia-author";
        data.authorList = Arrays.asList("ExampleAuthor");
        data.description = "Glacia is a brand new glacial dimension to explore, with new creatures, plants, ores and many other things!";
        data.logoFile = "/title/Glacia/Glacia.png";
        data.credits = "Contributor One, Contributor Two";
        data.autogenerated = false;
        data.useDependencyInformation = true;
        
        // The file path is the one FML suggests for this mod. load reads any existing values
        // first, so a user's edits take precedence over the defaults in the get calls below.
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        //Dimension ID's
        GlaciaID = config.get("Dimension", "Glacia", 6).getInt();
        GlaciaBiomeID = config.get("Dimension", "GlacialBiome", 31).getInt();
        //Block ID's
        GlacialBedrockID = config.get("Block", "GlacialBedrock", 200).getInt();
        GlacialDirtID = config.get("Block", "GlacialDirt", 201).getInt();
        GlacialGrassID = config.get("Block", "GlacialGrass", 202).getInt();
        GlacialStoneID = config.get("Block", "GlacialStone", 203).getInt();
        GlacialMagicStoneID = config.get("Block", "GlacialMagicStone", 204).getInt();
        GlaciaPortalID = config.get("Block", "GlacialPortal", 205).getInt();
        FireID = config.get("Block", "GlacialFire", 206).getInt();
        GlacialWoodID = config.get("Block", "GlacialWood", 207).getInt();
        GlacialLeavesID = config.get("Block", "GlacialLeaves", 208).getInt();
        GlacialCrystalID = config.get("Block", "GlacialCrystal", 209).getInt();
        GlacialSaplingID = config.get("Block", "GlacialSapling", 210).getInt();
        IceFlowerID = config.get("Block", "IceFlower", 211).getInt();
        GlacialPlanksID = config.get("Block", "GlacialPlanks", 212).getInt();
        GlacialDoorID = config.get("Block", "GlacialWoodDoor", 213).getInt();
        GlaciaWoodStairsID  = config.get("Block", "GlacialPlanksStairs", 214).getInt();
        GlaciaWoodSlabID  = config.get("Block", "GlacialPlanksSlab", 215).getInt();
        SnowySandID  = config.get("Block", "SnowySand", 216).getInt();
        GlacialCobblestoneID = config.get("Block", "GlacialCobblestone", 217).getInt();
        GlacialIceID = config.get("Block", "IceOre", 218).getInt();
        GlacialWoodFenceID = config.get("Block", "GlacialWoodFence", 219).getInt();
        GlacialWoodFenceGateID = config.get("Block", "GlacialWoodFenceGate", 220).getInt();
        GlacialBerryID = config.get("Block", "GlacialBerryPlant", 221).getInt();
        GlaciaCrystalOfPowerID = config.get("Block", "CrystalOfPower", 222).getInt();
        GlacialMagicIceID = config.get("Block", "GlacialMagicIce", 223).getInt();
        //Item ID's
        ItemGlacialDoorID = config.getItem("GlacialDoorItem", 12300).getInt();
        ItemGlacialCrystalID = config.getItem("CrystalOre", 12301).getInt();
        CrystalHelmetID = config.getItem("CrystalHelmet", 12302).getInt();
        CrystalBodyID = config.getItem("CrystalChestplate", 12303).getInt();
        CrystalLegsID = config.getItem("CrystalLeggings", 12304).getInt();
        CrystalBootsID = config.getItem("CrystalBoots", 12305).getInt();
        CrystalSwordID = config.getItem("CrystalSword", 12306).getInt();
        CrystalPickaxeID = config.getItem("CrystalPickaxe", 12307).getInt();
        CrystalAxeID = config.getItem("CrystalAxe", 12308).getInt();
        CrystalShovelID = config.getItem("CrystalShovel", 12309).getInt();
        CrystalHoeID = config.getItem("CrystalHoe", 12310).getInt();
        ItemGlacialIceID = config.getItem("CompactIce", 12311).getInt();
        IceHelmetID = config.getItem("IceHelmet", 12312).getInt();
        IceBodyID = config.getItem("IceChestplate", 12313).getInt();
        IceLegsID = config.getItem("IceLeggings", 12314).getInt();
        IceBootsID = config.getItem("IceBoots", 12315).getInt();
        IceSwordID = config.getItem("IceSword", 12316).getInt();
        CrystalRodID = config.getItem("CrystalRod", 12317).getInt();
        IceBastardSwordID = config.getItem("IceBastardSword", 12318).getInt();
        IceDaggerID = config.getItem("IceDagger", 12319).getInt();
        IceWarHammerID = config.getItem("IceWarHammer", 12320).getInt();
        IceRodID = config.getItem("IceRod", 12321).getInt();
        IcePickaxeID = config.getItem("IcePickaxe", 12322).getInt();
        IceAxeID = config.getItem("IceAxe", 12323).getInt();
        IceShovelID = config.getItem("IceShovel", 12324).getInt();
        IceHoeID = config.getItem("IceHoe", 12325).getInt();
        PortalSwitcherID = config.getItem("MagicPortalSwitcher", 12326).getInt();
        MagicStonePieceID = config.getItem("MagicStonePiece", 12327).getInt();
        GlacialWoodRodID = config.getItem("GlacialwoodRod", 12328).getInt();
        GlacialWoodSwordID = config.getItem("GlacialwoodSword", 12329).getInt();
        GlacialWoodPickaxeID = config.getItem("GlacialwoodPickaxe", 12330).getInt();
        GlacialWoodAxeID = config.getItem("GlacialwoodAxe", 12331).getInt();
        GlacialWoodShovelID = config.getItem("GlacialwoodShovel", 12332).getInt();
        GlacialWoodHoeID = config.getItem("GlacialwoodHoe", 12333).getInt();
        MisteriousBodyID = config.getItem("MisteriousBody", 12334).getInt();
        MisteriousArmorPieceID = config.getItem("MisteriousArmorPiece", 12335).getInt();
        BrokenQuadiumBulbID = config.getItem("BrokenQuadiumBulb", 12336).getInt();
        QuadiumBulbID = config.getItem("QuadiumBulb", 12337).getInt();
        PenguinFeathersID = config.getItem("PenguinFeathers", 12338).getInt();
        ItemGlacialBerryID = config.getItem("GlacialBerry", 12339).getInt();
        SaberToothedCatMeatID = config.getItem("SaberToothedTigerMeat", 12340).getInt();
        SaberToothedCatCookedMeatID = config.getItem("SaberToothedTigerCookedMeat", 12341).getInt();
        ItemGlaciaBlueStoneID = config.getItem("Bluestone", 12342).getInt();
        QuadiumPearlID = config.getItem("QuadiumPearl", 12343).getInt();
        GlacialTurtleHeadID = config.getItem("GlacialTurtleHead", 12344).getInt();
        GlacialTurtleShellID = config.getItem("GlacialTurtleShell", 12345).getInt();
        GlacialTurtleLimbsID = config.getItem("GlacialTurtleLimbs",12346).getInt();
        GlacialTurtlePawsID = config.getItem("GlacialTurtlePaws", 12347).getInt();
        GlacialReturnRuneID = config.getItem("GlacialReturnRune",12348).getInt();
        //Mob ID's
        GlacialSeekerID = config.get("Mobs", "GlacialSeeker", 30).getInt();
        MysteriousGlacialSeekerID = config.get("Mobs", "MysteriousGlacialSeeker", 31).getInt();
        GlacialPenguinID = config.get("Mobs", "GlacialPenguin", 32).getInt();
        SaberThoothedCatID = config.get("Mobs", "SaberToothedCat", 33).getInt();
        GlacialTurtleID = config.get("Mobs", "GlacialTurtle", 34).getInt();
        GlacialRainDeerID = config.get("Mobs", "RainDeer", 35).getInt();
        GlacialPolarBearID = config.get("Mobs", "PolarBear", 36).getInt();
        //Achievement ID's
        AchievementEnterGlaciaDimensionID = config.get("Achievements", "AchievementGlaciaDimension", 500).getInt();
        AchievementGlacialWoodID = config.get("Achievements", "AchievementGlacialWood", 501).getInt();
        AchievementGlacialTurtleID = config.get("Achievements", "AchievementGlacialTurtle", 502).getInt();
        //Boolean
        someConfigFlag = config.get("general", "SomeConfigFlag", false).getBoolean(false);
        
        // Saving writes back any keys that were filled from defaults, so the first run produces a
        // file that lists every ID.
        config.save();
        
        // The client proxy reserves the column's render ID in preInit so the ID already exists when
        // it registers renderers at the end of init.
        proxy.onPreload();
        
        //Blocks
        GlacialGrass = (BlockGlacialGrass)(new BlockGlacialGrass(GlacialGrassID, false)).setHardness(0.6F).setLightValue(0.0F).setLightOpacity(0).setUnlocalizedName("Glacial grass").setCreativeTab(GlaciaCreativeTabBlock);
        // Grass, the log and the turtle shell are built here, ahead of the other content, because
        // the achievements just below use them as icons. The log gets its creative tab later in
        // init.
        GlacialWood = (new BlockGlaciaLog(GlacialWoodID)).setHardness(1.8F).setStepSound(Block.soundWoodFootstep).setUnlocalizedName("Glacial log");
        //Items
        GlacialTurtleShell = (new ItemGlaciaArmor(GlacialTurtleShellID, ArmorGlacialTurtle, proxy.addArmor("Glacia/glacialturtleshell"), 1, "GlacialTurtleShell")).setUnlocalizedName("Glacial turtle shell");
        //Achievements
        AchievementEnterGlaciaDimension = (new Achievement(AchievementEnterGlaciaDimensionID, "Glacia", 0, 0, GlacialGrass, null)).registerAchievement();
        // The Achievement arguments are ID, name, column, row, icon and parent. The dimension
        // achievement sits at (0,0) with no parent. The wood and turtle achievements sit at (-2,1)
        // and (2,-1), each with the dimension achievement as parent. registerAchievement adds each
        // one to the game's stat list and returns it, so the field holds the registered object.
        AchievementGlacialWood = (new Achievement(AchievementGlacialWoodID, "Glacial wood", -2, 1, GlacialWood, AchievementEnterGlaciaDimension)).registerAchievement();
        // The turtle achievement's icon is the turtle shell item, which is why GlacialTurtleShell
        // is built in this method.
        AchievementGlacialTurtle = (new Achievement(AchievementGlacialTurtleID, "One of us", 2, -1, GlacialTurtleShell, AchievementEnterGlaciaDimension)).registerAchievement();
    }

    /**
     * FML calls this main setup handler after preInit. It relies on the IDs, the three
     * achievements and the three content objects that preInit created.
     */
    @Mod.Init
    public void init(FMLInitializationEvent event)
    {
        // Registers guiHandler for this mod. The openGui call in the tick handler reaches that
        // handler through the mod instance.
        NetworkRegistry.instance().registerGuiHandler(this, guiHandler);
        
        // The page title "Glacia" is also what the tick handler compares page titles against, so
        // renaming it here means changing both checks there as well.
        GlaciaAcheivementPage = new AchievementPage("Glacia", new Achievement[] {AchievementEnterGlaciaDimension, AchievementGlacialWood, AchievementGlacialTurtle});
        //Pickup Handling
        GameRegistry.registerPickupHandler(new GlaciaPickupHandler());
        //Acheivements
        AchievementPage.registerAchievementPage(GlaciaAcheivementPage);
        // The proxy receives each achievement with its display name and description text.
        proxy.addAchievementDesc(AchievementEnterGlaciaDimension, "Glacia", "Enter in Glacia dimension");
        proxy.addAchievementDesc(AchievementGlacialWood, "Glacial wood", "Cut some glacial wood");
        proxy.addAchievementDesc(AchievementGlacialTurtle, "One of us", "Become a glacial turtle");
        //Blocks definition
        GlacialBedrock = (new BlockGlacialBedrock(GlacialBedrockID, "GlacialBedrock")).setBlockUnbreakable().setResistance(6000000F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Glacial bedrock").setCreativeTab(GlaciaCreativeTabBlock);
        // Block setters return the block itself, so each definition chains hardness, resistance,
        // light values and names. Light opacity 0 lets light pass through these blocks.
        GlacialDirt = (new BlockGlacialDirt(GlacialDirtID, "GlacialDirt")).setHardness(0.5F).setLightValue(0.0F).setLightOpacity(0).setUnlocalizedName("Glacial dirt").setCreativeTab(GlaciaCreativeTabBlock);
        GlacialStone = (new BlockGlacialStone(GlacialStoneID, "GlacialStone")).setHardness(2.0F).setResistance(10.0F).setLightValue(0.0F).setLightOpacity(0).setUnlocalizedName("Glacial stone").setCreativeTab(GlaciaCreativeTabBlock);
        GlacialMagicStone = (new BlockGlacialMagicStone(GlacialMagicStoneID, "GlacialMagicStone")).setHardness(10.0F).setResistance(10.0F).setLightValue(0.0F).setLightOpacity(0).setUnlocalizedName("Glacial magic stone").setCreativeTab(GlaciaCreativeTabBrewing);
        // setBlockUnbreakable keeps players from breaking the portal, and resistance 6000000
        // covers explosions. The portal gets no creative tab here; it is placed in the brewing tab
        // further down.
        GlaciaPortal = (BlockGlaciaPortal)(new BlockGlaciaPortal(GlaciaPortalID)).setBlockUnbreakable().setResistance(6000000F).setUnlocalizedName("Glacial portal");
        // Hardness 0 breaks instantly. This block has no creative tab anywhere in this class.
        Fire = (new BlockGlacialFire(FireID)).setHardness(0.0F).setUnlocalizedName("Glacial fire");
        GlacialLeaves = (new BlockGlaciaLeaves(GlacialLeavesID, "GlacialLeaves")).setHardness(0.3F).setStepSound(Block.soundGrassFootstep).setUnlocalizedName("Glacial leaves");
        GlacialCrystal = (new BlockGlacialCrystal(GlacialCrystalID, "GlacialCrystal")).setHardness(3.5F).setResistance(8.5F).setLightValue(0.0F).setLightOpacity(0).setUnlocalizedName("Glacial crystal").setCreativeTab(GlaciaCreativeTabBlock);
        // The cast back to the subclass is needed because the setter chain returns Block. The
        // flower on the next line is handled the same way.
        GlacialSapling = (BlockGlacialSapling)(new BlockGlacialSapling(GlacialSaplingID, "GlacialSapling")).setHardness(0.0F).setStepSound(Block.soundGrassFootstep).setResistance(0.0F).setLightValue(0.0F).setLightOpacity(0).setUnlocalizedName("Glacial sapling").setCreativeTab(GlaciaCreativeTabDecorations);
        IceFlower = (BlockGlacialFlower)(new BlockGlacialFlower(IceFlowerID, "GlacialIceFlower")).setHardness(0.0F).setResistance(0.0F).setStepSound(Block.soundGrassFootstep).setLightValue(0.0F).setLightOpacity(0).setUnlocalizedName("Ice flower").setCreativeTab(GlaciaCreativeTabDecorations);
        // Planks are built before the stairs because the stairs constructor takes the planks block
        // as an argument.
        GlacialPlanks = (new BlockGlaciaWood(GlacialPlanksID, "GlacialWoodPlanks")).setResistance(5.0F).setHardness(2.0F).setUnlocalizedName("Glacial planks").setCreativeTab(GlaciaCreativeTabBlock);
        // The door block has no creative tab; players get doors through ItemGlacialDoor, which is
        // placed in the misc tab.
        GlacialDoor = (new BlockGlacialDoor(GlacialDoorID, Material.wood)).setHardness(3.0F).setStepSound(Block.soundWoodFootstep).setUnlocalizedName("Glacial door");
        GlaciaWoodStairs = (new BlockGlaciaWoodStairs(GlaciaWoodStairsID, 9, Material.wood, GlacialPlanks)).setResistance(5.0F).setHardness(2.0F).setLightValue(0.0F).setLightOpacity(0).setUnlocalizedName("Glacial planks stairs");
        GlaciaWoodSlab = (new BlockGlaciaWoodSlab(GlaciaWoodSlabID)).setResistance(5.0F).setHardness(2.0F).setUnlocalizedName("Glacial planks slab");
        SnowySand = (new BlockGlacialSand(SnowySandID, "GlacialSnowySand")).setHardness(0.5F).setLightValue(0.0F).setLightOpacity(0).setUnlocalizedName("Snowy sand").setCreativeTab(GlaciaCreativeTabBlock);
        // Cobblestone reuses the stone block class with its own texture name. The two are linked
        // by a smelting recipe one way and a crafting recipe the other way.
        GlacialCobblestone = (new BlockGlacialStone(GlacialCobblestoneID, "GlacialCobblestone")).setHardness(2.0F).setResistance(10.0F).setLightValue(0.0F).setLightOpacity(0).setUnlocalizedName("Glacial cobblestone").setCreativeTab(GlaciaCreativeTabBlock);
        GlacialIce = (new BlockGlacialIce(GlacialIceID, "GlacialIceOre")).setHardness(3.5F).setResistance(8.5F).setLightValue(0.0F).setLightOpacity(0).setUnlocalizedName("Ice ore").setCreativeTab(GlaciaCreativeTabBlock);
        GlacialWoodFence = (new BlockGlacialWoodFence(GlacialWoodFenceID)).setHardness(2.0F).setResistance(5.0F).setUnlocalizedName("Glacialwood fence").setCreativeTab(GlaciaCreativeTabDecorations);
        GlacialWoodFenceGate = (new BlockGlacialWoodFenceGate(GlacialWoodFenceGateID)).setHardness(2.0F).setResistance(5.0F).setUnlocalizedName("Glacialwood fence gate").setCreativeTab(GlaciaCreativeTabDecorations);
        // The berry plant and the crystal of power receive tile-entity classes.
        // proxy.registerTiles at the end of init comes after both blocks exist.
        GlacialBerry = (new BlockGlacialBerry(GlacialBerryID,TileEntityGlacialBerry.class)).setResistance(0.5F).setStepSound(Block.soundGrassFootstep).setUnlocalizedName("Glacial berry plant").setHardness(0.5F);
        GlaciaCrystalOfPower = (new BlockGlaciaCrystalOfPower(GlaciaCrystalOfPowerID, TileEntityGlaciaCrystalOfPower.class, "GlacialCrystalOfPower")).setResistance(0.5F).setStepSound(Block.soundGlassFootstep).setUnlocalizedName("Crystal of power").setLightValue(0.2F).setHardness(0.5F);
        GlacialMagicIce = (new BlockGlacialMagicIce(GlacialMagicIceID, "GlacialMagicIce")).setHardness(0.5F).setStepSound(Block.soundGlassFootstep).setUnlocalizedName("Magic ice");
        // The column and compacted-ice blocks use the literal IDs 224, 225 and 226, just past the
        // default block range of 200 to 223. Configured block IDs must stay off these three
        // values.
        GlaciaIceColumn = (new BlockGlaciaColumn(224, "GlaciaColumnIce", 1, Material.ice)).setResistance(1.0F).setHardness(0.5F).setStepSound(Block.soundGlassFootstep).setUnlocalizedName("Ice column");
        GlaciaGraniteColumn = (new BlockGlaciaColumn(225, "GlaciaColumnGranite", 0, Material.rock)).setResistance(1.0F).setHardness(0.5F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Granite column");
        GlaciaCompactedIce = (new BlockGlacialGeneric(226, Material.ice, true, "GlaciaCompactedIce")).setHardness(0.5F).setStepSound(Block.soundGlassFootstep).setUnlocalizedName("Compacted ice");
        //Items definition
        ItemGlacialDoor = new ItemGlacialDoor(ItemGlacialDoorID, Material.wood, "GlacialWoodDoor");
        // ItemGlacialOre serves as the plain crafting-material item here and for the rods, pieces,
        // bulbs, feathers and bluestone below, each with its own texture name.
        ItemGlacialCrystal = (new ItemGlacialOre(ItemGlacialCrystalID, "GlacialCrystal")).setUnlocalizedName("Crystal");
        // The four crystal pieces share one material and one proxy.addArmor prefix. They differ
        // only in the slot number: 0 for the helmet, 1 body, 2 leggings, 3 boots.
        CrystalHelmet = (new ItemGlaciaArmor(CrystalHelmetID, ArmorCrystal, proxy.addArmor("Glacia/crystal"), 0, "GlacialCrystalHelmet")).setUnlocalizedName("Crystal helmet");
        CrystalBody = (new ItemGlaciaArmor(CrystalBodyID, ArmorCrystal, proxy.addArmor("Glacia/crystal"), 1, "GlacialCrystalBody")).setUnlocalizedName("Crystal chest");
        CrystalLegs = (new ItemGlaciaArmor(CrystalLegsID, ArmorCrystal, proxy.addArmor("Glacia/crystal"), 2, "GlacialCrystalLegs")).setUnlocalizedName("Crystal leggings");
        CrystalBoots = (new ItemGlaciaArmor(CrystalBootsID, ArmorCrystal, proxy.addArmor("Glacia/crystal"), 3, "GlacialCrystalBoots")).setUnlocalizedName("Crystal boots");
        // The five crystal tools all use ToolCrystal, so their uses and efficiency come from that
        // one material.
        CrystalSword = (new ItemGlacialSword(CrystalSwordID, ToolCrystal, "GlacialCrystalSword")).setUnlocalizedName("Crystal sword");
        CrystalPickaxe = (new ItemGlacialPickaxe(CrystalPickaxeID, ToolCrystal,"GlacialCrystalPickaxe")).setUnlocalizedName("Crystal pickaxe");
        CrystalAxe = (new ItemGlacialAxe(CrystalAxeID, ToolCrystal, "GlacialCrystalAxe")).setUnlocalizedName("Crystal axe");
        CrystalShovel = (new ItemGlacialSpade(CrystalShovelID, ToolCrystal, "GlacialCrystalShovel")).setUnlocalizedName("Crystal shovel");
        CrystalHoe = (new ItemGlacialHoe(CrystalHoeID, ToolCrystal, "GlacialCrystalHoe")).setUnlocalizedName("Crystal hoe");
        ItemGlacialIce = (new ItemGlacialOre(ItemGlacialIceID, "GlacialIce")).setUnlocalizedName("Compact ice");
        IceHelmet = (new ItemGlaciaArmor(IceHelmetID, ArmorIce, proxy.addArmor("Glacia/ice"), 0, "GlacialIceHelmet")).setUnlocalizedName("Ice helmet");
        IceBody = (new ItemGlaciaArmor(IceBodyID, ArmorIce, proxy.addArmor("Glacia/ice"), 1, "GlacialIceBody")).setUnlocalizedName("Ice chestplate");
        IceLegs = (new ItemGlaciaArmor(IceLegsID, ArmorIce, proxy.addArmor("Glacia/ice"), 2, "GlacialIceLegs")).setUnlocalizedName("Ice leggings");
        IceBoots = (new ItemGlaciaArmor(IceBootsID, ArmorIce, proxy.addArmor("Glacia/ice"), 3, "GlacialIceBoots")).setUnlocalizedName("Ice boots");
        IceSword = (new ItemGlacialSword(IceSwordID, ToolIce, "GlacialIceSword")).setUnlocalizedName("Ice sword");
        CrystalRod = (new ItemGlacialOre(CrystalRodID, "GlacialCrystalRod")).setUnlocalizedName("Crystal rod");
        // All three ice weapons are ItemGlacialSword. Their different uses, efficiency and damage
        // come only from the materials defined at the top of the class.
        IceBastardSword = (new ItemGlacialSword(IceBastardSwordID, ToolIceBastard, "GlacialIceBastardSword")).setUnlocalizedName("Ice bastard sword");
        IceDagger = (new ItemGlacialSword(IceDaggerID, ToolIceDagger, "GlacialIceDagger")).setUnlocalizedName("Ice dagger");
        IceWarHammer = (new ItemGlacialSword(IceWarHammerID, ToolIceWarHammer, "GlacialIceHammer")).setUnlocalizedName("Ice war hammer");
        IceRod = (new ItemGlacialOre(IceRodID, "GlacialIceRod")).setUnlocalizedName("Ice rod");
        IcePickaxe = (new ItemGlacialPickaxe(IcePickaxeID, ToolIce, "GlacialIcePickaxe")).setUnlocalizedName("Ice pickaxe");
        IceAxe = (new ItemGlacialAxe(IceAxeID, ToolIce, "GlacialIceAxe")).setUnlocalizedName("Ice axe");
        IceShovel = (new ItemGlacialSpade(IceShovelID, ToolIce, "GlacialIceShovel")).setUnlocalizedName("Ice shovel");
        IceHoe = (new ItemGlacialHoe(IceHoeID, ToolIce, "GlacialIceHoe")).setUnlocalizedName("Ice hoe");
        PortalSwitcher = (new ItemMagicPortalSwitcher(PortalSwitcherID, "GlacialMagicPortalSwitcher")).setUnlocalizedName("Magic portal switcher");
        MagicStonePiece = (new ItemGlacialOre(MagicStonePieceID, "GlacialMagicStonePiece")).setUnlocalizedName("Magic stone piece");
        GlacialWoodRod = (new ItemGlacialOre(GlacialWoodRodID, "GlacialWoodRod")).setUnlocalizedName("GlacialWood rod");
        GlacialWoodSword = (new ItemGlacialSword(GlacialWoodSwordID, ToolGlacialWood, "GlacialWoodSword")).setUnlocalizedName("GlacialWood sword");
        GlacialWoodPickaxe = (new ItemGlacialPickaxe(GlacialWoodPickaxeID, ToolGlacialWood, "GlacialWoodPickaxe")).setUnlocalizedName("GlacialWood pickaxe");
        GlacialWoodAxe = (new ItemGlacialAxe(GlacialWoodAxeID, ToolGlacialWood, "GlacialWoodAxe")).setUnlocalizedName("GlacialWood axe");
        GlacialWoodShovel = (new ItemGlacialSpade(GlacialWoodShovelID, ToolGlacialWood, "GlacialWoodShovel")).setUnlocalizedName("GlacialWood shovel");
        GlacialWoodHoe = (new ItemGlacialHoe(GlacialWoodHoeID, ToolGlacialWood, "GlacialWoodHoe")).setUnlocalizedName("GlacialWood hoe");
        // Slot 1 matches the other body pieces. With ArmorMisterious every reduction value is
        // zero.
        MisteriousBody = (new ItemGlaciaArmor(MisteriousBodyID, ArmorMisterious, proxy.addArmor("Glacia/mysterious"), 1, "GlacialMysteriousBody")).setUnlocalizedName("Misterious body");
        MisteriousArmorPiece = (new ItemGlacialOre(MisteriousArmorPieceID, "GlacialMisteriousArmorPiece")).setUnlocalizedName("Misterious armor piece");
        BrokenQuadiumBulb = (new ItemGlacialOre(BrokenQuadiumBulbID, "GlacialBrokenQuadiumBulb")).setUnlocalizedName("Broken quadium bulb");
        QuadiumBulb = (new ItemGlacialOre(QuadiumBulbID, "GlacialQuadiumBulb")).setUnlocalizedName("Quadium bulb");
        PenguinFeathers = (new ItemGlacialOre(PenguinFeathersID, "GlacialPenguinFeathers")).setUnlocalizedName("Penguin feathers");
        // The food constructors take two numbers after the ID. They rise from the berry (2, 0.2)
        // to raw meat (4, 0.5) to cooked meat (8, 1).
        ItemGlacialBerry = (new ItemGlacialFood(ItemGlacialBerryID, 2, 0.2F, "GlacialBerry")).setUnlocalizedName("Glacial berry");
        SaberToothedCatMeat = (new ItemGlacialFood(SaberToothedCatMeatID, 4, 0.5F, "GlacialSaberToothedCatMeat")).setUnlocalizedName("Saber-toothed cat meat");
        SaberToothedCatCookedMeat = (new ItemGlacialFood(SaberToothedCatCookedMeatID, 8, 1F, "GlacialSaberToothedCatCookedMeat")).setUnlocalizedName("Saber-toothed cat cooked meat");
        ItemGlaciaBlueStone = (new ItemGlacialOre(ItemGlaciaBlueStoneID, "GlacialBlueStone")).setUnlocalizedName("Bluestone");
        QuadiumPearl = (new ItemGlacialQuadium(QuadiumPearlID, "GlacialQuadiumPearl")).setUnlocalizedName("Quadium pearl");
        // Head, limbs and paws take slots 0, 2 and 3, completing the set with the shell built in
        // preInit in slot 1. Because only the chest entry of ArmorGlacialTurtle is nonzero, these
        // three pieces add no reduction.
        GlacialTurtleHead = (new ItemGlaciaArmor(GlacialTurtleHeadID, ArmorGlacialTurtle, proxy.addArmor("Glacia/glacialturtleshell"), 0, "GlacialTurtleHead")).setUnlocalizedName("Glacial turtle head");
        GlacialTurtleLimbs = (new ItemGlaciaArmor(GlacialTurtleLimbsID, ArmorGlacialTurtle, proxy.addArmor("Glacia/glacialturtleshell"), 2, "GlacialTurtleLimbs")).setUnlocalizedName("Glacial turtle limbs");
        GlacialTurtlePaws = (new ItemGlaciaArmor(GlacialTurtlePawsID, ArmorGlacialTurtle, proxy.addArmor("Glacia/glacialturtleshell"), 3, "GlacialTurtlePaws")).setUnlocalizedName("Glacial turtle paws");
        GlacialReturnRune = (new ItemGlacialReturnRune(GlacialReturnRuneID, "GlacialReturnRune")).setUnlocalizedName("Return rune");
        //Biomes
        Glacia = (new BiomeGenGlacia(GlaciaBiomeID)).setDisableRain().setMinMaxHeight(-100F, -100F).setTemperatureRainfall(0.1F, 0.25F).setColor(16421912).setBiomeName("Glacia");
        // topBlock and fillerBlock are bytes, so the ID is cast. The default grass ID 202 becomes
        // -54, whose low eight bits are again 202. An ID of 256 or more would lose its upper bits,
        // so the grass and dirt IDs must stay below 256 for the biome to use those blocks.
        Glacia.topBlock = (byte)GlacialGrassID;
        Glacia.fillerBlock = (byte)GlacialDirtID;
        //Dimensions Registers
        DimensionManager.registerProviderType(GlaciaID, WorldProviderGlacia.class, false);
        // The provider type is registered first under GlaciaID with keepLoaded set to false, so
        // the dimension is not forced to stay loaded. registerDimension then maps dimension
        // GlaciaID to that provider type, which needs the type to exist already.
        DimensionManager.registerDimension(GlaciaID, GlaciaID);
        
        // The door item's construction chain set no unlocalized name, so it is set here afterward.
        ItemGlacialDoor.setUnlocalizedName("Glacial door");
        
        // addName gives each block and item its display name for the default language. Any object
        // left out would show its unlocalized name.
        LanguageRegistry.addName(GlacialBedrock, "Glacial bedrock");
        LanguageRegistry.addName(GlacialDirt, "Glacial dirt");
        LanguageRegistry.addName(GlacialGrass, "Glacial grass");
        LanguageRegistry.addName(GlacialStone, "Glacial stone");
        LanguageRegistry.addName(GlacialMagicStone, "Glacial magic stone");
        LanguageRegistry.addName(GlaciaPortal, "Glacial portal");
        LanguageRegistry.addName(Fire, "Glacial Fire");
        LanguageRegistry.addName(GlacialWood, "Glacial wood");
        LanguageRegistry.addName(GlacialLeaves, "Glacial leaves");
        LanguageRegistry.addName(GlacialCrystal, "Glacial crystal");
        LanguageRegistry.addName(GlacialSapling, "Glacial sapling");
        LanguageRegistry.addName(IceFlower, "Ice flower");
        LanguageRegistry.addName(GlacialPlanks, "Glacial planks");
        LanguageRegistry.addName(GlacialDoor, "Glacial door");
        LanguageRegistry.addName(GlaciaWoodStairs, "Glacial wood stairs");
        LanguageRegistry.addName(GlaciaWoodSlab, "Glacial wood slab");
        LanguageRegistry.addName(SnowySand, "Snowy sand");
        LanguageRegistry.addName(GlacialCobblestone, "Glacial cobblestone");
        LanguageRegistry.addName(GlacialIce, "Ice ore");
        LanguageRegistry.addName(GlacialWoodFence, "Glacialwood fence");
        LanguageRegistry.addName(GlacialWoodFenceGate, "Glacialwood fence gate");
        LanguageRegistry.addName(GlacialBerry, "Glacial berry plant");
        LanguageRegistry.addName(GlaciaCrystalOfPower, "Crystal of power");
        LanguageRegistry.addName(GlacialMagicIce, "Magic ice");
        LanguageRegistry.addName(GlaciaIceColumn, "Ice column");
        LanguageRegistry.addName(GlaciaGraniteColumn ,"Granite column");
        LanguageRegistry.addName(GlaciaCompactedIce, "Compacted ice");
        LanguageRegistry.addName(ItemGlacialDoor, "Glacial door");
        LanguageRegistry.addName(ItemGlacialCrystal, "Crystal");
        LanguageRegistry.addName(CrystalHelmet, "Crystal helmet");
        LanguageRegistry.addName(CrystalBody, "Crystal chest");
        LanguageRegistry.addName(CrystalLegs, "Crystal leggings");
        LanguageRegistry.addName(CrystalBoots, "Crystal boots");
        LanguageRegistry.addName(CrystalSword, "Crystal sword");
        LanguageRegistry.addName(CrystalPickaxe, "Crystal pickaxe");
        LanguageRegistry.addName(CrystalAxe, "Crystal axe");
        LanguageRegistry.addName(CrystalShovel, "Crystal shovel");
        LanguageRegistry.addName(CrystalHoe, "Crystal hoe");
        LanguageRegistry.addName(IceSword, "Ice sword");
        LanguageRegistry.addName(IceHelmet, "Ice helmet");
        LanguageRegistry.addName(IceBody, "Ice chestplate");
        LanguageRegistry.addName(IceLegs, "Ice leggings");
        LanguageRegistry.addName(IceBoots, "Ice boots");
        LanguageRegistry.addName(ItemGlacialIce, "Compact ice");
        LanguageRegistry.addName(CrystalRod, "Crystal rod");
        LanguageRegistry.addName(IceBastardSword, "Ice bastard sword");
        LanguageRegistry.addName(IceDagger, "Ice dagger");
        LanguageRegistry.addName(IceWarHammer, "Ice war hammer");
        LanguageRegistry.addName(IceRod, "Ice rod");
        LanguageRegistry.addName(IcePickaxe, "Ice pickaxe");
        LanguageRegistry.addName(IceAxe, "Ice axe");
        LanguageRegistry.addName(IceShovel, "Ice shovel");
        LanguageRegistry.addName(IceHoe, "Ice hoe");
        LanguageRegistry.addName(PortalSwitcher, "Magic portal switcher");
        LanguageRegistry.addName(MagicStonePiece, "Magic stone piece");
        LanguageRegistry.addName(GlacialWoodRod, "GlacialWood rod");
        LanguageRegistry.addName(GlacialWoodSword, "GlacialWood sword");
        LanguageRegistry.addName(GlacialWoodPickaxe, "GlacialWood pickaxe");
        LanguageRegistry.addName(GlacialWoodAxe, "GlacialWood axe");
        LanguageRegistry.addName(GlacialWoodShovel, "GlacialWood shovel");
        LanguageRegistry.addName(GlacialWoodHoe, "GlacialWood hoe");
        LanguageRegistry.addName(MisteriousBody, "Misterious body");
        LanguageRegistry.addName(MisteriousArmorPiece, "Misterious armor piece");
        LanguageRegistry.addName(BrokenQuadiumBulb, "Broken quadium bulb");
        LanguageRegistry.addName(QuadiumBulb, "Quadium bulb");
        LanguageRegistry.addName(PenguinFeathers, "Penguin feathers");
        LanguageRegistry.addName(ItemGlacialBerry, "Glacial berry");
        LanguageRegistry.addName(SaberToothedCatMeat, "Saber-toothed cat meat");
        LanguageRegistry.addName(SaberToothedCatCookedMeat, "Saber-toothed cat cooked meat");
        LanguageRegistry.addName(ItemGlaciaBlueStone, "Bluestone");
        LanguageRegistry.addName(QuadiumPearl, "Quadium pearl");
        LanguageRegistry.addName(GlacialTurtleHead, "Glacial turtle head");
        LanguageRegistry.addName(GlacialTurtleShell, "Glacial turtle shell");
        LanguageRegistry.addName(GlacialTurtleLimbs, "Glacial turtle limbs");
        LanguageRegistry.addName(GlacialTurtlePaws, "Glacial turtle paws");
        LanguageRegistry.addName(GlacialReturnRune, "Return rune");
        //Creative tabs definition
        GlacialBedrock.setCreativeTab(GlaciaCreativeTabBlock);
        // Tabs are assigned again here, including to blocks built without one, such as the log,
        // leaves, stairs, slab and portal. A later setCreativeTab replaces an earlier one; for
        // blocks that already had a tab, the value here is the same.
        GlacialDirt.setCreativeTab(GlaciaCreativeTabBlock);
        GlacialGrass.setCreativeTab(GlaciaCreativeTabBlock);
        GlacialStone.setCreativeTab(GlaciaCreativeTabBlock);
        GlacialMagicStone.setCreativeTab(GlaciaCreativeTabBrewing);
        GlaciaPortal.setCreativeTab(GlaciaCreativeTabBrewing);
        GlacialWood.setCreativeTab(GlaciaCreativeTabBlock);
        GlacialLeaves.setCreativeTab(GlaciaCreativeTabDecorations);
        GlacialCrystal.setCreativeTab(GlaciaCreativeTabBlock);
        GlacialSapling.setCreativeTab(GlaciaCreativeTabDecorations);
        IceFlower.setCreativeTab(GlaciaCreativeTabDecorations);
        GlacialPlanks.setCreativeTab(GlaciaCreativeTabBlock);
        GlaciaWoodStairs.setCreativeTab(GlaciaCreativeTabBlock);
        GlaciaWoodSlab.setCreativeTab(GlaciaCreativeTabBlock);
        SnowySand.setCreativeTab(GlaciaCreativeTabBlock);
        GlacialCobblestone.setCreativeTab(GlaciaCreativeTabBlock);
        GlacialIce.setCreativeTab(GlaciaCreativeTabBlock);
        GlacialWoodFence.setCreativeTab(GlaciaCreativeTabDecorations);
        GlacialWoodFenceGate.setCreativeTab(GlaciaCreativeTabDecorations);
        GlacialBerry.setCreativeTab(GlaciaCreativeTabDecorations);
        GlaciaCrystalOfPower.setCreativeTab(GlaciaCreativeTabBluestone);
        GlacialMagicIce.setCreativeTab(GlaciaCreativeTabBlock);
        GlaciaIceColumn.setCreativeTab(GlaciaCreativeTabDecorations);
        GlaciaGraniteColumn.setCreativeTab(GlaciaCreativeTabDecorations);
        GlaciaCompactedIce.setCreativeTab(GlaciaCreativeTabBlock);
        // Item tabs are set only here, since no item construction above chains setCreativeTab.
        ItemGlacialDoor.setCreativeTab(GlaciaCreativeTabMisc);
        ItemGlacialCrystal.setCreativeTab(GlaciaCreativeTabMaterials);
        CrystalHelmet.setCreativeTab(GlaciaCreativeTabCombat);
        CrystalBody.setCreativeTab(GlaciaCreativeTabCombat);
        CrystalLegs.setCreativeTab(GlaciaCreativeTabCombat);
        CrystalBoots.setCreativeTab(GlaciaCreativeTabCombat);
        CrystalSword.setCreativeTab(GlaciaCreativeTabCombat);
        CrystalPickaxe.setCreativeTab(GlaciaCreativeTabTools);
        CrystalAxe.setCreativeTab(GlaciaCreativeTabTools);
        CrystalShovel.setCreativeTab(GlaciaCreativeTabTools);
        CrystalHoe.setCreativeTab(GlaciaCreativeTabTools);
        IceHelmet.setCreativeTab(GlaciaCreativeTabCombat);
        IceBody.setCreativeTab(GlaciaCreativeTabCombat);
        IceLegs.setCreativeTab(GlaciaCreativeTabCombat);
        IceBoots.setCreativeTab(GlaciaCreativeTabCombat);
        IceSword.setCreativeTab(GlaciaCreativeTabCombat);
        ItemGlacialIce.setCreativeTab(GlaciaCreativeTabMaterials);
        CrystalRod.setCreativeTab(GlaciaCreativeTabMaterials);
        IceBastardSword.setCreativeTab(GlaciaCreativeTabCombat);
        IceDagger.setCreativeTab(GlaciaCreativeTabCombat);
        IceWarHammer.setCreativeTab(GlaciaCreativeTabCombat);
        IceRod.setCreativeTab(GlaciaCreativeTabMaterials);
        IcePickaxe.setCreativeTab(GlaciaCreativeTabTools);
        IceAxe.setCreativeTab(GlaciaCreativeTabTools);
        IceShovel.setCreativeTab(GlaciaCreativeTabTools);
        IceHoe.setCreativeTab(GlaciaCreativeTabTools);
        PortalSwitcher.setCreativeTab(GlaciaCreativeTabBrewing);
        MagicStonePiece.setCreativeTab(GlaciaCreativeTabMaterials);
        GlacialWoodRod.setCreativeTab(GlaciaCreativeTabMaterials);
        GlacialWoodSword.setCreativeTab(GlaciaCreativeTabCombat);
        GlacialWoodPickaxe.setCreativeTab(GlaciaCreativeTabTools);
        GlacialWoodAxe.setCreativeTab(GlaciaCreativeTabTools);
        GlacialWoodShovel.setCreativeTab(GlaciaCreativeTabTools);
        GlacialWoodHoe.setCreativeTab(GlaciaCreativeTabTools);
        MisteriousBody.setCreativeTab(GlaciaCreativeTabCombat);
        MisteriousArmorPiece.setCreativeTab(GlaciaCreativeTabMisc);
        BrokenQuadiumBulb.setCreativeTab(GlaciaCreativeTabBrewing);
        QuadiumBulb.setCreativeTab(GlaciaCreativeTabBrewing);
        PenguinFeathers.setCreativeTab(GlaciaCreativeTabMisc);
        ItemGlacialBerry.setCreativeTab(GlaciaCreativeTabFood);
        SaberToothedCatMeat.setCreativeTab(GlaciaCreativeTabFood);
        SaberToothedCatCookedMeat.setCreativeTab(GlaciaCreativeTabFood);
        ItemGlaciaBlueStone.setCreativeTab(GlaciaCreativeTabBluestone);
        QuadiumPearl.setCreativeTab(GlaciaCreativeTabBrewing);
        GlacialReturnRune.setCreativeTab(GlaciaCreativeTabBrewing);
        //Blocks
        GameRegistry.registerBlock(GlacialBedrock, "Glacial bedrock");
        // registerBlock registers each block with FML under the given name and creates the default
        // ItemBlock, so the block can exist as an inventory item.
        GameRegistry.registerBlock(GlacialDirt, "Glacial dirt");
        GameRegistry.registerBlock(GlacialGrass, "Glacial grass");
        GameRegistry.registerBlock(GlacialStone, "Glacial stone");
        GameRegistry.registerBlock(GlacialMagicStone, "Glacial magic stone");
        GameRegistry.registerBlock(GlaciaPortal, "Glacial portal");
        GameRegistry.registerBlock(Fire, "Glacial Fire");
        GameRegistry.registerBlock(GlacialWood, "Glacial wood");
        GameRegistry.registerBlock(GlacialLeaves, "Glacial leaves");
        GameRegistry.registerBlock(GlacialCrystal, "Glacial crystal");
        GameRegistry.registerBlock(GlacialSapling, "Glacial sapling");
        GameRegistry.registerBlock(IceFlower, "Ice flower");
        GameRegistry.registerBlock(GlacialPlanks, "Glacial planks");
        GameRegistry.registerBlock(GlacialDoor, "Glacial door");
        GameRegistry.registerBlock(GlaciaWoodStairs, "Glacial wood stairs");
        GameRegistry.registerBlock(GlaciaWoodSlab, "Glacial wood slab");
        GameRegistry.registerBlock(SnowySand, "Snowy sand");
        GameRegistry.registerBlock(GlacialCobblestone, "Glacial cobblestone");
        GameRegistry.registerBlock(GlacialIce, "Ice ore");
        GameRegistry.registerBlock(GlacialWoodFence, "Glacialwood fence");
        GameRegistry.registerBlock(GlacialWoodFenceGate, "Glacialwood fence gate");
        GameRegistry.registerBlock(GlacialBerry, "Glacial berry plant");
        GameRegistry.registerBlock(GlaciaCrystalOfPower, "Crystal of power");
        GameRegistry.registerBlock(GlacialMagicIce, "Magic ice");
        GameRegistry.registerBlock(GlaciaIceColumn, "Ice column");
        GameRegistry.registerBlock(GlaciaGraniteColumn, "Granite column");
        GameRegistry.registerBlock(GlaciaCompactedIce, "Compacted ice");
        //Block presets definition
        GlacialGrass.setStepSound(Block.soundSnowFootstep);
        GlacialDirt.setStepSound(Block.soundGravelFootstep);
        SnowySand.setStepSound(Block.soundSandFootstep);
        //Adds smeltings
        GameRegistry.addSmelting(GlacialCobblestone.blockID, new ItemStack(GlacialStone), 0.3F);
        GameRegistry.addSmelting(MisteriousArmorPiece.itemID, new ItemStack(MagicStonePiece), 2.0F);
        GameRegistry.addSmelting(BrokenQuadiumBulb.itemID, new ItemStack(QuadiumBulb), 2.0F);
        GameRegistry.addSmelting(SaberToothedCatMeat.itemID, new ItemStack(SaberToothedCatCookedMeat), 1.0F);
        //Shapeless recipes
        GameRegistry.addShapelessRecipe(new ItemStack(GlacialPlanks, 4), new Object[]{
                    GlacialWood
                });
        // One glacial berry item crafts back into one berry plant block. The recipe above turns
        // one log into four planks.
        GameRegistry.addShapelessRecipe(new ItemStack(GlacialBerry, 1), new Object[]{
                    ItemGlacialBerry
                });
        //Normal recipes
        GameRegistry.addRecipe(new ItemStack(PortalSwitcher, 1), new Object[]{
                    "A0", "0B", Character.valueOf('A'), Item.ingotIron, Character.valueOf('B'), MagicStonePiece
                });
        // In shaped recipes each string is one grid row, and each letter maps to the item that
        // follows it. '0' has no mapping, so vanilla recipe parsing leaves those cells empty. The
        // switcher above needs iron at the top left and a magic stone piece at the bottom right of
        // a 2x2 area; this recipe turns four pieces into one magic stone block.
        GameRegistry.addRecipe(new ItemStack(GlacialMagicStone, 1), new Object[]{
                    "AA", "AA", Character.valueOf('A'), MagicStonePiece
                });
        // Eight snowballs around a diamond give four magic stone pieces, the same count that
        // crafts one magic stone block.
        GameRegistry.addRecipe(new ItemStack(MagicStonePiece, 4), new Object[]{
                    "AAA", "ABA", "AAA", Character.valueOf('A'), Item.snowball, Character.valueOf('B'), Item.diamond
                });
        // Grass has three recipes that differ only in the top ingredient. A snow layer or a
        // snowball over glacial dirt gives one grass; a snow block over dirt gives four.
        GameRegistry.addRecipe(new ItemStack(GlacialGrass, 1), new Object[]{
                    "A","B", Character.valueOf('A'), Block.snow, Character.valueOf('B'), GlacialDirt
                });
        GameRegistry.addRecipe(new ItemStack(GlacialGrass, 1), new Object[]{
                    "A","B", Character.valueOf('A'), Item.snowball, Character.valueOf('B'), GlacialDirt
                });
        GameRegistry.addRecipe(new ItemStack(GlacialGrass, 4), new Object[]{
                    "A","B", Character.valueOf('A'), Block.blockSnow, Character.valueOf('B'), GlacialDirt
                });
        // A 2x2 of saplings gives four leaves, so this trade keeps the item count the same.
        GameRegistry.addRecipe(new ItemStack(GlacialLeaves, 4), new Object[]{
                    "AA","AA", Character.valueOf('A'), GlacialSapling
                });
        // Six planks in a staircase shape give four stairs.
        GameRegistry.addRecipe(new ItemStack(GlaciaWoodStairs, 4), new Object[]{
                    "00A", "0AA", "AAA", Character.valueOf('A'), GlacialPlanks
                });
        // Three planks in a row give six slabs, and the next recipe turns two stacked slabs back
        // into one plank. A round trip therefore returns 3 planks for 3.
        GameRegistry.addRecipe(new ItemStack(GlaciaWoodSlab, 6), new Object[]{
                    "AAA", Character.valueOf('A'), GlacialPlanks
                });
        GameRegistry.addRecipe(new ItemStack(GlacialPlanks, 1), new Object[]{
                    "A","A", Character.valueOf('A'), GlaciaWoodSlab
                });
        // This is the reverse of the smelting at the top of this section: stone crafts back into
        // cobblestone with no fuel.
        GameRegistry.addShapelessRecipe(new ItemStack(GlacialCobblestone, 1), new Object[]{
                    GlacialStone
                });
        // Two compact ice stacked give four ice rods. The crystal and wood rod recipes follow the
        // same two-over-four pattern.
        GameRegistry.addRecipe(new ItemStack(IceRod, 4), new Object[]{
                    "A", "A", Character.valueOf('A'), ItemGlacialIce
                });
        // The tool shapes follow the vanilla layout: pickaxe, axe, shovel, hoe and sword heads of
        // ice over rod handles. The same shapes repeat for crystal and glacial wood.
        GameRegistry.addRecipe(new ItemStack(IcePickaxe, 1), new Object[]{
                    "AAA", "0B0", "0B0", Character.valueOf('A'), ItemGlacialIce, Character.valueOf('B'), IceRod
                });
        GameRegistry.addRecipe(new ItemStack(IceAxe, 1), new Object[]{
                    "AA", "AB", "0B", Character.valueOf('A'), ItemGlacialIce, Character.valueOf('B'), IceRod
                });
        GameRegistry.addRecipe(new ItemStack(IceShovel, 1), new Object[]{
                    "A", "B", "B", Character.valueOf('A'), ItemGlacialIce, Character.valueOf('B'), IceRod
                });
        GameRegistry.addRecipe(new ItemStack(IceHoe, 1), new Object[]{
                    "AA", "0B", "0B", Character.valueOf('A'), ItemGlacialIce, Character.valueOf('B'), IceRod
                });
        GameRegistry.addRecipe(new ItemStack(IceSword, 1), new Object[]{
                    "A", "A", "B", Character.valueOf('A'), ItemGlacialIce, Character.valueOf('B'), IceRod
                });
        // The bastard sword uses two ice in the center column and three rods, left, right and
        // below the center: 2 ice and 3 rods.
        GameRegistry.addRecipe(new ItemStack(IceBastardSword, 1), new Object[]{
                    "0A0", "BAB", "0B0", Character.valueOf('A'), ItemGlacialIce, Character.valueOf('B'), IceRod
                });
        // The dagger is a 1x2 pattern (one ice over one rod), while the sword is 1x3 (two ice over
        // one rod), so the two recipes cannot match the same grid.
        GameRegistry.addRecipe(new ItemStack(IceDagger, 1), new Object[]{
                    "A", "B", Character.valueOf('A'), ItemGlacialIce, Character.valueOf('B'), IceRod
                });
        // The war hammer needs six ice in two full rows over one centered rod.
        GameRegistry.addRecipe(new ItemStack(IceWarHammer, 1), new Object[]{
                    "AAA", "AAA", "0B0", Character.valueOf('A'), ItemGlacialIce, Character.valueOf('B'), IceRod
                });
        // The armor recipes use the vanilla counts: helmet 5, chestplate 8, leggings 7, boots 4
        // pieces of compact ice. The crystal versions further down repeat them with crystal.
        GameRegistry.addRecipe(new ItemStack(IceHelmet, 1), new Object[]{
                    "AAA", "A0A", Character.valueOf('A'), ItemGlacialIce
                });
        GameRegistry.addRecipe(new ItemStack(IceBody, 1), new Object[]{
                    "A0A", "AAA", "AAA", Character.valueOf('A'), ItemGlacialIce
                });
        GameRegistry.addRecipe(new ItemStack(IceLegs, 1), new Object[]{
                    "AAA", "A0A", "A0A", Character.valueOf('A'), ItemGlacialIce
                });
        GameRegistry.addRecipe(new ItemStack(IceBoots, 1), new Object[]{
                    "A0A", "A0A", Character.valueOf('A'), ItemGlacialIce
                });
        // Six planks in a 2x3 block give one door item, which places the door block.
        GameRegistry.addRecipe(new ItemStack(ItemGlacialDoor, 1), new Object[]{
                    "AA", "AA", "AA", Character.valueOf('A'), GlacialPlanks
                });
        GameRegistry.addRecipe(new ItemStack(CrystalRod, 4), new Object[]{
                    "A", "A", Character.valueOf('A'), ItemGlacialCrystal
                });
        GameRegistry.addRecipe(new ItemStack(CrystalPickaxe, 1), new Object[]{
                    "AAA", "0B0", "0B0", Character.valueOf('A'), ItemGlacialCrystal, Character.valueOf('B'), CrystalRod
                });
        GameRegistry.addRecipe(new ItemStack(CrystalAxe, 1), new Object[]{
                    "AA", "AB", "0B", Character.valueOf('A'), ItemGlacialCrystal, Character.valueOf('B'), CrystalRod
                });
        GameRegistry.addRecipe(new ItemStack(CrystalShovel, 1), new Object[]{
                    "A", "B", "B", Character.valueOf('A'), ItemGlacialCrystal, Character.valueOf('B'), CrystalRod
                });
        GameRegistry.addRecipe(new ItemStack(CrystalHoe, 1), new Object[]{
                    "AA", "0B", "0B", Character.valueOf('A'), ItemGlacialCrystal, Character.valueOf('B'), CrystalRod
                });
        GameRegistry.addRecipe(new ItemStack(CrystalSword, 1), new Object[]{
                    "A", "A", "B", Character.valueOf('A'), ItemGlacialCrystal, Character.valueOf('B'), CrystalRod
                });
        GameRegistry.addRecipe(new ItemStack(CrystalHelmet, 1), new Object[]{
                    "AAA", "A0A", Character.valueOf('A'), ItemGlacialCrystal
                });
        GameRegistry.addRecipe(new ItemStack(CrystalBody, 1), new Object[]{
                    "A0A", "AAA", "AAA", Character.valueOf('A'), ItemGlacialCrystal
                });
        GameRegistry.addRecipe(new ItemStack(CrystalLegs, 1), new Object[]{
                    "AAA", "A0A", "A0A", Character.valueOf('A'), ItemGlacialCrystal
                });
        GameRegistry.addRecipe(new ItemStack(CrystalBoots, 1), new Object[]{
                    "A0A", "A0A", Character.valueOf('A'), ItemGlacialCrystal
                });
        // Two planks stacked give four wood rods, which serve as handles for the wood tools and as
        // the base of the fence and gate.
        GameRegistry.addRecipe(new ItemStack(GlacialWoodRod, 4), new Object[]{
                    "A", "A", Character.valueOf('A'), GlacialPlanks
                });
        GameRegistry.addRecipe(new ItemStack(GlacialWoodPickaxe, 1), new Object[]{
                    "AAA", "0B0", "0B0", Character.valueOf('A'), GlacialPlanks, Character.valueOf('B'), GlacialWoodRod
                });
        GameRegistry.addRecipe(new ItemStack(GlacialWoodAxe, 1), new Object[]{
                    "AA", "AB", "0B", Character.valueOf('A'), GlacialPlanks, Character.valueOf('B'), GlacialWoodRod
                });
        GameRegistry.addRecipe(new ItemStack(GlacialWoodShovel, 1), new Object[]{
                    "A", "B", "B", Character.valueOf('A'), GlacialPlanks, Character.valueOf('B'), GlacialWoodRod
                });
        GameRegistry.addRecipe(new ItemStack(GlacialWoodHoe, 1), new Object[]{
                    "AA", "0B", "0B", Character.valueOf('A'), GlacialPlanks, Character.valueOf('B'), GlacialWoodRod
                });
        GameRegistry.addRecipe(new ItemStack(GlacialWoodSword, 1), new Object[]{
                    "A", "A", "B", Character.valueOf('A'), GlacialPlanks, Character.valueOf('B'), GlacialWoodRod
                });
        // Six rods give two fences. The gate below takes four rods around two planks in its middle
        // column.
        GameRegistry.addRecipe(new ItemStack(GlacialWoodFence, 2), new Object[]{
                    "AAA", "AAA", Character.valueOf('A'), GlacialWoodRod
                });
        GameRegistry.addRecipe(new ItemStack(GlacialWoodFenceGate, 1), new Object[]{
                    "ABA", "ABA", Character.valueOf('A'), GlacialWoodRod, Character.valueOf('B'), GlacialPlanks
                });
        // A magic stone piece and redstone give two broken bulbs. Smelting turns each into a
        // quadium bulb, and the last recipe of this section combines a bulb with bluestone into a
        // quadium pearl.
        GameRegistry.addShapelessRecipe(new ItemStack(BrokenQuadiumBulb, 2), new Object[]{
                    MagicStonePiece, Item.redstone
                });
        // Glacial planks also craft the vanilla crafting table with the usual 2x2 shape.
        GameRegistry.addRecipe(new ItemStack(Block.workbench, 1), new Object[]{
                    "AA", "AA", Character.valueOf('A'), GlacialPlanks
                });
        // Bluestone is obtained only by crafting the crystal of power block, as far as this class
        // defines.
        GameRegistry.addShapelessRecipe(new ItemStack(ItemGlaciaBlueStone, 1), new Object[]{
                    GlaciaCrystalOfPower
                });
        GameRegistry.addShapelessRecipe(new ItemStack(QuadiumPearl, 1), new Object[]{
                    ItemGlaciaBlueStone, QuadiumBulb
                });
        //Adds localisation
        LanguageRegistry.instance().addStringLocalization("itemGroup.GlaciaTabBlock", "en_US", "Glacial Blocks");
        // Each key is "itemGroup." followed by a tab label from the field definitions, so a label
        // changed there must be changed here too.
        LanguageRegistry.instance().addStringLocalization("itemGroup.GlaciaTabDecorations", "en_US", "Glacial Decorations");
        LanguageRegistry.instance().addStringLocalization("itemGroup.GlaciaTabBluestone", "en_US", "Bluestone");
        LanguageRegistry.instance().addStringLocalization("itemGroup.GlaciaTabTransporting", "en_US", "Glacial Transporting");
        LanguageRegistry.instance().addStringLocalization("itemGroup.GlaciaTabMisc", "en_US", "Glacial Miscellaneous");
        LanguageRegistry.instance().addStringLocalization("itemGroup.GlaciaTabFood", "en_US", "Glacial Food");
        LanguageRegistry.instance().addStringLocalization("itemGroup.GlaciaTabTools", "en_US", "Glacial Tools");
        LanguageRegistry.instance().addStringLocalization("itemGroup.GlaciaTabCombat", "en_US", "Glacial Combat");
        LanguageRegistry.instance().addStringLocalization("itemGroup.GlaciaTabBrewing", "en_US", "Glacial Brewing");
        LanguageRegistry.instance().addStringLocalization("itemGroup.GlaciaTabMaterials", "en_US", "Glacial Materials");
        
        // The world generator is registered once here.
        GameRegistry.registerWorldGenerator(new WorldGenGlacia());
        //Entities
        //mobs
        ModLoader.registerEntityID(EntityGlacialSeeker.class, "GlacialSeeker", GlacialSeekerID, 13032191, 5214207);
        // The localization key has to use the same entity name passed to registerEntityID, here
        // "GlacialSeeker", for the mob to show a proper name.
        LanguageRegistry.instance().addStringLocalization("entity.GlacialSeeker.name", "en_US", "Glacial seeker");
        // addSpawn takes a weight, a minimum and a maximum group size, a creature type and biomes.
        // Seekers spawn with weight 22 in groups of 3 to 5, only in the Glacia biome. That biome
        // object was built earlier in this method, so it is not null here.
        ModLoader.addSpawn(EntityGlacialSeeker.class, 22, 3, 5, EnumCreatureType.creature, new BiomeGenBase[]{Glacia});
        ModLoader.registerEntityID(EntityMysteriousGlacialSeeker.class, "MysteriousGlacialSeeker", MysteriousGlacialSeekerID, 13032191, 8949759);
        LanguageRegistry.instance().addStringLocalization("entity.MysteriousGlacialSeeker.name", "en_US", "Mysterious glacial seeker");
        // Weight 5 with group size 1 to 1 makes the mysterious seeker rarer than the plain one and
        // always alone.
        ModLoader.addSpawn(EntityMysteriousGlacialSeeker.class, 5, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{Glacia});
        ModLoader.registerEntityID(EntityGlacialPenguin.class, "GlacialPenguin", GlacialPenguinID, 2500134, 16777215);
        LanguageRegistry.instance().addStringLocalization("entity.GlacialPenguin.name", "en_US", "Glacial penguin");
        ModLoader.addSpawn(EntityGlacialPenguin.class, 20, 2, 2, EnumCreatureType.creature, new BiomeGenBase[]{Glacia});
        ModLoader.registerEntityID(EntitySaberThoothedCat.class, "SaberThoothedCat", SaberThoothedCatID, 16748075, 4794636);
        LanguageRegistry.instance().addStringLocalization("entity.SaberThoothedCat.name", "en_US", "Saber-thoothed cat");
        ModLoader.addSpawn(EntitySaberThoothedCat.class, 20, 2, 2, EnumCreatureType.creature, new BiomeGenBase[]{Glacia});
        ModLoader.registerEntityID(EntityGlacialTurtle.class, "GlacialTurtle", GlacialTurtleID, 3980476, 13878441);
        LanguageRegistry.instance().addStringLocalization("entity.GlacialTurtle.name", "en_US", "Glacial turtle");
        // The turtle is registered as a monster, so it spawns under monster spawning rules rather
        // than with the passive creatures.
        ModLoader.addSpawn(EntityGlacialTurtle.class, 20, 2, 2, EnumCreatureType.monster, new BiomeGenBase[]{Glacia});
        ModLoader.registerEntityID(EntityGlacialRainDeer.class, "GlacialRainDeer", GlacialRainDeerID, 10045708, 15058487);
        LanguageRegistry.instance().addStringLocalization("entity.GlacialRainDeer.name", "en_US", "Raindeer");
        ModLoader.addSpawn(EntityGlacialRainDeer.class, 20, 3, 5, EnumCreatureType.creature, new BiomeGenBase[]{Glacia});
        ModLoader.registerEntityID(EntityGlacialPolarBear.class, "GlacialPolarBear", GlacialPolarBearID, 14018303, 14018303);
        LanguageRegistry.instance().addStringLocalization("entity.GlacialPolarBear.name", "en_US", "Polar bear");
        // The polar bear likewise spawns as a monster. Its two egg colors are identical, so its
        // spawn egg is a single color.
        ModLoader.addSpawn(EntityGlacialPolarBear.class, 20, 2, 2, EnumCreatureType.monster, new BiomeGenBase[]{Glacia});

        // The proxy calls come last, after every block with a tile entity and every renderable
        // block has been built.
        proxy.registerTiles();
        proxy.registerRenders();
        proxy.registerTickHandler(); //just register the tick handler
    }
    
    /**
     * Client-side tick handler. ticks() subscribes it to client ticks. At the start of a tick it
     * gives a Glacia world its sky renderer; at the end it keeps the achievement screen in step
     * with the page being shown.
     */
    public static class TickHandlerClient implements ITickHandler
    {
        /**
         * Holds no state, so any number of instances behave the same.
         */
        public TickHandlerClient()
        {
        }

        /**
         * Runs at the start of every client tick.
         */
        @Override
        public void tickStart(EnumSet<TickType> type, Object ... tickData)
        {
            // The client world is null while no world is loaded, so the check below does nothing
            // on menus.
            Minecraft minecraft = FMLClientHandler.instance().getClient();
            WorldClient world = minecraft.theWorld;

            // The exact-set comparison passes only when the tick set contains CLIENT and nothing
            // else.
            if (type.equals(EnumSet.of(TickType.CLIENT)) && world != null)
            {
                if (world.provider instanceof WorldProviderGlacia)
                {
                        // The null check installs the renderer once per provider object. A
                        // provider that already has a sky renderer keeps it.
                        if (world.provider.getSkyRenderer() == null)
                        {
                            world.provider.setSkyRenderer(new GlacialSkyProvider());
                        }
                   
                }
            }
        }

        /**
         * Runs at the end of every client tick, after that tick's screen changes.
         */
        @Override
        public void tickEnd(EnumSet<TickType> type, Object ... tickData)
        {
            Minecraft minecraft = Minecraft.getMinecraft();
            GuiScreen screen = minecraft.currentScreen;

            // The same exact-set check as in tickStart. A null current screen means no GUI is
            // open, so nothing is swapped.
            if (type.equals(EnumSet.of(TickType.CLIENT)))
            {
                if (screen != null)
                {
                    if (screen instanceof GuiAchievements)
                    {
                        //horrible code to allow to see the glacia achievement page
                        int page = ((GuiAchievements) screen).currentPage;

                        // When the vanilla screen is on the page titled "Glacia", the mod's GUI is
                        // opened through the mod instance and GUI ID, with the page index passed
                        // in the x argument.
                        if (AchievementPage.getTitle(page).equals("Glacia"))
                        {
                            minecraft.thePlayer.openGui(mod_Glacia.instance, GlaciaCommonProxy.GUI_ID_ACHIEVEMENTS, minecraft.theWorld, page, 0, 0);
                        }
                    }

                    if (screen instanceof GuiAchievementsGlacia)
                    {
                        // horrible code to properly retrun the menu back to the correct page
                        int page = ((GuiAchievementsGlacia) screen).currentPage;

                        // When the mod's screen has moved to any page whose title is not "Glacia",
                        // a vanilla achievement screen is opened on that same page. Together with
                        // the branch above, each swap happens on the tick after the page changes.
                        if (!AchievementPage.getTitle(page).equals("Glacia"))
                        {
                            // The vanilla screen needs the client's stat file writer, and its page
                            // is set before it is displayed so it opens where the player was.
                            GuiAchievements achievementsGui = new GuiAchievements(minecraft.statFileWriter);
                            achievementsGui.currentPage = page;
                            FMLClientHandler.instance().displayGuiScreen(minecraft.thePlayer, achievementsGui);
                        }
                    }
                }
            }
        }

        /**
         * Returns a fixed label that FML uses to identify this handler. The text has no effect on
         * what the handler does.
         */
        @Override
        public String getLabel()
        {
            return "Galacticraft Mars Client";
        }

        /**
         * Limits the handler to client ticks. This is the same set that both callbacks compare
         * against.
         */
        @Override
        public EnumSet<TickType> ticks()
        {
            return EnumSet.of(TickType.CLIENT);
        }
    }
}
