/*
 * The spawn hook takes no arguments and its execute body is empty, so calling it has no effect.
 */
package net.mcreator.muckraft.procedures;

public class DinominibossOnInitialEntitySpawnProcedure {
        public static void execute() {
        }
}
