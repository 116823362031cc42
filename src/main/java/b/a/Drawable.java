/*
 * Holds a fixed table of named int constants and nothing else: no methods, no mutable state and no
 * call order to respect. Every value written as hex here shares the upper half 0x7f07, and the
 * lower half rises with each declaration. The names are in ASCII order, so reading top to bottom
 * follows both name order and numeric order. The table climbs by one per entry except at three
 * jumps.
 */
package b.a;

/**
 * Being final with only static members, it is never extended and is read as Drawable.name, with no
 * instance needed.
 */
public final class Drawable {
	
	 /**
	  * The trailing comment is the same value in hex. 0x7f070000 is 2130706432 plus 7 times 65536,
	  * which is 2131165184, and adding 6 gives 2131165190. So this class's lowest value has 6 as
	  * its low half.
	  */
	 public static final int abc_ab_share_pack_mtrl_alpha = 2131165190; /* 0x7f070006 */

    /**
     * Each static final int set from a literal is a compile-time constant that javac copies into
     * the code reading it. A changed value therefore reaches callers only after they are
     * recompiled.
     */
    public static final int abc_action_bar_item_background_material = 2131165191; /* 0x7f070007 */
    
	 /**
	  * This is the first of the plain steps of one: 2131165192 is the value above plus 1, and the
	  * hex comment moves from 0x7f070007 to 0x7f070008.
	  */
	 public static final int abc_btn_borderless_material = 2131165192; /* 0x7f070008 */
    
	 public static final int abc_btn_check_material = 2131165193; /* 0x7f070009 */

	 public static final int abc_btn_check_material_anim = 2131165194; /* 0x7f07000a */

    /**
     * The digits 000 and 015 at the end of these names have no link to the numbers. The two values
     * are 0x7f07000b and 0x7f07000c, still one apart like their neighbours.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195; /* 0x7f07000b */

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196; /* 0x7f07000c */
	
	 public static final int abc_btn_colored_material = 2131165197; /* 0x7f07000d */
	  
	 public static final int abc_btn_default_mtrl_shape = 2131165198; /* 0x7f07000e */
	
	 public static final int abc_btn_radio_material = 2131165199; /* 0x7f07000f */
    
	 public static final int abc_btn_radio_material_anim = 2131165200; /* 0x7f070010 */

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201; /* 0x7f070011 */

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202; /* 0x7f070012 */

    /**
     * Here the name suffixes 00001 and 00012 differ by 11, while the values 2131165203 and
     * 2131165204 differ by only 1.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203; /* 0x7f070013 */

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204; /* 0x7f070014 */
	    
	 public static final int abc_cab_background_internal_bg = 2131165205; /* 0x7f070015 */

	 public static final int abc_cab_background_top_material = 2131165206; /* 0x7f070016 */

	 public static final int abc_cab_background_top_mtrl_alpha = 2131165207; /* 0x7f070017 */

    public static final int abc_control_background_material = 2131165208; /* 0x7f070018 */
	
	 public static final int abc_dialog_material_background = 2131165209; /* 0x7f070019 */

	 public static final int abc_edit_text_material = 2131165210; /* 0x7f07001a */
	
	 public static final int abc_ic_ab_back_material = 2131165211; /* 0x7f07001b */

    /**
     * A size such as 24dp in a name does not shape the value. This entry is simply 0x1c, one past
     * abc_ic_ab_back_material.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212; /* 0x7f07001c */

    public static final int abc_ic_clear_material = 2131165213; /* 0x7f07001d */
	
	 public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214; /* 0x7f07001e */

    public static final int abc_ic_go_search_api_material = 2131165215; /* 0x7f07001f */
	 
	 public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216; /* 0x7f070020 */
	
	 public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217; /* 0x7f070021 */

    public static final int abc_ic_menu_overflow_material = 2131165218; /* 0x7f070022 */

	 public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219; /* 0x7f070023 */
	
