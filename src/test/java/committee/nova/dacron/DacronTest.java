/*
 * JUnit tests that start the mod once through Start.start, which runs the fabric.mod.json
 * entrypoints and loads the recipe files into Start.RECIPES. They then check registration, ore
 * placement, recipe round trips, the smithing table, the client screen and the recipe JSON
 * factory. Registries and Start.RECIPES are static and shared across tests; world and table are
 * fresh for each test instance.
 */
package committee.nova.dacron;

import com.google.gson.*;
import committee.nova.dacron.common.block.init.BlockInit;
import committee.nova.dacron.common.recipe.factory.SmithingRecipeJsonFactory;
import committee.nova.dacron.common.recipe.impl.SmithingRecipe;
import java.util.*;
import net.fabricmc.fabric.api.client.screen.ScreenProviderRegistry;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.Start;
import net.minecraft.*;
import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class DacronTest {
    final class_1937 world = new class_1937(false, Start.RECIPES);
    final class_2338 table = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        // Start.start returns at once after its first call, so the mod initializes only once per
        // JVM.
        Start.start();
    }

    static class_1799 stack(String id) {
        // A bare name becomes dacron:netherite_<name>, e.g. "ingot" gives dacron:netherite_ingot;
        // ids with a colon, such as minecraft:diamond_sword, are used as given.
        return new class_1799(class_2378.field_11142.method_10223(new class_2960(id.contains(":") ? id : "dacron:netherite_" + id)));
    }

    @Test
    void startRegistersGearOnItsMaterials() {
        // Start skips any file whose type has no registered serializer, so only parsed recipes
        // count toward the nine.
        assertEquals(9, Start.RECIPES.recipes.size());
        assertSame(SmithingRecipe.Type.INSTANCE, class_2378.field_17597.method_10223(new class_2960("dacron:smithing")));
        assertEquals(Arrays.asList(class_1761.field_7916, class_1761.field_7930, class_1761.field_7929), Arrays.asList(stack("sword").method_7909().method_7859(), stack("hoe").method_7909().method_7859(), stack("ingot").method_7909().method_7859()));
        class_1856 repair = ((class_1831) stack("axe").method_7909()).method_8022().method_8023();
        // The axe's material must be repaired with the netherite ingot but not with a diamond
        // sword.
        assertTrue(repair.method_8093(stack("ingot")) && !repair.method_8093(stack("minecraft:diamond_sword")));
        List<Object> values = new ArrayList<>();
        for (String name : "helmet chestplate boots".split(" ")) {
            class_1738 armor = (class_1738) stack(name).method_7909();
            Collections.addAll(values, armor.method_7685(), armor.method_7686().method_7696(armor.method_7685()), armor.method_7686().method_7697(armor.method_7685()));
        }
        // With the stub's slot indices 3, 2 and 0, ArmorMaterials gives durability 11*37=407,
        // 16*37=592 and 13*37=481, and protection 3, 8 and 3.
        assertEquals(Arrays.asList(class_1304.field_6169, 407, 3, class_1304.field_6174, 592, 8, class_1304.field_6166, 481, 3), values);
    }

    @Test
    void oreGoesIntoNetherBiomesOnly() {
        class_2378.method_10230(class_2378.field_11153, new class_2960("test:nether"), new class_1959(class_1959.class_1961.field_9366));
        int ores = 0;
        // Every biome with a feature in step field_13176 must be of category field_9366, and each
        // such feature must place the ancient_debris default state; their field_13435 values must
        // add up to 6.
        for (class_1959 biome : class_2378.field_11153)
            for (class_2975<?> feature : biome.method_8721(class_2893.class_2895.field_13176)) {
                assertSame(class_1959.class_1961.field_9366, biome.method_8688());
                assertSame(BlockInit.blockList.get("ancient_debris").method_9564(), ((class_3124) feature.field_13375).field_13724);
                ores += ((class_2997) feature.decoratorConfig).field_13435;
            }
        assertEquals(6, ores);
    }

    @Test
    void recipeSurvivesThePacketAndNeedsABase() {
        class_1865<SmithingRecipe> serializer = SmithingRecipe.SmithingRecipeSerializer.INSTANCE;
        class_2540 buf = new class_2540();
        // Index 0 is whichever recipe Start loaded first, which follows the order its directory
        // listing returned.
        serializer.method_8124(buf, (SmithingRecipe) Start.RECIPES.recipes.get(0));
        SmithingRecipe recipe = serializer.method_8122(null, buf);
        // After the round trip, the recipe read back must still accept the ingot as its addition
        // and have the same output item.
        assertTrue(recipe.testAddition(stack("ingot")) && recipe.method_8110().method_7909() == Start.RECIPES.recipes.get(0).method_8110().method_7909());
        // An empty JSON object must make method_8121 throw JsonSyntaxException.
        assertThrows(JsonSyntaxException.class, () -> serializer.method_8121(null, new JsonObject()));
    }

    @Test
    void smithingTableUpgradesGear() {
        // Puts class_2246.field_16329 at table so the ContainerInit listener accepts the click and
        // sets player.field_7512.
        world.method_8501(table, class_2246.field_16329.method_9564());
        class_1657 player = new class_1657(world, 0.5, 64, 0.5);
        assertSame(class_1269.field_5812, UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(table)));
        class_1703 container = player.field_7512;
        class_1799 sword = stack("minecraft:diamond_sword");
        sword.method_7980(new class_2487());
        // A tag entry on the base sword lets the test check that the upgraded output keeps the
        // base item's tag data.
        sword.method_7969().method_10582("name", "Edge");
        container.method_7611(0).method_7673(sword);
        container.method_7611(1).method_7673(stack("ingot"));
        class_1735 output = container.method_7611(2);
        assertEquals("Edge", output.method_7667(player, output.method_7677()).method_7969().method_10558("name"));
        assertFalse(container.method_7611(1).method_7681() || output.method_7681());
        // The player half a block from the table passes method_7597 and one at x 10.5 fails, so
        // that check depends on the distance to the table.
        assertTrue(container.method_7597(player) && !container.method_7597(new class_1657(world, 10.5, 64, 0.5)));
        container.method_7611(0).method_7673(stack("minecraft:diamond_sword"));
        // Closing with a sword left in slot 0 must move it back into the player's inventory, so
        // inventory slot 0 is filled afterwards.
        player.method_7346();
        assertFalse(player.field_7514.method_5438(0).method_7960());
        // With ancient_debris in place, the listener returns field_5811, since it accepts only
        // class_2246.field_16329.
        world.method_8501(table, class_2378.field_11146.method_10223(new class_2960("dacron:ancient_debris")).method_9564());
        assertSame(class_1269.field_5811, UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(table)));
    }

    @Test
    void screenDrawsOverlayWhileOutputIsEmpty() {
        class_746 player = new class_746(world, 0.5, 64, 0.5);
        // The stub registry sets player.field_7512 to the new screen's container, which the next
        // lines fill through.
        class_465<?> screen = ScreenProviderRegistry.INSTANCE.open(new class_2960("dacron:smithing"), 1, player, new class_2540().method_10807(table));
        class_310 client = new class_310(player);
        screen.init(client, 320, 240);
        player.field_7512.method_7611(0).method_7673(stack("minecraft:diamond_hoe"));
        // With only a hoe in slot 0 the output is empty, and the render must record a draw whose
        // fifth value is 28.
        screen.render(0, 0, 0);
        assertTrue(screen.drawn.stream().anyMatch(r -> r[4] == 28));
        player.field_7512.method_7611(1).method_7673(stack("ingot"));
        // Adding the ingot fills the output, so that draw must be gone on the next render.
        screen.render(0, 0, 0);
        assertFalse(screen.drawn.stream().anyMatch(r -> r[4] == 28));
        assertEquals(new class_2960("dacron:textures/gui/container/smithing.png"), client.method_1531().bound);
        screen.keyPressed(256, 0, 0);
        screen.removed();
        // After keyPressed and removed, player.field_7512 must be null,
        // client.field_1774.repeatEvents false, and the hoe back in inventory slot 0.
        assertTrue(player.field_7512 == null && !client.field_1774.repeatEvents && !player.field_7514.method_5438(0).method_7960());
    }

    @Test
    void jsonFactoryMatchesShippedRecipe() {
        List<class_2444> exported = new ArrayList<>();
        SmithingRecipeJsonFactory factory = SmithingRecipeJsonFactory.create(class_1856.method_8091(stack("minecraft:diamond_sword").method_7909()), class_1856.method_8091(stack("ingot").method_7909()), stack("sword").method_7909());
        // offerTo must throw IllegalStateException while no criterion has been added.
        assertThrows(IllegalStateException.class, () -> factory.offerTo(exported::add, "dacron:netherite_sword"));
        factory.criterion("has_ingot", new class_2119.class_2121(new class_2960("dacron:netherite_axe"))).offerTo(exported::add, "dacron:netherite_sword");
        // Compares against only the first line of the shipped file, so that file must hold the
        // whole recipe JSON on one line in the same key order.
        assertEquals(new Scanner(getClass().getResourceAsStream("/data/dacron/recipes/netherite_sword.json")).nextLine(), exported.get(0).method_17799().toString());
        // The advancement id followed by its JSON must show the id under recipes/combat, parent
        // recipes/root, requirements has_ingot then has_the_recipe, and a reward naming
        // dacron:netherite_sword.
        assertTrue((exported.get(0).method_10418() + "" + exported.get(0).method_10415()).matches("dacron:recipes/combat/netherite_sword.*recipes/root.*\"has_ingot\",\"has_the_recipe\".*dacron:netherite_sword.*"));
    }
}
