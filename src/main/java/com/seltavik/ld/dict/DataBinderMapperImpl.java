/*
 * Turns an inflated layout root view into its typed binding object. A static lookup table converts
 * each layout resource id into a dense local index from 1 to 70. getDataBinder uses that index to
 * pick one of two dispatch methods, which cover blocks of fifty indices. Each dispatch method
 * compares the root view's tag with the tag strings it expects and constructs the binding class
 * that matches; layouts with a layout-sw600dp variant have two candidate classes, and the tag
 * alone decides between them. The table is filled once in the static initializer and only read
 * after that.
 */
package com.seltavik.ld.dict;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import databinding.ActivityBernoulliTheoremCalBindingImpl;
import databinding.ActivityBernoulliTheoremCalBindingSw600dpImpl;
import databinding.ActivityCableSizeCalBindingImpl;
import databinding.ActivityCableSizeCalBindingSw600dpImpl;
import databinding.ActivityCalculatorsListBindingImpl;
import databinding.ActivityCalculatorsListBindingSw600dpImpl;
import databinding.ActivityCatlistBindingImpl;
import databinding.ActivityCatlistIdiomsBindingImpl;
import databinding.ActivityContactUsOptionsBindingImpl;
import databinding.ActivityContributeBindingImpl;
import databinding.ActivityDifferentialPressureCalBindingImpl;
import databinding.ActivityDifferentialPressureCalBindingSw600dpImpl;
import databinding.ActivityEventsCommonBindingImpl;
import databinding.ActivityExperimentTopicsBindingImpl;
import databinding.ActivityFavoritesBindingImpl;
import databinding.ActivityFeatureDetailViewBindingImpl;
import databinding.ActivityFrequencyWavelengthCalBindingImpl;
import databinding.ActivityFrequencyWavelengthCalBindingSw600dpImpl;
import databinding.ActivityFullscreenViewBindingImpl;
import databinding.ActivityFullscreenViewNewBindingImpl;
import databinding.ActivityGetquillesBindingImpl;
import databinding.ActivityGetquillesBindingSw600dpImpl;
import databinding.ActivityHelpBindingImpl;
import databinding.ActivityHomeBindingImpl;
import databinding.ActivityHomeBindingSw600dpImpl;
import databinding.ActivityHomeLoginBindingImpl;
import databinding.ActivityHorsePowerCalBindingImpl;
import databinding.ActivityHorsePowerCalBindingSw600dpImpl;
import databinding.ActivityHorsePowerWattCalBindingImpl;
import databinding.ActivityHorsePowerWattCalBindingSw600dpImpl;
import databinding.ActivityListOfTermsBindingImpl;
import databinding.ActivityMarvelGridListBindingImpl;
import databinding.ActivityMillingSpeedCalBindingImpl;
import databinding.ActivityMillingSpeedCalBindingSw600dpImpl;
import databinding.ActivityMoreGameBindingImpl;
import databinding.ActivityOhmLawCalBindingImpl;
import databinding.ActivityOhmLawCalBindingSw600dpImpl;
import databinding.ActivityPowerFactorCalBindingImpl;
import databinding.ActivityPowerFactorCalBindingSw600dpImpl;
import databinding.ActivityPremiumBindingImpl;
import databinding.ActivityPuzzleGameBindingImpl;
import databinding.ActivityPuzzleGameBindingSw600dpImpl;
import databinding.ActivityPuzzleImageListBindingImpl;
import databinding.ActivityQuizBindingImpl;
import databinding.ActivityQuotesListBindingImpl;
import databinding.ActivityResistorColorCodeCalBindingImpl;
import databinding.ActivityResistorColorCodeCalBindingSw600dpImpl;
import databinding.ActivityScoreCardChangedBindingImpl;
import databinding.ActivitySearchBindingImpl;
import databinding.ActivitySelectCategoryForQuizBindingImpl;
import databinding.ActivitySelectCatlistBindingImpl;
import databinding.ActivitySettingBindingImpl;
import databinding.ActivitySimpleCalculatorsBindingImpl;
import databinding.ActivitySimpleCalculatorsBindingSw600dpImpl;
import databinding.ActivitySplashBindingImpl;
import databinding.ActivitySpotMeQuizBindingImpl;
import databinding.ActivityTermsdetailBindingImpl;
import databinding.ActivityTermsdetailLargeImgViewBindingImpl;
import databinding.ActivityTorquePowerCalBindingImpl;
import databinding.ActivityTorquePowerCalBindingSw600dpImpl;
import databinding.ActivityVelocityOfSoundCalBindingImpl;
import databinding.ActivityVelocityOfSoundCalBindingSw600dpImpl;
import databinding.ActivityVoltageCurrentResistancePowerCalBindingImpl;
import databinding.ActivityVoltageCurrentResistancePowerCalBindingSw600dpImpl;
import databinding.ActivityYoungModulusCalBindingImpl;
import databinding.ActivityYoungModulusCalBindingSw600dpImpl;
import databinding.Bg1LayoutBindingImpl;
import databinding.Bg2LayoutBindingImpl;
import databinding.Bg3LayoutBindingImpl;
import databinding.CalcListItemBindingImpl;
import databinding.CardMoreGamesBindingImpl;
import databinding.DialogEditBindingImpl;
import databinding.DialogEeaConsentBindingImpl;
import databinding.EventRecyclerViewBindingImpl;
import databinding.FragmentFlyerBindingImpl;
import databinding.FullscreenLayoutBindingImpl;
import databinding.HistoricalCardlayoutBindingImpl;
import databinding.ListItemVmBindingImpl;
import databinding.ListOfTermItemsBindingImpl;
import databinding.NavigationLayoutBindingImpl;
import databinding.QuizListItemBindingImpl;
import databinding.SmallTermListItemBindingImpl;
import databinding.TechadLayoutBindingImpl;
import databinding.TermDetailChildViewBindingImpl;
import databinding.TermDetailGroupViewBindingImpl;
import databinding.TopicItemsBindingImpl;
import databinding.UspCommonFeaturesBindingImpl;
import databinding.UspFeatureItemBindingImpl;
import databinding.ZodiacListItemBindingImpl;

