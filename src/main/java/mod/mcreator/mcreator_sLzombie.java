/*
 * Adds a custom zombie mob. The constructor queues an entity entry with id 1 and a spawn egg. init
 * adds natural spawns in the custom biome plus a dungeon spawner weight. The client-only preInit
 * registers a biped renderer with a fixed texture. The entity class extends EntityZombie, adds its
 * own AI tasks, changes its creature attribute, uses slime sounds for ambient and hurt, and names
 * a gem item as its drop.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sLzombie extends cstudiosmod.ModElement {
    /**
     * Numeric id passed to the entity entry builder; it must not collide with another entity id
     * registered by this mod.
     */
    public static final int ENTITYID = 1;
    public static final int ENTITYID_RANGED = 2;

    public mcreator_sLzombie(cstudiosmod instance) {
        super(instance);
        // Tracking range 64, with an update every tick and velocity updates sent. The two ints are
        // the spawn egg's colours.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitysLzombie.class)
                .id(new ResourceLocation("cstudiosmod", "slzombie"), ENTITYID).name("slzombie")
                .tracker(64, 1, true).egg(-13369549, -3342388)
                .build());

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The array holds the biome holder field, so init must run after biome registration;
        // otherwise addSpawn receives a null biome.
        Biome[] spawnBiomes = new Biome[]{
                mcreator_sLBiome.biome
        };
        // Spawn weight 60 with groups of 3 to 30 in the monster category. mcreator_sLBiome
        // separately lists this class with weight 40 and groups of 1 to 5.
        EntityRegistry.addSpawn(EntitysLzombie.class, 60, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
        // Adds the mob to dungeon spawner selection with a rarity weight of 180.
        DungeonHooks.addDungeonMob(new ResourceLocation("cstudiosmod:slzombie"), 180);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // SideOnly strips this method from a dedicated server, so the renderer factory is
        // registered only on the client.
        RenderingRegistry.registerEntityRenderingHandler(EntitysLzombie.class, renderManager -> {
            // Shadow size is 0.5. The texture override ignores the entity, so every instance uses
            // slimezombie.png.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("cstudiosmod:textures/slimezombie.png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // The armor layer's setup is overridden to use zombie models for both armor models, so
            // worn armor follows the zombie body.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    field_177189_c = new ModelZombie();
                    field_177186_d = new ModelZombie();
                }
            });
            return customRender;
        });
    }

    public static class EntitysLzombie extends EntityZombie {
        public EntitysLzombie(World world) {
            super(world);
            func_70105_a(0.6F, 1.8F);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // A lower priority number wins when tasks conflict. The first five tasks go on the
            // task list and the hurt-by-target goal goes on the target list, on top of any tasks
            // the superclass registered.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            // Targets whoever hurt it; false means nearby mobs are not called to help, and the
            // empty class array excludes nothing.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED replaces the zombie's undead attribute, so effects keyed to undead
            // creatures do not apply.
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a stack only to read its item back, which makes the sLGem item the drop.
            return new ItemStack(mcreator_sLGem.item, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // Each sound is looked up in the sound registry by name on every call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.jump"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The damage source is ignored, so every kind of damage plays the same slime hurt
            // sound.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
        }

        public SoundEvent func_184615_bR() {
            // Death keeps a zombie sound even though ambient and hurt use slime sounds.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1f;
        }

        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(Items.field_151123_aH, 1).func_77973_b(), 1);
        }
    }
}
