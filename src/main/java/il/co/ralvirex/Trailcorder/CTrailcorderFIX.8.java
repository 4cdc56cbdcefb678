package il.co.ralvirex.Trailcorder;

/**
 * This file is one section of a larger class of text-code constants. The
 * constants listed here map named UI and voice strings to their numeric codes.
 */
public abstract class CTrailcorderFIX {


    /**
     * All values here are compile-time constants, so the compiler copies them into every class
     * that reads them. Changing a number has no effect on a caller until that caller is recompiled
     * too. No two names in this listing share a value. A shared value would make two strings
     * resolve to the same code, and any switch that lists both names would fail to compile with a
     * duplicate case label.
     */
    public static final int raldeVel_3_0_TextCode_russian = 3;
    public static final int raldeVel_3_0_TextCode_settings_language_title = 5;
    public static final int raldeVel_3_0_TextCode_walking_distance_end_key = 10;
    public static final int raldeVel_3_0_TextCode_vehicle_id = 31;

    public static final int raldeVel_3_0_TextCode_show_on_the_map_category_text = 65;
    public static final int raldeVel_3_0_TextCode_show_ptls_title = 66;

    public static final int raldeVel_3_0_TextCode_undo_deleted_msg = 97;
    public static final int raldeVel_3_0_TextCode_undo = 98;

