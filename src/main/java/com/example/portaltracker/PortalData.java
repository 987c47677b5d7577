/*
 * Pairs a block position with a dimension name in two final fields.
 */
package com.example.portaltracker;

import net.minecraft.core.BlockPos;

public class PortalData {
    public final BlockPos pos;
    public final String dimension;

    public PortalData(BlockPos pos, String dimension) {
        this.pos = pos;
        this.dimension = dimension;
    }
}
