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
            String[] pair = arg.split("=", 2);
            BitState.class.getDeclaredField(pair[0]).setLong(state, Long.decode(pair[1]));
        }
        Permutation[] rounds = {
            new BitsliceRound(state), new StateRound(state), new StateRound2(state), new StateTransform(state)
        };
        for (Permutation round : rounds) {
            round.permute(null, null);
        }
        for (Field word : BitState.class.getDeclaredFields()) {
            long value = word.getLong(state);
            if (value != 0) {
                System.out.println(word.getName() + "=0x" + Long.toHexString(value));
            }
        }
    }
}
