/*
 * Holds a flat table of int constants, each named "resourceId" followed by the same digits as its
 * own value. There are no methods and no mutable state, so reading or touching the class has no
 * side effects. Because each field is a static final int set from a literal, it is a compile-time
 * constant: code that refers to it gets the number copied in when that code is compiled. So
 * changing a value here only reaches code that is recompiled against this class. The constants are
 * also usable wherever Java needs a constant expression, such as a switch case label.
 */
package com.dravono.apps.android;

/**
 * Resource id constants.
 */
public final class ResourceIds {

    /**
     * The constants come in blocks of seven, separated by blank lines, and inside every block the
     * values rise from left to right. For example, this block runs 2131362074, 2131362252,
     * 2131362431 and on up to 2131363378. No constant reads another, so blocks and lines can be
     * moved or regrouped without changing any value. Since Java rejects two fields with the same
     * name, and each name repeats its value, no two constants in the class can hold the same
     * number.
     */
    public static final int resourceId2131362074 = 2131362074;
    public static final int resourceId2131362252 = 2131362252;
    public static final int resourceId2131362431 = 2131362431;
    public static final int resourceId2131362655 = 2131362655;
    public static final int resourceId2131362927 = 2131362927;
    public static final int resourceId2131363155 = 2131363155;
    public static final int resourceId2131363378 = 2131363378;

    /**
     * To add a constant in the same style, keep the name equal to the value, as in this line's
     * resourceId2131362076 = 2131362076. If the two drift apart, the name stops telling a reader
     * the number, and a name clash no longer guarantees that values are distinct.
     */
    public static final int resourceId2131362076 = 2131362076;
    public static final int resourceId2131362257 = 2131362257;
    public static final int resourceId2131362434 = 2131362434;
    public static final int resourceId2131362659 = 2131362659;
    public static final int resourceId2131362928 = 2131362928;
    public static final int resourceId2131363156 = 2131363156;
    public static final int resourceId2131363383 = 2131363383;

    public static final int resourceId2131362077 = 2131362077;
    public static final int resourceId2131362258 = 2131362258;
    public static final int resourceId2131362447 = 2131362447;
    public static final int resourceId2131362662 = 2131362662;
    public static final int resourceId2131362929 = 2131362929;
    public static final int resourceId2131363157 = 2131363157;
    public static final int resourceId2131363394 = 2131363394;

    public static final int resourceId2131362078 = 2131362078;
    public static final int resourceId2131362260 = 2131362260;
    public static final int resourceId2131362451 = 2131362451;
    public static final int resourceId2131362665 = 2131362665;
    public static final int resourceId2131362930 = 2131362930;
    public static final int resourceId2131363169 = 2131363169;
    public static final int resourceId2131363397 = 2131363397;

    public static final int resourceId2131362081 = 2131362081;
    public static final int resourceId2131362262 = 2131362262;
    public static final int resourceId2131362453 = 2131362453;
    public static final int resourceId2131362666 = 2131362666;
    public static final int resourceId2131362931 = 2131362931;
    public static final int resourceId2131363171 = 2131363171;
    public static final int resourceId2131363399 = 2131363399;

    public static final int resourceId2131362085 = 2131362085;
    public static final int resourceId2131362271 = 2131362271;
    public static final int resourceId2131362457 = 2131362457;
    public static final int resourceId2131362667 = 2131362667;
    public static final int resourceId2131362933 = 2131362933;
    public static final int resourceId2131363174 = 2131363174;
    public static final int resourceId2131363402 = 2131363402;

    public static final int resourceId2131362095 = 2131362095;
    public static final int resourceId2131362272 = 2131362272;
    public static final int resourceId2131362460 = 2131362460;
    public static final int resourceId2131362668 = 2131362668;
    public static final int resourceId2131362934 = 2131362934;
    public static final int resourceId2131363177 = 2131363177;
    public static final int resourceId2131363403 = 2131363403;

    public static final int resourceId2131362096 = 2131362096;
    public static final int resourceId2131362273 = 2131362273;
    public static final int resourceId2131362469 = 2131362469;
    public static final int resourceId2131362669 = 2131362669;
    public static final int resourceId2131362950 = 2131362950;
    public static final int resourceId2131363183 = 2131363183;
    public static final int resourceId2131363412 = 2131363412;

    public static final int resourceId2131362097 = 2131362097;
    public static final int resourceId2131362286 = 2131362286;
    public static final int resourceId2131362471 = 2131362471;
    public static final int resourceId2131362672 = 2131362672;
    public static final int resourceId2131362953 = 2131362953;
    public static final int resourceId2131363184 = 2131363184;
    public static final int resourceId2131363413 = 2131363413;

