// Stand-in for Compose UI's MeasureScope: layout(width, height, alignmentLines, placementBlock) gives the result.
package x2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose UI's layout(), o0 never throws for an out-of-range width or height.
 */
public interface r0_2 extends r_2 {
    default q0_2 o0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        r0_2 scope = this;
        return new q0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void b() {
                placementBlock.invoke(new f1_2(scope, scope.getLayoutDirection()));
            }
        };
    }
}
