/*
 * Defines a hostile humanoid mob and registers it as a spawnable entity with a client renderer.
 * preInit registers the entity class under a network id and adds natural spawns in the plains
 * biome. registerRenderers, marked client-only, binds a biped renderer with held-item and armor
 * layers. The nested entity class sets its own AI tasks, base attributes, drop item, sounds and
 * starting main-hand item, reading static items from mcreator_dragondagger and
 * mcreator_dragonbone, so those must be populated before an entity is built. Its hooks for
 * lightning, falling, death and right-click interaction call the base behaviour first.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dragonhunter {
	/**
	 * Network id passed to registerModEntity; it is 0 unless changed before preInit runs.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size is 0.0F, and the texture location has no namespace, so it resolves in the
		// minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("knight.png");
			}
		};
		// The held-item layer draws the dagger equipped by addRandomArmor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// The armor layer's two armor models are replaced with plain ModelBiped instances.
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitydragonhunter.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1, velocity updates
		// enabled, and the two spawn-egg colour values.
		EntityRegistry.registerModEntity(new ResourceLocation("dragoneramod:dragonhunter"), Entitydragonhunter.class, "dragonhunter", mobid, instance, 64, 1, true, 0, 13421772);
		// Spawn weight 12 with group sizes from 3 to 13, in the ambient creature category, only in
		// the biome found under the plains key in the biome registry.
		EntityRegistry.addSpawn(Entitydragonhunter.class, 12, 3, 13, EnumCreatureType.AMBIENT, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	}
	/**
	 * Copies every biome from the registry into an array in iterator order; an empty registry
	 * yields a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {Iterator<Biome> itr = in.iterator();ArrayList<Biome> ls = new ArrayList<Biome>();while (itr.hasNext()) {ls.add(itr.next());}return ls.toArray(new Biome[ls.size()]);}
	public static class Entitydragonhunter extends EntityMob {
		World field_70170_p = null;
		public Entitydragonhunter(World world) {
			super(world);
			field_70170_p = world;
			// Experience value 8, and the entity is not immune to fire.
			field_70728_aV = 8;
			field_70178_ae = false;
			// Equips the main hand during construction, before any AI tasks are added.
			this.addRandomArmor();
			func_94061_f(false);
			// Lower numbers take precedence in the task list: swimming at 0 outranks wandering at
			// 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targets the three infected mob types at priority 1, with retaliation against
			// attackers at priority 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_infectedcow.Entityinfectedcow.class,true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_infectedpig.Entityinfectedpig.class,true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_infectedchicken.Entityinfectedchicken.class,true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		 protected void func_110147_ax() {
			// super runs first so these values overwrite the defaults it registers: movement speed
			// 0.25, max health 40 and attack damage 6.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// Attack damage is looked up first and written only when present, so a missing
			// attribute skips the write instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_dragondagger.block, 1));
		}

		protected void dropRareDrop(int par1) {
			// Drops one dagger item at the entity's position.
			this.func_145779_a(mcreator_dragondagger.block, 1);
		}

		@Override
		protected Item func_146068_u() {
			// The item returned for normal drops is the bone item.
			return mcreator_dragonbone.block;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound event registry; a name
			// without a namespace resolves under minecraft.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// super runs first so the base lightning handling is kept; the fall and death hooks
			// below follow the same order.
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The result of super is discarded, and true is returned for every interaction.
			super.func_184645_a(sourceentity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1.0F for every call.
			return 1.0F;
		}
	}
}
