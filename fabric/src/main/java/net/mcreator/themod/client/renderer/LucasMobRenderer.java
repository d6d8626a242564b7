/*
 * Draws LucasMobEntity on the client with a class_562 model built from the context's
 * class_5602.field_27699 layer and a 0.5f constructor argument.
 */
package net.mcreator.themod.client.renderer;

import net.mcreator.themod.entity.LucasMobEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_562;
import net.minecraft.class_927;

public class LucasMobRenderer extends class_927<LucasMobEntity, class_562<LucasMobEntity>> {

	public LucasMobRenderer(class_5617.class_5618 context) {
		super(context, new class_562(context.method_32167(class_5602.field_27699)), 0.5f);
	}

	@Override
	public class_2960 method_3931(LucasMobEntity entity) {
		// Every entity gets the same texture path, and a new class_2960 is built on each call.
		return new class_2960("the_mod:textures/entities/jordanmob.png");
	}

}
