/*
 * Builds a deer-shaped entity model from eighteen separate parts, swings its four legs from the
 * walk values on each animation call, and draws every part in turn. The constructor gives each
 * part a position, and eleven of them also get one box with a texture offset; the other seven get
 * only a position. The animation method writes only the first angle field of the four legs, so no
 * other part is turned by it, and the render method then emits all parts with the same stack,
 * light and overlay.
 */
package com.velberio.test.client.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.velberio.test.entities.DeerEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Typed to DeerEntity and its subtypes, but the animation method reads only limbSwing and
 * limbSwingAmount and ignores the entity, ageInTicks and both head angles.
 */
public class DeerModel<T extends DeerEntity> extends EntityModel<T> {
	/**
	 * Every part is final and created once in the constructor; the leg parts are then changed in
	 * place on every animation call.
	 */
	private final ModelRenderer body;
	private final ModelRenderer neck;
	private final ModelRenderer back_left_leg;
	private final ModelRenderer back_right_leg;
	private final ModelRenderer front_left_leg;
	private final ModelRenderer front_right_leg;
	private final ModelRenderer tail;
	private final ModelRenderer head;
	private final ModelRenderer mouth;
	private final ModelRenderer left_ear;
	private final ModelRenderer right_ear;
	/**
	 * These seven parts are created with a position but no box, so drawing them adds no geometry
	 * of their own.
	 */
	private final ModelRenderer left_bit;
	private final ModelRenderer right_bit;
	private final ModelRenderer left_rein;
	private final ModelRenderer right_rein;
	private final ModelRenderer headpiece;
	private final ModelRenderer noseband;
	private final ModelRenderer mane;

	public DeerModel() {
		field_78090_t = 64;
		field_78089_u = 64;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 7.0F, 0.0F);
		// The body is the only box given a nonzero ninth argument (0.05F); every other box passes
		// 0.0F.
		body.func_78784_a(0, 32).func_228303_a_(-5.0F, -4.0F, -11.0F, 10.0F, 10.0F, 22.0F, 0.05F, false);

		neck = new ModelRenderer(this);
		neck.func_78793_a(0.0F, 2.0F, -8.9F);
		neck.func_78784_a(0, 35).func_228303_a_(-2.0F, -6.0F, -2.1F, 4.0F, 12.0F, 7.0F, 0.0F, false);

		back_left_leg = new ModelRenderer(this);
		back_left_leg.func_78793_a(-4.0F, 14.0F, 8.0F);
		back_left_leg.func_78784_a(48, 22).func_228303_a_(-1.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

		back_right_leg = new ModelRenderer(this);
		back_right_leg.func_78793_a(4.0F, 14.0F, 8.0F);
		// The right legs mirror the left ones: the box starts at x = -3 instead of -1 with the
		// same width of 4, so it spans -3..1 instead of -1..3, matching the mirrored x of 4
		// against -4 in the call above; the last argument is true only for these two legs.
		back_right_leg.func_78784_a(48, 22).func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);

		front_left_leg = new ModelRenderer(this);
		front_left_leg.func_78793_a(-4.0F, 14.0F, -9.1F);
		// Front legs sit at z = -9.1 against the back legs' 8.0, and their boxes start at z = -1.9
		// instead of -1.0; all four share texture offset (48, 22) and size 4 x 11 x 4.
		front_left_leg.func_78784_a(48, 22).func_228303_a_(-1.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, false);

		front_right_leg = new ModelRenderer(this);
		front_right_leg.func_78793_a(4.0F, 14.0F, -9.1F);
		front_right_leg.func_78784_a(48, 22).func_228303_a_(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, true);

		tail = new ModelRenderer(this);
		tail.func_78793_a(0.0F, 3.0F, 11.0F);
		tail.func_78784_a(42, 36).func_228303_a_(-1.5F, 1.0F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 2.0F, -9.0F);
		head.func_78784_a(0, 1).func_228303_a_(-3.0F, -11.0F, -2.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

		mouth = new ModelRenderer(this);
		mouth.func_78793_a(0.0F, 2.0F, -9.0F);
		mouth.func_78784_a(0, 25).func_228303_a_(-2.0F, -9.0F, -7.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

		left_ear = new ModelRenderer(this);
		left_ear.func_78793_a(0.0F, 1.0F, -9.0F);
		// Ear boxes are symmetric about x = 0: the left one spans -5.5..-2.5 and the right one
		// 2.5..5.5, both 3 wide at the same y and z.
		left_ear.func_78784_a(19, 16).func_228303_a_(-5.5F, -11.0F, 3.99F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		right_ear = new ModelRenderer(this);
		right_ear.func_78793_a(0.0F, 1.0F, -9.0F);
		right_ear.func_78784_a(19, 16).func_228303_a_(2.5F, -11.0F, 3.99F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		left_bit = new ModelRenderer(this);
		left_bit.func_78793_a(0.0F, 2.0F, -9.0F);


		right_bit = new ModelRenderer(this);
		right_bit.func_78793_a(0.0F, 2.0F, -9.0F);


		left_rein = new ModelRenderer(this);
		left_rein.func_78793_a(0.0F, 3.25F, -14.0F);


		right_rein = new ModelRenderer(this);
		right_rein.func_78793_a(0.0F, 3.25F, -14.0F);


		headpiece = new ModelRenderer(this);
		headpiece.func_78793_a(0.0F, 2.0F, -9.0F);


		noseband = new ModelRenderer(this);
		noseband.func_78793_a(0.0F, 2.0F, -9.0F);


		mane = new ModelRenderer(this);
		mane.func_78793_a(0.0F, 2.0F, -9.0F);

	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		// Diagonal leg pairs swing in opposite phase
		this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adding PI to the same argument puts back_left half of a 2π cycle away from back_right;
		// front_right uses this shifted phase and front_left uses the unshifted one, so each leg
		// moves with its diagonal partner.
		this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	/**
	 * All eighteen parts are drawn against the same matrix stack with no push or pop here, so any
	 * transform already on the stack applies equally to every part.
	 */
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha){
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		back_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		back_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		mouth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		left_ear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		right_ear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		left_bit.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		right_bit.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		left_rein.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		right_rein.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		headpiece.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		noseband.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		mane.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes x, y and z into three angle fields at once; the animation method above writes only
	 * the first of these fields, and only for legs.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