    public static final int resourceId2131362098 = 2131362098;
    public static final int resourceId2131362287 = 2131362287;
    public static final int resourceId2131362474 = 2131362474;
    public static final int resourceId2131362673 = 2131362673;
    public static final int resourceId2131362954 = 2131362954;
    public static final int resourceId2131363185 = 2131363185;
    public static final int resourceId2131363414 = 2131363414;

    public static final int resourceId2131362100 = 2131362100;
    public static final int resourceId2131362293 = 2131362293;
    public static final int resourceId2131362479 = 2131362479;
    public static final int resourceId2131362675 = 2131362675;
    public static final int resourceId2131362955 = 2131362955;
    public static final int resourceId2131363187 = 2131363187;
    public static final int resourceId2131363416 = 2131363416;

    public static final int resourceId2131362120 = 2131362120;
    public static final int resourceId2131362300 = 2131362300;
    public static final int resourceId2131362480 = 2131362480;
    public static final int resourceId2131362679 = 2131362679;
    public static final int resourceId2131362956 = 2131362956;
    public static final int resourceId2131363194 = 2131363194;
    public static final int resourceId2131363417 = 2131363417;

    public static final int resourceId2131362122 = 2131362122;
    public static final int resourceId2131362302 = 2131362302;
    public static final int resourceId2131362489 = 2131362489;
    public static final int resourceId2131362682 = 2131362682;
    public static final int resourceId2131362964 = 2131362964;
    public static final int resourceId2131363198 = 2131363198;
    public static final int resourceId2131363418 = 2131363418;

    public static final int resourceId2131362124 = 2131362124;
    public static final int resourceId2131362307 = 2131362307;
    public static final int resourceId2131362494 = 2131362494;
    public static final int resourceId2131362684 = 2131362684;
    public static final int resourceId2131362967 = 2131362967;
    public static final int resourceId2131363205 = 2131363205;
    public static final int resourceId2131363419 = 2131363419;

    public static final int resourceId2131362125 = 2131362125;
    public static final int resourceId2131362309 = 2131362309;
    public static final int resourceId2131362500 = 2131362500;
    public static final int resourceId2131362690 = 2131362690;
    public static final int resourceId2131362968 = 2131362968;
    public static final int resourceId2131363206 = 2131363206;
    public static final int resourceId2131363420 = 2131363420;

    public static final int resourceId2131362138 = 2131362138;
    public static final int resourceId2131362311 = 2131362311;
    public static final int resourceId2131362501 = 2131362501;
    public static final int resourceId2131362692 = 2131362692;
    public static final int resourceId2131362985 = 2131362985;
    public static final int resourceId2131363207 = 2131363207;
    public static final int resourceId2131363421 = 2131363421;

    public static final int resourceId2131362139 = 2131362139;
    public static final int resourceId2131362312 = 2131362312;
    public static final int resourceId2131362505 = 2131362505;
    public static final int resourceId2131362695 = 2131362695;
    public static final int resourceId2131362988 = 2131362988;
    public static final int resourceId2131363210 = 2131363210;
    public static final int resourceId2131363423 = 2131363423;

    /**
     * The fourth value in each block jumps here from 2131362695 in the block above to 2131362757.
     * The digits in each name are just the value, so gaps like this change nothing about how the
     * fields behave.
     */
    public static final int resourceId2131362148 = 2131362148;
    public static final int resourceId2131362313 = 2131362313;
    public static final int resourceId2131362508 = 2131362508;
    public static final int resourceId2131362757 = 2131362757;
    public static final int resourceId2131362989 = 2131362989;
    public static final int resourceId2131363213 = 2131363213;
    public static final int resourceId2131363425 = 2131363425;

    public static final int resourceId2131362152 = 2131362152;
    public static final int resourceId2131362314 = 2131362314;
    public static final int resourceId2131362510 = 2131362510;
    public static final int resourceId2131362768 = 2131362768;
    public static final int resourceId2131362990 = 2131362990;
    public static final int resourceId2131363214 = 2131363214;
    public static final int resourceId2131363426 = 2131363426;

    public static final int resourceId2131362153 = 2131362153;
    public static final int resourceId2131362315 = 2131362315;
    public static final int resourceId2131362512 = 2131362512;
    public static final int resourceId2131362770 = 2131362770;
    public static final int resourceId2131363002 = 2131363002;
    public static final int resourceId2131363220 = 2131363220;
    public static final int resourceId2131363436 = 2131363436;

