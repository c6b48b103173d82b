/*
 * Registers a model for each of the mod's extra skull types in the skull block renderer. It does
 * this by adding them to the ImmutableMap builder in createSkullRenderers just before the builder
 * is built. The static injected method gets the entity model set from the target's arguments and
 * the builder from its captured locals. It puts one entry per HeadTypes key: 76 entries, whose
 * models are built from 92 m_171103_ calls because each dyed sheep needs a second layer. A key's
 * model comes from its ClientHandler layer constant and a model class, sometimes with an extra
 * argument. The finished map then holds these entries next to the vanilla ones.
 */
package com.dratetor.heads.mixin;

import com.google.common.collect.ImmutableMap;
import com.dratetor.heads.client.ClientHandler;
import com.dratetor.heads.client.models.BatSkullModel;
import com.dratetor.heads.client.models.BeeSkullModel;
import com.dratetor.heads.client.models.ChickenSkullModel;
import com.dratetor.heads.client.models.CowSkullModel;
import com.dratetor.heads.client.models.EndermanSkullModel;
import com.dratetor.heads.client.models.EndermiteSkullModel;
import com.dratetor.heads.client.models.FoxSkullModel;
import com.dratetor.heads.client.models.GoatSkullModel;
import com.dratetor.heads.client.models.HeadModelBase;
import com.dratetor.heads.client.models.HorseSkullModel;
import com.dratetor.heads.client.models.IronGolemSkullModel;
import com.dratetor.heads.client.models.MagmaCubeSkullModel;
import com.dratetor.heads.client.models.MooshroomSkullModel;
import com.dratetor.heads.client.models.OcelotSkullModel;
import com.dratetor.heads.client.models.PigSkullModel;
import com.dratetor.heads.client.models.PiglinSkullModel;
import com.dratetor.heads.client.models.SheepSkullFurModel;
import com.dratetor.heads.client.models.SheepSkullModel;
import com.dratetor.heads.client.models.SilverfishSkullModel;
import com.dratetor.heads.client.models.SlimeSkullModel;
import com.dratetor.heads.client.models.SpiderSkullModel;
import com.dratetor.heads.client.models.SquidSkullModel;
import com.dratetor.heads.client.models.TurtleSkullModel;
import com.dratetor.heads.client.models.VillagerSkullModel;
import com.dratetor.heads.client.models.WitchSkullModel;
import com.dratetor.heads.client.models.WolfSkullModel;
import com.dratetor.heads.registry.HeadTypes;

import java.util.Map;

import net.minecraft.client.model.SkullModel;
import net.minecraft.client.model.SkullModelBase;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.SkullBlockRenderer;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.SkullBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

/**
 * Holds no fields or instance state, so every effect comes from the static injection below running
 * once per call of createSkullRenderers.
 */
@Mixin(SkullBlockRenderer.class)
public class SkullBlockRendererMixin {

