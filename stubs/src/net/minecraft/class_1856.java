// Stand-in for Minecraft's Ingredient.
package net.minecraft;

public class class_1856 {
    public static class_1856 method_35226() {
        return new class_1856();
    }
}
