/*
 * Bench that takes all of its behaviour from OakBenchBlock and adds nothing of its own.
 */
package net.mcreator.ddfabfm.block;

public class CherryBenchBlock extends OakBenchBlock {
}
