/*
 * Defines a hostile mob that shows a boss bar to nearby players, listens for vibrations, drops an
 * acorn block on death and spawns naturally in one custom biome. The constructor and method_5959
 * set its fixed traits and AI goals, while createAttributes supplies the attribute values
 * registered for it in LysolModEntities. Vibration state is kept in vibrationData, saved and
 * loaded under the "listener" key, and advanced each tick on the server through vibrationUser.
 * init must run only after LysolModEntities.K_LYSOL has been assigned, because it passes that
 * field to the spawn registration.
 */
package net.mcreator.lysol.entity;

import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.lysol.init.LysolModBlocks;
import net.mcreator.lysol.init.LysolModEntities;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5709;
import net.minecraft.class_5712;
import net.minecraft.class_5715;
import net.minecraft.class_5716;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8514;

import org.jetbrains.annotations.Nullable;

public class KLysolEntity extends class_1588 implements class_8514 {
	/**
	 * One bar per entity; players are added and removed as tracking starts and stops, and its
	 * progress is refreshed on each server-side mob tick.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5786, class_1259.class_1261.field_5790);
	private final class_5715<class_8514.class_8516> dynamicGameEventListener = new class_5715<class_8514.class_8516>(new class_8514.class_8516(this));
	private final class_8514.class_5719 vibrationUser = new VibrationUser();
	/**
	 * Not final because method_5749 replaces it with the loaded copy.
	 */
	private class_8514.class_8515 vibrationData = new class_8514.class_8515();

	public KLysolEntity(class_1299<KLysolEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 20;
		this.method_5977(false);
		this.method_5971();
	}

	protected void method_5959() {
		super.method_5959();
		// Goals run by priority, lower numbers first; the melee goal at 1 moves toward its target
		// at 1.2 times base speed.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Attacks only when the cooldown check passes, the target is visible and the
				// squared distance is under this mob's width squared plus the target's width; with
				// both 0.6 wide that is 0.36 + 0.6 = 0.96, about 0.98 blocks between centres.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// This goes to the target selector, so its priority 3 is ranked apart from the movement
		// goals.
		this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returning false for every distance keeps the mob from despawning because players are far
		// away.
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, (-0.35f), 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Added after the superclass drops, so each qualifying death yields one acorn block item
		// as well.
		this.method_5775(serverLevel, new class_1799(LysolModBlocks.ACORN_BLOCK));
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public void method_5652(class_11372 output) {
		super.method_5652(output);
		output.method_71468("listener", class_8514.class_8515.field_44640, this.vibrationData);
	}

	@Override
	public void method_5749(class_11368 input) {
		super.method_5749(input);
		// If no "listener" entry was saved, a fresh empty vibration state is used, so older saves
		// load without error.
		this.vibrationData = input.method_71426("listener", class_8514.class_8515.field_44640).orElseGet(class_8514.class_8515::new);
	}

	@Override
	public void method_42147(BiConsumer<class_5715<?>, class_3218> consumer) {
		// The listener is only handed over in a server level; on the client the consumer is never
		// called.
		if (this.method_37908() instanceof class_3218 serverLevel) {
			consumer.accept(this.dynamicGameEventListener, serverLevel);
		}
	}

	public class_8514.class_8515 method_51298() {
		return this.vibrationData;
	}

	public class_8514.class_5719 method_51299() {
		return this.vibrationUser;
	}

	public void method_5773() {
		super.method_5773();
		if (this.method_37908() instanceof class_3218 serverLevel) {
			// Ticking vibration data only on the server keeps client copies from acting on
			// vibrations.
			class_8514.class_8517.method_51406(serverLevel, this.vibrationData, this.vibrationUser);
		}
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958(class_3218 serverLevel) {
		super.method_5958(serverLevel);
		// Health over max health gives the bar's fill, so 49.5 of 99 shows as 0.5.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	/**
	 * Selects only the biome whose key is lysol:lysol.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(new class_5321[]{class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lysol:lysol"))});

	public static void init() {
		// Spawn weight 121 with groups of 1 to 3.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, LysolModEntities.K_LYSOL, 121, 1, 3);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the shared mob defaults; each call overrides one attribute's base value and
		// the unbuilt builder is returned for the registry.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 99);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}

	private class VibrationUser implements class_8514.class_5719 {
		private final KLysolEntity entity = KLysolEntity.this;
		/**
		 * Vibrations are located from this entity's position raised by its standing eye height.
		 */
		private final class_5716 positionSource = new class_5709(this.entity, this.entity.method_5751());

		@Override
		public class_5716 method_51300() {
			return this.positionSource;
		}

		@Override
		public int method_49797() {
			// The listening range, in blocks.
			return 7;
		}

		@Override
		public boolean method_32970(class_3218 world, class_2338 vibrationPos, class_6880<class_5712> holder, class_5712.class_7397 context) {
			// Every vibration is accepted; none are filtered by type or source.
			return true;
		}

		@Override
		public void method_32969(class_3218 world, class_2338 vibrationPos, class_6880<class_5712> holder, @Nullable class_1297 vibrationSource, @Nullable class_1297 projectileShooter,
				float distance) {
		}
	}
}
