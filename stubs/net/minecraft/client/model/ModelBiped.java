// Stand-in for Minecraft 1.12.2's biped model, not the game's code: nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped {
}
