/*
 * Defines a custom biome and connects it to Forge. The constructor queues a factory on the mod's
 * biome list. Forge later builds and registers the biome and fills the holder field, and init then
 * tags that biome as a forest in BiomeDictionary. The biome's own constructor replaces the surface
 * block states, adjusts the decorator counts, empties four creature lists, then adds one
 * slime-zombie entry and one slime entry to one of them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sLBiome extends cstudiosmod.ModElement {
    /**
     * Stays null until Forge injects the registered biome under this name. init reads it, so init
     * must run after biome registration or addTypes receives null.
     */
    @GameRegistry.ObjectHolder("cstudiosmod:slbiome")
    public static final BiomeGenCustom biome = null;

    public mcreator_sLBiome(cstudiosmod instance) {
        super(instance);
        // A supplier is queued rather than an instance, so the biome is constructed only when the
        // supplier is invoked.
        instance.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("slbiome").func_185395_b(0.5F).func_185398_c(0.1f).func_185400_d(0.3f)
                    .func_185410_a(1f));
            setRegistryName("slbiome");
            field_76752_A = Blocks.field_150328_O.func_176223_P();
            field_76753_B = Blocks.field_150336_V.func_176223_P();
            field_76760_I.field_76808_K = false;
            field_76760_I.field_76832_z = 10;
            field_76760_I.field_76802_A = 10;
            field_76760_I.field_76803_B = 10;
            field_76760_I.field_76804_C = 0;
            field_76760_I.field_76798_D = 0;
            field_76760_I.field_76807_J = 0;
            field_76760_I.field_76799_E = 0;
            field_76760_I.field_76800_F = 0;
            field_76760_I.field_76805_H = 0;
            field_76760_I.field_76801_G = 0;
            // Clearing the lists drops the inherited default spawns, so the two adds below are the
            // only entries these lists hold once construction ends.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Both entries have weight 40 and groups of 1 to 5, so at construction each is picked
            // half the time (40 of 80) from this list. mcreator_sLzombie also adds its entity to
            // this biome through EntityRegistry.addSpawn.
            this.field_76762_K.add(new SpawnListEntry(mcreator_sLzombie.EntitysLzombie.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(EntitySlime.class, 40, 1, 5));

        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return super.func_150567_a(rand);
        }
    }
}
