/*
 * Holds named int constants whose hex forms all share the upper half 0x7f0b and whose lower halves
 * rise with each declaration. The names run in ASCII order, so declaration order matches numeric
 * order. No state or methods depend on one another.
 */
package b.a;

/**
 * A final class with static fields only, read as Layout.name and never instantiated by the code
 * shown.
 */
public final class Layout {

    /**
     * 0x7f000000 is 2130706432, and adding 0x0b times 65536, which is 720896, gives 2131427328. So
     * this first entry has a low half of zero.
     */
    public static final int abc_action_bar_title_item = 2131427328; /* 0x7f0b0000 */
   
    public static final int abc_action_bar_up_container = 2131427329; /* 0x7f0b0001 */
    
    public static final int abc_action_menu_item_layout = 2131427330; /* 0x7f0b0002 */

    public static final int abc_action_menu_layout = 2131427331; /* 0x7f0b0003 */

    public static final int abc_action_mode_bar = 2131427332; /* 0x7f0b0004 */
  
    public static final int abc_action_mode_close_item_material = 2131427333; /* 0x7f0b0005 */
    
    public static final int abc_activity_chooser_view = 2131427334; /* 0x7f0b0006 */

    public static final int abc_activity_chooser_view_list_item = 2131427335; /* 0x7f0b0007 */
    
    public static final int abc_alert_dialog_button_bar_material = 2131427336; /* 0x7f0b0008 */

    public static final int abc_alert_dialog_material = 2131427337; /* 0x7f0b0009 */

    public static final int abc_alert_dialog_title_material = 2131427338; /* 0x7f0b000a */

    public static final int abc_cascading_menu_item_layout = 2131427339; /* 0x7f0b000b */

    public static final int abc_dialog_title_material = 2131427340; /* 0x7f0b000c */

    public static final int abc_expanded_menu_layout = 2131427341; /* 0x7f0b000d */

    public static final int abc_list_menu_item_checkbox = 2131427342; /* 0x7f0b000e */

    public static final int abc_list_menu_item_icon = 2131427343; /* 0x7f0b000f */
    
    public static final int abc_list_menu_item_layout = 2131427344; /* 0x7f0b0010 */

    public static final int abc_list_menu_item_radio = 2131427345; /* 0x7f0b0011 */
   
    public static final int abc_popup_menu_header_item_layout = 2131427346; /* 0x7f0b0012 */
    
    public static final int abc_popup_menu_item_layout = 2131427347; /* 0x7f0b0013 */

    public static final int abc_screen_content_include = 2131427348; /* 0x7f0b0014 */

    public static final int abc_screen_simple = 2131427349; /* 0x7f0b0015 */
  
    public static final int abc_screen_simple_overlay_action_mode = 2131427350; /* 0x7f0b0016 */

    public static final int abc_screen_toolbar = 2131427351; /* 0x7f0b0017 */
    
    public static final int abc_search_dropdown_item_icons_2line = 2131427352; /* 0x7f0b0018 */
    
    public static final int abc_search_view = 2131427353; /* 0x7f0b0019 */
    
    public static final int abc_select_dialog_material = 2131427354; /* 0x7f0b001a */
    
    public static final int abc_tooltip = 2131427355; /* 0x7f0b001b */

    /**
     * The step here is 3, 2131427358 minus 2131427355, so 0x1c and 0x1d are not named in this
     * class.
     */
    public static final int custom_dialog = 2131427358; /* 0x7f0b001e */
  
    /**
     * The value jumps by 70, from 0x1e to 0x64, which is 100. These constants are compile-time
     * ones inlined by javac, so callers see a change only after they are recompiled.
     */
    public static final int notification_action = 2131427428; /* 0x7f0b0064 */

    public static final int notification_action_tombstone = 2131427429; /* 0x7f0b0065 */
   
    /**
     * The value jumps by 7, from 0x65 to 0x6c, which is 108.
     */
    public static final int notification_template_custom_big = 2131427436; /* 0x7f0b006c */

    public static final int notification_template_icon_group = 2131427437; /* 0x7f0b006d */
   
    /**
     * The value jumps by 4, from 0x6d to 0x71, which is 113. From here to the end the steps are of
     * one again.
     */
    public static final int notification_template_part_chronometer = 2131427441; /* 0x7f0b0071 */
  
    public static final int notification_template_part_time = 2131427442; /* 0x7f0b0072 */
    
    public static final int select_dialog_item_material = 2131427443; /* 0x7f0b0073 */
   
    public static final int select_dialog_multichoice_material = 2131427444; /* 0x7f0b0074 */
 
    public static final int select_dialog_singlechoice_material = 2131427445; /* 0x7f0b0075 */
   
    /**
     * This is the last and largest value, 0x76 in the low half. It stays below 0x7f0c0000, so it
     * never overlaps the 0x7f0b block this class uses.
     */
    public static final int support_simple_spinner_dropdown_item = 2131427446; /* 0x7f0b0076 */
}
