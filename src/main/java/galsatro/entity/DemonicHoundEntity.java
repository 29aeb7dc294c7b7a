/*
 * A class_1493 subclass with its own goals, attributes, sounds and two server-side fire effects.
 * Every 100 calls of method_6007 it may place fire near its feet, and each successful hit from
 * method_6121 ignites the target. DemonicHound reads createDemonicHoundAttributes once for this
 * type, and method_5613 builds offspring from the type stored there.
 */
package galsatro.entity;

import galsatro.DemonicHound;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1493;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4760;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class DemonicHoundEntity extends class_1493 {
    /**
     * Counts server-side method_6007 calls since the last trail; it resets to 0 after each trail.
     */
    private int fireTrailTimer = 0;
    private static final int FIRE_TRAIL_INTERVAL = 100; // 5 seconds (20 ticks per second)

    public DemonicHoundEntity(class_1299<? extends DemonicHoundEntity> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 10; // Custom XP value
    }

    @Override
    protected void method_5959() {
        super.method_5959();

        // Clear existing goals
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);

        // Add custom AI goals
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1366(this, 1.2, false));
        this.field_6201.method_6277(2, new class_1394(this, 0.8));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 8.0f));
        this.field_6201.method_6277(4, new class_1376(this));

        // Targeting goals
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
        this.field_6185.method_6277(2, new class_1400<>(this, class_4760.class, true));
    }

    /**
     * Starts from class_1308.method_26828 and overrides six values; DemonicHound registers the
     * result for the hound type.
     */
    public static class_5132.class_5133 createDemonicHoundAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 30.0)
                .method_26868(class_5134.field_23719, 0.35)
                .method_26868(class_5134.field_23721, 6.0)
                .method_26868(class_5134.field_23717, 20.0)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_52450, 32.0);
    }

    // Fire trail mechanic
    @Override
    public void method_6007() {
        super.method_6007();

        // As in method_6121, field_9236 marks the client, so the counting and block changes happen
        // only on the server.
        if (!this.method_37908().field_9236) {
            this.fireTrailTimer++;
            // The trail runs on the 100th call, after which the counter drops to 0; the next one
            // comes 100 calls later.
            if (this.fireTrailTimer >= FIRE_TRAIL_INTERVAL) {
                leaveFireTrail();
                this.fireTrailTimer = 0;
            }
        }
    }

    private void leaveFireTrail() {
        class_2338 currentPos = this.method_24515();
        class_1937 world = this.method_37908();

        // Create fire blocks around the current position
        for (int i = 0; i < 3; i++) {
            // x and z offsets are method_43048(3) - 1 and the y offset is 0, so every try stays on
            // the hound's level; separate tries may pick the same spot.
            class_2338 firePos = currentPos.method_10069(
                    this.method_59922().method_43048(3) - 1,
                    0,
                    this.method_59922().method_43048(3) - 1
            );

            // A spot changes only if its state passes method_26215 and the state below passes
            // method_26212; a try that fails is simply skipped, with no retry.
            if (world.method_8320(firePos).method_26215() &&
                    world.method_8320(firePos.method_10074()).method_26212(world, firePos.method_10074())) {
                world.method_8501(firePos, class_2246.field_10036.method_9564());
            }
        }
    }

    // Fire attack mechanic
    @Override
    public boolean method_6121(class_3218 world, class_1297 target) {
        boolean success = super.method_6121(world, target);

        // Ignition only follows a hit the parent reports as successful, and is skipped on the
        // client.
        if (success && !world.field_9236) {
            // Set target on fire
            target.method_5639(60.0f);
        }

        return success;
    }

    // Sound overrides
    @Override
    protected class_3414 method_5994() {
        return class_3417.field_14991;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14842;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14580;
    }

    @Override
    public boolean method_5972() {
        return false;
    }

    @Override
    public boolean method_17326() {
        return false;
    }

    // Custom despawn rules
    @Override
    public boolean method_5974(double distanceSquared) {
        // Despawn if too far from any player
        return distanceSquared > 16384.0; // 128 blocks
    }

    @Override
    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Uses only world, returning a new instance of the stored hound type whatever the partner
        // entity is.
        return DemonicHound.DemonicHound_ENTITY.method_5883(world);
    }
}
