// Stands in for the game's resource name: "domain:path", both lower-cased.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {

    private final String domain;
    private final String path;

    public ResourceLocation(String name) {
        // No colon throws here; the game defaults the domain.
        int colon = name.indexOf(':');
        this.domain = name.substring(0, colon).toLowerCase(Locale.ROOT);
        this.path = name.substring(colon + 1).toLowerCase(Locale.ROOT);
    }

    public String func_110624_b() {
        return domain;
    }

    public String func_110623_a() {
        return path;
    }
}
