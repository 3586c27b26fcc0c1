/*
 * Declares a set of named int constants and nothing else: no methods, no state that changes, and
 * no order of calls. There are 304 constants in all: app_name, tab1 to tab3, and a run of 300
 * numbered names. Every value shares the high half 0x7f11 and no two values are equal. Because
 * each field is static, final and set from a literal, Java treats it as a constant variable. The
 * compiler copies the number into any class that reads it, so an edited value reaches another
 * class only when that class is recompiled too.
 */
package com.oblalio.science;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so the compiler
 * supplies a public no-argument one, but an instance adds nothing because every member is static.
 * Since each field is a compile-time constant, any of them can serve as a case label in a switch,
 * and the all-distinct values keep such a switch from having duplicate labels.
 */
public final class R$string {
  /**
   * This value is the lowest in the class and lies below the tab1 to tab3 group. The field is read
   * by name only, so its value can sit anywhere as long as it matches no other constant here.
   */
  public static final int app_name = 0x7f11002d;
  /**
   * tab1, tab2 and tab3 hold 0x7f11015c, 0x7f11015d and 0x7f11015e, one apart, so tab1 + 2 equals
   * tab3. The values are literals, so adding, removing or reordering declarations around them
   * changes none of them.
   */
  public static final int tab1 = 0x7f11015c;
  public static final int tab2 = 0x7f11015d;
  public static final int tab3 = 0x7f11015e;

