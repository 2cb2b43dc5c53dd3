package myapp.easycocktails;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int picture_list=0x7f050000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int selector_text_1=0x7f070000;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int back1=0x7f020001;
        public static final int bargirl=0x7f020002;
        public static final int bargirl2=0x7f020003;
        public static final int bargirl3=0x7f020004;
        public static final int btn_radio_off=0x7f020005;
        public static final int btn_radio_off_pressed=0x7f020006;
        public static final int btn_radio_off_selected=0x7f020007;
        public static final int btn_radio_on=0x7f020008;
        public static final int btn_radio_on_pressed=0x7f020009;
        public static final int btn_radio_on_selected=0x7f02000a;
        public static final int checkbox_off_background=0x7f02000b;
        public static final int checkbox_off_background_focus_yellow=0x7f02000c;
        public static final int checkbox_on_background=0x7f02000d;
        public static final int checkbox_on_background_focus_yellow=0x7f02000e;
        public static final int cocktails=0x7f02000f;
        public static final int cocktails2=0x7f020010;
        public static final int cocktails3=0x7f020011;
        public static final int cocktails4=0x7f020012;
        public static final int coming_soon_background=0x7f020013;
        public static final int extras_button_selector=0x7f020014;
        public static final int fav_add=0x7f020015;
        public static final int fav_list_icon=0x7f020016;
        public static final int fav_remove=0x7f020017;
        public static final int favourites_background=0x7f020018;
        public static final int home_button_pressed=0x7f020019;
        public static final int home_button_selector1=0x7f02001a;
        public static final int home_button_selector2=0x7f02001b;
        public static final int home_button_selector3=0x7f02001c;
        public static final int home_button_selector4=0x7f02001d;
        public static final int ic_launcher=0x7f02001e;
        public static final int icon=0x7f02001f;
        public static final int idle_extras_button=0x7f020020;
        public static final int idle_home_button1=0x7f020021;
        public static final int idle_home_button2=0x7f020022;
        public static final int idle_home_button3=0x7f020023;
        public static final int idle_home_button4=0x7f020024;
        public static final int ing_background=0x7f020025;
        public static final int ins_background=0x7f020026;
        public static final int left_arrow=0x7f020027;
        public static final int mixeddrinks=0x7f020028;
        public static final int right_arrow=0x7f020029;
        public static final int shots2=0x7f02002a;
        public static final int small_checkbox_selector=0x7f02002b;
        public static final int splash=0x7f02002c;
    }
    public static final class id {
        public static final int aboutbutton=0x7f08001c;
        public static final int aboutlayout=0x7f080000;
        public static final int abouttext=0x7f080004;
        public static final int cocktailIng=0x7f08000b;
        public static final int cocktailIns=0x7f08000f;
        public static final int cocktailrecepielayout=0x7f080005;
        public static final int extraslayout=0x7f08001a;
        public static final int favdialog_adaptor_layout=0x7f08001d;
        public static final int homeButton1=0x7f080020;
        public static final int homeButton2=0x7f080021;
        public static final int homeButton3=0x7f080023;
        public static final int homeButton4=0x7f080025;
        public static final int homeButton5=0x7f080022;
        public static final int homebutton6_favourites=0x7f080024;
        public static final int homebutton7_search=0x7f080026;
        public static final int homelinearlayout=0x7f08001f;
        public static final int homescreen_layout_ads=0x7f080027;
        public static final int imageView1=0x7f08002a;
        public static final int linearLayout1=0x7f080001;
        public static final int linearLayout10=0x7f08000c;
        public static final int linearLayout11=0x7f080008;
        public static final int linearLayout12=0x7f08000e;
        public static final int linearLayout13=0x7f08000a;
        public static final int linearLayout2=0x7f080003;
        public static final int linearLayout3=0x7f080010;
        public static final int linearLayout4=0x7f080011;
        public static final int linearLayout5=0x7f080013;
        public static final int linearLayout6=0x7f080015;
        public static final int linearLayout7=0x7f080017;
        public static final int linearLayout8=0x7f080006;
        public static final int linearLayout9=0x7f080007;
        public static final int listlayout=0x7f08001e;
        public static final int listscreen_scroll_layout=0x7f080029;
        public static final int listscreen_title=0x7f080028;
        public static final int pic_viewer=0x7f08002c;
        public static final int picbutton=0x7f08001b;
        public static final int picdisplaylayout=0x7f08002b;
        public static final int progressBar1=0x7f080033;
        public static final int recipescreen_fav_button=0x7f080014;
        public static final int recipescreen_fav_list_button=0x7f080016;
        public static final int recipescreen_layout_ads=0x7f080019;
        public static final int recipescreen_next_button=0x7f080018;
        public static final int recipescreen_prev_button=0x7f080012;
        public static final int scrollView1=0x7f080009;
        public static final int scrollView3=0x7f08000d;
        public static final int searchscreen_button_checkbox_go=0x7f080035;
        public static final int searchscreen_button_edittext_go=0x7f08002e;
        public static final int searchscreen_button_random=0x7f080034;
        public static final int searchscreen_checkbox_linearlayout=0x7f080032;
        public static final int searchscreen_edittext_query=0x7f08002d;
        public static final int searchscreen_radiobutton_dontlike=0x7f080031;
        public static final int searchscreen_radiobutton_like=0x7f080030;
        public static final int searchscreen_radiogroup=0x7f08002f;
        public static final int textView1=0x7f080002;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int cocktail_recepie=0x7f030001;
        public static final int extras=0x7f030002;
        public static final int fav_dialog_layout=0x7f030003;
        public static final int guys=0x7f030004;
        public static final int home_menu=0x7f030005;
        public static final int list_item=0x7f030006;
        public static final int listscreen_layout=0x7f030007;
        public static final int main=0x7f030008;
        public static final int picture_display=0x7f030009;
        public static final int pictures=0x7f03000a;
        public static final int searchscreen_layout=0x7f03000b;
    }
    public static final class string {
        public static final int ABOUT_US=0x7f040007;
        public static final int ad_easycupcakes_description=0x7f04000b;
        public static final int ad_eatthatcupcake_description=0x7f04000a;
        public static final int app_name=0x7f040001;
        public static final int app_sub=0x7f040002;
        public static final int hello=0x7f040000;
        public static final int no=0x7f040006;
        public static final int quit=0x7f040003;
        public static final int radio_dont_like_ing=0x7f040009;
        public static final int radio_like_ing=0x7f040008;
        public static final int really_quit=0x7f040004;
        public static final int yes=0x7f040005;
    }
    public static final class style {
        public static final int advert_desc_text=0x7f060004;
        public static final int advert_header_text=0x7f060003;
        public static final int fav_header=0x7f060009;
        public static final int fav_list_item=0x7f06000a;
        public static final int home_screen_button_attrs=0x7f060000;
        public static final int home_screen_button_textStyle=0x7f060001;
        public static final int linearlayout_ad_container=0x7f060005;
        public static final int listscreen_item=0x7f060008;
        public static final int main_page_header_title=0x7f060002;
        public static final int recipescreen_bottom_button=0x7f06000c;
        public static final int recipescreen_box=0x7f060007;
        public static final int searchscreen_bottom_buttons=0x7f060006;
        public static final int searchscreen_checkbox_label_text=0x7f06000b;
    }
    public static final class styleable {
        public static final int GalleryView[]={
            0x0101004c
        };
        public static final int GalleryView_android_galleryItemBackground=0;
    }
}
