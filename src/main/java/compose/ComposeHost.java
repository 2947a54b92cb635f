/*
 * Merges the R1 and F1 interfaces named below into one type, adding no members.
 */
package compose;

public interface ComposeHost extends R1.e_2, R1.f_2, R1.g_2, F1.e_2 {
}
