/*
 * Runs one fixed boolean circuit over the numbered words of a caller-supplied BitState. The
 * constructor stores that state object, and each permute call rewrites its words in place. The
 * circuit uses only AND, OR, XOR and NOT, with no shifts, loops or branches. Because these
 * operators work on each bit position separately, every bit position of the words goes through its
 * own copy of the same circuit, all in parallel. Most words act in turn as inputs, as scratch
 * space for intermediate terms and as outputs, so the order of the statements decides the result.
 */
package unnamed;

/**
 * Changes the words of one BitState in place on every permute call. Each call runs the whole pass
 * again on whatever values the words hold at that moment.
 */
final class StateRound implements Permutation {
    /**
     * Set once in the constructor and never reassigned here. Every permute call reads and writes
     * through this one reference.
     */
    private BitState state;

    /**
     * Keeps the caller's BitState reference as given, so every permute changes the caller's object
     * directly. A null state is accepted here and only fails, with NullPointerException, when
     * permute first reads a field.
     */
    StateRound(BitState state) {
        this.state = state;
    }

    // Runs one fixed sequence of bitwise steps over the shared state words; the byte arrays are not read or written.
    @Override
    public final void permute(byte[] input, byte[] output) {
        // s166 and s133 are read here with the values they held when permute was entered, and both
        // are overwritten further down. If these opening steps moved lower, they would pick up the
        // rewritten values instead and change every later result that depends on them.
        state.s166 = state.s133 ^ state.s166;
        // a &~ b keeps the bits set in a and clear in b. For example, s62 = 1100 and s166 = 1010
        // give 1100 & 0101 = 0100.
        state.s166 = state.s62 &~ state.s166;
        // Each result is folded into the next word along the chain s96, s164, s68, s166, s84 and
        // s150. A change in one bit position of the entry s98 therefore reaches all of these words
        // in that same bit position. s98 is read here before its own rewrite further down.
        state.s96 = state.s98 ^ state.s96;
        state.s164 = state.s96 ^ state.s164;
        state.s68 = state.s164 ^ state.s68;
        state.s166 = state.s68 ^ state.s166;
        // The updated s84 is a main input to the steps that follow, together with s21, s29 and
        // s37. s84 is rewritten once more near the end of the pass, and the steps here see only
        // this first update.
        state.s84 = state.s166 ^ state.s84;
        state.s150 = state.s84 ^ state.s150;
        // A scratch word is reassigned only after its last read. The s166 value from the step
        // before was already folded into s84, so reusing s166 here loses nothing still needed.
        state.s166 = state.s29 | state.s150;
        state.s68 = state.s37 ^ state.s84;
        state.s151 = state.s68 ^ state.s151;
        // Unary ~ binds tighter than &, so this is (~s29) & s151, the same as s151 &~ s29. With
        // s29 = 0110 and s151 = 0011, ~s29 = 1001 in four bits and the result is 0001.
        state.s151 = ~ state.s29 &state.s151;
        state.s164 = state.s21 | state.s68;
        // The two steps give s68 ^ (s21 | s68), which equals s21 &~ s68 bit by bit. Where s68 is 1
        // the XOR cancels to 0, and where it is 0 the bit of s21 passes through. For example, s21
        // = 1010 and s68 = 0110 give 1110 ^ 0110 = 1000.
        state.s164 = state.s68 ^ state.s164;
        state.s164 = state.s29 | state.s164;
        state.s96 = state.s37 &~ state.s84;
        state.s133 = state.s96 | state.s84;
        state.s133 = ~ state.s21 &state.s133;
        state.s133 = state.s84 ^ state.s133;
        state.s125 = state.s96 ^ state.s125;
        state.s164 = state.s125 ^ state.s164;
        state.s125 = state.s21 | state.s96;
        state.s125 = state.s84 ^ state.s125;
        state.s125 = state.s29 &   state.s125 ;
        state.s43 = state.s96 &~ state.s21;
        state.s43 = state.s68 ^ state.s43;
        state.s68 = state.s29 | state.s43;
        state.s125 = state.s43 ^ state.s125;
        state.s151 = state.s43 ^ state.s151;
        state.s151 = state.s5 &~ state.s151;
        state.s151 = state.s164 ^ state.s151;
        // The AND must run before the OR because the next step replaces s151, which is an operand
        // of both. With s121 = 1100 and s151 = 1010, s164 gets 1000 and s151 becomes 1110.
        state.s164 = state.s121 &   state.s151 ;
        state.s151 = state.s121 | state.s151;
        state.s43 = state.s37 | state.s84;
        state.s3 = state.s29 | state.s43;
        state.s3 = state.s150 ^ state.s3;
        state.s3 = state.s5 &~ state.s3;
        state.s3 = state.s125 ^ state.s3;
        state.s125 = state.s43 ^ state.s21;
        state.s68 = state.s125 ^ state.s68;
        state.s90 = state.s43 ^ state.s90;
        state.s90 = ~ state.s29 &state.s90;
        state.s43 = state.s84 &~ state.s37;
        state.s125 = state.s43 &~ state.s21;
        state.s125 = state.s96 ^ state.s125;
        state.s166 = state.s125 ^ state.s166;
        state.s166 = state.s5 &   state.s166 ;
        state.s43 = state.s84 &~ state.s43;
        state.s43 = state.s21 | state.s43;
        state.s90 = state.s43 ^ state.s90;
        state.s90 = state.s5 &   state.s90 ;
        state.s90 = state.s68 ^ state.s90;
        state.s164 = state.s90 ^ state.s164;
        state.s164 = state.s62 ^ state.s164;
        state.s151 = state.s90 ^ state.s151;
        // s108 is read nowhere else in permute. The value folded in here therefore reaches only
        // the caller and the next call, whose same step reads s108 again.
        state.s108 = state.s151 ^ state.s108;
        state.s151 = state.s21 | state.s84;
        state.s151 = state.s84 ^ state.s151;
        state.s151 = state.s29 | state.s151;
        state.s151 = state.s133 ^ state.s151;
        state.s166 = state.s151 ^ state.s166;
        // This uses the same AND-then-OR split with s121 seen earlier, now on s166. The AND result
        // goes through s3 into s149, and the OR result goes through s3 into s34. Both of those
        // words feed many later steps.
        state.s151 = state.s121 &   state.s166 ;
        state.s151 = state.s3 ^ state.s151;
        state.s149 = state.s151 ^ state.s149;
        state.s166 = state.s121 | state.s166;
        state.s166 = state.s3 ^ state.s166;
        state.s34 = state.s166 ^ state.s34;
        // From here on the steps use a separate group of words centred on s8, s128, s24 and s62.
        // s98 is reused as scratch after its entry value was consumed at the start of the pass.
        state.s98 = ~ state.s8 &state.s98;
        state.s98 = state.s128 ^ state.s98;
        // The entry value of s128 was consumed by the step just above, so it can now hold s0 &
        // s32. This product is read again by three later steps that start from s8, so it must stay
        // unchanged until then.
        state.s128 = state.s0 & state.s32;
        state.s165 = state.s128 ^ state.s165;
        state.s144 = state.s165 ^ state.s144;
        state.s144 = state.s24 &   state.s144 ;
        state.s144 = state.s98 ^ state.s144;
        state.s144 = state.s62 &   state.s144 ;
        state.s98 = state.s8 &~ state.s128;
        state.s98 = state.s57 ^ state.s98;
        state.s57 = state.s8 &   state.s128 ;
        state.s57 = state.s86 ^ state.s57;
        state.s57 = state.s24 &~ state.s57;
        state.s57 = state.s98 ^ state.s57;
        state.s92 = state.s57 ^ state.s92;
        state.s41 = state.s92 ^ state.s41;
        state.s49 = state.s41 &~ state.s49;
        state.s49 = state.s91 ^ state.s49;
        state.s36 = state.s49 ^ state.s36;
        state.s79 = state.s41 &   state.s79 ;
        state.s79 = state.s163 ^ state.s79;
        state.s105 = state.s79 ^ state.s105;
        state.s159 = state.s41 &~ state.s159;
        state.s159 = state.s59 ^ state.s159;
        state.s14 = state.s159 ^ state.s14;
        state.s76 = state.s41 &~ state.s76;
        state.s76 = state.s142 ^ state.s76;
        state.s76 = state.s0 ^ state.s76;
        // s8 still holds its entry value here, because it is overwritten only much further down.
        // Its product with s128 is masked by s24 before being folded into s152.
        state.s128 = state.s8 &~ state.s128;
        state.s128 = state.s147 ^ state.s128;
        state.s128 = state.s24 &~ state.s128;
        state.s128 = state.s152 ^ state.s128;
        state.s144 = state.s128 ^ state.s144;
        // After s31 is updated, s31, s39, s47 and s55 serve as inputs for the long run of steps
        // that ends with the update of s124. s144, s152, s147 and s142 are reused as scratch
        // during that run.
        state.s31 = state.s144 ^ state.s31;
        state.s144 = state.s39 ^ state.s31;
        state.s152 = state.s47 &~ state.s144;
        state.s147 = state.s47 &   state.s144 ;
        // The two steps give s144 ^ (s47 & s144) = s144 &~ s47. With s144 = 1100 and s47 = 1010,
        // the AND is 1000 and the XOR leaves 0100.
        state.s147 = state.s144 ^ state.s147;
        state.s142 = state.s47 &~ state.s144;
        // s144 ^ (s47 &~ s144) equals s144 | s47, because the XOR adds exactly the s47 bits that
        // s144 lacks. With s144 = 1100 and s47 = 1010 this gives 1100 ^ 0010 = 1110.
        state.s142 = state.s144 ^ state.s142;
        // s142 must be read here before the next step XORs s55 into it. Swapping the two steps
        // would make s144 start from the changed value.
        state.s144 = state.s55 &~ state.s142;
        state.s142 = state.s142 ^ state.s55;
        state.s159 = state.s31 &~ state.s39;
        state.s116 = state.s159 ^ state.s116;
        state.s59 = state.s55 &~ state.s116;
        state.s79 = state.s31 &~ state.s159;
        state.s163 = state.s47 &~ state.s79;
        state.s163 = state.s31 ^ state.s163;
        state.s79 = state.s47 &~ state.s79;
        // s49, s91 and s92 all start from the same value, s47 &~ s31. Each copy is then changed
        // separately, so merging them would alter the later results.
        state.s49 = state.s47 &~ state.s31;
        state.s91 = state.s47 &~ state.s31;
        state.s91 = state.s39 ^ state.s91;
        state.s91 = state.s55 | state.s91;
        state.s92 = state.s47 &~ state.s31;
        state.s57 = state.s39 &   state.s31 ;
        state.s98 = state.s57 &~ state.s55;
        state.s98 = state.s152 ^ state.s98;
        state.s98 = state.s63 | state.s98;
        state.s49 = state.s57 ^ state.s49;
        state.s86 = state.s49 &~ state.s55;
        state.s86 = state.s116 ^ state.s86;
        state.s86 = ~ state.s63 &state.s86;
        state.s49 = state.s55 &   state.s49 ;
        state.s49 = state.s69 ^ state.s49;
        state.s49 = ~ state.s63 &state.s49;
        state.s49 = state.s59 ^ state.s49;
        state.s49 = state.s89 &   state.s49 ;
        state.s59 = state.s47 &   state.s57 ;
        state.s59 = state.s39 ^ state.s59;
        // Both steps give s59 & s55 from the value s59 held before them, because ANDing with s55 a
        // second time changes nothing. s69 and s59 therefore start equal and diverge only through
        // later steps.
        state.s69 = state.s59 &   state.s55 ;
        state.s59 = state.s59 &   state.s55 ;
        state.s57 = state.s47 &   state.s57 ;
        state.s116 = state.s39 &~ state.s31;
        state.s165 = state.s55 &~ state.s116;
        state.s165 = state.s147 ^ state.s165;
        state.s98 = state.s165 ^ state.s98;
        state.s165 = state.s47 &~ state.s116;
        state.s165 = state.s159 ^ state.s165;
        state.s144 = state.s165 ^ state.s144;
        state.s110 = state.s144 ^ state.s110;
        state.s49 = state.s110 ^ state.s49;
        state.s56 = state.s49 ^ state.s56;
        state.s116 = state.s47 &   state.s116 ;
        state.s49 = state.s31 | state.s39;
        state.s79 = state.s49 ^ state.s79;
        state.s91 = state.s79 ^ state.s91;
        state.s91 = state.s63 | state.s91;
        state.s91 = state.s142 ^ state.s91;
        state.s69 = state.s79 ^ state.s69;
        state.s79 = state.s47 &~ state.s49;
        state.s79 = state.s55 &   state.s79 ;
        state.s79 = state.s116 ^ state.s79;
        state.s86 = state.s79 ^ state.s86;
        state.s86 = state.s89 &~ state.s86;
        state.s86 = state.s98 ^ state.s86;
        // XORing in the entry s8 completes s86. s86 is read many times afterwards, by the masks
        // against s76 and s159 and by the updates of s24, s32 and s164.
        state.s86 = state.s8 ^ state.s86;
        state.s98 = state.s86 &~ state.s76;
        state.s104 = state.s49 ^ state.s104;
        state.s59 = state.s104 ^ state.s59;
        state.s104 = state.s47 &~ state.s49;
        state.s104 = state.s159 ^ state.s104;
        state.s57 = state.s49 ^ state.s57;
        state.s57 = state.s55 &~ state.s57;
        state.s57 = state.s152 ^ state.s57;
        state.s92 = state.s49 ^ state.s92;
        state.s49 = state.s55 &~ state.s92;
        state.s49 = state.s163 ^ state.s49;
        state.s49 = state.s63 | state.s49;
        state.s49 = state.s57 ^ state.s49;
        state.s49 = state.s89 &   state.s49 ;
        state.s92 = state.s55 &~ state.s92;
        state.s92 = state.s104 ^ state.s92;
        state.s92 = ~ state.s63 &state.s92;
        state.s92 = state.s59 ^ state.s92;
        state.s92 = state.s89 &~ state.s92;
        state.s92 = state.s91 ^ state.s92;
        // s10 is folded here and read again later as a mask when the words around s135 are
        // combined. Those later steps therefore see this updated value.
        state.s10 = state.s92 ^ state.s10;
        state.s92 = state.s55 &   state.s31 ;
        state.s92 = state.s147 ^ state.s92;
        state.s92 = state.s63 | state.s92;
        state.s92 = state.s69 ^ state.s92;
        state.s49 = state.s92 ^ state.s49;
        // s124 is read again only when s72 and s123 are split by it much further down, so those
        // steps use this updated value.
        state.s124 = state.s49 ^ state.s124;
        state.s35 = state.s0 | state.s35;
        state.s35 = state.s52 ^ state.s35;
        state.s118 = state.s35 ^ state.s118;
        // After this update, s61 is the main pivot for the long run of steps up to the update of
        // s54. Almost every line in that run masks or combines s61 with another word, such as s7,
        // s15, s29, s31, s37, s53 or s64.
        state.s61 = state.s118 ^ state.s61;
        state.s118 = state.s61 | state.s7;
        state.s118 = state.s7 ^ state.s118;
        state.s118 = state.s15 &   state.s118 ;
        state.s118 = state.s61 ^ state.s118;
        state.s35 = state.s64 &~ state.s61;
        state.s35 = state.s13 ^ state.s35;
        state.s52 = state.s29 &~ state.s61;
        state.s52 = state.s64 ^ state.s52;
        state.s49 = state.s53 &   state.s52 ;
        state.s92 = state.s53 &~ state.s52;
        state.s69 = state.s64 &~ state.s61;
        state.s69 = ~ state.s53 &state.s69;
        state.s69 = state.s7 &~ state.s69;
        state.s147 = state.s39 &~ state.s61;
        // This is (~s31) & s147, so it clears from s147 every bit that is set in s31. s147 is
        // built again from scratch further down before its final use.
        state.s147 = ~ state.s31 &state.s147;
        state.s91 = state.s61 | state.s138;
        state.s91 = state.s126 ^ state.s91;
        state.s59 = state.s65 &~ state.s61;
        state.s59 = state.s137 ^ state.s59;
        state.s59 = state.s15 &~ state.s59;
        state.s104 = state.s13 &~ state.s61;
        state.s104 = state.s37 ^ state.s104;
        state.s104 = state.s53 &~ state.s104;
        state.s104 = state.s35 ^ state.s104;
        state.s104 = state.s7 &   state.s104 ;
        state.s35 = state.s61 | state.s37;
        state.s35 = state.s1 ^ state.s35;
        state.s49 = state.s35 ^ state.s49;
        state.s35 = state.s64 &~ state.s61;
        state.s35 = state.s37 ^ state.s35;
        state.s35 = state.s53 &~ state.s35;
        state.s57 = state.s39 &~ state.s61;
        state.s57 = state.s65 ^ state.s57;
        state.s57 = state.s15 &   state.s57 ;
        state.s57 = state.s141 ^ state.s57;
        state.s65 = state.s61 | state.s126;
        state.s65 = state.s7 ^ state.s65;
        state.s163 = state.s15 | state.s65;
        state.s163 = state.s141 ^ state.s163;
        state.s163 = ~ state.s31 &state.s163;
        state.s65 = ~ state.s15 &state.s65;
        state.s138 = ~ state.s61 &state.s138;
        state.s138 = state.s39 ^ state.s138;
        state.s138 = state.s15 &~ state.s138;
        state.s138 = state.s91 ^ state.s138;
        state.s138 = state.s31 | state.s138;
        state.s91 = state.s61 | state.s143;
        state.s91 = state.s64 ^ state.s91;
        state.s152 = state.s37 ^ state.s61;
        state.s48 = state.s61 | state.s48;
        state.s48 = state.s7 ^ state.s48;
        state.s143 = state.s61 | state.s143;
        state.s143 = state.s13 ^ state.s143;
        state.s92 = state.s143 ^ state.s92;
        state.s143 = state.s141 &~ state.s61;
        state.s143 = state.s141 ^ state.s143;
        state.s143 = ~ state.s15 &state.s143;
        state.s143 = state.s31 | state.s143;
        state.s159 = state.s29 &~ state.s61;
        state.s159 = state.s27 ^ state.s159;
        state.s159 = state.s53 &~ state.s159;
        state.s27 = state.s29 ^ state.s61;
        state.s80 = state.s27 ^ state.s80;
        state.s104 = state.s80 ^ state.s104;
        state.s141 = state.s61 | state.s141;
        state.s141 = state.s73 ^ state.s141;
        state.s141 = state.s31 | state.s141;
        state.s141 = state.s48 ^ state.s141;
        state.s141 = state.s23 | state.s141;
        state.s106 = ~ state.s61 &state.s106;
        state.s106 = state.s37 ^ state.s106;
        state.s106 = state.s53 &~ state.s106;
        state.s106 = state.s152 ^ state.s106;
        // The operands are in the opposite order to the other folds, but XOR is commutative, so
        // s137 ^ s61 gives the same bits as s61 ^ s137.
        state.s137 = state.s137 ^ state.s61;
        state.s59 = state.s137 ^ state.s59;
        state.s138 = state.s59 ^ state.s138;
        state.s141 = state.s138 ^ state.s141;
        // After s50 is updated, the three following steps give s141, s138 and s59 the identical
        // value s50 | s34. Each copy is later combined with a different term.
        state.s50 = state.s141 ^ state.s50;
        state.s141 = state.s50 | state.s34;
        state.s138 = state.s50 | state.s34;
        state.s59 = state.s50 | state.s34;
        state.s137 = state.s34 &~ state.s50;
        state.s78 = state.s78 ^ state.s61;
        state.s152 = state.s53 &   state.s78 ;
        state.s152 = state.s91 ^ state.s152;
        state.s91 = state.s7 &~ state.s152;
        state.s91 = state.s152 ^ state.s91;
        state.s91 = ~ state.s45 &state.s91;
        state.s152 = state.s53 &   state.s78 ;
        state.s152 = state.s27 ^ state.s152;
        state.s152 = state.s7 &   state.s152 ;
        state.s152 = state.s106 ^ state.s152;
        state.s91 = state.s152 ^ state.s91;
        // s2 holds this updated value for the later steps that pair it with s24, s26 and s135.
        state.s2 = state.s91 ^ state.s2;
        state.s78 = state.s53 | state.s78;
        state.s78 = state.s7 &~ state.s78;
        state.s91 = state.s61 | state.s126;
        state.s91 = ~ state.s31 &state.s91;
        state.s91 = state.s118 ^ state.s91;
        state.s91 = ~ state.s23 &state.s91;
        state.s118 = state.s61 | state.s64;
        state.s118 = state.s29 ^ state.s118;
        state.s35 = state.s118 ^ state.s35;
        state.s69 = state.s35 ^ state.s69;
        state.s93 = state.s118 ^ state.s93;
        state.s93 = state.s7 &~ state.s93;
        state.s93 = state.s92 ^ state.s93;
        state.s92 = state.s61 | state.s126;
        state.s92 = state.s126 ^ state.s92;
        state.s147 = state.s92 ^ state.s147;
        state.s147 = state.s23 | state.s147;
        state.s92 = state.s61 | state.s29;
        state.s92 = state.s53 &~ state.s92;
        state.s92 = state.s13 ^ state.s92;
        state.s92 = state.s7 &~ state.s92;
        state.s92 = state.s37 ^ state.s92;
        state.s92 = state.s45 | state.s92;
        state.s92 = state.s104 ^ state.s92;
        // s14 was folded earlier in the pass, so s92 and s104 are built here from the updated s14
        // and the new s22.
        state.s22 = state.s92 ^ state.s22;
        state.s92 = state.s14 &~ state.s22;
        state.s104 = state.s22 ^ state.s14;
        state.s13 = state.s53 &~ state.s61;
        state.s13 = state.s52 ^ state.s13;
        state.s78 = state.s13 ^ state.s78;
        state.s78 = state.s45 | state.s78;
        state.s78 = state.s69 ^ state.s78;
        // s4, s34 and s50 are the only inputs for the run of steps that follows. The run produces
        // many masked combinations of these three words, several of them equal at first.
        state.s4 = state.s78 ^ state.s4;
        state.s78 = state.s4 &~ state.s50;
        state.s69 = state.s4 &~ state.s34;
        // s13, s52 and s118 all become s69 &~ s50. s79 and s116 below likewise share s4 &~ s50
        // before each is changed separately.
        state.s13 = state.s69 &~ state.s50;
        state.s52 = state.s69 &~ state.s50;
        state.s118 = state.s69 &~ state.s50;
        state.s35 = state.s50 | state.s4;
        // s4 ^ (s50 | s4) equals s50 &~ s4. For example, s50 = 1010 and s4 = 0110 give 1110 ^ 0110
        // = 1000.
        state.s35 = state.s4 ^ state.s35;
        state.s152 = state.s34 ^ state.s4;
        state.s106 = state.s152 &~ state.s50;
        state.s78 = state.s152 ^ state.s78;
        state.s27 = state.s152 &~ state.s50;
        state.s152 = state.s50 | state.s152;
        state.s152 = state.s34 ^ state.s152;
        state.s59 = state.s4 ^ state.s59;
        state.s73 = state.s50 | state.s4;
        state.s73 = state.s69 ^ state.s73;
        state.s80 = state.s4 ^ state.s50;
        state.s79 = state.s4 &~ state.s50;
        state.s116 = state.s4 &~ state.s50;
        state.s142 = state.s34 | state.s4;
        state.s137 = state.s142 ^ state.s137;
        state.s110 = state.s50 | state.s142;
        state.s110 = state.s69 ^ state.s110;
        state.s118 = state.s142 ^ state.s118;
        state.s116 = state.s142 ^ state.s116;
        state.s69 = state.s142 &~ state.s4;
        state.s141 = state.s69 ^ state.s141;
        state.s69 = state.s50 | state.s142;
        state.s144 = state.s50 | state.s4;
        state.s165 = state.s34 &~ state.s4;
        state.s166 = state.s165 &~ state.s50;
        state.s166 = state.s34 ^ state.s166;
        state.s79 = state.s165 ^ state.s79;
        state.s3 = state.s165 &~ state.s50;
        state.s3 = state.s142 ^ state.s3;
        state.s27 = state.s165 ^ state.s27;
        state.s165 = state.s34 &   state.s4 ;
        state.s106 = state.s165 ^ state.s106;
        state.s138 = state.s165 ^ state.s138;
        state.s52 = state.s165 ^ state.s52;
        state.s151 = state.s50 | state.s165;
        state.s151 = state.s34 ^ state.s151;
        // s4 &~ (s34 & s4) reduces to s4 &~ s34, because the AND only removes bits that s4 shares
        // with s34. With s4 = 1100 and s34 = 1010 the result is 0100.
        state.s165 = state.s4 &~ state.s165;
        state.s133 = state.s126 &~ state.s61;
        state.s133 = state.s39 ^ state.s133;
        state.s111 = state.s133 ^ state.s111;
        state.s111 = ~ state.s31 &state.s111;
        state.s111 = state.s57 ^ state.s111;
        state.s111 = state.s23 | state.s111;
        state.s65 = state.s133 ^ state.s65;
        state.s163 = state.s65 ^ state.s163;
        state.s147 = state.s163 ^ state.s147;
        // s122 is read right away by the next two steps. It is read again later in the masks for
        // the words derived from s20 and s132.
        state.s122 = state.s147 ^ state.s122;
        state.s147 = state.s4 &~ state.s122;
        state.s163 = state.s56 &~ state.s122;
        state.s1 = ~ state.s61 &state.s1;
        state.s1 = state.s64 ^ state.s1;
        state.s159 = state.s1 ^ state.s159;
        state.s159 = state.s7 &   state.s159 ;
        state.s159 = state.s49 ^ state.s159;
        state.s159 = state.s45 | state.s159;
        state.s159 = state.s93 ^ state.s159;
        // s16 is read here with its entry value. A later step masks it with s0 and then reuses s16
        // as scratch.
        state.s159 = state.s16 ^ state.s159;
        state.s93 = state.s76 | state.s159;
        state.s49 = state.s159 &~ state.s76;
        state.s1 = state.s86 | state.s159;
        state.s126 = ~ state.s61 &state.s126;
        state.s126 = ~ state.s15 &state.s126;
        state.s126 = state.s61 ^ state.s126;
        state.s126 = state.s31 | state.s126;
        state.s126 = state.s103 ^ state.s126;
        state.s91 = state.s126 ^ state.s91;
        // The only earlier read of s32 is the product s0 & s32, which used the entry value. All
        // later reads of s32, in the masks that follow the update of s24, see this updated value.
        state.s32 = state.s91 ^ state.s32;
        state.s91 = state.s39 &~ state.s61;
        state.s91 = state.s7 ^ state.s91;
        state.s91 = ~ state.s15 &state.s91;
        state.s91 = state.s48 ^ state.s91;
        state.s143 = state.s91 ^ state.s143;
        state.s111 = state.s143 ^ state.s111;
        state.s54 = state.s111 ^ state.s54;
        state.s111 = state.s54 | state.s164;
        // s0 still holds its entry value here, as it did in every earlier read. It is overwritten
        // only when the group around s129 begins.
        state.s155 = ~ state.s0 &state.s155;
        state.s155 = state.s17 ^ state.s155;
        state.s155 = state.s62 &   state.s155 ;
        state.s155 = state.s66 ^ state.s155;
        // s9 is the pivot for the run of steps that ends with the update of s12. The entry value
        // of s148 is read in the next step, before s148 is reused further down in that run.
        state.s9 = state.s155 ^ state.s9;
        state.s155 = state.s148 ^ state.s9;
        state.s66 = state.s9 &~ state.s134;
        state.s17 = state.s89 &   state.s66 ;
        state.s66 = state.s89 &~ state.s66;
        state.s66 = state.s157 ^ state.s66;
        state.s66 = state.s112 &   state.s66 ;
        state.s143 = state.s9 &~ state.s115;
        state.s143 = state.s134 ^ state.s143;
        state.s143 = state.s89 &   state.s143 ;
        state.s91 = state.s9 &~ state.s134;
        state.s91 = state.s115 ^ state.s91;
        state.s48 = state.s89 &   state.s91 ;
        state.s48 = state.s155 ^ state.s48;
        state.s66 = state.s48 ^ state.s66;
        state.s48 = state.s89 | state.s91;
        state.s48 = state.s112 &   state.s48 ;
        state.s155 = state.s9 &   state.s134 ;
        state.s155 = state.s81 ^ state.s155;
        // s126 and s155 receive the same value s89 & s155. They then go different ways, into s148
        // and s64 respectively.
        state.s126 = state.s89 &   state.s155 ;
        state.s155 = state.s89 &   state.s155 ;
        state.s103 = state.s9 &   state.s134 ;
        state.s103 = state.s115 ^ state.s103;
        state.s103 = state.s89 &~ state.s103;
        state.s64 = state.s9 &~ state.s134;
        state.s64 = state.s81 ^ state.s64;
        state.s155 = state.s64 ^ state.s155;
        state.s155 = state.s112 &~ state.s155;
        state.s64 = state.s9 &~ state.s134;
        state.s64 = state.s157 ^ state.s64;
        state.s64 = state.s89 &   state.s64 ;
        state.s64 = state.s112 &~ state.s64;
        state.s81 = state.s157 ^ state.s9;
        state.s143 = state.s81 ^ state.s143;
        state.s81 = ~ state.s89 &state.s81;
        state.s88 = state.s9 &~ state.s88;
        state.s88 = state.s157 ^ state.s88;
        state.s81 = state.s88 ^ state.s81;
        state.s81 = state.s112 &   state.s81 ;
        state.s81 = state.s143 ^ state.s81;
        state.s81 = state.s63 | state.s81;
        state.s143 = state.s134 ^ state.s9;
        state.s143 = state.s89 &   state.s143 ;
        state.s143 = state.s88 ^ state.s143;
        state.s88 = state.s9 &~ state.s70;
        state.s17 = state.s88 ^ state.s17;
        state.s155 = state.s17 ^ state.s155;
        state.s155 = state.s63 &   state.s155 ;
        // This is the last read of the entry s148. Its other read, XOR with s9, took place earlier
        // in this group.
        state.s148 = state.s9 &~ state.s148;
        state.s148 = state.s70 ^ state.s148;
        state.s139 = state.s148 ^ state.s139;
        state.s139 = state.s112 &~ state.s139;
        state.s139 = state.s63 &~ state.s139;
        state.s139 = state.s66 ^ state.s139;
        state.s40 = state.s139 ^ state.s40;
        state.s126 = state.s148 ^ state.s126;
        state.s126 = state.s112 &   state.s126 ;
        state.s126 = state.s143 ^ state.s126;
        state.s126 = state.s63 &   state.s126 ;
        state.s143 = state.s9 &   state.s134 ;
        state.s143 = state.s134 ^ state.s143;
        state.s143 = state.s89 &~ state.s143;
        state.s143 = state.s91 ^ state.s143;
        state.s64 = state.s143 ^ state.s64;
        state.s126 = state.s64 ^ state.s126;
        // After s30 is updated, it is combined with s14, s22 and s164 to fill many scratch words.
        // Several of these start equal, such as the three copies of s14 & s30.
        state.s30 = state.s126 ^ state.s30;
        state.s126 = state.s30 &~ state.s22;
        state.s143 = state.s30 &~ state.s126;
        state.s143 = state.s14 ^ state.s143;
        state.s91 = state.s164 | state.s30;
        state.s148 = state.s54 | state.s91;
        state.s139 = state.s30 &~ state.s164;
        state.s66 = state.s30 &~ state.s139;
        state.s70 = state.s14 &~ state.s30;
        state.s17 = state.s30 &   state.s22 ;
        state.s70 = state.s17 ^ state.s70;
        state.s88 = state.s14 &   state.s17 ;
        state.s157 = state.s164 ^ state.s30;
        state.s65 = state.s14 &   state.s30 ;
        state.s65 = state.s126 ^ state.s65;
        state.s133 = state.s14 &   state.s30 ;
        state.s133 = state.s17 ^ state.s133;
        state.s17 = state.s22 &~ state.s30;
        state.s57 = state.s17 | state.s30;
        state.s57 = state.s14 ^ state.s57;
        state.s88 = state.s17 ^ state.s88;
        state.s90 = state.s14 &   state.s30 ;
        state.s90 = state.s17 ^ state.s90;
        state.s17 = state.s14 &~ state.s30;
        state.s17 = state.s126 ^ state.s17;
        state.s68 = state.s14 &~ state.s30;
        state.s43 = state.s164 &~ state.s30;
        state.s125 = state.s30 | state.s43;
        state.s96 = state.s22 ^ state.s30;
        state.s150 = state.s14 &~ state.s96;
        state.s150 = state.s96 ^ state.s150;
        state.s87 = state.s14 &   state.s96 ;
        state.s87 = state.s96 ^ state.s87;
        state.s68 = state.s96 ^ state.s68;
        state.s146 = state.s14 &   state.s96 ;
        state.s146 = state.s30 ^ state.s146;
        state.s113 = state.s14 &   state.s30 ;
        state.s113 = state.s22 ^ state.s113;
        state.s127 = state.s164 &   state.s30 ;
        state.s81 = state.s64 ^ state.s81;
        state.s26 = state.s81 ^ state.s26;
        state.s85 = state.s9 &   state.s85 ;
        state.s85 = state.s134 ^ state.s85;
        state.s103 = state.s85 ^ state.s103;
        state.s48 = state.s103 ^ state.s48;
        state.s155 = state.s48 ^ state.s155;
        // s147 was built from s4 and s122 earlier, so the mask here combines the new s12 with that
        // value.
        state.s12 = state.s155 ^ state.s12;
        state.s147 = state.s12 &~ state.s147;
        state.s16 = state.s0 &   state.s16 ;
        state.s16 = state.s67 ^ state.s16;
        state.s16 = state.s8 |   state.s16 ;
        state.s102 = state.s16 ^ state.s102;
        state.s102 = ~ state.s62 &state.s102;
        state.s102 = state.s128 ^ state.s102;
        // The updated s154 is the pivot for the group that follows, together with s19, s75, s121
        // and s161. s154 is updated again near the end of the pass, and the later steps use that
        // second value.
        state.s154 = state.s102 ^ state.s154;
        state.s102 = state.s154 &~ state.s161;
        state.s128 = state.s19 | state.s102;
        state.s102 = state.s19 | state.s102;
        state.s94 = state.s154 &   state.s94 ;
        state.s94 = state.s167 ^ state.s94;
        state.s94 = state.s75 &~ state.s94;
        state.s160 = state.s154 &~ state.s160;
        state.s160 = state.s169 ^ state.s160;
        state.s169 = state.s154 &~ state.s161;
        state.s169 = state.s161 ^ state.s169;
        state.s169 = state.s19 &   state.s169 ;
        state.s100 = state.s154 &~ state.s100;
        state.s100 = state.s114 ^ state.s100;
        state.s100 = state.s75 &~ state.s100;
        state.s153 = ~ state.s154 &state.s153;
        state.s114 = state.s154 &~ state.s19;
        state.s167 = state.s154 &   state.s161 ;
        state.s16 = state.s154 &~ state.s77;
        state.s16 = state.s101 ^ state.s16;
        // s8 is overwritten here for the first time, so all earlier reads of s8 in this pass used
        // its entry value.
        state.s8 = state.s154 &   state.s156 ;
        state.s8 = state.s145 ^ state.s8;
        state.s8 = state.s75 &~ state.s8;
        state.s28 = state.s154 &~ state.s28;
        state.s28 = state.s72 ^ state.s28;
        state.s28 = state.s75 &~ state.s28;
        state.s28 = state.s160 ^ state.s28;
        state.s160 = state.s154 &   state.s161 ;
        state.s160 = state.s161 ^ state.s160;
        state.s160 = ~ state.s19 &state.s160;
        state.s72 = state.s58 | state.s154;
        state.s72 = state.s101 ^ state.s72;
        state.s8 = state.s72 ^ state.s8;
        state.s72 = state.s154 &   state.s101 ;
        state.s72 = state.s162 ^ state.s72;
        state.s72 = state.s75 &   state.s72 ;
        state.s72 = state.s123 ^ state.s72;
        state.s72 = state.s121 &~ state.s72;
        state.s72 = state.s28 ^ state.s72;
        state.s46 = state.s72 ^ state.s46;
        state.s99 = state.s154 &~ state.s99;
        state.s99 = state.s58 ^ state.s99;
        state.s99 = state.s75 &   state.s99 ;
        state.s99 = state.s16 ^ state.s99;
        state.s130 = state.s154 &~ state.s130;
        state.s130 = state.s162 ^ state.s130;
        state.s94 = state.s130 ^ state.s94;
        state.s156 = state.s154 &   state.s156 ;
        state.s156 = state.s158 ^ state.s156;
        state.s156 = state.s121 &~ state.s156;
        state.s156 = state.s94 ^ state.s156;
        // The new s20 is combined with s4, s12 and s122 in the steps that follow.
        state.s20 = state.s156 ^ state.s20;
        state.s156 = state.s20 | state.s4;
        state.s94 = state.s20 &~ state.s122;
        state.s158 = state.s20 ^ state.s4;
        state.s130 = state.s158 &~ state.s122;
        state.s130 = state.s20 ^ state.s130;
        state.s130 = state.s12 &~ state.s130;
        state.s162 = state.s158 &~ state.s122;
        state.s162 = state.s156 ^ state.s162;
        state.s162 = state.s12 &~ state.s162;
        state.s156 = state.s158 &~ state.s122;
        state.s156 = state.s4 ^ state.s156;
        state.s147 = state.s156 ^ state.s147;
        state.s94 = state.s158 ^ state.s94;
        state.s94 = state.s12 &   state.s94 ;
        state.s156 = state.s122 | state.s158;
        state.s156 = state.s20 ^ state.s156;
        state.s162 = state.s156 ^ state.s162;
        state.s156 = state.s122 | state.s158;
        state.s156 = state.s158 ^ state.s156;
        state.s158 = state.s156 &   state.s12 ;
        state.s156 = ~ state.s12 &state.s156;
        state.s16 = state.s4 &~ state.s20;
        state.s58 = state.s122 | state.s16;
        state.s72 = state.s12 &~ state.s16;
        state.s158 = state.s16 ^ state.s158;
        state.s158 = state.s36 | state.s158;
        state.s28 = state.s16 &~ state.s122;
        state.s123 = state.s122 | state.s20;
        state.s145 = state.s4 &   state.s20 ;
        state.s123 = state.s145 ^ state.s123;
        state.s94 = state.s123 ^ state.s94;
        state.s158 = state.s94 ^ state.s158;
        state.s94 = state.s20 &~ state.s4;
        state.s123 = state.s94 &~ state.s122;
        state.s123 = state.s16 ^ state.s123;
        state.s72 = state.s123 ^ state.s72;
        state.s72 = state.s36 | state.s72;
        state.s72 = state.s162 ^ state.s72;
        // Both steps read s72 before the second one replaces it. s162 keeps the bits where s124 is
        // set and s72 is clear, and s72 keeps the bits where s72 is set and s124 is clear. With
        // s124 = 1100 and s72 = 1010 this gives 0100 and 0010.
        state.s162 = state.s124 &~ state.s72;
        state.s72 = ~ state.s124 &state.s72;
        state.s123 = state.s12 &~ state.s94;
        state.s123 = state.s28 ^ state.s123;
        state.s123 = ~ state.s36 &state.s123;
        state.s58 = state.s94 ^ state.s58;
        state.s130 = state.s58 ^ state.s130;
        state.s123 = state.s130 ^ state.s123;
        state.s130 = state.s124 | state.s123;
        state.s130 = state.s158 ^ state.s130;
        state.s11 = state.s130 ^ state.s11;
        state.s123 = state.s124 &   state.s123 ;
        state.s123 = state.s158 ^ state.s123;
        state.s123 = state.s75 ^ state.s123;
        state.s156 = state.s94 ^ state.s156;
        state.s156 = state.s36 | state.s156;
        state.s156 = state.s147 ^ state.s156;
        state.s72 = state.s156 ^ state.s72;
        // All earlier reads of s53 and s63 in this pass used their entry values. After its update
        // here, s63 is read once more, when it is combined with the new s39.
        state.s53 = state.s72 ^ state.s53;
        state.s162 = state.s156 ^ state.s162;
        state.s63 = state.s162 ^ state.s63;
        state.s101 = state.s154 &~ state.s101;
        state.s101 = state.s82 ^ state.s101;
        state.s100 = state.s101 ^ state.s100;
        state.s100 = state.s121 &~ state.s100;
        state.s100 = state.s99 ^ state.s100;
        // s132 feeds the masks right after it, where it is paired with s92, s122 and s56.
        state.s132 = state.s100 ^ state.s132;
        state.s100 = state.s132 | state.s92;
        state.s99 = state.s132 &~ state.s122;
        state.s101 = state.s132 &~ state.s122;
        state.s82 = state.s101 &   state.s56 ;
        state.s101 = state.s101 &   state.s56 ;
        state.s162 = state.s56 | state.s132;
        state.s162 = ~ state.s36 &state.s162;
        state.s156 = state.s122 | state.s132;
        state.s72 = state.s56 &~ state.s156;
        state.s156 = state.s56 &   state.s156 ;
        state.s77 = state.s154 &   state.s77 ;
        state.s77 = state.s107 ^ state.s77;
        state.s77 = state.s75 &~ state.s77;
        state.s77 = state.s153 ^ state.s77;
        state.s77 = state.s121 &~ state.s77;
        state.s77 = state.s8 ^ state.s77;
        // After s135 is updated, it is the main pivot with s2, s26 and s34 until the update of
        // s134. s8 and many other words are reused as scratch during this run.
        state.s135 = state.s77 ^ state.s135;
        state.s77 = state.s135 &~ state.s2;
        state.s77 = ~ state.s149 &state.s77;
        state.s8 = state.s135 |   state.s26 ;
        state.s153 = state.s2 |   state.s8 ;
        state.s153 = state.s8 ^ state.s153;
        state.s153 = state.s34 &   state.s153 ;
        state.s107 = state.s8 &~ state.s2;
        state.s107 = state.s135 ^ state.s107;
        state.s147 = state.s34 &   state.s107 ;
        state.s107 = ~ state.s34 &state.s107;
        state.s94 = state.s8 &~ state.s2;
        state.s158 = state.s8 &~ state.s2;
        state.s130 = state.s8 &~ state.s26;
        state.s58 = state.s2 |   state.s130 ;
        state.s58 = state.s135 ^ state.s58;
        state.s130 = state.s2 |   state.s130 ;
        state.s130 = state.s34 |   state.s130 ;
        state.s28 = state.s135 &~ state.s26;
        state.s16 = state.s28 &~ state.s2;
        state.s16 = state.s26 ^ state.s16;
        state.s28 = ~ state.s2 &state.s28;
        state.s145 = state.s135 &~ state.s2;
        state.s67 = state.s135 ^ state.s26;
        state.s155 = state.s67 &~ state.s2;
        state.s48 = state.s34 |   state.s155 ;
        state.s48 = state.s58 ^ state.s48;
        state.s155 = ~ state.s34 &state.s155;
        state.s155 = state.s16 ^ state.s155;
        state.s158 = state.s67 ^ state.s158;
        state.s158 = ~ state.s34 &state.s158;
        state.s158 = state.s58 ^ state.s158;
        state.s158 = state.s105 |   state.s158 ;
        state.s107 = state.s67 ^ state.s107;
        state.s28 = state.s67 ^ state.s28;
        state.s16 = state.s34 &   state.s28 ;
        state.s16 = state.s105 |   state.s16 ;
        state.s16 = state.s48 ^ state.s16;
        state.s28 = state.s34 &~ state.s28;
        state.s28 = state.s58 ^ state.s28;
        state.s158 = state.s28 ^ state.s158;
        state.s28 = state.s135 &~ state.s2;
        state.s28 = state.s135 ^ state.s28;
        state.s58 = state.s28 &~ state.s34;
        state.s153 = state.s28 ^ state.s153;
        state.s48 = state.s2 |   state.s135 ;
        state.s48 = state.s8 ^ state.s48;
        state.s48 = state.s34 |   state.s48 ;
        state.s48 = state.s2 ^ state.s48;
        state.s48 = state.s105 |   state.s48 ;
        state.s48 = state.s107 ^ state.s48;
        state.s107 = state.s135 &   state.s26 ;
        state.s8 = state.s26 &~ state.s107;
        state.s8 = state.s2 |   state.s8 ;
        state.s103 = state.s107 ^ state.s2;
        state.s147 = state.s103 ^ state.s147;
        state.s147 = ~ state.s105 &state.s147;
        state.s58 = state.s107 ^ state.s58;
        state.s58 = ~ state.s105 &state.s58;
        state.s107 = state.s26 &~ state.s135;
        state.s85 = state.s107 &~ state.s34;
        state.s85 = state.s28 ^ state.s85;
        state.s85 = ~ state.s105 &state.s85;
        state.s85 = state.s153 ^ state.s85;
        state.s85 = state.s10 &~ state.s85;
        state.s153 = state.s107 &~ state.s2;
        state.s130 = state.s153 ^ state.s130;
        state.s130 = state.s10 &   state.s130 ;
        state.s130 = state.s158 ^ state.s130;
        state.s45 = state.s130 ^ state.s45;
        state.s8 = state.s107 ^ state.s8;
        state.s8 = state.s34 &~ state.s8;
        state.s8 = state.s67 ^ state.s8;
        state.s147 = state.s8 ^ state.s147;
        state.s85 = state.s147 ^ state.s85;
        // s39 is updated only here, so its many earlier reads used its entry value. The three
        // steps after it read the new value.
        state.s39 = state.s85 ^ state.s39;
        state.s85 = state.s39 &   state.s63 ;
        state.s147 = state.s39 &~ state.s63;
        state.s8 = state.s39 &~ state.s63;
        // s63 ^ (s39 &~ s63) equals s39 | s63. With s39 = 1100 and s63 = 1010, the masked term is
        // 0100 and the XOR gives 1110.
        state.s8 = state.s63 ^ state.s8;
        state.s94 = state.s107 ^ state.s94;
        state.s94 = ~ state.s34 &state.s94;
        state.s94 = state.s103 ^ state.s94;
        state.s58 = state.s94 ^ state.s58;
        state.s58 = state.s10 &~ state.s58;
        state.s58 = state.s48 ^ state.s58;
        state.s33 = state.s58 ^ state.s33;
        state.s107 = state.s2 ^ state.s107;
        state.s107 = state.s34 &~ state.s107;
        state.s107 = state.s2 ^ state.s107;
        state.s107 = state.s105 |   state.s107 ;
        state.s107 = state.s155 ^ state.s107;
        state.s107 = state.s10 &   state.s107 ;
        state.s107 = state.s16 ^ state.s107;
        state.s134 = state.s107 ^ state.s134;
        // The entry value of s0 is read for the last time here. After this, s0 is rewritten and
        // later serves as scratch while the words around s129 are computed.
        state.s0 = state.s109 &~ state.s0;
        state.s0 = state.s131 ^ state.s0;
        state.s0 = state.s62 &~ state.s0;
        state.s0 = state.s71 ^ state.s0;
        // s129 is combined with s154, s161 and s19 to build the terms that are later folded into
        // s24.
        state.s129 = state.s0 ^ state.s129;
        state.s167 = state.s129 ^ state.s167;
        state.s167 = state.s19 |   state.s167 ;
        state.s0 = state.s154 &   state.s129 ;
        state.s71 = state.s161 &   state.s129 ;
        // Every earlier read of s62 came before this point and used its entry value. From here on
        // s62 holds intermediate terms only.
        state.s62 = state.s129 &~ state.s71;
        state.s131 = state.s154 &~ state.s62;
        state.s131 = state.s62 ^ state.s131;
        state.s131 = state.s19 |   state.s131 ;
        state.s62 = state.s154 &~ state.s71;
        state.s62 = state.s71 ^ state.s62;
        state.s62 = ~ state.s19 &state.s62;
        state.s109 = state.s19 &~ state.s71;
        state.s107 = state.s154 &~ state.s71;
        state.s16 = state.s19 &   state.s71 ;
        state.s155 = state.s154 &~ state.s71;
        state.s58 = state.s154 &   state.s71 ;
        state.s58 = state.s129 ^ state.s58;
        state.s102 = state.s58 ^ state.s102;
        state.s102 = state.s117 &   state.s102 ;
        state.s62 = state.s58 ^ state.s62;
        state.s48 = state.s129 &~ state.s161;
        state.s94 = state.s154 &   state.s48 ;
        state.s94 = state.s48 ^ state.s94;
        state.s109 = state.s94 ^ state.s109;
        state.s109 = state.s117 &~ state.s109;
        state.s94 = ~ state.s19 &state.s94;
        state.s103 = state.s154 &   state.s48 ;
        state.s103 = state.s161 ^ state.s103;
        state.s128 = state.s103 ^ state.s128;
        state.s128 = state.s117 &~ state.s128;
        state.s128 = state.s94 ^ state.s128;
        state.s128 = state.s75 &~ state.s128;
        state.s0 = state.s48 ^ state.s0;
        state.s167 = state.s0 ^ state.s167;
        state.s167 = state.s117 &~ state.s167;
        state.s0 = state.s154 &   state.s48 ;
        state.s0 = state.s71 ^ state.s0;
        state.s16 = state.s0 ^ state.s16;
        state.s16 = state.s117 &~ state.s16;
        state.s16 = state.s62 ^ state.s16;
        state.s62 = state.s19 &~ state.s0;
        state.s62 = state.s58 ^ state.s62;
        state.s167 = state.s62 ^ state.s167;
        state.s167 = state.s75 &   state.s167 ;
        state.s62 = state.s129 &~ state.s19;
        state.s58 = state.s161 ^ state.s129;
        state.s71 = state.s154 &~ state.s58;
        state.s94 = state.s58 ^ state.s154;
        state.s131 = state.s94 ^ state.s131;
        state.s94 = state.s154 &~ state.s58;
        state.s94 = state.s48 ^ state.s94;
        state.s94 = state.s19 ^ state.s94;
        state.s107 = state.s58 ^ state.s107;
        state.s160 = state.s107 ^ state.s160;
        state.s102 = state.s160 ^ state.s102;
        state.s102 = state.s75 &~ state.s102;
        state.s160 = state.s19 &~ state.s129;
        state.s160 = state.s0 ^ state.s160;
        state.s160 = state.s117 &   state.s160 ;
        state.s0 = state.s129 | state.s161;
        state.s155 = state.s0 ^ state.s155;
        state.s62 = state.s155 ^ state.s62;
        state.s160 = state.s62 ^ state.s160;
        state.s167 = state.s160 ^ state.s167;
        // All earlier reads of s24 used its entry value. The steps that follow pair the new s24
        // with s2, s86, s135 and s159.
        state.s24 = state.s167 ^ state.s24;
        state.s167 = state.s24 &~ state.s86;
        // s24 ^ (s24 &~ s86) leaves only the bits of s24 that are also set in s86. With s24 = 1100
        // and s86 = 1010, the masked term is 0100 and the XOR gives 1000.
        state.s167 = state.s24 ^ state.s167;
        state.s167 = state.s76 |   state.s167 ;
        state.s160 = state.s24 ^ state.s2;
        state.s62 = state.s135 &   state.s160 ;
        state.s62 = state.s2 ^ state.s62;
        state.s155 = state.s160 ^ state.s135;
        state.s107 = state.s149 |   state.s160 ;
        state.s58 = state.s135 &   state.s160 ;
        state.s48 = state.s135 &   state.s24 ;
        state.s103 = state.s2 |   state.s24 ;
        state.s103 = state.s135 &~ state.s103;
        state.s103 = ~ state.s149 &state.s103;
        state.s67 = state.s24 &   state.s2 ;
        state.s130 = state.s135 &   state.s67 ;
        state.s130 = state.s67 ^ state.s130;
        state.s107 = state.s130 ^ state.s107;
        state.s107 = state.s40 &~ state.s107;
        state.s107 = state.s32 |   state.s107 ;
        state.s130 = ~ state.s149 &state.s130;
        state.s158 = state.s149 |   state.s67 ;
        state.s158 = state.s155 ^ state.s158;
        state.s67 = ~ state.s149 &state.s67;
        state.s67 = state.s62 ^ state.s67;
        state.s67 = state.s40 &~ state.s67;
        state.s155 = state.s24 &~ state.s159;
        state.s153 = state.s155 ^ state.s86;
        state.s153 = ~ state.s76 &state.s153;
        state.s28 = state.s86 |   state.s155 ;
        state.s28 = state.s155 ^ state.s28;
        state.s153 = state.s28 ^ state.s153;
        state.s28 = state.s155 &~ state.s86;
        state.s81 = state.s159 |   state.s155 ;
        state.s64 = state.s81 &~ state.s86;
        state.s18 = state.s81 ^ state.s86;
        state.s119 = state.s76 |   state.s18 ;
        state.s119 = state.s64 ^ state.s119;
        state.s119 = ~ state.s32 &state.s119;
        state.s81 = ~ state.s86 &state.s81;
        state.s140 = state.s24 &~ state.s86;
        state.s95 = state.s86 |   state.s24 ;
        state.s97 = state.s24 &~ state.s86;
        state.s74 = state.s2 &~ state.s24;
        state.s103 = state.s74 ^ state.s103;
        state.s67 = state.s103 ^ state.s67;
        state.s67 = ~ state.s32 &state.s67;
        state.s103 = state.s135 &   state.s74 ;
        state.s103 = ~ state.s149 &state.s103;
        state.s120 = state.s149 &   state.s74 ;
        state.s74 = state.s2 &~ state.s74;
        state.s58 = state.s74 ^ state.s58;
        state.s25 = state.s135 &~ state.s74;
        state.s25 = state.s160 ^ state.s25;
        state.s25 = state.s149 |   state.s25 ;
        state.s48 = state.s74 ^ state.s48;
        state.s74 = state.s135 &~ state.s24;
        state.s130 = state.s74 ^ state.s130;
        state.s130 = state.s40 &~ state.s130;
        state.s130 = state.s158 ^ state.s130;
        state.s67 = state.s130 ^ state.s67;
        // The updated s67 is then combined with s123 and later with the new s154 to fill many
        // scratch words.
        state.s67 = state.s19 ^ state.s67;
        state.s130 = state.s67 &~ state.s123;
        state.s158 = state.s67 &   state.s123 ;
        state.s158 = state.s123 ^ state.s158;
        state.s74 = state.s67 &   state.s123 ;
        state.s136 = state.s67 &~ state.s123;
        state.s136 = state.s123 ^ state.s136;
        state.s171 = state.s67 &   state.s123 ;
        state.s83 = state.s24 ^ state.s159;
        state.s97 = state.s83 ^ state.s97;
        state.s170 = state.s97 &~ state.s76;
        state.s170 = state.s32 |   state.s170 ;
        state.s83 = state.s83 ^ state.s86;
        state.s49 = state.s83 ^ state.s49;
        state.s83 = state.s159 &~ state.s24;
        state.s168 = state.s86 |   state.s83 ;
        state.s93 = state.s168 ^ state.s93;
        state.s168 = state.s93 &~ state.s32;
        state.s168 = state.s93 ^ state.s168;
        state.s168 = state.s164 &~ state.s168;
        state.s140 = state.s83 ^ state.s140;
        state.s167 = state.s140 ^ state.s167;
        state.s167 = state.s32 |   state.s167 ;
        state.s167 = state.s49 ^ state.s167;
        state.s168 = state.s167 ^ state.s168;
        // s41 has no later read in this pass. Its earlier reads used the entry value, so this
        // update first takes effect at the next call.
        state.s41 = state.s168 ^ state.s41;
        state.s140 = state.s76 &~ state.s140;
        state.s140 = state.s32 |   state.s140 ;
        state.s81 = state.s83 ^ state.s81;
        state.s168 = state.s83 ^ state.s86;
        state.s168 = state.s76 &~ state.s168;
        state.s168 = state.s97 ^ state.s168;
        state.s140 = state.s168 ^ state.s140;
        state.s28 = state.s83 ^ state.s28;
        state.s98 = state.s28 ^ state.s98;
        state.s170 = state.s98 ^ state.s170;
        state.s83 = state.s159 &~ state.s83;
        state.s1 = state.s83 ^ state.s1;
        state.s1 = state.s76 &   state.s1 ;
        state.s1 = state.s64 ^ state.s1;
        state.s119 = state.s1 ^ state.s119;
        state.s119 = ~ state.s164 &state.s119;
        state.s119 = state.s140 ^ state.s119;
        // This second update of s154 replaces the value from its first update. The steps that
        // follow pair the new s154 with s123, s67 and s33.
        state.s154 = state.s119 ^ state.s154;
        state.s119 = state.s123 &~ state.s154;
        state.s74 = state.s119 ^ state.s74;
        state.s119 = state.s154 ^ state.s123;
        state.s1 = state.s67 &   state.s119 ;
        state.s1 = state.s154 ^ state.s1;
        state.s64 = state.s67 &   state.s119 ;
        state.s64 = state.s123 ^ state.s64;
        state.s98 = state.s67 &   state.s119 ;
        state.s28 = state.s33 &~ state.s154;
        state.s168 = state.s154 &   state.s123 ;
        state.s97 = state.s67 &~ state.s168;
        state.s167 = state.s123 &~ state.s168;
        state.s167 = state.s67 &~ state.s167;
        state.s49 = state.s33 &   state.s154 ;
        state.s93 = state.s154 |   state.s123 ;
        state.s60 = state.s67 &   state.s93 ;
        state.s60 = state.s119 ^ state.s60;
        state.s171 = state.s93 ^ state.s171;
        state.s6 = state.s67 &~ state.s93;
        state.s172 = state.s67 &   state.s93 ;
        state.s172 = state.s123 ^ state.s172;
        state.s173 = state.s93 ^ state.s67;
        state.s97 = state.s93 ^ state.s97;
        state.s174 = state.s93 &~ state.s123;
        state.s174 = state.s67 &~ state.s174;
        state.s175 = state.s67 &~ state.s93;
        state.s175 = state.s154 ^ state.s175;
        state.s176 = state.s154 &~ state.s123;
        state.s98 = state.s176 ^ state.s98;
        state.s177 = state.s67 &   state.s176 ;
        state.s167 = state.s176 ^ state.s167;
        state.s176 = state.s67 &   state.s176 ;
        state.s176 = state.s93 ^ state.s176;
        state.s95 = state.s83 ^ state.s95;
        state.s83 = state.s95 &~ state.s76;
        state.s83 = state.s81 ^ state.s83;
        state.s83 = state.s32 |   state.s83 ;
        state.s95 = ~ state.s76 &state.s95;
        state.s95 = state.s86 ^ state.s95;
        state.s95 = state.s32 |   state.s95 ;
        state.s95 = state.s153 ^ state.s95;
        state.s95 = state.s164 &   state.s95 ;
        state.s95 = state.s170 ^ state.s95;
        // s84 is not read after this second update. The value set here is what the next call
        // starts from when it recomputes the first steps.
        state.s84 = state.s95 ^ state.s84;
        state.s95 = state.s24 &~ state.s2;
        state.s170 = state.s135 &   state.s95 ;
        state.s170 = state.s95 ^ state.s170;
        state.s153 = state.s40 &~ state.s170;
        state.s81 = state.s149 |   state.s95 ;
        state.s81 = state.s48 ^ state.s81;
        state.s81 = state.s40 &   state.s81 ;
        state.s81 = state.s170 ^ state.s81;
        state.s81 = state.s32 |   state.s81 ;
        state.s170 = state.s135 &~ state.s95;
        state.s48 = state.s2 |   state.s95 ;
        state.s178 = state.s48 ^ state.s135;
        state.s103 = state.s178 ^ state.s103;
        state.s103 = state.s40 &   state.s103 ;
        state.s170 = state.s48 ^ state.s170;
        state.s170 = ~ state.s149 &state.s170;
        state.s170 = state.s58 ^ state.s170;
        state.s77 = state.s48 ^ state.s77;
        state.s48 = state.s135 &~ state.s95;
        state.s48 = state.s95 ^ state.s48;
        state.s48 = state.s149 &   state.s48 ;
        state.s48 = state.s160 ^ state.s48;
        state.s153 = state.s48 ^ state.s153;
        state.s81 = state.s153 ^ state.s81;
        // Every read of s15 in this pass comes before this point and used its entry value. The new
        // s15 therefore first affects results at the next call.
        state.s15 = state.s81 ^ state.s15;
        state.s81 = state.s24 &~ state.s86;
        state.s81 = state.s155 ^ state.s81;
        state.s81 = state.s76 |   state.s81 ;
        // This is the last statement of permute. Because nothing follows it, s81 and every other
        // word keep whatever value they were last given, and those values remain in the shared
        // state for the caller and the next call.
        state.s81 = state.s18 ^ state.s81;
    }
}