    /**
     * Codes 117 through 194 form one unbroken run of 78 consecutive values across these lines.
     * Adding a name inside this run means taking a code from outside it.
     */
    public static final int raldeVel_3_0_TextCode_recent_routes = 117;
    public static final int raldeVel_3_0_TextCode_recent_searches = 118;
    public static final int raldeVel_3_0_TextCode_recent_stops_title = 119;
    public static final int raldeVel_3_0_TextCode_remove_from_favorites = 120;
    public static final int raldeVel_3_0_TextCode_remove_route_from_favs_ques = 121;
    public static final int raldeVel_3_0_TextCode_remove_stop_from_favs_ques = 122;
    public static final int raldeVel_3_0_TextCode_remove_trip_plan_from_favs_ques = 123;
    public static final int raldeVel_3_0_TextCode_route_added_to_favs = 124;
    public static final int raldeVel_3_0_TextCode_route_alts_label = 125;
    public static final int raldeVel_3_0_TextCode_route_direction_nearby = 126;
    public static final int raldeVel_3_0_TextCode_route_direction_option = 127;
    public static final int raldeVel_3_0_TextCode_route_frequency_label = 128;
    public static final int raldeVel_3_0_TextCode_route_name = 129;
    public static final int raldeVel_3_0_TextCode_route_name_for_favorites_inter_city = 130;
    public static final int raldeVel_3_0_TextCode_route_name_for_favorites_same_city = 131;
    public static final int raldeVel_3_0_TextCode_route_name_label = 132;
    public static final int raldeVel_3_0_TextCode_route_removed_from_favs = 133;
    public static final int raldeVel_3_0_TextCode_routes_label = 134;
    public static final int raldeVel_3_0_TextCode_routes_may_vary = 135;
    /**
     * Each weekday pair puts the full name first and the short name at the next code, here 136 and
     * 137. The same holds for Sunday (155, 156), Thursday (158, 159) and Tuesday (187, 188), so
     * short = full + 1 in every pair shown.
     */
    public static final int raldeVel_3_0_TextCode_saturday_full = 136;
    public static final int raldeVel_3_0_TextCode_saturday_short = 137;
    public static final int raldeVel_3_0_TextCode_save = 138;
    public static final int raldeVel_3_0_TextCode_save_favorite_trip = 139;
    public static final int raldeVel_3_0_TextCode_search = 140;
    public static final int raldeVel_3_0_TextCode_select_fav_routes_to_show_on_map = 141;
    public static final int raldeVel_3_0_TextCode_select_location_from_list = 142;
    public static final int raldeVel_3_0_TextCode_select_place_from_list = 143;
    public static final int raldeVel_3_0_TextCode_select_time_for_arrival = 144;
    public static final int raldeVel_3_0_TextCode_select_time_for_departure = 145;
    public static final int raldeVel_3_0_TextCode_show_route_schedule = 146;
    public static final int raldeVel_3_0_TextCode_show_stops_list_btn = 147;
    public static final int raldeVel_3_0_TextCode_show_bus_on_map = 148;
    public static final int raldeVel_3_0_TextCode_stop_added_to_favs = 149;
    public static final int raldeVel_3_0_TextCode_stop_removed_from_favs = 150;
    public static final int raldeVel_3_0_TextCode_stops = 151;
    public static final int raldeVel_3_0_TextCode_stops_label = 152;
    public static final int raldeVel_3_0_TextCode_stops_list_for_route = 153;
    public static final int raldeVel_3_0_TextCode_stops_nearby = 154;
    public static final int raldeVel_3_0_TextCode_sunday_full = 155;
    public static final int raldeVel_3_0_TextCode_sunday_short = 156;
    public static final int raldeVel_3_0_TextCode_take_me_to_permissions_screen = 157;
    public static final int raldeVel_3_0_TextCode_thursday_full = 158;
    public static final int raldeVel_3_0_TextCode_thursday_short = 159;
    public static final int raldeVel_3_0_TextCode_times = 160;
    public static final int raldeVel_3_0_TextCode_to_select_favorite_route = 161;
    public static final int raldeVel_3_0_TextCode_to_select_favorite_stop = 162;
    public static final int raldeVel_3_0_TextCode_to_select_favorite_trip = 163;
    public static final int raldeVel_3_0_TextCode_today = 164;
    public static final int raldeVel_3_0_TextCode_tomorrow = 165;
    public static final int raldeVel_3_0_TextCode_trains = 166;
    public static final int raldeVel_3_0_TextCode_trip = 167;
    public static final int raldeVel_3_0_TextCode_trip_plan_arrival_on_day = 168;
    public static final int raldeVel_3_0_TextCode_trip_plan_arrival_time_label = 169;
    public static final int raldeVel_3_0_TextCode_trip_plan_arrival_today_on = 170;
    public static final int raldeVel_3_0_TextCode_trip_plan_arrival_tomorrow_on = 171;
    public static final int raldeVel_3_0_TextCode_trip_plan_departure_on_day = 172;
    public static final int raldeVel_3_0_TextCode_trip_plan_departure_real_time_label = 173;
    public static final int raldeVel_3_0_TextCode_trip_plan_departure_stop_label = 174;
    public static final int raldeVel_3_0_TextCode_trip_plan_departure_time_label = 175;
    public static final int raldeVel_3_0_TextCode_trip_plan_departure_today_on = 176;
    public static final int raldeVel_3_0_TextCode_trip_plan_departure_tomorrow_on = 177;
    public static final int raldeVel_3_0_TextCode_trip_plan_from_label = 178;
    public static final int raldeVel_3_0_TextCode_trip_plan_list_arrival_label = 179;
    public static final int raldeVel_3_0_TextCode_trip_plan_list_departure_label = 180;
    public static final int raldeVel_3_0_TextCode_trip_plan_name_hint = 181;
    public static final int raldeVel_3_0_TextCode_trip_plan_results_title = 182;
    public static final int raldeVel_3_0_TextCode_trip_plan_time_label_onDay = 183;
    public static final int raldeVel_3_0_TextCode_trip_plan_time_label_today = 184;
    public static final int raldeVel_3_0_TextCode_trip_plan_time_label_tommorow = 185;
    public static final int raldeVel_3_0_TextCode_trip_plan_to_label = 186;
    public static final int raldeVel_3_0_TextCode_tuesday_full = 187;
    public static final int raldeVel_3_0_TextCode_tuesday_short = 188;
    public static final int raldeVel_3_0_TextCode_turn_gps_on = 189;
    public static final int raldeVel_3_0_TextCode_turn_on_location_services_section = 190;
    public static final int raldeVel_3_0_TextCode_update_fav_route_dialog_title = 191;
    public static final int raldeVel_3_0_TextCode_update_fav_stop_dialog_title = 192;
    public static final int raldeVel_3_0_TextCode_upgrade_to_newer_version = 193;
    public static final int raldeVel_3_0_TextCode_walking_distance_end_summary = 194;

