/*
 * Holds the only data the four rounds share: package-private long fields, all zero on
 * construction, that each round reads and overwrites directly through the single instance it was
 * built on, so a later round sees what the earlier one left. Example and the tests set and read
 * the words by reflection over the declared fields, so every field must stay a primitive long, and
 * renaming one changes which command-line names and printed lines exist. Since the rounds are
 * tested to keep bit positions apart, one pass computes 64 separate inputs at once.
 */
package unnamed;

/**
 * The words that the four rounds read and write in place. Each long holds 64 independent lanes,
 * one per bit position.
 */
final class BitState {
    /**
     * BitsliceRound's test checks its results here, such as t57 ending as t0 & ~t16 and t98 as t0
     * ^ t32, each lane on its own.
     */
    long t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19;
    long t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37;
    long t38, t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t53, t54, t55;
    long t56, t57, t58, t59, t60, t61, t62, t63, t64, t65, t66, t67, t68, t69, t70, t71, t72, t73;
    long t74, t75, t76, t77, t78, t79, t80, t81, t82, t83, t85, t86, t87, t88, t89, t90, t91, t92;
    long t93, t94, t95, t96, t97, t98, t99, t100, t101, t102, t103, t104, t105, t106, t107, t108;
    long t109, t110, t111, t112, t113, t114, t115, t116, t117, t118, t119, t120, t121, t122, t123;
    long t124, t125, t126, t127, t128, t129, t130, t131, t132, t133, t134, t135, t136, t137, t138;
    long t139, t140, t141, t142, t143, t144, t145, t146, t147, t148, t149, t150, t151, t152, t153;
    long t154, t155, t156, t157, t158, t159, t160, t161, t162, t163, t164, t165, t166, t167, t168;
    long t169, t170, t171;
    /**
     * StateRound and StateRound2 leave their checked results in these words; after StateRound, for
     * example, s85 equals s39 & s63 lane by lane.
     */
    long s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19;
    long s20, s21, s22, s23, s24, s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35, s36, s37;
    long s38, s39, s40, s41, s42, s43, s44, s45, s46, s47, s48, s49, s50, s51, s52, s53, s54, s55;
    long s56, s57, s58, s59, s60, s61, s62, s63, s64, s65, s66, s67, s68, s69, s70, s71, s72, s73;
    long s74, s75, s76, s77, s78, s79, s80, s81, s82, s83, s84, s85, s86, s87, s88, s89, s90, s91;
    long s92, s93, s94, s95, s96, s97, s98, s99, s100, s101, s102, s103, s104, s105, s106, s107;
    long s108, s109, s110, s111, s112, s113, s114, s115, s116, s117, s118, s119, s120, s121, s122;
    long s123, s124, s125, s126, s127, s128, s129, s130, s131, s132, s133, s134, s135, s136, s137;
    long s138, s139, s140, s141, s142, s143, s144, s145, s146, s147, s148, s149, s150, s151, s152;
    long s153, s154, s155, s156, s157, s158, s159, s160, s161, s162, s163, s164, s165, s166, s167;
    long s168, s169, s170, s171, s172, s173, s174, s175, s176, s177, s178, s179, s180, s181, s182;
    long s183, s184, s185, s186, s187, s188;
    long A, B, C, D, F, G, H, I, J, K, L, M, N, O, P, Q, S, T, V, W, X, Y, a, aA, aB, aC, aD, aE;
    long aG, aH, aI, aJ, aK, aL, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa, ab, ac, ae;
    long af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az, b, bA;
    long bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bT, bU, bV, bW, bX, bY;
    long bZ, ba, bb, bc, bd, be, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt, bu, bv, bw;
    long bx, by, bz, c, cb, cc, cd, ce, cf, cg, ch, ci, d, e, f, g, h, i, j, k, l, n, o, p, q, r, s;
    long t, u, v, w, x, y, z;
}