  /**
   * A run of 300 constants starts here and goes up by exactly one per declaration, from 0x7f11021f
   * to 0x7f11034a. The count checks out: 0x34a - 0x21f + 1 = 842 - 543 + 1 = 300. The declaration
   * order matches ascending value order across the whole class, so the lowest value comes first
   * and the highest last.
   */
  public static final int stringResource2131821087 = 0x7f11021f;
  public static final int stringResource2131821088 = 0x7f110220;
  public static final int stringResource2131821089 = 0x7f110221;
  public static final int stringResource2131821090 = 0x7f110222;
  public static final int stringResource2131821091 = 0x7f110223;
  public static final int stringResource2131821092 = 0x7f110224;
  public static final int stringResource2131821093 = 0x7f110225;
  public static final int stringResource2131821094 = 0x7f110226;
  public static final int stringResource2131821095 = 0x7f110227;
  public static final int stringResource2131821096 = 0x7f110228;
  public static final int stringResource2131821097 = 0x7f110229;
  public static final int stringResource2131821098 = 0x7f11022a;
  public static final int stringResource2131821099 = 0x7f11022b;
  public static final int stringResource2131821100 = 0x7f11022c;
  public static final int stringResource2131821101 = 0x7f11022d;
  public static final int stringResource2131821102 = 0x7f11022e;
  public static final int stringResource2131821103 = 0x7f11022f;
  public static final int stringResource2131821104 = 0x7f110230;
  public static final int stringResource2131821105 = 0x7f110231;
  public static final int stringResource2131821106 = 0x7f110232;
  public static final int stringResource2131821107 = 0x7f110233;
  public static final int stringResource2131821108 = 0x7f110234;
  public static final int stringResource2131821109 = 0x7f110235;
  public static final int stringResource2131821110 = 0x7f110236;
  public static final int stringResource2131821111 = 0x7f110237;
  public static final int stringResource2131821112 = 0x7f110238;
  public static final int stringResource2131821113 = 0x7f110239;
  public static final int stringResource2131821114 = 0x7f11023a;
  public static final int stringResource2131821115 = 0x7f11023b;
  public static final int stringResource2131821116 = 0x7f11023c;
  public static final int stringResource2131821117 = 0x7f11023d;
  public static final int stringResource2131821118 = 0x7f11023e;
  public static final int stringResource2131821119 = 0x7f11023f;
  public static final int stringResource2131821120 = 0x7f110240;
  public static final int stringResource2131821121 = 0x7f110241;
  public static final int stringResource2131821122 = 0x7f110242;
  public static final int stringResource2131821123 = 0x7f110243;
  public static final int stringResource2131821124 = 0x7f110244;
  public static final int stringResource2131821125 = 0x7f110245;
  public static final int stringResource2131821126 = 0x7f110246;
  public static final int stringResource2131821127 = 0x7f110247;
  public static final int stringResource2131821128 = 0x7f110248;
  public static final int stringResource2131821129 = 0x7f110249;
  public static final int stringResource2131821130 = 0x7f11024a;
  public static final int stringResource2131821131 = 0x7f11024b;
  public static final int stringResource2131821132 = 0x7f11024c;
  public static final int stringResource2131821133 = 0x7f11024d;
  public static final int stringResource2131821134 = 0x7f11024e;
  public static final int stringResource2131821135 = 0x7f11024f;
  public static final int stringResource2131821136 = 0x7f110250;
  /**
   * This value is 0x7f110251, which is 0x251 - 0x21f = 593 - 543 = 50 above the first value of the
   * run, matching its place 50 declarations after the run's first field. That confirms no gap or
   * repeat has crept in over the first stretch.
   */
  public static final int stringResource2131821137 = 0x7f110251;
  public static final int stringResource2131821138 = 0x7f110252;
  public static final int stringResource2131821139 = 0x7f110253;
  public static final int stringResource2131821140 = 0x7f110254;
  public static final int stringResource2131821141 = 0x7f110255;
  public static final int stringResource2131821142 = 0x7f110256;
  public static final int stringResource2131821143 = 0x7f110257;
  public static final int stringResource2131821144 = 0x7f110258;
  public static final int stringResource2131821145 = 0x7f110259;
  public static final int stringResource2131821146 = 0x7f11025a;
  public static final int stringResource2131821147 = 0x7f11025b;
  public static final int stringResource2131821148 = 0x7f11025c;
  public static final int stringResource2131821149 = 0x7f11025d;
  public static final int stringResource2131821150 = 0x7f11025e;
  public static final int stringResource2131821151 = 0x7f11025f;
  public static final int stringResource2131821152 = 0x7f110260;
  public static final int stringResource2131821153 = 0x7f110261;
  public static final int stringResource2131821154 = 0x7f110262;
  public static final int stringResource2131821155 = 0x7f110263;
  public static final int stringResource2131821156 = 0x7f110264;
  public static final int stringResource2131821157 = 0x7f110265;
  public static final int stringResource2131821158 = 0x7f110266;
  public static final int stringResource2131821159 = 0x7f110267;
  public static final int stringResource2131821160 = 0x7f110268;
  public static final int stringResource2131821161 = 0x7f110269;
  public static final int stringResource2131821162 = 0x7f11026a;
  public static final int stringResource2131821163 = 0x7f11026b;
  public static final int stringResource2131821164 = 0x7f11026c;
  public static final int stringResource2131821165 = 0x7f11026d;
  public static final int stringResource2131821166 = 0x7f11026e;
  public static final int stringResource2131821167 = 0x7f11026f;
  public static final int stringResource2131821168 = 0x7f110270;
  public static final int stringResource2131821169 = 0x7f110271;
  public static final int stringResource2131821170 = 0x7f110272;
  public static final int stringResource2131821171 = 0x7f110273;
  public static final int stringResource2131821172 = 0x7f110274;
  public static final int stringResource2131821173 = 0x7f110275;
  public static final int stringResource2131821174 = 0x7f110276;
  public static final int stringResource2131821175 = 0x7f110277;
  public static final int stringResource2131821176 = 0x7f110278;
  public static final int stringResource2131821177 = 0x7f110279;
  public static final int stringResource2131821178 = 0x7f11027a;
  public static final int stringResource2131821179 = 0x7f11027b;
  public static final int stringResource2131821180 = 0x7f11027c;
  public static final int stringResource2131821181 = 0x7f11027d;
  public static final int stringResource2131821182 = 0x7f11027e;
  public static final int stringResource2131821183 = 0x7f11027f;
  public static final int stringResource2131821184 = 0x7f110280;
  public static final int stringResource2131821185 = 0x7f110281;
  public static final int stringResource2131821186 = 0x7f110282;
  public static final int stringResource2131821187 = 0x7f110283;
  public static final int stringResource2131821188 = 0x7f110284;
  public static final int stringResource2131821189 = 0x7f110285;
  public static final int stringResource2131821190 = 0x7f110286;
  public static final int stringResource2131821191 = 0x7f110287;
  public static final int stringResource2131821192 = 0x7f110288;
  public static final int stringResource2131821193 = 0x7f110289;
  public static final int stringResource2131821194 = 0x7f11028a;
  public static final int stringResource2131821195 = 0x7f11028b;
  public static final int stringResource2131821196 = 0x7f11028c;
  public static final int stringResource2131821197 = 0x7f11028d;
  public static final int stringResource2131821198 = 0x7f11028e;
  public static final int stringResource2131821199 = 0x7f11028f;
  public static final int stringResource2131821200 = 0x7f110290;
  public static final int stringResource2131821201 = 0x7f110291;
  public static final int stringResource2131821202 = 0x7f110292;
  public static final int stringResource2131821203 = 0x7f110293;
  public static final int stringResource2131821204 = 0x7f110294;
  public static final int stringResource2131821205 = 0x7f110295;
  public static final int stringResource2131821206 = 0x7f110296;
  public static final int stringResource2131821207 = 0x7f110297;
  public static final int stringResource2131821208 = 0x7f110298;
  public static final int stringResource2131821209 = 0x7f110299;
  public static final int stringResource2131821210 = 0x7f11029a;
  public static final int stringResource2131821211 = 0x7f11029b;
  public static final int stringResource2131821212 = 0x7f11029c;
  public static final int stringResource2131821213 = 0x7f11029d;
  public static final int stringResource2131821214 = 0x7f11029e;
  public static final int stringResource2131821215 = 0x7f11029f;
  public static final int stringResource2131821216 = 0x7f1102a0;
  public static final int stringResource2131821217 = 0x7f1102a1;
  public static final int stringResource2131821218 = 0x7f1102a2;
  public static final int stringResource2131821219 = 0x7f1102a3;
  public static final int stringResource2131821220 = 0x7f1102a4;
  public static final int stringResource2131821221 = 0x7f1102a5;
  public static final int stringResource2131821222 = 0x7f1102a6;
  public static final int stringResource2131821223 = 0x7f1102a7;
  public static final int stringResource2131821224 = 0x7f1102a8;
  public static final int stringResource2131821225 = 0x7f1102a9;
  public static final int stringResource2131821226 = 0x7f1102aa;
  public static final int stringResource2131821227 = 0x7f1102ab;
  public static final int stringResource2131821228 = 0x7f1102ac;
  public static final int stringResource2131821229 = 0x7f1102ad;
  public static final int stringResource2131821230 = 0x7f1102ae;
  public static final int stringResource2131821231 = 0x7f1102af;
  public static final int stringResource2131821232 = 0x7f1102b0;
  public static final int stringResource2131821233 = 0x7f1102b1;
  public static final int stringResource2131821234 = 0x7f1102b2;
  public static final int stringResource2131821235 = 0x7f1102b3;
  public static final int stringResource2131821236 = 0x7f1102b4;
  /**
   * This value is 0x7f1102b5, which is 0x2b5 - 0x21f = 693 - 543 = 150 above the first value of
   * the run, matching its place 150 declarations in. A value changed by hand in the middle would
   * break this steady step and could collide with a neighbour, which would make two case labels
   * equal in any switch that uses both.
   */
  public static final int stringResource2131821237 = 0x7f1102b5;
  public static final int stringResource2131821238 = 0x7f1102b6;
  public static final int stringResource2131821239 = 0x7f1102b7;
  public static final int stringResource2131821240 = 0x7f1102b8;
  public static final int stringResource2131821241 = 0x7f1102b9;
  public static final int stringResource2131821242 = 0x7f1102ba;
  public static final int stringResource2131821243 = 0x7f1102bb;
  public static final int stringResource2131821244 = 0x7f1102bc;
  public static final int stringResource2131821245 = 0x7f1102bd;
  public static final int stringResource2131821246 = 0x7f1102be;
  public static final int stringResource2131821247 = 0x7f1102bf;
  public static final int stringResource2131821248 = 0x7f1102c0;
  public static final int stringResource2131821249 = 0x7f1102c1;
  public static final int stringResource2131821250 = 0x7f1102c2;
  public static final int stringResource2131821251 = 0x7f1102c3;
  public static final int stringResource2131821252 = 0x7f1102c4;
  public static final int stringResource2131821253 = 0x7f1102c5;
  public static final int stringResource2131821254 = 0x7f1102c6;
  public static final int stringResource2131821255 = 0x7f1102c7;
  public static final int stringResource2131821256 = 0x7f1102c8;
  public static final int stringResource2131821257 = 0x7f1102c9;
  public static final int stringResource2131821258 = 0x7f1102ca;
  public static final int stringResource2131821259 = 0x7f1102cb;
  public static final int stringResource2131821260 = 0x7f1102cc;
  public static final int stringResource2131821261 = 0x7f1102cd;
  public static final int stringResource2131821262 = 0x7f1102ce;
  public static final int stringResource2131821263 = 0x7f1102cf;
  public static final int stringResource2131821264 = 0x7f1102d0;
  public static final int stringResource2131821265 = 0x7f1102d1;
  public static final int stringResource2131821266 = 0x7f1102d2;
  public static final int stringResource2131821267 = 0x7f1102d3;
  public static final int stringResource2131821268 = 0x7f1102d4;
  public static final int stringResource2131821269 = 0x7f1102d5;
  public static final int stringResource2131821270 = 0x7f1102d6;
  public static final int stringResource2131821271 = 0x7f1102d7;
  public static final int stringResource2131821272 = 0x7f1102d8;
  public static final int stringResource2131821273 = 0x7f1102d9;
  public static final int stringResource2131821274 = 0x7f1102da;
  public static final int stringResource2131821275 = 0x7f1102db;
  public static final int stringResource2131821276 = 0x7f1102dc;
  public static final int stringResource2131821277 = 0x7f1102dd;
  public static final int stringResource2131821278 = 0x7f1102de;
  public static final int stringResource2131821279 = 0x7f1102df;
  public static final int stringResource2131821280 = 0x7f1102e0;
  public static final int stringResource2131821281 = 0x7f1102e1;
  public static final int stringResource2131821282 = 0x7f1102e2;
  public static final int stringResource2131821283 = 0x7f1102e3;
  public static final int stringResource2131821284 = 0x7f1102e4;
  public static final int stringResource2131821285 = 0x7f1102e5;
  public static final int stringResource2131821286 = 0x7f1102e6;
  public static final int stringResource2131821287 = 0x7f1102e7;
  public static final int stringResource2131821288 = 0x7f1102e8;
  public static final int stringResource2131821289 = 0x7f1102e9;
  public static final int stringResource2131821290 = 0x7f1102ea;
  public static final int stringResource2131821291 = 0x7f1102eb;
  public static final int stringResource2131821292 = 0x7f1102ec;
  public static final int stringResource2131821293 = 0x7f1102ed;
  public static final int stringResource2131821294 = 0x7f1102ee;
  public static final int stringResource2131821295 = 0x7f1102ef;
  public static final int stringResource2131821296 = 0x7f1102f0;
  public static final int stringResource2131821297 = 0x7f1102f1;
  public static final int stringResource2131821298 = 0x7f1102f2;
  public static final int stringResource2131821299 = 0x7f1102f3;
  public static final int stringResource2131821300 = 0x7f1102f4;
  public static final int stringResource2131821301 = 0x7f1102f5;
  public static final int stringResource2131821302 = 0x7f1102f6;
  public static final int stringResource2131821303 = 0x7f1102f7;
  public static final int stringResource2131821304 = 0x7f1102f8;
  public static final int stringResource2131821305 = 0x7f1102f9;
  public static final int stringResource2131821306 = 0x7f1102fa;
  public static final int stringResource2131821307 = 0x7f1102fb;
  public static final int stringResource2131821308 = 0x7f1102fc;
  public static final int stringResource2131821309 = 0x7f1102fd;
  public static final int stringResource2131821310 = 0x7f1102fe;
  public static final int stringResource2131821311 = 0x7f1102ff;
  public static final int stringResource2131821312 = 0x7f110300;
  public static final int stringResource2131821313 = 0x7f110301;
  public static final int stringResource2131821314 = 0x7f110302;
  public static final int stringResource2131821315 = 0x7f110303;
  public static final int stringResource2131821316 = 0x7f110304;
  public static final int stringResource2131821317 = 0x7f110305;
  public static final int stringResource2131821318 = 0x7f110306;
  public static final int stringResource2131821319 = 0x7f110307;
  public static final int stringResource2131821320 = 0x7f110308;
  public static final int stringResource2131821321 = 0x7f110309;
  public static final int stringResource2131821322 = 0x7f11030a;
  public static final int stringResource2131821323 = 0x7f11030b;
  public static final int stringResource2131821324 = 0x7f11030c;
  public static final int stringResource2131821325 = 0x7f11030d;
  public static final int stringResource2131821326 = 0x7f11030e;
  public static final int stringResource2131821327 = 0x7f11030f;
  public static final int stringResource2131821328 = 0x7f110310;
  public static final int stringResource2131821329 = 0x7f110311;
  public static final int stringResource2131821330 = 0x7f110312;
  public static final int stringResource2131821331 = 0x7f110313;
  public static final int stringResource2131821332 = 0x7f110314;
  public static final int stringResource2131821333 = 0x7f110315;
  public static final int stringResource2131821334 = 0x7f110316;
  public static final int stringResource2131821335 = 0x7f110317;
  public static final int stringResource2131821336 = 0x7f110318;
  /**
   * This value is 0x7f110319, which is 0x319 - 0x21f = 793 - 543 = 250 above the start of the run,
   * 250 declarations in. Like every field here it is inlined into readers at compile time, so a
   * class compiled against an older value keeps that older number until it is rebuilt.
   */
  public static final int stringResource2131821337 = 0x7f110319;
  public static final int stringResource2131821338 = 0x7f11031a;
  public static final int stringResource2131821339 = 0x7f11031b;
  public static final int stringResource2131821340 = 0x7f11031c;
  public static final int stringResource2131821341 = 0x7f11031d;
  public static final int stringResource2131821342 = 0x7f11031e;
  public static final int stringResource2131821343 = 0x7f11031f;
  public static final int stringResource2131821344 = 0x7f110320;
  public static final int stringResource2131821345 = 0x7f110321;
  public static final int stringResource2131821346 = 0x7f110322;
  public static final int stringResource2131821347 = 0x7f110323;
  public static final int stringResource2131821348 = 0x7f110324;
  public static final int stringResource2131821349 = 0x7f110325;
  public static final int stringResource2131821350 = 0x7f110326;
  public static final int stringResource2131821351 = 0x7f110327;
  public static final int stringResource2131821352 = 0x7f110328;
  public static final int stringResource2131821353 = 0x7f110329;
  public static final int stringResource2131821354 = 0x7f11032a;
  public static final int stringResource2131821355 = 0x7f11032b;
  public static final int stringResource2131821356 = 0x7f11032c;
  public static final int stringResource2131821357 = 0x7f11032d;
  public static final int stringResource2131821358 = 0x7f11032e;
  public static final int stringResource2131821359 = 0x7f11032f;
  public static final int stringResource2131821360 = 0x7f110330;
  public static final int stringResource2131821361 = 0x7f110331;
  public static final int stringResource2131821362 = 0x7f110332;
  public static final int stringResource2131821363 = 0x7f110333;
  public static final int stringResource2131821364 = 0x7f110334;
  public static final int stringResource2131821365 = 0x7f110335;
  public static final int stringResource2131821366 = 0x7f110336;
  public static final int stringResource2131821367 = 0x7f110337;
  public static final int stringResource2131821368 = 0x7f110338;
  public static final int stringResource2131821369 = 0x7f110339;
  public static final int stringResource2131821370 = 0x7f11033a;
  public static final int stringResource2131821371 = 0x7f11033b;
  public static final int stringResource2131821372 = 0x7f11033c;
  public static final int stringResource2131821373 = 0x7f11033d;
  public static final int stringResource2131821374 = 0x7f11033e;
  public static final int stringResource2131821375 = 0x7f11033f;
  public static final int stringResource2131821376 = 0x7f110340;
  public static final int stringResource2131821377 = 0x7f110341;
  public static final int stringResource2131821378 = 0x7f110342;
  public static final int stringResource2131821379 = 0x7f110343;
  public static final int stringResource2131821380 = 0x7f110344;
  public static final int stringResource2131821381 = 0x7f110345;
  public static final int stringResource2131821382 = 0x7f110346;
  public static final int stringResource2131821383 = 0x7f110347;
  public static final int stringResource2131821384 = 0x7f110348;
  public static final int stringResource2131821385 = 0x7f110349;
  /**
   * This constant closes the run and holds the highest value in the class, 0x7f11034a. That is 299
   * above 0x7f11021f, as the 300th member of the run should be. No constant uses a value between
   * the end of the tab group at 0x7f11015e and the run's start at 0x7f11021f, nor anything above
   * this one.
   */
  public static final int stringResource2131821386 = 0x7f11034a;
}
