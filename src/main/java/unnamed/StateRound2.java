/*
 * Applies one fixed, straight-line sequence of bitwise AND, OR, XOR and NOT assignments to the
 * integer-typed words of a BitState held by reference, so each call changes that shared object in
 * place. The constructor only stores the state. permute has no branches or loops. Some words
 * receive an XOR of a freshly computed value, while others are reused as temporaries between their
 * last read and their next write. Because words are overwritten and read again later, statement
 * order carries the data flow: moving an assignment can change what later statements read. No
 * shifts occur, so each bit position evolves independently of the others.
 */
package unnamed;

/**
 * Holds nothing but the state reference, so repeated permute calls compound: each call reads the
 * words as the previous call left them and writes its results back into the same object.
 */
final class StateRound2 implements Permutation
{
    /**
     * The object is stored by reference, so permute mutates the caller's BitState in place and
     * every other holder of it sees the changes. Two threads applying rounds to one instance would
     * interleave these read-modify-write steps.
     */
    private BitState state;

    /**
     * A null argument is accepted here; it only fails later, as a NullPointerException on the
     * first field access in permute.
     */
    StateRound2(BitState state)
    {
        this.state = state;
    }

    // Bitsliced boolean circuit: every statement updates one word of the shared state.
    @Override
    public final void permute(byte[] input, byte[] output)
    {
      // The three statements ending in the XOR into s31 compute s140 ^ (s164 & ~(s81 ^ s83))
      // inside s83 itself. For one bit with s81=0, s83=0, s164=1 and s140=0, this gives 0 ^ (1 &
      // ~0) = 1, so that bit of s31 flips. With s81=1 and the rest unchanged it gives 0, and s31
      // keeps its bit.
      state.s83 = state.s81 ^ state.s83;
      state.s83 = state.s164 & ~state.s83;
      state.s83 = state.s140 ^ state.s83;
      state.s31 = state.s83 ^ state.s31;
      // From here s83 is a temporary. Its old value was consumed by the XOR into s31 just above,
      // so reusing it loses nothing, while moving this line earlier would change s31. Everything
      // down to s187 derives from the updated s31 together with s63, s39 and s15.
      state.s83 = state.s15 | state.s31;
      // s140 holds s63 | s31 only until it is read for s153 and s178. It is replaced by a
      // different value a few lines below, so those two reads must stay above that overwrite.
      state.s140 = state.s63 | state.s31;
      state.s81 = state.s31 & state.s63;
      state.s18 = state.s39 & state.s81;
      state.s155 = state.s63 ^ state.s31;
      state.s153 = state.s39 & ~state.s155;
      state.s153 = state.s140 ^ state.s153;
      state.s48 = state.s39 & state.s155;
      state.s48 = state.s155 ^ state.s48;
      state.s160 = state.s39 & ~state.s155;
      // Since s155 was just set to s63 ^ s31, s95 becomes the three-way parity s63 ^ s31 ^ s39.
      state.s95 = state.s155 ^ state.s39;
      state.s58 = state.s39 & ~state.s31;
      state.s178 = state.s39 & state.s31;
      state.s178 = state.s140 ^ state.s178;
      // Reassigns s140 as s81 ^ (s39 & s31), with s81 still holding s31 & s63 from above. s81 is
      // then reused on the next line for s31 & s15, so these two lines cannot swap.
      state.s140 = state.s39 & state.s31;
      state.s140 = state.s81 ^ state.s140;
      state.s81 = state.s31 & state.s15;
      state.s179 = state.s63 & ~state.s31;
      state.s180 = state.s39 & ~state.s179;
      // Because s179 is s63 & ~s31, s179 | s31 equals s63 | s31: s63=1, s31=0 gives 1, and s63=0,
      // s31=1 also gives 1. That value is XORed into s147 below before s181 is narrowed by s39.
      state.s181 = state.s179 | state.s31;
      state.s182 = state.s39 & state.s181;
      state.s182 = state.s179 ^ state.s182;
      state.s147 = state.s181 ^ state.s147;
      state.s181 = state.s39 & state.s181;
      state.s181 = state.s155 ^ state.s181;
      // s179 ends up equal to what s180 received above, s39 & ~(s63 & ~s31). The copy in s180 is
      // altered a few lines later, while the one in s179 survives until it is combined with s55
      // further down.
      state.s179 = state.s39 & ~state.s179;
      state.s155 = state.s39 & state.s31;
      state.s155 = state.s63 ^ state.s155;
      state.s183 = state.s39 & ~state.s31;
      // s184 = s31 & ~s63, so s185 = s31 & ~s184 reduces to s31 & s63. With s31=1 and s63=1, s184
      // is 0 and s185 is 1. With s31=1 and s63=0, s184 is 1 and s185 is 0.
      state.s184 = state.s31 & ~state.s63;
      state.s185 = state.s31 & ~state.s184;
      state.s180 = state.s185 ^ state.s180;
      // s85 takes an XOR with s31 & s63 here. It is later combined with s47 and then again with
      // terms built once s55 is known.
      state.s85 = state.s185 ^ state.s85;
      state.s185 = state.s39 & ~state.s184;
      state.s185 = state.s184 ^ state.s185;
      state.s183 = state.s184 ^ state.s183;
      state.s186 = state.s39 & ~state.s184;
      state.s186 = state.s31 ^ state.s186;
      state.s187 = state.s184 ^ state.s39;
      // s145 takes s24 as it stands on entry. s24 gets its own update much later, so this read
      // must stay before it. The following lines fold s145 into s107, s37, s103 and s89.
      state.s145 = state.s24 ^ state.s145;
      state.s188 = state.s145 & state.s149;
      state.s188 = state.s62 ^ state.s188;
      state.s188 = state.s40 & ~state.s188;
      state.s188 = state.s170 ^ state.s188;
      state.s107 = state.s188 ^ state.s107;
      state.s37 = state.s107 ^ state.s37;
      state.s120 = state.s145 ^ state.s120;
      state.s120 = state.s40 & ~state.s120;
      state.s120 = state.s77 ^ state.s120;
      // Reads s32 before s32 receives its own XOR update in the middle of the method, so the value
      // masked off here is the incoming one.
      state.s120 &= ~state.s32;
      state.s25 = state.s145 ^ state.s25;
      state.s103 = state.s25 ^ state.s103;
      state.s120 = state.s103 ^ state.s120;
      state.s89 = state.s120 ^ state.s89;
      // Masks s0 with the incoming s129. The masked s0 feeds both the s19 chain and the s71 chain
      // below before s0 is reused as a temporary. All three sites therefore depend on this line
      // running first, and on s129 not yet having been updated.
      state.s0 &= ~state.s129;
      state.s169 = state.s0 ^ state.s169;
      state.s109 = state.s169 ^ state.s109;
      state.s109 = state.s75 & ~state.s109;
      state.s109 = state.s16 ^ state.s109;
      // First of two XOR updates to s42. Every read of s42 up to the second update sees this
      // value; reads after that update see the twice-updated word.
      state.s42 = state.s109 ^ state.s42;
      // s109 is reused to hold s152 ^ s42, which is consumed only when s166 is built from it
      // further down.
      state.s109 = state.s152 ^ state.s42;
      state.s80 = state.s42 & ~state.s80;
      state.s141 = state.s42 & state.s141;
      state.s141 = state.s151 ^ state.s141;
      state.s141 = state.s26 & ~state.s141;
      state.s151 = state.s42 & ~state.s34;
      state.s151 = state.s13 ^ state.s151;
      state.s151 = state.s26 & state.s151;
      state.s13 = state.s42 & state.s50;
      state.s13 = state.s59 ^ state.s13;
      state.s144 = state.s42 & state.s144;
      state.s144 = state.s26 & state.s144;
      state.s144 = state.s80 ^ state.s144;
      // Reads s124 before its own update further down. OR-ing with it forces those bit positions
      // to 1 regardless of the AND-ed terms.
      state.s144 = state.s124 | state.s144;
      state.s78 = state.s42 & state.s78;
      state.s78 = state.s138 ^ state.s78;
      state.s27 = state.s42 & state.s27;
      state.s27 = state.s26 & ~state.s27;
      state.s165 = state.s42 & ~state.s165;
      state.s165 = state.s152 ^ state.s165;
      state.s165 = state.s26 & ~state.s165;
      state.s165 = state.s78 ^ state.s165;
      state.s165 = state.s124 | state.s165;
      state.s52 = state.s42 & ~state.s52;
      state.s52 = state.s137 ^ state.s52;
      state.s141 = state.s52 ^ state.s141;
      state.s165 = state.s141 ^ state.s165;
      // s7 is XOR-updated with a value built from s42, s26, s124 and other words, then split into
      // masks with s37. s165 and s52 both become s7 & ~s37, s141 is s37 | s7, s137 is s7 & s37,
      // and s78 is s37 & ~s7. For s7=1 and s37=0, s165, s52 and s141 are 1, while s137 and s78 are
      // 0.
      state.s7 = state.s165 ^ state.s7;
      // s81 still holds s31 & s15 from above. The result, s7 & ~(s31 & s15), stays in s81 until
      // the s83 chain is XORed into it much later.
      state.s81 = state.s7 & ~state.s81;
      state.s165 = state.s7 & ~state.s37;
      state.s141 = state.s37 | state.s7;
      state.s52 = state.s141 & ~state.s37;
      state.s137 = state.s7 & state.s37;
      state.s78 = state.s37 & ~state.s7;
      state.s79 = state.s42 & state.s79;
      state.s79 = state.s106 ^ state.s79;
      state.s151 = state.s79 ^ state.s151;
      state.s151 = state.s124 | state.s151;
      state.s110 = state.s42 & ~state.s110;
      state.s110 = state.s116 ^ state.s110;
      state.s110 = state.s26 & state.s110;
      state.s110 = state.s13 ^ state.s110;
      state.s151 = state.s110 ^ state.s151;
      state.s47 = state.s151 ^ state.s47;
      state.s85 = state.s47 & ~state.s85;
      state.s166 = state.s42 & state.s166;
      state.s166 = state.s35 ^ state.s166;
      state.s166 = state.s26 & state.s166;
      state.s166 = state.s109 ^ state.s166;
      state.s142 = state.s42 & ~state.s142;
      state.s142 = state.s118 ^ state.s142;
      state.s73 = state.s42 & ~state.s73;
      state.s73 = state.s69 ^ state.s73;
      state.s73 = state.s26 & ~state.s73;
      state.s73 = state.s142 ^ state.s73;
      state.s73 &= ~state.s124;
      state.s73 = state.s166 ^ state.s73;
      state.s161 = state.s73 ^ state.s161;
      // s73 is parked as s161 | s134 here and not written again until the s147 term is XORed into
      // it far below. s134 is only read in this method.
      state.s73 = state.s161 | state.s134;
      state.s3 &= ~state.s42;
      state.s3 = state.s138 ^ state.s3;
      state.s27 = state.s3 ^ state.s27;
      state.s144 = state.s27 ^ state.s144;
      state.s21 = state.s144 ^ state.s21;
      state.s19 &= ~state.s0;
      state.s19 = state.s117 & ~state.s19;
      state.s19 = state.s131 ^ state.s19;
      // s128 absorbs s19 and is then XORed into s38, the first of two updates to s38. The reads of
      // s38 that follow, down to the second update, use this value.
      state.s128 = state.s19 ^ state.s128;
      state.s38 = state.s128 ^ state.s38;
      state.s128 = state.s38 & ~state.s66;
      state.s128 = state.s43 ^ state.s128;
      state.s19 = state.s128 & ~state.s54;
      // With s128 = s43 ^ (s38 & ~s66), s19 keeps it only where s54 is 0, and s128 is set to 1
      // wherever s54 is 1. Both persist for a while: s19 until it is combined with s142, and s128
      // until s66's term joins it just before the s61 update.
      state.s128 = state.s54 | state.s128;
      state.s131 = state.s157 ^ state.s38;
      state.s144 = state.s131 & ~state.s54;
      state.s111 = state.s131 ^ state.s111;
      state.s27 = state.s125 ^ state.s38;
      state.s27 &= ~state.s54;
      state.s3 = state.s38 & state.s164;
      state.s3 = state.s43 ^ state.s3;
      // s88 is OR-ed in place with s38, so its incoming bits survive wherever s38 is 0, and then
      // s17 is mixed in. s17 is read here before it is reused as a temporary a few lines later.
      state.s88 |= state.s38;
      state.s88 = state.s17 ^ state.s88;
      state.s143 = state.s38 | state.s143;
      state.s143 = state.s104 ^ state.s143;
      state.s143 = state.s132 | state.s143;
      state.s104 = state.s57 ^ state.s38;
      state.s100 = state.s104 ^ state.s100;
      state.s104 = state.s38 & ~state.s164;
      state.s104 = state.s157 ^ state.s104;
      state.s90 |= state.s38;
      state.s90 = state.s96 ^ state.s90;
      state.s17 = state.s68 | state.s38;
      state.s17 = state.s132 | state.s17;
      // s138 takes s38 & s43 and is used twice: masked by s54 into s166 on the next line, and read
      // again when s57 is rebuilt further down.
      state.s138 = state.s38 & state.s43;
      state.s166 = state.s138 & ~state.s54;
      state.s142 = state.s38 & state.s30;
      state.s142 = state.s30 ^ state.s142;
      state.s144 = state.s142 ^ state.s144;
      state.s142 = state.s38 & ~state.s91;
      state.s142 = state.s43 ^ state.s142;
      state.s19 = state.s142 ^ state.s19;
      state.s19 = state.s76 | state.s19;
      state.s146 = state.s38 & state.s146;
      state.s146 = state.s126 ^ state.s146;
      state.s142 = state.s133 & ~state.s38;
      state.s142 = state.s92 ^ state.s142;
      state.s142 &= ~state.s132;
      state.s142 = state.s113 ^ state.s142;
      state.s142 = state.s56 & ~state.s142;
      state.s142 = state.s100 ^ state.s142;
      state.s112 = state.s142 ^ state.s112;
      state.s142 = state.s38 & state.s30;
      state.s142 &= ~state.s54;
      state.s100 = state.s38 & ~state.s30;
      state.s100 = state.s43 ^ state.s100;
      state.s100 &= ~state.s54;
      state.s100 = state.s104 ^ state.s100;
      state.s100 &= ~state.s76;
      state.s100 = state.s3 ^ state.s100;
      // OR with s46 sets every bit where s46 is 1, so this chain's result only matters in
      // positions where s46 is 0. s27 and s91 below are OR-ed with s46 as well, while s57 is
      // instead cleared where s46 is 1.
      state.s100 = state.s46 | state.s100;
      state.s3 = state.s38 & state.s126;
      state.s17 = state.s3 ^ state.s17;
      state.s17 = state.s56 & state.s17;
      state.s3 = state.s38 & ~state.s164;
      state.s3 = state.s139 ^ state.s3;
      state.s104 = state.s54 | state.s3;
      state.s142 = state.s3 ^ state.s142;
      // s150 is OR-ed in place with s38, mixed with s87, masked by s132 and combined with s88. s88
      // is read here before the next statement overwrites it with s139 ^ (s38 & s164).
      state.s150 |= state.s38;
      state.s150 = state.s87 ^ state.s150;
      state.s150 &= ~state.s132;
      state.s150 = state.s88 ^ state.s150;
      state.s88 = state.s38 & state.s164;
      state.s88 = state.s139 ^ state.s88;
      state.s27 = state.s88 ^ state.s27;
      state.s27 = state.s76 | state.s27;
      state.s27 = state.s144 ^ state.s27;
      state.s27 |= state.s46;
      state.s144 = state.s38 & state.s157;
      state.s144 = state.s139 ^ state.s144;
      state.s65 = state.s38 & state.s65;
      state.s65 = state.s70 ^ state.s65;
      state.s143 = state.s65 ^ state.s143;
      state.s65 = state.s38 & ~state.s139;
      state.s65 = state.s157 ^ state.s65;
      state.s148 = state.s65 ^ state.s148;
      state.s166 = state.s65 ^ state.s166;
      state.s166 &= ~state.s76;
      state.s57 |= state.s38;
      state.s57 = state.s70 ^ state.s57;
      state.s57 = state.s132 | state.s57;
      state.s57 = state.s90 ^ state.s57;
      state.s57 = state.s56 & state.s57;
      state.s57 = state.s143 ^ state.s57;
      // s51 is XOR-updated with the assembled s57 chain. s57 is then immediately reused for s91 ^
      // (s38 & s30), with s91 still holding its incoming value.
      state.s51 = state.s57 ^ state.s51;
      state.s57 = state.s38 & state.s30;
      state.s57 = state.s91 ^ state.s57;
      state.s91 = state.s54 & ~state.s57;
      state.s91 = state.s65 ^ state.s91;
      state.s91 &= ~state.s76;
      state.s91 = state.s142 ^ state.s91;
      state.s91 = state.s46 | state.s91;
      state.s57 = state.s54 | state.s57;
      state.s57 = state.s138 ^ state.s57;
      state.s57 = state.s76 | state.s57;
      state.s57 = state.s148 ^ state.s57;
      state.s57 &= ~state.s46;
      // s148 is rebuilt from s38, s66, s54 and s144. s66 must still be its incoming value here,
      // because it is replaced by s38 & ~s66 further down.
      state.s148 = state.s38 & ~state.s66;
      state.s148 = state.s54 | state.s148;
      state.s148 = state.s144 ^ state.s148;
      state.s19 = state.s148 ^ state.s19;
      state.s100 = state.s19 ^ state.s100;
      // s9 is XOR-updated only once. The lines after it derive pair terms of s9 and s134 that are
      // kept for the s115 section far below: s100 holds s9 ^ s134, and both s148 and s138 hold
      // s134 & ~s9.
      state.s9 = state.s100 ^ state.s9;
      state.s100 = state.s9 ^ state.s134;
      state.s19 = state.s100 & ~state.s63;
      state.s148 = state.s134 & ~state.s9;
      state.s144 = state.s148 & state.s63;
      state.s138 = state.s134 & ~state.s9;
      // s142 becomes s9 ^ (s134 & s9), which is s9 & ~s134. With s9=1 and s134=1 the result is 0;
      // with s9=1 and s134=0 it is 1.
      state.s142 = state.s134 & state.s9;
      state.s142 = state.s9 ^ state.s142;
      state.s19 = state.s142 ^ state.s19;
      // s19 is narrowed by s89 here and then left untouched until it is combined with s102 in the
      // s115 section.
      state.s19 = state.s89 & ~state.s19;
      state.s133 = state.s38 & ~state.s133;
      state.s133 = state.s126 ^ state.s133;
      state.s133 = state.s132 | state.s133;
      state.s133 = state.s146 ^ state.s133;
      state.s133 = state.s56 & ~state.s133;
      state.s133 = state.s150 ^ state.s133;
      // s55 is XOR-updated and immediately used to gate the s31-derived terms from the top of the
      // method. s140, s179, s58, s184, s186, s180, s178, s18 and s183 are each combined with s55
      // in place, so their earlier values must still be intact at this point.
      state.s55 = state.s133 ^ state.s55;
      state.s140 &= state.s55;
      state.s140 = state.s153 ^ state.s140;
      state.s140 = state.s47 & ~state.s140;
      state.s179 = state.s55 | state.s179;
      state.s179 = state.s153 ^ state.s179;
      state.s85 = state.s179 ^ state.s85;
      state.s58 &= ~state.s55;
      state.s58 = state.s147 ^ state.s58;
      state.s58 = state.s47 & state.s58;
      state.s179 = state.s180 & state.s55;
      state.s179 = state.s160 ^ state.s179;
      state.s140 = state.s179 ^ state.s140;
      state.s140 = state.s89 & ~state.s140;
      state.s140 = state.s85 ^ state.s140;
      // s86 is XOR-updated from the s140 chain. s140 is then reused at once for s63 ^ (s55 &
      // s147).
      state.s86 = state.s140 ^ state.s86;
      state.s140 = state.s55 & state.s147;
      state.s140 = state.s63 ^ state.s140;
      state.s187 = state.s55 & ~state.s187;
      state.s187 = state.s8 ^ state.s187;
      state.s187 = state.s47 & ~state.s187;
      state.s184 &= state.s55;
      state.s184 = state.s182 ^ state.s184;
      state.s184 = state.s47 & ~state.s184;
      state.s184 = state.s140 ^ state.s184;
      state.s140 = state.s183 & state.s55;
      state.s140 = state.s185 ^ state.s140;
      state.s140 = state.s47 & state.s140;
      state.s185 = state.s55 | state.s63;
      state.s185 = state.s95 ^ state.s185;
      state.s182 = state.s55 & ~state.s95;
      state.s182 = state.s155 ^ state.s182;
      state.s182 = state.s47 & state.s182;
      state.s182 = state.s185 ^ state.s182;
      state.s186 &= ~state.s55;
      state.s186 = state.s147 ^ state.s186;
      state.s180 = state.s55 & ~state.s180;
      state.s180 = state.s63 ^ state.s180;
      state.s187 = state.s180 ^ state.s187;
      state.s187 = state.s89 & ~state.s187;
      state.s187 = state.s182 ^ state.s187;
      // s187 ends its chain with a plain XOR by s56. It is then kept unchanged until it is paired
      // with s22 and s14 in later sections.
      state.s187 ^= state.s56;
      state.s178 = state.s55 & ~state.s178;
      state.s178 = state.s95 ^ state.s178;
      state.s58 = state.s178 ^ state.s58;
      state.s18 &= state.s55;
      state.s18 = state.s48 ^ state.s18;
      state.s140 = state.s18 ^ state.s140;
      state.s140 = state.s89 & ~state.s140;
      state.s140 = state.s184 ^ state.s140;
      state.s10 = state.s140 ^ state.s10;
      state.s183 &= state.s55;
      state.s183 = state.s181 ^ state.s183;
      state.s183 = state.s47 & ~state.s183;
      state.s183 = state.s186 ^ state.s183;
      state.s183 = state.s89 & state.s183;
      state.s183 = state.s58 ^ state.s183;
      // s124 receives its XOR update here. Reads above this line used the incoming s124, while the
      // s74, s148, s64, s68 and s174 terms near the end see the updated word.
      state.s124 = state.s183 ^ state.s124;
      state.s96 = state.s38 & ~state.s96;
      state.s96 = state.s68 ^ state.s96;
      state.s96 &= ~state.s132;
      state.s68 = state.s38 & ~state.s30;
      state.s68 = state.s139 ^ state.s68;
      state.s68 &= state.s54;
      state.s68 = state.s131 ^ state.s68;
      state.s131 = state.s38 & ~state.s164;
      state.s131 = state.s125 ^ state.s131;
      state.s104 = state.s131 ^ state.s104;
      state.s166 = state.s104 ^ state.s166;
      state.s57 = state.s166 ^ state.s57;
      // s129 is XOR-updated here. The incoming s129 was already used to mask s0 at the top, and
      // the reads from the s117 section onward see the new value.
      state.s129 = state.s57 ^ state.s129;
      state.s125 = state.s38 & state.s125;
      state.s125 = state.s30 ^ state.s125;
      state.s125 = state.s54 | state.s125;
      state.s125 = state.s3 ^ state.s125;
      state.s125 &= ~state.s76;
      state.s125 = state.s68 ^ state.s125;
      state.s91 = state.s125 ^ state.s91;
      state.s121 = state.s91 ^ state.s121;
      state.s91 = state.s121 | state.s33;
      state.s125 = state.s154 & ~state.s121;
      state.s66 = state.s38 & ~state.s66;
      state.s66 = state.s127 ^ state.s66;
      state.s128 = state.s66 ^ state.s128;
      state.s128 = state.s76 | state.s128;
      state.s128 = state.s111 ^ state.s128;
      state.s27 = state.s128 ^ state.s27;
      // s61 is XOR-updated and then spread into many two-word terms with s7, s37, s31 and s15,
      // which the s29 and s23 sections read. Several of these land in words whose earlier values
      // were already consumed, so none of them can move above this point.
      state.s61 = state.s27 ^ state.s61;
      state.s27 = state.s61 & ~state.s7;
      state.s128 = state.s61 & state.s7;
      state.s128 = state.s37 ^ state.s128;
      state.s111 = state.s61 & state.s137;
      state.s66 = state.s61 & state.s7;
      state.s66 = state.s141 ^ state.s66;
      state.s127 = state.s31 & ~state.s61;
      state.s68 = state.s61 & ~state.s15;
      state.s3 = state.s61 & state.s78;
      state.s3 = state.s137 ^ state.s3;
      state.s57 = state.s61 & ~state.s7;
      state.s57 = state.s137 ^ state.s57;
      state.s166 = state.s61 & ~state.s37;
      state.s166 = state.s141 ^ state.s166;
      state.s104 = state.s52 ^ state.s61;
      // s131 = s61 | s31, so s139 = s131 & ~s31 reduces to s61 & ~s31: s61=1 with s31=0 gives 1,
      // and any bit with s31=1 gives 0.
      state.s131 = state.s61 | state.s31;
      state.s139 = state.s131 & ~state.s31;
      state.s183 = state.s15 | state.s131;
      state.s58 = state.s131 & ~state.s15;
      // s186 = s61 & s31, so s181 = s31 & ~s186 is s31 & ~s61. s140 and s184 then mask it with, or
      // widen it by, s15.
      state.s186 = state.s61 & state.s31;
      state.s181 = state.s31 & ~state.s186;
      state.s140 = state.s181 & ~state.s15;
      state.s184 = state.s15 | state.s181;
      state.s18 = state.s141 ^ state.s61;
      state.s48 = state.s61 & state.s7;
      state.s178 = state.s61 ^ state.s31;
      state.s95 = state.s61 & ~state.s137;
      state.s95 = state.s7 ^ state.s95;
      state.s52 = state.s61 & ~state.s52;
      state.s52 = state.s37 ^ state.s52;
      state.s182 = state.s61 & state.s78;
      state.s182 = state.s7 ^ state.s182;
      state.s180 = state.s61 & ~state.s31;
      state.s180 &= ~state.s15;
      state.s147 = state.s61 & state.s165;
      state.s147 = state.s137 ^ state.s147;
      state.s185 = state.s61 & state.s7;
      state.s185 = state.s137 ^ state.s185;
      // s137 is overwritten only after its last use as s7 & s37 in the products above.
      state.s137 = state.s38 & ~state.s30;
      state.s137 = state.s113 ^ state.s137;
      state.s96 = state.s137 ^ state.s96;
      state.s17 = state.s96 ^ state.s17;
      // s29 is XOR-updated. In the terms below, most results are combined with s29, then masked or
      // widened by s53, then gated by s45, before they are folded into s2, s159, s4 and s22.
      state.s29 = state.s17 ^ state.s29;
      state.s17 = state.s29 & ~state.s7;
      state.s17 = state.s128 ^ state.s17;
      state.s182 &= ~state.s29;
      state.s182 = state.s18 ^ state.s182;
      state.s18 = state.s111 & ~state.s29;
      state.s18 = state.s37 ^ state.s18;
      // Clearing the bits where s53 is 1 leaves this term contributing only in positions with s53
      // = 0. The same mask is applied to s141, s66, s78 and s52 below, while s166 and s27 are
      // instead OR-ed with s53.
      state.s18 &= ~state.s53;
      state.s147 &= ~state.s29;
      state.s147 = state.s48 ^ state.s147;
      state.s141 |= state.s29;
      state.s141 = state.s66 ^ state.s141;
      state.s141 &= ~state.s53;
      state.s66 = state.s185 & ~state.s29;
      state.s66 = state.s78 ^ state.s66;
      state.s66 &= ~state.s53;
      state.s78 = state.s165 & ~state.s29;
      state.s78 = state.s185 ^ state.s78;
      state.s78 &= ~state.s53;
      state.s78 = state.s147 ^ state.s78;
      state.s78 = state.s45 & ~state.s78;
      state.s147 = state.s29 & ~state.s7;
      state.s147 = state.s165 ^ state.s147;
      state.s165 = state.s3 & ~state.s29;
      state.s165 = state.s52 ^ state.s165;
      state.s66 = state.s165 ^ state.s66;
      state.s66 = state.s45 & ~state.s66;
      state.s165 = state.s21 & ~state.s29;
      state.s52 = state.s29 | state.s104;
      state.s52 &= ~state.s53;
      state.s166 |= state.s29;
      state.s166 = state.s57 ^ state.s166;
      state.s166 = state.s53 | state.s166;
      state.s166 = state.s17 ^ state.s166;
      state.s78 = state.s166 ^ state.s78;
      // s2 is XOR-updated with s166 ^ s78, where s78 was gated by s45 above. s78 is then reused
      // for a second gated term that ends in s22.
      state.s2 = state.s78 ^ state.s2;
      state.s78 = state.s29 & state.s27;
      state.s78 &= ~state.s53;
      state.s78 = state.s147 ^ state.s78;
      state.s78 = state.s45 & ~state.s78;
      state.s147 = state.s95 & ~state.s29;
      state.s147 = state.s128 ^ state.s147;
      state.s52 = state.s147 ^ state.s52;
      state.s66 = state.s52 ^ state.s66;
      state.s159 = state.s66 ^ state.s159;
      state.s111 = state.s29 & ~state.s111;
      state.s111 = state.s95 ^ state.s111;
      state.s18 = state.s111 ^ state.s18;
      state.s104 = state.s29 & ~state.s104;
      state.s104 = state.s128 ^ state.s104;
      state.s141 = state.s104 ^ state.s141;
      state.s141 = state.s45 & ~state.s141;
      state.s141 = state.s18 ^ state.s141;
      state.s4 = state.s141 ^ state.s4;
      state.s27 = state.s29 & state.s27;
      state.s27 = state.s3 ^ state.s27;
      state.s27 = state.s53 | state.s27;
      state.s27 = state.s182 ^ state.s27;
      state.s78 = state.s27 ^ state.s78;
      // s22 is XOR-updated, and then s187 and s22 are expanded into pair terms. s3 = (s187 & ~s22)
      // | s22 reduces to s187 | s22, and s18 = s22 & ~(s22 & ~s187) reduces to s22 & s187. For
      // s187=1 and s22=0, s78, s27 and s182 are 1, while s141 and s18 are 0.
      state.s22 = state.s78 ^ state.s22;
      state.s78 = state.s187 | state.s22;
      state.s27 = state.s187 ^ state.s22;
      state.s182 = state.s187 & ~state.s22;
      state.s3 = state.s182 | state.s22;
      state.s141 = state.s22 & ~state.s187;
      state.s18 = state.s22 & ~state.s141;
      state.s104 = state.s22 & state.s187;
      // s71 takes the s0 value masked at the top, so this read must stay above the point where s0
      // is reused. The chain passes through the incoming s117 gate and lands in s102 and then s44.
      state.s71 = state.s0 ^ state.s71;
      state.s114 = state.s71 ^ state.s114;
      state.s114 = state.s117 & ~state.s114;
      state.s114 = state.s94 ^ state.s114;
      state.s102 = state.s114 ^ state.s102;
      state.s44 = state.s102 ^ state.s44;
      // From here s44 and s132 are expanded into terms gated by s122, s56, s36 and s108, which are
      // combined and finally XORed into s23.
      state.s102 = state.s44 & ~state.s132;
      state.s114 = state.s102 & ~state.s122;
      state.s102 &= ~state.s122;
      // s94 = s132 | s44, so s71 = s94 ^ (s122 | s94) reduces to s122 & ~s94. s122=1 with s44 and
      // s132 both 0 gives 1; any 1 in s44 or s132 gives 0.
      state.s94 = state.s132 | state.s44;
      state.s71 = state.s122 | state.s94;
      state.s71 = state.s94 ^ state.s71;
      state.s82 = state.s71 ^ state.s82;
      state.s82 = state.s36 | state.s82;
      state.s71 = state.s94 & ~state.s132;
      state.s71 = state.s122 | state.s71;
      state.s102 = state.s94 ^ state.s102;
      state.s102 = state.s56 & ~state.s102;
      state.s102 = state.s132 ^ state.s102;
      state.s162 = state.s102 ^ state.s162;
      state.s162 = state.s108 | state.s162;
      state.s102 = state.s132 & ~state.s44;
      state.s99 = state.s102 ^ state.s99;
      state.s99 = state.s56 & state.s99;
      state.s82 = state.s99 ^ state.s82;
      state.s82 &= ~state.s108;
      state.s99 = state.s102 & ~state.s122;
      state.s99 &= ~state.s56;
      state.s99 = state.s36 | state.s99;
      state.s102 &= ~state.s122;
      state.s102 = state.s94 ^ state.s102;
      state.s101 = state.s102 ^ state.s101;
      state.s101 = state.s36 | state.s101;
      // s102 now holds s44 ^ s132. s0 is reused as s94 ^ (s122 | s102), which is why the masked s0
      // from the top had to be read earlier.
      state.s102 = state.s44 ^ state.s132;
      state.s0 = state.s122 | state.s102;
      state.s0 = state.s94 ^ state.s0;
      state.s128 = state.s56 & ~state.s0;
      state.s114 = state.s102 ^ state.s114;
      state.s114 = state.s56 | state.s114;
      state.s111 = state.s44 & state.s132;
      state.s72 = state.s111 ^ state.s72;
      state.s72 = state.s36 | state.s72;
      state.s95 = state.s111 & ~state.s122;
      state.s95 = state.s94 ^ state.s95;
      state.s95 = state.s36 | state.s95;
      state.s66 = state.s122 | state.s111;
      state.s66 = state.s111 ^ state.s66;
      state.s163 = state.s66 ^ state.s163;
      state.s163 = state.s36 | state.s163;
      state.s66 = state.s111 & state.s56;
      state.s52 = state.s122 | state.s111;
      state.s52 = state.s102 ^ state.s52;
      state.s66 = state.s52 ^ state.s66;
      state.s99 = state.s66 ^ state.s99;
      state.s66 = state.s132 & ~state.s111;
      state.s52 = state.s122 | state.s66;
      state.s52 = state.s56 & ~state.s52;
      state.s147 = state.s122 | state.s66;
      state.s147 = state.s94 ^ state.s147;
      state.s52 = state.s147 ^ state.s52;
      state.s95 = state.s52 ^ state.s95;
      state.s95 &= ~state.s108;
      state.s71 = state.s66 ^ state.s71;
      state.s156 = state.s71 ^ state.s156;
      state.s72 = state.s156 ^ state.s72;
      state.s162 = state.s72 ^ state.s162;
      // s23 is XOR-updated. The terms below pair it with s61, s31, s15 and s7 through words such
      // as s131, s139, s178 and s186 left by the s61 section. The results are gated by s39 before
      // they reach s32, s50 and s54.
      state.s23 = state.s162 ^ state.s23;
      // s139 still holds s61 & ~s31, so s162 becomes (s61 & ~s31) ^ s23.
      state.s162 = state.s139 ^ state.s23;
      state.s72 = state.s15 | state.s162;
      state.s156 = state.s162 & state.s15;
      state.s156 = state.s162 ^ state.s156;
      state.s156 = state.s7 & ~state.s156;
      state.s162 = state.s23 & ~state.s186;
      state.s162 = state.s131 ^ state.s162;
      state.s68 = state.s162 ^ state.s68;
      state.s68 = state.s7 & ~state.s68;
      state.s66 = state.s23 & state.s178;
      state.s66 = state.s131 ^ state.s66;
      state.s66 = state.s15 | state.s66;
      state.s52 = state.s23 & ~state.s131;
      state.s52 = state.s127 ^ state.s52;
      state.s72 = state.s52 ^ state.s72;
      state.s72 = state.s7 & ~state.s72;
      state.s52 = state.s23 & state.s61;
      state.s66 = state.s52 ^ state.s66;
      state.s72 = state.s66 ^ state.s72;
      state.s72 = state.s39 & state.s72;
      state.s66 = state.s23 & ~state.s186;
      state.s66 = state.s127 ^ state.s66;
      state.s180 = state.s66 ^ state.s180;
      state.s68 = state.s180 ^ state.s68;
      state.s68 = state.s39 & state.s68;
      state.s180 = state.s23 & state.s61;
      state.s180 = state.s31 ^ state.s180;
      state.s140 = state.s180 ^ state.s140;
      state.s140 = state.s7 & state.s140;
      state.s180 = state.s23 & ~state.s131;
      state.s180 = state.s139 ^ state.s180;
      state.s140 = state.s180 ^ state.s140;
      state.s140 = state.s39 & ~state.s140;
      state.s178 = state.s23 & ~state.s178;
      state.s178 = state.s186 ^ state.s178;
      state.s58 = state.s178 ^ state.s58;
      state.s178 = state.s23 & state.s131;
      state.s178 = state.s181 ^ state.s178;
      state.s184 = state.s178 ^ state.s184;
      state.s184 = state.s7 & state.s184;
      // s83 still carries s15 | s31 from the top of the method. It is combined with s178 and then
      // with s81 from the s7 step into s140, which is finished with a plain XOR by s122.
      state.s83 = state.s178 ^ state.s83;
      state.s81 = state.s83 ^ state.s81;
      state.s140 = state.s81 ^ state.s140;
      state.s140 ^= state.s122;
      state.s81 = state.s23 & state.s61;
      state.s81 = state.s61 ^ state.s81;
      state.s81 &= state.s15;
      state.s81 = state.s7 & ~state.s81;
      state.s81 = state.s58 ^ state.s81;
      state.s58 = state.s23 & ~state.s131;
      state.s58 = state.s131 ^ state.s58;
      state.s183 = state.s58 ^ state.s183;
      state.s183 = state.s7 & state.s183;
      state.s183 = state.s39 & ~state.s183;
      state.s183 = state.s81 ^ state.s183;
      // s32 is XOR-updated. s183, s81 and s58 all receive s32 & ~s159; s131 becomes s32 ^ (s159 |
      // s32), which is s159 & ~s32; and s83 becomes s159 | s32. For s32=1 and s159=0, the first
      // three are 1, s131 is 0 and s83 is 1.
      state.s32 = state.s183 ^ state.s32;
      state.s183 = state.s32 & ~state.s159;
      state.s81 = state.s32 & ~state.s159;
      state.s58 = state.s32 & ~state.s159;
      state.s131 = state.s159 | state.s32;
      state.s131 = state.s32 ^ state.s131;
      state.s83 = state.s159 | state.s32;
      state.s178 = state.s23 & ~state.s61;
      state.s178 = state.s139 ^ state.s178;
      state.s139 = state.s178 ^ state.s15;
      state.s184 = state.s139 ^ state.s184;
      state.s68 = state.s184 ^ state.s68;
      // s50 is XOR-updated and paired with s4. s68 and s66 both equal s4 | s50, s184 and s186 both
      // equal s4 & s50, s139 is s4 ^ s50, s181 is s4 & ~s50, and s180 is s50 & ~s4. s68, s139,
      // s181, s180 and s186 are read again near the end, so nothing in between may overwrite them.
      state.s50 = state.s68 ^ state.s50;
      state.s68 = state.s4 | state.s50;
      state.s184 = state.s50 & state.s4;
      state.s139 = state.s50 ^ state.s4;
      state.s181 = state.s4 & ~state.s50;
      state.s186 = state.s4 & ~state.s181;
      state.s180 = state.s50 & ~state.s4;
      state.s66 = state.s4 | state.s180;
      state.s178 = state.s15 | state.s178;
      state.s178 = state.s162 ^ state.s178;
      state.s156 = state.s178 ^ state.s156;
      state.s72 = state.s156 ^ state.s72;
      // s54 is XOR-updated here, so the reads of s54 in the s38 section above used its incoming
      // value.
      state.s54 = state.s72 ^ state.s54;
      state.s71 = state.s56 | state.s71;
      state.s71 = state.s0 ^ state.s71;
      state.s71 &= ~state.s36;
      state.s111 = state.s56 | state.s111;
      state.s163 = state.s111 ^ state.s163;
      state.s163 = state.s108 | state.s163;
      state.s163 = state.s99 ^ state.s163;
      // s117 is XOR-updated; its incoming value was read above to gate s19 and s114. The block
      // that follows splits s117, s134, s11 and s161 into pair terms and gates them by s41 and
      // s112 on their way to s42, s14, s105, s36, s38 and s76.
      state.s117 = state.s163 ^ state.s117;
      // s163 = s117 & ~s134. s56 and s0 below both reuse it as s163 & ~s161, after their earlier
      // values were last read.
      state.s163 = state.s117 & ~state.s134;
      state.s99 = state.s163 & ~state.s11;
      state.s99 = state.s117 ^ state.s99;
      state.s111 = state.s161 | state.s99;
      state.s111 = state.s117 ^ state.s111;
      state.s111 = state.s41 | state.s111;
      state.s56 = state.s163 & ~state.s161;
      state.s0 = state.s163 & ~state.s161;
      state.s158 = state.s117 & ~state.s158;
      state.s158 = state.s1 ^ state.s158;
      state.s1 = state.s129 & state.s158;
      state.s72 = state.s117 | state.s67;
      state.s72 &= ~state.s129;
      state.s72 = state.s158 ^ state.s72;
      // s158 = s134 & ~s117 is kept only long enough to build s156 and s127. It is rebuilt from
      // s11, s117 and s130 further down.
      state.s158 = state.s134 & ~state.s117;
      state.s156 = state.s158 & ~state.s11;
      state.s178 = state.s156 & ~state.s161;
      state.s156 = state.s161 | state.s156;
      state.s130 = state.s117 | state.s130;
      state.s130 = state.s64 ^ state.s130;
      state.s1 = state.s130 ^ state.s1;
      // s130 = s134 | s117. s52, s147 and s17 all start from s130 & ~s11 and diverge from there,
      // while s94 = s130 & ~s117 reduces to s134 & ~s117.
      state.s130 = state.s134 | state.s117;
      state.s162 = state.s11 | state.s130;
      state.s127 = state.s161 | state.s130;
      state.s127 = state.s130 ^ state.s127;
      state.s52 = state.s130 & ~state.s11;
      state.s52 = state.s134 ^ state.s52;
      state.s0 = state.s52 ^ state.s0;
      state.s0 = state.s41 | state.s0;
      state.s52 = state.s130 & ~state.s11;
      state.s147 = state.s130 & ~state.s11;
      state.s94 = state.s130 & ~state.s117;
      state.s166 = state.s11 | state.s94;
      state.s166 = state.s163 ^ state.s166;
      state.s17 = state.s130 & ~state.s11;
      state.s17 = state.s161 | state.s17;
      // s168 is narrowed by s117 and then by the updated s129 before it meets s64 in the s93
      // chain.
      state.s168 = state.s117 & state.s168;
      state.s168 = state.s129 & ~state.s168;
      // s57 = s134 & s117. s185 is built from it, copied into s48 through an OR with s161, and
      // then further combined with s161 and s41.
      state.s57 = state.s134 & state.s117;
      state.s185 = state.s57 & ~state.s11;
      state.s185 = state.s117 ^ state.s185;
      state.s48 = state.s161 | state.s185;
      state.s185 &= state.s161;
      state.s185 = state.s117 ^ state.s185;
      state.s185 = state.s41 | state.s185;
      state.s96 = state.s117 & ~state.s57;
      state.s137 = state.s11 | state.s96;
      state.s137 = state.s130 ^ state.s137;
      state.s156 = state.s137 ^ state.s156;
      state.s111 = state.s156 ^ state.s111;
      state.s147 = state.s96 ^ state.s147;
      state.s73 = state.s147 ^ state.s73;
      state.s73 &= ~state.s41;
      state.s73 = state.s127 ^ state.s73;
      state.s73 = state.s112 & ~state.s73;
      state.s178 = state.s57 ^ state.s178;
      state.s127 = state.s57 & ~state.s11;
      state.s127 = state.s158 ^ state.s127;
      state.s158 = state.s11 | state.s117;
      state.s158 = state.s130 ^ state.s158;
      state.s158 = state.s161 & ~state.s158;
      state.s158 = state.s117 ^ state.s158;
      state.s158 &= ~state.s41;
      // s6 is cleared in place where s117 is 1 and then waits until it is mixed into s119 below.
      state.s6 &= ~state.s117;
      state.s74 = state.s117 & state.s74;
      state.s74 = state.s98 ^ state.s74;
      state.s74 = state.s129 & state.s74;
      state.s74 = state.s176 ^ state.s74;
      state.s74 = state.s161 | state.s74;
      state.s74 = state.s1 ^ state.s74;
      // Second XOR update to s42. The terms after this line, including s74, s1 and the final
      // block, see this value rather than the one from the top.
      state.s42 = state.s74 ^ state.s42;
      state.s74 = state.s42 & ~state.s186;
      state.s74 = state.s50 ^ state.s74;
      state.s74 = state.s124 | state.s74;
      state.s1 = state.s42 & ~state.s180;
      // s176 = s134 ^ s117 feeds s98, s162, s182 and s52 below, and it is not reassigned
      // afterwards.
      state.s176 = state.s134 ^ state.s117;
      state.s98 = state.s176 & ~state.s11;
      state.s98 = state.s57 ^ state.s98;
      state.s48 = state.s98 ^ state.s48;
      state.s185 = state.s48 ^ state.s185;
      state.s162 = state.s176 ^ state.s162;
      state.s17 = state.s162 ^ state.s17;
      state.s0 = state.s17 ^ state.s0;
      state.s73 = state.s0 ^ state.s73;
      // s14 is XOR-updated and combined with the s187/s22 pair terms from above. For instance, s73
      // = s187 ^ (s14 & s187) is s187 & ~s14, and s48 = s187 ^ (s14 & ~s187) is s187 | s14.
      state.s14 = state.s73 ^ state.s14;
      state.s73 = state.s14 & state.s187;
      state.s73 = state.s187 ^ state.s73;
      state.s0 = state.s78 ^ state.s14;
      state.s17 = state.s14 & state.s187;
      state.s17 = state.s22 ^ state.s17;
      state.s162 = state.s14 & state.s141;
      state.s48 = state.s14 & ~state.s187;
      state.s48 = state.s187 ^ state.s48;
      state.s98 = state.s14 & state.s22;
      state.s98 = state.s141 ^ state.s98;
      state.s57 = state.s14 & state.s182;
      state.s57 = state.s3 ^ state.s57;
      state.s3 = state.s14 & state.s3;
      state.s3 = state.s104 ^ state.s3;
      state.s130 = state.s14 & ~state.s27;
      state.s130 = state.s141 ^ state.s130;
      state.s147 = state.s14 & ~state.s187;
      state.s147 = state.s22 ^ state.s147;
      state.s96 = state.s14 & ~state.s187;
      state.s96 = state.s182 ^ state.s96;
      state.s156 = state.s14 & state.s27;
      state.s156 = state.s27 ^ state.s156;
      state.s137 = state.s14 & ~state.s78;
      state.s137 = state.s104 ^ state.s137;
      state.s104 = state.s14 & state.s187;
      state.s104 = state.s182 ^ state.s104;
      // s182 is overwritten only after its last use in the s14 products above, where it still held
      // s187 & ~s22.
      state.s182 = state.s176 & ~state.s11;
      state.s182 = state.s163 ^ state.s182;
      state.s56 = state.s182 ^ state.s56;
      state.s56 &= ~state.s41;
      state.s56 = state.s112 & ~state.s56;
      state.s182 = state.s161 | state.s176;
      state.s182 = state.s99 ^ state.s182;
      state.s182 &= ~state.s41;
      state.s182 = state.s178 ^ state.s182;
      state.s182 = state.s112 & state.s182;
      state.s182 = state.s111 ^ state.s182;
      state.s105 = state.s182 ^ state.s105;
      state.s52 = state.s176 ^ state.s52;
      state.s52 = state.s161 | state.s52;
      state.s52 = state.s166 ^ state.s52;
      state.s158 = state.s52 ^ state.s158;
      state.s56 = state.s158 ^ state.s56;
      // s36 is XOR-updated; its incoming value gated several of the s44 terms above.
      state.s36 = state.s56 ^ state.s36;
      // s172 is cleared where s117 is 1 and later combined into s173. s93, s119, s173, s174, s171,
      // s175 and s64 likewise start from their incoming values, masked or mixed with s117 and the
      // updated s129.
      state.s172 &= ~state.s117;
      state.s93 = state.s117 & state.s93;
      state.s93 = state.s129 & state.s93;
      state.s119 = state.s117 & ~state.s119;
      state.s119 = state.s177 ^ state.s119;
      state.s119 = state.s129 & state.s119;
      state.s119 = state.s6 ^ state.s119;
      state.s119 = state.s161 | state.s119;
      state.s173 = state.s117 & state.s173;
      state.s173 = state.s97 ^ state.s173;
      state.s173 = state.s129 & state.s173;
      state.s173 = state.s172 ^ state.s173;
      state.s173 = state.s161 | state.s173;
      state.s173 = state.s72 ^ state.s173;
      // Second XOR update to s38. s173 is then reused, built from s161, s117 and s127, for the
      // chain that ends in s76.
      state.s38 = state.s173 ^ state.s38;
      state.s173 = state.s161 | state.s117;
      state.s173 = state.s127 ^ state.s173;
      state.s173 = state.s41 | state.s173;
      state.s174 = state.s117 & ~state.s174;
      state.s174 = state.s60 ^ state.s174;
      state.s60 = state.s11 | state.s117;
      state.s60 = state.s161 | state.s60;
      state.s60 = state.s94 ^ state.s60;
      state.s173 = state.s60 ^ state.s173;
      state.s173 = state.s112 & ~state.s173;
      state.s173 = state.s185 ^ state.s173;
      // s76 is XOR-updated and paired with s32 and s159. For example, s60 = s76 ^ s32, s172 = s32
      // & ~s76, and s6 = (s76 & s32) ^ s159. With s76=1, s32=0 and s159=0, this gives s60=1,
      // s172=0 and s6=0.
      state.s76 = state.s173 ^ state.s76;
      state.s173 = state.s32 | state.s76;
      state.s185 = state.s159 | state.s173;
      state.s173 = state.s159 | state.s173;
      state.s173 = state.s76 ^ state.s173;
      state.s60 = state.s76 ^ state.s32;
      state.s94 = state.s159 | state.s60;
      state.s127 = state.s60 & ~state.s159;
      state.s72 = state.s60 ^ state.s159;
      // s32 & ~s172 equals s32 & s76, so s97 ends as s172 ^ (s159 | (s32 & s76)).
      state.s172 = state.s32 & ~state.s76;
      state.s97 = state.s32 & ~state.s172;
      state.s97 = state.s159 | state.s97;
      state.s97 = state.s172 ^ state.s97;
      state.s183 = state.s172 ^ state.s183;
      state.s127 = state.s172 ^ state.s127;
      state.s6 = state.s76 & state.s32;
      state.s6 ^= state.s159;
      state.s177 = state.s76 & ~state.s32;
      state.s56 = state.s32 | state.s177;
      state.s94 = state.s56 ^ state.s94;
      state.s56 &= ~state.s159;
      state.s56 = state.s76 ^ state.s56;
      state.s158 = state.s159 | state.s177;
      state.s158 = state.s60 ^ state.s158;
      state.s60 = state.s177 & ~state.s159;
      state.s58 = state.s177 ^ state.s58;
      state.s171 = state.s117 & ~state.s171;
      state.s171 = state.s154 ^ state.s171;
      state.s171 = state.s129 & ~state.s171;
      state.s171 = state.s174 ^ state.s171;
      state.s119 = state.s171 ^ state.s119;
      // s24 is XOR-updated; the incoming s24 was consumed by s145 near the top. The terms below
      // combine the new s24 with the s76/s32/s159 pair terms and gate them by s86.
      state.s24 = state.s119 ^ state.s24;
      state.s173 &= ~state.s24;
      state.s173 = state.s72 ^ state.s173;
      state.s119 = state.s131 & state.s24;
      state.s119 = state.s83 ^ state.s119;
      state.s119 = state.s86 & ~state.s119;
      state.s56 = state.s24 | state.s56;
      state.s81 = state.s24 & ~state.s81;
      state.s81 = state.s94 ^ state.s81;
      state.s131 &= state.s24;
      state.s131 = state.s185 ^ state.s131;
      state.s119 = state.s131 ^ state.s119;
      state.s131 = state.s172 & ~state.s24;
      state.s131 = state.s172 ^ state.s131;
      state.s131 = state.s86 & ~state.s131;
      state.s131 = state.s81 ^ state.s131;
      state.s158 = state.s24 & ~state.s158;
      state.s158 = state.s72 ^ state.s158;
      state.s83 = state.s24 & ~state.s83;
      state.s83 = state.s127 ^ state.s83;
      state.s83 = state.s86 & ~state.s83;
      state.s83 = state.s56 ^ state.s83;
      state.s172 = state.s24 & ~state.s172;
      state.s172 = state.s76 ^ state.s172;
      state.s172 = state.s86 & ~state.s172;
      state.s172 = state.s173 ^ state.s172;
      state.s97 ^= state.s24;
      state.s173 = state.s24 & ~state.s6;
      state.s173 = state.s76 ^ state.s173;
      state.s173 &= state.s86;
      state.s173 = state.s97 ^ state.s173;
      state.s6 = state.s24 | state.s6;
      state.s6 = state.s72 ^ state.s6;
      state.s6 = state.s86 & ~state.s6;
      state.s72 = state.s32 | state.s24;
      state.s58 &= state.s24;
      state.s58 = state.s183 ^ state.s58;
      state.s58 = state.s86 & ~state.s58;
      state.s58 = state.s158 ^ state.s58;
      state.s158 = state.s24 & ~state.s32;
      state.s60 &= state.s24;
      state.s60 = state.s32 ^ state.s60;
      state.s6 = state.s60 ^ state.s6;
      state.s60 = state.s24 & ~state.s32;
      state.s175 = state.s117 & state.s175;
      state.s175 = state.s136 ^ state.s175;
      state.s93 = state.s175 ^ state.s93;
      state.s93 &= ~state.s161;
      state.s64 = state.s117 & ~state.s64;
      state.s64 = state.s167 ^ state.s64;
      state.s168 = state.s64 ^ state.s168;
      state.s93 = state.s168 ^ state.s93;
      // s44 is folded into s93 with a plain XOR and then read once more for s122, after which it
      // is free for reuse in the s115 block.
      state.s93 ^= state.s44;
      // s122 was last read for s140 above, so it can now be reassigned as s44 & ~s122. Its new
      // value flows through s114, s71 and s95 into s115.
      state.s122 = state.s44 & ~state.s122;
      state.s122 = state.s102 ^ state.s122;
      state.s114 = state.s122 ^ state.s114;
      state.s71 = state.s114 ^ state.s71;
      state.s95 = state.s71 ^ state.s95;
      // s115 is XOR-updated and paired with s9, s134 and s63. s95 = s9 & ~s115, s114 = s115 & s9
      // and s100 = s115 & ~s9 are the starting terms, gated by s89 and s112 on their way to s30,
      // s40, s12 and s26.
      state.s115 = state.s95 ^ state.s115;
      state.s95 = state.s9 & ~state.s115;
      state.s71 = state.s134 & state.s95;
      state.s114 = state.s115 & state.s9;
      state.s102 = state.s134 & state.s114;
      state.s102 = state.s95 ^ state.s102;
      state.s102 = state.s63 | state.s102;
      state.s95 = state.s9 | state.s115;
      state.s95 = state.s134 & ~state.s95;
      state.s95 &= state.s63;
      state.s95 = state.s100 ^ state.s95;
      state.s100 = state.s115 & ~state.s9;
      state.s44 = state.s134 & state.s100;
      state.s44 = state.s100 ^ state.s44;
      state.s44 &= state.s63;
      state.s71 = state.s100 ^ state.s71;
      state.s168 = state.s63 | state.s71;
      state.s71 &= state.s63;
      // s100 = s9 | (s115 & ~s9), which is s9 | s115; it is XORed with s134 a few lines down.
      state.s100 = state.s9 | state.s100;
      state.s64 = state.s134 & state.s100;
      state.s64 = state.s114 ^ state.s64;
      state.s71 = state.s64 ^ state.s71;
      state.s100 ^= state.s134;
      state.s100 = state.s63 & state.s100;
      state.s100 = state.s142 ^ state.s100;
      state.s100 = state.s89 & ~state.s100;
      state.s142 = state.s115 & ~state.s63;
      state.s142 = state.s148 ^ state.s142;
      state.s142 = state.s89 & ~state.s142;
      state.s142 = state.s71 ^ state.s142;
      state.s142 &= ~state.s112;
      // s71 = s115 ^ s9. s144 still holds (s134 & ~s9) & s63 from the s9 step, so the next line
      // combines values computed far apart.
      state.s71 = state.s115 ^ state.s9;
      state.s144 = state.s71 ^ state.s144;
      state.s144 = state.s89 & state.s144;
      state.s144 = state.s95 ^ state.s144;
      state.s95 = state.s134 & ~state.s71;
      state.s95 = state.s9 ^ state.s95;
      state.s148 = state.s63 | state.s95;
      state.s95 = state.s63 | state.s95;
      state.s64 = state.s134 & ~state.s71;
      state.s64 = state.s115 ^ state.s64;
      state.s95 = state.s64 ^ state.s95;
      state.s95 = state.s89 & ~state.s95;
      state.s95 = state.s168 ^ state.s95;
      state.s95 &= ~state.s112;
      state.s168 = state.s134 & ~state.s71;
      state.s168 = state.s63 | state.s168;
      state.s114 = state.s134 & ~state.s115;
      state.s114 = state.s71 ^ state.s114;
      state.s114 ^= state.s63;
      // s138 still holds s134 & ~s9 from the s9 step, so it becomes (s134 & ~s9) ^ s115. s102 and
      // the s19 term waiting since the s89 masking are XORed in before s30 is updated.
      state.s138 = state.s115 ^ state.s138;
      state.s102 = state.s138 ^ state.s102;
      state.s19 = state.s102 ^ state.s19;
      state.s95 = state.s19 ^ state.s95;
      state.s30 = state.s95 ^ state.s30;
      state.s17 &= ~state.s30;
      state.s95 = state.s89 & state.s138;
      state.s95 = state.s114 ^ state.s95;
      state.s142 = state.s95 ^ state.s142;
      // s40 is XOR-updated; its incoming value was read near the top for s188 and s120. The terms
      // below pair the new s40 with s24 and s32, for example s142 = s40 ^ s24 and s56 = s24 &
      // ~s40.
      state.s40 = state.s142 ^ state.s40;
      state.s142 = state.s40 ^ state.s24;
      state.s95 = state.s32 | state.s40;
      state.s95 = state.s142 ^ state.s95;
      state.s114 = state.s40 & ~state.s24;
      state.s19 = state.s114 & ~state.s32;
      state.s102 = state.s114 & ~state.s32;
      state.s167 = state.s24 | state.s114;
      state.s175 = state.s167 & ~state.s32;
      state.s136 = state.s167 & ~state.s32;
      state.s136 = state.s24 ^ state.s136;
      state.s60 = state.s114 ^ state.s60;
      state.s183 = state.s114 & ~state.s32;
      state.s183 = state.s24 ^ state.s183;
      state.s97 = state.s40 | state.s24;
      state.s72 = state.s97 ^ state.s72;
      state.s97 = state.s40 & ~state.s32;
      state.s56 = state.s24 & ~state.s40;
      state.s102 = state.s56 ^ state.s102;
      state.s127 = state.s24 & ~state.s56;
      state.s175 = state.s127 ^ state.s175;
      state.s81 = state.s32 | state.s127;
      state.s81 = state.s56 ^ state.s81;
      state.s185 = state.s56 & ~state.s32;
      state.s185 = state.s167 ^ state.s185;
      state.s167 = state.s56 ^ state.s32;
      state.s94 = state.s40 & ~state.s32;
      state.s94 = state.s40 ^ state.s94;
      state.s171 = state.s40 & state.s24;
      state.s171 &= ~state.s32;
      state.s171 = state.s127 ^ state.s171;
      // s148 still holds s63 | s95 from the s115 block. Adding s138 and s168 and gating with s89
      // and s112 builds the word XORed into s12.
      state.s148 = state.s138 ^ state.s148;
      state.s148 = state.s89 & state.s148;
      state.s168 = state.s138 ^ state.s168;
      state.s148 = state.s168 ^ state.s148;
      state.s148 |= state.s112;
      state.s148 = state.s144 ^ state.s148;
      state.s12 = state.s148 ^ state.s12;
      // s148 is reused as (s134 & s115) ^ s71 and drives both the s71 and s148 terms that end in
      // s26.
      state.s148 = state.s134 & state.s115;
      state.s148 = state.s71 ^ state.s148;
      state.s71 = state.s63 & state.s148;
      state.s71 = state.s138 ^ state.s71;
      state.s100 = state.s71 ^ state.s100;
      state.s148 = state.s63 & ~state.s148;
      state.s148 = state.s64 ^ state.s148;
      state.s148 = state.s89 & state.s148;
      state.s148 = state.s44 ^ state.s148;
      state.s148 = state.s112 | state.s148;
      state.s148 = state.s100 ^ state.s148;
      // s26 is XOR-updated; its incoming value gated several s42 terms near the top. The remaining
      // statements pair the new s26 with s4 and the s4/s50 terms kept since the s50 update, gate
      // them by the twice-updated s42 and the updated s124, and finish in s74.
      state.s26 = state.s148 ^ state.s26;
      // s148 = s4 ^ (s26 & s4) is s4 & ~s26, so the result is s42 & ~(s4 & ~s26). With s4=1 and
      // s26=0 it is 0; with s4=1 and s26=1 it equals s42.
      state.s148 = state.s26 & state.s4;
      state.s148 = state.s4 ^ state.s148;
      state.s148 = state.s42 & ~state.s148;
      // s180 is s50 & ~s4, so s100 = s4 ^ (s26 & s180). Where s4=1, s180 is 0 and s100 is 1, which
      // makes s44 and s100 below both 0 there.
      state.s100 = state.s26 & state.s180;
      state.s100 = state.s4 ^ state.s100;
      state.s44 = state.s42 & ~state.s100;
      state.s100 = state.s42 & ~state.s100;
      state.s64 = state.s4 ^ state.s26;
      state.s64 = state.s42 & ~state.s64;
      // s139 still holds s4 ^ s50, so s71 becomes (s4 ^ s50) & ~s26.
      state.s71 = state.s26 & state.s139;
      state.s71 = state.s139 ^ state.s71;
      state.s138 = state.s42 & ~state.s26;
      state.s144 = state.s26 & state.s4;
      state.s144 = state.s186 ^ state.s144;
      state.s144 = state.s42 & ~state.s144;
      state.s168 = state.s26 & ~state.s180;
      state.s168 = state.s181 ^ state.s168;
      state.s138 = state.s168 ^ state.s138;
      state.s148 = state.s168 ^ state.s148;
      state.s148 &= ~state.s124;
      state.s168 = state.s26 & ~state.s4;
      state.s168 = state.s181 ^ state.s168;
      state.s168 = state.s42 & state.s168;
      // With s181 = s4 & ~s50, s127 = s181 ^ (s26 & s181) reduces to s4 & ~s50 & ~s26.
      state.s127 = state.s26 & state.s181;
      state.s127 = state.s181 ^ state.s127;
      state.s174 = state.s26 & ~state.s181;
      state.s174 = state.s50 ^ state.s174;
      state.s64 = state.s174 ^ state.s64;
      state.s64 &= ~state.s124;
      // s68 still holds s4 | s50, so after the next line s68 is 1 only where s26 is 1 and s4, s50
      // and s42 are all 0, before s124 widens it and s138 is XORed in.
      state.s68 = state.s26 & ~state.s68;
      state.s68 &= ~state.s42;
      state.s68 = state.s124 | state.s68;
      state.s68 = state.s138 ^ state.s68;
      state.s138 = state.s26 & state.s50;
      state.s138 = state.s186 ^ state.s138;
      state.s138 = state.s42 & ~state.s138;
      state.s174 = state.s26 & state.s4;
      state.s174 = state.s42 & ~state.s174;
      state.s174 = state.s71 ^ state.s174;
      state.s174 &= ~state.s124;
      // s177 = s4 ^ (s26 & ~s181) is folded into s1, which has held s42 & ~s180 since just after
      // the second s42 update. The last line XORs s1 into s74, which has held s124 | (s50 ^ (s42 &
      // ~s186)) since that same point.
      state.s177 = state.s26 & ~state.s181;
      state.s177 = state.s4 ^ state.s177;
      state.s1 = state.s177 ^ state.s1;
      state.s74 = state.s1 ^ state.s74;
    }
}