    /**
     * Declaration order does not follow numeric order, as with 251 here and 248 below. Anything
     * that needs these codes in ascending order has to sort by value, not by position in the file.
     */
    public static final int raldeVel_3_0_TextCode_reasonable = 251;
    public static final int raldeVel_3_0_TextCode_transmition_quality = 248;

    public static final int raldeVel_3_0_TextCode_search_for_a_location = 241;
    public static final int raldeVel_3_0_TextCode_search_for_a_route = 242;
    public static final int raldeVel_3_0_TextCode_search_for_a_stop = 243;
    public static final int raldeVel_3_0_TextCode_search_for_a_trip = 244;
    public static final int raldeVel_3_0_TextCode_search_for_place_or_stop = 245;
    public static final int raldeVel_3_0_TextCode_shortest = 258;
    public static final int raldeVel_3_0_TextCode_time_has_passed = 263;

    public static final int raldeVel_3_0_TextCode_searching_for_location_message = 261;
    public static final int raldeVel_3_0_TextCode_tap_here = 267;
    public static final int raldeVel_3_0_TextCode_updating_stops_list = 268;
    public static final int raldeVel_3_0_TextCode_turn_on_microphone_services_section = 272;
    public static final int raldeVel_3_0_TextCode_stop_details = 271;

    public static final int raldeVel_3_0_TextCode_terms_of_use = 276;
    public static final int raldeVel_3_0_TextCode_walk_faster_prompt = 275;
    public static final int raldeVel_3_0_TextCode_update_Trip_plan = 278;

