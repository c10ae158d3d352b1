/*
 * Holds integer resource identifiers as public static fields, in two groups. The first group is
 * numeric literals, and each field's name spells its own value in hexadecimal. The second group
 * copies R.layout fields of the same name. The class has no methods, so nothing is computed after
 * startup. The JVM assigns every field once, in textual order, the first time any of them is
 * touched. No field reads another, so the order of declarations changes no value.
 */
package app.ids;

import com.seltavik.ld.dict.R;

/**
 * The class is abstract but declares no methods and no constructor, so it cannot be instantiated
 * with new. Callers use it only through static reads such as ResourceIdsB.res_7f0c003a. None of
 * the fields is final, so none is a constant expression. That means none can serve as a switch
 * case label, and any code that can see a field may reassign it, which changes what every later
 * reader gets.
 */
public abstract class ResourceIdsB {
   /**
    * Worked check of the naming rule: 0x7f0c0000 is 2131492864, and adding 0x3a (58) gives
    * 2131492922, the literal here. Every numeric field in this class shares the high part 0x7f0c,
    * and each one passes this check. When adding an entry, keep the name and the literal in
    * agreement, because the compiler does not compare them.
    */
   public static int res_7f0c003a = 2131492922;
   public static int res_7f0c0107 = 2131493127;
   public static int res_7f0c003b = 2131492923;
   public static int res_7f0c010a = 2131493130;
   public static int res_7f0c003c = 2131492924;
   public static int res_7f0c010c = 2131493132;
   public static int res_7f0c003d = 2131492925;
   public static int res_7f0c010d = 2131493133;
   public static int res_7f0c003e = 2131492926;
   public static int res_7f0c0112 = 2131493138;
   public static int res_7f0c0041 = 2131492929;
   public static int res_7f0c0113 = 2131493139;
   public static int res_7f0c0042 = 2131492930;
   public static int res_7f0c0114 = 2131493140;
   public static int res_7f0c0043 = 2131492931;
   public static int res_7f0c0116 = 2131493142;
   /**
    * From here to 0x5b the offsets ascend, but the run has gaps: 0x46, 0x49, 0x54, 0x58 and 0x59
    * have no field. The values therefore do not form a dense range, and code must not reach a
    * neighbour by adding one to a value.
    */
   public static int res_7f0c0045 = 2131492933;
   public static int res_7f0c0047 = 2131492935;
   public static int res_7f0c0048 = 2131492936;
   public static int res_7f0c004a = 2131492938;
   public static int res_7f0c004b = 2131492939;
   public static int res_7f0c004c = 2131492940;
   public static int res_7f0c004d = 2131492941;
   public static int res_7f0c004e = 2131492942;
   public static int res_7f0c004f = 2131492943;
   public static int res_7f0c0050 = 2131492944;
   public static int res_7f0c0051 = 2131492945;
   public static int res_7f0c0052 = 2131492946;
   public static int res_7f0c0053 = 2131492947;
   public static int res_7f0c0055 = 2131492949;
   public static int res_7f0c0056 = 2131492950;
   public static int res_7f0c0057 = 2131492951;
   public static int res_7f0c005a = 2131492954;
   public static int res_7f0c005b = 2131492955;
   /**
    * This is the smallest value in the class, 0x1e giving 2131492894. The largest is 0x116, giving
    * 2131493142. Declaration order is not numeric order, since the file interleaves low and high
    * offsets, so nothing here may be treated as sorted.
    */
   public static int res_7f0c001e = 2131492894;
   public static int res_7f0c005e = 2131492958;
   public static int res_7f0c001f = 2131492895;
   public static int res_7f0c005f = 2131492959;
   public static int res_7f0c0020 = 2131492896;
   public static int res_7f0c0060 = 2131492960;
   public static int res_7f0c0021 = 2131492897;
   public static int res_7f0c0077 = 2131492983;
   public static int res_7f0c0022 = 2131492898;
   public static int res_7f0c007a = 2131492986;
   public static int res_7f0c0024 = 2131492900;
   public static int res_7f0c007c = 2131492988;
   public static int res_7f0c0025 = 2131492901;
   public static int res_7f0c007d = 2131492989;
   public static int res_7f0c0026 = 2131492902;
   public static int res_7f0c007e = 2131492990;
   public static int res_7f0c0027 = 2131492903;
   public static int res_7f0c007f = 2131492991;
   public static int res_7f0c0028 = 2131492904;
   public static int res_7f0c0080 = 2131492992;
   public static int res_7f0c0029 = 2131492905;
   public static int res_7f0c0083 = 2131492995;
   public static int res_7f0c002a = 2131492906;
   public static int res_7f0c0084 = 2131492996;
   public static int res_7f0c002b = 2131492907;
   public static int res_7f0c0087 = 2131492999;
   public static int res_7f0c002c = 2131492908;
   public static int res_7f0c0088 = 2131493000;
   public static int res_7f0c002d = 2131492909;
   public static int res_7f0c008c = 2131493004;
   public static int res_7f0c002e = 2131492910;
   public static int res_7f0c00a8 = 2131493032;
   public static int res_7f0c002f = 2131492911;
   public static int res_7f0c00aa = 2131493034;
   public static int res_7f0c0030 = 2131492912;
   public static int res_7f0c00ab = 2131493035;
   public static int res_7f0c0031 = 2131492913;
   public static int res_7f0c00ac = 2131493036;
   public static int res_7f0c0032 = 2131492914;
   public static int res_7f0c00b0 = 2131493040;
   public static int res_7f0c0033 = 2131492915;
   public static int res_7f0c00b2 = 2131493042;
   public static int res_7f0c0034 = 2131492916;
   public static int res_7f0c00b3 = 2131493043;
   public static int res_7f0c0035 = 2131492917;
   public static int res_7f0c00ea = 2131493098;
   public static int res_7f0c0036 = 2131492918;
   public static int res_7f0c00fd = 2131493117;
   public static int res_7f0c0038 = 2131492920;
   public static int res_7f0c00fe = 2131493118;
   public static int res_7f0c0039 = 2131492921;
   /**
    * This is the last literal. The fields from here down to the end are assigned in sequence
    * during class initialization, but each takes its value only from a literal or from R. Moving a
    * line therefore never alters a value.
    */
   public static int res_7f0c0106 = 2131493126;
   /**
    * The layouts by name, as aapt numbers them in R; DataBinderMapperImpl looks these up.
    */
   public static int activity_bernoulli_theorem_cal = R.layout.activity_bernoulli_theorem_cal;
   /**
    * Unlike the literals above, these fields take their values from R.layout when this class
    * initializes, so they follow whatever numbering R carries in the build. If a layout resource
    * is renamed or removed, the matching line here stops compiling. This surfaces the mismatch at
    * build time instead of at run time.
    */
   public static int activity_cable_size_cal = R.layout.activity_cable_size_cal;
   public static int activity_calculators_list = R.layout.activity_calculators_list;
   public static int activity_catlist = R.layout.activity_catlist;
   public static int activity_catlist_idioms = R.layout.activity_catlist_idioms;
   public static int activity_contact_us_options = R.layout.activity_contact_us_options;
   public static int activity_contribute = R.layout.activity_contribute;
   public static int activity_differential_pressure_cal = R.layout.activity_differential_pressure_cal;
   public static int activity_events_common = R.layout.activity_events_common;
   public static int activity_experiment_topics = R.layout.activity_experiment_topics;
   public static int activity_favorites = R.layout.activity_favorites;
   public static int activity_feature_detail_view = R.layout.activity_feature_detail_view;
   public static int activity_frequency_wavelength_cal = R.layout.activity_frequency_wavelength_cal;
   public static int activity_fullscreen_view = R.layout.activity_fullscreen_view;
   public static int activity_fullscreen_view_new = R.layout.activity_fullscreen_view_new;
   public static int activity_getquilles = R.layout.activity_getquilles;
   public static int activity_help = R.layout.activity_help;
   public static int activity_home = R.layout.activity_home;
   public static int activity_home_login = R.layout.activity_home_login;
   public static int activity_horse_power_cal = R.layout.activity_horse_power_cal;
   public static int activity_horse_power_watt_cal = R.layout.activity_horse_power_watt_cal;
   public static int activity_list_of_terms = R.layout.activity_list_of_terms;
   public static int activity_marvel_grid_list = R.layout.activity_marvel_grid_list;
   public static int activity_milling_speed_cal = R.layout.activity_milling_speed_cal;
   public static int activity_more_game = R.layout.activity_more_game;
   public static int activity_ohm_law_cal = R.layout.activity_ohm_law_cal;
   public static int activity_power_factor_cal = R.layout.activity_power_factor_cal;
   public static int activity_premium = R.layout.activity_premium;
   public static int activity_puzzle_game = R.layout.activity_puzzle_game;
   public static int activity_puzzle_image_list = R.layout.activity_puzzle_image_list;
   public static int activity_quiz = R.layout.activity_quiz;
   public static int activity_quotes_list = R.layout.activity_quotes_list;
   public static int activity_resistor_color_code_cal = R.layout.activity_resistor_color_code_cal;
   public static int activity_score_card_changed = R.layout.activity_score_card_changed;
   public static int activity_search = R.layout.activity_search;
   public static int activity_select_category_for_quiz = R.layout.activity_select_category_for_quiz;
   public static int activity_select_catlist = R.layout.activity_select_catlist;
   public static int activity_setting = R.layout.activity_setting;
   public static int activity_simple_calculators = R.layout.activity_simple_calculators;
   public static int activity_splash = R.layout.activity_splash;
   public static int activity_spot_me_quiz = R.layout.activity_spot_me_quiz;
   public static int activity_termsdetail = R.layout.activity_termsdetail;
   public static int activity_termsdetail_large_img_view = R.layout.activity_termsdetail_large_img_view;
   public static int activity_torque_power_cal = R.layout.activity_torque_power_cal;
   public static int activity_velocity_of_sound_cal = R.layout.activity_velocity_of_sound_cal;
   public static int activity_voltage_current_resistance_power_cal = R.layout.activity_voltage_current_resistance_power_cal;
   public static int activity_young_modulus_cal = R.layout.activity_young_modulus_cal;
   /**
    * These three fields map the bg1 to bg3 layouts one to one, like every line in this group. Each
    * field name equals the R.layout field it copies.
    */
   public static int bg1_layout = R.layout.bg1_layout;
   public static int bg2_layout = R.layout.bg2_layout;
   public static int bg3_layout = R.layout.bg3_layout;
   public static int calc_list_item = R.layout.calc_list_item;
   public static int card_more_games = R.layout.card_more_games;
   public static int dialog_edit = R.layout.dialog_edit;
   public static int dialog_eea_consent = R.layout.dialog_eea_consent;
   public static int event_recycler_view = R.layout.event_recycler_view;
   public static int fragment_flyer = R.layout.fragment_flyer;
   public static int fullscreen_layout = R.layout.fullscreen_layout;
   public static int historical_cardlayout = R.layout.historical_cardlayout;
   public static int list_item_vm = R.layout.list_item_vm;
   public static int list_of_term_items = R.layout.list_of_term_items;
   public static int navigation_layout = R.layout.navigation_layout;
   public static int quiz_list_item = R.layout.quiz_list_item;
   public static int small_term_list_item = R.layout.small_term_list_item;
   public static int techad_layout = R.layout.techad_layout;
   public static int term_detail_child_view = R.layout.term_detail_child_view;
   public static int term_detail_group_view = R.layout.term_detail_group_view;
   public static int topic_items = R.layout.topic_items;
   public static int usp_common_features = R.layout.usp_common_features;
   public static int usp_feature_item = R.layout.usp_feature_item;
   /**
    * To add a layout, add a line whose field name matches its R.layout name. Nothing enforces that
    * match: a line that reads R.layout.a into a field named b compiles, and callers asking for b
    * then get a's number.
    */
   public static int zodiac_list_item = R.layout.zodiac_list_item;
}
