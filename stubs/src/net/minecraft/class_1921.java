// Stand-in for Minecraft's RenderLayer.
package net.minecraft;

public record class_1921(String name) {
    public static class_1921 method_23581() {
        // A new, equal layer is made on each call, unlike Minecraft's single shared cutout layer.
        return new class_1921("cutout");
    }
}