    /**
     * The male and female forms are adjacent, male first: 313 and 314. The suffix name takes the
     * next code, 315.
     */
    public static final int raldeVel_3_0_TextCode_voice_directions_route_suffix_aleph = 315;
    public static final int raldeVel_3_0_TextCode_voice_directions_you_selected_route_female = 314;
    public static final int raldeVel_3_0_TextCode_voice_directions_you_selected_route_male = 313;
    public static final int raldeVel_3_0_TextCode_voice_directions_estimated_time_at_last_stop = 312;
    public static final int raldeVel_3_0_TextCode_route_navigation_ended = 310;
    public static final int raldeVel_3_0_TextCode_route_navigation_started = 311;
    public static final int raldeVel_3_0_TextCode_voice_directions_left = 331;
    /**
     * The eight bearings take consecutive codes running clockwise from north at 332 to north-west
     * at 339, one per 45-degree step. North plus k gives the k-th step; for example 332 + 5 = 337
     * is south-west. Renumbering any one bearing breaks that progression.
     */
    public static final int raldeVel_3_0_TextCode_voice_directions_bearing_north_east = 333;
    public static final int raldeVel_3_0_TextCode_voice_directions_arrived_to_stop = 354;
    public static final int raldeVel_3_0_TextCode_voice_directions_bearing_east = 334;
    public static final int raldeVel_3_0_TextCode_voice_directions_bearing_south = 336;
    public static final int raldeVel_3_0_TextCode_voice_directions_bearing_north_west = 339;
    public static final int raldeVel_3_0_TextCode_voice_directions_bearing_west = 338;
    public static final int raldeVel_3_0_TextCode_voice_directions_straight = 329;
    public static final int raldeVel_3_0_TextCode_voice_directions_distance_kilometers = 327;
    /**
     * Numbered roundabout exits run from 1st at 341 to 7th at 347, so the nth exit is 340 + n for
     * n from 1 to 7. The generic exit prompt sits just below them at 340, while its female form is
     * at 355 and does not follow this pattern.
     */
    public static final int efoBus_3_0_TextCode_voice_directions_roundabout_exit_2nd = 342;
    public static final int raldeVel_3_0_TextCode_voice_directions_roundabout_exit = 340;
    public static final int efoBus_3_0_TextCode_voice_directions_roundabout_exit_6th = 346;
    public static final int efoBus_3_0_TextCode_voice_directions_roundabout_exit_1st = 341;
    public static final int efoBus_3_0_TextCode_voice_directions_roundabout_exit_7th = 347;
    public static final int raldeVel_3_0_TextCode_voice_directions_in_about_X_KM = 328;
    public static final int raldeVel_3_0_TextCode_voice_directions_dropoff_only = 323;
    public static final int raldeVel_3_0_TextCode_voice_directions_pickup_only = 322;
    public static final int raldeVel_3_0_TextCode_voice_directions_bearing_south_west = 337;
    public static final int raldeVel_3_0_TextCode_voice_directions_continue_driving = 352;
    public static final int raldeVel_3_0_TextCode_voice_directions_distance_meters = 326;
    /**
     * The "in about" distance prompts rise with distance: 100 m is 317, 200 m is 318, 500 m is
     * 319, 1 km is 320 and 1500 m is 321.
     */
    public static final int efoBus_3_0_TextCode_voice_directions_in_about_1500_meters = 321;
    public static final int raldeVel_3_0_TextCode_voice_directions_continue = 349;
    public static final int efoBus_3_0_TextCode_voice_directions_in_about_1_km = 320;
    public static final int raldeVel_3_0_TextCode_voice_directions_bearing_south_east = 335;
    public static final int efoBus_3_0_TextCode_voice_directions_roundabout_exit_3rd = 343;
    public static final int efoBus_3_0_TextCode_voice_directions_roundabout_exit_4th = 344;
    public static final int efoBus_3_0_TextCode_voice_directions_roundabout_exit_5th = 345;
    public static final int raldeVel_3_0_TextCode_voice_directions_bearing_north = 332;
    public static final int raldeVel_3_0_TextCode_voice_directions_turn_at_end_of_road = 348;
    public static final int raldeVel_3_0_TextCode_voice_directions_do_turn = 350;
    public static final int raldeVel_3_0_TextCode_voice_directions_activate = 316;
    public static final int raldeVel_3_0_TextCode_voice_directions_merge = 351;
    public static final int efoBus_3_0_TextCode_voice_directions_in_about_500_meters = 319;
    public static final int efoBus_3_0_TextCode_voice_directions_in_about_200_meters = 318;
    public static final int efoBus_3_0_TextCode_voice_directions_in_about_100_meters = 317;
    public static final int raldeVel_3_0_TextCode_voice_directions_roundabout_exit_female = 355;
    /**
     * This male/female pair is 324 then 325. The plain speed-camera prompt has its own code, 402.
     */
    public static final int raldeVel_3_0_TextCode_voice_directions_speed_camera_ahead_male = 324;
    public static final int raldeVel_3_0_TextCode_voice_directions_speed_camera_ahead_female = 325;
    public static final int raldeVel_3_0_TextCode_voice_directions_right = 330;

