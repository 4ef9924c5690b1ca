package com.galrorix.procturlearnstudent;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher = 2131231068;

    public static int launch_screen = 2131231247;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231307;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231308;

    public static int node_modules_reactnativecalendars_src_img_down = 2131231309;

    public static int node_modules_reactnativecalendars_src_img_up = 2131231310;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown =
        2131231311;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup =
        2131231312;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close =
        2131231313;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131231314;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown =
        2131231315;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup =
        2131231316;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close =
        2131231317;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick =
        2131231318;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231319;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231320;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131231321;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131231322;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231323;

    public static int node_modules_reactnativeratings_dist_images_star = 2131231324;

    public static int node_modules_reactnativevideocontrols_assets_img_back = 2131231325;

    public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette = 2131231326;

    public static int node_modules_reactnativevideocontrols_assets_img_erroricon = 2131231327;

    public static int node_modules_reactnativevideocontrols_assets_img_expand = 2131231328;

    public static int node_modules_reactnativevideocontrols_assets_img_loadericon = 2131231329;

    public static int node_modules_reactnativevideocontrols_assets_img_pause = 2131231330;

    public static int node_modules_reactnativevideocontrols_assets_img_play = 2131231331;

    public static int node_modules_reactnativevideocontrols_assets_img_shrink = 2131231332;

    public static int node_modules_reactnativevideocontrols_assets_img_topvignette = 2131231333;

    public static int node_modules_reactnativevideocontrols_assets_img_volume = 2131231334;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon =
        2131231335;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231336;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231337;

    public static int notification = 2131231338;

    public static int rn_edit_text_material = 2131231395;

    public static int src_assets_basicicons_next1 = 2131231407;

    public static int src_assets_basicicons_next_green = 2131231408;

    public static int src_assets_bookmark_arrow = 2131231409;

    public static int src_assets_bookmark_audio = 2131231410;

    public static int src_assets_bookmark_book_del_icon = 2131231411;

    public static int src_assets_bookmark_bookmark = 2131231412;

    public static int src_assets_bookmark_bookmark_st = 2131231413;

    public static int src_assets_bookmark_bookmarked = 2131231414;

    public static int src_assets_bookmark_bookmarkicon = 2131231415;

    public static int src_assets_bookmark_filter = 2131231416;

    public static int src_assets_bookmark_search = 2131231417;

    public static int src_assets_bookmark_video = 2131231418;

    public static int src_assets_bottomtabicons_home_off = 2131231419;

    public static int src_assets_bottomtabicons_home_on = 2131231420;

    public static int src_assets_bottomtabicons_live_class_off = 2131231421;

    public static int src_assets_bottomtabicons_live_class_on = 2131231422;

    public static int src_assets_bottomtabicons_profile_off = 2131231423;

    public static int src_assets_bottomtabicons_profile_on = 2131231424;

    public static int src_assets_bottomtabicons_study_off = 2131231425;

    public static int src_assets_bottomtabicons_study_on = 2131231426;

    public static int src_assets_bottomtabicons_test_off = 2131231427;

    public static int src_assets_bottomtabicons_test_on = 2131231428;

    public static int src_assets_chat_715 = 2131231429;

    public static int src_assets_chat_chaticon = 2131231430;

    public static int src_assets_chat_desert = 2131231431;

    public static int src_assets_chat_picture = 2131231432;

    public static int src_assets_chat_video = 2131231433;

    public static int src_assets_chat_warning = 2131231434;

    public static int src_assets_close = 2131231435;

    public static int src_assets_coursepackages_notes = 2131231436;

    public static int src_assets_coursepackages_test = 2131231437;

    public static int src_assets_coursepackages_videos = 2131231438;

    public static int src_assets_courseselection = 2131231439;

    public static int src_assets_documents_textbook = 2131231440;

    public static int src_assets_documentscreenassests_download = 2131231441;

    public static int src_assets_drawer_bookmark = 2131231442;

    public static int src_assets_drawer_document = 2131231443;

    public static int src_assets_drawer_examreport = 2131231444;

    public static int src_assets_drawer_facebook = 2131231445;

    public static int src_assets_drawer_feedback = 2131231446;

    public static int src_assets_drawer_fees = 2131231447;

    public static int src_assets_drawer_gallery = 2131231448;

    public static int src_assets_drawer_help = 2131231449;

    public static int src_assets_drawer_instagram = 2131231450;

    public static int src_assets_drawer_linkedin = 2131231451;

    public static int src_assets_drawer_live_classes = 2131231452;

    public static int src_assets_drawer_logouticon = 2131231453;

    public static int src_assets_drawer_onlineexam = 2131231454;

    public static int src_assets_drawer_onlineexamresults = 2131231455;

    public static int src_assets_drawer_order = 2131231456;

    public static int src_assets_drawer_package = 2131231457;

    public static int src_assets_drawer_privacy = 2131231458;

    public static int src_assets_drawer_question = 2131231459;

    public static int src_assets_drawer_share = 2131231460;

    public static int src_assets_drawer_star = 2131231461;

    public static int src_assets_drawer_store = 2131231462;

    public static int src_assets_drawer_termsandconditions = 2131231463;

    public static int src_assets_drawer_timetable = 2131231464;

    public static int src_assets_drawer_website = 2131231465;

    public static int src_assets_drawer_whatsapp = 2131231466;

    public static int src_assets_drawer_youtube = 2131231467;

    public static int src_assets_errornodataassets_error = 2131231468;

    public static int src_assets_errornodataassets_networkerror = 2131231469;

    public static int src_assets_errornodataassets_newnodata = 2131231470;

    public static int src_assets_errornodataassets_nodata = 2131231471;

    public static int src_assets_errornodataassets_sunday = 2131231472;

    public static int src_assets_event_cal = 2131231473;

    public static int src_assets_event_clock = 2131231474;

    public static int src_assets_event_department = 2131231475;

    public static int src_assets_event_imgcal = 2131231476;

    public static int src_assets_event_standard = 2131231477;

    public static int src_assets_examdesk_downloadadvancereport = 2131231478;

    public static int src_assets_examdesk_downloadreport = 2131231479;

    public static int src_assets_examdesk_viewadvancereport = 2131231480;

    public static int src_assets_examdesk_viewreport = 2131231481;

    public static int src_assets_expand_less = 2131231482;

    public static int src_assets_expand_more = 2131231483;

    public static int src_assets_feedback_emoji_awesome = 2131231484;

    public static int src_assets_feedback_emoji_awesomecolor = 2131231485;

    public static int src_assets_feedback_emoji_embarrasing = 2131231486;

    public static int src_assets_feedback_emoji_embarrasingcolor = 2131231487;

    public static int src_assets_feedback_emoji_good = 2131231488;

    public static int src_assets_feedback_emoji_goodcolor = 2131231489;

    public static int src_assets_feedback_emoji_lovedit = 2131231490;

    public static int src_assets_feedback_emoji_loveditcolor = 2131231491;

    public static int src_assets_feedback_emoji_nothappy = 2131231492;

    public static int src_assets_feedback_emoji_nothappycolor = 2131231493;

    public static int src_assets_feedback_feedbackapp = 2131231494;

    public static int src_assets_feedback_thumbsup = 2131231495;

    public static int src_assets_gallery_ann_icon = 2131231496;

    public static int src_assets_gallery_blankselect = 2131231497;

    public static int src_assets_gallery_cal = 2131231498;

    public static int src_assets_gallery_color = 2131231499;

    public static int src_assets_gallery_colorbubbles = 2131231500;

    public static int src_assets_gallery_downarrow = 2131231501;

    public static int src_assets_gallery_ellipse = 2131231502;

    public static int src_assets_gallery_icon_press = 2131231503;

    public static int src_assets_gallery_imageicon = 2131231504;

    public static int src_assets_gallery_magnifier = 2131231505;

    public static int src_assets_gallery_markselect = 2131231506;

    public static int src_assets_gallery_nature = 2131231507;

    public static int src_assets_gallery_nodata = 2131231508;

    public static int src_assets_gallery_othersicon = 2131231509;

    public static int src_assets_gallery_paint = 2131231510;

    public static int src_assets_gallery_pdf = 2131231511;

    public static int src_assets_gallery_pdficon = 2131231512;

    public static int src_assets_gallery_txticon = 2131231513;

    public static int src_assets_gallery_videosicon = 2131231514;

    public static int src_assets_homedashboard_baseline_arrow = 2131231515;

    public static int src_assets_homedashboard_coursepackageicon_coursepackage_new = 2131231516;

    public static int src_assets_homedashboard_mocktesticon_mocktest = 2131231517;

    public static int src_assets_homedashboard_playicon_playarrow = 2131231518;

    public static int src_assets_homedashboard_viewallarrow = 2131231519;

    public static int src_assets_hometimelinescreenimages_birthday = 2131231520;

    public static int src_assets_hometimelinescreenimages_box = 2131231521;

    public static int src_assets_hometimelinescreenimages_exam = 2131231522;

    public static int src_assets_hometimelinescreenimages_liveclass = 2131231523;

    public static int src_assets_hometimelinescreenimages_liveclassicon = 2131231524;

    public static int src_assets_hometimelinescreenimages_money = 2131231525;

    public static int src_assets_hometimelinescreenimages_news = 2131231526;

    public static int src_assets_hometimelinescreenimages_study = 2131231527;

    public static int src_assets_hometimelinescreenimages_timetableicon = 2131231528;

    public static int src_assets_hometimelinescreenimages_timetableimage = 2131231529;

    public static int src_assets_icons_checkright = 2131231530;

    public static int src_assets_icons_offer = 2131231531;

    public static int src_assets_icons_offertag = 2131231532;

    public static int src_assets_icons_share_store = 2131231533;

    public static int src_assets_imagebcg = 2131231534;

    public static int src_assets_institutelogo_institutelogo = 2131231535;

    public static int src_assets_institutelogo_galrorix_logo = 2131231536;

    public static int src_assets_institutelogo_galrorix_logo_white = 2131231537;

    public static int src_assets_institutelogo_welcomeimage = 2131231538;

    public static int src_assets_instruction_answered = 2131231539;

    public static int src_assets_instruction_answeredreview = 2131231540;

    public static int src_assets_instruction_duration = 2131231541;

    public static int src_assets_instruction_marks = 2131231542;

    public static int src_assets_instruction_notanswered = 2131231543;

    public static int src_assets_instruction_notvisited = 2131231544;

    public static int src_assets_instruction_question = 2131231545;

    public static int src_assets_instruction_unanswered = 2131231546;

    public static int src_assets_language_bengali = 2131231547;

    public static int src_assets_language_english = 2131231548;

    public static int src_assets_language_gujarati = 2131231549;

    public static int src_assets_language_hindi = 2131231550;

    public static int src_assets_language_lang = 2131231551;

    public static int src_assets_language_marathi = 2131231552;

    public static int src_assets_language_tamil = 2131231553;

    public static int src_assets_language_worldmap = 2131231554;

    public static int src_assets_language_worldmap_dark = 2131231555;

    public static int src_assets_latestexam_images_rank = 2131231556;

    public static int src_assets_loginbg = 2131231557;

    public static int src_assets_loginsignup_exams_bg = 2131231558;

    public static int src_assets_loginsignup_lock_bg = 2131231559;

    public static int src_assets_loginsignup_login_bg = 2131231560;

    public static int src_assets_loginsignup_login_ele = 2131231561;

    public static int src_assets_loginsignup_pass_bg = 2131231562;

    public static int src_assets_loginsignup_success = 2131231563;

    public static int src_assets_loginsignup_tick = 2131231564;

    public static int src_assets_menu = 2131231565;

    public static int src_assets_myorders_course = 2131231566;

    public static int src_assets_myorders_emptycart = 2131231567;

    public static int src_assets_nav_header_bell_bell = 2131231568;

    public static int src_assets_nav_header_notification_notification = 2131231569;

    public static int src_assets_newicons_drawer_assignment_on = 2131231570;

    public static int src_assets_newicons_drawer_attendance = 2131231571;

    public static int src_assets_newicons_drawer_ay = 2131231572;

    public static int src_assets_newicons_drawer_blog = 2131231573;

    public static int src_assets_newicons_drawer_bookmark = 2131231574;

    public static int src_assets_newicons_drawer_chat_off = 2131231575;

    public static int src_assets_newicons_drawer_chat_on = 2131231576;

    public static int src_assets_newicons_drawer_cloud = 2131231577;

    public static int src_assets_newicons_drawer_deactivate = 2131231578;

    public static int src_assets_newicons_drawer_document_on = 2131231579;

    public static int src_assets_newicons_drawer_download_on = 2131231580;

    public static int src_assets_newicons_drawer_event = 2131231581;

    public static int src_assets_newicons_drawer_exam_on = 2131231582;

    public static int src_assets_newicons_drawer_fee_on = 2131231583;

    public static int src_assets_newicons_drawer_feedback_on = 2131231584;

    public static int src_assets_newicons_drawer_feedbackcolor = 2131231585;

    public static int src_assets_newicons_drawer_form = 2131231586;

    public static int src_assets_newicons_drawer_gallery_on = 2131231587;

    public static int src_assets_newicons_drawer_help_off = 2131231588;

    public static int src_assets_newicons_drawer_help_on = 2131231589;

    public static int src_assets_newicons_drawer_help_onn = 2131231590;

    public static int src_assets_newicons_drawer_home_off = 2131231591;

    public static int src_assets_newicons_drawer_home_on = 2131231592;

    public static int src_assets_newicons_drawer_language = 2131231593;

    public static int src_assets_newicons_drawer_live_off = 2131231594;

    public static int src_assets_newicons_drawer_live_on = 2131231595;

    public static int src_assets_newicons_drawer_logout_on = 2131231596;

    public static int src_assets_newicons_drawer_multistudent = 2131231597;

    public static int src_assets_newicons_drawer_orders_on = 2131231598;

    public static int src_assets_newicons_drawer_passward = 2131231599;

    public static int src_assets_newicons_drawer_privacy_on = 2131231600;

    public static int src_assets_newicons_drawer_profile_off = 2131231601;

    public static int src_assets_newicons_drawer_profile_on = 2131231602;

    public static int src_assets_newicons_drawer_qa_on = 2131231603;

    public static int src_assets_newicons_drawer_rate_on = 2131231604;

    public static int src_assets_newicons_drawer_setting = 2131231605;

    public static int src_assets_newicons_drawer_share_on = 2131231606;

    public static int src_assets_newicons_drawer_store_off = 2131231607;

    public static int src_assets_newicons_drawer_store_on = 2131231608;

    public static int src_assets_newicons_drawer_study_off = 2131231609;

    public static int src_assets_newicons_drawer_study_on = 2131231610;

    public static int src_assets_newicons_drawer_terms_on = 2131231611;

    public static int src_assets_newicons_drawer_test_off = 2131231612;

    public static int src_assets_newicons_drawer_test_on = 2131231613;

    public static int src_assets_newicons_drawer_themedark = 2131231614;

    public static int src_assets_newicons_drawer_themedarkblack = 2131231615;

    public static int src_assets_newicons_drawer_themelight = 2131231616;

    public static int src_assets_newicons_drawer_timetable_on = 2131231617;

    public static int src_assets_newicons_intro_intro1 = 2131231618;

    public static int src_assets_newicons_intro_intro2 = 2131231619;

    public static int src_assets_newicons_intro_intro3 = 2131231620;

    public static int src_assets_newicons_intro_intro4 = 2131231621;

    public static int src_assets_newicons_profile_bg = 2131231622;

    public static int src_assets_newicons_profile_loginheader = 2131231623;

    public static int src_assets_newicons_profile_logout = 2131231624;

    public static int src_assets_newicons_profile_man = 2131231625;

    public static int src_assets_newicons_profile_password = 2131231626;

    public static int src_assets_newicons_profile_theme = 2131231627;

    public static int src_assets_newicons_social_code = 2131231628;

    public static int src_assets_newicons_social_facebook = 2131231629;

    public static int src_assets_newicons_social_instagram = 2131231630;

    public static int src_assets_newicons_social_linkedin = 2131231631;

    public static int src_assets_newicons_social_twitter = 2131231632;

    public static int src_assets_newicons_social_whatsapp = 2131231633;

    public static int src_assets_newicons_social_youtube = 2131231634;

    public static int src_assets_nttdata = 2131231635;

    public static int src_assets_galrorix_logo = 2131231636;

    public static int src_assets_profile = 2131231637;

    public static int src_assets_profile_avatar = 2131231638;

    public static int src_assets_profile_avtar = 2131231639;

    public static int src_assets_profile_education = 2131231640;

    public static int src_assets_profile_general = 2131231641;

    public static int src_assets_profile_parent = 2131231642;

    public static int src_assets_razorpay = 2131231643;

    public static int src_assets_register = 2131231644;

    public static int src_assets_registerbg = 2131231645;

    public static int src_assets_samsung_banner = 2131231646;

    public static int src_assets_scorecard_badge = 2131231647;

    public static int src_assets_scorecard_cross = 2131231648;

    public static int src_assets_scorecard_dislike = 2131231649;

    public static int src_assets_scorecard_like = 2131231650;

    public static int src_assets_scorecard_marked = 2131231651;

    public static int src_assets_scorecard_markedchecked = 2131231652;

    public static int src_assets_scorecard_negative = 2131231653;

    public static int src_assets_scorecard_percentile = 2131231654;

    public static int src_assets_scorecard_prize = 2131231655;

    public static int src_assets_scorecard_star = 2131231656;

    public static int src_assets_scorecard_timer = 2131231657;

    public static int src_assets_screendoodles_loginscreen = 2131231658;

    public static int src_assets_settings_security = 2131231659;

    public static int src_assets_slider_1 = 2131231660;

    public static int src_assets_storeicon = 2131231661;

    public static int src_assets_studymaterial_aac = 2131231662;

    public static int src_assets_studymaterial_bmp = 2131231663;

    public static int src_assets_studymaterial_course = 2131231664;

    public static int src_assets_studymaterial_doc = 2131231665;

    public static int src_assets_studymaterial_docx = 2131231666;

    public static int src_assets_studymaterial_epub = 2131231667;

    public static int src_assets_studymaterial_exam = 2131231668;

    public static int src_assets_studymaterial_gif = 2131231669;

    public static int src_assets_studymaterial_jpeg = 2131231670;

    public static int src_assets_studymaterial_jpg = 2131231671;

    public static int src_assets_studymaterial_mp3 = 2131231672;

    public static int src_assets_studymaterial_mp4 = 2131231673;

    public static int src_assets_studymaterial_pdf = 2131231674;

    public static int src_assets_studymaterial_png = 2131231675;

    public static int src_assets_studymaterial_ppt = 2131231676;

    public static int src_assets_studymaterial_productblue = 2131231677;

    public static int src_assets_studymaterial_productwhite = 2131231678;

    public static int src_assets_studymaterial_quest_paper = 2131231679;

    public static int src_assets_studymaterial_rtf = 2131231680;

    public static int src_assets_studymaterial_subject = 2131231681;

    public static int src_assets_studymaterial_topic = 2131231682;

    public static int src_assets_studymaterial_video_play = 2131231683;

    public static int src_assets_studymaterial_wav = 2131231684;

    public static int src_assets_studymaterial_wma = 2131231685;

    public static int src_assets_studymaterial_xls = 2131231686;

    public static int src_assets_studymaterial_xlsx = 2131231687;

    public static int src_assets_studymaterial_zip = 2131231688;

    public static int src_assets_testlist_cardboard = 2131231689;

    public static int src_assets_testlist_filter = 2131231690;

    public static int src_assets_testlist_greencheck = 2131231691;

    public static int src_assets_testlist_live = 2131231692;

    public static int src_assets_testlist_marked = 2131231693;

    public static int src_assets_testlist_mocktesticon = 2131231694;

    public static int src_assets_testlist_notebook = 2131231695;

    public static int src_assets_testlist_notes = 2131231696;

    public static int src_assets_testlist_onlinetesticon = 2131231697;

    public static int src_assets_testlist_password = 2131231698;

    public static int src_assets_testlist_play = 2131231699;

    public static int src_assets_testlist_trophy = 2131231700;

    public static int src_assets_testlist_video = 2131231701;

    public static int src_assets_testsubmitted = 2131231702;

    public static int src_assets_unathorizedscreenimage_unathorized = 2131231703;

    public static int src_assets_weathericons_afternoon = 2131231704;

    public static int src_assets_weathericons_evening = 2131231705;

    public static int src_assets_weathericons_moon = 2131231706;

    public static int src_assets_weathericons_morning = 2131231707;

    public static int src_components_atom_upi_intent_images_gpay = 2131231708;

    public static int src_components_atom_upi_intent_images_paytmlogo = 2131231709;

    public static int src_components_atom_upi_intent_images_phonepe = 2131231710;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427388;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131558470;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;

    public static int icon = 2131689474;

    public static int icon_round = 2131689475;

    public static int notification_icon = 2131689476;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int default_web_client_id = 2131886224;

    public static int firebase_database_url = 2131886287;

    public static int gcm_defaultSenderId = 2131886288;

    public static int google_api_key = 2131886289;

    public static int google_app_id = 2131886290;

    public static int google_crash_reporting_api_key = 2131886291;

    public static int google_storage_bucket = 2131886292;

    public static int project_id = 2131886409;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951627;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132082696;
  }
}
