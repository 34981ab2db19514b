// Stand-in for the game's entity types: each creates its entity class and is registered under minecraft:<field name>.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new);
    public static final class_1299<class_1545> field_6099 = new class_1299<>(class_1545::new);
    public static final class_1299<class_8949> field_47244 = new class_1299<>(class_8949::new);
    public static final class_1299<class_1548> field_6046 = new class_1299<>(class_1548::new);
    public static final class_1299<class_1541> field_6063 = new class_1299<>(class_1541::new);
    public static final class_1299<class_1667> field_6122 = new class_1299<>(class_1667::new);
    public static final class_1299<class_1576> field_6071 = new class_1299<>(class_1576::new);
    public static final class_1299<class_1642> field_6051 = new class_1299<>(class_1642::new);
    public static final class_1299<class_1440> field_6146 = new class_1299<>(class_1440::new);
    public static final class_1299<class_1428> field_6132 = new class_1299<>(class_1428::new);
    public static final class_1299<class_1472> field_6115 = new class_1299<>(class_1472::new);
    public static final class_1299<class_6053> field_30052 = new class_1299<>(class_6053::new);
    public static final class_1299<class_1506> field_6075 = new class_1299<>(class_1506::new);
    public static final class_1299<class_1613> field_6137 = new class_1299<>(class_1613::new);
    public static final class_1299<class_4019> field_17943 = new class_1299<>(class_4019::new);
    public static final class_1299<class_1628> field_6079 = new class_1299<>(class_1628::new);
    public static final class_1299<class_5136> field_23696 = new class_1299<>(class_5136::new);
    public static final class_1299<class_5762> field_28315 = new class_1299<>(class_5762::new);
    public static final class_1299<class_1438> field_6143 = new class_1299<>(class_1438::new);
    public static final class_1299<class_4836> field_22281 = new class_1299<>(class_4836::new);
    public static final class_1299<class_5419> field_25751 = new class_1299<>(class_5419::new);
    public static final class_1299<class_1639> field_6076 = new class_1299<>(class_1639::new);
    public static final class_1299<class_1627> field_6098 = new class_1299<>(class_1627::new);
    // The types whose entity class no caller names make plain living entities.
    public static final class_1299<class_1309>
            field_16281 = living(), field_17713 = living(), field_17714 = living(), field_20346 = living(), field_21973 = living(), field_23214 = living(),
            field_28401 = living(), field_28402 = living(), field_33456 = living(), field_37419 = living(), field_37420 = living(), field_38095 = living(),
            field_38096 = living(), field_38384 = living(), field_40116 = living(), field_42456 = living(), field_42457 = living(), field_42460 = living(),
            field_42622 = living(), field_42623 = living(), field_47243 = living(), field_6042 = living(), field_6043 = living(), field_6044 = living(),
            field_6045 = living(), field_6047 = living(), field_6048 = living(), field_6049 = living(), field_6050 = living(), field_6052 = living(),
            field_6053 = living(), field_6054 = living(), field_6055 = living(), field_6057 = living(), field_6058 = living(), field_6059 = living(),
            field_6060 = living(), field_6061 = living(), field_6062 = living(), field_6064 = living(), field_6065 = living(), field_6066 = living(),
            field_6067 = living(), field_6068 = living(), field_6069 = living(), field_6070 = living(), field_6073 = living(), field_6074 = living(),
            field_6077 = living(), field_6078 = living(), field_6080 = living(), field_6081 = living(), field_6082 = living(), field_6083 = living(),
            field_6084 = living(), field_6085 = living(), field_6086 = living(), field_6087 = living(), field_6089 = living(), field_6090 = living(),
            field_6091 = living(), field_6093 = living(), field_6095 = living(), field_6096 = living(), field_6097 = living(), field_6100 = living(),
            field_6102 = living(), field_6103 = living(), field_6104 = living(), field_6105 = living(), field_6107 = living(), field_6108 = living(),
            field_6109 = living(), field_6110 = living(), field_6111 = living(), field_6113 = living(), field_6114 = living(), field_6116 = living(),
            field_6117 = living(), field_6118 = living(), field_6119 = living(), field_6120 = living(), field_6121 = living(), field_6123 = living(),
            field_6124 = living(), field_6125 = living(), field_6126 = living(), field_6127 = living(), field_6128 = living(), field_6129 = living(),
            field_6130 = living(), field_6131 = living(), field_6133 = living(), field_6134 = living(), field_6135 = living(), field_6136 = living(),
            field_6138 = living(), field_6139 = living(), field_6140 = living(), field_6142 = living(), field_6144 = living(), field_6145 = living(),
            field_6147 = living();

    static {
        class_7923.registerFields(class_1299.class, class_7923.ENTITY_TYPE, (id, type) -> { });
    }

    private final class_4049<T> factory;

    public class_1299(class_4049<T> factory) {
        this.factory = factory;
    }

    // Creates a new entity of this type in the world, not yet spawned.
    public T method_5883(class_1937 world) {
        // This stub always builds the entity through its factory. The game's version gives null
        // when the type is not enabled by the world's feature flags.
        return factory.create(this, world);
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.ENTITY_TYPE.method_10221(this));
    }

    private static class_1299<class_1309> living() {
        return new class_1299<>(class_1309::new);
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