import java.util.ArrayList;
import java.util.List;

import app.ids.ResourceIdsB;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as an unknown layout. The numbers also decide the dispatch
   * group: (index - 1) / 50 is 0 for indices 1 to 50 and 1 for 51 to 70. Each constant therefore
   * needs a case in the bind method for its group.
   */
  private static final int LAYOUT_ACTIVITYBERNOULLITHEOREMCAL = 1;

  private static final int LAYOUT_ACTIVITYCABLESIZECAL = 2;

  private static final int LAYOUT_ACTIVITYCALCULATORSLIST = 3;

  private static final int LAYOUT_ACTIVITYCATLIST = 4;

  private static final int LAYOUT_ACTIVITYCATLISTIDIOMS = 5;

  private static final int LAYOUT_ACTIVITYCONTACTUSOPTIONS = 6;

  private static final int LAYOUT_ACTIVITYCONTRIBUTE = 7;

  private static final int LAYOUT_ACTIVITYDIFFERENTIALPRESSURECAL = 8;

  private static final int LAYOUT_ACTIVITYEVENTSCOMMON = 9;

  private static final int LAYOUT_ACTIVITYEXPERIMENTTOPICS = 10;

  private static final int LAYOUT_ACTIVITYFAVORITES = 11;

  private static final int LAYOUT_ACTIVITYFEATUREDETAILVIEW = 12;

  private static final int LAYOUT_ACTIVITYFREQUENCYWAVELENGTHCAL = 13;

  private static final int LAYOUT_ACTIVITYFULLSCREENVIEW = 14;

  private static final int LAYOUT_ACTIVITYFULLSCREENVIEWNEW = 15;

  private static final int LAYOUT_ACTIVITYGETQUILLES = 16;

  private static final int LAYOUT_ACTIVITYHELP = 17;

  private static final int LAYOUT_ACTIVITYHOME = 18;

  private static final int LAYOUT_ACTIVITYHOMELOGIN = 19;

  private static final int LAYOUT_ACTIVITYHORSEPOWERCAL = 20;

  private static final int LAYOUT_ACTIVITYHORSEPOWERWATTCAL = 21;

  private static final int LAYOUT_ACTIVITYLISTOFTERMS = 22;

  private static final int LAYOUT_ACTIVITYMARVELGRIDLIST = 23;

  private static final int LAYOUT_ACTIVITYMILLINGSPEEDCAL = 24;

  private static final int LAYOUT_ACTIVITYMOREGAME = 25;

  private static final int LAYOUT_ACTIVITYOHMLAWCAL = 26;

  private static final int LAYOUT_ACTIVITYPOWERFACTORCAL = 27;

  private static final int LAYOUT_ACTIVITYPREMIUM = 28;

  private static final int LAYOUT_ACTIVITYPUZZLEGAME = 29;

  private static final int LAYOUT_ACTIVITYPUZZLEIMAGELIST = 30;

  private static final int LAYOUT_ACTIVITYQUIZ = 31;

  private static final int LAYOUT_ACTIVITYQUOTESLIST = 32;

  private static final int LAYOUT_ACTIVITYRESISTORCOLORCODECAL = 33;

  private static final int LAYOUT_ACTIVITYSCORECARDCHANGED = 34;

  private static final int LAYOUT_ACTIVITYSEARCH = 35;

  private static final int LAYOUT_ACTIVITYSELECTCATEGORYFORQUIZ = 36;

  private static final int LAYOUT_ACTIVITYSELECTCATLIST = 37;

  private static final int LAYOUT_ACTIVITYSETTING = 38;

  private static final int LAYOUT_ACTIVITYSIMPLECALCULATORS = 39;

  private static final int LAYOUT_ACTIVITYSPLASH = 40;

  private static final int LAYOUT_ACTIVITYSPOTMEQUIZ = 41;

  private static final int LAYOUT_ACTIVITYTERMSDETAIL = 42;

  private static final int LAYOUT_ACTIVITYTERMSDETAILLARGEIMGVIEW = 43;

  private static final int LAYOUT_ACTIVITYTORQUEPOWERCAL = 44;

  private static final int LAYOUT_ACTIVITYVELOCITYOFSOUNDCAL = 45;

  private static final int LAYOUT_ACTIVITYVOLTAGECURRENTRESISTANCEPOWERCAL = 46;

  /**
   * Index 47 is the last activity layout in the numbering; the three bg layouts that follow fill
   * the first group up to exactly 50.
   */
  private static final int LAYOUT_ACTIVITYYOUNGMODULUSCAL = 47;

  private static final int LAYOUT_BG1LAYOUT = 48;

  private static final int LAYOUT_BG2LAYOUT = 49;

  /**
   * Last index of the first group: (50 - 1) / 50 = 0, so bg3_layout is handled by
   * bindFirstLayoutGroup. Renumbering it above 50 would send it to bindSecondLayoutGroup, which
   * has no case for it and would return null.
   */
  private static final int LAYOUT_BG3LAYOUT = 50;

  /**
   * First index of the second group: (51 - 1) / 50 = 1, so calc_list_item and every layout after
   * it is dispatched to bindSecondLayoutGroup.
   */
  private static final int LAYOUT_CALCLISTITEM = 51;

  private static final int LAYOUT_CARDMOREGAMES = 52;

  private static final int LAYOUT_DIALOGEDIT = 53;

  private static final int LAYOUT_DIALOGEEACONSENT = 54;

  private static final int LAYOUT_EVENTRECYCLERVIEW = 55;

  private static final int LAYOUT_FRAGMENTFLYER = 56;

  private static final int LAYOUT_FULLSCREENLAYOUT = 57;

  private static final int LAYOUT_HISTORICALCARDLAYOUT = 58;

  private static final int LAYOUT_LISTITEMVM = 59;

  private static final int LAYOUT_LISTOFTERMITEMS = 60;

  private static final int LAYOUT_NAVIGATIONLAYOUT = 61;

  private static final int LAYOUT_QUIZLISTITEM = 62;

  private static final int LAYOUT_SMALLTERMLISTITEM = 63;

  private static final int LAYOUT_TECHADLAYOUT = 64;

  private static final int LAYOUT_TERMDETAILCHILDVIEW = 65;

  private static final int LAYOUT_TERMDETAILGROUPVIEW = 66;

  private static final int LAYOUT_TOPICITEMS = 67;

  private static final int LAYOUT_USPCOMMONFEATURES = 68;

  private static final int LAYOUT_USPFEATUREITEM = 69;

  /**
   * Highest index in use. Since (70 - 1) / 50 = 1, the group switch in getDataBinder never
   * computes a value above 1 for the current table; index 101 would be the first to compute group
   * 2.
   */
  private static final int LAYOUT_ZODIACLISTITEM = 70;

  // Maps layout resource ids to the local indices used by the bind methods below.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(70);

  static {
    // Each put keys the table by a resource id and stores its local index. SparseIntArray.put
    // replaces the value of an existing key, so a resource id listed twice keeps only its last
    // index. Keys are kept sorted internally, so the order of these calls does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_bernoulli_theorem_cal, LAYOUT_ACTIVITYBERNOULLITHEOREMCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_cable_size_cal, LAYOUT_ACTIVITYCABLESIZECAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_calculators_list, LAYOUT_ACTIVITYCALCULATORSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_catlist, LAYOUT_ACTIVITYCATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_catlist_idioms, LAYOUT_ACTIVITYCATLISTIDIOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_contact_us_options, LAYOUT_ACTIVITYCONTACTUSOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_contribute, LAYOUT_ACTIVITYCONTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_differential_pressure_cal, LAYOUT_ACTIVITYDIFFERENTIALPRESSURECAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_events_common, LAYOUT_ACTIVITYEVENTSCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_experiment_topics, LAYOUT_ACTIVITYEXPERIMENTTOPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_feature_detail_view, LAYOUT_ACTIVITYFEATUREDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_frequency_wavelength_cal, LAYOUT_ACTIVITYFREQUENCYWAVELENGTHCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_fullscreen_view, LAYOUT_ACTIVITYFULLSCREENVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_fullscreen_view_new, LAYOUT_ACTIVITYFULLSCREENVIEWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_getquilles, LAYOUT_ACTIVITYGETQUILLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_home_login, LAYOUT_ACTIVITYHOMELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_horse_power_cal, LAYOUT_ACTIVITYHORSEPOWERCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_horse_power_watt_cal, LAYOUT_ACTIVITYHORSEPOWERWATTCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_list_of_terms, LAYOUT_ACTIVITYLISTOFTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_marvel_grid_list, LAYOUT_ACTIVITYMARVELGRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_milling_speed_cal, LAYOUT_ACTIVITYMILLINGSPEEDCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_more_game, LAYOUT_ACTIVITYMOREGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_ohm_law_cal, LAYOUT_ACTIVITYOHMLAWCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_power_factor_cal, LAYOUT_ACTIVITYPOWERFACTORCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_puzzle_game, LAYOUT_ACTIVITYPUZZLEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_puzzle_image_list, LAYOUT_ACTIVITYPUZZLEIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_quiz, LAYOUT_ACTIVITYQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_quotes_list, LAYOUT_ACTIVITYQUOTESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_resistor_color_code_cal, LAYOUT_ACTIVITYRESISTORCOLORCODECAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_score_card_changed, LAYOUT_ACTIVITYSCORECARDCHANGED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_select_category_for_quiz, LAYOUT_ACTIVITYSELECTCATEGORYFORQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_select_catlist, LAYOUT_ACTIVITYSELECTCATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_simple_calculators, LAYOUT_ACTIVITYSIMPLECALCULATORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_spot_me_quiz, LAYOUT_ACTIVITYSPOTMEQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_termsdetail, LAYOUT_ACTIVITYTERMSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_termsdetail_large_img_view, LAYOUT_ACTIVITYTERMSDETAILLARGEIMGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_torque_power_cal, LAYOUT_ACTIVITYTORQUEPOWERCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_velocity_of_sound_cal, LAYOUT_ACTIVITYVELOCITYOFSOUNDCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_voltage_current_resistance_power_cal, LAYOUT_ACTIVITYVOLTAGECURRENTRESISTANCEPOWERCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.activity_young_modulus_cal, LAYOUT_ACTIVITYYOUNGMODULUSCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.bg1_layout, LAYOUT_BG1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.bg2_layout, LAYOUT_BG2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.bg3_layout, LAYOUT_BG3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.calc_list_item, LAYOUT_CALCLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.card_more_games, LAYOUT_CARDMOREGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.dialog_edit, LAYOUT_DIALOGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.dialog_eea_consent, LAYOUT_DIALOGEEACONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.event_recycler_view, LAYOUT_EVENTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.fragment_flyer, LAYOUT_FRAGMENTFLYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.fullscreen_layout, LAYOUT_FULLSCREENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.historical_cardlayout, LAYOUT_HISTORICALCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.list_item_vm, LAYOUT_LISTITEMVM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.list_of_term_items, LAYOUT_LISTOFTERMITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.navigation_layout, LAYOUT_NAVIGATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.quiz_list_item, LAYOUT_QUIZLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.small_term_list_item, LAYOUT_SMALLTERMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.techad_layout, LAYOUT_TECHADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.term_detail_child_view, LAYOUT_TERMDETAILCHILDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.term_detail_group_view, LAYOUT_TERMDETAILGROUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.topic_items, LAYOUT_TOPICITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.usp_common_features, LAYOUT_USPCOMMONFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.usp_feature_item, LAYOUT_USPFEATUREITEM);
    // When the resource ids are distinct, the table ends with one entry per local index, 70 in
    // all, which fits the capacity passed to the constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsB.zodiac_list_item, LAYOUT_ZODIACLISTITEM);
  }

  /**
   * Returns a fresh list holding the mapper from the androidx data binding base adapters library.
   * The data binding framework merges the mappers listed here with this one, so layouts this class
   * does not handle can be resolved by that mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below. Each call builds a new list and a new
    // mapper instance, so callers never share one through this method.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that library class has the same simple name as
    // this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a binding in three steps: translate the layout resource id to a local index, require
   * a tag on the root view, then dispatch by index group. Example: activity_home gives 18, and (18
   * - 1) / 50 = 0, so bindFirstLayoutGroup builds the plain or sw600dp binding depending on the
   * tag. An unknown resource id returns null without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table yields 0 here, which the next check treats as unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so every comparison in the group method uses the
      // same object.
      final Object tag = view.getTag();
      // A known layout without a tag throws instead of returning null, so null from this method
      // only means the layout id is not in the table.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the indices into blocks of fifty: index 1 gives 0, index 50 gives
      // 49 / 50 = 0, index 51 gives 50 / 50 = 1 and index 70 gives 69 / 50 = 1.
      int groupInd = (localizedLayoutId - 1)/50;
      // Only groups 0 and 1 are handled; any other value leaves the switch and reaches the null
      // return below.
      switch(groupInd) {
        case 0: {
          return bindFirstLayoutGroup(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return bindSecondLayoutGroup(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a resource id that is not in the table, or for a group value the switch does not
    // handle.
    return null;
  }

  /**
   * Handles local indices 1 through 50. Each case compares the tag with one or two expected
   * strings and builds the matching binding class; a tag that matches none throws
   * IllegalArgumentException naming the layout and the received tag. Because the string literal is
   * the receiver of equals, a tag that is not a String fails every comparison and ends in that
   * exception, not in a ClassCastException.
   */
  private ViewDataBinding bindFirstLayoutGroup(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Case labels are the constants declared above. A first-group constant with no case here would
    // make this method return null for that layout.
    switch(localizedLayoutId) {
      // Two-variant layouts accept either the default tag or the layout-sw600dp tag, each mapped
      // to its own binding class. The match is exact string equality and the two strings differ,
      // so the order of the two checks never changes which class is built.
      case  LAYOUT_ACTIVITYBERNOULLITHEOREMCAL: {
        if ("layout/activity_bernoulli_theorem_cal_0".equals(tag)) {
          return new ActivityBernoulliTheoremCalBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_bernoulli_theorem_cal_0".equals(tag)) {
          return new ActivityBernoulliTheoremCalBindingSw600dpImpl(component, view);
        }
        // String concatenation calls toString on the tag, so the message shows the received value
        // whatever its type.
        throw new IllegalArgumentException("The tag for activity_bernoulli_theorem_cal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCABLESIZECAL: {
        if ("layout/activity_cable_size_cal_0".equals(tag)) {
          return new ActivityCableSizeCalBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_cable_size_cal_0".equals(tag)) {
          return new ActivityCableSizeCalBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cable_size_cal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALCULATORSLIST: {
        // Here the sw600dp tag is checked first; the tags are distinct exact strings, so this
        // order picks the same class the opposite order would.
        if ("layout-sw600dp/activity_calculators_list_0".equals(tag)) {
          return new ActivityCalculatorsListBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_calculators_list_0".equals(tag)) {
          return new ActivityCalculatorsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calculators_list is invalid. Received: " + tag);
      }
      // Single-variant layouts accept only the default tag, so a view tagged
      // layout-sw600dp/activity_catlist_0 would not match here and would throw.
      case  LAYOUT_ACTIVITYCATLIST: {
        if ("layout/activity_catlist_0".equals(tag)) {
          return new ActivityCatlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_catlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATLISTIDIOMS: {
        if ("layout/activity_catlist_idioms_0".equals(tag)) {
          return new ActivityCatlistIdiomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_catlist_idioms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUSOPTIONS: {
        if ("layout/activity_contact_us_options_0".equals(tag)) {
          return new ActivityContactUsOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRIBUTE: {
        if ("layout/activity_contribute_0".equals(tag)) {
          return new ActivityContributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contribute is invalid. Received: " + tag);
      }
      // Each case knows only its own tag names: layout/activity_cable_size_cal_0 is valid for
      // index 2 but is rejected here at index 8.
      case  LAYOUT_ACTIVITYDIFFERENTIALPRESSURECAL: {
        if ("layout/activity_differential_pressure_cal_0".equals(tag)) {
          return new ActivityDifferentialPressureCalBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_differential_pressure_cal_0".equals(tag)) {
          return new ActivityDifferentialPressureCalBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_differential_pressure_cal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTSCOMMON: {
        if ("layout/activity_events_common_0".equals(tag)) {
          return new ActivityEventsCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_events_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPERIMENTTOPICS: {
        if ("layout/activity_experiment_topics_0".equals(tag)) {
          return new ActivityExperimentTopicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_experiment_topics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITES: {
        if ("layout/activity_favorites_0".equals(tag)) {
          return new ActivityFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEATUREDETAILVIEW: {
        if ("layout/activity_feature_detail_view_0".equals(tag)) {
          return new ActivityFeatureDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feature_detail_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREQUENCYWAVELENGTHCAL: {
        if ("layout/activity_frequency_wavelength_cal_0".equals(tag)) {
          return new ActivityFrequencyWavelengthCalBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_frequency_wavelength_cal_0".equals(tag)) {
          return new ActivityFrequencyWavelengthCalBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_frequency_wavelength_cal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLSCREENVIEW: {
        if ("layout/activity_fullscreen_view_0".equals(tag)) {
          return new ActivityFullscreenViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fullscreen_view is invalid. Received: " + tag);
      }
      // activity_fullscreen_view (14) and activity_fullscreen_view_new (15) are separate layouts;
      // their tags differ as whole strings, so each tag reaches only its own class.
      case  LAYOUT_ACTIVITYFULLSCREENVIEWNEW: {
        if ("layout/activity_fullscreen_view_new_0".equals(tag)) {
          return new ActivityFullscreenViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fullscreen_view_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETQUILLES: {
        if ("layout/activity_getquilles_0".equals(tag)) {
          return new ActivityGetquillesBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_getquilles_0".equals(tag)) {
          return new ActivityGetquillesBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_getquilles is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      // Example for index 18: the tag layout-sw600dp/activity_home_0 yields
      // ActivityHomeBindingSw600dpImpl, layout/activity_home_0 yields ActivityHomeBindingImpl, and
      // any other tag, such as layout/activity_home_1, throws.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout-sw600dp/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMELOGIN: {
        if ("layout/activity_home_login_0".equals(tag)) {
          return new ActivityHomeLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_login is invalid. Received: " + tag);
      }
      // A view tagged layout-sw600dp/activity_horse_power_cal_0 is settled by the first check and
      // never reaches the default comparison.
      case  LAYOUT_ACTIVITYHORSEPOWERCAL: {
        if ("layout-sw600dp/activity_horse_power_cal_0".equals(tag)) {
          return new ActivityHorsePowerCalBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_horse_power_cal_0".equals(tag)) {
          return new ActivityHorsePowerCalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_horse_power_cal is invalid. Received: " + tag);
      }
      // activity_horse_power_watt_cal (21) has its own index, separate from
      // activity_horse_power_cal (20). Equality is exact, not a prefix match, so neither layout's
      // tag satisfies the other's case.
      case  LAYOUT_ACTIVITYHORSEPOWERWATTCAL: {
        if ("layout-sw600dp/activity_horse_power_watt_cal_0".equals(tag)) {
          return new ActivityHorsePowerWattCalBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_horse_power_watt_cal_0".equals(tag)) {
          return new ActivityHorsePowerWattCalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_horse_power_watt_cal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTOFTERMS: {
        if ("layout/activity_list_of_terms_0".equals(tag)) {
          return new ActivityListOfTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_of_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARVELGRIDLIST: {
        if ("layout/activity_marvel_grid_list_0".equals(tag)) {
          return new ActivityMarvelGridListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_marvel_grid_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMILLINGSPEEDCAL: {
        if ("layout-sw600dp/activity_milling_speed_cal_0".equals(tag)) {
          return new ActivityMillingSpeedCalBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_milling_speed_cal_0".equals(tag)) {
          return new ActivityMillingSpeedCalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_milling_speed_cal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOREGAME: {
        if ("layout/activity_more_game_0".equals(tag)) {
          return new ActivityMoreGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOHMLAWCAL: {
        if ("layout/activity_ohm_law_cal_0".equals(tag)) {
          return new ActivityOhmLawCalBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_ohm_law_cal_0".equals(tag)) {
          return new ActivityOhmLawCalBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ohm_law_cal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOWERFACTORCAL: {
        if ("layout-sw600dp/activity_power_factor_cal_0".equals(tag)) {
          return new ActivityPowerFactorCalBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_power_factor_cal_0".equals(tag)) {
          return new ActivityPowerFactorCalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_power_factor_cal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREMIUM: {
        if ("layout/activity_premium_0".equals(tag)) {
          return new ActivityPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUZZLEGAME: {
        if ("layout/activity_puzzle_game_0".equals(tag)) {
          return new ActivityPuzzleGameBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_puzzle_game_0".equals(tag)) {
          return new ActivityPuzzleGameBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_puzzle_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUZZLEIMAGELIST: {
        if ("layout/activity_puzzle_image_list_0".equals(tag)) {
          return new ActivityPuzzleImageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_puzzle_image_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUIZ: {
        if ("layout/activity_quiz_0".equals(tag)) {
          return new ActivityQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUOTESLIST: {
        if ("layout/activity_quotes_list_0".equals(tag)) {
          return new ActivityQuotesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quotes_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESISTORCOLORCODECAL: {
        if ("layout/activity_resistor_color_code_cal_0".equals(tag)) {
          return new ActivityResistorColorCodeCalBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_resistor_color_code_cal_0".equals(tag)) {
          return new ActivityResistorColorCodeCalBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resistor_color_code_cal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCORECARDCHANGED: {
        if ("layout/activity_score_card_changed_0".equals(tag)) {
          return new ActivityScoreCardChangedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_score_card_changed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCATEGORYFORQUIZ: {
        if ("layout/activity_select_category_for_quiz_0".equals(tag)) {
          return new ActivitySelectCategoryForQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_category_for_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCATLIST: {
        if ("layout/activity_select_catlist_0".equals(tag)) {
          return new ActivitySelectCatlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_catlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Index 39 gives (39 - 1) / 50 = 0, which keeps this two-variant layout in this method.
      case  LAYOUT_ACTIVITYSIMPLECALCULATORS: {
        if ("layout-sw600dp/activity_simple_calculators_0".equals(tag)) {
          return new ActivitySimpleCalculatorsBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_simple_calculators_0".equals(tag)) {
          return new ActivitySimpleCalculatorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_calculators is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPOTMEQUIZ: {
        if ("layout/activity_spot_me_quiz_0".equals(tag)) {
          return new ActivitySpotMeQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spot_me_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSDETAIL: {
        if ("layout/activity_termsdetail_0".equals(tag)) {
          return new ActivityTermsdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_termsdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSDETAILLARGEIMGVIEW: {
        if ("layout/activity_termsdetail_large_img_view_0".equals(tag)) {
          return new ActivityTermsdetailLargeImgViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_termsdetail_large_img_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTORQUEPOWERCAL: {
        if ("layout/activity_torque_power_cal_0".equals(tag)) {
          return new ActivityTorquePowerCalBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_torque_power_cal_0".equals(tag)) {
          return new ActivityTorquePowerCalBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_torque_power_cal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVELOCITYOFSOUNDCAL: {
        if ("layout-sw600dp/activity_velocity_of_sound_cal_0".equals(tag)) {
          return new ActivityVelocityOfSoundCalBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_velocity_of_sound_cal_0".equals(tag)) {
          return new ActivityVelocityOfSoundCalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_velocity_of_sound_cal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOLTAGECURRENTRESISTANCEPOWERCAL: {
        if ("layout-sw600dp/activity_voltage_current_resistance_power_cal_0".equals(tag)) {
          return new ActivityVoltageCurrentResistancePowerCalBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_voltage_current_resistance_power_cal_0".equals(tag)) {
          return new ActivityVoltageCurrentResistancePowerCalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voltage_current_resistance_power_cal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOUNGMODULUSCAL: {
        if ("layout-sw600dp/activity_young_modulus_cal_0".equals(tag)) {
          return new ActivityYoungModulusCalBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_young_modulus_cal_0".equals(tag)) {
          return new ActivityYoungModulusCalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_young_modulus_cal is invalid. Received: " + tag);
      }
      // bg1_layout, bg2_layout and bg3_layout take indices 48 to 50, the end of this group, and
      // each accepts only its default tag.
      case  LAYOUT_BG1LAYOUT: {
        if ("layout/bg1_layout_0".equals(tag)) {
          return new Bg1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bg1_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BG2LAYOUT: {
        if ("layout/bg2_layout_0".equals(tag)) {
          return new Bg2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bg2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BG3LAYOUT: {
        if ("layout/bg3_layout_0".equals(tag)) {
          return new Bg3LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bg3_layout is invalid. Received: " + tag);
      }
    }
    // Every index from 1 to 50 has a case above, so this null is reached only for an index outside
    // that range.
    return null;
  }

  /**
   * Handles local indices 51 through 70 with the same tag rule as the first group. Every case here
   * accepts exactly one tag string and throws IllegalArgumentException for any other tag,
   * including a tag that is not a String.
   */
  private ViewDataBinding bindSecondLayoutGroup(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // An index from the first group passed here matches no case and yields null, so callers must
    // route by the (index - 1) / 50 rule.
    switch(localizedLayoutId) {
      case  LAYOUT_CALCLISTITEM: {
        if ("layout/calc_list_item_0".equals(tag)) {
          return new CalcListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calc_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMOREGAMES: {
        if ("layout/card_more_games_0".equals(tag)) {
          return new CardMoreGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_more_games is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDIT: {
        if ("layout/dialog_edit_0".equals(tag)) {
          return new DialogEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEEACONSENT: {
        if ("layout/dialog_eea_consent_0".equals(tag)) {
          return new DialogEeaConsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_eea_consent is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTRECYCLERVIEW: {
        if ("layout/event_recycler_view_0".equals(tag)) {
          return new EventRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLYER: {
        if ("layout/fragment_flyer_0".equals(tag)) {
          return new FragmentFlyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flyer is invalid. Received: " + tag);
      }
      // fullscreen_layout (57) is a different resource id from activity_fullscreen_view (14), so
      // it gets a different index and is handled by a different method.
      case  LAYOUT_FULLSCREENLAYOUT: {
        if ("layout/fullscreen_layout_0".equals(tag)) {
          return new FullscreenLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fullscreen_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HISTORICALCARDLAYOUT: {
        if ("layout/historical_cardlayout_0".equals(tag)) {
          return new HistoricalCardlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for historical_cardlayout is invalid. Received: " + tag);
      }
      // Example: list_item_vm maps to 59, (59 - 1) / 50 = 1 routes it here, and the tag
      // layout/list_item_vm_0 builds ListItemVmBindingImpl.
      case  LAYOUT_LISTITEMVM: {
        if ("layout/list_item_vm_0".equals(tag)) {
          return new ListItemVmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_vm is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTOFTERMITEMS: {
        if ("layout/list_of_term_items_0".equals(tag)) {
          return new ListOfTermItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_of_term_items is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONLAYOUT: {
        if ("layout/navigation_layout_0".equals(tag)) {
          return new NavigationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_layout is invalid. Received: " + tag);
      }
      // quiz_list_item (62) and activity_quiz (31) are separate entries; a tag of
      // layout/activity_quiz_0 arriving with index 62 throws here.
      case  LAYOUT_QUIZLISTITEM: {
        if ("layout/quiz_list_item_0".equals(tag)) {
          return new QuizListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SMALLTERMLISTITEM: {
        if ("layout/small_term_list_item_0".equals(tag)) {
          return new SmallTermListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for small_term_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TECHADLAYOUT: {
        if ("layout/techad_layout_0".equals(tag)) {
          return new TechadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for techad_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TERMDETAILCHILDVIEW: {
        if ("layout/term_detail_child_view_0".equals(tag)) {
          return new TermDetailChildViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for term_detail_child_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TERMDETAILGROUPVIEW: {
        if ("layout/term_detail_group_view_0".equals(tag)) {
          return new TermDetailGroupViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for term_detail_group_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICITEMS: {
        if ("layout/topic_items_0".equals(tag)) {
          return new TopicItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_items is invalid. Received: " + tag);
      }
      case  LAYOUT_USPCOMMONFEATURES: {
        if ("layout/usp_common_features_0".equals(tag)) {
          return new UspCommonFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usp_common_features is invalid. Received: " + tag);
      }
      case  LAYOUT_USPFEATUREITEM: {
        if ("layout/usp_feature_item_0".equals(tag)) {
          return new UspFeatureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usp_feature_item is invalid. Received: " + tag);
      }
      // zodiac_list_item has the highest index, 70. Layouts numbered after it, up to index 100,
      // still give (index - 1) / 50 = 1 and would be routed to this method.
      case  LAYOUT_ZODIACLISTITEM: {
        if ("layout/zodiac_list_item_0".equals(tag)) {
          return new ZodiacListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zodiac_list_item is invalid. Received: " + tag);
      }
    }
    // All twenty indices from 51 to 70 have cases, so null here means the index came from outside
    // this group.
    return null;
  }

  /**
   * Overload that takes an array of root views; views[0] is the only view whose tag it reads.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always has an
    // element to read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 means the layout is unknown, and the views are then
    // not read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view path, a known layout whose first view has no tag throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
