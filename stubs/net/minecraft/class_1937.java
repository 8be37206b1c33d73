// Stand-in for Minecraft's World: block states by position, air where nothing was put.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> {
    public class_2680 method_8320(class_2338 position) {
        return getOrDefault(position, new class_2680(true));
    }
}
