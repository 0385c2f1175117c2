package net.minecraftforge.registries;

/** Stand-in for Forge's RegisterEvent: posted once for each registry, when it is filled. */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
