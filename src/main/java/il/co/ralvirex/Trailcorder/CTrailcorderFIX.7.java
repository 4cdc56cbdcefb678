package il.co.ralvirex.Trailcorder;

/**
 * Holds only static constants, and being abstract it cannot be instantiated directly. Every field
 * is a compile-time constant, so Java copies its value into each class that reads it when that
 * class is compiled. Changing a value here has no effect on classes that were not recompiled, so
 * callers must be rebuilt together with this file.
 */
public abstract class CTrailcorderFIX {
    //##################################################################
    //WebRequest Command string constants
    public final static String WebRequest_showAd = "showAd";
    /**
     * The string values, not the field names, are what any comparison or lookup sees. A command
     * only matches if its value is spelled exactly the same, including case, wherever the same
     * command is produced or parsed.
     */
    public final static String WebRequest_showPlacePicker = "showPlacePicker";
    public final static String WebRequest_webAppReady = "webAppReady";
    public final static String WebRequest_showNavigationMap = "showNavigationMap";
    public final static String WebRequest_showStopsMapWithBuses = "showStopsMapWithBuses";
    public final static String WebRequest_showKavimNextBus = "showKavimNextBus";
    public final static String WebRequest_showMetropolineNextBus = "showMetropolineNextBus";
    public final static String WebRequest_showToast = "showToast";
    public final static String WebRequest_showStationsMap = "showStationsMap";
    public final static String WebRequest_showDriverModeSubscription = "showDriverModeSubscription";
    public final static String WebRequest_switchToVersion = "switchToVersion";
    public final static String WebRequest_shareOnFacebook = "shareOnFacebook";
    public final static String WebRequest_startAudioRecording = "startAudioRecording";
    public final static String WebRequest_stopAudioRecording = "stopAudioRecording";
    /**
     * The value "stopAudioPlay" differs from the field name. Renaming the field leaves the command
     * unchanged, while editing the string changes the command itself.
     */
    public final static String WebRequest_stopAudio = "stopAudioPlay";
    public final static String WebRequest_startDevicesCountScan = "startDevicesCountScan";


