// Stand-in for Compose UI's MeasurePolicy under its obfuscated name: the renderer reads only which layout a
// policy stands for (column, row or box).
package D0;

public interface H_2 {
}
