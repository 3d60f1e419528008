// Stand-in helper of the pattern locker library: lays out the 3x3 cells in a square area.
package com.github.ihsg.patternlocker;

import java.util.ArrayList;
import java.util.List;

final class CellFactory {
    private CellFactory() {
    }

    /** Cells 0..8 row by row; each cell is a third of the side, its circle a third of that cell wide. */
    static List<CellBean> create(int width, int height, float radiusRatio) {
        List<CellBean> cells = new ArrayList<>(9);
        float side = Math.min(width, height);
        float left = (width - side) / 2f;
        float top = (height - side) / 2f;
        float cell = side / 3f;
        for (int i = 0; i < 9; i++) {
            float cx = left + cell * (i % 3) + cell / 2f;
            float cy = top + cell * (i / 3) + cell / 2f;
            cells.add(new CellBean(i, cx, cy, cell / 2f * radiusRatio));
        }
        return cells;
    }
}
