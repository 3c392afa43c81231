/*
 * Renders a read-only 300 by 200 information panel on top of an ElementalRocksMenu, with no
 * widgets or input beyond the Escape key. extractBackground stretches a background texture over
 * the panel and draws four stone icons and four rod icons as 16 by 16 sprites, with the stones
 * drawn twice. extractLabels writes translated text lines beside them, and extractRenderState
 * picks a hover tooltip from fixed rectangles before handing off to the superclass. Every position
 * is an offset from leftPos and topPos, so the sprites, tooltip zones and labels share one
 * coordinate frame.
 */
package net.mcreator.zsfeatures.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.zsfeatures.init.ZsFeaturesModScreens;
import net.mcreator.zsfeatures.world.inventory.ElementalRocksMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementalRocksScreen extends AbstractContainerScreen<ElementalRocksMenu> implements ZsFeaturesModScreens.ScreenAccessor {

    private final Level world;

    private final int x, y, z;

    private final Player entity;

    /**
     * Set to true at the start of updateMenuState and back to false before it returns, so it is
     * false whenever any other method runs.
     */
    private boolean menuStateUpdateActive = false;

    /**
     * The whole PNG is mapped onto the full panel size in extractBackground.
     */
    private static final Identifier BACKGROUND = Identifier.parse("zs_features:textures/screens/elemental_rocks.png");

    /**
     * Each sprite texture is drawn at its native 16 by 16 size: u and v are 0 and the region
     * matches the texture size.
     */
    private static final Identifier DARK_STONE_SPRITE = Identifier.parse("zs_features:textures/screens/dark_stone.png");

    private static final Identifier LIGHT_STONE_SPRITE = Identifier.parse("zs_features:textures/screens/light_stone.png");

    private static final Identifier LAVA_ROCK_SPRITE = Identifier.parse("zs_features:textures/screens/lava_rock.png");

    private static final Identifier WATER_STONE_SPRITE = Identifier.parse("zs_features:textures/screens/water_stone.png");

    private static final Identifier ROD_DARK_SPRITE = Identifier.parse("zs_features:textures/screens/rod_dark.png");

    private static final Identifier ROD_FIRE_SPRITE = Identifier.parse("zs_features:textures/screens/rod_fire.png");

    private static final Identifier ROD_LIGHT_SPRITE = Identifier.parse("zs_features:textures/screens/rod_light.png");

    private static final Identifier ROD_WATER_SPRITE = Identifier.parse("zs_features:textures/screens/rod_water.png");

    /**
     * Passes 300 by 200 as the panel size. That becomes imageWidth and imageHeight, which the
     * background blit and the centring in init rely on. The world, position and player are copied
     * from the menu.
     */
    public ElementalRocksScreen(ElementalRocksMenu container, Inventory inventory, Component text) {

        super(container, inventory, text, 300, 200);

        this.world = container.world;

        this.x = container.x;

        this.y = container.y;

        this.z = container.z;

        this.entity = container.entity;

    }

    /**
     * Implements the ScreenAccessor hook. The method only toggles menuStateUpdateActive, and it
     * ignores all three arguments.
     */
    @Override

    public void updateMenuState(int elementType, String name, Object elementState) {

        menuStateUpdateActive = true;

        menuStateUpdateActive = false;

    }

    @Override

    public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {

        // Each zone test uses strict comparisons, so this one matches offsets 9 to 31 horizontally
        // and 12 to 34 vertically. That surrounds the dark stone sprite, which spans 14 to 29 and
        // 15 to 30. Each check stands alone with no else, so a point such as leftPos+28, which
        // lies inside both the dark range (8 to 32) and the light range (26 to 50), makes both
        // calls in order. Only the top-row stones have zones; the column copies below have none.
        if (mouseX > leftPos + 8 && mouseX < leftPos + 32 && mouseY > topPos + 11 && mouseY < topPos + 35)

            guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zs_features.elemental_rocks.tooltip_dark_rock"), mouseX, mouseY);

        if (mouseX > leftPos + 26 && mouseX < leftPos + 50 && mouseY > topPos + 11 && mouseY < topPos + 35)

            guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zs_features.elemental_rocks.tooltip_light_rock"), mouseX, mouseY);

        if (mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 11 && mouseY < topPos + 35)

            guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zs_features.elemental_rocks.tooltip_lava_rock"), mouseX, mouseY);

        if (mouseX > leftPos + 63 && mouseX < leftPos + 87 && mouseY > topPos + 11 && mouseY < topPos + 35)

            guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zs_features.elemental_rocks.tooltip_water_rock"), mouseX, mouseY);

        // The rod tooltips are not listed in drawing order. This fire zone (208-232) covers
        // the fire rod at +212, and the dark zone below (181-205) covers the dark rod at +185.
        if (mouseX > leftPos + 208 && mouseX < leftPos + 232 && mouseY > topPos + 11 && mouseY < topPos + 35)

            guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zs_features.elemental_rocks.tooltip_fire_rod"), mouseX, mouseY);

        if (mouseX > leftPos + 181 && mouseX < leftPos + 205 && mouseY > topPos + 11 && mouseY < topPos + 35)

            guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zs_features.elemental_rocks.tooltip_dark_rod"), mouseX, mouseY);

        // The light rod is drawn at +239, and this zone of 236 to 258 surrounds it. The water zone
        // below, 263 to 285, surrounds the water rod at +266 in the same way.
        if (mouseX > leftPos + 235 && mouseX < leftPos + 259 && mouseY > topPos + 11 && mouseY < topPos + 35)

            guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zs_features.elemental_rocks.tooltip_light_rod"), mouseX, mouseY);

        if (mouseX > leftPos + 262 && mouseX < leftPos + 286 && mouseY > topPos + 11 && mouseY < topPos + 35)

            guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zs_features.elemental_rocks.tooltip_water_rod"), mouseX, mouseY);

        // The tooltip is queued before delegating, and the superclass then runs the background,
        // slot and label drawing for this frame.
        super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);

    }

    @Override

    public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {

        // The superclass background is drawn first so that the panel texture and sprites are
        // painted over it.
        super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);

        // The destination and the texture size are both imageWidth by imageHeight, so the PNG is
        // drawn at 1:1 scale across the 300 by 200 panel.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);

        // The four stones form the top row, 18 px apart from x=14, and again a column at x=14,
        // 27 px apart, next to the matching description labels.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, DARK_STONE_SPRITE, this.leftPos + 14, this.topPos + 15, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LIGHT_STONE_SPRITE, this.leftPos + 32, this.topPos + 15, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LAVA_ROCK_SPRITE, this.leftPos + 50, this.topPos + 15, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WATER_STONE_SPRITE, this.leftPos + 68, this.topPos + 15, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, DARK_STONE_SPRITE, this.leftPos + 14, this.topPos + 69, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LIGHT_STONE_SPRITE, this.leftPos + 14, this.topPos + 96, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LAVA_ROCK_SPRITE, this.leftPos + 14, this.topPos + 123, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WATER_STONE_SPRITE, this.leftPos + 14, this.topPos + 150, 0, 0, 16, 16, 16, 16);

        // The rods run along the top right, 27 px apart from +185: 185, 212, 239 and 266, so the
        // last one ends at 282, inside the 300 px panel.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ROD_DARK_SPRITE, this.leftPos + 185, this.topPos + 15, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ROD_FIRE_SPRITE, this.leftPos + 212, this.topPos + 15, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ROD_LIGHT_SPRITE, this.leftPos + 239, this.topPos + 15, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ROD_WATER_SPRITE, this.leftPos + 266, this.topPos + 15, 0, 0, 16, 16, 16, 16);

    }

    @Override

    public boolean keyPressed(KeyEvent event) {

        // Converts the event into an input key and takes its numeric code for the comparison
        // below.
        int key = InputConstants.getKey(event).getValue();

        // Escape closes the container
        if (key == 256) {

            this.minecraft.player.closeContainer();

            // Returning true consumes the key, so the superclass never sees Escape.
            return true;

        }

        // Every other key falls through to the default container handling.
        return super.keyPressed(event);

    }

    /**
     * Positions here carry no leftPos or topPos, unlike the sprites, so they are offsets within
     * the panel. For example, the label at (32, 69) starts 2 px to the right of the dark stone
     * column sprite at +14, which is 16 wide and ends at 30. Lines of one paragraph step by 9 px,
     * and every label uses the same colour with no shadow.
     */
    protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {

        guiGraphics.text(font, Component.translatable("gui.zs_features.elemental_rocks.label_you_can_obtain_these_stones_by_f"), 14, 33, -12829636, false);

        guiGraphics.text(font, Component.translatable("gui.zs_features.elemental_rocks.label_by_fishing_but_you_need_luck"), 14, 42, -12829636, false);

        guiGraphics.text(font, Component.translatable("gui.zs_features.elemental_rocks.label_of_the_sea_3"), 14, 51, -12829636, false);

        guiGraphics.text(font, Component.translatable("gui.zs_features.elemental_rocks.label_only_obtainable_at_night"), 32, 69, -12829636, false);

        guiGraphics.text(font, Component.translatable("gui.zs_features.elemental_rocks.label_only_obtainable_during_the_day"), 32, 96, -12829636, false);

        guiGraphics.text(font, Component.translatable("gui.zs_features.elemental_rocks.label_only_obtainable_by_standing"), 32, 123, -12829636, false);

        guiGraphics.text(font, Component.translatable("gui.zs_features.elemental_rocks.label_standing_in_lava"), 32, 132, -12829636, false);

        guiGraphics.text(font, Component.translatable("gui.zs_features.elemental_rocks.label_only_obtain_in_the_ocean"), 32, 150, -12829636, false);

        // The rod explanation is a nine-line paragraph at x=176, from y=42 to y=123, below the rod
        // icon row.
        guiGraphics.text(font, Component.translatable("gui.zs_features.elemental_rocks.label_each_of_the_elemental"), 176, 42, -12829636, false);

        guiGraphics.text(font, Component.translatable("gui.zs_features.elemental_rocks.label_rods_increase_the_chance"), 176, 51, -12829636, false);

        guiGraphics.text(font, Component.translatable("gui.zs_features.elemental_rocks.label_chance_of_obtaining"), 176, 60, -12829636, false);

        guiGraphics.text(font, Component.translatable("gui.zs_features.elemental_rocks.label_one_of_the_elemental"), 176, 69, -12829636, false);

        guiGraphics.text(font, Component.translatable("gui.zs_features.elemental_rocks.label_rocks_remember_which"), 176, 78, -12829636, false);

        guiGraphics.text(font, Component.translatable("gui.zs_features.elemental_rocks.label_rod_increases_the_chance"), 176, 87, -12829636, false);

        guiGraphics.text(font, Component.translatable("gui.zs_features.elemental_rocks.label_chances_for_only_one"), 176, 96, -12829636, false);

        guiGraphics.text(font, Component.translatable("gui.zs_features.elemental_rocks.label_specific_rock_so_be_sure"), 176, 105, -12829636, false);

        guiGraphics.text(font, Component.translatable("gui.zs_features.elemental_rocks.label_sur_to_check_wich"), 176, 114, -12829636, false);

        guiGraphics.text(font, Component.translatable("gui.zs_features.elemental_rocks.label_rod_you_are_using"), 176, 123, -12829636, false);

        // A two-line crafting note at the bottom of the panel, x=149 and y=168 and 177, which
        // still fits within the 200 px height.
        guiGraphics.text(font, Component.translatable("gui.zs_features.elemental_rocks.label_you_need_4_elemental_rocks"), 149, 168, -12829636, false);

        guiGraphics.text(font, Component.translatable("gui.zs_features.elemental_rocks.label_to_craft_one_elemental_rod"), 149, 177, -12829636, false);

        // These three lines are the second lines of the night, day and ocean descriptions, 9 px
        // below their first lines at 69, 96 and 150. Their place in the call order does not matter
        // because no labels overlap.
        guiGraphics.text(font, Component.translatable("gui.zs_features.elemental_rocks.label_during_a_full_moon"), 32, 78, -12829636, false);

        guiGraphics.text(font, Component.translatable("gui.zs_features.elemental_rocks.label_the_day_inside_a_village"), 32, 105, -12829636, false);

        guiGraphics.text(font, Component.translatable("gui.zs_features.elemental_rocks.label_while_its_raining"), 32, 159, -12829636, false);

    }

    @Override

    public void init() {

        // The superclass computes leftPos and topPos by centring the panel, for example (480 -
        // 300) / 2 = 90 on a 480 wide screen. Every offset above depends on those values, and no
        // widgets are added.
        super.init();

    }

}
