package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/** Stand-in for the host's SpriteSet: the textures that assets/<ns>/particles/<name>.json lists for a particle. */
public class SpriteSet {
	public final List<ResourceLocation> textures = new ArrayList<>();

	public SpriteSet(ResourceLocation particle) {
		String file = "assets/" + particle.namespace() + "/particles/" + particle.m_135815_() + ".json";
		try (InputStream in = SpriteSet.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + file);
			try (Reader reader = new InputStreamReader(in)) {
				for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures"))
					textures.add(new ResourceLocation(texture.getAsString()));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable particle definition " + file, e);
		}
	}

	/**
	 * Returns a texture id; the real SpriteSet is an interface whose get returns a
	 * TextureAtlasSprite.
	 */
	public ResourceLocation get(RandomSource random) {
		return textures.get(random.nextInt(textures.size()));
	}
}
