/*
 * Lets Example and the tests drive every round through one call.
 */
package unnamed;

/** One round over a shared BitState, applied in place; the byte arrays are not used. */
interface Permutation {
    void permute(byte[] input, byte[] output);
}
