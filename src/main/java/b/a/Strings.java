/*
 * Holds named int constants sharing the upper half 0x7f0e, with lower halves rising in the same
 * ASCII order as their names. There are no methods or state, only values inlined wherever they are
 * read.
 */
package b.a;

/**
 * Final and purely static, used as Strings.name without an instance.
 */
public final class Strings {

    /**
     * Adding 0x0e times 65536, which is 917504, to 2130706432 gives 2131623936, so this first
     * entry sits at low half zero.
     */
    public static final int abc_action_bar_home_description = 2131623936; /* 0x7f0e0000 */

    public static final int abc_action_bar_up_description = 2131623937; /* 0x7f0e0001 */
  
    public static final int abc_action_menu_overflow_description = 2131623938; /* 0x7f0e0002 */
 
    public static final int abc_action_mode_done = 2131623939; /* 0x7f0e0003 */

    public static final int abc_activity_chooser_view_see_all = 2131623940; /* 0x7f0e0004 */

    /**
     * The name ordering is strict ASCII: the underscore, 0x5f, sorts before the letter c, 0x63.
     * That is why abc_activity_chooser_view_see_all takes 0x04 and this entry 0x05.
     */
    public static final int abc_activitychooserview_choose_application = 2131623941; /* 0x7f0e0005 */
    
    public static final int abc_capital_off = 2131623942; /* 0x7f0e0006 */
    
    public static final int abc_capital_on = 2131623943; /* 0x7f0e0007 */

    public static final int abc_menu_alt_shortcut_label = 2131623944; /* 0x7f0e0008 */
    
    public static final int abc_menu_ctrl_shortcut_label = 2131623945; /* 0x7f0e0009 */

    public static final int abc_menu_delete_shortcut_label = 2131623946; /* 0x7f0e000a */
   
    public static final int abc_menu_enter_shortcut_label = 2131623947; /* 0x7f0e000b */
    
    public static final int abc_menu_function_shortcut_label = 2131623948; /* 0x7f0e000c */
    
    public static final int abc_menu_meta_shortcut_label = 2131623949; /* 0x7f0e000d */
    
    public static final int abc_menu_shift_shortcut_label = 2131623950; /* 0x7f0e000e */

    public static final int abc_menu_space_shortcut_label = 2131623951; /* 0x7f0e000f */

    public static final int abc_menu_sym_shortcut_label = 2131623952; /* 0x7f0e0010 */
    
    public static final int abc_prepend_shortcut_label = 2131623953; /* 0x7f0e0011 */

    public static final int abc_search_hint = 2131623954; /* 0x7f0e0012 */
  
    public static final int abc_searchview_description_clear = 2131623955; /* 0x7f0e0013 */
   
    public static final int abc_searchview_description_query = 2131623956; /* 0x7f0e0014 */
    
    public static final int abc_searchview_description_search = 2131623957; /* 0x7f0e0015 */
    
    public static final int abc_searchview_description_submit = 2131623958; /* 0x7f0e0016 */
   
    public static final int abc_searchview_description_voice = 2131623959; /* 0x7f0e0017 */
   
    public static final int abc_shareactionprovider_share_with = 2131623960; /* 0x7f0e0018 */
   
    public static final int abc_shareactionprovider_share_with_application = 2131623961; /* 0x7f0e0019 */
    
    /**
     * This closes the run of 27 consecutive values from 0x00 to 0x1a.
     */
    public static final int abc_toolbar_collapse_description = 2131623962; /* 0x7f0e001a */

    /**
     * A jump of 183 (2131624145 minus 2131623962) takes the low half from 0x1a to 0xd1, which is
     * 209.
     */
    public static final int search_menu_title = 2131624145; /* 0x7f0e00d1 */
   
    /**
     * This is the last and largest value, one past search_menu_title, at 0xd2.
     */
    public static final int status_bar_notification_info_overflow = 2131624146; /* 0x7f0e00d2 */

}