    /**
     * The last value in each block moves from 2131363436 in the block above to 2131363502 here.
     * The rising order inside each block still holds: 2131362166 is below 2131362318, and so on up
     * to 2131363502.
     */
    public static final int resourceId2131362166 = 2131362166;
    public static final int resourceId2131362318 = 2131362318;
    public static final int resourceId2131362514 = 2131362514;
    public static final int resourceId2131362771 = 2131362771;
    public static final int resourceId2131363003 = 2131363003;
    public static final int resourceId2131363221 = 2131363221;
    public static final int resourceId2131363502 = 2131363502;

    public static final int resourceId2131362169 = 2131362169;
    public static final int resourceId2131362321 = 2131362321;
    public static final int resourceId2131362515 = 2131362515;
    public static final int resourceId2131362772 = 2131362772;
    public static final int resourceId2131363010 = 2131363010;
    public static final int resourceId2131363222 = 2131363222;
    public static final int resourceId2131363506 = 2131363506;

    public static final int resourceId2131362175 = 2131362175;
    public static final int resourceId2131362326 = 2131362326;
    public static final int resourceId2131362530 = 2131362530;
    public static final int resourceId2131362773 = 2131362773;
    public static final int resourceId2131363015 = 2131363015;
    public static final int resourceId2131363223 = 2131363223;
    public static final int resourceId2131363508 = 2131363508;

    public static final int resourceId2131362181 = 2131362181;
    public static final int resourceId2131362327 = 2131362327;
    public static final int resourceId2131362536 = 2131362536;
    public static final int resourceId2131362800 = 2131362800;
    public static final int resourceId2131363016 = 2131363016;
    public static final int resourceId2131363225 = 2131363225;
    public static final int resourceId2131363515 = 2131363515;

    public static final int resourceId2131362189 = 2131362189;
    public static final int resourceId2131362330 = 2131362330;
    public static final int resourceId2131362545 = 2131362545;
    public static final int resourceId2131362801 = 2131362801;
    public static final int resourceId2131363017 = 2131363017;
    public static final int resourceId2131363230 = 2131363230;
    /**
     * 2131363528 is the largest value in the class. An int can hold up to 2147483647, so this
     * value leaves 2147483647 - 2131363528 = 16120119 of headroom. Any new int literal above
     * 2147483647 would not compile.
     */
    public static final int resourceId2131363528 = 2131363528;

    /**
     * This is the only block with six constants instead of seven. Nothing reads the fields by
     * position or block size, so the short block has no effect on how they are used.
     */
    public static final int resourceId2131362190 = 2131362190;
    public static final int resourceId2131362338 = 2131362338;
    public static final int resourceId2131362546 = 2131362546;
    public static final int resourceId2131362806 = 2131362806;
    public static final int resourceId2131363019 = 2131363019;
    public static final int resourceId2131363232 = 2131363232;

    /**
     * 2131361873 is the smallest value in the class, below every value in the blocks above. So the
     * first column falls back from 2131362190 on the previous block's first line to 2131361873
     * here, even though values still rise within each block. Across the whole class, every value
     * lies between 2131361873 and 2131363528, a span of 1655.
     */
    public static final int resourceId2131361873 = 2131361873;
    public static final int resourceId2131362197 = 2131362197;
    public static final int resourceId2131362339 = 2131362339;
    public static final int resourceId2131362561 = 2131362561;
    public static final int resourceId2131362807 = 2131362807;
    public static final int resourceId2131363022 = 2131363022;
    public static final int resourceId2131363254 = 2131363254;

    public static final int resourceId2131361908 = 2131361908;
    public static final int resourceId2131362198 = 2131362198;
    public static final int resourceId2131362340 = 2131362340;
    public static final int resourceId2131362568 = 2131362568;
    public static final int resourceId2131362816 = 2131362816;
    public static final int resourceId2131363023 = 2131363023;
    public static final int resourceId2131363257 = 2131363257;

    public static final int resourceId2131361909 = 2131361909;
    public static final int resourceId2131362203 = 2131362203;
    public static final int resourceId2131362341 = 2131362341;
    public static final int resourceId2131362576 = 2131362576;
    public static final int resourceId2131362819 = 2131362819;
    public static final int resourceId2131363041 = 2131363041;
    public static final int resourceId2131363263 = 2131363263;

    public static final int resourceId2131361913 = 2131361913;
    public static final int resourceId2131362204 = 2131362204;
    public static final int resourceId2131362343 = 2131362343;
    public static final int resourceId2131362578 = 2131362578;
    public static final int resourceId2131362827 = 2131362827;
    public static final int resourceId2131363046 = 2131363046;
    public static final int resourceId2131363264 = 2131363264;

