/*
 * Draws a 16 by 16 status icon on the client HUD every frame, choosing among eight condition
 * procedures that test the local player. The player's level and position are read once and passed
 * to seven of the checks, while the medallion check takes only the player. Each check that holds
 * draws its texture at the same screen spot, so the last true check in the sequence ends up on
 * top.
 */
package net.mcreator.zsfeatures.client.screens;

import net.mcreator.zsfeatures.procedures.DisplayMedallionProcedure;
import net.mcreator.zsfeatures.procedures.IfPlayerIsInDeepDarkProcedure;
import net.mcreator.zsfeatures.procedures.IfPlayerIsInDeepDarkSafeProcedure;
import net.mcreator.zsfeatures.procedures.IfPlayerIsInLushCaveProcedure;
import net.mcreator.zsfeatures.procedures.IfPlayerIsInLushCaveSafeProcedure;
import net.mcreator.zsfeatures.procedures.IfPlayerIsInSnowBiomeProcedure;
import net.mcreator.zsfeatures.procedures.IfPlayerIsInSnowBiomeSafeProcedure;
import net.mcreator.zsfeatures.procedures.ThirstMeter0DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class MedallionoverlayOverlay {
    // The four check icons all point at the same texture file, so they look the same on screen and
    // differ only in which condition draws them.
    private static final Identifier DESERT_CHECK_ICON =
            Identifier.parse("zs_features:textures/screens/desert_biome_check_false.png");
    private static final Identifier DEEP_DARK_CHECK_ICON =
            Identifier.parse("zs_features:textures/screens/desert_biome_check_false.png");
    private static final Identifier LUSH_CAVE_CHECK_ICON =
            Identifier.parse("zs_features:textures/screens/desert_biome_check_false.png");
    private static final Identifier SNOW_BIOME_CHECK_ICON =
            Identifier.parse("zs_features:textures/screens/desert_biome_check_false.png");
    private static final Identifier DEEP_DARK_SAFE_ICON =
            Identifier.parse("zs_features:textures/screens/deep_dark.png");
    // Uses the true-state texture, whereas the four check icons above use the false-state one.
    private static final Identifier MEDALLION_ICON =
            Identifier.parse("zs_features:textures/screens/desert_biome_check_true.png");
    private static final Identifier LUSH_CAVE_SAFE_ICON =
            Identifier.parse("zs_features:textures/screens/lush_cave.png");
    private static final Identifier SNOW_BIOME_SAFE_ICON =
            Identifier.parse("zs_features:textures/screens/snow_biome.png");

    // Runs before the vanilla GUI is drawn each frame, so HUD elements drawn afterward can cover
    // the icon.
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getGuiGraphics().guiWidth();
        int h = event.getGuiGraphics().guiHeight();
        // If there is no local player, the world stays null and the position stays 0, 0, 0, and
        // these values are still passed to every procedure below.
        Level world = null;
        double x = 0;
        double y = 0;
        double z = 0;
        Player entity = Minecraft.getInstance().player;
        if (entity != null) {
            world = entity.level();
            x = entity.getX();
            y = entity.getY();
            z = entity.getZ();
        }

        // All icons share one spot, 99 px right of centre and 25 px above the bottom.
        // Later draws paint over earlier ones, so this order decides which icon shows when several
        // conditions hold. For a 320 by 240 GUI the spot is x 259, y 215.
        if (ThirstMeter0DisplayOverlayIngameProcedure.execute(world, x, y, z, entity)) {
            // Draws the whole texture unscaled: source corner 0,0, a 16 by 16 region, from a
            // texture declared as 16 by 16.
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, DESERT_CHECK_ICON, w / 2 + 99, h - 25, 0, 0, 16, 16, 16, 16);
        }

        if (IfPlayerIsInDeepDarkProcedure.execute(world, x, y, z, entity)) {
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, DEEP_DARK_CHECK_ICON, w / 2 + 99, h - 25, 0, 0, 16, 16, 16, 16);
        }

        if (IfPlayerIsInLushCaveProcedure.execute(world, x, y, z, entity)) {
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, LUSH_CAVE_CHECK_ICON, w / 2 + 99, h - 25, 0, 0, 16, 16, 16, 16);
        }

        if (IfPlayerIsInSnowBiomeProcedure.execute(world, x, y, z, entity)) {
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SNOW_BIOME_CHECK_ICON, w / 2 + 99, h - 25, 0, 0, 16, 16, 16, 16);
        }

        if (IfPlayerIsInDeepDarkSafeProcedure.execute(world, x, y, z, entity)) {
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, DEEP_DARK_SAFE_ICON, w / 2 + 99, h - 25, 0, 0, 16, 16, 16, 16);
        }

        // Unlike the other checks, this one gets only the player, not the world or position.
        if (DisplayMedallionProcedure.execute(entity)) {
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, MEDALLION_ICON, w / 2 + 99, h - 25, 0, 0, 16, 16, 16, 16);
        }

        if (IfPlayerIsInLushCaveSafeProcedure.execute(world, x, y, z, entity)) {
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, LUSH_CAVE_SAFE_ICON, w / 2 + 99, h - 25, 0, 0, 16, 16, 16, 16);
        }

        if (IfPlayerIsInSnowBiomeSafeProcedure.execute(world, x, y, z, entity)) {
            // Drawn last, so whenever this condition holds its icon covers any drawn before it.
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SNOW_BIOME_SAFE_ICON, w / 2 + 99, h - 25, 0, 0, 16, 16, 16, 16);
        }

    }
}
