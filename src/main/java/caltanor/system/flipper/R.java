package caltanor.system.flipper;

public final class R {
    public static final class array {
        public static final int idioma=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int barras1=0x7f020001;
        public static final int barras2=0x7f020002;
        public static final int boton_config_foco=0x7f020003;
        public static final int boton_config_pulsao=0x7f020004;
        public static final int boton_config_sin_pulsar=0x7f020005;
        public static final int boton_more_foco=0x7f020006;
        public static final int boton_more_pulsao=0x7f020007;
        public static final int boton_more_sin_pulsar=0x7f020008;
        public static final int boton_salir_foco=0x7f020009;
        public static final int boton_salir_pulsao=0x7f02000a;
        public static final int boton_salir_sin_pulsar=0x7f02000b;
        public static final int cboton=0x7f02000c;
        public static final int ejemplo1=0x7f02000d;
        public static final int ejemplo2=0x7f02000e;
        public static final int escorpio=0x7f02000f;
        public static final int fondo=0x7f020010;
        public static final int forceinvaders=0x7f020011;
        public static final int ic_1c=0x7f020012;
        public static final int ic_2c=0x7f020013;
        public static final int ic_3c=0x7f020014;
        public static final int ic_4c=0x7f020015;
        public static final int ic_5c=0x7f020016;
        public static final int ic_6c=0x7f020017;
        public static final int ic_about=0x7f020018;
        public static final int ic_howto=0x7f020019;
        public static final int ic_player=0x7f02001a;
        public static final int icon=0x7f02001b;
        public static final int logotienda=0x7f02001c;
        public static final int mboton=0x7f02001d;
        public static final int portada_flipper1=0x7f02001e;
        public static final int sboton=0x7f02001f;
        public static final int sudoku=0x7f020020;
        public static final int tables=0x7f020021;
        public static final int tienda1=0x7f020022;
        public static final int tienda2=0x7f020023;
        public static final int tiendas=0x7f020024;
        public static final int user=0x7f020025;
    }
    public static final class id {
        public static final int Chronometer=0x7f08000c;
        public static final int Flipper1=0x7f080016;
        public static final int avatarAge=0x7f08001e;
        public static final int avatarName=0x7f08001c;
        public static final int avatarSex=0x7f08001d;
        public static final int boton1=0x7f080019;
        public static final int boton2=0x7f08001a;
        public static final int butAvCamera=0x7f080012;
        public static final int butAvCancel=0x7f080015;
        public static final int butAvDefault=0x7f080014;
        public static final int butAvGallery=0x7f080013;
        public static final int butAvatarImage=0x7f08001b;
        public static final int centroJuego=0x7f08000e;
        public static final int checkBoxSound=0x7f080006;
        public static final int checkBoxvibrate=0x7f080007;
        public static final int clicksTxt=0x7f08000d;
        public static final int config=0x7f080010;
        public static final int exit_button=0x7f080011;
        public static final int imageView1=0x7f08000a;
        public static final int juego1=0x7f080017;
        public static final int juego2=0x7f080018;
        public static final int linearLayout1=0x7f080009;
        public static final int m_about=0x7f080021;
        public static final int m_howto=0x7f080020;
        public static final int m_player=0x7f08001f;
        public static final int mas_games=0x7f08000f;
        public static final int progressBar1=0x7f08000b;
        public static final int seekBarColors=0x7f080005;
        public static final int seekBarColorstxt=0x7f080004;
        public static final int seekBarX=0x7f080001;
        public static final int seekBarXtxt=0x7f080000;
        public static final int seekBarY=0x7f080003;
        public static final int seekBarYtxt=0x7f080002;
        public static final int startBtn=0x7f080008;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int ayuda_en=0x7f030001;
        public static final int ayuda_esp=0x7f030002;
        public static final int configuracion=0x7f030003;
        public static final int intro=0x7f030004;
        public static final int juego=0x7f030005;
        public static final int main=0x7f030006;
        public static final int selector=0x7f030007;
        public static final int shopping=0x7f030008;
        public static final int usuario=0x7f030009;
    }
    public static final class menu {
        public static final int main_menu=0x7f070000;
    }
    public static final class raw {
        public static final int musica=0x7f040000;
    }
    public static final class string {
        public static final int acercade=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int ayuda_en=0x7f06001a;
        public static final int ayuda_esp=0x7f060019;
        public static final int check_sound=0x7f06000d;
        public static final int check_vibrate=0x7f06000e;
        public static final int game_end_1=0x7f06000f;
        public static final int game_end_2=0x7f060010;
        public static final int caltanor=0x7f060002;
        public static final int menu_about=0x7f060005;
        public static final int menu_howto=0x7f060004;
        public static final int menu_player=0x7f060006;
        public static final int num_colors=0x7f06000a;
        public static final int num_elem_x=0x7f060008;
        public static final int num_elem_y=0x7f060009;
        public static final int score_clicks=0x7f06000c;
        public static final int score_time=0x7f06000b;
        public static final int selectav_camera=0x7f060012;
        public static final int selectav_cancel=0x7f060015;
        public static final int selectav_default=0x7f060014;
        public static final int selectav_gallery=0x7f060013;
        public static final int selectav_method=0x7f060011;
        public static final int startPlay=0x7f060003;
        public static final int title_about=0x7f060007;
        public static final int usr_man=0x7f060016;
        public static final int usr_unknown=0x7f060018;
        public static final int usr_woman=0x7f060017;
    }
}