    public static final int raldeVel_3_0_TextCode_voice_directions_activation_checkbox_title = 375;
    /**
     * For turn-at-end-of-road, continue, do-turn, merge, continue-driving,
     * will-arrive-to-next-stop and arrived-to-stop, the female code equals the plain code plus 8.
     * For example, 348 maps to 356 and 354 maps to 362. The roundabout exit pair (340, 355) does
     * not follow this offset.
     */
    public static final int raldeVel_3_0_TextCode_voice_directions_arrived_to_stop_female = 362;
    public static final int raldeVel_3_0_TextCode_voice_directions_continue_driving_female = 360;
    public static final int raldeVel_3_0_TextCode_voice_directions_continue_female = 357;
    public static final int raldeVel_3_0_TextCode_voice_directions_do_turn_female = 358;
    public static final int raldeVel_3_0_TextCode_voice_directions_description_title = 370;
    public static final int raldeVel_3_0_TextCode_voice_directions_description_summary = 369;
    public static final int efoBus_3_0_TextCode_voice_directions_disclaimer_1_summary = 371;
    public static final int efoBus_3_0_TextCode_voice_directions_disclaimer_1_title = 372;
    /**
     * The fork pairs do not share an order. Left is 367 with female 368, but right is 366 with
     * female 365. Female codes cannot be derived by a fixed step, so each one has to be named.
     */
    public static final int raldeVel_3_0_TextCode_voice_directions_fork_left = 367;
    public static final int raldeVel_3_0_TextCode_voice_directions_gender_selector_summary = 376;
    public static final int efoBus_3_0_TextCode_voice_directions_disclaimer_2_summary = 373;
    public static final int efoBus_3_0_TextCode_voice_directions_disclaimer_3_summary = 374;
    public static final int raldeVel_3_0_TextCode_voice_directions_gender_selector_title = 377;
    public static final int raldeVel_3_0_TextCode_voice_directions_fork_left_female = 368;
    public static final int raldeVel_3_0_TextCode_voice_directions_user_gender_selector_title = 378;
    /**
     * This selector title takes 424, far from the other voice-settings titles at 369 through 379.
     */
    public static final int raldeVel_3_0_TextCode_voice_directions_types_selector_title = 424;
    public static final int raldeVel_3_0_TextCode_voice_directions_fork_right_female = 365;
    public static final int raldeVel_3_0_TextCode_voice_directions_fork_right = 366;
    public static final int raldeVel_3_0_TextCode_voice_directions_voice_gender_selector_summary = 379;
    public static final int raldeVel_3_0_TextCode_voice_directions_turn_at_end_of_road_female = 356;
    public static final int raldeVel_3_0_TextCode_voice_directions_will_arrive_to_next_stop = 353;
    public static final int raldeVel_3_0_TextCode_voice_directions_merge_female = 359;
    public static final int raldeVel_3_0_TextCode_voice_directions_will_arrive_to_next_stop_female = 361;

    /**
     * Here the female form comes first: 395, then the plain do-uturn at 396. The bare uturn prompt
     * is separate at 394.
     */
    public static final int raldeVel_3_0_TextCode_voice_directions_do_uturn_female = 395;
    public static final int raldeVel_3_0_TextCode_voice_directions_do_uturn = 396;
    public static final int raldeVel_3_0_TextCode_voice_directions_estimated_next_bus_time_minutes = 399;
    public static final int efoBus_3_0_TextCode_voice_directions_estimated_next_bus_time_1_minute = 400;
    public static final int raldeVel_3_0_TextCode_voice_directions_no_directions = 397;
    public static final int raldeVel_3_0_TextCode_voice_directions_to_road = 393;
    public static final int raldeVel_3_0_TextCode_voice_directions_uturn = 394;
    public static final int raldeVel_3_0_TextCode_voice_directions_minutes_type_3 = 392;
    public static final int raldeVel_3_0_TextCode_voice_directions_minutes_type_2 = 391;
    /**
     * The three minute forms run 390, 391, 392 for types 1 to 3. The single-minute form sits just
     * below them at 389.
     */
    public static final int raldeVel_3_0_TextCode_voice_directions_minutes_type_1 = 390;
    public static final int efoBus_3_0_TextCode_voice_directions_1_minute = 389;
    /**
     * The "and ... minutes" forms run 386 to 388 for types 1 to 3, three below the plain minute
     * forms. The "and 1 minute" form at 385 likewise sits four below the plain 1-minute form at
     * 389.
     */
    public static final int raldeVel_3_0_TextCode_voice_directions_and_minutes_type_3 = 388;
    public static final int raldeVel_3_0_TextCode_voice_directions_and_minutes_type_2 = 387;
    public static final int raldeVel_3_0_TextCode_voice_directions_and_minutes_type_1 = 386;
    public static final int efoBus_3_0_TextCode_voice_directions_and_1_minute = 385;
    /**
     * Hour prompts go from one hour at 380 to five hours at 384, so the code for n hours is 379 +
     * n for n from 1 to 5. There is no code here for more than five hours.
     */
    public static final int efoBus_3_0_TextCode_voice_directions_5_hours = 384;
    public static final int efoBus_3_0_TextCode_voice_directions_4_hours = 383;
    public static final int efoBus_3_0_TextCode_voice_directions_3_hours = 382;
    public static final int efoBus_3_0_TextCode_voice_directions_2_hours = 381;
    public static final int raldeVel_3_0_TextCode_voice_directions_one_hour = 380;
    public static final int raldeVel_3_0_TextCode_voice_directions_and_then = 401;
    public static final int raldeVel_3_0_TextCode_voice_directions_next_bus = 408;
    public static final int raldeVel_3_0_TextCode_voice_slight_right = 407;
    public static final int raldeVel_3_0_TextCode_voice_slight_left = 406;
    public static final int raldeVel_3_0_TextCode_voice_sharp_right = 405;
    public static final int raldeVel_3_0_TextCode_voice_sharp_left = 404;
    public static final int raldeVel_3_0_TextCode_voice_directions_street_names = 403;
    public static final int raldeVel_3_0_TextCode_voice_directions_speed_camera_ahead = 402;

