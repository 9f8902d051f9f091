/*
 * A screen whose Test Scroll button adds 10 to scrollPos on each press; rendering maps that
 * counter to a light handle inside a fixed gray track, moving it down until scrollPos reaches
 * scrollHeight.
 */
package net.meltetro;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.AbstractSlider;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.StringTextComponent;

public class MyTraderGui extends Screen {

    /**
     * Starts at 0; values past scrollHeight stay stored and are clamped only when drawn.
     */
    private int scrollPos;
    private final int scrollHeight = 100;

    public MyTraderGui() {
        super(new StringTextComponent("My Trader GUI"));
    }

    @Override
    protected void func_231160_c_() {
        super.func_231160_c_();

        // With x at 25, subtracting 50 leaves 25 pixels on each side; render repeats these numbers
        // for the track.
        int width = this.field_230708_k_ - 50;
        int height = 20;
        int x = 25;
        int y = 25;

        this.func_230480_a_(new AbstractSlider(x, y, width, height, new StringTextComponent("Scroll Bar"), 0.0D) {
            @Override
            protected void func_230972_a_() {

            }

            @Override
            protected void func_230979_b_() {

            }
        });

        this.func_230480_a_(new Button(this.field_230708_k_ / 2 - 50, this.field_230709_l_ / 2, 100, 20, new StringTextComponent("Test Scroll"), button -> {
            // Takes effect on the next func_230430_a_ call, which reads scrollPos.
            scrollPos += 10;
        }));
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(matrixStack);

        int width = this.field_230708_k_ - 50;
        int height = scrollHeight;
        int x = 25;
        int y = 50;


        // Track spans y 50 to 150.
        this.func_238467_a_(matrixStack, x, y, x + width, y + height, 0xFF808080);

        // The handle is 20 tall and moves down the rest of the track, stopping at its end
        int handleHeight = 20;
        // Integer scaling: scrollPos 10 gives 50 + 10 * (100 - 20) / 100 = 58; 100 and more give 130.
        int handleY = y + Math.min(scrollPos, scrollHeight) * (height - handleHeight) / scrollHeight;
        this.func_238467_a_(matrixStack, x, handleY, x + width, handleY + handleHeight, 0xFFC0C0C0);

        // Called after the rectangles so anything it draws lands on top of them.
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
    }
}
