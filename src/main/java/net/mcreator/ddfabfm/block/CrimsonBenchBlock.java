/*
 * Bench that takes all of its behaviour from WarpedBenchBlock and adds nothing of its own.
 */
package net.mcreator.ddfabfm.block;

public class CrimsonBenchBlock extends WarpedBenchBlock {
}
