// Stand-in for Minecraft's Feature; its config codec is here the config's class.
package net.minecraft;

public class class_3031<FC> {
    public class_3031(Class<FC> codec) {
    }
}
