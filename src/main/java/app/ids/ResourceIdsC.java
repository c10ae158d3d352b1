/*
 * Holds the string-resource counterpart of ResourceIdsB, with the same two-part layout. First come
 * numeric literals whose names spell their values in hexadecimal, then fields copied from
 * R.string. Values are assigned once at class initialization, and no field depends on another.
 */
package app.ids;

import com.seltavik.ld.dict.R;

/**
 * Like ResourceIdsB, this class is abstract, has no methods and holds only non-final static ints.
 * It is used purely through static reads, and its fields cannot be switch case labels. Every
 * literal here has the high part 0x7f12, while those in ResourceIdsB have 0x7f0c, so no literal in
 * one class equals a literal in the other.
 */
public abstract class ResourceIdsC {
   /**
    * Worked check: 0x7f120000 is 2131886080, and adding 0xa8 (168) gives 2131886248. Each numeric
    * field below passes the same check, so a maintainer can verify a new entry by this sum.
    */
   public static int res_7f1200a8 = 2131886248;
   public static int res_7f12020a = 2131886602;
   public static int res_7f1200b1 = 2131886257;
   public static int res_7f120212 = 2131886610;
   public static int res_7f1200b4 = 2131886260;
   public static int res_7f120214 = 2131886612;
   public static int res_7f1200b5 = 2131886261;
   public static int res_7f120222 = 2131886626;
   public static int res_7f1200c0 = 2131886272;
   public static int res_7f120224 = 2131886628;
   public static int res_7f1200c1 = 2131886273;
   public static int res_7f120227 = 2131886631;
   public static int res_7f1200c8 = 2131886280;
   public static int res_7f120228 = 2131886632;
   public static int res_7f1200ce = 2131886286;
   public static int res_7f12022e = 2131886638;
   public static int res_7f1200cf = 2131886287;
   public static int res_7f12022f = 2131886639;
   public static int res_7f1200d0 = 2131886288;
   public static int res_7f120237 = 2131886647;
   public static int res_7f1200d3 = 2131886291;
   public static int res_7f120244 = 2131886660;
   public static int res_7f1200d7 = 2131886295;
   public static int res_7f12025d = 2131886685;
   public static int res_7f1200d8 = 2131886296;
   public static int res_7f12025f = 2131886687;
   public static int res_7f120138 = 2131886392;
   public static int res_7f120260 = 2131886688;
   public static int res_7f120139 = 2131886393;
   public static int res_7f12026d = 2131886701;
   public static int res_7f12013a = 2131886394;
   public static int res_7f120275 = 2131886709;
   public static int res_7f12013f = 2131886399;
   public static int res_7f120278 = 2131886712;
   public static int res_7f120141 = 2131886401;
   public static int res_7f120279 = 2131886713;
   public static int res_7f120145 = 2131886405;
   public static int res_7f12027f = 2131886719;
   public static int res_7f120147 = 2131886407;
   public static int res_7f120280 = 2131886720;
   public static int res_7f120148 = 2131886408;
   public static int res_7f120284 = 2131886724;
   public static int res_7f120157 = 2131886423;
   public static int res_7f120286 = 2131886726;
   public static int res_7f120159 = 2131886425;
   public static int res_7f12028a = 2131886730;
   public static int res_7f12015b = 2131886427;
   public static int res_7f120291 = 2131886737;
   public static int res_7f12015d = 2131886429;
   public static int res_7f120292 = 2131886738;
   public static int res_7f12015e = 2131886430;
   public static int res_7f120293 = 2131886739;
   /**
    * This is the smallest value in the class, 0x003 giving 2131886083. The largest is 0x2d1,
    * giving 2131886801. From this line the entries interleave three ascending runs instead of two,
    * so neither position nor neighbours say anything about value.
    */
   public static int res_7f120003 = 2131886083;
   public static int res_7f12015f = 2131886431;
   public static int res_7f120294 = 2131886740;
   public static int res_7f120022 = 2131886114;
   public static int res_7f120160 = 2131886432;
   public static int res_7f12029a = 2131886746;
   public static int res_7f120023 = 2131886115;
   public static int res_7f120161 = 2131886433;
   public static int res_7f12029b = 2131886747;
   public static int res_7f120025 = 2131886117;
   public static int res_7f120162 = 2131886434;
   public static int res_7f12029f = 2131886751;
   public static int res_7f120027 = 2131886119;
   public static int res_7f120165 = 2131886437;
   public static int res_7f1202aa = 2131886762;
   public static int res_7f12002e = 2131886126;
   public static int res_7f120167 = 2131886439;
   public static int res_7f1202b0 = 2131886768;
   public static int res_7f120032 = 2131886130;
   public static int res_7f120168 = 2131886440;
   public static int res_7f1202b1 = 2131886769;
   public static int res_7f120033 = 2131886131;
   public static int res_7f120169 = 2131886441;
   public static int res_7f1202b7 = 2131886775;
   public static int res_7f120035 = 2131886133;
   public static int res_7f12016a = 2131886442;
   public static int res_7f1202b9 = 2131886777;
   public static int res_7f12003a = 2131886138;
   public static int res_7f12016c = 2131886444;
   public static int res_7f1202ba = 2131886778;
   public static int res_7f120040 = 2131886144;
   public static int res_7f120173 = 2131886451;
   public static int res_7f1202bd = 2131886781;
   public static int res_7f120049 = 2131886153;
   public static int res_7f120174 = 2131886452;
   public static int res_7f1202c1 = 2131886785;
   public static int res_7f12004a = 2131886154;
   public static int res_7f120175 = 2131886453;
   public static int res_7f1202c2 = 2131886786;
   public static int res_7f12004c = 2131886156;
   public static int res_7f120176 = 2131886454;
   public static int res_7f1202c3 = 2131886787;
   public static int res_7f120051 = 2131886161;
   public static int res_7f120177 = 2131886455;
   public static int res_7f1202c4 = 2131886788;
   public static int res_7f120053 = 2131886163;
   public static int res_7f120178 = 2131886456;
   public static int res_7f1202c6 = 2131886790;
   public static int res_7f120056 = 2131886166;
   public static int res_7f120179 = 2131886457;
   public static int res_7f1202cd = 2131886797;
   public static int res_7f12005e = 2131886174;
   public static int res_7f12017a = 2131886458;
   public static int res_7f1202d0 = 2131886800;
   public static int res_7f120082 = 2131886210;
   public static int res_7f12017f = 2131886463;
   public static int res_7f1202d1 = 2131886801;
   public static int res_7f120085 = 2131886213;
   public static int res_7f120185 = 2131886469;
   public static int res_7f120096 = 2131886230;
   public static int res_7f120186 = 2131886470;
   public static int res_7f120099 = 2131886233;
   public static int res_7f1201b7 = 2131886519;
   public static int res_7f12009a = 2131886234;
   public static int res_7f1201c3 = 2131886531;
   public static int res_7f12009c = 2131886236;
   public static int res_7f1201c4 = 2131886532;
   public static int res_7f12009d = 2131886237;
   public static int res_7f120203 = 2131886595;
   public static int res_7f12009f = 2131886239;
   /**
    * This is the last literal. Its offset 0x209 adds 521 to the base, giving 2131886601, just
    * below the 0x20a entry that opens the list.
    */
   public static int res_7f120209 = 2131886601;
   /**
    * The strings by name, as aapt numbers them in R.
    */
   public static int app_name = R.string.app_name;
   /**
    * This field copies R.string.word_of_the_day at initialization, the same way app_name does
    * above. Renaming or removing that string resource breaks compilation here. Nothing checks that
    * the field name matches the R.string name, so keep the two identical when adding lines.
    */
   public static int word_of_the_day = R.string.word_of_the_day;
}