    /**
     * Injects before the ImmutableMap.Builder is built so we can add our own models to it
     */
    @Inject(
            method = "createSkullRenderers",
            at = @At(value = "INVOKE", target = "Lcom/google/common/collect/ImmutableMap$Builder;build()Lcom/google/common/collect/ImmutableMap;", remap = false),
            locals = LocalCapture.CAPTURE_FAILSOFT
    )
    private static void registerModel(EntityModelSet modelSet, CallbackInfoReturnable<Map<SkullBlock.Type, SkullModelBase>> cir, ImmutableMap.Builder<SkullBlock.Type, SkullModelBase> builder) {
        // With CAPTURE_FAILSOFT, if the target's locals stop matching this signature, Mixin skips
        // the injection with a warning instead of crashing, and none of the heads below get a
        // model. Each key may be put only once, including the vanilla types the target already
        // added. Guava's build() throws IllegalArgumentException on a duplicate key, which fails
        // the whole map. Every put calls m_171103_ again and makes a new model, so no two keys
        // share a model instance. The five axolotl variants are built identically from the AXOLOTL
        // layer with HeadModelBase, so here they differ only by key.
        builder.put(HeadTypes.AXOLOTL_LUCY, new HeadModelBase(modelSet.m_171103_(ClientHandler.AXOLOTL)));
        // The five calls sit in one group only for reading. ImmutableMap keeps insertion order
        // just for iteration, so moving a put elsewhere in this method does not change which model
        // a key resolves to.
        builder.put(HeadTypes.AXOLOTL_WILD, new HeadModelBase(modelSet.m_171103_(ClientHandler.AXOLOTL)));
        builder.put(HeadTypes.AXOLOTL_GOLD, new HeadModelBase(modelSet.m_171103_(ClientHandler.AXOLOTL)));
        builder.put(HeadTypes.AXOLOTL_CYAN, new HeadModelBase(modelSet.m_171103_(ClientHandler.AXOLOTL)));
        builder.put(HeadTypes.AXOLOTL_BLUE, new HeadModelBase(modelSet.m_171103_(ClientHandler.AXOLOTL)));

        // Bat and bee each have a model class of their own, used only here, fed from a layer of
        // the same name.
        builder.put(HeadTypes.BAT, new BatSkullModel(modelSet.m_171103_(ClientHandler.BAT)));
        builder.put(HeadTypes.BEE, new BeeSkullModel(modelSet.m_171103_(ClientHandler.BEE)));

        // Dyed sheep are built from two layers: the SHEEP body layer and a SheepSkullFurModel on
        // the SHEEP_FUR layer that also takes a DyeColor. There are 16 such entries, so they make
        // 32 of this method's m_171103_ calls. Each one builds its own fur model, even though all
        // share a layer.
        builder.put(HeadTypes.BLACK_SHEEP, new SheepSkullModel(modelSet.m_171103_(ClientHandler.SHEEP), new SheepSkullFurModel(modelSet.m_171103_(ClientHandler.SHEEP_FUR), DyeColor.BLACK)));
        // BLAZE is the only key here given the vanilla SkullModel class instead of one of the
        // mod's model classes.
        builder.put(HeadTypes.BLAZE, new SkullModel(modelSet.m_171103_(ClientHandler.BLAZE)));
        builder.put(HeadTypes.BLUE_SHEEP, new SheepSkullModel(modelSet.m_171103_(ClientHandler.SHEEP), new SheepSkullFurModel(modelSet.m_171103_(ClientHandler.SHEEP_FUR), DyeColor.BLUE)));
        // Brown and red mooshrooms share MooshroomSkullModel but read different layers. They also
        // pass opposite booleans, false here and true for RED_MOOSHROOM further down.
        builder.put(HeadTypes.BROWN_MOOSHROOM, new MooshroomSkullModel(modelSet.m_171103_(ClientHandler.BROWN_MOOSHROOM), false));
        builder.put(HeadTypes.BROWN_SHEEP, new SheepSkullModel(modelSet.m_171103_(ClientHandler.SHEEP), new SheepSkullFurModel(modelSet.m_171103_(ClientHandler.SHEEP_FUR), DyeColor.BROWN)));

        // Eleven cat keys run from here to CAT_ALL_BLACK, each an OcelotSkullModel on the same CAT
        // layer. The plain OCELOT key further down reuses the class with its own OCELOT layer. A
        // new cat variant needs only another key and one more line of this shape.
        builder.put(HeadTypes.CAT_TABBY, new OcelotSkullModel(modelSet.m_171103_(ClientHandler.CAT)));
        builder.put(HeadTypes.CAT_BLACK, new OcelotSkullModel(modelSet.m_171103_(ClientHandler.CAT)));
        builder.put(HeadTypes.CAT_RED, new OcelotSkullModel(modelSet.m_171103_(ClientHandler.CAT)));
        builder.put(HeadTypes.CAT_SIAMESE, new OcelotSkullModel(modelSet.m_171103_(ClientHandler.CAT)));
        builder.put(HeadTypes.CAT_BRITISH_SHORTHAIR, new OcelotSkullModel(modelSet.m_171103_(ClientHandler.CAT)));
        builder.put(HeadTypes.CAT_CALICO, new OcelotSkullModel(modelSet.m_171103_(ClientHandler.CAT)));
        builder.put(HeadTypes.CAT_PERSIAN, new OcelotSkullModel(modelSet.m_171103_(ClientHandler.CAT)));
        builder.put(HeadTypes.CAT_RAGDOLL, new OcelotSkullModel(modelSet.m_171103_(ClientHandler.CAT)));
        builder.put(HeadTypes.CAT_WHITE, new OcelotSkullModel(modelSet.m_171103_(ClientHandler.CAT)));
        builder.put(HeadTypes.CAT_JELLIE, new OcelotSkullModel(modelSet.m_171103_(ClientHandler.CAT)));
        builder.put(HeadTypes.CAT_ALL_BLACK, new OcelotSkullModel(modelSet.m_171103_(ClientHandler.CAT)));

        // SpiderSkullModel serves both CAVE_SPIDER and SPIDER, each with its own layer, so the
        // class itself is not tied to one layer.
        builder.put(HeadTypes.CAVE_SPIDER, new SpiderSkullModel(modelSet.m_171103_(ClientHandler.CAVE_SPIDER)));
        builder.put(HeadTypes.CHICKEN, new ChickenSkullModel(modelSet.m_171103_(ClientHandler.CHICKEN)));
        builder.put(HeadTypes.COW, new CowSkullModel(modelSet.m_171103_(ClientHandler.COW)));
        builder.put(HeadTypes.CYAN_SHEEP, new SheepSkullModel(modelSet.m_171103_(ClientHandler.SHEEP), new SheepSkullFurModel(modelSet.m_171103_(ClientHandler.SHEEP_FUR), DyeColor.CYAN)));
        // DONKEY reuses HorseSkullModel with the DONKEY layer, while the nine HORSE_ keys below
        // all read the HORSE layer.
        builder.put(HeadTypes.DONKEY, new HorseSkullModel(modelSet.m_171103_(ClientHandler.DONKEY)));

        // Enderman and endermite each get a dedicated model class over the layer of the same name.
        builder.put(HeadTypes.ENDERMAN, new EndermanSkullModel(modelSet.m_171103_(ClientHandler.ENDERMAN)));
        builder.put(HeadTypes.ENDERMITE, new EndermiteSkullModel(modelSet.m_171103_(ClientHandler.ENDERMITE)));

        // Axolotls, ghast and snow golem use HeadModelBase directly, without a model subclass of their own.
        builder.put(HeadTypes.GHAST, new HeadModelBase(modelSet.m_171103_(ClientHandler.GHAST)));

        // FOX and FOX_SNOW are built alike from the FOX layer and FoxSkullModel, so only the key
        // tells them apart in this method.
        builder.put(HeadTypes.FOX, new FoxSkullModel(modelSet.m_171103_(ClientHandler.FOX)));
        builder.put(HeadTypes.FOX_SNOW, new FoxSkullModel(modelSet.m_171103_(ClientHandler.FOX)));

        // SquidSkullModel takes a boolean: true for GLOW_SQUID here and false for SQUID further
        // down. The two also read different layers.
        builder.put(HeadTypes.GLOW_SQUID, new SquidSkullModel(modelSet.m_171103_(ClientHandler.GLOW_SQUID), true));
        builder.put(HeadTypes.GOAT, new GoatSkullModel(modelSet.m_171103_(ClientHandler.GOAT)));
        builder.put(HeadTypes.GRAY_SHEEP, new SheepSkullModel(modelSet.m_171103_(ClientHandler.SHEEP), new SheepSkullFurModel(modelSet.m_171103_(ClientHandler.SHEEP_FUR), DyeColor.GRAY)));
        builder.put(HeadTypes.GREEN_SHEEP, new SheepSkullModel(modelSet.m_171103_(ClientHandler.SHEEP), new SheepSkullFurModel(modelSet.m_171103_(ClientHandler.SHEEP_FUR), DyeColor.GREEN)));

        // IronGolemSkullModel is used only for this key.
        builder.put(HeadTypes.IRON_GOLEM, new IronGolemSkullModel(modelSet.m_171103_(ClientHandler.IRON_GOLEM)));

        // Nine horse keys from HORSE_WHITE to HORSE_SKELETON, including the undead and skeleton
        // ones, are identical HorseSkullModel instances over the HORSE layer.
        builder.put(HeadTypes.HORSE_WHITE, new HorseSkullModel(modelSet.m_171103_(ClientHandler.HORSE)));
        builder.put(HeadTypes.HORSE_CREAMY, new HorseSkullModel(modelSet.m_171103_(ClientHandler.HORSE)));
        builder.put(HeadTypes.HORSE_CHESTNUT, new HorseSkullModel(modelSet.m_171103_(ClientHandler.HORSE)));
        builder.put(HeadTypes.HORSE_BROWN, new HorseSkullModel(modelSet.m_171103_(ClientHandler.HORSE)));
        builder.put(HeadTypes.HORSE_BLACK, new HorseSkullModel(modelSet.m_171103_(ClientHandler.HORSE)));
        builder.put(HeadTypes.HORSE_GRAY, new HorseSkullModel(modelSet.m_171103_(ClientHandler.HORSE)));
        builder.put(HeadTypes.HORSE_DARKBROWN, new HorseSkullModel(modelSet.m_171103_(ClientHandler.HORSE)));
        builder.put(HeadTypes.HORSE_UNDEAD, new HorseSkullModel(modelSet.m_171103_(ClientHandler.HORSE)));
        builder.put(HeadTypes.HORSE_SKELETON, new HorseSkullModel(modelSet.m_171103_(ClientHandler.HORSE)));

        // Same two-layer sheep pattern as BLACK_SHEEP. Only the DyeColor passed to the fur model
        // changes from one colour to the next.
        builder.put(HeadTypes.LIGHT_BLUE_SHEEP, new SheepSkullModel(modelSet.m_171103_(ClientHandler.SHEEP), new SheepSkullFurModel(modelSet.m_171103_(ClientHandler.SHEEP_FUR), DyeColor.LIGHT_BLUE)));
        builder.put(HeadTypes.LIGHT_GRAY_SHEEP, new SheepSkullModel(modelSet.m_171103_(ClientHandler.SHEEP), new SheepSkullFurModel(modelSet.m_171103_(ClientHandler.SHEEP_FUR), DyeColor.LIGHT_GRAY)));
        builder.put(HeadTypes.LIME_SHEEP, new SheepSkullModel(modelSet.m_171103_(ClientHandler.SHEEP), new SheepSkullFurModel(modelSet.m_171103_(ClientHandler.SHEEP_FUR), DyeColor.LIME)));

        builder.put(HeadTypes.MAGENTA_SHEEP, new SheepSkullModel(modelSet.m_171103_(ClientHandler.SHEEP), new SheepSkullFurModel(modelSet.m_171103_(ClientHandler.SHEEP_FUR), DyeColor.MAGENTA)));
        // MagmaCubeSkullModel and SlimeSkullModel are separate classes, each fed from its own
        // layer.
        builder.put(HeadTypes.MAGMA_CUBE, new MagmaCubeSkullModel(modelSet.m_171103_(ClientHandler.MAGMA_CUBE)));

        builder.put(HeadTypes.OCELOT, new OcelotSkullModel(modelSet.m_171103_(ClientHandler.OCELOT)));
        builder.put(HeadTypes.ORANGE_SHEEP, new SheepSkullModel(modelSet.m_171103_(ClientHandler.SHEEP), new SheepSkullFurModel(modelSet.m_171103_(ClientHandler.SHEEP_FUR), DyeColor.ORANGE)));

        builder.put(HeadTypes.PIG, new PigSkullModel(modelSet.m_171103_(ClientHandler.PIG)));
        // PIGLIN, PIGLIN_BRUTE and ZOMBIFIED_PIGLIN all use PiglinSkullModel, each over the layer
        // of its own name.
        builder.put(HeadTypes.PIGLIN, new PiglinSkullModel(modelSet.m_171103_(ClientHandler.PIGLIN)));
        builder.put(HeadTypes.PIGLIN_BRUTE, new PiglinSkullModel(modelSet.m_171103_(ClientHandler.PIGLIN_BRUTE)));
        builder.put(HeadTypes.PINK_SHEEP, new SheepSkullModel(modelSet.m_171103_(ClientHandler.SHEEP), new SheepSkullFurModel(modelSet.m_171103_(ClientHandler.SHEEP_FUR), DyeColor.PINK)));
        builder.put(HeadTypes.PURPLE_SHEEP, new SheepSkullModel(modelSet.m_171103_(ClientHandler.SHEEP), new SheepSkullFurModel(modelSet.m_171103_(ClientHandler.SHEEP_FUR), DyeColor.PURPLE)));

        // Passes true, the opposite of BROWN_MOOSHROOM's false.
        builder.put(HeadTypes.RED_MOOSHROOM, new MooshroomSkullModel(modelSet.m_171103_(ClientHandler.RED_MOOSHROOM), true));
        builder.put(HeadTypes.RED_SHEEP, new SheepSkullModel(modelSet.m_171103_(ClientHandler.SHEEP), new SheepSkullFurModel(modelSet.m_171103_(ClientHandler.SHEEP_FUR), DyeColor.RED)));

        // The plain SHEEP key is the white-dyed variant: same two layers as the coloured sheep,
        // with DyeColor.WHITE.
        builder.put(HeadTypes.SHEEP, new SheepSkullModel(modelSet.m_171103_(ClientHandler.SHEEP), new SheepSkullFurModel(modelSet.m_171103_(ClientHandler.SHEEP_FUR), DyeColor.WHITE)));
        // SHEEP_SHAVEN uses the one-argument SheepSkullModel constructor with no fur model, so it
        // is the only sheep entry that makes a single m_171103_ call.
        builder.put(HeadTypes.SHEEP_SHAVEN, new SheepSkullModel(modelSet.m_171103_(ClientHandler.SHEEP)));
        builder.put(HeadTypes.SILVERFISH, new SilverfishSkullModel(modelSet.m_171103_(ClientHandler.SILVERFISH)));
        builder.put(HeadTypes.SLIME, new SlimeSkullModel(modelSet.m_171103_(ClientHandler.SLIME)));
        // SNOW_GOLEM is the last of the seven entries built directly with HeadModelBase, after the
        // five axolotls and GHAST.
        builder.put(HeadTypes.SNOW_GOLEM, new HeadModelBase(modelSet.m_171103_(ClientHandler.SNOW_GOLEM)));
        builder.put(HeadTypes.SPIDER, new SpiderSkullModel(modelSet.m_171103_(ClientHandler.SPIDER)));
        builder.put(HeadTypes.SQUID, new SquidSkullModel(modelSet.m_171103_(ClientHandler.SQUID), false));

        // TurtleSkullModel appears only here.
        builder.put(HeadTypes.TURTLE, new TurtleSkullModel(modelSet.m_171103_(ClientHandler.TURTLE)));

        // VillagerSkullModel is shared by VILLAGER, WANDERING_TRADER and ZOMBIE_VILLAGER, each
        // with its own layer constant.
        builder.put(HeadTypes.VILLAGER, new VillagerSkullModel(modelSet.m_171103_(ClientHandler.VILLAGER)));

        builder.put(HeadTypes.WANDERING_TRADER, new VillagerSkullModel(modelSet.m_171103_(ClientHandler.WANDERING_TRADER)));
        // Witch and wolf each have a model class used only for that key.
        builder.put(HeadTypes.WITCH, new WitchSkullModel(modelSet.m_171103_(ClientHandler.WITCH)));
        builder.put(HeadTypes.WOLF, new WolfSkullModel(modelSet.m_171103_(ClientHandler.WOLF)));

        // The last dyed sheep. With this line all sixteen DyeColor values used above appear
        // exactly once, WHITE among them through the plain SHEEP key.
        builder.put(HeadTypes.YELLOW_SHEEP, new SheepSkullModel(modelSet.m_171103_(ClientHandler.SHEEP), new SheepSkullFurModel(modelSet.m_171103_(ClientHandler.SHEEP_FUR), DyeColor.YELLOW)));

        builder.put(HeadTypes.ZOMBIE_VILLAGER, new VillagerSkullModel(modelSet.m_171103_(ClientHandler.ZOMBIE_VILLAGER)));
        // Last put before the target's build() runs. Any entry added after this method returns
        // would not be in the built map, so new heads belong inside this method.
        builder.put(HeadTypes.ZOMBIFIED_PIGLIN, new PiglinSkullModel(modelSet.m_171103_(ClientHandler.ZOMBIFIED_PIGLIN)));
    }
}
