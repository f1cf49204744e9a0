/*
 * Draws KLysolEntity on the client with the model handed to the superclass plus one extra feature
 * layer built from two more model layers. Each frame the superclass copies entity data into a
 * render state made by method_55269, and this class also keeps the last entity it was given. One
 * fixed texture is used for every instance.
 */
package net.mcreator.lysol.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.lysol.entity.KLysolEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class KLysolRenderer extends class_909<KLysolEntity, class_10034, class_572<class_10034>> {
	private KLysolEntity entity = null;

	public KLysolRenderer(class_5617.class_5618 context) {
		// The 0.5f is the shadow radius passed to the superclass constructor.
		super(context, new class_572<class_10034>(context.method_32167(class_5602.field_27577)), 0.5f);
		method_4046(new class_970(this, new class_572<class_10034>(context.method_32167(class_5602.field_27579)), new class_572<class_10034>(context.method_32167(class_5602.field_27580)),
				context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(KLysolEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 entity) {
		// The state argument is ignored, so all instances share this one texture id.
		return class_2960.method_60654("lysol:textures/entities/a644c6d58aa35058c840741f48b9a1dedecfb0e4.png");
	}
}
