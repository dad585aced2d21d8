/*
 * Checks each round against identities between its final words, then checks for all four rounds
 * that every bit position evolves on its own. States are written and read by reflection through
 * one cached field array, so index i always means the same word in both directions, and are filled
 * from a fixed seed so every randomState call yields identical words. Each test builds fresh
 * rounds on fresh states, since a round changes the state it was given.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class RoundsTest {
    private static final Field[] WORDS = BitState.class.getDeclaredFields();
    private static final List<Function<BitState, Permutation>> ROUNDS =
            List.of(BitsliceRound::new, StateRound::new, StateRound2::new, StateTransform::new);

    private static long[] words(BitState state) throws IllegalAccessException {
        long[] values = new long[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            values[i] = WORDS[i].getLong(state);
        }
        return values;
    }

    private static BitState state(long[] values) throws IllegalAccessException {
        BitState state = new BitState();
        for (int i = 0; i < WORDS.length; i++) {
            WORDS[i].setLong(state, values[i]);
        }
        return state;
    }

    private static BitState randomState() throws IllegalAccessException {
        // Seed 42 makes this repeatable, which lets a second call serve as an untouched copy of
        // the first.
        return state(new Random(42).longs(WORDS.length).toArray());
    }

    @Test
    void bitsliceRoundLeavesT57AndT98AsItsLastStepsSet() throws Exception {
        BitState state = randomState();
        Permutation round = new BitsliceRound(state);
        round.permute(null, null);
        // Both sides are read after permute, so these check the relation among the final words.
        assertEquals(state.t0 & ~state.t16, state.t57);
        assertEquals(state.t0 ^ state.t32, state.t98);
    }

    @Test
    void stateRoundLeavesTheFoldedS39AndS63Combinations() throws Exception {
        BitState state = randomState();
        Permutation round = new StateRound(state);
        round.permute(null, null);
        assertEquals(state.s39 & state.s63, state.s85);
        assertEquals(state.s39 & ~state.s63, state.s147);
        assertEquals(state.s39 | state.s63, state.s8);
    }

    @Test
    void stateRound2LeavesTheS4AndS50BlockAndTheLastS177() throws Exception {
        BitState state = randomState();
        Permutation round = new StateRound2(state);
        round.permute(null, null);
        assertEquals(state.s4 & state.s50, state.s184);
        assertEquals(state.s4 ^ state.s50, state.s139);
        assertEquals(state.s4 & ~state.s50, state.s181);
        assertEquals(state.s4 & state.s50, state.s186);
        assertEquals(state.s4 | state.s50, state.s66);
        assertEquals(state.s4 ^ (state.s26 & ~state.s181), state.s177);
    }

    @Test
    void stateTransformLeavesTheNAndFCombinationsAndKeepsItsReadOnlyWords() throws Exception {
        BitState state = randomState();
        // Never permuted, so it keeps the words state started with, for comparing D, T and ab.
        BitState entry = randomState();
        Permutation round = new StateTransform(state);
        round.permute(null, null);
        assertEquals(state.N & ~state.F, state.bt);
        assertEquals(state.N & ~state.F, state.bv);
        assertEquals(state.N & state.F, state.bo);
        assertEquals(state.N & state.F, state.W);
        assertEquals(state.F ^ state.N, state.aN);
        assertEquals(entry.D, state.D);
        assertEquals(entry.T, state.T);
        assertEquals(entry.ab, state.ab);
    }

    @Test
    void everyBitPositionIsAnIndependentLane() throws Exception {
        for (Function<BitState, Permutation> round : ROUNDS) {
            long[] packed = words(randomState());
            BitState packedState = state(packed);
            round.apply(packedState).permute(null, null);
            long[] packedAfter = words(packedState);
            for (int lane : new int[] {0, 31, 63}) {
                long[] spread = new long[packed.length];
                long[] expected = new long[packed.length];
                for (int i = 0; i < packed.length; i++) {
                    // -(bit) turns 0 or 1 into 0 or all ones, so if packed has lane 31 set in word
                    // i, spread[i] is 0xffffffffffffffff and every lane repeats that lane's input.
                    spread[i] = -((packed[i] >>> lane) & 1);
                    expected[i] = -((packedAfter[i] >>> lane) & 1);
                }
                BitState spreadState = state(spread);
                // If a round shifted, rotated or carried bits across positions, this run would
                // differ from the lane cut out of the packed run; lanes 0, 31 and 63 cover both
                // ends and the middle.
                round.apply(spreadState).permute(null, null);
                assertArrayEquals(expected, words(spreadState), "lane " + lane);
            }
        }
    }

    @Test
    void aRoundBuiltOnNullFailsOnItsFirstPermute() {
        for (Function<BitState, Permutation> round : ROUNDS) {
            // Construction on null must succeed; the NullPointerException is expected only once
            // permute reaches the state.
            Permutation permutation = round.apply(null);
            assertThrows(NullPointerException.class, () -> permutation.permute(null, null));
        }
    }
}