	 public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220; /* 0x7f070024 */
	  
	 public static final int abc_ic_menu_share_mtrl_alpha = 2131165221; /* 0x7f070025 */

    public static final int abc_ic_search_api_material = 2131165222; /* 0x7f070026 */

    /**
     * The star names with 16dp, 36dp and 48dp follow one another at 0x27, 0x28 and 0x29, with the
     * same one-step increase.
     */
    public static final int abc_ic_star_black_16dp = 2131165223; /* 0x7f070027 */

    public static final int abc_ic_star_black_36dp = 2131165224; /* 0x7f070028 */

    public static final int abc_ic_star_black_48dp = 2131165225; /* 0x7f070029 */

    public static final int abc_ic_star_half_black_16dp = 2131165226; /* 0x7f07002a */

    public static final int abc_ic_star_half_black_36dp = 2131165227; /* 0x7f07002b */

    public static final int abc_ic_star_half_black_48dp = 2131165228; /* 0x7f07002c */

    public static final int abc_ic_voice_search_api_material = 2131165229; /* 0x7f07002d */

    public static final int abc_item_background_holo_dark = 2131165230; /* 0x7f07002e */

    public static final int abc_item_background_holo_light = 2131165231; /* 0x7f07002f */

    public static final int abc_list_divider_material = 2131165232; /* 0x7f070030 */
	
	 public static final int abc_list_divider_mtrl_alpha = 2131165233; /* 0x7f070031 */

    public static final int abc_list_focused_holo = 2131165234; /* 0x7f070032 */

    public static final int abc_list_longpressed_holo = 2131165235; /* 0x7f070033 */

    public static final int abc_list_pressed_holo_dark = 2131165236; /* 0x7f070034 */

    public static final int abc_list_pressed_holo_light = 2131165237; /* 0x7f070035 */

    /**
     * These are the longest names in the class, yet their values 0x36 and 0x37 keep to the same
     * sequence as everything around them.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238; /* 0x7f070036 */

    public static final int abc_list_selector_background_transition_holo_light = 2131165239; /* 0x7f070037 */

    public static final int abc_list_selector_disabled_holo_dark = 2131165240; /* 0x7f070038 */

    public static final int abc_list_selector_disabled_holo_light = 2131165241; /* 0x7f070039 */

    public static final int abc_list_selector_holo_dark = 2131165242; /* 0x7f07003a */

    public static final int abc_list_selector_holo_light = 2131165243; /* 0x7f07003b */

	 public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244; /* 0x7f07003c */

	 public static final int abc_popup_background_mtrl_mult = 2131165245; /* 0x7f07003d */

	 public static final int abc_ratingbar_indicator_material = 2131165246; /* 0x7f07003e */
	
	 public static final int abc_ratingbar_material = 2131165247; /* 0x7f07003f */
	
	 public static final int abc_ratingbar_small_material = 2131165248; /* 0x7f070040 */

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249; /* 0x7f070041 */

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250; /* 0x7f070042 */

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251; /* 0x7f070043 */

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252; /* 0x7f070044 */

    public static final int abc_scrubber_track_mtrl_alpha = 2131165253; /* 0x7f070045 */

	 public static final int abc_seekbar_thumb_material = 2131165254; /* 0x7f070046 */
	
	 public static final int abc_seekbar_tick_mark_material = 2131165255; /* 0x7f070047 */

	 public static final int abc_seekbar_track_material = 2131165256; /* 0x7f070048 */
	
	 public static final int abc_spinner_mtrl_am_alpha = 2131165257; /* 0x7f070049 */

	 public static final int abc_spinner_textfield_background_material = 2131165258; /* 0x7f07004a */

	 public static final int abc_switch_thumb_material = 2131165259; /* 0x7f07004b */

	 public static final int abc_switch_track_mtrl_alpha = 2131165260; /* 0x7f07004c */
	  
	 public static final int abc_tab_indicator_material = 2131165261; /* 0x7f07004d */

