/*
 * Draws the hound on the client with one fixed texture, a shadow field 1.3 times the inherited
 * value, and an extra uniform 1.5 scale on top of class_969's own transform.
 */
package galsatro.entity.renderer;

import galsatro.DemonicHound;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10085;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_969;

@Environment(EnvType.CLIENT)
public class DemonicHoundEntityRenderer extends class_969 {
    private static final class_2960 TEXTURE = class_2960.method_60655(DemonicHound.MOD_ID, "textures/entity/galsatro.png");

    public DemonicHoundEntityRenderer(class_5617.class_5618 context) {
        super(context);
        // Multiplies whatever super(context) stored, so it must stay after that call.
        this.field_4673 *= 1.3f; // Make shadow slightly larger
    }

    @Override
    protected void method_4042(class_10085 state, class_4587 matrices) {
        super.method_4042(state, matrices);
        // Applied after the parent's transform, so it compounds with any scaling already done.
        matrices.method_22905(1.5f, 1.5f, 1.5f); // Make the render 50% larger
    }

    @Override
    public class_2960 method_4165(class_10085 state) {
        return TEXTURE;
    }
}
