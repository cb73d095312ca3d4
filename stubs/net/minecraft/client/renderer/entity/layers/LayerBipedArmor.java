// Stand-in for Minecraft 1.12.2's biped armour layer, not the game's code: its constructor calls func_177177_a,
// where subclasses set both armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	public final RenderLivingBase renderer;
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected void func_177177_a() {
	}
}
