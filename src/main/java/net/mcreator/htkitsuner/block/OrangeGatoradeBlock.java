/*
 * Liquid block for the ORANGE_GATORADE fluid, registered as "orange_gatorade", built with m_60978_
 * set to 100f and an override that answers true.
 */
package net.mcreator.htkitsuner.block;

import net.mcreator.htkitsuner.init.HtKitsuneR34ModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OrangeGatoradeBlock extends LiquidBlock {
    public OrangeGatoradeBlock() {
        super(HtKitsuneR34ModFluids.ORANGE_GATORADE, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
        setRegistryName("orange_gatorade");
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for every state and position without reading its arguments.
        return true;
    }
}
