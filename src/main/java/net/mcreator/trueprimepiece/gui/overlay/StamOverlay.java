/*
 * Prints the player's stamina, and conditionally Logia and Haki values, as text around screen
 * center once per frame after the HELMET overlay layer. Each value is read from the
 * PlayerVariables capability, falling back to a new instance when it is absent, and is truncated
 * to int. Each Logia or Haki label and its value are gated by separate calls to the same display
 * procedure. Every call gets its own freshly built one-entry map keyed "entity". No RenderSystem
 * state is changed here.
 */
package net.mcreator.trueprimepiece.gui.overlay;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.procedures.HakidisplayconditionProcedure;
import net.mcreator.trueprimepiece.procedures.LogiadisplayconditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StamOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Filtering on HELMET makes this text draw once per frame rather than once per overlay
		// element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				_world = entity.field_70170_p;
				_x = entity.func_226277_ct_();
				_y = entity.func_226278_cu_();
				_z = entity.func_226281_cx_();
			}
			World world = _world;
			double x = _x;
			double y = _y;
			double z = _z;

			// The label sits at posX-179 and the value at posX-154, one pixel lower; in a 480x270
			// scaled window the label lands at (61, 239).
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Stam:", (float) posX + -179, (float) posY + 104, -16729089);
			// The int cast truncates, so a stamina of 12.9 shows "12"; concatenating with "" turns
			// the number into text.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + (int) ((TrueprimepieceModVariables.PlayerVariables) entity.getCapability(
					TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina + "", (float) posX + -154, (float) posY + 105,
					-16729089);

			// Logia rows use negative Y offsets and so appear above center: label at posY-115,
			// value at posY-114.
			if (LogiadisplayconditionProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Logia:", (float) posX + -218, (float) posY + -115, -53994);
			}

			if (LogiadisplayconditionProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + (int) ((TrueprimepieceModVariables.PlayerVariables) entity.getCapability(
						TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Logia + "", (float) posX + -188, (float) posY + -114, -50908);
			}

			// Haki rows sit at posY+95 and +96, just above the Stam row at +104, and share its
			// left offsets.
			if (HakidisplayconditionProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Haki:", (float) posX + -178, (float) posY + 95, -12380577);
			}

			if (HakidisplayconditionProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + (int) ((TrueprimepieceModVariables.PlayerVariables) entity.getCapability(
						TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Hakistamina + "", (float) posX + -154, (float) posY + 96, -12641938);
			}
		}
	}
}