    public static final int raldeVel_3_0_TextCode_show_navigation_instructions = 494;
    /**
     * This male/female pair runs male first, 498 then 499. The on-ramp pair below runs the other
     * way, with female at 496 and male at 497.
     */
    public static final int raldeVel_3_0_TextCode_voice_directions_navigating_outside_the_route_male = 498;
    public static final int raldeVel_3_0_TextCode_voice_directions_navigating_outside_the_route_female = 499;
    public static final int raldeVel_3_0_TextCode_voice_directions_on_ramp_male = 497;
    public static final int raldeVel_3_0_TextCode_voice_directions_on_ramp_female = 496;

    public static final int raldeVel_3_0_TextCode_update_version_question = 480;
    public static final int raldeVel_3_0_TextCode_update_now = 484;
    public static final int raldeVel_3_0_TextCode_start_navigation_at = 491;

    public static final int raldeVel_3_0_TextCode_recent_route_navigations = 489;

    public static final int raldeVel_3_0_TextCode_show_plan_detail = 458;
    public static final int raldeVel_3_0_TextCode_top = 459;
    public static final int raldeVel_3_0_TextCode_show_appbar_title = 462;
    public static final int raldeVel_3_0_TextCode_riding_on_bus = 457;
    public static final int raldeVel_3_0_TextCode_show_speedometer_title = 426;
    public static final int raldeVel_3_0_TextCode_show_nav_progress_bar_title = 427;
    public static final int raldeVel_3_0_TextCode_tts_voice_name_label = 428;
    public static final int raldeVel_3_0_TextCode_use_raldevel_for_navigation_prompt = 432;
    public static final int raldeVel_3_0_TextCode_replacement_stop_label_for_map = 434;
    public static final int raldeVel_3_0_TextCode_recent_trips_label = 436;
    public static final int raldeVel_3_0_TextCode_stops_count_label = 447;
    public static final int raldeVel_3_0_TextCode_success_purchase_prompt = 455;
    public static final int raldeVel_3_0_TextCode_recent_navigation_driver_page = 445;
    public static final int raldeVel_3_0_TextCode_route_name_driver_page = 442;

    public static final int raldeVel_3_0_TextCode_use_waze_for_next_stop_navigation_prompt = 433;
    public static final int raldeVel_3_0_TextCode_use_waze_for_navigation_prompt = 429;
    /**
     * Work and home address strings interleave. Set-work is 221 and set-home is 222. Search-work
     * is 223 and search-home is 224. Remove sits between them at 225, away from the rest of its
     * group.
     */
    public static final int raldeVel_3_0_TextCode_set_work_address_click = 221;
    public static final int raldeVel_3_0_TextCode_search_work_address_hint = 223;
    public static final int raldeVel_3_0_TextCode_remove = 225;
    public static final int raldeVel_3_0_TextCode_set_home_address_click = 222;
    public static final int raldeVel_3_0_TextCode_search_home_address_hint = 224;
    public static final int raldeVel_3_0_TextCode_take_me_to = 217;
    public static final int raldeVel_3_0_TextCode_take_me_here = 218;
    public static final int raldeVel_3_0_TextCode_route_schedule_at_stop = 209;

    public static final int raldeVel_3_0_TextCode_shall_we_begin = 501;
    public static final int raldeVel_3_0_TextCode_set_profile = 507;

    public static final int raldeVel_3_0_TextCode_show_case_tap_on_my_location = 509;

