package de.garberel.criticalmass;

public final class R {
  public static final class attr {
  }
  public static final class drawable {
    public static final int ab_background_textured_criticalmass=0x7f020000;
    public static final int ab_background_textured_sternfahrt=0x7f020001;
    public static final int ab_bottom_solid_criticalmass=0x7f020002;
    public static final int ab_bottom_solid_sternfahrt=0x7f020003;
    public static final int ab_solid_criticalmass=0x7f020004;
    public static final int ab_solid_sternfahrt=0x7f020005;
    public static final int ab_stacked_solid_criticalmass=0x7f020006;
    public static final int ab_stacked_solid_sternfahrt=0x7f020007;
    public static final int ab_texture_tile_criticalmass=0x7f020008;
    public static final int ab_texture_tile_sternfahrt=0x7f020009;
    public static final int ab_transparent_criticalmass=0x7f02000a;
    public static final int ab_transparent_sternfahrt=0x7f02000b;
    public static final int appicon=0x7f02000c;
    public static final int background=0x7f02000d;
    public static final int btn_cab_done_criticalmass=0x7f02000e;
    public static final int btn_cab_done_default_criticalmass=0x7f02000f;
    public static final int btn_cab_done_default_sternfahrt=0x7f020010;
    public static final int btn_cab_done_focused_criticalmass=0x7f020011;
    public static final int btn_cab_done_focused_sternfahrt=0x7f020012;
    public static final int btn_cab_done_pressed_criticalmass=0x7f020013;
    public static final int btn_cab_done_pressed_sternfahrt=0x7f020014;
    public static final int btn_cab_done_sternfahrt=0x7f020015;
    public static final int btn_check_buttonless_on_64=0x7f020016;
    public static final int btn_more_64=0x7f020017;
    public static final int cab_background_bottom_criticalmass=0x7f020018;
    public static final int cab_background_bottom_sternfahrt=0x7f020019;
    public static final int cab_background_top_criticalmass=0x7f02001a;
    public static final int cab_background_top_sternfahrt=0x7f02001b;
    public static final int disclosure_64=0x7f02001c;
    public static final int ic_action_camera=0x7f02001d;
    public static final int ic_action_group=0x7f02001e;
    public static final int ic_action_megafon=0x7f02001f;
    public static final int ic_action_mic=0x7f020020;
    public static final int ic_action_twitter=0x7f020021;
    public static final int ic_pn_newuser=0x7f020022;
    public static final int list_focused_criticalmass=0x7f020023;
    public static final int list_focused_sternfahrt=0x7f020024;
    public static final int list_pressed_criticalmass=0x7f020025;
    public static final int list_pressed_sternfahrt=0x7f020026;
    public static final int menu_dropdown_panel_criticalmass=0x7f020027;
    public static final int menu_dropdown_panel_sternfahrt=0x7f020028;
    public static final int progress_bg_criticalmass=0x7f020029;
    public static final int progress_bg_sternfahrt=0x7f02002a;
    public static final int progress_horizontal_criticalmass=0x7f02002b;
    public static final int progress_horizontal_sternfahrt=0x7f02002c;
    public static final int progress_primary_criticalmass=0x7f02002d;
    public static final int progress_primary_sternfahrt=0x7f02002e;
    public static final int progress_secondary_criticalmass=0x7f02002f;
    public static final int progress_secondary_sternfahrt=0x7f020030;
    public static final int selectable_background_criticalmass=0x7f020031;
    public static final int selectable_background_sternfahrt=0x7f020032;
    public static final int spinner_ab_default_criticalmass=0x7f020033;
    public static final int spinner_ab_default_sternfahrt=0x7f020034;
    public static final int spinner_ab_disabled_criticalmass=0x7f020035;
    public static final int spinner_ab_disabled_sternfahrt=0x7f020036;
    public static final int spinner_ab_focused_criticalmass=0x7f020037;
    public static final int spinner_ab_focused_sternfahrt=0x7f020038;
    public static final int spinner_ab_pressed_criticalmass=0x7f020039;
    public static final int spinner_ab_pressed_sternfahrt=0x7f02003a;
    public static final int spinner_background_ab_criticalmass=0x7f02003b;
    public static final int spinner_background_ab_sternfahrt=0x7f02003c;
    public static final int tab_indicator_ab_criticalmass=0x7f02003d;
    public static final int tab_indicator_ab_sternfahrt=0x7f02003e;
    public static final int tab_selected_criticalmass=0x7f02003f;
    public static final int tab_selected_focused_criticalmass=0x7f020040;
    public static final int tab_selected_focused_sternfahrt=0x7f020041;
    public static final int tab_selected_pressed_criticalmass=0x7f020042;
    public static final int tab_selected_pressed_sternfahrt=0x7f020043;
    public static final int tab_selected_sternfahrt=0x7f020044;
    public static final int tab_unselected_criticalmass=0x7f020045;
    public static final int tab_unselected_focused_criticalmass=0x7f020046;
    public static final int tab_unselected_focused_sternfahrt=0x7f020047;
    public static final int tab_unselected_pressed_criticalmass=0x7f020048;
    public static final int tab_unselected_pressed_sternfahrt=0x7f020049;
    public static final int tab_unselected_sternfahrt=0x7f02004a;
  }
  public static final class id {
    public static final int titanium_ui_list_header_or_footer_title=0x7f060000;
    public static final int titanium_ui_list_item_accessoryType=0x7f060002;
    public static final int titanium_ui_list_item_content=0x7f060001;
  }
  public static final class layout {
    public static final int titanium_tabgroup=0x7f030000;
    public static final int titanium_ui_list_header_or_footer=0x7f030001;
    public static final int titanium_ui_list_item=0x7f030002;
  }
  public static final class string {
    public static final int app_name=0x7f040000;
  }
  public static final class style {
    public static final int Theme_Criticalmass=0x7f050000;
    public static final int ActionBar_Solid_Criticalmass=0x7f050001;
    public static final int ActionBar_Transparent_Criticalmass=0x7f050002;
    public static final int PopupMenu_Criticalmass=0x7f050003;
    public static final int DropDownListView_Criticalmass=0x7f050004;
    public static final int ActionBarTabStyle_Criticalmass=0x7f050005;
    public static final int DropDownNav_Criticalmass=0x7f050006;
    public static final int ProgressBar_Criticalmass=0x7f050007;
    public static final int ActionButton_CloseMode_Criticalmass=0x7f050008;
    public static final int Theme_Criticalmass_Widget=0x7f050009;
    public static final int Theme_Sternfahrt=0x7f05000a;
    public static final int ActionBar_Solid_Sternfahrt=0x7f05000b;
    public static final int ActionBar_Transparent_Sternfahrt=0x7f05000c;
    public static final int PopupMenu_Sternfahrt=0x7f05000d;
    public static final int DropDownListView_Sternfahrt=0x7f05000e;
    public static final int ActionBarTabStyle_Sternfahrt=0x7f05000f;
    public static final int DropDownNav_Sternfahrt=0x7f050010;
    public static final int ProgressBar_Sternfahrt=0x7f050011;
    public static final int ActionButton_CloseMode_Sternfahrt=0x7f050012;
    public static final int Theme_Sternfahrt_Widget=0x7f050013;
    public static final int Theme_Titanium=0x7f050014;
  }
}
