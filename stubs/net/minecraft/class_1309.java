// Stand-in for Minecraft's LivingEntity; a caller playing the game's part sets its state.
package net.minecraft;

public class class_1309 {
    public class_1937 world;
    public class_2338 position;
    public boolean sneaking, jumping;

    public void method_6043() {}

    public boolean method_70673() {
        return jumping;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public class_1937 method_73183() {
        return world;
    }

    public class_2338 method_24515() {
        return position;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        System.out.println(sound.id() + " " + volume + " " + pitch);
    }
}