    public static final int raldeVel_3_0_TextCode_show_case_start_navigation_button = 510;
    public static final int raldeVel_3_0_TextCode_show_case_whatsapp = 511;
    public static final int raldeVel_3_0_TextCode_show_case_whatsapp_users = 512;
    public static final int raldeVel_3_0_TextCode_show_case_whatsapp_drivers = 513;
    public static final int raldeVel_3_0_TextCode_show_case_try_changing_day_and_night_mode = 514;

    public static final int raldeVel_3_0_TextCode_show_case_start_navigation_title = 519;
    public static final int raldeVel_3_0_TextCode_show_case_user_mode_and_driver_mode = 515;
    public static final int raldeVel_3_0_TextCode_show_case_user_mode_and_driver_mode_description = 516;
    public static final int raldeVel_3_0_TextCode_show_case_drivers_welcome_description = 517;

    public static final int raldeVel_3_0_TextCode_show_case_drivers_purchase_subscription_description = 518;

    public static final int raldeVel_3_0_TextCode_show_case_start_navigation_description = 520;
    public static final int raldeVel_3_0_TextCode_show_case_recent_routes_description = 521;
    public static final int raldeVel_3_0_TextCode_show_case_last_navigation_button_description = 522;
    public static final int raldeVel_3_0_TextCode_show_case_scheduled_navigation_description = 523;
    public static final int raldeVel_3_0_TextCode_show_case_navigation_log_description = 524;

    public static final int raldeVel_3_0_TextCode_tip = 526;

    //Show case navigation settings
    public static final int raldeVel_3_0_TextCode_show_case_grant_direction_permission_title = 535;
    public static final int raldeVel_3_0_TextCode_show_case_grant_direction_permission_description = 536;
    public static final int raldeVel_3_0_TextCode_show_case_navigation_settings_title = 537;
    public static final int raldeVel_3_0_TextCode_show_case_navigation_settings_description = 538;
    public static final int raldeVel_3_0_TextCode_show_case_navigate_to_first_stop_title = 539;
    public static final int raldeVel_3_0_TextCode_show_case_navigate_to_first_stop_description = 540;

    //driver Voice direction
    public static final int raldeVel_3_0_TextCode_voice_directions_will_arrive_to_last_stop = 529;
    /**
     * Will-arrive-to-last-stop runs male then female: 529, 530. Arrived-to-last-stop runs female
     * then male: 531, 532. The plain and female forms cannot be told apart by whether the code is
     * even or odd.
     */
    public static final int raldeVel_3_0_TextCode_voice_directions_will_arrive_to_last_stop_female = 530;
    public static final int raldeVel_3_0_TextCode_voice_directions_arrived_to_last_stop_female = 531;
    public static final int raldeVel_3_0_TextCode_voice_directions_arrived_to_last_stop = 532;

    //driver last stop eta text
    public static final int raldeVel_3_0_TextCode_show_nav_last_stop_eta_on_map = 546;

    //map layers
    public static final int raldeVel_3_0_TextCode_type_of_map = 550;
    public static final int raldeVel_3_0_TextCode_satellite = 552;
    public static final int raldeVel_3_0_TextCode_terrain = 553;

    public static final int raldeVel_3_0_TextCode_show_case_start_map_layers_button = 562;

    /**
     * The temporary block strings run title, start, end at 547, 548, 549, just below the map-type
     * codes starting at 550.
     */
    public static final int raldeVel_3_0_TextCode_temp_block_title = 547;
    public static final int raldeVel_3_0_TextCode_temp_block_start = 548;
    public static final int raldeVel_3_0_TextCode_temp_block_end = 549;

    public static final int raldeVel_3_0_TextCode_show_case_blocks_button = 565;

    /**
     * The road-block strings are spread out: 557 for the label, 564 for the day time label and 566
     * for the widget title. The show-case button is at 565, between the last two.
     */
    public static final int raldeVel_3_0_TextCode_road_blocks = 557;

    public static final int raldeVel_3_0_TextCode_road_blocks_time_label_day = 564;

    public static final int raldeVel_3_0_TextCode_road_blocks_widget_title = 566;
}
