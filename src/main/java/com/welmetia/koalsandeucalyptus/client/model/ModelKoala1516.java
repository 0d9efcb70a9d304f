/*
 * Builds a client-only box model on a 64 by 64 texture and poses and draws it. The constructor
 * creates seven independent ModelRenderer parts, each with its own pivot and one or more boxes.
 * func_225597_a_ writes rotation angles into the parts from the movement and look values it
 * receives, and func_225598_a_ draws every part into the given vertex buffer. The angles persist
 * in the part fields, so each draw uses whatever angles were written last. No part is a child of
 * another, so rotating Holova moves nothing else.
 */
package com.welmetia.koalsandeucalyptus.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelKoala1516<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Tulub;
	public final ModelRenderer LivZadNoha;
	public final ModelRenderer LivPerNoha;
	public final ModelRenderer PrZadNoha;
	public final ModelRenderer PrPerNoha;
	public final ModelRenderer Hvist;
	public final ModelRenderer Holova;

	public ModelKoala1516() {
		field_78090_t = 64;
		field_78089_u = 64;

		Tulub = new ModelRenderer(this);
		// Pivot coordinates are in model pixels, with y growing downward and 24 as the model's
		// ground line. Box offsets are relative to the pivot, so this box spans y 12 to 20 and z
		// -3.5 to 6.5.
		Tulub.func_78793_a(0.0F, 24.0F, 4.0F);
		// A box of width 8, height 8 and depth 10 unwraps to 2*(8+10)=36 by 10+8=18 texture pixels
		// from (0,0), so the next region can start at v 18.
		Tulub.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -7.5F, 8.0F, 8.0F, 10.0F, 0.0F, false);

		LivZadNoha = new ModelRenderer(this);
		LivZadNoha.func_78793_a(2.5F, 17.0F, 5.0F);
		LivZadNoha.func_78784_a(16, 29).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

		LivPerNoha = new ModelRenderer(this);
		LivPerNoha.func_78793_a(2.5F, 19.0F, -1.0F);
		LivPerNoha.func_78784_a(0, 18).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

		PrZadNoha = new ModelRenderer(this);
		PrZadNoha.func_78793_a(-2.5F, 17.0F, 5.0F);
		PrZadNoha.func_78784_a(0, 29).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

		PrPerNoha = new ModelRenderer(this);
		PrPerNoha.func_78793_a(-2.5F, 18.0F, -1.0F);
		PrPerNoha.func_78784_a(16, 18).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

		Hvist = new ModelRenderer(this);
		Hvist.func_78793_a(0.0F, 14.5F, 6.3F);
		Hvist.func_78784_a(32, 25).func_228303_a_(-2.0F, -1.5F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

		Holova = new ModelRenderer(this);
		// The 6-wide box starts 4 left of a pivot at x 1, so it spans x -3 to 3. Its yaw therefore
		// turns about a point one pixel right of the box's middle.
		Holova.func_78793_a(1.0F, 14.0F, -2.5F);
		Holova.func_78784_a(32, 30).func_228303_a_(-4.0F, -3.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		// This box and the next sit at x -5 to -1 and 1 to 5, mirrored about x 0. Being on the
		// same part, they follow every Holova rotation.
		Holova.func_78784_a(36, 5).func_228303_a_(-6.0F, -4.5F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		Holova.func_78784_a(36, 10).func_228303_a_(0.0F, -4.5F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		Holova.func_78784_a(32, 21).func_228303_a_(-2.0F, 0.5F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part applies its own pivot and angles on the shared matrix stack, with the same
		// light, overlay and colour.
		Tulub.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LivZadNoha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LivPerNoha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		PrZadNoha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		PrPerNoha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Hvist.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Holova.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites all three of the part's angles, in radians, and leaves its pivot alone.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Angles are radians. PrZadNoha and LivZadNoha take cos(limbSwing) with opposite signs, so
		// at limbSwing 0 and amount 1 they get 1 and -1. With limbSwingAmount 0, every swing angle
		// here is 0.
		this.PrZadNoha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// This angle runs at 0.6662 of that frequency and is shifted by pi, so at limbSwing 0 and
		// amount 1 it gets cos(pi) = -1.
		this.PrPerNoha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LivZadNoha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians, so a yaw of 45 gives about 0.785.
		this.Holova.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.Holova.field_78795_f = headPitch / (180F / (float)Math.PI);
		// This is the same expression as PrPerNoha, so the two always receive equal angles.
		this.LivPerNoha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

	}
}
