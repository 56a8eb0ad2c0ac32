package com.obbelia.easytutorialsforeasyearn;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_foreground = 0x7f100001;
        public static final int ic_launcher_round = 0x7f100002;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int about = 0x7f13014c;
        public static final int aieedsvedivf = 0x7f13001b;
        public static final int app_name = 0x7f130053;
        public static final int bpthfa = 0x7f13007c;
        public static final int ebybse = 0x7f13009b;
        public static final int efvmhy = 0x7f13009c;
        public static final int exit_message = 0x7f13014d;
        public static final int ffcpkcqynoop = 0x7f1300a6;
        public static final int gahptoukieys = 0x7f1300a7;
        public static final int gmxbblkmdbzy = 0x7f1300a8;
        public static final int jvghsr = 0x7f1300ac;
        public static final int jznowvxqzgrr = 0x7f1300ad;
        public static final int lpjyueoenwte = 0x7f1300b2;
        public static final int ogjpysukrhfe = 0x7f130125;
        public static final int oxlvauygwtwf = 0x7f130126;
        public static final int plicohzlrxbw = 0x7f13012f;
        public static final int qknkdlwalbvp = 0x7f130130;
        public static final int qqrxaa = 0x7f130131;
        public static final int razrmk = 0x7f130132;
        public static final int redirect_message = 0x7f13014e;
        public static final int ryillw = 0x7f130133;
        public static final int search = 0x7f13014f;
        public static final int ssaphg = 0x7f130141;
        public static final int tduhvyvmrobl = 0x7f130143;
        public static final int tepcwbuhxjbd = 0x7f130144;
        public static final int update = 0x7f130145;
        public static final int vlurzrcjpzej = 0x7f130146;
        public static final int welcome_message = 0x7f130150;
        public static final int wtsirjnokxdd = 0x7f130148;
        public static final int wwrvdc = 0x7f130149;
        public static final int zjpavkyklvag = 0x7f13014a;
        public static final int zpmavw = 0x7f13014b;
        private string() {
        }
    }

    public static final class color {
        public static final int aotqme = 0x7f060025;
        public static final int bisswq = 0x7f060045;
        public static final int bvlggk = 0x7f060053;
        public static final int cgvvyy = 0x7f06005a;
        public static final int cnmuauksjgzx = 0x7f06005b;
        public static final int colorOnPrimary = 0x7f06005d;
        public static final int colorOnSecondary = 0x7f06005e;
        public static final int colorPrimary = 0x7f06005f;
        public static final int colorPrimaryVariant = 0x7f060061;
        public static final int colorSecondary = 0x7f060062;
        public static final int colorSecondaryVariant = 0x7f060063;
        public static final int eevmsu = 0x7f0600a0;
        public static final int khnmuc = 0x7f0600b2;
        public static final int msrrnl = 0x7f0602eb;
        public static final int qkfdys = 0x7f060337;
        public static final int rxzfwpiudvpi = 0x7f06033a;
        public static final int thlnel = 0x7f060345;
        public static final int vxvvjb = 0x7f060348;
        public static final int wdqxmfvwqcnr = 0x7f060349;
        public static final int xfjsuw = 0x7f06034b;
        public static final int xkvqps = 0x7f06034c;
        public static final int native_back = 0x7f060323;
        public static final int native_background = 0x7f060324;
        public static final int native_button = 0x7f060325;
        public static final int native_button_install = 0x7f060326;
        public static final int native_description = 0x7f060327;
        public static final int native_label_ads_background = 0x7f060328;
        public static final int native_stroke_background = 0x7f060329;
        public static final int native_text_button = 0x7f06032a;
        public static final int native_title = 0x7f06032b;
        public static final int background_title_subtitle_item_list = 0x7f060044;

        private color() {
        }
    }

    public static final class drawable {
        public static final int gbvujokyewqf = 0x7f08012a;
        public static final int ic_launcher_background = 0x7f080137;
        public static final int ic_launcher_foreground = 0x7f080138;
        public static final int nzepbaacvrkl = 0x7f08018a;
        public static final int ymtvjfkdwjbc = 0x7f08019a;
        private drawable() {
        }
    }

    public static final class id {
        public static final int actionAboutApp = 0x7f0a0031;
        public static final int actionSearch = 0x7f0a0034;
        public static final int bottomBanner = 0x7f0a00bb;
        public static final int btnUpdate = 0x7f0a00c5;
        public static final int content = 0x7f0a00e2;
        public static final int imageView = 0x7f0a0156;
        public static final int imgLogo = 0x7f0a0158;
        public static final int progress = 0x7f0a01f3;
        public static final int progressBar = 0x7f0a01f4;
        public static final int recyclerView = 0x7f0a01fa;
        public static final int rl_native_ad = 0x7f0a0205;
        public static final int topBanner = 0x7f0a0282;
        public static final int tvAppName = 0x7f0a028d;
        public static final int tvMessageUpdate = 0x7f0a028e;
        public static final int tvSubtitle = 0x7f0a028f;
        public static final int tvTitle = 0x7f0a0290;
        public static final int tvVersion = 0x7f0a0291;
        private id() {
        }
    }

    public static final class layout {
        public static final int abpbvd = 0x7f0d001c;
        public static final int ahtmqw = 0x7f0d0021;
        public static final int anyfsc = 0x7f0d0022;
        public static final int bjmhfv = 0x7f0d0034;
        public static final int bkiina = 0x7f0d0035;
        public static final int borscu = 0x7f0d0036;
        public static final int bpfoth = 0x7f0d0037;
        public static final int bwutnd = 0x7f0d003a;
        public static final int bwxwfv = 0x7f0d003b;
        public static final int csidhxdbvrhs = 0x7f0d003d;
        public static final int cyaguj = 0x7f0d003f;
        public static final int dehkfo = 0x7f0d0040;
        public static final int eaazyg = 0x7f0d0050;
        public static final int eacdipsxrgee = 0x7f0d0051;
        public static final int evuvkx = 0x7f0d0052;
        public static final int fbxrrq = 0x7f0d0056;
        public static final int ffuubv = 0x7f0d0057;
        public static final int ftilxw = 0x7f0d0058;
        public static final int fwkhcu = 0x7f0d0059;
        public static final int fyarme = 0x7f0d005a;
        public static final int gtxbcf = 0x7f0d005b;
        public static final int hleykf = 0x7f0d005c;
        public static final int hrhgzo = 0x7f0d005d;
        public static final int hxqtpf = 0x7f0d005e;
        public static final int ijoeivlvnust = 0x7f0d005f;
        public static final int item_guide_content = 0x7f0d0060;
        public static final int item_native_ad = 0x7f0d0061;
        public static final int iwivok = 0x7f0d0062;
        public static final int iymoxt = 0x7f0d0063;
        public static final int izdubrpabfri = 0x7f0d0064;
        public static final int jomjjg = 0x7f0d0065;
        public static final int jvvkmd = 0x7f0d0066;
        public static final int knktsg = 0x7f0d0067;
        public static final int mnuonn = 0x7f0d0091;
        public static final int nbeepa = 0x7f0d00b2;
        public static final int nnbmnlaxbswz = 0x7f0d00b3;
        public static final int nvtzyd = 0x7f0d00c3;
        public static final int oarmnt = 0x7f0d00c4;
        public static final int ojbvbh = 0x7f0d00c5;
        public static final int ovrxaq = 0x7f0d00c7;
        public static final int pabbyx = 0x7f0d00c8;
        public static final int qfbkqu = 0x7f0d00c9;
        public static final int qltqbd = 0x7f0d00ca;
        public static final int qroors = 0x7f0d00cb;
        public static final int rkaenk = 0x7f0d00cc;
        public static final int rkywjb = 0x7f0d00cd;
        public static final int rmemzf = 0x7f0d00ce;
        public static final int rummjo = 0x7f0d00cf;
        public static final int scgypc = 0x7f0d00d0;
        public static final int shtric = 0x7f0d00d4;
        public static final int stvpuqvimjav = 0x7f0d00d5;
        public static final int synpbx = 0x7f0d00d7;
        public static final int tesnay = 0x7f0d00d8;
        public static final int tlmpwi = 0x7f0d00d9;
        public static final int udheay = 0x7f0d00da;
        public static final int uykine = 0x7f0d00db;
        public static final int vaffxa = 0x7f0d00dc;
        public static final int vdirwl = 0x7f0d00dd;
        public static final int wpyhos = 0x7f0d00de;
        public static final int yoilpl = 0x7f0d00df;
        public static final int zdyoei = 0x7f0d00e0;
        public static final int zpwmxfrktzbl = 0x7f0d00e1;

        private layout() {
        }
    }

    public static final class style {
        public static final int AppTheme = 0x7f14002a;
        public static final int NoActionBar = 0x7f140153;
        private style() {
        }
    }

    public static final class menu {
        public static final int bzfwwantohff = 0x7f0f0000;

        private menu() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f160000;
        public static final int data_extraction_rules = 0x7f160001;
        public static final int network_config = 0x7f160003;

        private xml() {
        }
    }
}