    //##################################################################
    // Text code constants
    public final static int raldeVel_3_0_TextCode_english = 0;
    /**
     * Language codes share one number space with the message codes below. Each value must stay
     * unique across the whole list, not just among languages. Code 3 is not assigned here, so
     * French takes 4, not 3.
     */
    public final static int raldeVel_3_0_TextCode_hebrew = 1;
    public final static int raldeVel_3_0_TextCode_arabic = 2;
    public final static int raldeVel_3_0_TextCode_french = 4;
    /**
     * Codes are fixed identifiers, not positions in a list. Values skip (5, 9 to 11 and 31 are not
     * assigned here), and entries must never be renumbered to close the gaps. A renumbered entry
     * would make existing uses of that code point at a different text.
     */
    public final static int raldeVel_3_0_TextCode_pref_num_of_plans_key = 6;
    public final static int raldeVel_3_0_TextCode_plan_a_trip_include_buses_key = 7;
    public final static int raldeVel_3_0_TextCode_plan_a_trip_include_trains_key = 8;
    /**
     * The value here is 13 and the next line is 12, so file order does not follow numeric order.
     * Check that a value is free by searching the whole list, not by looking at the neighbouring
     * lines.
     */
    public final static int raldeVel_3_0_TextCode_driver_mode_trail_width_key = 13;
    public final static int raldeVel_3_0_TextCode_no_more_trips_for_today = 12;
    public final static int raldeVel_3_0_TextCode_action_settings = 14;
    public final static int raldeVel_3_0_TextCode_add_fav_route_dialog_title = 15;
    public final static int raldeVel_3_0_TextCode_add_fav_stop_dialog_title = 16;
    public final static int raldeVel_3_0_TextCode_all_cities = 17;
    public final static int raldeVel_3_0_TextCode_all_companies = 18;
    public final static int raldeVel_3_0_TextCode_all_stop_routes_label = 19;
    public final static int raldeVel_3_0_TextCode_all_week = 20;
    public final static int raldeVel_3_0_TextCode_alternative_routes = 21;
    public final static int raldeVel_3_0_TextCode_an_hour_plus = 22;
    public final static int raldeVel_3_0_TextCode_app_label = 23;
    public final static int raldeVel_3_0_TextCode_app_name = 24;
    public final static int raldeVel_3_0_TextCode_apps_section = 25;
    public final static int raldeVel_3_0_TextCode_appVersion = 26;
    public final static int raldeVel_3_0_TextCode_arrival_time = 27;
    public final static int raldeVel_3_0_TextCode_back = 28;
    public final static int raldeVel_3_0_TextCode_bus_info_window = 29;
    public final static int raldeVel_3_0_TextCode_bus_info_window_short = 30;
    public final static int raldeVel_3_0_TextCode_cancel_btn_label = 32;
    public final static int raldeVel_3_0_TextCode_disapprove_btn_label = 33;
    public final static int raldeVel_3_0_TextCode_change_direction = 34;
    public final static int raldeVel_3_0_TextCode_choose_destination = 35;
    public final static int raldeVel_3_0_TextCode_choose_origin = 36;
    public final static int raldeVel_3_0_TextCode_choose_origin_and_dest = 37;
    public final static int raldeVel_3_0_TextCode_clear_history = 38;
    public final static int raldeVel_3_0_TextCode_click_again_to_exit_app = 39;
    public final static int raldeVel_3_0_TextCode_click_for_details = 40;
    public final static int raldeVel_3_0_TextCode_click_on_fav_btn = 41;
    public final static int raldeVel_3_0_TextCode_confirm_btn_label = 42;
    public final static int raldeVel_3_0_TextCode_approve_btn_label = 43;
    public final static int raldeVel_3_0_TextCode_confirm_delete_list = 44;
    public final static int raldeVel_3_0_TextCode_confirm_trip_plans_delete = 45;
    public final static int raldeVel_3_0_TextCode_delete_recent_routes_ques = 46;
    public final static int raldeVel_3_0_TextCode_departure_time = 47;
    public final static int raldeVel_3_0_TextCode_destination = 48;
    public final static int raldeVel_3_0_TextCode_destination_for_map_marker = 49;
    public final static int raldeVel_3_0_TextCode_dist_from_stop = 50;
    public final static int raldeVel_3_0_TextCode_distance_km = 51;
    public final static int raldeVel_3_0_TextCode_distance_less_than = 52;
    public final static int raldeVel_3_0_TextCode_distance_meters = 53;
    public final static int raldeVel_3_0_TextCode_duration_hours_and_minutes = 54;
    public final static int raldeVel_3_0_TextCode_duration_minutes = 55;
    public final static int raldeVel_3_0_TextCode_duration_minutes_short = 56;
    public final static int raldeVel_3_0_TextCode_duration_one_hour = 57;
    public final static int raldeVel_3_0_TextCode_duration_one_hour_and_minutes = 58;
    public final static int raldeVel_3_0_TextCode_duration_one_minute = 59;
    public final static int raldeVel_3_0_TextCode_duration_two_hours = 60;
    public final static int raldeVel_3_0_TextCode_edit_location = 61;
    public final static int efoBus_3_0_TextCode_efobus_1_0 = 62;
    /**
     * 474 sits among the low-numbered codes. When picking a new value, the highest number near a
     * given spot is not the highest one in use. The current maximum is 563, at the end of the
     * list.
     */
    public final static int efoBus_3_0_TextCode_efobus_2_0 = 474;
    public final static int raldeVel_3_0_TextCode_raldevel_app_permissions = 63;
    public final static int raldeVel_3_0_TextCode_raldevel_app_section = 64;
    public final static int raldeVel_3_0_TextCode_raldevel_privacy_policy = 67;
    public final static int raldeVel_3_0_TextCode_fav_route_always_show_nearby_stop = 68;
    public final static int raldeVel_3_0_TextCode_fav_route_updated = 69;
    public final static int raldeVel_3_0_TextCode_fav_stop_updated = 70;
    public final static int raldeVel_3_0_TextCode_fav_trip_plan_from_label = 71;
    public final static int raldeVel_3_0_TextCode_fav_trip_plan_to_label = 72;
    public final static int raldeVel_3_0_TextCode_favorite_routes = 73;
    public final static int raldeVel_3_0_TextCode_favorite_stops = 74;
    public final static int raldeVel_3_0_TextCode_favorite_trip_plans = 75;
    public final static int raldeVel_3_0_TextCode_friday_full = 76;
    public final static int raldeVel_3_0_TextCode_friday_short = 77;
    public final static int raldeVel_3_0_TextCode_gps_current_location = 78;
    public final static int raldeVel_3_0_TextCode_grant_location_services_permission = 79;
    public final static int raldeVel_3_0_TextCode_grant_location_services_permission_request = 80;
    public final static int raldeVel_3_0_TextCode_inter_city_bus_label = 81;
    public final static int raldeVel_3_0_TextCode_location_by_map = 82;
    public final static int raldeVel_3_0_TextCode_monday_full = 83;
    public final static int raldeVel_3_0_TextCode_monday_short = 84;
    public final static int raldeVel_3_0_TextCode_more_nearby_routes_label = 85;
    public final static int raldeVel_3_0_TextCode_my_location = 86;
    public final static int raldeVel_3_0_TextCode_nav_contact = 87;
    public final static int raldeVel_3_0_TextCode_nav_no_ads = 88;
    public final static int raldeVel_3_0_TextCode_nav_privacy_policy = 89;
    public final static int raldeVel_3_0_TextCode_nearby = 90;
    public final static int raldeVel_3_0_TextCode_nearby_stops_found = 91;
    public final static int raldeVel_3_0_TextCode_new_search = 92;
    public final static int raldeVel_3_0_TextCode_no_alt_routes_found_for = 93;
    public final static int raldeVel_3_0_TextCode_no_buses_for_this_day_msg = 94;
    public final static int raldeVel_3_0_TextCode_no_location_services_msg = 95;
    public final static int raldeVel_3_0_TextCode_no_location_permission_msg = 96;
    /**
     * The codes jump from 96 to 99 here, and 97 and 98 are not assigned in this list.
     */
    public final static int raldeVel_3_0_TextCode_no_nearby_fav_routes_found = 99;
    public final static int raldeVel_3_0_TextCode_no_rides_found_for_location = 100;
    public final static int raldeVel_3_0_TextCode_no_thanks = 101;
    public final static int raldeVel_3_0_TextCode_not_chosen_fav_routes = 102;
    public final static int raldeVel_3_0_TextCode_not_chosen_fav_stops = 103;
    public final static int raldeVel_3_0_TextCode_not_chosen_fav_trips = 104;
    public final static int raldeVel_3_0_TextCode_now = 105;
    public final static int raldeVel_3_0_TextCode_origin = 106;
    public final static int raldeVel_3_0_TextCode_origin_for_map_marker = 107;
    public final static int raldeVel_3_0_TextCode_pick_routes_for_realtime_dialog_text2 = 108;
    public final static int raldeVel_3_0_TextCode_pick_stops_for_realtime_dialog_text2 = 109;
    public final static int raldeVel_3_0_TextCode_place_added_to_favs = 110;
    public final static int raldeVel_3_0_TextCode_place_removed_from_favs = 111;
    public final static int raldeVel_3_0_TextCode_planATrip = 112;
    public final static int raldeVel_3_0_TextCode_pref_max_trip_plan_results_label = 113;
    public final static int raldeVel_3_0_TextCode_pref_max_trip_plan_results_summary = 114;
    public final static int raldeVel_3_0_TextCode_pref_trip_plan_transportation_type_label = 115;
    public final static int raldeVel_3_0_TextCode_pref_trip_plan_transportation_type_summary = 116;
    /**
     * The codes jump from 116 to 210. Nothing between them is assigned here, so a new code in that
     * range must first be checked against this whole list.
     */
    public final static int raldeVel_3_0_TextCode_already_passed = 210;
    public final static int raldeVel_3_0_TextCode_rate_us = 211;
    public final static int raldeVel_3_0_TextCode_raldevel_wrong_stop_location_dialog_title = 212;
    public final static int raldeVel_3_0_TextCode_label_duration = 213;
    public final static int raldeVel_3_0_TextCode_main_tab = 214;
    public final static int raldeVel_3_0_TextCode_efo_bus_search_for_trip_massage = 215;
    public final static int raldeVel_3_0_TextCode_i_am_at = 216;
    public final static int raldeVel_3_0_TextCode_home = 219;
    public final static int raldeVel_3_0_TextCode_favorites = 226;
    public final static int raldeVel_3_0_TextCode_map = 228;
    /**
     * 227 is listed after 228, which is again out of numeric order. Both values are still unique.
     */
    public final static int raldeVel_3_0_TextCode_mini_map = 227;
    public final static int raldeVel_3_0_TextCode_display_Locations_list = 229;
    public final static int raldeVel_3_0_TextCode_display_Stops_list = 230;
    public final static int raldeVel_3_0_TextCode_display_Routes_list = 231;
    public final static int raldeVel_3_0_TextCode_display_TripPlans_list = 232;
    public final static int raldeVel_3_0_TextCode_near_by_stops_and_routes = 233;
    public final static int raldeVel_3_0_TextCode_error_on_fetch_trips_communication = 234;
    public final static int raldeVel_3_0_TextCode_error_try_defining_your_settings_massage = 235;
    public final static int raldeVel_3_0_TextCode_distance_to_stops_settings = 236;
    public final static int raldeVel_3_0_TextCode_advanced_search_btn = 237;
    public final static int raldeVel_3_0_TextCode_click_to_select = 238;
    public final static int raldeVel_3_0_TextCode_problem_with_gps_location_massage = 239;
    public final static int raldeVel_3_0_TextCode_more_plans = 240;
    public final static int raldeVel_3_0_TextCode_no_trip_results_found = 246;
    public final static int raldeVel_3_0_TextCode_last_gps_update_at = 247;
    public final static int raldeVel_3_0_TextCode_excellent = 249;
    public final static int raldeVel_3_0_TextCode_good = 250;
    public final static int raldeVel_3_0_TextCode_not_good = 252;
    public final static int raldeVel_3_0_TextCode_bad = 253;
    public final static int raldeVel_3_0_TextCode_frequency_gps_transit = 254;
    public final static int raldeVel_3_0_TextCode_no_direct_routes_trip_plan_massage = 255;
    public final static int raldeVel_3_0_TextCode_no_one_connection_routes_trip_plan_massage = 256;
    public final static int raldeVel_3_0_TextCode_direct_only = 257;
    public final static int raldeVel_3_0_TextCode_fastest = 259;
    public final static int raldeVel_3_0_TextCode_max_one_connection = 260;
    public final static int raldeVel_3_0_TextCode_no_origin_location_selected_error = 262;
    public final static int raldeVel_3_0_TextCode_favorite_Locations_settings_header = 264;
    public final static int raldeVel_3_0_TextCode_always_show_work_on_Locations_List = 265;
    public final static int raldeVel_3_0_TextCode_always_show_home_on_Locations_List = 266;
    public final static int raldeVel_3_0_TextCode_pick_up_only = 270;
    /**
     * 269 comes after 270, so the listing order of the pick-up and drop-off pair is the reverse of
     * their numbers.
     */
    public final static int raldeVel_3_0_TextCode_drop_off_only = 269;
    public final static int raldeVel_3_0_TextCode_grant_microphone_services_permission = 273;
    public final static int raldeVel_3_0_TextCode_grant_microphone_services_permission_request = 274;
    public final static int raldeVel_3_0_TextCode_navigate = 277;
    public final static int raldeVel_3_0_TextCode_active_alert_dialog_stop_snooze = 279;
    public final static int raldeVel_3_0_TextCode_alert_dialog_choose_days_error = 280;
    public final static int raldeVel_3_0_TextCode_alert_dialog_header = 281;
    public final static int raldeVel_3_0_TextCode_alert_dialog_route_number = 282;
    public final static int raldeVel_3_0_TextCode_alert_dialog_depart_from = 283;
    public final static int raldeVel_3_0_TextCode_alert_dialog_arriving_to = 284;
    public final static int raldeVel_3_0_TextCode_alert_dialog_alert_for_stop = 285;
    public final static int raldeVel_3_0_TextCode_alert_dialog_scheduled_arrival_time = 286;
    public final static int raldeVel_3_0_TextCode_alert_dialog_minutes_to_notice_title = 287;
    public final static int raldeVel_3_0_TextCode_alert_dialog_minutes_to_notice = 288;
    public final static int raldeVel_3_0_TextCode_alert_dialog_choose_type_error = 289;
    public final static int raldeVel_3_0_TextCode_alert_dialog_snooze_title = 290;
    public final static int raldeVel_3_0_TextCode_alert_dialog_snooze_turn_off = 291;
    public final static int raldeVel_3_0_TextCode_alert_dialog_type_of_alert_title = 292;
    public final static int raldeVel_3_0_TextCode_alert_dialog_type_of_alert_only_for_bus = 293;
    public final static int raldeVel_3_0_TextCode_alert_dialog_type_of_alert_one_time_only = 294;
    public final static int raldeVel_3_0_TextCode_alert_dialog_type_of_alert_specific_days = 295;
    public final static int raldeVel_3_0_TextCode_alert_dialog_min_max_threshold_title = 296;
    public final static int raldeVel_3_0_TextCode_alert_dialog_min_max_threshold_max_time = 297;
    public final static int raldeVel_3_0_TextCode_alert_dialog_min_max_threshold_minutes_before_after = 298;
    public final static int raldeVel_3_0_TextCode_alert_dialog_delete_alert_confirmation = 299;
    public final static int raldeVel_3_0_TextCode_alert_dialog_delete_alert = 300;
    public final static int raldeVel_3_0_TextCode_alert_dialog_update = 301;
    public final static int raldeVel_3_0_TextCode_active_alert_dialog_show_alert = 302;
    public final static int raldeVel_3_0_TextCode_active_alert_dialog_continue = 303;
    public final static int raldeVel_3_0_TextCode_alert = 304;
    public final static int raldeVel_3_0_TextCode_alert_settings_threshold_error = 305;
    public final static int raldeVel_3_0_TextCode_raldevel_drivers_frequency_location_prompt = 306;
    public final static int raldeVel_3_0_TextCode_gtfs_floor_colon = 307;
    public final static int raldeVel_3_0_TextCode_gtfs_dock_colon = 308;
    public final static int raldeVel_3_0_TextCode_next_stop_title = 309;
    /**
     * The codes jump from 309 to 363 and then to 398. Gaps like these are not assigned in this
     * list, and any new value must still be checked against every entry.
     */
    public final static int raldeVel_3_0_TextCode_male = 363;
    public final static int raldeVel_3_0_TextCode_female = 364;
    public final static int raldeVel_3_0_TextCode_driver_mode_instructions_continue_with_bus = 398;
    public final static int raldeVel_3_0_TextCode_driver_mode_category_label = 409;
    public final static int raldeVel_3_0_TextCode_driver_mode_display_properties_sumarry = 410;
    public final static int raldeVel_3_0_TextCode_driver_mode_display_properties_title = 411;
    public final static int raldeVel_3_0_TextCode_driver_mode_show_next_stop_notification = 412;
    public final static int raldeVel_3_0_TextCode_driver_mode_notification_font_size_summary = 413;
    public final static int raldeVel_3_0_TextCode_driver_mode_notification_font_size_title = 414;
    public final static int raldeVel_3_0_TextCode_driver_mode_stop_icon_size_summary = 415;
    public final static int raldeVel_3_0_TextCode_driver_mode_stop_icon_size_title = 416;
    public final static int raldeVel_3_0_TextCode_driver_mode_bus_location_arrow_size_summary = 417;
    public final static int raldeVel_3_0_TextCode_driver_mode_bus_location_arrow_size_title = 418;
    public final static int raldeVel_3_0_TextCode_driver_mode_trail_width_summary = 419;
    public final static int raldeVel_3_0_TextCode_driver_mode_trail_width_title = 420;
    public final static int raldeVel_3_0_TextCode_driver_mode_show_Cameras_locations_key = 421;
    public final static int raldeVel_3_0_TextCode_driver_mode_show_Cameras_locations_notification = 422;
    public final static int raldeVel_3_0_TextCode_pref_voice_speech_speed = 423;
    public final static int raldeVel_3_0_TextCode_alerts_header = 425;
    public final static int raldeVel_3_0_TextCode_navigate_with_waze = 430;
    public final static int raldeVel_3_0_TextCode_continue_with_raldevel = 431;
    public final static int raldeVel_3_0_TextCode_last_navigations_on_route = 435;
    public final static int raldeVel_3_0_TextCode_date_label = 437;
    public final static int raldeVel_3_0_TextCode_label_start = 438;
    public final static int raldeVel_3_0_TextCode_label_finish = 439;
    public final static int raldeVel_3_0_TextCode_label_distance = 440;
    public final static int raldeVel_3_0_TextCode_dark_mode_title = 441;
    public final static int raldeVel_3_0_TextCode_bus_identifier_driver_page = 443;
    public final static int raldeVel_3_0_TextCode_enter_hint_driver_page = 444;
    public final static int raldeVel_3_0_TextCode_navigation_mode_toggle = 446;
    public final static int raldeVel_3_0_TextCode_planned_departure_label_colon = 448;
    public final static int raldeVel_3_0_TextCode_error_license_plate_message = 449;
    public final static int raldeVel_3_0_TextCode_no_rides_for_vehicle = 450;
    public final static int raldeVel_3_0_TextCode_last_navigation = 451;
    public final static int raldeVel_3_0_TextCode_identifier_navigation_screen = 452;
    public final static int raldeVel_3_0_TextCode_purchase_wait_for_store_prompt = 453;
    public final static int raldeVel_3_0_TextCode_error_connecting_to_store = 454;
    public final static int raldeVel_3_0_TextCode_driver_planned_trips_header = 456;
    public final static int raldeVel_3_0_TextCode_bottom = 460;
    public final static int raldeVel_3_0_TextCode_display_settings = 461;
    public final static int raldeVel_3_0_TextCode_near_by_stops_tab_header = 463;
    public final static int raldeVel_3_0_TextCode_quick_trip_tab_header = 464;
    public final static int raldeVel_3_0_TextCode_quick_trip_textfield_hint = 465;
    public final static int raldeVel_3_0_TextCode_location_by_route = 467;
    public final static int raldeVel_3_0_TextCode_raldevel_tutorial = 468;
    public final static int raldeVel_3_0_TextCode_raldevel_hide_tutorial_settings = 469;
    public final static int raldeVel_3_0_TextCode_change_tutorial_in_settings_prompt = 470;
    public final static int raldeVel_3_0_TextCode_permanently = 471;
    public final static int raldeVel_3_0_TextCode_just_this_time = 472;
    public final static int raldeVel_3_0_TextCode_grant_notification_services_permission_request = 473;
    public final static int raldeVel_3_0_TextCode_default_navigation_app_header = 476;
    /**
     * 475 is listed after 476, even though both belong to the navigation app choice.
     */
    public final static int raldeVel_3_0_TextCode_ask_every_time = 475;
    public final static int raldeVel_3_0_TextCode_navigation_app_picker_prompt_msg = 477;
    public final static int raldeVel_3_0_TextCode_navigate_with = 478;
    public final static int raldeVel_3_0_TextCode_label_finish_colon = 479;
    public final static int raldeVel_3_0_TextCode_new_app_version_is_waiting = 481;
    public final static int raldeVel_3_0_TextCode_another_time = 483;
    public final static int raldeVel_3_0_TextCode_no_planned_trips_found = 485;
    /**
     * From here the values run 490, 488, 486, 487, which is not ascending. Each one is still used
     * only once in this list.
     */
    public final static int raldeVel_3_0_TextCode_planned_trips = 490;
    public final static int raldeVel_3_0_TextCode_navigation_routes_log = 488;
    public final static int raldeVel_3_0_TextCode_no_log_navigation_routes_found = 486;
    public final static int raldeVel_3_0_TextCode_no_recent_routes_found = 487;
    public final static int raldeVel_3_0_TextCode_play_voice_navigation = 493;
    /**
     * 492 follows 493 in the listing.
     */
    public final static int raldeVel_3_0_TextCode_end_navigation_at = 492;
    /**
     * 541 to 544 appear before 495 and the 500s. The highest value in use is not necessarily on
     * the last lines above any given point.
     */
    public final static int raldeVel_3_0_TextCode_no_GPS_permission_to_set_origin_message = 541;
    public final static int raldeVel_3_0_TextCode_no_GPS_permission_to_start_navigation_message = 542;
    public final static int raldeVel_3_0_TextCode_navigation_info_window_font_size_title = 543;
    public final static int raldeVel_3_0_TextCode_navigation_info_window_font_size_description = 544;
    public final static int raldeVel_3_0_TextCode_change_map_language_settings = 495;
    public final static int raldeVel_3_0_TextCode_i_am_a_public_transportation_driver = 502;
    public final static int raldeVel_3_0_TextCode_i_am_a_passenger = 503;
    public final static int raldeVel_3_0_TextCode_profile = 504;
    public final static int raldeVel_3_0_TextCode_navigation_service_is_allowed_for_subscribers_only = 505;
    public final static int raldeVel_3_0_TextCode_purchase_subscription = 506;
    public final static int raldeVel_3_0_TextCode_manage_subscription = 508;
    public final static int raldeVel_3_0_TextCode_did_you_know = 525;
    public final static int raldeVel_3_0_TextCode_finish_tutorial = 527;
    public final static int raldeVel_3_0_TextCode_last_stop_title = 528;
    public final static int raldeVel_3_0_TextCode_problem_with_subscription_validation_contact_support = 533;
    public final static int raldeVel_3_0_TextCode_device_id = 534;
    public final static int raldeVel_3_0_TextCode_default_map = 551;
    public final static int raldeVel_3_0_TextCode_map_details = 554;
    public final static int raldeVel_3_0_TextCode_points_of_interest = 555;
    public final static int raldeVel_3_0_TextCode_public_lanes = 556;
    public final static int raldeVel_3_0_TextCode_fare_zones = 558;
    public final static int raldeVel_3_0_TextCode_blocks_hours_ahead_message = 559;
    public final static int raldeVel_3_0_TextCode_nearby_busses = 560;
    public final static int raldeVel_3_0_TextCode_night_day_mode = 561;
    public final static int raldeVel_3_0_TextCode_new_feature_show_case_header = 563;

}