    /**
     * Across blocks, the first value keeps rising from here down: 2131361939 here, then
     * 2131362007, 2131362008 and so on to 2131362070 in the last block. The other columns follow
     * the same pattern within their own ranges.
     */
    public static final int resourceId2131361939 = 2131361939;
    public static final int resourceId2131362206 = 2131362206;
    public static final int resourceId2131362345 = 2131362345;
    public static final int resourceId2131362582 = 2131362582;
    public static final int resourceId2131362828 = 2131362828;
    public static final int resourceId2131363047 = 2131363047;
    public static final int resourceId2131363268 = 2131363268;

    public static final int resourceId2131362007 = 2131362007;
    public static final int resourceId2131362207 = 2131362207;
    public static final int resourceId2131362350 = 2131362350;
    public static final int resourceId2131362583 = 2131362583;
    public static final int resourceId2131362855 = 2131362855;
    public static final int resourceId2131363050 = 2131363050;
    public static final int resourceId2131363285 = 2131363285;

    public static final int resourceId2131362008 = 2131362008;
    public static final int resourceId2131362208 = 2131362208;
    public static final int resourceId2131362351 = 2131362351;
    public static final int resourceId2131362584 = 2131362584;
    public static final int resourceId2131362856 = 2131362856;
    public static final int resourceId2131363051 = 2131363051;
    public static final int resourceId2131363287 = 2131363287;

    public static final int resourceId2131362012 = 2131362012;
    public static final int resourceId2131362209 = 2131362209;
    public static final int resourceId2131362354 = 2131362354;
    public static final int resourceId2131362586 = 2131362586;
    public static final int resourceId2131362859 = 2131362859;
    public static final int resourceId2131363054 = 2131363054;
    public static final int resourceId2131363288 = 2131363288;

    public static final int resourceId2131362014 = 2131362014;
    public static final int resourceId2131362212 = 2131362212;
    public static final int resourceId2131362355 = 2131362355;
    public static final int resourceId2131362587 = 2131362587;
    public static final int resourceId2131362860 = 2131362860;
    public static final int resourceId2131363062 = 2131363062;
    public static final int resourceId2131363302 = 2131363302;

    public static final int resourceId2131362015 = 2131362015;
    public static final int resourceId2131362214 = 2131362214;
    public static final int resourceId2131362356 = 2131362356;
    public static final int resourceId2131362591 = 2131362591;
    public static final int resourceId2131362863 = 2131362863;
    public static final int resourceId2131363066 = 2131363066;
    public static final int resourceId2131363303 = 2131363303;

    public static final int resourceId2131362016 = 2131362016;
    public static final int resourceId2131362215 = 2131362215;
    public static final int resourceId2131362357 = 2131362357;
    public static final int resourceId2131362596 = 2131362596;
    public static final int resourceId2131362864 = 2131362864;
    public static final int resourceId2131363067 = 2131363067;
    public static final int resourceId2131363304 = 2131363304;

    public static final int resourceId2131362017 = 2131362017;
    public static final int resourceId2131362216 = 2131362216;
    public static final int resourceId2131362361 = 2131362361;
    public static final int resourceId2131362598 = 2131362598;
    public static final int resourceId2131362886 = 2131362886;
    public static final int resourceId2131363073 = 2131363073;
    public static final int resourceId2131363305 = 2131363305;

    public static final int resourceId2131362021 = 2131362021;
    public static final int resourceId2131362218 = 2131362218;
    public static final int resourceId2131362373 = 2131362373;
    public static final int resourceId2131362599 = 2131362599;
    public static final int resourceId2131362889 = 2131362889;
    public static final int resourceId2131363075 = 2131363075;
    public static final int resourceId2131363308 = 2131363308;

    public static final int resourceId2131362022 = 2131362022;
    public static final int resourceId2131362222 = 2131362222;
    public static final int resourceId2131362375 = 2131362375;
    public static final int resourceId2131362601 = 2131362601;
    public static final int resourceId2131362890 = 2131362890;
    public static final int resourceId2131363077 = 2131363077;
    public static final int resourceId2131363311 = 2131363311;

    public static final int resourceId2131362034 = 2131362034;
    public static final int resourceId2131362226 = 2131362226;
    public static final int resourceId2131362376 = 2131362376;
    public static final int resourceId2131362604 = 2131362604;
    public static final int resourceId2131362892 = 2131362892;
    public static final int resourceId2131363078 = 2131363078;
    public static final int resourceId2131363313 = 2131363313;

