package com.pubmatic.sdk.omsdk;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int pob_controls_background_color = 0x7f060117;
        public static final int pob_controls_stroke_color = 0x7f060118;

        private color() {
        }
    }

    public static final class dimen {
        public static final int pob_close_button_right_margin = 0x7f0701eb;
        public static final int pob_close_button_top_margin = 0x7f0701ec;

        public static final int pob_control_height = 0x7f0701ed;

        public static final int pob_control_stroke_width = 0x7f0701ee;

        public static final int pob_control_width = 0x7f0701ef;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int close_button = 0x7f080142;

        public static final int ic_action_back = 0x7f0801ed;

        public static final int ic_action_cancel = 0x7f0801ee;

        public static final int ic_action_forward = 0x7f0801ef;

        public static final int ic_action_refresh = 0x7f0801f0;

        public static final int ic_action_web_site = 0x7f0801f1;

        public static final int ic_close_black_24dp = 0x7f0801f3;

        private drawable() {
        }
    }

    public static final class id {
        public static final int close_btn = 0x7f0a00fd;

        public static final int dialog_id = 0x7f0a0127;

        public static final int pm_instl_modal_view = 0x7f0a0357;

        public static final int pm_modal_view = 0x7f0a0358;

        private id() {
        }
    }

    public static final class integer {
        public static final int pob_controls_alpha = 0x7f0b0019;

        private integer() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f12005c;

        private string() {
        }
    }
}
