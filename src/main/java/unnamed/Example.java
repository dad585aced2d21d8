/*
 * Reads command-line words into one BitState, runs it through the rounds in a fixed order, then
 * prints the non-zero words.
 */
package unnamed;

import java.lang.reflect.Field;

/**
 * Sets the words named on the command line as NAME=VALUE (decimal or 0x hex), runs the four rounds
 * in turn on that one BitState, and prints every word that is not zero.
 */
final class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        BitState state = new BitState();
        for (String arg : args) {
            // Limit 2 keeps any later '=' inside the value; an argument without '=' fails on
            // pair[1], and an unknown name throws NoSuchFieldException.
            String[] pair = arg.split("=", 2);
            // 0x hex is read as all 64 lanes, as the words are printed below; Long.decode stops at 0x7fff...
            BitState.class.getDeclaredField(pair[0]).setLong(state, pair[1].regionMatches(true, 0, "0x", 0, 2)
                    ? Long.parseUnsignedLong(pair[1].substring(2), 16) : Long.decode(pair[1]));
        }
        // Order matters: each round works on the words the one before it left.
        Permutation[] rounds = {
            new BitsliceRound(state), new StateRound(state), new StateRound2(state), new StateTransform(state)
        };
        for (Permutation round : rounds) {
            round.permute(null, null);
        }
        for (Field word : BitState.class.getDeclaredFields()) {
            long value = word.getLong(state);
            if (value != 0) {
                // toHexString prints the unsigned form, so -1 shows as 0xffffffffffffffff and can
                // be fed back as an argument.
                System.out.println(word.getName() + "=0x" + Long.toHexString(value));
            }
        }
    }
}
