// Stand-in for the game's panda: a living entity with a main and a hidden gene.
package net.minecraft;

public class class_1440 extends class_1309 {
    private class_1443 mainGene;
    private class_1443 hiddenGene;

    public class_1440(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public void method_6529(class_1443 gene) {
        this.mainGene = gene;
    }

    public void method_6547(class_1443 gene) {
        this.hiddenGene = gene;
    }

    public static class class_1443 {
        public static final class_1443 field_6794 = new class_1443();
    }
}
