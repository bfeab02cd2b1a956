/*
 * Draws each passenger of a Barinasuchus on the model's body through its own layer. For each
 * passenger it releases the passenger's UUID on the proxy, moves to the seat the model reports,
 * renders the passenger, and then blocks the UUID again. The release and block calls must stay
 * paired around each draw.
 */
package com.rensanex.unusual_prehistory.client.renderer.entity.mob.future.layers;

import com.rensanex.unusual_prehistory.UnusualPrehistory2;
import com.rensanex.unusual_prehistory.client.models.entity.mob.future.BarinasuchusModel;
import com.rensanex.unusual_prehistory.client.renderer.entity.layers.RiderLayer;
import com.rensanex.unusual_prehistory.entity.mob.future.Barinasuchus;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class BarinasuchusRiderLayer extends RiderLayer<Barinasuchus, BarinasuchusModel> {

	public BarinasuchusRiderLayer(RenderLayerParent<Barinasuchus, BarinasuchusModel> renderer) {
		super(renderer);
	}

	@Override
	public void m_6494_(@NotNull PoseStack poseStack, @NotNull MultiBufferSource bufferIn, int packedLightIn, Barinasuchus entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Blends the previous and current body yaw by the partial tick so riders turn smoothly
		// between ticks.
		float bodyYaw = Mth.m_14179_(partialTicks, entity.f_20884_, entity.f_20883_);
		boolean shouldSit = entity.m_20160_();
		if (shouldSit) {
			Vec3 ridingPosition = new Vec3(0, 0.12F, 0);
			Vec3 seatPosition = this.m_117386_().getRiderPosition(ridingPosition);
			Minecraft mc = Minecraft.m_91087_();

			for (Entity passenger : entity.m_20197_()) {
				// The local player is skipped only when the camera option check holds.
				if (passenger != mc.f_91074_ || !mc.f_91066_.m_92176_().m_90612_()) {
					UnusualPrehistory2.PROXY.releaseRenderingEntity(passenger.m_20148_());
					poseStack.m_85836_();
					m_117386_().translateRiderToBody(poseStack);
					// Subtracts 2 from the seat height and adds the passenger's m_20206_ value, so
					// a value of 1.8 puts the passenger 0.2 below the seat point.
					poseStack.m_85837_(seatPosition.f_82479_, seatPosition.f_82480_ - 2D + passenger.m_20206_(), seatPosition.f_82481_);
					poseStack.m_252781_(Axis.f_252529_.m_252977_(180.0F));
					// A body yaw of 90 gives a turn of 270 here.
					poseStack.m_252781_(Axis.f_252392_.m_252977_(360.0F - bodyYaw));
					passenger.m_5618_(entity.m_146908_());
					renderPassenger(passenger, 0, 0, 0, 0, partialTicks, poseStack, bufferIn, packedLightIn);
					poseStack.m_85849_();
					UnusualPrehistory2.PROXY.blockRenderingEntity(passenger.m_20148_());
				}
			}
		}
	}
}