    public static final int resourceId2131362037 = 2131362037;
    public static final int resourceId2131362227 = 2131362227;
    public static final int resourceId2131362380 = 2131362380;
    public static final int resourceId2131362605 = 2131362605;
    public static final int resourceId2131362893 = 2131362893;
    public static final int resourceId2131363095 = 2131363095;
    public static final int resourceId2131363320 = 2131363320;

    public static final int resourceId2131362039 = 2131362039;
    public static final int resourceId2131362229 = 2131362229;
    public static final int resourceId2131362381 = 2131362381;
    public static final int resourceId2131362608 = 2131362608;
    public static final int resourceId2131362898 = 2131362898;
    public static final int resourceId2131363097 = 2131363097;
    public static final int resourceId2131363327 = 2131363327;

    public static final int resourceId2131362040 = 2131362040;
    public static final int resourceId2131362235 = 2131362235;
    public static final int resourceId2131362382 = 2131362382;
    public static final int resourceId2131362611 = 2131362611;
    public static final int resourceId2131362899 = 2131362899;
    public static final int resourceId2131363101 = 2131363101;
    public static final int resourceId2131363355 = 2131363355;

    public static final int resourceId2131362051 = 2131362051;
    public static final int resourceId2131362236 = 2131362236;
    public static final int resourceId2131362385 = 2131362385;
    public static final int resourceId2131362617 = 2131362617;
    public static final int resourceId2131362901 = 2131362901;
    public static final int resourceId2131363106 = 2131363106;
    public static final int resourceId2131363356 = 2131363356;

    public static final int resourceId2131362056 = 2131362056;
    public static final int resourceId2131362241 = 2131362241;
    public static final int resourceId2131362391 = 2131362391;
    public static final int resourceId2131362630 = 2131362630;
    public static final int resourceId2131362914 = 2131362914;
    public static final int resourceId2131363112 = 2131363112;
    public static final int resourceId2131363358 = 2131363358;

    public static final int resourceId2131362057 = 2131362057;
    public static final int resourceId2131362242 = 2131362242;
    public static final int resourceId2131362394 = 2131362394;
    public static final int resourceId2131362633 = 2131362633;
    public static final int resourceId2131362918 = 2131362918;
    public static final int resourceId2131363128 = 2131363128;
    public static final int resourceId2131363359 = 2131363359;

    public static final int resourceId2131362060 = 2131362060;
    public static final int resourceId2131362243 = 2131362243;
    public static final int resourceId2131362396 = 2131362396;
    public static final int resourceId2131362634 = 2131362634;
    public static final int resourceId2131362919 = 2131362919;
    public static final int resourceId2131363129 = 2131363129;
    public static final int resourceId2131363362 = 2131363362;

    public static final int resourceId2131362061 = 2131362061;
    public static final int resourceId2131362245 = 2131362245;
    public static final int resourceId2131362405 = 2131362405;
    public static final int resourceId2131362636 = 2131362636;
    public static final int resourceId2131362922 = 2131362922;
    public static final int resourceId2131363131 = 2131363131;
    public static final int resourceId2131363364 = 2131363364;

    public static final int resourceId2131362062 = 2131362062;
    public static final int resourceId2131362247 = 2131362247;
    public static final int resourceId2131362407 = 2131362407;
    public static final int resourceId2131362638 = 2131362638;
    public static final int resourceId2131362924 = 2131362924;
    public static final int resourceId2131363132 = 2131363132;
    public static final int resourceId2131363368 = 2131363368;

    public static final int resourceId2131362063 = 2131362063;
    public static final int resourceId2131362248 = 2131362248;
    public static final int resourceId2131362409 = 2131362409;
    public static final int resourceId2131362649 = 2131362649;
    public static final int resourceId2131362925 = 2131362925;
    public static final int resourceId2131363153 = 2131363153;
    public static final int resourceId2131363370 = 2131363370;

    /**
     * This is the last block. Its values, 2131362070 through 2131363374, continue the rising first
     * column from the blocks above, and they stay inside the class-wide range of 2131361873 to
     * 2131363528.
     */
    public static final int resourceId2131362070 = 2131362070;
    public static final int resourceId2131362249 = 2131362249;
    public static final int resourceId2131362422 = 2131362422;
    public static final int resourceId2131362650 = 2131362650;
    public static final int resourceId2131362926 = 2131362926;
    public static final int resourceId2131363154 = 2131363154;
    public static final int resourceId2131363374 = 2131363374;
}
