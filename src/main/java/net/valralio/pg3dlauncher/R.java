package net.valralio.pg3dlauncher;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int infoText=0x7f060001;
        public static final int infoText2=0x7f060002;
        public static final int infoText3=0x7f060003;
        public static final int infoText4=0x7f060004;
        public static final int launchButton=0x7f060000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int soundtrack=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
