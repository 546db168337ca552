/*
 * Loads the mod once through Game.load on the client side, then checks what loading and the mod's
 * classes produce. The checks cover item registration with models and tab, the eight armour
 * recipes, and slowness from the bone boots only. They also cover the hunter's single plains
 * spawn, its attributes, target tasks, sounds, drop and renderer, and the order that clean
 * returns.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import mod.mcreator.mcreator_dragonhunter.Entitydragonhunter;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;
import standin.Game;

class dragoneramodTest {
	static dragoneramod mod;
	/**
	 * Bone helmet, body, legs and boots sit at 0 to 3, then the scale pieces at 4 to 7; the recipe
	 * test indexes grids by piece % 4 against this order.
	 */
	static Item[] armour;

	@BeforeAll
	static void load() throws Exception {
		// Uses the client side, so the client-only model bindings and renderer registration run
		// too.
		mod = (dragoneramod) Game.load(dragoneramod.class, Side.CLIENT);
		armour = new Item[]{mcreator_dragonbonearmor.helmet, mcreator_dragonbonearmor.body, mcreator_dragonbonearmor.legs, mcreator_dragonbonearmor.boots,
				mcreator_dragonscalearmor.helmet, mcreator_dragonscalearmor.body, mcreator_dragonscalearmor.legs, mcreator_dragonscalearmor.boots};
	}

	@Test
	void loadingRegistersTheItemsWithTheirModelsAndTheHunter() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			// Each item must be bound to its own registry name with variant inventory, for example
			// dragoneramod:dragonbone#inventory; an item with no binding fails here on a null
			// model.
			assertEquals(item.getRegistryName() + "#inventory", models.get(item) + "#" + models.get(item).variant);
			assertSame(CreativeTabs.field_78037_j, item.tab);
			items++;
		}
		// The count is eight armour pieces plus bone, scale and dagger, so any extra registered
		// item breaks this.
		assertEquals(11, items);
		assertSame(mcreator_dragonbone.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragoneramod:dragonbone")));
		EntityRegistry.EntityEntry hunter = EntityRegistry.entities.get(new ResourceLocation("dragoneramod:dragonhunter"));
		assertSame(Entitydragonhunter.class, hunter.entityClass);
		assertSame(mod, hunter.mod);
		assertEquals(mod.dragonhunter.mobid, hunter.id);
		assertEquals(0, hunter.id);
	}

	@Test
	void eachArmourPieceIsCraftedFromItsOwnGrid() {
		// Each grid lists nine slots row by row, with X marking the material, in the order helmet,
		// body, legs, boots. The helmet grid is XXX on top, X.X in the middle and an empty bottom
		// row.
		String[] grids = {"XXXX X   ", "X XXXXXXX", "XXXX XX X", "   X XX X"};
		for (int piece = 0; piece < 8; piece++) {
			Item[] grid = new Item[9];
			for (int slot = 0; slot < 9; slot++)
				if (grids[piece % 4].charAt(slot) == 'X')
					grid[slot] = piece < 4 ? mcreator_dragonbone.block : mcreator_dragonscale.block;
			assertSame(armour[piece], GameRegistry.craft(grid).func_77973_b());
			// Emptying the first X slot must leave no recipe matching, so no shape is satisfied
			// with one piece missing.
			grid[grids[piece % 4].indexOf('X')] = null;
			assertNull(GameRegistry.craft(grid));
		}
	}

	@Test
	void onlyTheDragonBoneBootsSlowTheirWearer() {
		for (Item piece : armour) {
			// Uses a fresh player per piece, so no effect carries over between pieces.
			EntityPlayer player = new EntityPlayer(new World(0));
			player.func_184201_a(((ItemArmor) piece).armorType, new ItemStack(piece, 1));
			player.tick();
			PotionEffect slowness = player.effects.get(MobEffects.field_76421_d);
			// Only the bone boots may add slowness, with duration 1 and amplifier 0; every other
			// piece adds none.
			assertEquals(piece == mcreator_dragonbonearmor.boots ? "1 0" : null, slowness == null ? null : slowness.duration + " " + slowness.amplifier);
			assertEquals(slowness == null ? 0 : 1, player.effects.size());
		}
	}

	@Test
	void theHunterSpawnsInPlainsAlone() {
		int spawns = 0;
		// Counts spawn entries over every biome and creature type; a total of 1 means the hunter's
		// plains entry is the only one.
		for (Biome biome : Biome.field_185377_q)
			for (List<Biome.SpawnListEntry> entries : biome.spawns.values())
				spawns += entries.size();
		Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).spawns.get(EnumCreatureType.AMBIENT).get(0);
		assertEquals(1, spawns);
		assertSame(Entitydragonhunter.class, spawn.entityClass);
		assertEquals("12 3 13", spawn.weight + " " + spawn.min + " " + spawn.max);
	}

	@Test
	void aHunterHoldsTheDaggerHuntsTheInfectedAndDropsABone() {
		World world = new World(0);
		Entitydragonhunter hunter = new Entitydragonhunter(world);
		assertSame(mcreator_dragondagger.block, hunter.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(40, hunter.func_110148_a(SharedMonsterAttributes.field_111267_a).value);
		assertEquals(0.25, hunter.func_110148_a(SharedMonsterAttributes.field_111263_d).value);
		assertEquals(6, hunter.func_110148_a(SharedMonsterAttributes.field_111264_e).value);
		List<String> targets = new ArrayList<>();
		// Lists target tasks in insertion order as the priority plus the target class, or the
		// task's own class when it is not a nearest-target task.
		for (EntityAITasks.EntityAITaskEntry task : hunter.field_70715_bh.entries)
			targets.add(task.priority + " " + (task.action instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget) task.action).targetClass : task.action.getClass()).getSimpleName());
		// Each infected type is followed by its own hurt-by-target task at priority 2, which gives
		// three of them.
		assertEquals(Arrays.asList("1 Entityinfectedcow", "2 EntityAIHurtByTarget", "1 Entityinfectedpig", "2 EntityAIHurtByTarget", "1 Entityinfectedchicken", "2 EntityAIHurtByTarget"), targets);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")), hunter.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")), hunter.func_184615_bR());
		// Dying must leave exactly one drop in the world, the dragon bone.
		hunter.func_70645_a(new DamageSource("generic"));
		assertEquals(1, world.drops.size());
		assertSame(mcreator_dragonbone.block, world.drops.get(0).func_77973_b());
		assertTrue(hunter.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
	}

	@Test
	void theHunterIsDrawnAsAKnightWithItsDaggerAndPlainArmourModels() {
		RenderLivingBase render = (RenderLivingBase) RenderingRegistry.renderers.get(Entitydragonhunter.class);
		assertEquals("minecraft:knight.png", render.texture(null).toString());
		// The texture must also exist on the classpath.
		assertNotNull(Game.class.getResource("/assets/minecraft/knight.png"));
		assertTrue(render.layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armourLayer = (LayerBipedArmor) render.layers.get(1);
		// Both armour models must be exactly ModelBiped, not a subclass.
		assertSame(ModelBiped.class, armourLayer.field_177189_c.getClass());
		assertSame(ModelBiped.class, armourLayer.field_177186_d.getClass());
	}

	@Test
	void cleanGivesARegistrysBiomesInOrder() {
		String names = "";
		for (Biome biome : mcreator_dragonhunter.clean(Biome.field_185377_q))
			names += biome.name + " ";
		// Biomes come back in registry order, and an empty registry gives an empty array rather
		// than null.
		assertEquals("ocean plains desert ", names);
		assertEquals(0, mcreator_dragonhunter.clean(new RegistryNamespaced<>()).length);
	}
}