    public static final int abc_tab_indicator_mtrl_alpha = 2131165262; /* 0x7f07004e */
	 
	 public static final int abc_text_cursor_material = 2131165263; /* 0x7f07004f */
	
	 public static final int abc_text_select_handle_left_mtrl_dark = 2131165264; /* 0x7f070050 */

	 public static final int abc_text_select_handle_left_mtrl_light = 2131165265; /* 0x7f070051 */

	 public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266; /* 0x7f070052 */

	 public static final int abc_text_select_handle_middle_mtrl_light = 2131165267; /* 0x7f070053 */

	 public static final int abc_text_select_handle_right_mtrl_dark = 2131165268; /* 0x7f070054 */
	
	 public static final int abc_text_select_handle_right_mtrl_light = 2131165269; /* 0x7f070055 */
	
	 public static final int abc_textfield_activated_mtrl_alpha = 2131165270; /* 0x7f070056 */
	 
	 public static final int abc_textfield_default_mtrl_alpha = 2131165271; /* 0x7f070057 */
	 
	 public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272; /* 0x7f070058 */
	 
	 public static final int abc_textfield_search_default_mtrl_alpha = 2131165273; /* 0x7f070059 */
	
	 public static final int abc_textfield_search_material = 2131165274; /* 0x7f07005a */

    /**
     * This is the end of the first unbroken run, which climbs one at a time from 0x06 up to 0x5b.
     */
    public static final int abc_vector_test = 2131165275; /* 0x7f07005b */
	
    /**
     * The sequence jumps by 3 here, 2131165278 minus 2131165275, so neither 0x7f07005c nor
     * 0x7f07005d is assigned to a name in this class.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165278; /* 0x7f07005e */
    
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165279; /* 0x7f07005f */

    public static final int btn_checkbox_unchecked_mtrl = 2131165280; /* 0x7f070060 */
    
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165281; /* 0x7f070061 */
  
    public static final int btn_radio_off_mtrl = 2131165282; /* 0x7f070062 */
    
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165283; /* 0x7f070063 */
    
    public static final int btn_radio_on_mtrl = 2131165284; /* 0x7f070064 */
    
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165285; /* 0x7f070065 */

    /**
     * The largest jump in the class is here: 2131165357 minus 2131165285 is 72, taking the low
     * half from 0x65 to 0xad with 71 values between them unused here.
     */
    public static final int notification_action_background = 2131165357; /* 0x7f0700ad */

    public static final int notification_bg = 2131165358; /* 0x7f0700ae */

    public static final int notification_bg_low = 2131165359; /* 0x7f0700af */

    public static final int notification_bg_low_normal = 2131165360; /* 0x7f0700b0 */
   
    public static final int notification_bg_low_pressed = 2131165361; /* 0x7f0700b1 */
    
    public static final int notification_bg_normal = 2131165362; /* 0x7f0700b2 */

    public static final int notification_bg_normal_pressed = 2131165363; /* 0x7f0700b3 */
    
    public static final int notification_icon_background = 2131165364; /* 0x7f0700b4 */
   
    public static final int notification_template_icon_bg = 2131165365; /* 0x7f0700b5 */

    public static final int notification_template_icon_low_bg = 2131165366; /* 0x7f0700b6 */
    
    public static final int notification_tile_bg = 2131165367; /* 0x7f0700b7 */

    public static final int notify_panel_notification_icon_bg = 2131165368; /* 0x7f0700b8 */

    /**
     * Another jump of 3, from 0x7f0700b8 to 0x7f0700bb, leaves 0xb9 and 0xba unassigned in this
     * class.
     */
    public static final int tooltip_frame_dark = 2131165371; /* 0x7f0700bb */

    /**
     * This is the largest value, 2131165372. Every constant in the class lies between 2131165190
     * and this one, and no two are equal.
     */
    public static final int tooltip_frame_light = 2131165372; /* 0x7f0700bc */

}
