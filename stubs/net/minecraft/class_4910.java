// Stand-in for net.minecraft.data.client.BlockStateModelGenerator (1.21.1): each call writes the
// blockstate and block models (and item model, where vanilla's call writes one) of 1.21.1's shapes.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import static standin.JsonEncodable.object;

/**
 * Writes each blockstate and model as JSON the moment a call runs, without the game's supplier and
 * template objects. model() writes whatever texture key and id pairs it is given, so a template's
 * required key that is left out goes unnoticed here. In the game, upload throws when a required
 * key has no texture.
 */
public class class_4910 {
    private static final List<String> FACINGS = List.of("east", "north", "south", "west");
    private static final Map<String, Integer> ANGLES = Map.of("north", 0, "east", 90, "south", 180, "west", 270);
    private final BiConsumer<class_2248, JsonElement> blockStateCollector;
    final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

    /**
     * The real block state collector takes a BlockStateSupplier, the stand-in's the block and its JSON;
     * the real third collector, of items exempt from simple item models, is left out (no call here adds one).
     */
    public class_4910(BiConsumer<class_2248, JsonElement> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        this.blockStateCollector = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    /** Stand-in only: the id of a block's model or texture, {@code <namespace>:block/<path><suffix>}. */
    static class_2960 blockId(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return class_2960.method_60655(id.method_12836(), "block/" + id.method_12832() + suffix);
    }

    static class_2960 itemId(class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        return class_2960.method_60655(id.method_12836(), "item/" + id.method_12832());
    }

    /** Writes a model of the given parent and textures (key, texture pairs), and returns its id. */
    class_2960 model(class_2960 id, String parent, Object... textures) {
        JsonObject json = object("parent", parent, "textures", object(textures));
        this.field_22831.accept(id, () -> json);
        return id;
    }

    private void single(class_2248 block, class_2960 model) {
        this.blockStateCollector.accept(block, object("variants", object("", variant(model, 0, 0, false))));
    }

    private void axisRotated(class_2248 block, class_2960 vertical, class_2960 horizontal) {
        this.blockStateCollector.accept(block, object("variants", object("axis=x", variant(horizontal, 90, 90, false),
                "axis=y", variant(vertical, 0, 0, false), "axis=z", variant(horizontal, 90, 0, false))));
    }

    private static JsonObject variant(class_2960 model, int x, int y, boolean uvlock) {
        return object("model", model, "x", x == 0 ? null : x, "y", y % 360 == 0 ? null : y % 360, "uvlock", uvlock ? true : null);
    }

    private static JsonObject part(JsonObject when, JsonObject apply) {
        return object("when", when, "apply", apply);
    }

    private void generatedItem(class_1792 item, class_2960 texture) {
        if (item != class_1802.field_8162) {
            this.model(itemId(item), "minecraft:item/generated", "layer0", texture);
        }
    }

    private void parentedItem(class_2248 block, class_2960 parent) {
        this.field_22831.accept(itemId(block.method_8389()), () -> object("parent", parent));
    }

    public class_4912 method_25650(class_2248 block) {
        class_2960 texture = blockId(block, "");
        class_2960 model = this.model(blockId(block, ""), "minecraft:block/cube_all", "all", texture);
        this.single(block, model);
        return new class_4912(texture, model);
    }

    public void method_25641(class_2248 block) {
        this.single(block, this.model(blockId(block, ""), "minecraft:block/cube_all", "all", blockId(block, "")));
    }

    public void method_25622(class_2248 block, class_4946.class_4947 modelFactory) {
        this.single(block, modelFactory.method_25923(block, this.field_22831));
    }

    public void method_25548(class_2248 block, class_4913 tintType) {
        this.generatedItem(block.method_8389(), blockId(block, ""));
        this.single(block, this.model(blockId(block, ""), tintType == class_4913.field_22839 ? "minecraft:block/tinted_cross" : "minecraft:block/cross",
                "cross", blockId(block, "")));
    }

    public void method_25545(class_2248 plantBlock, class_2248 flowerPotBlock, class_4913 tintType) {
        this.method_25548(plantBlock, tintType);
        this.single(flowerPotBlock, this.model(blockId(flowerPotBlock, ""), tintType == class_4913.field_22839
                ? "minecraft:block/tinted_flower_pot_cross" : "minecraft:block/flower_pot_cross", "plant", blockId(plantBlock, "")));
    }

    public void method_25658(class_2248 doorBlock) {
        JsonObject variants = new JsonObject();
        for (String facing : FACINGS) {
            for (String half : List.of("lower", "upper")) {
                for (String hinge : List.of("left", "right")) {
                    for (boolean open : List.of(false, true)) {
                        String name = "_" + (half.equals("lower") ? "bottom" : "top") + "_" + hinge + (open ? "_open" : "");
                        class_2960 model = blockId(doorBlock, name);
                        if (facing.equals(FACINGS.get(0))) {
                            this.model(model, "minecraft:block/door" + name, "bottom", blockId(doorBlock, "_bottom"), "top", blockId(doorBlock, "_top"));
                        }
                        int y = ANGLES.get(facing) + 270 + (open ? (hinge.equals("left") ? 90 : 270) : 0);
                        variants.add("facing=" + facing + ",half=" + half + ",hinge=" + hinge + ",open=" + open, variant(model, 0, y, false));
                    }
                }
            }
        }
        this.blockStateCollector.accept(doorBlock, object("variants", variants));
        this.generatedItem(doorBlock.method_8389(), itemId(doorBlock.method_8389()));
    }

    public void method_25665(class_2248 trapdoorBlock) {
        this.trapdoor(trapdoorBlock, "minecraft:block/template_orientable_trapdoor_", true);
    }

    public void method_25671(class_2248 trapdoorBlock) {
        this.trapdoor(trapdoorBlock, "minecraft:block/template_trapdoor_", false);
    }

    private void trapdoor(class_2248 trapdoorBlock, String template, boolean orientable) {
        class_2960 texture = blockId(trapdoorBlock, "");
        JsonObject variants = new JsonObject();
        for (String facing : FACINGS) {
            for (String half : List.of("bottom", "top")) {
                for (boolean open : List.of(false, true)) {
                    String name = open ? "open" : half;
                    class_2960 model = blockId(trapdoorBlock, "_" + name);
                    if (facing.equals(FACINGS.get(0)) && !(open && half.equals("top"))) {
                        this.model(model, template + name, "texture", texture);
                    }
                    int angle = ANGLES.get(facing);
                    boolean flipped = orientable && open && half.equals("top");
                    variants.add("facing=" + facing + ",half=" + half + ",open=" + open,
                            variant(model, flipped ? 180 : 0, orientable || open ? angle + (flipped ? 180 : 0) : 0, false));
                }
            }
        }
        this.blockStateCollector.accept(trapdoorBlock, object("variants", variants));
        this.parentedItem(trapdoorBlock, blockId(trapdoorBlock, "_bottom"));
    }

    public class_4914 method_25676(class_2248 logBlock) {
        return new class_4914(blockId(logBlock, ""), blockId(logBlock, "_top"));
    }

    /**
     * Unlike the game's tint type, which hands out the cross and flower-pot cross templates
     * itself, this enum has no members beyond its constants, so method_25548 and method_25545 test
     * for field_22839 and pick the parent string inline.
     */
    public enum class_4913 {
        field_22839,
        field_22840
    }

    public class class_4912 {
        /**
         * This pool holds one texture id and writes it under every key of every model it makes.
         * The game's pool holds a texture map, so its stairs, slabs, walls and the rest take
         * whatever each key maps to, which can differ per key when the pool was not built from a
         * cube_all block.
         */
        private final class_2960 texture;
        private final class_2960 baseModel;

        class_4912(class_2960 texture, class_2960 baseModel) {
            this.texture = texture;
            this.baseModel = baseModel;
        }

        public class_4912 method_25725(class_2248 stairsBlock) {
            class_2960 inner = this.model(stairsBlock, "_inner", "minecraft:block/inner_stairs", "bottom", "top", "side");
            class_2960 straight = this.model(stairsBlock, "", "minecraft:block/stairs", "bottom", "top", "side");
            class_2960 outer = this.model(stairsBlock, "_outer", "minecraft:block/outer_stairs", "bottom", "top", "side");
            JsonObject variants = new JsonObject();
            for (String facing : FACINGS) {
                for (String half : List.of("bottom", "top")) {
                    for (String shape : List.of("inner_left", "inner_right", "outer_left", "outer_right", "straight")) {
                        int x = half.equals("top") ? 180 : 0;
                        int y = ANGLES.get(facing) + 270;
                        if (half.equals("bottom") && shape.endsWith("left")) {
                            y += 270;
                        } else if (half.equals("top") && shape.endsWith("right")) {
                            y += 90;
                        }
                        class_2960 model = shape.startsWith("inner") ? inner : shape.startsWith("outer") ? outer : straight;
                        variants.add("facing=" + facing + ",half=" + half + ",shape=" + shape, variant(model, x, y, x != 0 || y % 360 != 0));
                    }
                }
            }
            class_4910.this.blockStateCollector.accept(stairsBlock, object("variants", variants));
            return this;
        }

        public class_4912 method_25724(class_2248 slabBlock) {
            class_2960 bottom = this.model(slabBlock, "", "minecraft:block/slab", "bottom", "top", "side");
            class_2960 top = this.model(slabBlock, "_top", "minecraft:block/slab_top", "bottom", "top", "side");
            class_4910.this.blockStateCollector.accept(slabBlock, object("variants", object("type=bottom", variant(bottom, 0, 0, false),
                    "type=double", variant(this.baseModel, 0, 0, false), "type=top", variant(top, 0, 0, false))));
            return this;
        }

        public class_4912 method_25720(class_2248 wallBlock) {
            class_2960 post = this.model(wallBlock, "_post", "minecraft:block/template_wall_post", "wall");
            class_2960 low = this.model(wallBlock, "_side", "minecraft:block/template_wall_side", "wall");
            class_2960 tall = this.model(wallBlock, "_side_tall", "minecraft:block/template_wall_side_tall", "wall");
            List<JsonObject> parts = new ArrayList<>(List.of(part(object("up", "true"), variant(post, 0, 0, false))));
            for (String height : List.of("low", "tall")) {
                for (String side : List.of("north", "east", "south", "west")) {
                    parts.add(part(object(side, height), variant(height.equals("low") ? low : tall, 0, ANGLES.get(side), true)));
                }
            }
            class_4910.this.blockStateCollector.accept(wallBlock, object("multipart", parts));
            class_4910.this.parentedItem(wallBlock, this.model(wallBlock, "_inventory", "minecraft:block/wall_inventory", "wall"));
            return this;
        }

        public class_4912 method_25721(class_2248 fenceBlock) {
            class_2960 post = this.model(fenceBlock, "_post", "minecraft:block/fence_post", "texture");
            class_2960 side = this.model(fenceBlock, "_side", "minecraft:block/fence_side", "texture");
            List<JsonObject> parts = new ArrayList<>(List.of(object("apply", variant(post, 0, 0, false))));
            for (String direction : List.of("north", "east", "south", "west")) {
                parts.add(part(object(direction, "true"), variant(side, 0, ANGLES.get(direction), true)));
            }
            class_4910.this.blockStateCollector.accept(fenceBlock, object("multipart", parts));
            class_4910.this.parentedItem(fenceBlock, this.model(fenceBlock, "_inventory", "minecraft:block/fence_inventory", "texture"));
            return this;
        }

        public class_4912 method_25722(class_2248 fenceGateBlock) {
            JsonObject variants = new JsonObject();
            for (String facing : FACINGS) {
                for (boolean inWall : List.of(false, true)) {
                    for (boolean open : List.of(false, true)) {
                        String name = (inWall ? "_wall" : "") + (open ? "_open" : "");
                        class_2960 model = facing.equals(FACINGS.get(0))
                                ? this.model(fenceGateBlock, name, "minecraft:block/template_fence_gate" + name, "texture") : blockId(fenceGateBlock, name);
                        variants.add("facing=" + facing + ",in_wall=" + inWall + ",open=" + open, variant(model, 0, ANGLES.get(facing) + 180, true));
                    }
                }
            }
            class_4910.this.blockStateCollector.accept(fenceGateBlock, object("variants", variants));
            return this;
        }

        public class_4912 method_25723(class_2248 pressurePlateBlock) {
            class_2960 up = this.model(pressurePlateBlock, "", "minecraft:block/pressure_plate_up", "texture");
            class_2960 down = this.model(pressurePlateBlock, "_down", "minecraft:block/pressure_plate_down", "texture");
            class_4910.this.blockStateCollector.accept(pressurePlateBlock, object("variants", object("powered=false", variant(up, 0, 0, false),
                    "powered=true", variant(down, 0, 0, false))));
            return this;
        }

        public class_4912 method_25716(class_2248 buttonBlock) {
            class_2960 button = this.model(buttonBlock, "", "minecraft:block/button", "texture");
            class_2960 pressed = this.model(buttonBlock, "_pressed", "minecraft:block/button_pressed", "texture");
            JsonObject variants = new JsonObject();
            for (String face : List.of("ceiling", "floor", "wall")) {
                for (String facing : FACINGS) {
                    for (boolean powered : List.of(false, true)) {
                        int x = face.equals("floor") ? 0 : face.equals("wall") ? 90 : 180;
                        int y = ANGLES.get(facing) + (face.equals("ceiling") ? 180 : 0);
                        variants.add("face=" + face + ",facing=" + facing + ",powered=" + powered, variant(powered ? pressed : button, x, y, face.equals("wall")));
                    }
                }
            }
            class_4910.this.blockStateCollector.accept(buttonBlock, object("variants", variants));
            class_4910.this.parentedItem(buttonBlock, this.model(buttonBlock, "_inventory", "minecraft:block/button_inventory", "texture"));
            return this;
        }

        /** A model of the block on the pool's texture, under each of the given texture keys. */
        private class_2960 model(class_2248 block, String suffix, String parent, String... textureKeys) {
            Object[] textures = new Object[textureKeys.length * 2];
            for (int i = 0; i < textureKeys.length; i++) {
                textures[2 * i] = textureKeys[i];
                textures[2 * i + 1] = this.texture;
            }
            return class_4910.this.model(blockId(block, suffix), parent, textures);
        }
    }

    public class class_4914 {
        private final class_2960 side;
        private final class_2960 end;

        class_4914(class_2960 side, class_2960 end) {
            this.side = side;
            this.end = end;
        }

        public class_4914 method_25730(class_2248 logBlock) {
            class_2960 vertical = class_4910.this.model(blockId(logBlock, ""), "minecraft:block/cube_column", "end", this.end, "side", this.side);
            class_2960 horizontal = class_4910.this.model(blockId(logBlock, "_horizontal"), "minecraft:block/cube_column_horizontal", "end", this.end, "side", this.side);
            class_4910.this.axisRotated(logBlock, vertical, horizontal);
            return this;
        }

        public class_4914 method_25728(class_2248 woodBlock) {
            class_2960 model = class_4910.this.model(blockId(woodBlock, ""), "minecraft:block/cube_column", "end", this.side, "side", this.side);
            class_4910.this.axisRotated(woodBlock, model, model);
            return this;
        }
    }
}
